/*
 * Answers a grid dropdown's request for suggestion values. Given a dropdown name and search text,
 * it returns JSON lists of distinct column values, each with the number of rows that carry it. The
 * entry methods store the arguments, then privateExecute checks the WWTT_CPFXFOR permission,
 * restores the saved grid filters from the web session into fields, and calls the single loader
 * that matches the dropdown name. Each loader copies every filter into the WWDS fields, builds
 * LIKE patterns, reads its cursor on pr_default in groups of equal keys, and stops at 50 options.
 * cleanup then copies the JSON strings into the caller's output arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The methods pass data to one another only through the fields below. A run therefore depends on
 * this call order: initialize, then the permission check, then loadGridStateFilters, then at most
 * one loader, then serialization and cleanup. Each loader reads the filter fields that
 * loadGridStateFilters filled and writes into the shared option and count collections.
 */
public final  class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class and hands it, with the remote handle, to the
    * procedure base. The empty third argument matches the other constructor.
    */
   public tt_cpfxforwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cpfxforwwgetfilterdata.class ), "" );
   }

   /**
    * Takes the caller's ModelContext instead of creating one. The permission check, context
    * loader, grid state objects and data store built later all receive this same context.
    */
   public tt_cpfxforwwgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. It stores the dropdown name, the search text, the second search text
    * and the caller's two output arrays, then supplies its own one-slot array for the third
    * result. It returns what cleanup left in that slot, which is the JSON of the per-option row
    * counts. aP3 receives the options JSON and aP4 the descriptions JSON as side effects, so both
    * arrays need at least one slot. Example: a DDO_TT_CPF_CODFIL request that finds two codes
    * returns a JSON list of their two counts, in the same order as the codes written to aP3.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_cpfxforwwgetfilterdata.this.AV33DDOName = aP0;
      tt_cpfxforwwgetfilterdata.this.AV31SearchTxt = aP1;
      tt_cpfxforwwgetfilterdata.this.AV32SearchTxtTo = aP2;
      tt_cpfxforwwgetfilterdata.this.aP3 = aP3;
      tt_cpfxforwwgetfilterdata.this.aP4 = aP4;
      // A private slot is needed because cleanup always writes aP5[0]. Without this array that
      // write would hit a null field.
      this.aP5 = new String[] {""};
      // initialize must run before privateExecute. It creates the one-slot out arrays, the
      // collections, the session handle, the grid state objects and the data store that the rest
      // of the run uses.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry. All three results come back in the caller's arrays, each written at
    * index 0, so every array passed here must have at least one element.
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
    * Sets up the same fields as executeUdp but keeps the caller's aP5. The counts JSON therefore
    * lands in the caller's array rather than in a private one, and nothing is returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_cpfxforwwgetfilterdata.this.AV33DDOName = aP0;
      tt_cpfxforwwgetfilterdata.this.AV31SearchTxt = aP1;
      tt_cpfxforwwgetfilterdata.this.AV32SearchTxtTo = aP2;
      tt_cpfxforwwgetfilterdata.this.aP3 = aP3;
      tt_cpfxforwwgetfilterdata.this.aP4 = aP4;
      tt_cpfxforwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private String AV32SearchTxtTo ;
   /**
    * JSON forms of the three result collections. They are set at the end of privateExecute and
    * copied into the output arrays by cleanup.
    */
   private String AV37OptionsJson ;
   private String AV40OptionsDescJson ;
   private String AV42OptionIndexesJson ;
   /**
    * Raw JSON lists taken from the grid state for the FLGEST and TIPEXP multi-select filters. The
    * text is kept here and then parsed into the collections declared further down.
    */
   private String AV23TFTT_CPFXFOR_FLGEST_SelsJson ;
   private String AV25TFTT_CPFXFOR_TIPEXP_SelsJson ;
   /**
    * Operators of the up to three dynamic filters. Each is filled only when its filter's selector
    * names one of the two recognised columns; otherwise it keeps Java's default of 0.
    */
   private short AV50DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV62DynamicFiltersOperator3 ;
   /**
    * 1-based position used while scanning the grid state's filter values. It is converted to
    * 0-based with -1 before elementAt.
    */
   private int filterValueIndex ;
   /**
    * Column filters restored from the grid state. Each plain field holds the typed text for a
    * column and each _Sel field an exact selected value. All of them are passed to every cursor,
    * so a value set here narrows every dropdown's options, not only its own column's.
    */
   private String AV11TFTT_CPF_CODFIL ;
   private String AV12TFTT_CPF_CODFIL_Sel ;
   private String AV13TFTT_CPF_SEQUEN ;
   private String AV14TFTT_CPF_SEQUEN_Sel ;
   private String AV15TFTT_CPFXFOR_FILFOR ;
   private String AV16TFTT_CPFXFOR_FILFOR_Sel ;
   private String AV17TFTT_CPFXFOR_CODFOR ;
   private String AV18TFTT_CPFXFOR_CODFOR_Sel ;
   /**
    * Dropdown name from the caller. privateExecute compares it after upper-casing, so
    * ddo_tt_cpf_codfil selects the same loader as DDO_TT_CPF_CODFIL. A name matching none of the
    * six constants loads no options.
    */
   private String AV33DDOName ;
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV28TFTT_CPFXFOR_NOMFOR_Sel ;
   private String AV29TFTT_CPFXFOR_ULTNOM ;
   private String AV30TFTT_CPFXFOR_ULTNOM_Sel ;
   /**
    * Selector and value fields for the three dynamic filter slots. Slot n is filled from the n-th
    * dynamic filter in the grid state, and only when that filter's selector is TT_CPFXFOR_DATINC
    * or TT_CPFXFOR_NOMFOR.
    */
   private String AV49DynamicFiltersSelector1 ;
   private String AV53TT_CPFXFOR_NOMFOR1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV59TT_CPFXFOR_NOMFOR2 ;
   private String AV61DynamicFiltersSelector3 ;
   private String AV65TT_CPFXFOR_NOMFOR3 ;
   /**
    * From and to ends of the DATINC and ATU_EM range filters. Both come from one grid state entry:
    * Value gives the from end and Valueto the to end.
    */
   private Date AV19TFTT_CPFXFOR_DATINC ;
   private Date AV20TFTT_CPFXFOR_DATINC_To ;
   private Date AV21TFTT_CPFXFOR_ATU_EM ;
   private Date AV22TFTT_CPFXFOR_ATU_EM_To ;
   private Date AV51TT_CPFXFOR_DATINC1 ;
   private Date AV52TT_CPFXFOR_DATINC_To1 ;
   private Date AV57TT_CPFXFOR_DATINC2 ;
   private Date AV58TT_CPFXFOR_DATINC_To2 ;
   private Date AV63TT_CPFXFOR_DATINC3 ;
   private Date AV64TT_CPFXFOR_DATINC_To3 ;
   /**
    * Result of the functionality check. initialize does not set it, so it starts as Java's false
    * and only the check can make it true.
    */
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedTemp ;
   /**
    * One-slot array through which secisauthbyfunctionalitykey passes back its answer. initialize
    * allocates it.
    */
   private boolean[] isAuthorizedOut ;
   private boolean returnInSub ;
   /**
    * Set to true when the grid state holds at least two, or at least three, dynamic filters.
    * Otherwise they stay false, and the cursors receive that flag beside the slot's values.
    */
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV60DynamicFiltersEnabled3 ;
   /**
    * Web session that may hold the grid state XML under the key TT_CPFXFORWWGridState. initialize
    * obtains it from the HTTP context.
    */
   private WebSession AV44Session ;
   /**
    * Selected values of the two multi-select filters, parsed from JSON. Both the collection and
    * its size are passed to every cursor.
    */
   private GXSimpleCollection<String> AV24TFTT_CPFXFOR_FLGEST_Sels ;
   private GXSimpleCollection<String> AV26TFTT_CPFXFOR_TIPEXP_Sels ;
   /**
    * Option values in result order. AV41OptionIndexes holds each option's row count as text at the
    * same position, so every loader adds to both lists together to keep them aligned.
    */
   private GXSimpleCollection<String> AV36Options ;
   private GXSimpleCollection<String> AV39OptionsDesc ;
   private GXSimpleCollection<String> AV41OptionIndexes ;
   /**
    * Filled by loadwwpcontext through the wwpContextOut array, and only once the permission check
    * has passed.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   /**
    * Grid state parsed from XML. Its filter values and dynamic filters are read once per run by
    * loadGridStateFilters.
    */
   private SdtWWPGridState AV46GridState ;
   private SdtWWPGridState_FilterValue AV47GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV48GridStateDynamicFilter ;

   /**
    * Runs one request. It makes fresh option collections, checks the permission, loads the
    * filters, picks one loader by dropdown name, then serializes the lists and calls cleanup. A
    * failed check or an unknown dropdown name leaves the lists empty. The outputs are then the
    * serialized empty collections, not the empty strings that initialize set.
    */
   private void privateExecute( )
   {
      // Recreated at the start of each run, so options from an earlier call on the same instance
      // do not carry over.
      AV36Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV41OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The check works through a one-slot array. The current value goes into slot 0,
      // secisauthbyfunctionalitykey writes its answer for the WWTT_CPFXFOR key into that slot, and
      // the answer is copied back into AV8IsAuthorized.
      isAuthorizedTemp = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedTemp ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CPFXFOR", isAuthorizedOut) ;
      isAuthorizedTemp = isAuthorizedOut[0] ;
      AV8IsAuthorized = isAuthorizedTemp ;
      // Callers that fail the check skip filter loading and all queries. They still reach the
      // serialization below, so they receive empty lists rather than nothing.
      if ( AV8IsAuthorized )
      {
         // The context is loaded through a one-slot array in the same way as the permission
         // answer: passed in, replaced by loadwwpcontext, and read back.
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         // Filters must be restored before any loader runs, because each loader copies those
         // fields into its cursor parameters. Without this step every filter would keep
         // initialize's empty defaults.
         loadGridStateFilters();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Load the options of the dropdown named in AV33DDOName */
         if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPF_CODFIL") == 0 )
         {
            loadFilterOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPF_SEQUEN") == 0 )
         {
            loadSequenceOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_FILFOR") == 0 )
         {
            loadFilterOptions2();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_CODFOR") == 0 )
         {
            loadFilteredOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_NOMFOR") == 0 )
         {
            loadNameOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_ULTNOM") == 0 )
         {
            loadLastNameOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialized after the loader returns, so the strings always reflect whatever the chosen
      // loader added. cleanup then copies these three strings out to the caller.
      AV37OptionsJson = AV36Options.toJSonString(false) ;
      AV40OptionsDescJson = AV39OptionsDesc.toJSonString(false) ;
      AV42OptionIndexesJson = AV41OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields. The XML comes from the session or from
    * loadgridstate, and each filter value is then matched by exact name against a fixed list.
    * Names not on the list are ignored, and their fields keep initialize's defaults. After that,
    * up to three dynamic filters are read by position rather than by name.
    */
   public void loadGridStateFilters( )
   {
      // An empty session value means no grid state is stored in this session. The XML returned by
      // loadgridstate for the same key is parsed instead.
      if ( GXutil.strcmp(AV44Session.getValue("TT_CPFXFORWWGridState"), "") == 0 )
      {
         AV46GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPFXFORWWGridState"), null, null);
      }
      else
      {
         AV46GridState.fromxml(AV44Session.getValue("TT_CPFXFORWWGridState"), null, null);
      }
      // Walks the filter values with 1-based positions. With three values, the loop reads elements
      // 0, 1 and 2 and stops when the position reaches 4.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV46GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV47GridStateFilterValue = (SdtWWPGridState_FilterValue)AV46GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names are compared exactly and each entry sets only its own field. If the same name
         // appears twice, the later entry wins because it overwrites the earlier value.
         if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL") == 0 )
         {
            AV11TFTT_CPF_CODFIL = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL_SEL") == 0 )
         {
            AV12TFTT_CPF_CODFIL_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN") == 0 )
         {
            AV13TFTT_CPF_SEQUEN = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN_SEL") == 0 )
         {
            AV14TFTT_CPF_SEQUEN_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR") == 0 )
         {
            AV15TFTT_CPFXFOR_FILFOR = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR_SEL") == 0 )
         {
            AV16TFTT_CPFXFOR_FILFOR_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR") == 0 )
         {
            AV17TFTT_CPFXFOR_CODFOR = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR_SEL") == 0 )
         {
            AV18TFTT_CPFXFOR_CODFOR_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_DATINC") == 0 )
         {
            // Range filters carry both ends in a single entry. Value and Valueto are both
            // converted with ctot using the same mode 5 that every date conversion in this class
            // uses.
            AV19TFTT_CPFXFOR_DATINC = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV20TFTT_CPFXFOR_DATINC_To = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ATU_EM") == 0 )
         {
            AV21TFTT_CPFXFOR_ATU_EM = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV22TFTT_CPFXFOR_ATU_EM_To = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FLGEST_SEL") == 0 )
         {
            // Multi-select filters arrive as a JSON list. The raw text is kept, then parsed into
            // the collection that the cursors receive together with its size.
            AV23TFTT_CPFXFOR_FLGEST_SelsJson = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV24TFTT_CPFXFOR_FLGEST_Sels.fromJSonString(AV23TFTT_CPFXFOR_FLGEST_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_TIPEXP_SEL") == 0 )
         {
            AV25TFTT_CPFXFOR_TIPEXP_SelsJson = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV26TFTT_CPFXFOR_TIPEXP_Sels.fromJSonString(AV25TFTT_CPFXFOR_TIPEXP_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR") == 0 )
         {
            AV27TFTT_CPFXFOR_NOMFOR = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR_SEL") == 0 )
         {
            AV28TFTT_CPFXFOR_NOMFOR_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM") == 0 )
         {
            AV29TFTT_CPFXFOR_ULTNOM = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM_SEL") == 0 )
         {
            AV30TFTT_CPFXFOR_ULTNOM_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are taken by position: element 0 fills slot 1, element 1 fills slot 2 and
      // element 2 fills slot 3. Any entries beyond the third are ignored.
      if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV48GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // Only the selectors TT_CPFXFOR_DATINC and TT_CPFXFOR_NOMFOR fill values. DATINC reads
         // the operator and a date range, while NOMFOR reads the operator and a text. Any other
         // selector is stored but leaves the slot's operator and values at their defaults.
         AV49DynamicFiltersSelector1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV49DynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 )
         {
            AV50DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV51TT_CPFXFOR_DATINC1 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV52TT_CPFXFOR_DATINC_To1 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV49DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 )
         {
            AV50DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV53TT_CPFXFOR_NOMFOR1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Having a second entry is enough to mark slot 2 as enabled, even when its selector
         // matches neither of the known columns.
         if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV54DynamicFiltersEnabled2 = true ;
            AV48GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV55DynamicFiltersSelector2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57TT_CPFXFOR_DATINC2 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV58TT_CPFXFOR_DATINC_To2 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59TT_CPFXFOR_NOMFOR2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // A third entry enables slot 3 in the same way; its values are read from element 2.
            if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV60DynamicFiltersEnabled3 = true ;
               AV48GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV61DynamicFiltersSelector3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV61DynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 )
               {
                  AV62DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV63TT_CPFXFOR_DATINC3 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV64TT_CPFXFOR_DATINC_To3 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV61DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 )
               {
                  AV62DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_CPFXFOR_NOMFOR3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /* Loads the distinct CODFIL values as filter options, each with its row count; stops after 50 options. */
   public void loadFilterOptions( )
   {
      // The dropdown's own column filter is replaced by the typed search text, and its exact
      // selection is cleared. The list then offers codes starting with what was typed, instead of
      // only the code already chosen. Filters on all other columns stay in force.
      AV11TFTT_CPF_CODFIL = AV31SearchTxt ;
      AV12TFTT_CPF_CODFIL_Sel = "" ;
      // Copies every restored filter into the WWDS fields that make up the cursor's parameter set.
      // This copy comes after the override above, so the cursor sees the search text for CODFIL,
      // not the grid's saved value.
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
      AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
      AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
      AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
      AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
      // Registers cursor 0's dynamic inputs. These are the current row buffers, the WWDS filter
      // values, the operators and enabled flags in boxed form, and the sizes of the two selection
      // lists, each paired with a code in the int array. The cursor number must match the execute,
      // readNext and close calls that follow.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           new Boolean(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           new Boolean(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           new Integer(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           new Integer(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }
      });
      // Text filters become prefix patterns: trailing blanks are trimmed and one % is appended.
      // Both statements start from the same source, so the result is the same either way; for
      // example "ABC  " becomes "ABC%" and an empty filter becomes "%".
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // Code filters are right-padded with % to a fixed length: 3 for CODFIL and FILFOR, 10 for
      // SEQUEN and 6 for CODFOR. For example, a typed "0" becomes "0%%" and an empty CODFIL filter
      // becomes "%%%".
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      // The NOMFOR and ULTNOM column filters use the same trim-and-append prefix pattern as the
      // dynamic name filters, so "AB" becomes "AB%".
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00DZ2 */
      pr_default.execute(0, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Status 101 marks the end of the rows, which ends the outer loop. The outer loop takes the
      // first row of each group and the inner loop consumes the rest of that group.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Marks that the cursor has not yet moved for this group. The inner loop sets it once it
         // reads a row and advances.
         cursorAdvanced = false ;
         // The group's first row supplies the CODFIL key that the inner loop compares against. The
         // other columns are copied too, but only the key becomes the option.
         A3916TT_CPF_CODFIL = P00DZ2_A3916TT_CPF_CODFIL[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ2_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ2_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ2_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ2_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ2_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3928TT_CPFXFOR_CODFOR = P00DZ2_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ2_A3927TT_CPFXFOR_FILFOR[0] ;
         A3917TT_CPF_SEQUEN = P00DZ2_A3917TT_CPF_SEQUEN[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ2_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ2_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ2_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ2_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ2_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ2_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ2_n3973TT_CPFXFOR_NOMFOR[0] ;
         // The count restarts for each group, so it only counts rows with the current key.
         AV43count = 0 ;
         // Counts consecutive rows that share the same CODFIL, reading the next row on each pass.
         // For rows 01, 01, 02, code 01 gets a count of 2, and the loop stops on the 02 row, which
         // the outer loop then takes as the next group. Equal codes that are not adjacent would
         // form separate groups and repeat the option.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00DZ2_A3916TT_CPF_CODFIL[0], A3916TT_CPF_CODFIL) == 0 ) )
         {
            cursorAdvanced = false ;
            A3928TT_CPFXFOR_CODFOR = P00DZ2_A3928TT_CPFXFOR_CODFOR[0] ;
            A3927TT_CPFXFOR_FILFOR = P00DZ2_A3927TT_CPFXFOR_FILFOR[0] ;
            A3917TT_CPF_SEQUEN = P00DZ2_A3917TT_CPF_SEQUEN[0] ;
            AV43count = (long)(AV43count+1) ;
            cursorAdvanced = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty code are read and counted but produce no option, and their count is
         // discarded with them.
         if ( ! (GXutil.strcmp("", A3916TT_CPF_CODFIL)==0) )
         {
            AV35Option = A3916TT_CPF_CODFIL ;
            // Index 0 is passed for both lists, so each option and its count are added the same
            // way and stay at matching positions.
            AV36Options.add(AV35Option, 0);
            // The count becomes text through the picture mask and is trimmed of the padding that
            // leading-zero suppression leaves. A count of 7 is therefore sent as "7" rather than a
            // padded field.
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked once per group. At most one option is added per group, so testing for equality
         // is enough to stop at exactly 50.
         if ( AV36Options.size() == 50 )
         {
            /* Exit the For each command; the cursor is closed below. */
            break;
         }
         // Advances only when the inner loop read nothing. This keeps the outer loop from taking
         // the same row as a new group twice.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 both when the rows run out and after the break at 50 options.
      pr_default.close(0);
   }

   /**
    * Copies of the three dynamic-filter operators handed to the cursors. Each loader refreshes
    * them from the restored fields.
    */
   private short AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 ;

   private short AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 ;

   private short AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 ;

   /**
    * Rows counted in the current group. It is formatted as text into AV41OptionIndexes beside its
    * option.
    */
   private long AV43count ;

   /**
    * Cursor-side copies of the dynamic-filter dates and the fixed date ranges. Each of these dates
    * is bound as a query parameter in every execute call.
    */
   private java.util.Date AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ;

   private java.util.Date AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ;

   private java.util.Date AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ;

   private java.util.Date AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ;

   private java.util.Date AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ;

   private java.util.Date AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ;

   private java.util.Date AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ;

   private java.util.Date AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ;

   private java.util.Date AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ;

   private java.util.Date AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ;

   /**
    * Date columns of the current row. They are also passed to dynParam together with the other
    * column buffers.
    */
   private java.util.Date A3936TT_CPFXFOR_DATINC ;

   private java.util.Date A3937TT_CPFXFOR_ATU_EM ;

   /**
    * Copies of the slot 2 and slot 3 enabled flags passed to the cursors.
    */
   private boolean AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 ;

   private boolean AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 ;

   /**
    * Used by loadFilterOptions to record whether the cursor already moved past the current group's
    * rows.
    */
   private boolean cursorAdvanced ;

   /**
    * Null flags read with ULTNOM and NOMFOR from each row's buffers.
    */
   private boolean n3974TT_CPFXFOR_ULTNOM ;

   private boolean n3973TT_CPFXFOR_NOMFOR ;

   /**
    * Typed search text. Each loader writes it into its own column's filter before running its
    * query.
    */
   private String AV31SearchTxt ;

   /**
    * CODFIL of the current row; in loadFilterOptions it is also the group key.
    */
   private String A3916TT_CPF_CODFIL ;

   /**
    * Cursor-side copies of the CODFIL, SEQUEN, FILFOR and CODFOR filters. The plain text forms are
    * turned into LIKE patterns, while the _sel forms are bound as they are.
    */
   private String AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;

   private String AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ;

   private String AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;

   private String AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ;

   private String AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;

   private String AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ;

   private String AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;

   private String AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ;

   /**
    * LIKE pattern forms of the code filters, padded with % to their fixed lengths.
    */
   private String lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ;

   private String lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ;

   private String lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ;

   private String lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ;

   /**
    * Column values of the current row, copied from the cursor buffers and also passed to dynParam.
    */
   private String A3938TT_CPFXFOR_FLGEST ;

   private String A3939TT_CPFXFOR_TIPEXP ;

   private String A3917TT_CPF_SEQUEN ;

   private String A3927TT_CPFXFOR_FILFOR ;

   private String A3928TT_CPFXFOR_CODFOR ;

   /**
    * In loadSequenceOptions, records whether the inner loop already moved the cursor past the
    * current group.
    */
   private boolean brkDZ4 ;

   /**
    * Lists distinct SEQUEN values with their row counts through cursor 1, up to 50 of them. Only
    * the SEQUEN filter is replaced by the search text, so the options still respect the CODFIL,
    * FILFOR, CODFOR, name and date filters that are in force.
    */
   public void loadSequenceOptions( )
   {
      // The search text becomes the SEQUEN filter and the exact selection is cleared. A typed "12"
      // later becomes the pattern "12%%%%%%%%", padded to 10 characters.
      AV13TFTT_CPF_SEQUEN = AV31SearchTxt ;
      AV14TFTT_CPF_SEQUEN_Sel = "" ;
      // This copy must come after the override above, so the SEQUEN parameter carries the search
      // text rather than the grid's saved value.
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
      AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
      AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
      AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
      AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
      /* Using cursor P00DZ3 */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           Boolean.valueOf(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           Boolean.valueOf(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           Integer.valueOf(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           Integer.valueOf(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 8, 8, 8, 8, 3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }
      });
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      // Same pattern rules as in loadFilterOptions. Note that the SEQUEN pattern is padded to 10
      // characters while the other codes use 3 or 6.
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      // Parameters are bound by position. Each dynamic-filter date and name pattern appears twice,
      // followed by pattern and selection pairs for the code filters, the fixed date ranges, and
      // the name and last-name pairs. The order must stay exactly as it is in every loader.
      pr_default.execute(1, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Reads groups until status 101. The first row of each group sets the SEQUEN key.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Reset for each group and set by the inner loop once it has moved the cursor.
         brkDZ4 = false ;
         A3917TT_CPF_SEQUEN = P00DZ3_A3917TT_CPF_SEQUEN[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ3_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ3_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ3_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ3_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ3_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3928TT_CPFXFOR_CODFOR = P00DZ3_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ3_A3927TT_CPFXFOR_FILFOR[0] ;
         A3916TT_CPF_CODFIL = P00DZ3_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ3_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ3_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ3_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ3_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ3_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ3_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ3_n3973TT_CPFXFOR_NOMFOR[0] ;
         // The count starts at 0, and the inner loop adds one per consecutive row with the same
         // SEQUEN. For example, three rows with sequence 0000000005 give that option a count of 3.
         AV43count = 0 ;
         /* Count the rows sharing the current sequence value */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00DZ3_A3917TT_CPF_SEQUEN[0], A3917TT_CPF_SEQUEN) == 0 ) )
         {
            brkDZ4 = false ;
            A3928TT_CPFXFOR_CODFOR = P00DZ3_A3928TT_CPFXFOR_CODFOR[0] ;
            A3927TT_CPFXFOR_FILFOR = P00DZ3_A3927TT_CPFXFOR_FILFOR[0] ;
            A3916TT_CPF_CODFIL = P00DZ3_A3916TT_CPF_CODFIL[0] ;
            AV43count = (long)(AV43count+1) ;
            brkDZ4 = true ;
            pr_default.readNext(1);
         }
         // Blank sequences are consumed without producing an option.
         if ( GXutil.strcmp("", A3917TT_CPF_SEQUEN) != 0 )
         {
            AV35Option = A3917TT_CPF_SEQUEN ;
            AV36Options.add(AV35Option, 0);
            // The count is added at the same index as its option, so aP5's list lines up with
            // aP3's.
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops the outer loop at exactly 50 options. The cursor is closed right after the loop.
         if ( AV36Options.size() == 50 )
         {
            break;
         }
         // Moves the cursor only if the inner loop did not, so the same row is never taken as a
         // new group twice.
         if ( ! brkDZ4 )
         {
            brkDZ4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both the normal end and the 50-option break.
      pr_default.close(1);
   }

   /**
    * In loadFilterOptions2, records whether the inner loop already moved the cursor.
    */
   private boolean brkDZ6 ;

    /**
     * Lists distinct FILFOR values with their row counts through cursor 2, up to 50 of them. The
     * search text replaces only the FILFOR filter, and all other restored filters stay applied.
     */
    public void loadFilterOptions2()
    {
       // A typed "1" becomes the FILFOR pattern "1%%" further down. The cleared selection keeps an
       // earlier exact choice from narrowing the list to one value.
       AV15TFTT_CPFXFOR_FILFOR = AV31SearchTxt ;
       AV16TFTT_CPFXFOR_FILFOR_Sel = "" ;
       // Copies the restored filters, with FILFOR now overridden, into the cursor parameter
       // fields.
       AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
       AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
       AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
       AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
       AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
       AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
       AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
       AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
       AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
       AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
       AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
       AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
       AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
       AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
       AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
       AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
       AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
       AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
       AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
       AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
       AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
       AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
       AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
       AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
       AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
       AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
       AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
       AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
       AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
       AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
       AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
       AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
       AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
       AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
       AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
       // Registers cursor 2's dynamic inputs. The number 2 must match the execute, readNext and
       // close calls in this method.
       pr_default.dynParam(2, new Object[]{ new Object[]{
                                            A3938TT_CPFXFOR_FLGEST ,
                                            AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                            A3939TT_CPFXFOR_TIPEXP ,
                                            AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                            AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                            new Short(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                            AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                            AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                            AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                            new Boolean(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                            AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                            new Short(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                            AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                            AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                            AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                            new Boolean(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                            AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                            new Short(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                            AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                            AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                            AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                            AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                            AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                            AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                            AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                            AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                            AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                            AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                            AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                            AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                            AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                            AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                            AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                            new Integer(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                            new Integer(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                            AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                            AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                            AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                            AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                            A3936TT_CPFXFOR_DATINC ,
                                            A3973TT_CPFXFOR_NOMFOR ,
                                            A3916TT_CPF_CODFIL ,
                                            A3917TT_CPF_SEQUEN ,
                                            A3927TT_CPFXFOR_FILFOR ,
                                            A3928TT_CPFXFOR_CODFOR ,
                                            A3937TT_CPFXFOR_ATU_EM ,
                                            A3974TT_CPFXFOR_ULTNOM } ,
                                            new int[]{
                                            7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                            3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                            }
       });
       lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
       lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
       lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
       lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
       lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
       lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
       lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
       lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
       // FILFOR is padded to 3 characters with %, so an empty search matches codes of up to three
       // characters.
       lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
       lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
       lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
       lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
       /* Using cursor P00DZ4 */
       pr_default.execute(2, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Outer group loop over cursor 2; status 101 means no row is left.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Reset per group; the inner loop sets it once it has moved the cursor.
         brkDZ6 = false ;
         A3927TT_CPFXFOR_FILFOR = P00DZ4_A3927TT_CPFXFOR_FILFOR[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ4_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ4_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ4_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ4_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ4_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3928TT_CPFXFOR_CODFOR = P00DZ4_A3928TT_CPFXFOR_CODFOR[0] ;
         A3917TT_CPF_SEQUEN = P00DZ4_A3917TT_CPF_SEQUEN[0] ;
         A3916TT_CPF_CODFIL = P00DZ4_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ4_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ4_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ4_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ4_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ4_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ4_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ4_n3973TT_CPFXFOR_NOMFOR[0] ;
         AV43count = 0 ;
         // Groups consecutive rows with equal FILFOR. For rows A, A, A, B, option A gets a count
         // of 3 and B starts the next group.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00DZ4_A3927TT_CPFXFOR_FILFOR[0], A3927TT_CPFXFOR_FILFOR) == 0 ) )
         {
            brkDZ6 = false ;
            A3928TT_CPFXFOR_CODFOR = P00DZ4_A3928TT_CPFXFOR_CODFOR[0] ;
            A3917TT_CPF_SEQUEN = P00DZ4_A3917TT_CPF_SEQUEN[0] ;
            A3916TT_CPF_CODFIL = P00DZ4_A3916TT_CPF_CODFIL[0] ;
            AV43count = (long)(AV43count+1) ;
            brkDZ6 = true ;
            pr_default.readNext(2);
         }
         // Blank FILFOR values are skipped but their rows are still consumed.
         if ( GXutil.strcmp("", A3927TT_CPFXFOR_FILFOR) != 0 )
         {
            AV35Option = A3927TT_CPFXFOR_FILFOR ;
            AV36Options.add(AV35Option, 0);
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Reaching 50 options ends the scan early, leaving any remaining rows unread.
         if ( AV36Options.size() == 50 )
         {
            break;
         }
         // Advances only if the inner loop read nothing, which prevents the same row from being
         // taken as a new group again.
         if ( ! brkDZ6 )
         {
            brkDZ6 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both exit paths.
      pr_default.close(2);
   }

   /**
    * Lists distinct CODFOR values with their row counts through cursor 3, up to 50 of them. Only
    * the CODFOR filter takes the search text, so the list still respects the other columns'
    * filters.
    */
   public void loadFilteredOptions( )
   {
      // A typed "12" becomes the CODFOR pattern "12%%%%", padded to 6 characters. The cleared
      // selection lets other codes appear again.
      AV17TFTT_CPFXFOR_CODFOR = AV31SearchTxt ;
      AV18TFTT_CPFXFOR_CODFOR_Sel = "" ;
      // Copies the filters into the cursor fields after the CODFOR override, so cursor 3 sees the
      // search text.
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
      AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
      AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
      AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
      AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
      // Registers cursor 3's dynamic inputs, with the same layout as the other loaders.
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           Boolean.valueOf(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           Boolean.valueOf(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           Integer.valueOf(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           Integer.valueOf(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM },
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }
      });
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "");
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "");
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "");
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "");
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "");
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "");
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%");
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%");
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%");
      // CODFOR is padded to 6 characters with %, while FILFOR and CODFIL use 3 and SEQUEN uses 10.
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%");
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "");
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "");
      /* Using cursor P00DZ5 */
      pr_default.execute(3, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Outer group loop over cursor 3, ending at status 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Reset per group; set once the inner loop has moved the cursor.
         breakLoop = false;
         A3928TT_CPFXFOR_CODFOR = P00DZ5_A3928TT_CPFXFOR_CODFOR[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ5_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ5_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ5_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ5_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ5_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ5_A3927TT_CPFXFOR_FILFOR[0] ;
         A3917TT_CPF_SEQUEN = P00DZ5_A3917TT_CPF_SEQUEN[0] ;
         A3916TT_CPF_CODFIL = P00DZ5_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ5_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ5_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ5_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ5_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ5_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ5_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ5_n3973TT_CPFXFOR_NOMFOR[0] ;
         // The count restarts at 0 for each CODFOR group. Rows 000123, 000123, 000200 give 000123
         // a count of 2.
         AV43count = 0 ;
         /* Count the consecutive rows that share the same CODFOR value */
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00DZ5_A3928TT_CPFXFOR_CODFOR[0], A3928TT_CPFXFOR_CODFOR) == 0 ) )
         {
            breakLoop = false;
            A3927TT_CPFXFOR_FILFOR = P00DZ5_A3927TT_CPFXFOR_FILFOR[0] ;
            A3917TT_CPF_SEQUEN = P00DZ5_A3917TT_CPF_SEQUEN[0] ;
            A3916TT_CPF_CODFIL = P00DZ5_A3916TT_CPF_CODFIL[0] ;
            AV43count = (long)(AV43count+1) ;
            breakLoop = true;
            pr_default.readNext(3);
         }
         // Empty codes produce no option, though their rows are read and counted.
         if ( GXutil.strcmp("", A3928TT_CPFXFOR_CODFOR) != 0 )
         {
            AV35Option = A3928TT_CPFXFOR_CODFOR ;
            // The option and its count are added the same way, keeping both lists aligned.
            AV36Options.add(AV35Option, 0);
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at exactly 50 options, since at most one option is added per group.
         if ( AV36Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop did not, so the outer loop always makes progress.
         if ( ! breakLoop )
         {
            breakLoop = true;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 whichever way the loop ended.
      pr_default.close(3);
   }

   /**
    * In loadFilteredOptions, records whether the inner loop already moved the cursor.
    */
   private boolean breakLoop ;

   /* Collects the distinct TT_CPFXFOR_NOMFOR values that match the current filters, sorted, with their counts, up to fifty. */
   public void loadNameOptions( )
   {
      // The search text becomes the NOMFOR column filter, so a typed "AB" turns into the pattern
      // "AB%". The exact name selection is cleared so that other names can be offered.
      AV27TFTT_CPFXFOR_NOMFOR = AV31SearchTxt ;
      AV28TFTT_CPFXFOR_NOMFOR_Sel = "" ;
      // Copies the filters into the cursor fields after the NOMFOR override.
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
      AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
      AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
      AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
      AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
      // Registers cursor 4's dynamic inputs, with the same layout as the other loaders.
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           new Boolean(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           new Boolean(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           new Integer(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           new Integer(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM },
                                           new int[] {
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }});
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      // The NOMFOR filter, now holding the search text, becomes a prefix pattern by trimming and
      // appending %.
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00DZ6 */
      pr_default.execute(4, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Outer group loop over cursor 4. Each group is one FILFOR and CODFOR pair rather than one
      // name.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Reset per group; set once the inner loop has moved the cursor.
         groupBreak = false ;
         A3928TT_CPFXFOR_CODFOR = P00DZ6_A3928TT_CPFXFOR_CODFOR[0] ;
         A3927TT_CPFXFOR_FILFOR = P00DZ6_A3927TT_CPFXFOR_FILFOR[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ6_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ6_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3939TT_CPFXFOR_TIPEXP = P00DZ6_A3939TT_CPFXFOR_TIPEXP[0] ;
         A3938TT_CPFXFOR_FLGEST = P00DZ6_A3938TT_CPFXFOR_FLGEST[0] ;
         A3937TT_CPFXFOR_ATU_EM = P00DZ6_A3937TT_CPFXFOR_ATU_EM[0] ;
         A3917TT_CPF_SEQUEN = P00DZ6_A3917TT_CPF_SEQUEN[0] ;
         A3916TT_CPF_CODFIL = P00DZ6_A3916TT_CPF_CODFIL[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ6_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ6_n3973TT_CPFXFOR_NOMFOR[0] ;
         A3936TT_CPFXFOR_DATINC = P00DZ6_A3936TT_CPFXFOR_DATINC[0] ;
         A3974TT_CPFXFOR_ULTNOM = P00DZ6_A3974TT_CPFXFOR_ULTNOM[0] ;
         n3974TT_CPFXFOR_ULTNOM = P00DZ6_n3974TT_CPFXFOR_ULTNOM[0] ;
         A3973TT_CPFXFOR_NOMFOR = P00DZ6_A3973TT_CPFXFOR_NOMFOR[0] ;
         n3973TT_CPFXFOR_NOMFOR = P00DZ6_n3973TT_CPFXFOR_NOMFOR[0] ;
         AV43count = 0 ;
         // Groups on the FILFOR and CODFOR pair, not on the name. Each pair yields one option
         // holding the name from its first row, with the pair's row count. Two pairs with the same
         // name therefore give two entries.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00DZ6_A3927TT_CPFXFOR_FILFOR[0], A3927TT_CPFXFOR_FILFOR) == 0 ) && ( GXutil.strcmp(P00DZ6_A3928TT_CPFXFOR_CODFOR[0], A3928TT_CPFXFOR_CODFOR) == 0 ) )
         {
            groupBreak = false ;
            A3917TT_CPF_SEQUEN = P00DZ6_A3917TT_CPF_SEQUEN[0] ;
            A3916TT_CPF_CODFIL = P00DZ6_A3916TT_CPF_CODFIL[0] ;
            AV43count = (long)(AV43count+1) ;
            groupBreak = true ;
            pr_default.readNext(4);
         }
         // Pairs whose first row has an empty name produce no option.
         if ( ! (GXutil.strcmp("", A3973TT_CPFXFOR_NOMFOR)==0) )
         {
            AV35Option = A3973TT_CPFXFOR_NOMFOR ;
            // Finds a 1-based insert position by skipping every existing option that compares less
            // than the new name. With options ANA and CARLA, the name BETO passes ANA (position
            // 2), stops at CARLA, and is inserted at position 2.
            AV34InsertIndex = 1 ;
            while ( ( AV34InsertIndex <= AV36Options.size() ) && ( GXutil.strcmp((String)AV36Options.elementAt(-1+AV34InsertIndex), AV35Option) < 0 ) )
            {
               AV34InsertIndex = (int)(AV34InsertIndex+1) ;
            }
            // Both lists receive the same position, so each count stays beside its name as the
            // order shifts.
            AV36Options.add(AV35Option, AV34InsertIndex);
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), AV34InsertIndex);
         }
         // Stops at exactly 50 options, which are then in the inserted order.
         if ( (AV36Options.size()==50) )
         {
            /* Stop reading once fifty options are collected. */
            if (true) break;
         }
         // Moves the cursor only if the inner loop did not, which prevents an endless loop on one
         // row.
         if ( ! ( groupBreak ) )
         {
            groupBreak = true ;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4 on both the normal end and the 50-option break.
      pr_default.close(4);
   }

   /**
    * 1-based insert position found by the scan in loadNameOptions. It ranges from 1 to one more
    * than the current number of options.
    */
   private int AV34InsertIndex ;

   /* Set once the inner loop has already moved the cursor past the current group. */
   private boolean groupBreak ;

   /*
    * Loads up to 50 distinct last-name filter options matching the search text,
    * each with the number of records that carry it.
    */
   public void loadLastNameOptions( )
   {
      // The search text becomes the ULTNOM column filter, so a typed "SO" turns into the pattern
      // "SO%". The exact last-name selection is cleared.
      AV29TFTT_CPFXFOR_ULTNOM = AV31SearchTxt ;
      AV30TFTT_CPFXFOR_ULTNOM_Sel = "" ;
      // Copies the filters into the cursor fields after the ULTNOM override, so cursor 5 filters
      // by the search text.
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = AV49DynamicFiltersSelector1 ;
      AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1 = AV50DynamicFiltersOperator1 ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = AV51TT_CPFXFOR_DATINC1 ;
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = AV52TT_CPFXFOR_DATINC_To1 ;
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = AV53TT_CPFXFOR_NOMFOR1 ;
      AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = AV57TT_CPFXFOR_DATINC2 ;
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = AV58TT_CPFXFOR_DATINC_To2 ;
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = AV59TT_CPFXFOR_NOMFOR2 ;
      AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3 = AV60DynamicFiltersEnabled3 ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = AV61DynamicFiltersSelector3 ;
      AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3 = AV62DynamicFiltersOperator3 ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = AV63TT_CPFXFOR_DATINC3 ;
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = AV64TT_CPFXFOR_DATINC_To3 ;
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = AV65TT_CPFXFOR_NOMFOR3 ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = AV11TFTT_CPF_CODFIL ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = AV12TFTT_CPF_CODFIL_Sel ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = AV13TFTT_CPF_SEQUEN ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = AV14TFTT_CPF_SEQUEN_Sel ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = AV15TFTT_CPFXFOR_FILFOR ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = AV16TFTT_CPFXFOR_FILFOR_Sel ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = AV17TFTT_CPFXFOR_CODFOR ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = AV18TFTT_CPFXFOR_CODFOR_Sel ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = AV19TFTT_CPFXFOR_DATINC ;
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = AV20TFTT_CPFXFOR_DATINC_To ;
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = AV21TFTT_CPFXFOR_ATU_EM ;
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = AV22TFTT_CPFXFOR_ATU_EM_To ;
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = AV24TFTT_CPFXFOR_FLGEST_Sels ;
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = AV26TFTT_CPFXFOR_TIPEXP_Sels ;
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = AV27TFTT_CPFXFOR_NOMFOR ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = AV28TFTT_CPFXFOR_NOMFOR_Sel ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = AV29TFTT_CPFXFOR_ULTNOM ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = AV30TFTT_CPFXFOR_ULTNOM_Sel ;
      // Registers cursor 5's dynamic inputs; the number 5 must match the calls below.
      pr_default.dynParam(5, new Object[]{ new Object[]{
                                           A3938TT_CPFXFOR_FLGEST ,
                                           AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ,
                                           A3939TT_CPFXFOR_TIPEXP ,
                                           AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ,
                                           AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV71TT_CPFXFORWWDS_2_Dynamicfiltersoperator1) ,
                                           AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 ,
                                           AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 ,
                                           AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ,
                                           new Boolean(AV75TT_CPFXFORWWDS_6_Dynamicfiltersenabled2) ,
                                           AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ,
                                           new Short(AV77TT_CPFXFORWWDS_8_Dynamicfiltersoperator2) ,
                                           AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 ,
                                           AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 ,
                                           AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ,
                                           new Boolean(AV81TT_CPFXFORWWDS_12_Dynamicfiltersenabled3) ,
                                           AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ,
                                           new Short(AV83TT_CPFXFORWWDS_14_Dynamicfiltersoperator3) ,
                                           AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 ,
                                           AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 ,
                                           AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ,
                                           AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel ,
                                           AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil ,
                                           AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel ,
                                           AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen ,
                                           AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel ,
                                           AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor ,
                                           AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel ,
                                           AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor ,
                                           AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc ,
                                           AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to ,
                                           AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em ,
                                           AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to ,
                                           new Integer(AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels.size()) ,
                                           new Integer(AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels.size()) ,
                                           AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ,
                                           AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ,
                                           AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ,
                                           AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ,
                                           A3936TT_CPFXFOR_DATINC ,
                                           A3973TT_CPFXFOR_NOMFOR ,
                                           A3916TT_CPF_CODFIL ,
                                           A3917TT_CPF_SEQUEN ,
                                           A3927TT_CPFXFOR_FILFOR ,
                                           A3928TT_CPFXFOR_CODFOR ,
                                           A3937TT_CPFXFOR_ATU_EM ,
                                           A3974TT_CPFXFOR_ULTNOM } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10
                                           }
      });
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = GXutil.concat( GXutil.rtrim( AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = GXutil.concat( GXutil.rtrim( AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = GXutil.concat( GXutil.rtrim( AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3), "%", "") ;
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = GXutil.padr( GXutil.rtrim( AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil), 3, "%") ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = GXutil.padr( GXutil.rtrim( AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen), 10, "%") ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = GXutil.padr( GXutil.rtrim( AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor), 3, "%") ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = GXutil.padr( GXutil.rtrim( AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor), 6, "%") ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = GXutil.concat( GXutil.rtrim( AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor), "%", "") ;
      // The ULTNOM filter, now holding the search text, is trimmed and given a trailing % to make
      // it a prefix pattern.
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = GXutil.concat( GXutil.rtrim( AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom), "%", "") ;
      /* Using cursor P00DZ7 */
      pr_default.execute(5, new Object[] {AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3, lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil, AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel, lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen, AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel, lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor, AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel, lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor, AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel, AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc, AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to, AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em, AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to, lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor, AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel, lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom, AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel});
      // Outer group loop over cursor 5, keyed on ULTNOM.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Reset per group; the inner loop sets it once it has moved the cursor.
         lastNameGroupRead = false;
         A3974TT_CPFXFOR_ULTNOM = P00DZ7_A3974TT_CPFXFOR_ULTNOM[0];
         n3974TT_CPFXFOR_ULTNOM = P00DZ7_n3974TT_CPFXFOR_ULTNOM[0];
         A3939TT_CPFXFOR_TIPEXP = P00DZ7_A3939TT_CPFXFOR_TIPEXP[0];
         A3938TT_CPFXFOR_FLGEST = P00DZ7_A3938TT_CPFXFOR_FLGEST[0];
         A3937TT_CPFXFOR_ATU_EM = P00DZ7_A3937TT_CPFXFOR_ATU_EM[0];
         A3928TT_CPFXFOR_CODFOR = P00DZ7_A3928TT_CPFXFOR_CODFOR[0];
         A3927TT_CPFXFOR_FILFOR = P00DZ7_A3927TT_CPFXFOR_FILFOR[0];
         A3917TT_CPF_SEQUEN = P00DZ7_A3917TT_CPF_SEQUEN[0];
         A3916TT_CPF_CODFIL = P00DZ7_A3916TT_CPF_CODFIL[0];
         A3973TT_CPFXFOR_NOMFOR = P00DZ7_A3973TT_CPFXFOR_NOMFOR[0];
         n3973TT_CPFXFOR_NOMFOR = P00DZ7_n3973TT_CPFXFOR_NOMFOR[0];
         A3936TT_CPFXFOR_DATINC = P00DZ7_A3936TT_CPFXFOR_DATINC[0];
         A3974TT_CPFXFOR_ULTNOM = P00DZ7_A3974TT_CPFXFOR_ULTNOM[0];
         n3974TT_CPFXFOR_ULTNOM = P00DZ7_n3974TT_CPFXFOR_ULTNOM[0];
         A3973TT_CPFXFOR_NOMFOR = P00DZ7_A3973TT_CPFXFOR_NOMFOR[0];
         n3973TT_CPFXFOR_NOMFOR = P00DZ7_n3973TT_CPFXFOR_NOMFOR[0];
         // The count restarts at 0. Rows with last names LIMA, LIMA, LIMA, ROSA give LIMA a count
         // of 3 and leave ROSA as the next group.
         AV43count = 0 ;
         /* Count the consecutive rows sharing the same last name */
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00DZ7_A3974TT_CPFXFOR_ULTNOM[0], A3974TT_CPFXFOR_ULTNOM) == 0 ) )
         {
            lastNameGroupRead = false;
            A3928TT_CPFXFOR_CODFOR = P00DZ7_A3928TT_CPFXFOR_CODFOR[0];
            A3927TT_CPFXFOR_FILFOR = P00DZ7_A3927TT_CPFXFOR_FILFOR[0];
            A3917TT_CPF_SEQUEN = P00DZ7_A3917TT_CPF_SEQUEN[0];
            A3916TT_CPF_CODFIL = P00DZ7_A3916TT_CPF_CODFIL[0];
            AV43count = (long)(AV43count+1) ;
            lastNameGroupRead = true ;
            pr_default.readNext(5);
         }
         // Empty last names are skipped; their rows are still read and counted.
         if ( ! (GXutil.strcmp("", A3974TT_CPFXFOR_ULTNOM)==0) )
         {
            AV35Option = A3974TT_CPFXFOR_ULTNOM ;
            // Added at index 0 like the other non-name loaders, so the option and its count stay
            // at the same position.
            AV36Options.add(AV35Option, 0);
            AV41OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV43count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV36Options.size() == 50 )
         {
            /* Stop once 50 options are collected */
            break;
         }
         // Advances only if the inner loop read nothing, so the same row is never taken as a new
         // group twice.
         if ( ! lastNameGroupRead )
         {
            lastNameGroupRead = true ;
            pr_default.readNext(5);
         }
      }
      // Closes cursor 5 on both exit paths.
      pr_default.close(5);
   }

   /**
    * In loadLastNameOptions, records whether the inner loop already moved the cursor.
    */
   private boolean lastNameGroupRead ;

	/**
	 * Caller-owned output arrays; cleanup writes slot 0 of each. aP5 is either the caller's array
	 * or the private one created by executeUdp.
	 */
	private String[] aP3;

	private String[] aP4;

	private String[] aP5;

   /**
    * Copies the option JSON results into the output parameters, then closes cursors and exits.
    */
   protected void cleanup( )
   {
      // Outputs are copied from the JSON fields. Those fields must therefore be set before cleanup
      // runs, as privateExecute does just before calling it.
      this.aP3[0] = this.AV37OptionsJson;
      this.aP4[0] = this.AV40OptionsDescJson;
      this.aP5[0] = this.AV42OptionIndexesJson;
      // This method has an empty body; each loader closes its own cursor before returning.
      CloseOpenCursors();
      // Called only after all three outputs are written.
      exitApplication();
   }

   /**
    * Empty in this class; cursor closing happens inside each loader.
    */
   protected  void CloseOpenCursors() {
   }

   /**
    * Set to 0 by initialize.
    */
   private short Gx_err ;

   private String scmdbuf ;

   private boolean[] GXv_boolean2 ;

   private String AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 ;

   /**
    * Option being added, copied from the group's key column; in loadNameOptions it is also the
    * value the insert scan compares against.
    */
   private String AV35Option ;

   /**
    * Prepares every field for one run. It allocates the one-slot out arrays, empties the strings,
    * sets the dates to the null date with its time reset, creates the collections and grid state
    * objects, and builds the data store with its row buffers. It must run before privateExecute,
    * which relies on all of these being non-null.
    */
   public void initialize( )
   {
      // One-slot arrays through which the permission check and the context loader return their
      // results.
      isAuthorizedOut = new boolean[1] ;
      wwpContextOut = new SdtWWPContext[1] ;
      AV37OptionsJson = "" ;
      AV40OptionsDescJson = "" ;
      AV42OptionIndexesJson = "" ;
      // Also recreated at the start of privateExecute, so each run starts with empty lists.
      AV36Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV41OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // Needs an HTTP context, because the grid state is read from the web session.
      AV44Session = httpContext.getWebSession();
      AV46GridState = new SdtWWPGridState(remoteHandle, context);
      AV47GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_CPF_CODFIL = "" ;
      AV12TFTT_CPF_CODFIL_Sel = "" ;
      AV13TFTT_CPF_SEQUEN = "" ;
      AV14TFTT_CPF_SEQUEN_Sel = "" ;
      AV15TFTT_CPFXFOR_FILFOR = "" ;
      AV16TFTT_CPFXFOR_FILFOR_Sel = "" ;
      AV17TFTT_CPFXFOR_CODFOR = "" ;
      AV18TFTT_CPFXFOR_CODFOR_Sel = "" ;
      // Date filters start as the null date with its time reset. Grid state entries that supply
      // dates overwrite them.
      AV19TFTT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate( ) );
      AV20TFTT_CPFXFOR_DATINC_To = GXutil.resetTime( GXutil.nullDate( ) );
      AV21TFTT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate( ) );
      AV22TFTT_CPFXFOR_ATU_EM_To = GXutil.resetTime( GXutil.nullDate( ) );
      AV23TFTT_CPFXFOR_FLGEST_SelsJson = "" ;
      // Empty selection lists stay empty unless the grid state holds the matching _SEL entry.
      AV24TFTT_CPFXFOR_FLGEST_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV25TFTT_CPFXFOR_TIPEXP_SelsJson = "" ;
      AV26TFTT_CPFXFOR_TIPEXP_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27TFTT_CPFXFOR_NOMFOR = "" ;
      AV28TFTT_CPFXFOR_NOMFOR_Sel = "" ;
      AV29TFTT_CPFXFOR_ULTNOM = "" ;
      AV30TFTT_CPFXFOR_ULTNOM_Sel = "" ;
      AV48GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV49DynamicFiltersSelector1 = "" ;
      AV51TT_CPFXFOR_DATINC1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV52TT_CPFXFOR_DATINC_To1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV53TT_CPFXFOR_NOMFOR1 = "" ;
      AV55DynamicFiltersSelector2 = "" ;
      AV57TT_CPFXFOR_DATINC2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV58TT_CPFXFOR_DATINC_To2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV59TT_CPFXFOR_NOMFOR2 = "" ;
      AV61DynamicFiltersSelector3 = "" ;
      AV63TT_CPFXFOR_DATINC3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV64TT_CPFXFOR_DATINC_To3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV65TT_CPFXFOR_NOMFOR3 = "" ;
      A3916TT_CPF_CODFIL = "" ;
      AV70TT_CPFXFORWWDS_1_Dynamicfiltersselector1 = "" ;
      AV72TT_CPFXFORWWDS_3_Tt_cpfxfor_datinc1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV73TT_CPFXFORWWDS_4_Tt_cpfxfor_datinc_to1 = GXutil.resetTime( GXutil.nullDate( ) );
      AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = "" ;
      AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 = "" ;
      AV78TT_CPFXFORWWDS_9_Tt_cpfxfor_datinc2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV79TT_CPFXFORWWDS_10_Tt_cpfxfor_datinc_to2 = GXutil.resetTime( GXutil.nullDate( ) );
      AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = "" ;
      AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 = "" ;
      AV84TT_CPFXFORWWDS_15_Tt_cpfxfor_datinc3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV85TT_CPFXFORWWDS_16_Tt_cpfxfor_datinc_to3 = GXutil.resetTime( GXutil.nullDate( ) );
      AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = "" ;
      AV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = "" ;
      AV88TT_CPFXFORWWDS_19_Tftt_cpf_codfil_sel = "" ;
      AV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = "" ;
      AV90TT_CPFXFORWWDS_21_Tftt_cpf_sequen_sel = "" ;
      AV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = "" ;
      AV92TT_CPFXFORWWDS_23_Tftt_cpfxfor_filfor_sel = "" ;
      AV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = "" ;
      AV94TT_CPFXFORWWDS_25_Tftt_cpfxfor_codfor_sel = "" ;
      AV95TT_CPFXFORWWDS_26_Tftt_cpfxfor_datinc = GXutil.resetTime( GXutil.nullDate( ) );
      AV96TT_CPFXFORWWDS_27_Tftt_cpfxfor_datinc_to = GXutil.resetTime( GXutil.nullDate( ) );
      AV97TT_CPFXFORWWDS_28_Tftt_cpfxfor_atu_em = GXutil.resetTime( GXutil.nullDate( ) );
      AV98TT_CPFXFORWWDS_29_Tftt_cpfxfor_atu_em_to = GXutil.resetTime( GXutil.nullDate( ) );
      AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = "" ;
      AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel = "" ;
      AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = "" ;
      AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel = "" ;
      scmdbuf = "" ;
      // LIKE pattern fields start empty; each loader rebuilds them before executing its cursor.
      lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 = "" ;
      lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 = "" ;
      lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 = "" ;
      lV87TT_CPFXFORWWDS_18_Tftt_cpf_codfil = "" ;
      lV89TT_CPFXFORWWDS_20_Tftt_cpf_sequen = "" ;
      lV91TT_CPFXFORWWDS_22_Tftt_cpfxfor_filfor = "" ;
      lV93TT_CPFXFORWWDS_24_Tftt_cpfxfor_codfor = "" ;
      lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor = "" ;
      lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom = "" ;
      A3938TT_CPFXFOR_FLGEST = "" ;
      A3939TT_CPFXFOR_TIPEXP = "" ;
      A3936TT_CPFXFOR_DATINC = GXutil.resetTime( GXutil.nullDate( ) );
      A3973TT_CPFXFOR_NOMFOR = "" ;
      A3917TT_CPF_SEQUEN = "" ;
      A3927TT_CPFXFOR_FILFOR = "" ;
      A3928TT_CPFXFOR_CODFOR = "" ;
      A3937TT_CPFXFOR_ATU_EM = GXutil.resetTime( GXutil.nullDate( ) );
      A3974TT_CPFXFOR_ULTNOM = "" ;
      // One-slot buffers for cursor 0's columns. The data store places each row's values in slot
      // 0, which the loops read as [0] after each readNext.
      P00DZ2_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ2_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ2_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ2_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ2_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ2_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ2_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ2_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ2_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ2_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ2_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ2_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      AV35Option = "" ;
      // Buffers for cursor 1, listed with SEQUEN first.
      P00DZ3_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ3_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ3_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ3_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ3_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ3_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ3_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ3_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ3_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ3_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ3_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ3_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffers for cursor 2, listed with FILFOR first.
      P00DZ4_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ4_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ4_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ4_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ4_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ4_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ4_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ4_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ4_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ4_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ4_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ4_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffers for cursor 3, listed with CODFOR first.
      P00DZ5_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ5_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ5_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ5_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ5_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ5_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ5_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ5_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ5_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ5_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ5_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ5_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffers for cursor 4, listed with CODFOR and FILFOR first, the pair that loadNameOptions
      // groups on.
      P00DZ6_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ6_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ6_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ6_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ6_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ6_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ6_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ6_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ6_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ6_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ6_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ6_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffers for cursor 5, listed with ULTNOM first.
      P00DZ7_A3974TT_CPFXFOR_ULTNOM = new String[] {""} ;
      P00DZ7_n3974TT_CPFXFOR_ULTNOM = new boolean[] {false} ;
      P00DZ7_A3939TT_CPFXFOR_TIPEXP = new String[] {""} ;
      P00DZ7_A3938TT_CPFXFOR_FLGEST = new String[] {""} ;
      P00DZ7_A3937TT_CPFXFOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00DZ7_A3928TT_CPFXFOR_CODFOR = new String[] {""} ;
      P00DZ7_A3927TT_CPFXFOR_FILFOR = new String[] {""} ;
      P00DZ7_A3917TT_CPF_SEQUEN = new String[] {""} ;
      P00DZ7_A3916TT_CPF_CODFIL = new String[] {""} ;
      P00DZ7_A3973TT_CPFXFOR_NOMFOR = new String[] {""} ;
      P00DZ7_n3973TT_CPFXFOR_NOMFOR = new boolean[] {false} ;
      P00DZ7_A3936TT_CPFXFOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      // Registers the buffer groups in cursor order 0 to 5, matching the numbers used by dynParam,
      // execute, readNext, getStatus and close. Within each group the buffers are in the order the
      // data store fills them, starting with the column or columns that the matching loader groups
      // on. Reordering a group would put column values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpfxforwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00DZ2_A3916TT_CPF_CODFIL, P00DZ2_A3974TT_CPFXFOR_ULTNOM, P00DZ2_n3974TT_CPFXFOR_ULTNOM, P00DZ2_A3939TT_CPFXFOR_TIPEXP, P00DZ2_A3938TT_CPFXFOR_FLGEST, P00DZ2_A3937TT_CPFXFOR_ATU_EM, P00DZ2_A3928TT_CPFXFOR_CODFOR, P00DZ2_A3927TT_CPFXFOR_FILFOR, P00DZ2_A3917TT_CPF_SEQUEN, P00DZ2_A3973TT_CPFXFOR_NOMFOR,
            P00DZ2_n3973TT_CPFXFOR_NOMFOR, P00DZ2_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ3_A3917TT_CPF_SEQUEN, P00DZ3_A3974TT_CPFXFOR_ULTNOM, P00DZ3_n3974TT_CPFXFOR_ULTNOM, P00DZ3_A3939TT_CPFXFOR_TIPEXP, P00DZ3_A3938TT_CPFXFOR_FLGEST, P00DZ3_A3937TT_CPFXFOR_ATU_EM, P00DZ3_A3928TT_CPFXFOR_CODFOR, P00DZ3_A3927TT_CPFXFOR_FILFOR, P00DZ3_A3916TT_CPF_CODFIL, P00DZ3_A3973TT_CPFXFOR_NOMFOR,
            P00DZ3_n3973TT_CPFXFOR_NOMFOR, P00DZ3_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ4_A3927TT_CPFXFOR_FILFOR, P00DZ4_A3974TT_CPFXFOR_ULTNOM, P00DZ4_n3974TT_CPFXFOR_ULTNOM, P00DZ4_A3939TT_CPFXFOR_TIPEXP, P00DZ4_A3938TT_CPFXFOR_FLGEST, P00DZ4_A3937TT_CPFXFOR_ATU_EM, P00DZ4_A3928TT_CPFXFOR_CODFOR, P00DZ4_A3917TT_CPF_SEQUEN, P00DZ4_A3916TT_CPF_CODFIL, P00DZ4_A3973TT_CPFXFOR_NOMFOR,
            P00DZ4_n3973TT_CPFXFOR_NOMFOR, P00DZ4_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ5_A3928TT_CPFXFOR_CODFOR, P00DZ5_A3974TT_CPFXFOR_ULTNOM, P00DZ5_n3974TT_CPFXFOR_ULTNOM, P00DZ5_A3939TT_CPFXFOR_TIPEXP, P00DZ5_A3938TT_CPFXFOR_FLGEST, P00DZ5_A3937TT_CPFXFOR_ATU_EM, P00DZ5_A3927TT_CPFXFOR_FILFOR, P00DZ5_A3917TT_CPF_SEQUEN, P00DZ5_A3916TT_CPF_CODFIL, P00DZ5_A3973TT_CPFXFOR_NOMFOR,
            P00DZ5_n3973TT_CPFXFOR_NOMFOR, P00DZ5_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ6_A3928TT_CPFXFOR_CODFOR, P00DZ6_A3927TT_CPFXFOR_FILFOR, P00DZ6_A3974TT_CPFXFOR_ULTNOM, P00DZ6_n3974TT_CPFXFOR_ULTNOM, P00DZ6_A3939TT_CPFXFOR_TIPEXP, P00DZ6_A3938TT_CPFXFOR_FLGEST, P00DZ6_A3937TT_CPFXFOR_ATU_EM, P00DZ6_A3917TT_CPF_SEQUEN, P00DZ6_A3916TT_CPF_CODFIL, P00DZ6_A3973TT_CPFXFOR_NOMFOR,
            P00DZ6_n3973TT_CPFXFOR_NOMFOR, P00DZ6_A3936TT_CPFXFOR_DATINC
            }
            , new Object[] {
            P00DZ7_A3974TT_CPFXFOR_ULTNOM, P00DZ7_n3974TT_CPFXFOR_ULTNOM, P00DZ7_A3939TT_CPFXFOR_TIPEXP, P00DZ7_A3938TT_CPFXFOR_FLGEST, P00DZ7_A3937TT_CPFXFOR_ATU_EM, P00DZ7_A3928TT_CPFXFOR_CODFOR, P00DZ7_A3927TT_CPFXFOR_FILFOR, P00DZ7_A3917TT_CPF_SEQUEN, P00DZ7_A3916TT_CPF_CODFIL, P00DZ7_A3973TT_CPFXFOR_NOMFOR,
            P00DZ7_n3973TT_CPFXFOR_NOMFOR, P00DZ7_A3936TT_CPFXFOR_DATINC
            }
         }
      );
      // Clears the error code at the end of setup.
      Gx_err = (short)(0) ;
   }

   /**
    * Cursor-side copies of the dynamic-filter selectors and name texts. The name texts are also
    * turned into the lV patterns.
    */
   private String AV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ;
   private String AV76TT_CPFXFORWWDS_7_Dynamicfiltersselector2 ;
   private String AV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ;
   private String AV82TT_CPFXFORWWDS_13_Dynamicfiltersselector3 ;
   private String AV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ;
   /**
    * Cursor-side references to the two selection lists; both the lists and their sizes go to
    * dynParam.
    */
   private GXSimpleCollection<String> AV99TT_CPFXFORWWDS_30_Tftt_cpfxfor_flgest_sels ;
   private GXSimpleCollection<String> AV100TT_CPFXFORWWDS_31_Tftt_cpfxfor_tipexp_sels ;
   /**
    * Cursor-side copies of the NOMFOR and ULTNOM column filters and selections.
    */
   private String AV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ;
   private String AV102TT_CPFXFORWWDS_33_Tftt_cpfxfor_nomfor_sel ;
   private String AV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ;
   private String AV104TT_CPFXFORWWDS_35_Tftt_cpfxfor_ultnom_sel ;
   /**
    * Name columns of the current row; NOMFOR is the option value in loadNameOptions and ULTNOM in
    * loadLastNameOptions.
    */
   private String A3973TT_CPFXFOR_NOMFOR ;
   private String A3974TT_CPFXFOR_ULTNOM ;
   /**
    * Data store that runs cursors 0 to 5. Each loader opens, reads and closes only its own cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Prefix patterns for the dynamic name filters and the NOMFOR and ULTNOM column filters, each
    * ending in %.
    */
   private String lV74TT_CPFXFORWWDS_5_Tt_cpfxfor_nomfor1 ;
   private String lV80TT_CPFXFORWWDS_11_Tt_cpfxfor_nomfor2 ;
   private String lV86TT_CPFXFORWWDS_17_Tt_cpfxfor_nomfor3 ;
   private String lV101TT_CPFXFORWWDS_32_Tftt_cpfxfor_nomfor ;
   private String lV103TT_CPFXFORWWDS_34_Tftt_cpfxfor_ultnom ;
   /**
    * Row buffers for cursor 0, filled in the order registered in initialize.
    */
   private String[] P00DZ2_A3916TT_CPF_CODFIL ;
   private String[] P00DZ2_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00DZ2_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00DZ2_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00DZ2_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00DZ2_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00DZ2_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00DZ2_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00DZ2_A3917TT_CPF_SEQUEN ;
   private String[] P00DZ2_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00DZ2_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00DZ2_A3936TT_CPFXFOR_DATINC ;
   /**
    * Row buffers for cursor 1.
    */
   private String[] P00DZ3_A3917TT_CPF_SEQUEN ;
   private String[] P00DZ3_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00DZ3_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00DZ3_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00DZ3_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00DZ3_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00DZ3_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00DZ3_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00DZ3_A3916TT_CPF_CODFIL ;
   private String[] P00DZ3_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00DZ3_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00DZ3_A3936TT_CPFXFOR_DATINC ;
   /**
    * Row buffers for cursor 2.
    */
   private String[] P00DZ4_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00DZ4_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00DZ4_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00DZ4_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00DZ4_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00DZ4_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00DZ4_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00DZ4_A3917TT_CPF_SEQUEN ;
   private String[] P00DZ4_A3916TT_CPF_CODFIL ;
   private String[] P00DZ4_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00DZ4_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00DZ4_A3936TT_CPFXFOR_DATINC ;
   /**
    * Row buffers for cursor 3.
    */
   private String[] P00DZ5_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00DZ5_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00DZ5_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00DZ5_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00DZ5_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00DZ5_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00DZ5_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00DZ5_A3917TT_CPF_SEQUEN ;
   private String[] P00DZ5_A3916TT_CPF_CODFIL ;
   private String[] P00DZ5_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00DZ5_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00DZ5_A3936TT_CPFXFOR_DATINC ;
   /**
    * Row buffers for cursor 4.
    */
   private String[] P00DZ6_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00DZ6_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00DZ6_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00DZ6_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00DZ6_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00DZ6_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00DZ6_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00DZ6_A3917TT_CPF_SEQUEN ;
   private String[] P00DZ6_A3916TT_CPF_CODFIL ;
   private String[] P00DZ6_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00DZ6_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00DZ6_A3936TT_CPFXFOR_DATINC ;
   /**
    * Row buffers for cursor 5.
    */
   private String[] P00DZ7_A3974TT_CPFXFOR_ULTNOM ;
   private boolean[] P00DZ7_n3974TT_CPFXFOR_ULTNOM ;
   private String[] P00DZ7_A3939TT_CPFXFOR_TIPEXP ;
   private String[] P00DZ7_A3938TT_CPFXFOR_FLGEST ;
   private java.util.Date[] P00DZ7_A3937TT_CPFXFOR_ATU_EM ;
   private String[] P00DZ7_A3928TT_CPFXFOR_CODFOR ;
   private String[] P00DZ7_A3927TT_CPFXFOR_FILFOR ;
   private String[] P00DZ7_A3917TT_CPF_SEQUEN ;
   private String[] P00DZ7_A3916TT_CPF_CODFIL ;
   private String[] P00DZ7_A3973TT_CPFXFOR_NOMFOR ;
   private boolean[] P00DZ7_n3973TT_CPFXFOR_NOMFOR ;
   private java.util.Date[] P00DZ7_A3936TT_CPFXFOR_DATINC ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
}
