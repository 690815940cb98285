/*
 * Builds the suggestion list for one column filter of the grid whose state is saved under the
 * session key wpPesquisaBaseShotColorGridState. Given a dropdown name and the typed text, it
 * returns up to 50 description values as JSON, each paired with the number of rows that share it.
 * execute or executeUdp store the arguments, and initialize resets every field and wires three
 * cursors' one-element output buffers into the data store. privateExecute then loads the saved
 * grid filters, runs one of three loaders chosen by dropdown name, and serializes the results.
 * cleanup copies the JSON strings into the caller's holder arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Procedure object that keeps all of its working state in fields. A run sets the arguments, calls
 * initialize, then calls privateExecute. The loaders and the data store exchange data only through
 * these fields and the buffer arrays.
 */
public final  class wppesquisabaseshotcolorgetfilterdata extends GXProcedure {
   /**
    * Operator codes of the first, second and third dynamic filters. Each is copied from the grid
    * state only when its selector matches one of the four known names, and is passed to the data
    * store unchanged.
    */
   private short AV31DynamicFiltersOperator1;
   private short AV35DynamicFiltersOperator2;
   private short AV39DynamicFiltersOperator3;
   private short Gx_err;
   /**
    * 1-based loop counter over the grid state's filter values. elementAt is 0-based, so the
    * counter is reduced by one before each read.
    */
   private int filterValueIndex;
   /**
    * Numeric values of the dynamic filters whose selector is PRODUTOBASE_SHOT_ID_PRODBASE. They
    * are parsed with lval and narrowed to int, and they stay 0 when the selector names another
    * column.
    */
   private int AV32produtobase_shot_id_prodbase1;
   private int AV36produtobase_shot_id_prodbase2;
   private int AV40produtobase_shot_id_prodbase3;
   /**
    * Column values of the current row, copied out of the active cursor's buffers. The id and the
    * three descriptions are also handed to dynParam, where they carry whatever the last read left,
    * or the initial 0 and empty strings.
    */
   private int A3122produtobase_shot_id_prodbase;
   private int A3123produtobase_shot_id_linha;
   private int A3124produtobase_shot_id_emb;
   private int A3125produtobase_shot_id_base;
   /**
    * Number of consecutive rows that share the current description. It is reset to 0 before each
    * group and then formatted into AV22OptionIndexes.
    */
   private long AV24count;
   private String scmdbuf ;
   /**
    * Checked after the filter load and after each loader. When it is true, privateExecute runs
    * cleanup and returns before serializing, so the outputs keep the empty strings set in
    * initialize.
    */
   private boolean returnInSub ;
   /**
    * Set to true only when the grid state holds at least two or three dynamic filters. Both flags
    * are passed to dynParam beside the filter values they enable.
    */
   private boolean AV33DynamicFiltersEnabled2 ;
   private boolean AV37DynamicFiltersEnabled3 ;
   /**
    * True once the current outer pass has called readNext on cursor 0. The outer loop uses it to
    * decide whether it must still advance the cursor itself.
    */
   private boolean linhaCursorAdvanced ;
   /**
    * Flags copied from the cursor buffers beside each column value. This class only copies them
    * and bases no decision on them.
    */
   private boolean n3123produtobase_shot_id_linha ;
   private boolean n3124produtobase_shot_id_emb ;
   private boolean n3125produtobase_shot_id_base ;
   private boolean n3119linha_shot_descr ;
   private boolean n3247embalagens_shot_descr ;
   private boolean n3138bases_shot_descr ;
   /**
    * Same role as linhaCursorAdvanced, for cursors 1 and 2.
    */
   private boolean basesCursorAdvanced ;
   private boolean embalagensCursorAdvanced ;
   /**
    * Serialized results. They start empty in initialize and are set only when privateExecute
    * reaches its end. cleanup then copies them out.
    */
   private String AV18OptionsJson ;
   private String AV21OptionsDescJson ;
   private String AV23OptionIndexesJson ;
   /**
    * Dropdown name given by the caller. It is compared upper-cased, so ddo_linha_shot_descr
    * selects the same loader as DDO_LINHA_SHOT_DESCR.
    */
   private String AV14DDOName ;
   /**
    * Text typed by the user. The chosen loader copies it into that column's TF filter, where it
    * becomes a pattern.
    */
   private String AV12SearchTxt ;
   private String AV13SearchTxtTo ;
   /**
    * Column filters read from the grid state. The plain value is turned into an lV pattern before
    * binding, while the _Sel value is bound as given.
    */
   private String AV10TFlinha_shot_descr ;
   private String AV11TFlinha_shot_descr_Sel ;
   private String AV44TFbases_shot_descr ;
   private String AV45TFbases_shot_descr_Sel ;
   private String AV46TFembalagens_shot_descr ;
   private String AV47TFembalagens_shot_descr_Sel ;
   /**
    * Selector and per-column values for up to three dynamic filters. Each filter fills only the
    * value variable its selector names, so the other value variables stay empty.
    */
   private String AV30DynamicFiltersSelector1 ;
   private String AV41linha_shot_descr1 ;
   private String AV50bases_shot_descr1 ;
   private String AV51embalagens_shot_descr1 ;
   private String AV34DynamicFiltersSelector2 ;
   private String AV42linha_shot_descr2 ;
   private String AV52bases_shot_descr2 ;
   private String AV53embalagens_shot_descr2 ;
   private String AV38DynamicFiltersSelector3 ;
   private String AV43linha_shot_descr3 ;
   private String AV54bases_shot_descr3 ;
   private String AV55embalagens_shot_descr3 ;
   /**
    * Pattern versions of the description filters: the value right-trimmed with % appended. Each
    * loader rebuilds them just before execute.
    */
   private String lV41linha_shot_descr1 ;
   private String lV50bases_shot_descr1 ;
   private String lV51embalagens_shot_descr1 ;
   private String lV42linha_shot_descr2 ;
   private String lV52bases_shot_descr2 ;
   private String lV53embalagens_shot_descr2 ;
   private String lV43linha_shot_descr3 ;
   private String lV54bases_shot_descr3 ;
   private String lV55embalagens_shot_descr3 ;
   private String lV10TFlinha_shot_descr ;
   private String lV44TFbases_shot_descr ;
   private String lV46TFembalagens_shot_descr ;
   private String A3119linha_shot_descr ;
   private String A3138bases_shot_descr ;
   private String A3247embalagens_shot_descr ;
   /**
    * Holds a description just before it is added as an option.
    */
   private String AV16Option ;
   private WebSession AV25Session ;
   /**
    * Caller-supplied holders. cleanup writes index 0 of each, so each must be non-null with length
    * at least one.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Data store created in initialize with three cursors. They are numbered 0 to 2 in the order
    * their buffer groups are listed there: linha, bases, embalagens.
    */
   private IDataStoreProvider pr_shotcolor ;
   /**
    * One-element buffers that the data store overwrites on each read of cursor 0. The linha loader
    * reads index 0 after execute or readNext. These must stay the same array objects that were
    * handed to the data store in initialize.
    */
   private int[] linhaCursor_A3123produtobase_shot_id_linha ;
   private boolean[] linhaCursor_n3123produtobase_shot_id_linha ;
   private int[] linhaCursor_A3124produtobase_shot_id_emb ;
   private boolean[] linhaCursor_n3124produtobase_shot_id_emb ;
   private int[] linhaCursor_A3125produtobase_shot_id_base ;
   private boolean[] linhaCursor_n3125produtobase_shot_id_base ;
   private String[] linhaCursor_A3119linha_shot_descr ;
   private boolean[] linhaCursor_n3119linha_shot_descr ;
   private String[] linhaCursor_A3247embalagens_shot_descr ;
   private boolean[] linhaCursor_n3247embalagens_shot_descr ;
   private String[] linhaCursor_A3138bases_shot_descr ;
   private boolean[] linhaCursor_n3138bases_shot_descr ;
   private int[] linhaCursor_A3122produtobase_shot_id_prodbase ;
   /**
    * Buffers for cursor 1, read by the bases loader in the same way.
    */
   private int[] basesCursor_A3123produtobase_shot_id_linha ;
   private boolean[] basesCursor_n3123produtobase_shot_id_linha ;
   private int[] basesCursor_A3124produtobase_shot_id_emb ;
   private boolean[] basesCursor_n3124produtobase_shot_id_emb ;
   private int[] basesCursor_A3125produtobase_shot_id_base ;
   private boolean[] basesCursor_n3125produtobase_shot_id_base ;
   private String[] basesCursor_A3138bases_shot_descr ;
   private boolean[] basesCursor_n3138bases_shot_descr ;
   private String[] basesCursor_A3247embalagens_shot_descr ;
   private boolean[] basesCursor_n3247embalagens_shot_descr ;
   private String[] basesCursor_A3119linha_shot_descr ;
   private boolean[] basesCursor_n3119linha_shot_descr ;
   private int[] basesCursor_A3122produtobase_shot_id_prodbase ;
   /**
    * Buffers for cursor 2, read by the embalagens loader in the same way.
    */
   private int[] embalagensCursor_A3123produtobase_shot_id_linha ;
   private boolean[] embalagensCursor_n3123produtobase_shot_id_linha ;
   private int[] embalagensCursor_A3124produtobase_shot_id_emb ;
   private boolean[] embalagensCursor_n3124produtobase_shot_id_emb ;
   private int[] embalagensCursor_A3125produtobase_shot_id_base ;
   private boolean[] embalagensCursor_n3125produtobase_shot_id_base ;
   private String[] embalagensCursor_A3247embalagens_shot_descr ;
   private boolean[] embalagensCursor_n3247embalagens_shot_descr ;
   private String[] embalagensCursor_A3138bases_shot_descr ;
   private boolean[] embalagensCursor_n3138bases_shot_descr ;
   private String[] embalagensCursor_A3119linha_shot_descr ;
   private boolean[] embalagensCursor_n3119linha_shot_descr ;
   private int[] embalagensCursor_A3122produtobase_shot_id_prodbase ;
   /**
    * Parallel lists. AV17Options holds each description and AV22OptionIndexes holds its row count
    * at the same position. AV20OptionsDesc is serialized alongside them.
    */
   private GXSimpleCollection<String> AV17Options ;
   private GXSimpleCollection<String> AV20OptionsDesc ;
   private GXSimpleCollection<String> AV22OptionIndexes ;
   /**
    * Context loaded through a one-element holder, because loadwwpcontext returns it by writing
    * index 0 of the array it receives.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Saved grid state and the filter entries read from it while loading filters.
    */
   private SdtWWPGridState AV27GridState ;
   private SdtWWPGridState_FilterValue AV28GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;

   /**
    * Creates a fresh ModelContext for this class. Fields stay unset until execute or executeUdp
    * calls initialize.
    */
   public wppesquisabaseshotcolorgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wppesquisabaseshotcolorgetfilterdata.class ), "");
   }

   /**
    * Uses a context supplied by the caller. The same rule holds: nothing is usable until
    * initialize runs.
    */
   public wppesquisabaseshotcolorgetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON instead of writing it to a caller array. It makes its own
    * one-element holder, runs the same steps as execute_int, and returns what cleanup placed in
    * index 0. optionsJson and optionsDescJson must still be arrays of length at least one.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson )
   {
      this.AV14DDOName = ddoName;
      this.AV12SearchTxt = searchTxt;
      this.AV13SearchTxtTo = searchTxtTo;
      this.optionsJsonOut = optionsJson;
      this.optionsDescJsonOut = optionsDescJson;
      optionIndexesJsonOut = new String[] {""} ;
      // initialize must come first. It creates the cursor buffers and the data store that reads
      // into them, and it sets the session and grid-state objects that privateExecute uses.
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0] ;
   }

   /**
    * Public entry that fills index 0 of all three caller arrays. Each must be non-null with length
    * at least one.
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

   /**
    * Stores the arguments and the caller's holders in fields, then runs initialize and
    * privateExecute in that order.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson ,
                             String[] optionIndexesJson )
   {
      this.AV14DDOName = ddoName;
      this.AV12SearchTxt = searchTxt;
      this.AV13SearchTxtTo = searchTxtTo;
      this.optionsJsonOut = optionsJson;
      this.optionsDescJsonOut = optionsDescJson;
      this.optionIndexesJsonOut = optionIndexesJson;
      initialize();
      privateExecute();
   }

   /**
    * Loads the user context and the grid filters, runs the one loader that matches the dropdown
    * name, then serializes the three collections. An unrecognized name runs no loader, so the
    * outputs are serializations of empty collections.
    */
   private void privateExecute( )
   {
      // Collections start empty for this run. Each loader adds to AV17Options and
      // AV22OptionIndexes in step.
      AV17Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV20OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context goes in and out through the holder: loadwwpcontext fills index 0, which is
      // then read back.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      AV9WWPContext = wwpContextHolder[0];
      // Filters must be loaded before any loader runs, because each loader passes all of them to
      // the data store.
      loadGridStateFilters ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased and compared with three fixed names, so at most one loader runs.
      if ( ( GXutil.strcmp(GXutil.upper( AV14DDOName), "DDO_LINHA_SHOT_DESCR") == 0 ) )
      {
         loadLinhaShotDescrOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV14DDOName), "DDO_BASES_SHOT_DESCR") == 0 ) )
      {
         loadBasesShotDescrOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV14DDOName), "DDO_EMBALAGENS_SHOT_DESCR") == 0 ) )
      {
         loadEmbalagensShotDescrOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes each collection with toJSonString(false). cleanup then copies these strings to
      // the caller.
      AV18OptionsJson = AV17Options.toJSonString(false) ;
      AV21OptionsDescJson = AV20OptionsDesc.toJSonString(false) ;
      AV23OptionIndexesJson = AV22OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid's saved state and copies its filters into fields. The session copy is used
    * when present; when the session value is empty, loadgridstate supplies the stored state under
    * the same key. Column filters are matched by exact name, unknown names are skipped, and a
    * repeated name overwrites the earlier value.
    */
   public void loadGridStateFilters( )
   {
      if ( ( GXutil.strcmp(AV25Session.getValue("wpPesquisaBaseShotColorGridState"), "") == 0 ) )
      {
         AV27GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPesquisaBaseShotColorGridState"), null, null) ;
      }
      else
      {
         AV27GridState.fromxml(AV25Session.getValue("wpPesquisaBaseShotColorGridState"), null, null) ;
      }
      // Loop starts at 1, so positions 0 through size-1 are read. With three filter values,
      // positions 0, 1 and 2 are read.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV28GridStateFilterValue = (SdtWWPGridState_FilterValue)AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFLINHA_SHOT_DESCR") == 0 ) )
         {
            AV10TFlinha_shot_descr = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFLINHA_SHOT_DESCR_SEL") == 0 ) )
         {
            AV11TFlinha_shot_descr_Sel = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFBASES_SHOT_DESCR") == 0 ) )
         {
            AV44TFbases_shot_descr = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFBASES_SHOT_DESCR_SEL") == 0 ) )
         {
            AV45TFbases_shot_descr_Sel = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFEMBALAGENS_SHOT_DESCR") == 0 ) )
         {
            AV46TFembalagens_shot_descr = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFEMBALAGENS_SHOT_DESCR_SEL") == 0 ) )
         {
            AV47TFembalagens_shot_descr_Sel = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Reads up to three dynamic filters, each nested inside the size check of the one before, so
      // any entries past the third are ignored. With a list of size 2, filters one and two are
      // read and the third is left untouched.
      if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV30DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Each known selector fills the operator and its own value variable. An unknown selector
         // leaves both untouched, so the operator keeps its earlier value.
         if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) )
         {
            AV31DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The value string is parsed as a long and narrowed to int; for example "42" gives 42.
            AV32produtobase_shot_id_prodbase1 = (int)(GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         else if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "LINHA_SHOT_DESCR") == 0 ) )
         {
            AV31DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV41linha_shot_descr1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "BASES_SHOT_DESCR") == 0 ) )
         {
            AV31DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50bases_shot_descr1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV30DynamicFiltersSelector1, "EMBALAGENS_SHOT_DESCR") == 0 ) )
         {
            AV31DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV51embalagens_shot_descr1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Marks the second filter as present so the data store receives it as enabled.
            AV33DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV34DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV34DynamicFiltersSelector2, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) )
            {
               AV35DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV36produtobase_shot_id_prodbase2 = (int)(GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            else if ( ( GXutil.strcmp(AV34DynamicFiltersSelector2, "LINHA_SHOT_DESCR") == 0 ) )
            {
               AV35DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV42linha_shot_descr2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV34DynamicFiltersSelector2, "BASES_SHOT_DESCR") == 0 ) )
            {
               AV35DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV52bases_shot_descr2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV34DynamicFiltersSelector2, "EMBALAGENS_SHOT_DESCR") == 0 ) )
            {
               AV35DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV53embalagens_shot_descr2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Marks the third filter as present, the same way as the second.
               AV37DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV38DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV38DynamicFiltersSelector3, "PRODUTOBASE_SHOT_ID_PRODBASE") == 0 ) )
               {
                  AV39DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV40produtobase_shot_id_prodbase3 = (int)(GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
               else if ( ( GXutil.strcmp(AV38DynamicFiltersSelector3, "LINHA_SHOT_DESCR") == 0 ) )
               {
                  AV39DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV43linha_shot_descr3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV38DynamicFiltersSelector3, "BASES_SHOT_DESCR") == 0 ) )
               {
                  AV39DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV54bases_shot_descr3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV38DynamicFiltersSelector3, "EMBALAGENS_SHOT_DESCR") == 0 ) )
               {
                  AV39DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV55embalagens_shot_descr3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds options for the linha description column from cursor 0. It replaces the column's own
    * filter with the typed text and runs the cursor with every grid filter. Each run of equal
    * consecutive descriptions becomes one option plus its row count, and the loop stops at 50
    * options.
    */
   public void loadLinhaShotDescrOptions( )
   {
      // The typed text replaces this column's saved filter and its selection is cleared. The list
      // is therefore narrowed by what was typed, not by what was already picked, while the other
      // columns' filters still apply.
      AV10TFlinha_shot_descr = AV12SearchTxt ;
      AV11TFlinha_shot_descr_Sel = "" ;
      // Gives the data store every filter value and the current row fields for cursor 0, paired
      // with a code array. The order must match what the data store built in initialize reads.
      pr_shotcolor.dynParam(0, new Object[]{ new Object[]{
                                            AV30DynamicFiltersSelector1 ,
                                            new Short(AV31DynamicFiltersOperator1) ,
                                            new Integer(AV32produtobase_shot_id_prodbase1) ,
                                            AV41linha_shot_descr1 ,
                                            AV50bases_shot_descr1 ,
                                            AV51embalagens_shot_descr1 ,
                                            new Boolean(AV33DynamicFiltersEnabled2) ,
                                            AV34DynamicFiltersSelector2 ,
                                            new Short(AV35DynamicFiltersOperator2) ,
                                            new Integer(AV36produtobase_shot_id_prodbase2) ,
                                            AV42linha_shot_descr2 ,
                                            AV52bases_shot_descr2 ,
                                            AV53embalagens_shot_descr2 ,
                                            new Boolean(AV37DynamicFiltersEnabled3) ,
                                            AV38DynamicFiltersSelector3 ,
                                            new Short(AV39DynamicFiltersOperator3) ,
                                            new Integer(AV40produtobase_shot_id_prodbase3) ,
                                            AV43linha_shot_descr3 ,
                                            AV54bases_shot_descr3 ,
                                            AV55embalagens_shot_descr3 ,
                                            AV11TFlinha_shot_descr_Sel ,
                                            AV10TFlinha_shot_descr ,
                                            AV45TFbases_shot_descr_Sel ,
                                            AV44TFbases_shot_descr ,
                                            AV47TFembalagens_shot_descr_Sel ,
                                            AV46TFembalagens_shot_descr ,
                                            new Integer(A3122produtobase_shot_id_prodbase) ,
                                            A3119linha_shot_descr ,
                                            A3138bases_shot_descr ,
                                            A3247embalagens_shot_descr
                                            } ,
                                            new int[]{
                                            7, 2, 3, 7, 7, 7, 10, 7, 2, 3, 7, 7, 7, 10, 7, 2, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 10, 7,
                                            10, 7, 10
                                            }
      });
      // Each description filter becomes a pattern: trailing blanks trimmed, then % appended. For
      // example 'Azul   ' becomes 'Azul%', and an empty value becomes just '%'.
      lV41linha_shot_descr1 = GXutil.concat( GXutil.rtrim( AV41linha_shot_descr1), "%", "") ;
      lV41linha_shot_descr1 = GXutil.concat( GXutil.rtrim( AV41linha_shot_descr1), "%", "") ;
      lV50bases_shot_descr1 = GXutil.concat( GXutil.rtrim( AV50bases_shot_descr1), "%", "") ;
      lV50bases_shot_descr1 = GXutil.concat( GXutil.rtrim( AV50bases_shot_descr1), "%", "") ;
      lV51embalagens_shot_descr1 = GXutil.concat( GXutil.rtrim( AV51embalagens_shot_descr1), "%", "") ;
      lV51embalagens_shot_descr1 = GXutil.concat( GXutil.rtrim( AV51embalagens_shot_descr1), "%", "") ;
      lV42linha_shot_descr2 = GXutil.concat( GXutil.rtrim( AV42linha_shot_descr2), "%", "") ;
      lV42linha_shot_descr2 = GXutil.concat( GXutil.rtrim( AV42linha_shot_descr2), "%", "") ;
      lV52bases_shot_descr2 = GXutil.concat( GXutil.rtrim( AV52bases_shot_descr2), "%", "") ;
      lV52bases_shot_descr2 = GXutil.concat( GXutil.rtrim( AV52bases_shot_descr2), "%", "") ;
      lV53embalagens_shot_descr2 = GXutil.concat( GXutil.rtrim( AV53embalagens_shot_descr2), "%", "") ;
      lV53embalagens_shot_descr2 = GXutil.concat( GXutil.rtrim( AV53embalagens_shot_descr2), "%", "") ;
      lV43linha_shot_descr3 = GXutil.concat( GXutil.rtrim( AV43linha_shot_descr3), "%", "") ;
      lV43linha_shot_descr3 = GXutil.concat( GXutil.rtrim( AV43linha_shot_descr3), "%", "") ;
      lV54bases_shot_descr3 = GXutil.concat( GXutil.rtrim( AV54bases_shot_descr3), "%", "") ;
      lV54bases_shot_descr3 = GXutil.concat( GXutil.rtrim( AV54bases_shot_descr3), "%", "") ;
      lV55embalagens_shot_descr3 = GXutil.concat( GXutil.rtrim( AV55embalagens_shot_descr3), "%", "") ;
      lV55embalagens_shot_descr3 = GXutil.concat( GXutil.rtrim( AV55embalagens_shot_descr3), "%", "") ;
      // Built from the search text copied into AV10TFlinha_shot_descr above, so typing 'Ve' binds
      // 'Ve%'. This must come after that assignment.
      lV10TFlinha_shot_descr = GXutil.concat( GXutil.rtrim( AV10TFlinha_shot_descr), "%", "") ;
      lV44TFbases_shot_descr = GXutil.concat( GXutil.rtrim( AV44TFbases_shot_descr), "%", "") ;
      lV46TFembalagens_shot_descr = GXutil.concat( GXutil.rtrim( AV46TFembalagens_shot_descr), "%", "") ;
      // Opens cursor 0 with the bound values. Each id filter appears three times and each
      // description pattern twice, followed by the column patterns and _Sel values in pairs. The
      // count and order must match the cursor's parameters, and the loop reads the first row from
      // the buffers straight after this call.
      pr_shotcolor.execute(0, new Object[] {new Integer(AV32produtobase_shot_id_prodbase1), new Integer(AV32produtobase_shot_id_prodbase1), new Integer(AV32produtobase_shot_id_prodbase1), lV41linha_shot_descr1, lV41linha_shot_descr1, lV50bases_shot_descr1, lV50bases_shot_descr1, lV51embalagens_shot_descr1, lV51embalagens_shot_descr1, new Integer(AV36produtobase_shot_id_prodbase2), new Integer(AV36produtobase_shot_id_prodbase2), new Integer(AV36produtobase_shot_id_prodbase2), lV42linha_shot_descr2, lV42linha_shot_descr2, lV52bases_shot_descr2, lV52bases_shot_descr2, lV53embalagens_shot_descr2, lV53embalagens_shot_descr2, new Integer(AV40produtobase_shot_id_prodbase3), new Integer(AV40produtobase_shot_id_prodbase3), new Integer(AV40produtobase_shot_id_prodbase3), lV43linha_shot_descr3, lV43linha_shot_descr3, lV54bases_shot_descr3, lV54bases_shot_descr3, lV55embalagens_shot_descr3, lV55embalagens_shot_descr3, lV10TFlinha_shot_descr, AV11TFlinha_shot_descr_Sel, lV44TFbases_shot_descr, AV45TFbases_shot_descr_Sel, lV46TFembalagens_shot_descr, AV47TFembalagens_shot_descr_Sel});
      // Runs until the cursor status becomes 101, which this loop treats as the end of rows. Each
      // pass consumes one group of rows.
      while ( (pr_shotcolor.getStatus(0) != 101) )
      {
         // Copies the group's first row out of the buffers. The description kept in
         // A3119linha_shot_descr is the key the inner loop compares against.
         linhaCursorAdvanced = false ;
         A3123produtobase_shot_id_linha = linhaCursor_A3123produtobase_shot_id_linha[0] ;
         n3123produtobase_shot_id_linha = linhaCursor_n3123produtobase_shot_id_linha[0] ;
         A3124produtobase_shot_id_emb = linhaCursor_A3124produtobase_shot_id_emb[0] ;
         n3124produtobase_shot_id_emb = linhaCursor_n3124produtobase_shot_id_emb[0] ;
         A3125produtobase_shot_id_base = linhaCursor_A3125produtobase_shot_id_base[0] ;
         n3125produtobase_shot_id_base = linhaCursor_n3125produtobase_shot_id_base[0] ;
         A3119linha_shot_descr = linhaCursor_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = linhaCursor_n3119linha_shot_descr[0] ;
         A3247embalagens_shot_descr = linhaCursor_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = linhaCursor_n3247embalagens_shot_descr[0] ;
         A3138bases_shot_descr = linhaCursor_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = linhaCursor_n3138bases_shot_descr[0] ;
         A3122produtobase_shot_id_prodbase = linhaCursor_A3122produtobase_shot_id_prodbase[0] ;
         A3119linha_shot_descr = linhaCursor_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = linhaCursor_n3119linha_shot_descr[0] ;
         A3247embalagens_shot_descr = linhaCursor_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = linhaCursor_n3247embalagens_shot_descr[0] ;
         A3138bases_shot_descr = linhaCursor_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = linhaCursor_n3138bases_shot_descr[0] ;
         // Example: rows arriving as Azul, Azul, Verde give Azul with count 2, then Verde with
         // count 1. Equal descriptions that are not adjacent would become separate options, so the
         // counts depend on the cursor returning equal descriptions together.
         AV24count = 0 ;
         /* Count the consecutive rows that share the current description. */
         while ( (pr_shotcolor.getStatus(0) != 101) && ( GXutil.strcmp(linhaCursor_A3119linha_shot_descr[0], A3119linha_shot_descr) == 0 ) )
         {
            linhaCursorAdvanced = false ;
            A3123produtobase_shot_id_linha = linhaCursor_A3123produtobase_shot_id_linha[0] ;
            n3123produtobase_shot_id_linha = linhaCursor_n3123produtobase_shot_id_linha[0] ;
            A3122produtobase_shot_id_prodbase = linhaCursor_A3122produtobase_shot_id_prodbase[0] ;
            // Each matching row adds one and moves the cursor. The loop stops at the first
            // different description or at the end, leaving that row in the buffers for the next
            // outer pass.
            AV24count = (long)(AV24count+1) ;
            linhaCursorAdvanced = true ;
            pr_shotcolor.readNext(0);
         }
         // Rows with an empty description are counted and consumed but produce no option.
         if ( ! (GXutil.strcmp("", A3119linha_shot_descr)==0) )
         {
            AV16Option = A3119linha_shot_descr ;
            AV17Options.add(AV16Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which blanks leading zeros
            // and inserts group separators, then trimmed; for example 1234 becomes '1,234' and 7
            // becomes '7'. Both lists receive the same index argument, so option and count stay
            // aligned.
            AV22OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV24count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so at most 50 options are returned. When the cap is hit, the
         // remaining rows are left unread and the cursor is closed below.
         if ( AV17Options.size() == 50 )
         {
            break;
         }
         // Advances only if nothing in this pass has already called readNext, so a pass never
         // starts again on the same row.
         if ( ! linhaCursorAdvanced )
         {
            linhaCursorAdvanced = true ;
            pr_shotcolor.readNext(0);
         }
      }
      // Releases cursor 0 whether the loop ended at the last row or at the 50-option cap.
      pr_shotcolor.close(0);
   }

   /**
    * Same steps as the linha loader, but on cursor 1 and grouped by the bases description. The
    * typed text replaces the bases column filter.
    */
   public void loadBasesShotDescrOptions( )
   {
      // Clearing the bases _Sel value and substituting the search text keeps the bases selection
      // made in the grid from narrowing its own suggestion list.
      AV44TFbases_shot_descr = AV12SearchTxt ;
      AV45TFbases_shot_descr_Sel = "" ;
      // Same value list and order as for cursor 0. Only the cursor number differs, so both must
      // change together if a filter is added.
      pr_shotcolor.dynParam(1, new Object[]{ new Object[]{
                                            AV30DynamicFiltersSelector1 ,
                                            new Short(AV31DynamicFiltersOperator1) ,
                                            new Integer(AV32produtobase_shot_id_prodbase1) ,
                                            AV41linha_shot_descr1 ,
                                            AV50bases_shot_descr1 ,
                                            AV51embalagens_shot_descr1 ,
                                            new Boolean(AV33DynamicFiltersEnabled2) ,
                                            AV34DynamicFiltersSelector2 ,
                                            new Short(AV35DynamicFiltersOperator2) ,
                                            new Integer(AV36produtobase_shot_id_prodbase2) ,
                                            AV42linha_shot_descr2 ,
                                            AV52bases_shot_descr2 ,
                                            AV53embalagens_shot_descr2 ,
                                            new Boolean(AV37DynamicFiltersEnabled3) ,
                                            AV38DynamicFiltersSelector3 ,
                                            new Short(AV39DynamicFiltersOperator3) ,
                                            new Integer(AV40produtobase_shot_id_prodbase3) ,
                                            AV43linha_shot_descr3 ,
                                            AV54bases_shot_descr3 ,
                                            AV55embalagens_shot_descr3 ,
                                            AV11TFlinha_shot_descr_Sel ,
                                            AV10TFlinha_shot_descr ,
                                            AV45TFbases_shot_descr_Sel ,
                                            AV44TFbases_shot_descr ,
                                            AV47TFembalagens_shot_descr_Sel ,
                                            AV46TFembalagens_shot_descr ,
                                            new Integer(A3122produtobase_shot_id_prodbase) ,
                                            A3119linha_shot_descr ,
                                            A3138bases_shot_descr ,
                                            A3247embalagens_shot_descr
                                            } ,
                                            new int[]{
                                            7, 2, 3, 7, 7, 7, 10, 7, 2, 3, 7, 7, 7, 10, 7, 2, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 10, 7,
                                            10, 7, 10
                                            }
      });
      // Rebuilds the description patterns: trailing blanks trimmed and % appended, with an empty
      // value becoming '%'.
      lV41linha_shot_descr1 = GXutil.concat( GXutil.rtrim( AV41linha_shot_descr1), "%", "") ;
      lV41linha_shot_descr1 = GXutil.concat( GXutil.rtrim( AV41linha_shot_descr1), "%", "") ;
      lV50bases_shot_descr1 = GXutil.concat( GXutil.rtrim( AV50bases_shot_descr1), "%", "") ;
      lV50bases_shot_descr1 = GXutil.concat( GXutil.rtrim( AV50bases_shot_descr1), "%", "") ;
      lV51embalagens_shot_descr1 = GXutil.concat( GXutil.rtrim( AV51embalagens_shot_descr1), "%", "") ;
      lV51embalagens_shot_descr1 = GXutil.concat( GXutil.rtrim( AV51embalagens_shot_descr1), "%", "") ;
      lV42linha_shot_descr2 = GXutil.concat( GXutil.rtrim( AV42linha_shot_descr2), "%", "") ;
      lV42linha_shot_descr2 = GXutil.concat( GXutil.rtrim( AV42linha_shot_descr2), "%", "") ;
      lV52bases_shot_descr2 = GXutil.concat( GXutil.rtrim( AV52bases_shot_descr2), "%", "") ;
      lV52bases_shot_descr2 = GXutil.concat( GXutil.rtrim( AV52bases_shot_descr2), "%", "") ;
      lV53embalagens_shot_descr2 = GXutil.concat( GXutil.rtrim( AV53embalagens_shot_descr2), "%", "") ;
      lV53embalagens_shot_descr2 = GXutil.concat( GXutil.rtrim( AV53embalagens_shot_descr2), "%", "") ;
      lV43linha_shot_descr3 = GXutil.concat( GXutil.rtrim( AV43linha_shot_descr3), "%", "") ;
      lV43linha_shot_descr3 = GXutil.concat( GXutil.rtrim( AV43linha_shot_descr3), "%", "") ;
      lV54bases_shot_descr3 = GXutil.concat( GXutil.rtrim( AV54bases_shot_descr3), "%", "") ;
      lV54bases_shot_descr3 = GXutil.concat( GXutil.rtrim( AV54bases_shot_descr3), "%", "") ;
      lV55embalagens_shot_descr3 = GXutil.concat( GXutil.rtrim( AV55embalagens_shot_descr3), "%", "") ;
      lV55embalagens_shot_descr3 = GXutil.concat( GXutil.rtrim( AV55embalagens_shot_descr3), "%", "") ;
      lV10TFlinha_shot_descr = GXutil.concat( GXutil.rtrim( AV10TFlinha_shot_descr), "%", "") ;
      // The bases pattern comes from the search text just set; for example 'Br ' becomes 'Br%'.
      lV44TFbases_shot_descr = GXutil.concat( GXutil.rtrim( AV44TFbases_shot_descr), "%", "") ;
      lV46TFembalagens_shot_descr = GXutil.concat( GXutil.rtrim( AV46TFembalagens_shot_descr), "%", "") ;
      // Opens cursor 1 with the same parameter list as cursor 0. The first row is then read from
      // the basesCursor buffers.
      pr_shotcolor.execute(1, new Object[] {new Integer(AV32produtobase_shot_id_prodbase1), new Integer(AV32produtobase_shot_id_prodbase1), new Integer(AV32produtobase_shot_id_prodbase1), lV41linha_shot_descr1, lV41linha_shot_descr1, lV50bases_shot_descr1, lV50bases_shot_descr1, lV51embalagens_shot_descr1, lV51embalagens_shot_descr1, new Integer(AV36produtobase_shot_id_prodbase2), new Integer(AV36produtobase_shot_id_prodbase2), new Integer(AV36produtobase_shot_id_prodbase2), lV42linha_shot_descr2, lV42linha_shot_descr2, lV52bases_shot_descr2, lV52bases_shot_descr2, lV53embalagens_shot_descr2, lV53embalagens_shot_descr2, new Integer(AV40produtobase_shot_id_prodbase3), new Integer(AV40produtobase_shot_id_prodbase3), new Integer(AV40produtobase_shot_id_prodbase3), lV43linha_shot_descr3, lV43linha_shot_descr3, lV54bases_shot_descr3, lV54bases_shot_descr3, lV55embalagens_shot_descr3, lV55embalagens_shot_descr3, lV10TFlinha_shot_descr, AV11TFlinha_shot_descr_Sel, lV44TFbases_shot_descr, AV45TFbases_shot_descr_Sel, lV46TFembalagens_shot_descr, AV47TFembalagens_shot_descr_Sel});
      // Each pass consumes one group of rows with the same bases description, until the status
      // reads 101.
      while ( (pr_shotcolor.getStatus(1) != 101) )
      {
         // Copies the group's first row. A3138bases_shot_descr becomes the key for the inner
         // count.
         basesCursorAdvanced = false ;
         A3123produtobase_shot_id_linha = basesCursor_A3123produtobase_shot_id_linha[0] ;
         n3123produtobase_shot_id_linha = basesCursor_n3123produtobase_shot_id_linha[0] ;
         A3124produtobase_shot_id_emb = basesCursor_A3124produtobase_shot_id_emb[0] ;
         n3124produtobase_shot_id_emb = basesCursor_n3124produtobase_shot_id_emb[0] ;
         A3125produtobase_shot_id_base = basesCursor_A3125produtobase_shot_id_base[0] ;
         n3125produtobase_shot_id_base = basesCursor_n3125produtobase_shot_id_base[0] ;
         A3138bases_shot_descr = basesCursor_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = basesCursor_n3138bases_shot_descr[0] ;
         A3247embalagens_shot_descr = basesCursor_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = basesCursor_n3247embalagens_shot_descr[0] ;
         A3119linha_shot_descr = basesCursor_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = basesCursor_n3119linha_shot_descr[0] ;
         A3122produtobase_shot_id_prodbase = basesCursor_A3122produtobase_shot_id_prodbase[0] ;
         A3119linha_shot_descr = basesCursor_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = basesCursor_n3119linha_shot_descr[0] ;
         A3247embalagens_shot_descr = basesCursor_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = basesCursor_n3247embalagens_shot_descr[0] ;
         A3138bases_shot_descr = basesCursor_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = basesCursor_n3138bases_shot_descr[0] ;
         // Rows arriving as A, A, A, B give A with count 3, then B with count 1.
         AV24count = 0 ;
         /* Count the consecutive rows that share the current description. */
         while ( (pr_shotcolor.getStatus(1) != 101) && ( GXutil.strcmp(basesCursor_A3138bases_shot_descr[0], A3138bases_shot_descr) == 0 ) )
         {
            basesCursorAdvanced = false ;
            A3125produtobase_shot_id_base = basesCursor_A3125produtobase_shot_id_base[0] ;
            n3125produtobase_shot_id_base = basesCursor_n3125produtobase_shot_id_base[0] ;
            A3122produtobase_shot_id_prodbase = basesCursor_A3122produtobase_shot_id_prodbase[0] ;
            // Counts the row and moves on. The first row with a different description stays in the
            // buffers for the next outer pass.
            AV24count = (long)(AV24count+1) ;
            basesCursorAdvanced = true ;
            pr_shotcolor.readNext(1);
         }
         // An empty bases description is counted and consumed but adds no option.
         if ( ! (GXutil.strcmp("", A3138bases_shot_descr)==0) )
         {
            AV16Option = A3138bases_shot_descr ;
            AV17Options.add(AV16Option, 0);
            // Same count format as the linha loader; for example 25000 becomes '25,000'.
            AV22OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV24count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The rest of the cursor is abandoned and closed below.
         if ( AV17Options.size() == 50 )
         {
            break;
         }
         // Advances only if this pass has not already read ahead.
         if ( ! basesCursorAdvanced )
         {
            basesCursorAdvanced = true ;
            pr_shotcolor.readNext(1);
         }
      }
      // Releases cursor 1 on both the end-of-rows and the cap exits.
      pr_shotcolor.close(1);
   }

   /**
    * Same steps again on cursor 2, grouped by the embalagens description. The typed text replaces
    * the embalagens column filter.
    */
   public void loadEmbalagensShotDescrOptions( )
   {
      // The search text replaces the embalagens filter and its selection is cleared, so only the
      // other columns' selections restrict this list.
      AV46TFembalagens_shot_descr = AV12SearchTxt ;
      AV47TFembalagens_shot_descr_Sel = "" ;
      // Identical value list to cursors 0 and 1, with the cursor number 2.
      pr_shotcolor.dynParam(2, new Object[]{ new Object[]{
                                            AV30DynamicFiltersSelector1 ,
                                            new Short(AV31DynamicFiltersOperator1) ,
                                            new Integer(AV32produtobase_shot_id_prodbase1) ,
                                            AV41linha_shot_descr1 ,
                                            AV50bases_shot_descr1 ,
                                            AV51embalagens_shot_descr1 ,
                                            new Boolean(AV33DynamicFiltersEnabled2) ,
                                            AV34DynamicFiltersSelector2 ,
                                            new Short(AV35DynamicFiltersOperator2) ,
                                            new Integer(AV36produtobase_shot_id_prodbase2) ,
                                            AV42linha_shot_descr2 ,
                                            AV52bases_shot_descr2 ,
                                            AV53embalagens_shot_descr2 ,
                                            new Boolean(AV37DynamicFiltersEnabled3) ,
                                            AV38DynamicFiltersSelector3 ,
                                            new Short(AV39DynamicFiltersOperator3) ,
                                            new Integer(AV40produtobase_shot_id_prodbase3) ,
                                            AV43linha_shot_descr3 ,
                                            AV54bases_shot_descr3 ,
                                            AV55embalagens_shot_descr3 ,
                                            AV11TFlinha_shot_descr_Sel ,
                                            AV10TFlinha_shot_descr ,
                                            AV45TFbases_shot_descr_Sel ,
                                            AV44TFbases_shot_descr ,
                                            AV47TFembalagens_shot_descr_Sel ,
                                            AV46TFembalagens_shot_descr ,
                                            new Integer(A3122produtobase_shot_id_prodbase) ,
                                            A3119linha_shot_descr ,
                                            A3138bases_shot_descr ,
                                            A3247embalagens_shot_descr
                                            } ,
                                            new int[]{
                                            7, 2, 3, 7, 7, 7, 10, 7, 2, 3, 7, 7, 7, 10, 7, 2, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 10, 7,
                                            10, 7, 10
                                            }
      });
      // Rebuilds the description patterns from the current filter values, each right-trimmed with
      // % appended.
      lV41linha_shot_descr1 = GXutil.concat( GXutil.rtrim( AV41linha_shot_descr1), "%", "") ;
      lV41linha_shot_descr1 = GXutil.concat( GXutil.rtrim( AV41linha_shot_descr1), "%", "") ;
      lV50bases_shot_descr1 = GXutil.concat( GXutil.rtrim( AV50bases_shot_descr1), "%", "") ;
      lV50bases_shot_descr1 = GXutil.concat( GXutil.rtrim( AV50bases_shot_descr1), "%", "") ;
      lV51embalagens_shot_descr1 = GXutil.concat( GXutil.rtrim( AV51embalagens_shot_descr1), "%", "") ;
      lV51embalagens_shot_descr1 = GXutil.concat( GXutil.rtrim( AV51embalagens_shot_descr1), "%", "") ;
      lV42linha_shot_descr2 = GXutil.concat( GXutil.rtrim( AV42linha_shot_descr2), "%", "") ;
      lV42linha_shot_descr2 = GXutil.concat( GXutil.rtrim( AV42linha_shot_descr2), "%", "") ;
      lV52bases_shot_descr2 = GXutil.concat( GXutil.rtrim( AV52bases_shot_descr2), "%", "") ;
      lV52bases_shot_descr2 = GXutil.concat( GXutil.rtrim( AV52bases_shot_descr2), "%", "") ;
      lV53embalagens_shot_descr2 = GXutil.concat( GXutil.rtrim( AV53embalagens_shot_descr2), "%", "") ;
      lV53embalagens_shot_descr2 = GXutil.concat( GXutil.rtrim( AV53embalagens_shot_descr2), "%", "") ;
      lV43linha_shot_descr3 = GXutil.concat( GXutil.rtrim( AV43linha_shot_descr3), "%", "") ;
      lV43linha_shot_descr3 = GXutil.concat( GXutil.rtrim( AV43linha_shot_descr3), "%", "") ;
      lV54bases_shot_descr3 = GXutil.concat( GXutil.rtrim( AV54bases_shot_descr3), "%", "") ;
      lV54bases_shot_descr3 = GXutil.concat( GXutil.rtrim( AV54bases_shot_descr3), "%", "") ;
      lV55embalagens_shot_descr3 = GXutil.concat( GXutil.rtrim( AV55embalagens_shot_descr3), "%", "") ;
      lV55embalagens_shot_descr3 = GXutil.concat( GXutil.rtrim( AV55embalagens_shot_descr3), "%", "") ;
      lV10TFlinha_shot_descr = GXutil.concat( GXutil.rtrim( AV10TFlinha_shot_descr), "%", "") ;
      lV44TFbases_shot_descr = GXutil.concat( GXutil.rtrim( AV44TFbases_shot_descr), "%", "") ;
      // The embalagens pattern comes from the search text just set; for example 'Cx' becomes
      // 'Cx%'.
      lV46TFembalagens_shot_descr = GXutil.concat( GXutil.rtrim( AV46TFembalagens_shot_descr), "%", "") ;
      // Opens cursor 2. The parameter list and order match the other two loaders.
      pr_shotcolor.execute(2, new Object[] {new Integer(AV32produtobase_shot_id_prodbase1), new Integer(AV32produtobase_shot_id_prodbase1), new Integer(AV32produtobase_shot_id_prodbase1), lV41linha_shot_descr1, lV41linha_shot_descr1, lV50bases_shot_descr1, lV50bases_shot_descr1, lV51embalagens_shot_descr1, lV51embalagens_shot_descr1, new Integer(AV36produtobase_shot_id_prodbase2), new Integer(AV36produtobase_shot_id_prodbase2), new Integer(AV36produtobase_shot_id_prodbase2), lV42linha_shot_descr2, lV42linha_shot_descr2, lV52bases_shot_descr2, lV52bases_shot_descr2, lV53embalagens_shot_descr2, lV53embalagens_shot_descr2, new Integer(AV40produtobase_shot_id_prodbase3), new Integer(AV40produtobase_shot_id_prodbase3), new Integer(AV40produtobase_shot_id_prodbase3), lV43linha_shot_descr3, lV43linha_shot_descr3, lV54bases_shot_descr3, lV54bases_shot_descr3, lV55embalagens_shot_descr3, lV55embalagens_shot_descr3, lV10TFlinha_shot_descr, AV11TFlinha_shot_descr_Sel, lV44TFbases_shot_descr, AV45TFbases_shot_descr_Sel, lV46TFembalagens_shot_descr, AV47TFembalagens_shot_descr_Sel});
      // Each pass consumes one group of rows with the same embalagens description, until the
      // status reads 101.
      while ( (pr_shotcolor.getStatus(2) != 101) )
      {
         // Copies the group's first row. A3247embalagens_shot_descr becomes the key for the inner
         // count.
         embalagensCursorAdvanced = false ;
         A3123produtobase_shot_id_linha = embalagensCursor_A3123produtobase_shot_id_linha[0] ;
         n3123produtobase_shot_id_linha = embalagensCursor_n3123produtobase_shot_id_linha[0] ;
         A3124produtobase_shot_id_emb = embalagensCursor_A3124produtobase_shot_id_emb[0] ;
         n3124produtobase_shot_id_emb = embalagensCursor_n3124produtobase_shot_id_emb[0] ;
         A3125produtobase_shot_id_base = embalagensCursor_A3125produtobase_shot_id_base[0] ;
         n3125produtobase_shot_id_base = embalagensCursor_n3125produtobase_shot_id_base[0] ;
         A3247embalagens_shot_descr = embalagensCursor_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = embalagensCursor_n3247embalagens_shot_descr[0] ;
         A3138bases_shot_descr = embalagensCursor_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = embalagensCursor_n3138bases_shot_descr[0] ;
         A3119linha_shot_descr = embalagensCursor_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = embalagensCursor_n3119linha_shot_descr[0] ;
         A3122produtobase_shot_id_prodbase = embalagensCursor_A3122produtobase_shot_id_prodbase[0] ;
         A3119linha_shot_descr = embalagensCursor_A3119linha_shot_descr[0] ;
         n3119linha_shot_descr = embalagensCursor_n3119linha_shot_descr[0] ;
         A3247embalagens_shot_descr = embalagensCursor_A3247embalagens_shot_descr[0] ;
         n3247embalagens_shot_descr = embalagensCursor_n3247embalagens_shot_descr[0] ;
         A3138bases_shot_descr = embalagensCursor_A3138bases_shot_descr[0] ;
         n3138bases_shot_descr = embalagensCursor_n3138bases_shot_descr[0] ;
         // Rows arriving as X, Y, Y give X with count 1, then Y with count 2.
         AV24count = 0 ;
         /* Count the consecutive rows that share the current description. */
         while ( (pr_shotcolor.getStatus(2) != 101) && ( GXutil.strcmp(embalagensCursor_A3247embalagens_shot_descr[0], A3247embalagens_shot_descr) == 0 ) )
         {
            embalagensCursorAdvanced = false ;
            A3124produtobase_shot_id_emb = embalagensCursor_A3124produtobase_shot_id_emb[0] ;
            n3124produtobase_shot_id_emb = embalagensCursor_n3124produtobase_shot_id_emb[0] ;
            A3122produtobase_shot_id_prodbase = embalagensCursor_A3122produtobase_shot_id_prodbase[0] ;
            // Counts the row and moves on, stopping at the first different description.
            AV24count = (long)(AV24count+1) ;
            embalagensCursorAdvanced = true ;
            pr_shotcolor.readNext(2);
         }
         // An empty embalagens description is counted and consumed but adds no option.
         if ( ! (GXutil.strcmp("", A3247embalagens_shot_descr)==0) )
         {
            AV16Option = A3247embalagens_shot_descr ;
            AV17Options.add(AV16Option, 0);
            // Adds the formatted count at the same index argument as its option; for example 3
            // becomes '3'.
            AV22OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV24count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options, reading stops and the cursor is closed below.
         if ( AV17Options.size() == 50 )
         {
            break;
         }
         // Advances only if this pass has not already read ahead.
         if ( ! embalagensCursorAdvanced )
         {
            embalagensCursorAdvanced = true ;
            pr_shotcolor.readNext(2);
         }
      }
      // Releases cursor 2 on both exits.
      pr_shotcolor.close(2);
   }

   /**
    * Publishes the results and ends the run. It writes the three JSON strings to index 0 of the
    * caller holders, closes cursors and calls exitApplication. On the early-return path the
    * strings still hold the empty values set in initialize.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = AV18OptionsJson;
      this.optionsDescJsonOut[0] = AV21OptionsDescJson;
      this.optionIndexesJsonOut[0] = AV23OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body here; each loader closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values and creates fresh objects. The cursor buffers must be
    * created before the DataStoreProvider below, because it keeps references to these exact arrays
    * and fills them on each read; an array replaced later would no longer receive rows.
    */
   public void initialize( )
   {
      AV18OptionsJson = "" ;
      AV21OptionsDescJson = "" ;
      AV23OptionIndexesJson = "" ;
      AV17Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV20OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // Requires an HTTP context, because loadGridStateFilters reads the saved grid state from
      // this web session.
      AV25Session = httpContext.getWebSession();
      AV27GridState = new SdtWWPGridState(remoteHandle, context);
      AV28GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFlinha_shot_descr = "" ;
      AV11TFlinha_shot_descr_Sel = "" ;
      AV44TFbases_shot_descr = "" ;
      AV45TFbases_shot_descr_Sel = "" ;
      AV46TFembalagens_shot_descr = "" ;
      AV47TFembalagens_shot_descr_Sel = "" ;
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "" ;
      AV41linha_shot_descr1 = "" ;
      AV50bases_shot_descr1 = "" ;
      AV51embalagens_shot_descr1 = "" ;
      AV34DynamicFiltersSelector2 = "" ;
      AV42linha_shot_descr2 = "" ;
      AV52bases_shot_descr2 = "" ;
      AV53embalagens_shot_descr2 = "" ;
      AV38DynamicFiltersSelector3 = "" ;
      AV43linha_shot_descr3 = "" ;
      AV54bases_shot_descr3 = "" ;
      AV55embalagens_shot_descr3 = "" ;
      scmdbuf = "" ;
      lV41linha_shot_descr1 = "" ;
      lV50bases_shot_descr1 = "" ;
      lV51embalagens_shot_descr1 = "" ;
      lV42linha_shot_descr2 = "" ;
      lV52bases_shot_descr2 = "" ;
      lV53embalagens_shot_descr2 = "" ;
      lV43linha_shot_descr3 = "" ;
      lV54bases_shot_descr3 = "" ;
      lV55embalagens_shot_descr3 = "" ;
      lV10TFlinha_shot_descr = "" ;
      lV44TFbases_shot_descr = "" ;
      lV46TFembalagens_shot_descr = "" ;
      A3119linha_shot_descr = "" ;
      A3138bases_shot_descr = "" ;
      A3247embalagens_shot_descr = "" ;
      // Buffers for cursor 0 in the order the cursor fills them. Each String buffer starts as ""
      // and each flag starts as false.
      linhaCursor_A3123produtobase_shot_id_linha = new int[1] ;
      linhaCursor_n3123produtobase_shot_id_linha = new boolean[] {false} ;
      linhaCursor_A3124produtobase_shot_id_emb = new int[1] ;
      linhaCursor_n3124produtobase_shot_id_emb = new boolean[] {false} ;
      linhaCursor_A3125produtobase_shot_id_base = new int[1] ;
      linhaCursor_n3125produtobase_shot_id_base = new boolean[] {false} ;
      linhaCursor_A3119linha_shot_descr = new String[] {""} ;
      linhaCursor_n3119linha_shot_descr = new boolean[] {false} ;
      linhaCursor_A3247embalagens_shot_descr = new String[] {""} ;
      linhaCursor_n3247embalagens_shot_descr = new boolean[] {false} ;
      linhaCursor_A3138bases_shot_descr = new String[] {""} ;
      linhaCursor_n3138bases_shot_descr = new boolean[] {false} ;
      linhaCursor_A3122produtobase_shot_id_prodbase = new int[1] ;
      AV16Option = "" ;
      basesCursor_A3123produtobase_shot_id_linha = new int[1] ;
      basesCursor_n3123produtobase_shot_id_linha = new boolean[] {false} ;
      basesCursor_A3124produtobase_shot_id_emb = new int[1] ;
      basesCursor_n3124produtobase_shot_id_emb = new boolean[] {false} ;
      basesCursor_A3125produtobase_shot_id_base = new int[1] ;
      basesCursor_n3125produtobase_shot_id_base = new boolean[] {false} ;
      basesCursor_A3138bases_shot_descr = new String[] {""} ;
      basesCursor_n3138bases_shot_descr = new boolean[] {false} ;
      basesCursor_A3247embalagens_shot_descr = new String[] {""} ;
      basesCursor_n3247embalagens_shot_descr = new boolean[] {false} ;
      basesCursor_A3119linha_shot_descr = new String[] {""} ;
      basesCursor_n3119linha_shot_descr = new boolean[] {false} ;
      basesCursor_A3122produtobase_shot_id_prodbase = new int[1] ;
      embalagensCursor_A3123produtobase_shot_id_linha = new int[1] ;
      embalagensCursor_n3123produtobase_shot_id_linha = new boolean[] {false} ;
      embalagensCursor_A3124produtobase_shot_id_emb = new int[1] ;
      embalagensCursor_n3124produtobase_shot_id_emb = new boolean[] {false} ;
      embalagensCursor_A3125produtobase_shot_id_base = new int[1] ;
      embalagensCursor_n3125produtobase_shot_id_base = new boolean[] {false} ;
      embalagensCursor_A3247embalagens_shot_descr = new String[] {""} ;
      embalagensCursor_n3247embalagens_shot_descr = new boolean[] {false} ;
      embalagensCursor_A3138bases_shot_descr = new String[] {""} ;
      embalagensCursor_n3138bases_shot_descr = new boolean[] {false} ;
      embalagensCursor_A3119linha_shot_descr = new String[] {""} ;
      embalagensCursor_n3119linha_shot_descr = new boolean[] {false} ;
      embalagensCursor_A3122produtobase_shot_id_prodbase = new int[1] ;
      // The three Object groups map to cursors 0, 1 and 2, and each lists its buffers in the
      // column order that cursor fills. The loaders' copy steps read these same arrays.
      pr_shotcolor = new DataStoreProvider(context, remoteHandle,
      new wppesquisabaseshotcolorgetfilterdata__shotcolor(),
         new Object[] {
         new Object[] {
         linhaCursor_A3123produtobase_shot_id_linha, linhaCursor_n3123produtobase_shot_id_linha, linhaCursor_A3124produtobase_shot_id_emb, linhaCursor_n3124produtobase_shot_id_emb, linhaCursor_A3125produtobase_shot_id_base, linhaCursor_n3125produtobase_shot_id_base, linhaCursor_A3119linha_shot_descr, linhaCursor_n3119linha_shot_descr, linhaCursor_A3247embalagens_shot_descr, linhaCursor_n3247embalagens_shot_descr,
         linhaCursor_A3138bases_shot_descr, linhaCursor_n3138bases_shot_descr, linhaCursor_A3122produtobase_shot_id_prodbase
         }
         , new Object[] {
         basesCursor_A3123produtobase_shot_id_linha, basesCursor_n3123produtobase_shot_id_linha, basesCursor_A3124produtobase_shot_id_emb, basesCursor_n3124produtobase_shot_id_emb, basesCursor_A3125produtobase_shot_id_base, basesCursor_n3125produtobase_shot_id_base, basesCursor_A3138bases_shot_descr, basesCursor_n3138bases_shot_descr, basesCursor_A3247embalagens_shot_descr, basesCursor_n3247embalagens_shot_descr,
         basesCursor_A3119linha_shot_descr, basesCursor_n3119linha_shot_descr, basesCursor_A3122produtobase_shot_id_prodbase
         }
         , new Object[] {
         embalagensCursor_A3123produtobase_shot_id_linha, embalagensCursor_n3123produtobase_shot_id_linha, embalagensCursor_A3124produtobase_shot_id_emb, embalagensCursor_n3124produtobase_shot_id_emb, embalagensCursor_A3125produtobase_shot_id_base, embalagensCursor_n3125produtobase_shot_id_base, embalagensCursor_A3247embalagens_shot_descr, embalagensCursor_n3247embalagens_shot_descr, embalagensCursor_A3138bases_shot_descr, embalagensCursor_n3138bases_shot_descr,
         embalagensCursor_A3119linha_shot_descr, embalagensCursor_n3119linha_shot_descr, embalagensCursor_A3122produtobase_shot_id_prodbase
         }
      }
      );
      // Error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

}
