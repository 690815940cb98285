package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import java.math.BigDecimal;
import com.genexus.db.DataStoreProvider;
import java.util.Date;

/**
 * This procedure takes the name of a dropdown filter and search text. It chooses a branch by the
 * filter name and serializes the options, their descriptions and their indexes as three JSON
 * strings.
 */
public final class wcitensromaneioproblemagetfilterdata extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext bound to this class. Use it when there is no
    * caller context to share.
    */
   public wcitensromaneioproblemagetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wcitensromaneioproblemagetfilterdata.class ), "" );
   }

   /**
    * This constructor reuses the caller's ModelContext, so the procedure runs in the same context
    * as the caller.
    */
   public wcitensromaneioproblemagetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This entry point creates its own one-element array for the sixth parameter and returns its
    * element 0. The caller supplies only the first five arguments. The returned value starts as an
    * empty string.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV9DDOName = ddoName ;
      AV32SearchTxt = searchTxt ;
      AV33SearchTxtTo = searchTxtTo ;
      // The arrays are kept by reference, not copied. Anything stored into their element 0 is
      // visible to the caller.
      this.aP3 = aP3 ;
      this.aP4 = aP4 ;
      aP5 = aP5 ;
      // This creates a fresh slot, so no array from a previous call is reused for the return
      // value.
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * This variant is for callers that supply all three output arrays themselves and read the
    * results from them instead of from a return value.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, aP3, aP4, aP5);
   }

   /**
    * The inputs are stored in fields before privateExecute() runs, because privateExecute() reads
    * AV9DDOName to choose the branch.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV9DDOName = ddoName ;
      AV32SearchTxt = searchTxt ;
      AV33SearchTxtTo = searchTxtTo ;
      this.aP3 = aP3 ;
      this.aP4 = aP4 ;
      this.aP5 = aP5 ;
      // initialize() runs after the inputs are stored and before the main logic, once per call.
      initialize();
      privateExecute();
   }

   // Loads the options of the dropdown filter named by AV9DDOName and serializes them to JSON.
   private void privateExecute( )
   {
      // The collections are recreated on every call. Results from an earlier run on the same
      // instance therefore never carry over.
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Java has no out parameters, so the context travels in a one-element array. The loaded
      // value is read back from slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV126WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV126WWPContext = GXv_SdtWWPContext1[0] ;
      AV125TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      // This runs before any branch, so it sees AV126WWPContext already loaded. If it sets
      // returnInSub, the run ends here and nothing is serialized.
      S111 ();
      // returnInSub is checked after every sub-step call. When it is true, the run skips the
      // remaining steps but still calls cleanup() before returning.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so the match ignores case. Only the first
      // matching branch runs. A name that matches none leaves the three collections empty, and
      // they are serialized that way.
      if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_FILROM") == 0 )
      {
         loadFilterOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_SEQROM") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_IVE_NUMNOT") == 0 )
      {
         loadFilterOptions2 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVE_DESMAT") == 0 )
      {
         loadDesmatOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_VEN_NOMCLI") == 0 )
      {
         loadFilterOptions3 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_VEN_DOCCLI") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_OBSERVACAOENTREGA") == 0 )
      {
         loadObservacaoEntregaOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This is reached only when no sub-step asked for an early return. The three lists are
      // serialized separately, so entry i of each JSON array belongs to the same option.
      AV31OptionsJson = AV28Options.toJSonString(false) ;
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false) ;
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false) ;
      // cleanup() is the last step on every path through this method, both the normal one and each
      // early return.
      cleanup();
   }
   /**
    * Restores the saved grid state from the session (or from the stored default) and copies
    * its column filters and dynamic filters into the procedure's filter fields.
    */
   public void S111( )
   {
      // The stored default is loaded only when the session holds an empty string under this key.
      // Any non-empty session value is parsed instead. The same key names both the session entry
      // and the stored default.
      if ( GXutil.strcmp(AV35Session.getValue("wcItensRomaneioProblemaGridState"), "") == 0 )
      {
         AV18GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioProblemaGridState"), null, null);
      }
      else
      {
         AV18GridState.fromxml(AV35Session.getValue("wcItensRomaneioProblemaGridState"), null, null);
      }
      AV167GXV1 = 1 ;
      // The size is re-read on every pass. An empty filter-value list leaves every column filter
      // field untouched, so those fields keep whatever they held before this call.
      while ( AV167GXV1 <= AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The loop counter is 1-based while elementAt is 0-based, so the index is shifted down by
         // one. Starting the counter at 0, or dropping the shift, would skip the first entry and
         // read past the last.
         AV20GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV167GXV1));
         // Names are compared exactly, so an unknown name is ignored. If the same name appears
         // more than once, the later entry wins, because each match simply overwrites its field.
         if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_ACAOENTREGA_SEL") == 0 )
         {
            AV37TFTT_IVO_ACAOENTREGA_SelsJson = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            // The action selection is stored as JSON text. The raw text is kept in
            // AV37TFTT_IVO_ACAOENTREGA_SelsJson and also parsed into the
            // AV36TFTT_IVO_ACAOENTREGA_Sels collection.
            AV36TFTT_IVO_ACAOENTREGA_Sels.fromJSonString(AV37TFTT_IVO_ACAOENTREGA_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
         {
            // Text columns come in pairs, NAME and NAME_SEL. Each is copied into its own field
            // exactly as stored, without parsing.
            AV58TFTT_IVO_FILROM = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
         {
            AV59TFTT_IVO_FILROM_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
         {
            AV94TFTT_IVO_SEQROM = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
         {
            AV95TFTT_IVO_SEQROM_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
         {
            AV68TFTT_IVO_IVE_NUMNOT = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
         {
            AV69TFTT_IVO_IVE_NUMNOT_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
         {
            AV127TFTT_IVE_DESMAT = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
         {
            AV128TFTT_IVE_DESMAT_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV131TFTT_VEN_NOMCLI = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV132TFTT_VEN_NOMCLI_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV133TFTT_VEN_DOCCLI = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV134TFTT_VEN_DOCCLI_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
         {
            // Numeric range filters keep both ends as text. Each end is parsed with "." as the
            // decimal separator into a double and then turned into a BigDecimal, so a stored
            // "12.5" gives 12.5. Digits beyond double precision are rounded on the way.
            AV44TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV45TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
         {
            AV84TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV85TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
         {
            AV86TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV80TFTT_IVO_OBSERVACAOENTREGA = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
         {
            AV81TFTT_IVO_OBSERVACAOENTREGA_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
         {
            // Both ends of the date range are converted with the same format argument used for the
            // dynamic date filters below.
            AV46TFTT_IVO_DATHOR = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV47TFTT_IVO_DATHOR_To = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         AV167GXV1 = (int)(AV167GXV1+1) ;
      }
      // Dynamic filters are read by position, and at most three are read. Any entry beyond the
      // third is ignored. With an empty list, no selector, operator or value field is touched.
      if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV15DynamicFiltersSelector1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Each selector writes to its own value field. Values read for other selectors on an
         // earlier call are not cleared, so the selector string is what tells which value field is
         // current for this slot.
         if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The date selector is the only dynamic filter that carries a range, reading both
            // Value and Valueto.
            AV113TT_IVO_DATHOR1 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV110TT_IVO_DATHOR_To1 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV119TT_IVO_IVE_NUMNOT1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV140TT_VEN_NOMCLI1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV141TT_VEN_ULTNOM1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV142TT_VEN_DOCCLI1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV143TT_IVE_DESMAT1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV144TT_IVE_ESPMAT1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
         {
            // This selector reads only the value. AV12DynamicFiltersOperator1 is not assigned in
            // this branch and keeps its earlier value; slots 2 and 3 behave the same way.
            AV107TT_IVO_ACAOENTREGA1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV159TT_IVO_OBSERVACAOENTREGA1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV162TT_IVO_SEQROM1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second slot is read only inside the first, and the third only inside the second.
         // With fewer than two entries, every slot-2 and slot-3 field stays as it was.
         if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Only the second and third slots have an enabled flag. This code only ever sets the
            // flags to true; nothing here sets them back to false when fewer filters are stored.
            AV10DynamicFiltersEnabled2 = true;
            // The same holder variable is reused for every slot, so from here on it no longer
            // refers to the first dynamic filter.
            AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV16DynamicFiltersSelector2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV114TT_IVO_DATHOR2 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV111TT_IVO_DATHOR_To2 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV120TT_IVO_IVE_NUMNOT2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV146TT_VEN_NOMCLI2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV147TT_VEN_ULTNOM2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV148TT_VEN_DOCCLI2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV149TT_IVE_DESMAT2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV150TT_IVE_ESPMAT2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
            {
               AV108TT_IVO_ACAOENTREGA2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV160TT_IVO_OBSERVACAOENTREGA2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV163TT_IVO_SEQROM2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV11DynamicFiltersEnabled3 = true;
               AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV17DynamicFiltersSelector3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV115TT_IVO_DATHOR3 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV112TT_IVO_DATHOR_To3 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV121TT_IVO_IVE_NUMNOT3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV152TT_VEN_NOMCLI3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV153TT_VEN_ULTNOM3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV154TT_VEN_DOCCLI3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV155TT_IVE_DESMAT3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV156TT_IVE_ESPMAT3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
               {
                  AV109TT_IVO_ACAOENTREGA3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV161TT_IVO_OBSERVACAOENTREGA3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV164TT_IVO_SEQROM3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }
	
	
	// Loads the TT_IVO_FILROM filter options: copies the filter values into working variables,
	// builds the query parameters and reads the matching rows into the option lists, counting
	// the rows of each distinct value.
	public void loadFilterOptions( )
	{
		// The typed search text becomes this column's filter, and its selected value is cleared.
		// Only the text then narrows TT_IVO_FILROM, and only as a prefix pattern (see the padding
		// below).
		AV58TFTT_IVO_FILROM = AV32SearchTxt;
		AV59TFTT_IVO_FILROM_Sel = "";
		// The query reads only these DS copies, never the AV fields they come from. Line 63 copies
		// AV58TFTT_IVO_FILROM, so it must stay after lines 19 and 20, or the old filter value
		// would be used.
		AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1;
		AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1;
		AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1;
		AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1;
		AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1;
		AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1;
		AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1;
		AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1;
		AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1;
		AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1;
		AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1;
		AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1;
		AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1;
		// Groups 2 and 3 each carry an enabled flag; group 1 has none and is always passed.
		AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2;
		AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2;
		AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2;
		AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2;
		AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2;
		AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2;
		AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2;
		AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2;
		AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2;
		AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2;
		AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2;
		AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2;
		AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2;
		AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2;
		AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3;
		AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3;
		AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3;
		AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3;
		AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3;
		AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3;
		AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3;
		AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3;
		AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3;
		AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3;
		AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3;
		AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3;
		AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3;
		AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3;
		// The action-selection list is copied as a reference to the same list object, not as its
		// elements.
		AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels;
		AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM;
		AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel;
		AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM;
		AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel;
		AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT;
		AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel;
		AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT;
		AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel;
		AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI;
		AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel;
		AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI;
		AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel;
		AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM;
		AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To;
		AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE;
		AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To;
		AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA;
		AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To;
		AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA;
		AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel;
		AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR;
		AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To;
		/* Using cursor P00IF2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
			A4469TT_IVO_ACAOENTREGA ,
			AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
			AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
			new Short(AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
			AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
			AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
			AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
			AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
			AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
			AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
			AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
			AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
			AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
			AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
			AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
			new Boolean(AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
			AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
			new Short(AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
			AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
			AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
			AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
			AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
			AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
			AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
			AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
			AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
			AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
			AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
			AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
			new Boolean(AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
			AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
			new Short(AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
			AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
			AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
			AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
			AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
			AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
			AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
			AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
			AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
			AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
			AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
			AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
			new Integer(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
			AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
			AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
			AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
			AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
			AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
			AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
			AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
			AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
			AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
			AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
			AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
			AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
			AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
			AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
			AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
			AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
			AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
			AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
			AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
			AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
			AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
			AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
			AV125TT_USU_FILATV ,
			A2808TT_IVO_DATHOR ,
			A4468TT_IVO_IVE_NUMNOT ,
			A870TT_VEN_NOMCLI ,
			A2838TT_VEN_ULTNOM ,
			A2839TT_VEN_DOCCLI ,
			A3912TT_IVE_DESMAT ,
			A3913TT_IVE_ESPMAT ,
			A4463TT_IVO_OBSERVACAOENTREGA ,
			A2835TT_IVO_SEQROM ,
			A2811TT_IVO_FILROM ,
			A2814TT_IVO_CONTEM ,
			A4442TT_IVO_QTDENTREGUE ,
			A4462TT_IVO_QTDENTREGUEPROBLEMA ,
			A2834TT_IVO_FILUSU ,
			new Integer(A2828TT_IVO_SIGNAT) ,
			A4441TT_IVO_ENTREGUE
			} ,
			new int[]{
			7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
			8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
			8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
			}
		});
		// Prefix patterns are built after rtrim, so trailing blanks do not become part of the
		// pattern. padr fills to the column width with '%', e.g. "12" with width 6 gives "12%%%%".
		lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%");
		// concat appends a single '%' instead of padding, e.g. "Silva " gives "Silva%".
		lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
		lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
		lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
		lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
		// Document fields are padded to 15, e.g. "123" gives "123" followed by twelve '%'.
		lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
		lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
		lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
		lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
		lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
		lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
		lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
		lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
		// Sequence fields are padded to 10, e.g. "AB" gives "AB%%%%%%%%".
		lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%");
		lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%");
		lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
		lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
		lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
		lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
		lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
		lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
		lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
		lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
		lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
		lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
		lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
		lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
		lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%");
		lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%");
		lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
		lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
		lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
		lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
		lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
		lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
		lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
		lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
		lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
		lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
		lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
		lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
		lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%");
		// The search pattern for the option column is padded to 3, e.g. "1" gives "1%%".
		lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%");
		lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%");
		lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%");
		// These text filters get one trailing '%' each. The code and document filters around them
		// are padded to their column widths.
		lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "");
		lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "");
		lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%");
		lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "");
		// The parameter list is positional. Each date pair and most patterns appear twice, and
		// every value must stay at its place. The 'l'-prefixed patterns are passed where a prefix
		// match is wanted, and the plain AV values where an exact or range comparison is wanted.
		pr_default.execute(0, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
		// Reading stops when the cursor status becomes 101. This check is repeated in the inner
		// loop because that loop advances the cursor itself.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// brkIF2 records whether the inner loop has already moved the cursor past the current
			// row. If it has not, the read at line 313 advances it, so no row is read twice.
			brkIF2 = false ;
			// Every column is taken from slot 0 of its buffer. Each n-prefixed companion holds
			// that column's null indicator and must be copied together with the value.
			A2813TT_IVO_FILIMP = P00IF2_A2813TT_IVO_FILIMP[0] ;
			n2813TT_IVO_FILIMP = P00IF2_n2813TT_IVO_FILIMP[0] ;
			A2822TT_IVO_SEQIMP = P00IF2_A2822TT_IVO_SEQIMP[0] ;
			n2822TT_IVO_SEQIMP = P00IF2_n2822TT_IVO_SEQIMP[0] ;
			A2820TT_IVO_NUMIMP = P00IF2_A2820TT_IVO_NUMIMP[0] ;
			n2820TT_IVO_NUMIMP = P00IF2_n2820TT_IVO_NUMIMP[0] ;
			A802TT_VEN_FILCLI = P00IF2_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IF2_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IF2_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IF2_n854TT_VEN_CODCLI[0] ;
			A743TT_IVE_FILMAT = P00IF2_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IF2_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IF2_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IF2_n686TT_IVE_CODMAT[0] ;
			A2811TT_IVO_FILROM = P00IF2_A2811TT_IVO_FILROM[0] ;
			n2811TT_IVO_FILROM = P00IF2_n2811TT_IVO_FILROM[0] ;
			A2834TT_IVO_FILUSU = P00IF2_A2834TT_IVO_FILUSU[0] ;
			A2828TT_IVO_SIGNAT = P00IF2_A2828TT_IVO_SIGNAT[0] ;
			A4441TT_IVO_ENTREGUE = P00IF2_A4441TT_IVO_ENTREGUE[0] ;
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
			A4442TT_IVO_QTDENTREGUE = P00IF2_A4442TT_IVO_QTDENTREGUE[0] ;
			A2814TT_IVO_CONTEM = P00IF2_A2814TT_IVO_CONTEM[0] ;
			n2814TT_IVO_CONTEM = P00IF2_n2814TT_IVO_CONTEM[0] ;
			A2835TT_IVO_SEQROM = P00IF2_A2835TT_IVO_SEQROM[0] ;
			n2835TT_IVO_SEQROM = P00IF2_n2835TT_IVO_SEQROM[0] ;
			A4463TT_IVO_OBSERVACAOENTREGA = P00IF2_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
			A4469TT_IVO_ACAOENTREGA = P00IF2_A4469TT_IVO_ACAOENTREGA[0] ;
			A3913TT_IVE_ESPMAT = P00IF2_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IF2_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IF2_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IF2_n3912TT_IVE_DESMAT[0] ;
			A2839TT_VEN_DOCCLI = P00IF2_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IF2_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IF2_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IF2_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IF2_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IF2_n870TT_VEN_NOMCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IF2_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IF2_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2808TT_IVO_DATHOR = P00IF2_A2808TT_IVO_DATHOR[0] ;
			A2805TT_IVO_FILVOL = P00IF2_A2805TT_IVO_FILVOL[0] ;
			A2807TT_IVO_SEQUEN = P00IF2_A2807TT_IVO_SEQUEN[0] ;
			A802TT_VEN_FILCLI = P00IF2_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IF2_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IF2_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IF2_n854TT_VEN_CODCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IF2_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IF2_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = P00IF2_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IF2_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IF2_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IF2_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IF2_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IF2_n870TT_VEN_NOMCLI[0] ;
			A743TT_IVE_FILMAT = P00IF2_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IF2_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IF2_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IF2_n686TT_IVE_CODMAT[0] ;
			A3913TT_IVE_ESPMAT = P00IF2_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IF2_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IF2_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IF2_n3912TT_IVE_DESMAT[0] ;
			// The count restarts for each distinct TT_IVO_FILROM value.
			AV8count = 0 ;
			// Counts the run of consecutive rows sharing the current TT_IVO_FILROM. Only adjacent
			// rows are merged, so one entry per value requires the rows to arrive grouped by this
			// column. Otherwise the same value would be listed more than once, with partial
			// counts. The first test compares the row with the value just copied from it, so the
			// loop runs at least once and the count is at least 1.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00IF2_A2811TT_IVO_FILROM[0], A2811TT_IVO_FILROM) == 0 ) )
			{
				brkIF2 = false ;
				A2805TT_IVO_FILVOL = P00IF2_A2805TT_IVO_FILVOL[0] ;
				A2807TT_IVO_SEQUEN = P00IF2_A2807TT_IVO_SEQUEN[0] ;
				// The count is a long, so the cast keeps the sum in that type.
				AV8count = (long)(AV8count+1) ;
				// Set before readNext, because that read consumes the row this pass counted.
				brkIF2 = true ;
				pr_default.readNext(0);
			}
			// Rows with an empty TT_IVO_FILROM are counted and consumed but produce no option.
			// Such a group therefore does not move the list toward the limit of 50.
			if ( GXutil.strcmp("", A2811TT_IVO_FILROM) != 0 )
			{
				// The option text is the raw column value. Its position in AV28Options pairs it
				// with the count added to AV26OptionIndexes on the next line. The two lists must
				// always grow together.
				AV24Option = A2811TT_IVO_FILROM ;
				AV28Options.add(AV24Option, 0);
				// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so leading
				// blanks from the Z positions are dropped. For example, 1234 rows give "1,234" and
				// 7 rows give "7". The picture holds up to ten digits.
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The limit is checked after each group, so the list stops at exactly 50 options. The
			// break leaves the cursor mid-scan, and line 318 closes it on this path too.
			if ( AV28Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			// Advances the cursor only when the inner loop did not. This guard keeps the outer
			// loop from stalling on one row.
			if (!brkIF2) {
				brkIF2 = true ;
				pr_default.readNext(0);
			}
		}
		// Reached both at end of data and after the 50-option break, so the cursor is released on
		// either path.
		pr_default.close(0);
	}
   /**
    * This fills the SEQROM suggestions. It applies the current dynamic filters and column filters,
    * except that the SEQROM column filter is replaced by the search text. It then walks the
    * matching rows and records each SEQROM value with its row count.
    */
   public void S131( )
   {
      // The text typed in the filter box becomes the SEQROM "contains" filter, so the suggestions
      // narrow as the user types. This must stay before the copy into
      // AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom further down, or the query would use the
      // old filter text.
      AV94TFTT_IVO_SEQROM = AV32SearchTxt;
      // Any exact SEQROM value already selected is cleared. Otherwise that selection would hide
      // every other candidate, and the list could offer only the value already chosen.
      AV95TFTT_IVO_SEQROM_Sel = "";
      // These snapshot every dynamic filter (three slots) and column filter into the DS fields.
      // The pattern building and the query below read only these copies, never the original
      // fields.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1 ;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1 ;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1 ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1 ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1 ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1 ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1 ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1 ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1 ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1 ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1 ;
      // The second and third dynamic filter slots carry an enabled flag; the first slot has none
      // in this list.
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2 ;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2 ;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2 ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2 ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2 ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2 ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2 ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2 ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2 ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2 ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2 ;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3 ;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3 ;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3 ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3 ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3 ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3 ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3 ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3 ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3 ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3 ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3 ;
      // The action filter is a collection of selected values, and its size is passed to the query
      // separately from the collection itself.
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels ;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel ;
      // This picks up the search text placed in AV94TFTT_IVO_SEQROM at the top of the method, not
      // the value the user had before.
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM ;
      // This is always the empty value set at the top of the method, so the SEQROM exact match
      // stays empty during this search.
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel ;
      // Numeric column filters are passed as from/to pairs of BigDecimal, with no pattern
      // building.
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      // Date-time column filters are also passed as from/to pairs.
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR ;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To ;
      // This must run before execute(1), since the values given here decide which optional
      // conditions the cursor applies. The two arrays are matched by position: one type code per
      // value, in the same order. Adding, removing or reordering a value without doing the same to
      // the code list shifts every later pairing.
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ,
                                           AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 ,
                                           AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ,
                                           AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 ,
                                           AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ,
                                           AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           Integer.valueOf(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV125TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           Integer.valueOf(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9,
                                           9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7,
                                           7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // This builds a LIKE pattern for a fixed-length column. Trailing blanks are trimmed, then
      // the text is padded on the right with "%" to the column width. For example, "123" at width
      // 6 becomes "123%%%", which matches any value starting with "123".
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%");
      // Variable-length text gets a single "%" after the trimmed value, so "ANA" becomes "ANA%"
      // and matches values starting with "ANA". The execute call passes this pattern twice, so it
      // is bound to two placeholders.
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
      // The client document filter uses width 15, so "0012" becomes "0012" followed by eleven "%".
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
      // The SEQROM filter uses width 10. The same width is used for the column filter at
      // AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom below.
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%");
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%");
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%");
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%");
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%");
      // The FILROM column filter pads to width 3, so "1" becomes "1%%".
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%");
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%");
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%");
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "");
      // Description, client name and delivery note filters are variable length and get a single
      // trailing "%". Invoice number and client document are padded to their fixed widths of 6 and
      // 15.
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "");
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%");
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "");
      /* Using cursor P00IF3 */
      pr_default.execute(1, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
      // Status 101 is the end-of-data value this loop stops on. Each pass handles one run of rows
      // that share a SEQROM value.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brkIF4 records whether the inner loop has already moved the cursor past the current
         // row.
         brkIF4 = false ;
         // These copy the current row into the A fields. Each n flag tells whether that column
         // came back null, and the flag must be copied together with its value.
         A2813TT_IVO_FILIMP = P00IF3_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IF3_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IF3_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IF3_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IF3_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IF3_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IF3_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF3_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF3_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF3_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IF3_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF3_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF3_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF3_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IF3_A4441TT_IVO_ENTREGUE[0] ;
         A2835TT_IVO_SEQROM = P00IF3_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IF3_n2835TT_IVO_SEQROM[0] ;
         A2834TT_IVO_FILUSU = P00IF3_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IF3_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF3_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IF3_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IF3_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IF3_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IF3_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IF3_n2811TT_IVO_FILROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF3_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IF3_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IF3_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF3_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF3_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF3_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IF3_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF3_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF3_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF3_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IF3_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF3_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF3_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF3_n4468TT_IVO_IVE_NUMNOT[0] ;
         // DATHOR, FILVOL and SEQUEN have no null flag here, and neither do ENTREGUE, FILUSU,
         // SIGNAT or the two quantities.
         A2808TT_IVO_DATHOR = P00IF3_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IF3_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IF3_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IF3_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF3_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF3_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF3_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF3_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF3_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IF3_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF3_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF3_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF3_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IF3_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF3_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IF3_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF3_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF3_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF3_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IF3_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF3_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF3_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF3_n3912TT_IVE_DESMAT[0] ;
         // The count restarts for each new SEQROM group.
         AV8count = 0 ;
         /* Count the consecutive rows that share the same SEQROM value */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00IF3_A2835TT_IVO_SEQROM[0], A2835TT_IVO_SEQROM) == 0 ) )
         {
            brkIF4 = false ;
            // These are refreshed on every row of the group, so after the loop they hold the
            // values of the group's last row.
            A2805TT_IVO_FILVOL = P00IF3_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IF3_A2807TT_IVO_SEQUEN[0] ;
            // The count is a long, and it only grows by one per row read in the group.
            AV8count = (long)(AV8count+1) ;
            // This is set after each read so the outer loop does not call readNext a second time.
            brkIF4 = true ;
            pr_default.readNext(1);
         }
         // A blank SEQROM group is skipped but still consumed, so its rows are counted and then
         // dropped. For example, runs A,A,B,blank,C give A (2), B (1), C (1).
         if ( ( GXutil.strcmp("", A2835TT_IVO_SEQROM) != 0 ) )
         {
            AV24Option = A2835TT_IVO_SEQROM ;
            // Options and OptionIndexes each get exactly one entry per group, in the same call, so
            // position n in one matches position n in the other.
            AV28Options.add(AV24Option, 0);
            // The group's row count is stored as text with the picture "Z,ZZZ,ZZZ,ZZ9" and then
            // trimmed. For example, a count of 1234 appears as "1,234" where the comma is the
            // thousands separator, and 7 appears as "7" with no leading blanks.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // This caps the list at 50 suggestions. The check runs after an add, so it fires exactly
         // when the 50th distinct value lands. Rows left unread are abandoned, and their values
         // are neither counted nor offered.
         if ( AV28Options.size() == 50 )
         {
            // Leaving the outer loop here still reaches the close below, so the cursor is released
            // both on the cap and on end of data.
            if (true) break;
         }
         // The inner loop always reads at least one row, so brkIF4 is normally true here. This
         // guard still makes sure each outer pass moves the cursor forward; without it the outer
         // loop could spin forever on the same row.
         if ( ! brkIF4 )
         {
            brkIF4 = true ;
            pr_default.readNext(1);
         }
      }
      // The cursor is closed after both ways of leaving the loop: end of data and the 50-entry
      // cap.
      pr_default.close(1);
   }

   /* Collects the distinct invoice numbers matching the filters, with their row counts. */
   public void loadFilterOptions2() {
      // The typed search text becomes the pattern filter for the invoice-number column, and any
      // previously selected invoice number is cleared. The copies made below (lines 125 and 126)
      // read these two values, so these assignments must stay ahead of them.
      AV68TFTT_IVO_IVE_NUMNOT = AV32SearchTxt ;
      AV69TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      // The cursor's parameters are taken from these DS copies, not from the original fields. A
      // filter changed on an original field after this block would not reach the query.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1 ;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1 ;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1 ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1 ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1 ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1 ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1 ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1 ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1 ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1 ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1 ;
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2 ;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2 ;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2 ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2 ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2 ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2 ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2 ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2 ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2 ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2 ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2 ;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3 ;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3 ;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3 ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3 ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3 ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3 ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3 ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3 ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3 ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3 ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3 ;
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels ;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel ;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM ;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel ;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR ;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To ;
      // The value array and the int array are matched by position: each entry in the int array
      // belongs to the value at the same index. Adding, removing or moving a value needs the same
      // change at the same position in the other array. Cursor number 2 must be the same one used
      // by execute, getStatus, readNext and close below.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ,
                                           AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 ,
                                           AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ,
                                           AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 ,
                                           AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ,
                                           AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           Integer.valueOf(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV125TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           Integer.valueOf(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Pattern values are built after dynParam and before the cursor runs, and the execute call
      // reads them by position; several appear twice in that list. This one trims trailing blanks
      // and then pads on the right with "%" to a fixed width of 6, so "12  " becomes "12%%%%".
      // Without the trim, the blanks would stay in the pattern.
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Name-like and text fields use a trailing "%" instead of fixed-width padding: "ABC  "
      // becomes "ABC%", so the pattern matches any value starting with the typed text.
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      // Document values are padded to width 15, so "123" becomes "123" followed by twelve "%".
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Sequence values are padded to width 10, so "7" becomes "7" followed by nine "%".
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // This column uses width 3, so "A" becomes "A%%".
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      // This pattern comes from the search text copied in at line 125. It is the main filter that
      // decides which invoice numbers get listed.
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      /* Using cursor P00IF4 */
      pr_default.execute(2, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2,
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
      // The loop runs until the cursor status reaches 101, the same value the inner grouping loop
      // stops on. Each pass through the body handles one invoice number.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // The flag is reset for each group, so the read at the bottom of this loop depends only
         // on what happened in this pass.
         cursorAdvanced = false ;
         A2813TT_IVO_FILIMP = P00IF4_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IF4_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IF4_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IF4_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IF4_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IF4_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IF4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF4_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF4_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IF4_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF4_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF4_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF4_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IF4_A4441TT_IVO_ENTREGUE[0] ;
         // The group key is taken from the first row of the group. The inner loop keeps counting
         // only while later rows carry this same value, so the key must be assigned before that
         // loop starts.
         A4468TT_IVO_IVE_NUMNOT = P00IF4_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF4_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2834TT_IVO_FILUSU = P00IF4_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IF4_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IF4_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IF4_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IF4_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IF4_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IF4_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IF4_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IF4_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF4_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IF4_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IF4_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF4_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF4_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF4_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IF4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF4_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IF4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF4_n870TT_VEN_NOMCLI[0] ;
         A2808TT_IVO_DATHOR = P00IF4_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IF4_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IF4_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IF4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF4_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF4_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF4_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF4_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IF4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF4_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IF4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF4_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IF4_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF4_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF4_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF4_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IF4_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF4_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF4_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF4_n3912TT_IVE_DESMAT[0] ;
         // The count starts again at zero for each group. The inner loop then runs at least once
         // for the row just loaded, because that row's number is compared with itself, so a listed
         // number always has a count of 1 or more.
         AV8count = 0 ;
         /* Count the rows sharing the current invoice number. */
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00IF4_A4468TT_IVO_IVE_NUMNOT[0], A4468TT_IVO_IVE_NUMNOT) == 0 ) )
         {
            // Only the fields that differ from row to row within a group are refreshed here. The
            // group key and the other columns keep the values from the group's first row.
            cursorAdvanced = false ;
            A2813TT_IVO_FILIMP = P00IF4_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IF4_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IF4_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IF4_n2822TT_IVO_SEQIMP[0] ;
            A2805TT_IVO_FILVOL = P00IF4_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IF4_A2807TT_IVO_SEQUEN[0] ;
            // One is added per row read, so the count is the number of rows for this invoice
            // number that passed every filter given to the cursor.
            AV8count = (long)(AV8count+1) ;
            // Setting the flag tells the outer loop that the cursor already stands on the first
            // row of the next group. If it were not set, the outer loop's readNext would skip that
            // row, and the row would be left out of both the count and the option list.
            cursorAdvanced = true ;
            pr_default.readNext(2);
         }
         // Rows whose invoice number equals the empty string are still read and counted, but they
         // produce no option. Because they add nothing, they also never bring the list closer to
         // its limit of 50.
         if ( ( GXutil.strcmp("", A4468TT_IVO_IVE_NUMNOT) != 0 ) )
         {
            AV24Option = A4468TT_IVO_IVE_NUMNOT ;
            AV28Options.add(AV24Option, 0);
            // The options and their counts are added together. Position i in AV26OptionIndexes is
            // the count for position i in AV28Options, so the two calls must stay paired. The
            // picture puts thousands separators in the count and the trim strips the leading
            // blanks, so a count of 1234 is written as "1,234".
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check runs only after a whole group has been read and at most one option has been
         // added, so the size grows by one at a time and the exact test for 50 cannot be skipped
         // past. If a step ever added more than one option per pass, this equality would no longer
         // stop the loop.
         if ( AV28Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // This read happens only when the inner loop did not advance the cursor. It keeps the
         // outer loop from seeing the same row again and spinning on it forever.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(2);
         }
      }
      // The cursor is closed on both ways out: when the rows run out and after the break at 50
      // options.
      pr_default.close(2);
   }

   /**
    * This builds the option list for the customer name column. It lists each distinct name among
    * the rows that pass every other active filter plus the typed search text, together with how
    * many rows carry that name. It stops at 50 entries.
    */
   public void loadFilterOptions3( )
   {
      // The search text becomes the name column's range filter, and through AV219 it later gets a
      // trailing "%". So typing "Jo" offers only names that begin with "Jo".
      AV131TFTT_VEN_NOMCLI = AV32SearchTxt ;
      // The selected-name value is emptied so that only AV131 is handed to the cursor for the name
      // column.
      AV132TFTT_VEN_NOMCLI_Sel = "" ;
      // The cursor calls below read only these DS copies, plus AV125TT_USU_FILATV. A new or
      // renamed filter therefore has to be copied here and also added to both the dynParam list
      // and the execute list.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1 ;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1 ;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1 ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1 ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1 ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1 ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1 ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1 ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1 ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1 ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1 ;
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2 ;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2 ;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2 ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2 ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2 ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2 ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2 ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2 ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2 ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2 ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2 ;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3 ;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3 ;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3 ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3 ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3 ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3 ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3 ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3 ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3 ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3 ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3 ;
      // This is the multi-value acaoentrega selection. dynParam receives the collection and, as a
      // separate value, its size.
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels ;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel ;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM ;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel ;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR ;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To ;
      /* Using cursor P00IF6 */
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
                                           AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           Boolean.valueOf(AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
                                           AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
                                           AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           Boolean.valueOf(AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
                                           AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
                                           AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           Integer.valueOf(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV125TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           Integer.valueOf(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // These turn the text filters into wildcard patterns, which only execute receives; dynParam
      // above received the unpadded values. padr trims trailing blanks and then fills with "%" to
      // the column width. For example, number "123" at width 6 becomes "123%%%", and a document of
      // "4567" at width 15 becomes "4567" followed by eleven "%".
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // concat adds a single trailing "%" to the trimmed text, so "Maria " becomes "Maria%" and
      // matches names that start with it. Computing the same pattern twice in a row gives the same
      // value as computing it once.
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The filrom pattern is padded to width 3, seqrom to 10, numnot to 6 and doccli to 15, the
      // same widths used by the dynamic-filter patterns above.
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      // Material, name and observation column filters get a single trailing "%" rather than being
      // padded to a width.
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      // The argument order must match the placeholders of cursor 4's statement exactly. Each date
      // pair and several text patterns appear twice because the statement takes them at two
      // positions. Text filters go in as the lV patterns, while acaoentrega values and the _sel
      // values go in unchanged.
      pr_default.execute(4, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
      // The outer loop runs until cursor 4 reports status 101. Each pass handles one run of rows
      // with the same customer name.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // The flag starts false for each run. Only the inner loop sets it to true.
         brkIF10 = false ;
         // Element [0] of each P00IF6 buffer holds the current row's column. Each n-prefixed value
         // is copied alongside its column from the matching buffer.
         A2813TT_IVO_FILIMP = P00IF6_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IF6_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IF6_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IF6_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IF6_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IF6_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IF6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF6_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IF6_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF6_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF6_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF6_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IF6_A4441TT_IVO_ENTREGUE[0] ;
         // This value is the grouping key for the inner loop at line 288. It must be set from the
         // current row before that loop starts comparing.
         A870TT_VEN_NOMCLI = P00IF6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF6_n870TT_VEN_NOMCLI[0] ;
         A2834TT_IVO_FILUSU = P00IF6_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IF6_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IF6_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IF6_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IF6_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IF6_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IF6_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IF6_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IF6_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF6_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IF6_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IF6_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF6_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF6_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF6_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IF6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF6_n2838TT_VEN_ULTNOM[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF6_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF6_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IF6_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IF6_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IF6_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IF6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF6_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF6_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF6_n4468TT_IVO_IVE_NUMNOT[0] ;
         A870TT_VEN_NOMCLI = P00IF6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF6_n870TT_VEN_NOMCLI[0] ;
         A2839TT_VEN_DOCCLI = P00IF6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF6_n2838TT_VEN_ULTNOM[0] ;
         A743TT_IVE_FILMAT = P00IF6_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF6_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF6_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF6_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IF6_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF6_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF6_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF6_n3912TT_IVE_DESMAT[0] ;
         // The count restarts for each name run, so the figure stored at line 313 covers only the
         // rows of one name.
         AV8count = 0 ;
         // Rows arrive from cursor 4 one at a time, and this inner loop takes in every consecutive
         // row whose customer name equals the one captured at line 240. Each distinct name becomes
         // one option only if equal names come back adjacent. If the same name shows up in two
         // separate runs, it is offered twice, each time with its own partial count.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00IF6_A870TT_VEN_NOMCLI[0], A870TT_VEN_NOMCLI) == 0 ) )
         {
            // The flag is reset for each row, and line 306 sets it back to true before that row is
            // left.
            brkIF10 = false ;
            A2813TT_IVO_FILIMP = P00IF6_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IF6_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IF6_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IF6_n2822TT_IVO_SEQIMP[0] ;
            A802TT_VEN_FILCLI = P00IF6_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IF6_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IF6_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IF6_n854TT_VEN_CODCLI[0] ;
            A2805TT_IVO_FILVOL = P00IF6_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IF6_A2807TT_IVO_SEQUEN[0] ;
            A802TT_VEN_FILCLI = P00IF6_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IF6_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IF6_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IF6_n854TT_VEN_CODCLI[0] ;
            // One is added per row in the run, so the count is the number of matching rows that
            // share this customer name.
            AV8count = (long)(AV8count+1) ;
            // Marks that this loop has already moved the cursor past the row it counted. The outer
            // loop checks this flag at line 320 so it does not call readNext a second time and
            // skip the first row of the next name.
            brkIF10 = true ;
            pr_default.readNext(4);
         }
         // A row group with an empty name still consumes its rows and is counted, but it adds no
         // option.
         if ( ! ( GXutil.strcmp("", A870TT_VEN_NOMCLI) == 0 ) )
         {
            AV24Option = A870TT_VEN_NOMCLI ;
            // AV28Options and AV26OptionIndexes are filled in step, so position i of one always
            // belongs to position i of the other.
            AV28Options.add(AV24Option, 0);
            // The row count is stored as text using the picture "Z,ZZZ,ZZZ,ZZ9". For example, 1234
            // gives "1,234", and 7 gives "7" once trim removes the padding left for suppressed
            // digits.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check uses the size of the whole AV28Options list, so any entries it held before
         // this method ran also count toward the 50. It runs after every name run, even one
         // skipped at line 309, and break leaves the remaining rows unread.
         if ( AV28Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // The cursor is advanced here only when the inner loop did not advance it. This keeps
         // each row read exactly once across the two nested loops.
         if ( ! brkIF10 )
         {
            brkIF10 = true ;
            pr_default.readNext(4);
         }
      }
      // This runs both when the cursor reaches status 101 and after the break at 50 options, so
      // cursor 4 is released either way.
      pr_default.close(4);
   }

    /* Loads the distinct client document options matching the search text, with their counts. */
    public void S171()
    {
      // The typed search text becomes the client document filter. This must happen before line 131
      // copies it into the DS_ set, or the cursor would filter on the previous value.
      AV133TFTT_VEN_DOCCLI = AV32SearchTxt;
      // Clearing the exact selection lets the typed text, rather than a value picked earlier,
      // drive the client document condition.
      AV134TFTT_VEN_DOCCLI_Sel = "";
      // Copy the full live filter state into the DS_ variables. dynParam and the cursor below read
      // only these copies, so every copy must be made before line 143.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1;
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3;
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To;
      // Cursor slot 5 must match execute, getStatus, readNext and close below. The int array is a
      // parallel list with one entry per value in the object array, so adding, removing or
      // reordering a value means editing both lists at the same position.
      pr_default.dynParam(5, new Object[]{ new Object[]{ A4469TT_IVO_ACAOENTREGA, AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels, AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1, new Short(AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1), AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, new Boolean(AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2), AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2, new Short(AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2), AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, new Boolean(AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3), AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3, new Short(AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3), AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, new Integer(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()), AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV, A2808TT_IVO_DATHOR, A4468TT_IVO_IVE_NUMNOT, A870TT_VEN_NOMCLI, A2838TT_VEN_ULTNOM, A2839TT_VEN_DOCCLI, A3912TT_IVE_DESMAT, A3913TT_IVE_ESPMAT, A4463TT_IVO_OBSERVACAOENTREGA, A2835TT_IVO_SEQROM, A2811TT_IVO_FILROM, A2814TT_IVO_CONTEM, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2834TT_IVO_FILUSU, new Integer(A2828TT_IVO_SIGNAT), A4441TT_IVO_ENTREGUE} ,
      new int[]{ 7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7 }
      });
      // Fixed-width prefix pattern. The text is right-trimmed, then padded with "%" to 6
      // characters, so "12" becomes "12%%%%".
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%");
      // Open-ended prefix pattern. Trailing blanks are dropped and a single "%" is appended, so
      // "ABC " becomes "ABC%".
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "");
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "");
      // Padded to 15 characters. For example "123" becomes "123" followed by twelve "%" signs.
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%");
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "");
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "");
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "");
      // Padded to 10 characters. For example "7" becomes "7" followed by nine "%" signs.
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%");
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%");
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "");
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "");
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%");
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "");
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "");
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "");
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%");
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%");
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "");
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "");
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%");
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "");
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "");
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "");
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%");
      // Padded to 3 characters. For example "1" becomes "1%%".
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%");
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%");
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%");
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "");
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "");
      // This pattern comes from the search text set at line 77, so the options list follows what
      // the user is typing.
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%");
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "");
       /* Using cursor P00IF7 */
       pr_default.execute(5, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
      // Status 101 marks the end of the cursor. This outer loop takes one pass per group of rows
      // sharing a client document value.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Reset before each group. The inner loop sets it once it has consumed at least one row.
         brkIF12 = false;
         // Load the current row into the attribute fields. Each value is copied together with its
         // n-prefixed companion so the two stay consistent for the same row.
         A2813TT_IVO_FILIMP = P00IF7_A2813TT_IVO_FILIMP[0];
         n2813TT_IVO_FILIMP = P00IF7_n2813TT_IVO_FILIMP[0];
         A2822TT_IVO_SEQIMP = P00IF7_A2822TT_IVO_SEQIMP[0];
         n2822TT_IVO_SEQIMP = P00IF7_n2822TT_IVO_SEQIMP[0];
         A2820TT_IVO_NUMIMP = P00IF7_A2820TT_IVO_NUMIMP[0];
         n2820TT_IVO_NUMIMP = P00IF7_n2820TT_IVO_NUMIMP[0];
         A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
         A743TT_IVE_FILMAT = P00IF7_A743TT_IVE_FILMAT[0];
         n743TT_IVE_FILMAT = P00IF7_n743TT_IVE_FILMAT[0];
         A686TT_IVE_CODMAT = P00IF7_A686TT_IVE_CODMAT[0];
         n686TT_IVE_CODMAT = P00IF7_n686TT_IVE_CODMAT[0];
         A4441TT_IVO_ENTREGUE = P00IF7_A4441TT_IVO_ENTREGUE[0];
         A2839TT_VEN_DOCCLI = P00IF7_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P00IF7_n2839TT_VEN_DOCCLI[0];
         A2834TT_IVO_FILUSU = P00IF7_A2834TT_IVO_FILUSU[0];
         A2828TT_IVO_SIGNAT = P00IF7_A2828TT_IVO_SIGNAT[0];
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA[0];
         A4442TT_IVO_QTDENTREGUE = P00IF7_A4442TT_IVO_QTDENTREGUE[0];
         A2814TT_IVO_CONTEM = P00IF7_A2814TT_IVO_CONTEM[0];
         n2814TT_IVO_CONTEM = P00IF7_n2814TT_IVO_CONTEM[0];
         A2811TT_IVO_FILROM = P00IF7_A2811TT_IVO_FILROM[0];
         n2811TT_IVO_FILROM = P00IF7_n2811TT_IVO_FILROM[0];
         A2835TT_IVO_SEQROM = P00IF7_A2835TT_IVO_SEQROM[0];
         n2835TT_IVO_SEQROM = P00IF7_n2835TT_IVO_SEQROM[0];
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF7_A4463TT_IVO_OBSERVACAOENTREGA[0];
         A4469TT_IVO_ACAOENTREGA = P00IF7_A4469TT_IVO_ACAOENTREGA[0];
         A3913TT_IVE_ESPMAT = P00IF7_A3913TT_IVE_ESPMAT[0];
         n3913TT_IVE_ESPMAT = P00IF7_n3913TT_IVE_ESPMAT[0];
         A3912TT_IVE_DESMAT = P00IF7_A3912TT_IVE_DESMAT[0];
         n3912TT_IVE_DESMAT = P00IF7_n3912TT_IVE_DESMAT[0];
         A2838TT_VEN_ULTNOM = P00IF7_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P00IF7_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P00IF7_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P00IF7_n870TT_VEN_NOMCLI[0];
         A4468TT_IVO_IVE_NUMNOT = P00IF7_A4468TT_IVO_IVE_NUMNOT[0];
         n4468TT_IVO_IVE_NUMNOT = P00IF7_n4468TT_IVO_IVE_NUMNOT[0];
         A2808TT_IVO_DATHOR = P00IF7_A2808TT_IVO_DATHOR[0];
         A2805TT_IVO_FILVOL = P00IF7_A2805TT_IVO_FILVOL[0];
         A2807TT_IVO_SEQUEN = P00IF7_A2807TT_IVO_SEQUEN[0];
         A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
         n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
         A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
         n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
         A4468TT_IVO_IVE_NUMNOT = P00IF7_A4468TT_IVO_IVE_NUMNOT[0];
         n4468TT_IVO_IVE_NUMNOT = P00IF7_n4468TT_IVO_IVE_NUMNOT[0];
         A2839TT_VEN_DOCCLI = P00IF7_A2839TT_VEN_DOCCLI[0];
         n2839TT_VEN_DOCCLI = P00IF7_n2839TT_VEN_DOCCLI[0];
         A2838TT_VEN_ULTNOM = P00IF7_A2838TT_VEN_ULTNOM[0];
         n2838TT_VEN_ULTNOM = P00IF7_n2838TT_VEN_ULTNOM[0];
         A870TT_VEN_NOMCLI = P00IF7_A870TT_VEN_NOMCLI[0];
         n870TT_VEN_NOMCLI = P00IF7_n870TT_VEN_NOMCLI[0];
         A743TT_IVE_FILMAT = P00IF7_A743TT_IVE_FILMAT[0];
         n743TT_IVE_FILMAT = P00IF7_n743TT_IVE_FILMAT[0];
         A686TT_IVE_CODMAT = P00IF7_A686TT_IVE_CODMAT[0];
         n686TT_IVE_CODMAT = P00IF7_n686TT_IVE_CODMAT[0];
         A3913TT_IVE_ESPMAT = P00IF7_A3913TT_IVE_ESPMAT[0];
         n3913TT_IVE_ESPMAT = P00IF7_n3913TT_IVE_ESPMAT[0];
         A3912TT_IVE_DESMAT = P00IF7_A3912TT_IVE_DESMAT[0];
         n3912TT_IVE_DESMAT = P00IF7_n3912TT_IVE_DESMAT[0];
         // The count restarts for every group, so each option carries only its own rows.
         AV8count = 0;
         // Control break on the client document. Rows are counted while they repeat the value
         // loaded at line 215. One option per value, with its full count, results only when equal
         // values arrive next to each other; otherwise the same value shows up as several options
         // with split counts.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00IF7_A2839TT_VEN_DOCCLI[0], A2839TT_VEN_DOCCLI) == 0 ) )
         {
            brkIF12 = false;
            A2813TT_IVO_FILIMP = P00IF7_A2813TT_IVO_FILIMP[0];
            n2813TT_IVO_FILIMP = P00IF7_n2813TT_IVO_FILIMP[0];
            A2822TT_IVO_SEQIMP = P00IF7_A2822TT_IVO_SEQIMP[0];
            n2822TT_IVO_SEQIMP = P00IF7_n2822TT_IVO_SEQIMP[0];
            A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
            n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
            A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
            n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
            A2805TT_IVO_FILVOL = P00IF7_A2805TT_IVO_FILVOL[0];
            A2807TT_IVO_SEQUEN = P00IF7_A2807TT_IVO_SEQUEN[0];
            A802TT_VEN_FILCLI = P00IF7_A802TT_VEN_FILCLI[0];
            n802TT_VEN_FILCLI = P00IF7_n802TT_VEN_FILCLI[0];
            A854TT_VEN_CODCLI = P00IF7_A854TT_VEN_CODCLI[0];
            n854TT_VEN_CODCLI = P00IF7_n854TT_VEN_CODCLI[0];
            // Each row in the group adds one, whatever its other columns hold.
            AV8count = (long)(AV8count+1);
            // Marks that the cursor has moved past this row, so the outer loop must not call
            // readNext again.
            brkIF12 = true;
            pr_default.readNext(5);
         }
         // Rows with an empty client document are still read and counted but produce no option.
         // They also do not count toward the 50 limit.
         if ( ! ( (GXutil.strcmp("", A2839TT_VEN_DOCCLI)==0) ) )
         {
            // A2839TT_VEN_DOCCLI still holds the group's value here. The inner loop never reloads
            // it, and the next group's value sits only in the P00IF7 buffer.
            AV24Option = A2839TT_VEN_DOCCLI;
            // Option and count are added in the same branch, so both collections always have the
            // same length and matching positions.
            AV28Options.add(AV24Option, 0);
            // The "Z" picture suppresses leading zeros and groups digits, and trim removes the
            // blanks left in front. For example, a count of 1234 gives "1,234" and a count of 7
            // gives "7".
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The check runs after each group, so the list never grows
         // past 50 and any remaining rows are left unread.
         if ( AV28Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // The inner loop compares the current row against a value just taken from that same row,
         // so it normally consumes at least one row. This fallback still advances the cursor if it
         // did not, which keeps the outer loop from reprocessing the same row forever.
         if ( ! brkIF12 )
         {
            brkIF12 = true;
            pr_default.readNext(5);
         }
      }
      // Runs both when the cursor is exhausted and after the 50-option break, so slot 5 is
      // released on either exit path.
      pr_default.close(5);
   }
   // Fills the option lists with the distinct delivery observations that match the filters,
   // each with its number of rows, stopping at 50 options.
   public void loadObservacaoEntregaOptions( )
   {
      // The search text becomes the observation column's own text filter, and its selected value
      // is cleared. Otherwise an earlier pick in this column would narrow its option list to that
      // single value.
      AV80TFTT_IVO_OBSERVACAOENTREGA = AV32SearchTxt ;
      AV81TFTT_IVO_OBSERVACAOENTREGA_Sel = "" ;
      // Every filter is copied into its DS variable before the query is built. Both dynParam and
      // execute read only these copies, so a filter changed after line 79 has no effect on this
      // query.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1 ;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1 ;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1 ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1 ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1 ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1 ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1 ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1 ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1 ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1 ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1 ;
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2 ;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2 ;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2 ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2 ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2 ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2 ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2 ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2 ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2 ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2 ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2 ;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3 ;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3 ;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3 ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3 ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3 ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3 ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3 ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3 ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3 ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3 ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3 ;
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels ;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel ;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM ;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel ;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      // These two copies must come after lines 14-15 so that the query sees the search text and
      // the cleared selection, not the values the caller passed in.
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR ;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To ;
      // Cursor 6 is prepared with the plain filter values, the current row fields and the size of
      // the selected-action list. The same number 6 is used below by execute, getStatus, readNext
      // and close, so a change here must be made in all of them.
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
                                           AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
                                           AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
                                           AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
                                           AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
                                           AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           new Integer(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV125TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Text filters become LIKE patterns after the trailing blanks are trimmed. Fixed-width ones
      // are padded with "%" up to the field width: with width 6, "12" gives "12%%%%", which is a
      // prefix match. An empty value gives "%%%%%%", which matches any value.
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Free-length text filters get one trailing "%": "ABC" gives "ABC%", a prefix match, and an
      // empty value gives "%".
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // The width differs per field (6, 15, 10 and 3 appear here), so each padr width must stay
      // equal to its own field's width. Otherwise the padded pattern is longer or shorter than the
      // column it is matched against.
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The column filters (TF) are turned into patterns here, while their _Sel partners are bound
      // unchanged below and compared as exact values.
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      // The bound values must follow the order of the statement's parameters exactly. Dates and
      // most text patterns appear twice because the statement takes them in pairs, and
      // AV125TT_USU_FILATV is always the last value. Adding or moving one value shifts every later
      // binding.
      pr_default.execute(6, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1,
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1,
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1,
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1,
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1,
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1,
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1,
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1,
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1,
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1,
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2,
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2,
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2,
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2,
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2,
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2,
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2,
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2,
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2,
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2,
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2,
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3,
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3,
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3,
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3,
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3,
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3,
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3,
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3,
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3,
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3,
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3,
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom,
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel,
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom,
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel,
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot,
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel,
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat,
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel,
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli,
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel,
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli,
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel,
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to,
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue,
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to,
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema,
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to,
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega,
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel,
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to,
      AV125TT_USU_FILATV});
      // A status of 101 marks the end of the cursor. The loop therefore also ends at once when no
      // row matches, and the option lists are then left unchanged.
      while ( pr_default.getStatus(6) != 101 )
      {
         // This is reset for each group. It records whether the cursor has already moved past the
         // current row, so that line 359 does not advance a second time and skip a row.
         alreadyReadNext = false ;
         // The current row is copied from the fetch buffers into the working fields. Each n-flag
         // records whether that column was null in the row.
         A2813TT_IVO_FILIMP = P00IF8_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IF8_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IF8_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IF8_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IF8_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IF8_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IF8_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF8_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF8_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF8_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IF8_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF8_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF8_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF8_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IF8_A4441TT_IVO_ENTREGUE[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF8_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A2834TT_IVO_FILUSU = P00IF8_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IF8_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IF8_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IF8_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IF8_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IF8_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IF8_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IF8_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IF8_n2835TT_IVO_SEQROM[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IF8_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IF8_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF8_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF8_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF8_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IF8_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF8_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF8_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF8_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IF8_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF8_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF8_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF8_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IF8_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IF8_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IF8_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IF8_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF8_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF8_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF8_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF8_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF8_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IF8_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF8_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF8_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF8_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IF8_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF8_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IF8_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF8_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF8_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF8_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IF8_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF8_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF8_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF8_n3912TT_IVE_DESMAT[0] ;
         // The count restarts for every group, so each option shows only the number of rows of its
         // own observation.
         AV8count = 0L ;
         // Count the consecutive rows that share the current observation
         while ( ( pr_default.getStatus(6) != 101 ) && ( GXutil.strcmp(P00IF8_A4463TT_IVO_OBSERVACAOENTREGA[0], A4463TT_IVO_OBSERVACAOENTREGA) == 0 ) )
         {
            // The first pass always matches, because line 290 has just copied this observation
            // from the same buffer, so a group holds at least one row. The grouping only counts
            // consecutive rows, so the cursor must return rows ordered by observation; otherwise
            // one observation would appear as several options with partial counts.
            alreadyReadNext = false ;
            A2805TT_IVO_FILVOL = P00IF8_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IF8_A2807TT_IVO_SEQUEN[0] ;
            // The count is a long, so even a very large group cannot overflow it.
            AV8count = (long)(AV8count+1) ;
            // This is set before readNext because the inner loop has already moved to the first
            // row of the next group. The outer loop must start on that row without reading again.
            alreadyReadNext = true ;
            pr_default.readNext(6);
         }
         // Rows with an empty observation are counted and consumed, but they are never offered as
         // an option, because an empty value cannot be chosen as a filter.
         if ( GXutil.strcmp("", A4463TT_IVO_OBSERVACAOENTREGA) != 0 )
         {
            // The option and its count are added in the same step, so position i in AV28Options
            // always belongs with position i in AV26OptionIndexes. An add to one list without the
            // other would pair counts with the wrong observations.
            AV24Option = A4463TT_IVO_OBSERVACAOENTREGA ;
            AV28Options.add(AV24Option, 0);
            // The count is shown with thousand grouping and its leading blanks trimmed. For
            // example, a count of 1234 gives "1,234" under a comma group separator, and 7 gives
            // "7".
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked only after an option has been added, and options are added one at
         // a time, so the list stops at exactly 50. Skipped empty observations do not use up a
         // place.
         if ( AV28Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // This only reads the next row if the group loop did not already move the cursor. Reading
         // twice here would drop the first row of the next group.
         if ( ! alreadyReadNext )
         {
            alreadyReadNext = true ;
            pr_default.readNext(6);
         }
      }
      // This runs both at the end of the data and after the break at 50 options, so cursor 6 is
      // always closed when the method returns.
      pr_default.close(6);
   }

   /* Loads the DDO_TT_IVE_DESMAT options: distinct material descriptions (cursor 3) with their counts */
   public void loadDesmatOptions( )
   {
      // The search text becomes the name column's range filter, and through AV219 it later gets a
      // trailing "%". So typing "Jo" offers only names that begin with "Jo".
      AV127TFTT_IVE_DESMAT = AV32SearchTxt ;
      // The selected-name value is emptied so that only AV131 is handed to the cursor for the name
      // column.
      AV128TFTT_IVE_DESMAT_Sel = "" ;
      // The cursor calls below read only these DS copies, plus AV125TT_USU_FILATV. A new or
      // renamed filter therefore has to be copied here and also added to both the dynParam list
      // and the execute list.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = AV113TT_IVO_DATHOR1 ;
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = AV110TT_IVO_DATHOR_To1 ;
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = AV119TT_IVO_IVE_NUMNOT1 ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = AV140TT_VEN_NOMCLI1 ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = AV141TT_VEN_ULTNOM1 ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = AV142TT_VEN_DOCCLI1 ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = AV143TT_IVE_DESMAT1 ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = AV144TT_IVE_ESPMAT1 ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = AV107TT_IVO_ACAOENTREGA1 ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = AV159TT_IVO_OBSERVACAOENTREGA1 ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = AV162TT_IVO_SEQROM1 ;
      AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = AV114TT_IVO_DATHOR2 ;
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = AV111TT_IVO_DATHOR_To2 ;
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = AV120TT_IVO_IVE_NUMNOT2 ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = AV146TT_VEN_NOMCLI2 ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = AV147TT_VEN_ULTNOM2 ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = AV148TT_VEN_DOCCLI2 ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = AV149TT_IVE_DESMAT2 ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = AV150TT_IVE_ESPMAT2 ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = AV108TT_IVO_ACAOENTREGA2 ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = AV160TT_IVO_OBSERVACAOENTREGA2 ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = AV163TT_IVO_SEQROM2 ;
      AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = AV115TT_IVO_DATHOR3 ;
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = AV112TT_IVO_DATHOR_To3 ;
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = AV121TT_IVO_IVE_NUMNOT3 ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = AV152TT_VEN_NOMCLI3 ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = AV153TT_VEN_ULTNOM3 ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = AV154TT_VEN_DOCCLI3 ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = AV155TT_IVE_DESMAT3 ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = AV156TT_IVE_ESPMAT3 ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = AV109TT_IVO_ACAOENTREGA3 ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = AV161TT_IVO_OBSERVACAOENTREGA3 ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = AV164TT_IVO_SEQROM3 ;
      // This is the multi-value acaoentrega selection. dynParam receives the collection and, as a
      // separate value, its size.
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = AV36TFTT_IVO_ACAOENTREGA_Sels ;
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = AV58TFTT_IVO_FILROM ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = AV59TFTT_IVO_FILROM_Sel ;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = AV94TFTT_IVO_SEQROM ;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = AV95TFTT_IVO_SEQROM_Sel ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = AV68TFTT_IVO_IVE_NUMNOT ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = AV69TFTT_IVO_IVE_NUMNOT_Sel ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = AV127TFTT_IVE_DESMAT ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = AV128TFTT_IVE_DESMAT_Sel ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = AV131TFTT_VEN_NOMCLI ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = AV132TFTT_VEN_NOMCLI_Sel ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = AV133TFTT_VEN_DOCCLI ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = AV134TFTT_VEN_DOCCLI_Sel ;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = AV44TFTT_IVO_CONTEM ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = AV45TFTT_IVO_CONTEM_To ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = AV84TFTT_IVO_QTDENTREGUE ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = AV85TFTT_IVO_QTDENTREGUE_To ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = AV80TFTT_IVO_OBSERVACAOENTREGA ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = AV81TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = AV46TFTT_IVO_DATHOR ;
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = AV47TFTT_IVO_DATHOR_To ;
      /* Using cursor P00IF5 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           A4469TT_IVO_ACAOENTREGA ,
                                           AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ,
                                           AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1) ,
                                           AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ,
                                           AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ,
                                           AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ,
                                           AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ,
                                           AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ,
                                           AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ,
                                           AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ,
                                           AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ,
                                           AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ,
                                           AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ,
                                           Boolean.valueOf(AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2) ,
                                           AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2) ,
                                           AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ,
                                           AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ,
                                           AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ,
                                           AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ,
                                           AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ,
                                           AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ,
                                           AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ,
                                           AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ,
                                           AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ,
                                           AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ,
                                           Boolean.valueOf(AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3) ,
                                           AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3) ,
                                           AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ,
                                           AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ,
                                           AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ,
                                           AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ,
                                           AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ,
                                           AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ,
                                           AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ,
                                           AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ,
                                           AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ,
                                           AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ,
                                           Integer.valueOf(AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels.size()) ,
                                           AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ,
                                           AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ,
                                           AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ,
                                           AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ,
                                           AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ,
                                           AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ,
                                           AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ,
                                           AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ,
                                           AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ,
                                           AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ,
                                           AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ,
                                           AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ,
                                           AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ,
                                           AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ,
                                           AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ,
                                           AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ,
                                           AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ,
                                           AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ,
                                           AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ,
                                           AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ,
                                           AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ,
                                           AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ,
                                           AV125TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           Integer.valueOf(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[]{
                                           7, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7,
                                           8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // These turn the text filters into wildcard patterns, which only execute receives; dynParam
      // above received the unpadded values. padr trims trailing blanks and then fills with "%" to
      // the column width. For example, number "123" at width 6 becomes "123%%%", and a document of
      // "4567" at width 15 becomes "4567" followed by eleven "%".
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // concat adds a single trailing "%" to the trimmed text, so "Maria " becomes "Maria%" and
      // matches names that start with it. Computing the same pattern twice in a row gives the same
      // value as computing it once.
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1), "%", "") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1), 15, "%") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2), "%", "") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2), 15, "%") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3), "%", "") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3), 15, "%") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The filrom pattern is padded to width 3, seqrom to 10, numnot to 6 and doccli to 15, the
      // same widths used by the dynamic-filter patterns above.
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom), 3, "%") ;
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom), 10, "%") ;
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot), 6, "%") ;
      // Material, name and observation column filters get a single trailing "%" rather than being
      // padded to a width.
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat), "%", "") ;
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli), "%", "") ;
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli), 15, "%") ;
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega), "%", "") ;
      // The argument order must match the placeholders of cursor 4's statement exactly. Each date
      // pair and several text patterns appear twice because the statement takes them at two
      // positions. Text filters go in as the lV patterns, while acaoentrega values and the _sel
      // values go in unchanged.
      pr_default.execute(3, new Object[] {AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1, AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1, lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1, AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1, lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2, AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2, lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2, AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2, lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3, AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3, lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3, AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3, lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3, lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom, AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel, lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom, AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel, lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot, AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel, lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat, AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel, lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli, AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel, lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli, AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel, AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem, AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to, AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue, AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to, AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema, AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to, lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega, AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel, AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor, AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to, AV125TT_USU_FILATV});
      // The outer loop runs until cursor 4 reports status 101. Each pass handles one run of rows
      // with the same customer name.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // The flag starts false for each run. Only the inner loop sets it to true.
         brkIF10 = false ;
         // Element [0] of each P00IF5 buffer holds the current row's column. Each n-prefixed value
         // is copied alongside its column from the matching buffer.
         A2813TT_IVO_FILIMP = P00IF5_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IF5_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IF5_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IF5_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IF5_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IF5_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IF5_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF5_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF5_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF5_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IF5_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF5_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF5_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF5_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IF5_A4441TT_IVO_ENTREGUE[0] ;
         // This value is the grouping key for the inner loop at line 288. It must be set from the
         // current row before that loop starts comparing.
         A870TT_VEN_NOMCLI = P00IF5_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF5_n870TT_VEN_NOMCLI[0] ;
         A2834TT_IVO_FILUSU = P00IF5_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IF5_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IF5_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IF5_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IF5_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IF5_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IF5_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IF5_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IF5_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IF5_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IF5_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IF5_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF5_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF5_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF5_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IF5_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF5_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF5_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF5_n2838TT_VEN_ULTNOM[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF5_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF5_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IF5_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IF5_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IF5_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IF5_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IF5_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IF5_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IF5_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IF5_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IF5_n4468TT_IVO_IVE_NUMNOT[0] ;
         A870TT_VEN_NOMCLI = P00IF5_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IF5_n870TT_VEN_NOMCLI[0] ;
         A2839TT_VEN_DOCCLI = P00IF5_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IF5_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IF5_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IF5_n2838TT_VEN_ULTNOM[0] ;
         A743TT_IVE_FILMAT = P00IF5_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IF5_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IF5_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IF5_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IF5_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IF5_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IF5_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IF5_n3912TT_IVE_DESMAT[0] ;
         // The count restarts for each name run, so the figure stored at line 313 covers only the
         // rows of one name.
         AV8count = 0 ;
         // Rows arrive from cursor 4 one at a time, and this inner loop takes in every consecutive
         // row whose customer name equals the one captured at line 240. Each distinct name becomes
         // one option only if equal names come back adjacent. If the same name shows up in two
         // separate runs, it is offered twice, each time with its own partial count.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00IF5_A3912TT_IVE_DESMAT[0], A3912TT_IVE_DESMAT) == 0 ) )
         {
            // The flag is reset for each row, and line 306 sets it back to true before that row is
            // left.
            brkIF10 = false ;
            A2813TT_IVO_FILIMP = P00IF5_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IF5_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IF5_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IF5_n2822TT_IVO_SEQIMP[0] ;
            A802TT_VEN_FILCLI = P00IF5_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IF5_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IF5_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IF5_n854TT_VEN_CODCLI[0] ;
            A2805TT_IVO_FILVOL = P00IF5_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IF5_A2807TT_IVO_SEQUEN[0] ;
            A802TT_VEN_FILCLI = P00IF5_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IF5_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IF5_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IF5_n854TT_VEN_CODCLI[0] ;
            // One is added per row in the run, so the count is the number of matching rows that
            // share this customer name.
            AV8count = (long)(AV8count+1) ;
            // Marks that this loop has already moved the cursor past the row it counted. The outer
            // loop checks this flag at line 320 so it does not call readNext a second time and
            // skip the first row of the next name.
            brkIF10 = true ;
            pr_default.readNext(3);
         }
         // A row group with an empty name still consumes its rows and is counted, but it adds no
         // option.
         if ( ! ( GXutil.strcmp("", A3912TT_IVE_DESMAT) == 0 ) )
         {
            AV24Option = A3912TT_IVE_DESMAT ;
            // AV28Options and AV26OptionIndexes are filled in step, so position i of one always
            // belongs to position i of the other.
            AV28Options.add(AV24Option, 0);
            // The row count is stored as text using the picture "Z,ZZZ,ZZZ,ZZ9". For example, 1234
            // gives "1,234", and 7 gives "7" once trim removes the padding left for suppressed
            // digits.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check uses the size of the whole AV28Options list, so any entries it held before
         // this method ran also count toward the 50. It runs after every name run, even one
         // skipped at line 309, and break leaves the remaining rows unread.
         if ( AV28Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // The cursor is advanced here only when the inner loop did not advance it. This keeps
         // each row read exactly once across the two nested loops.
         if ( ! brkIF10 )
         {
            brkIF10 = true ;
            pr_default.readNext(3);
         }
      }
      // This runs both when the cursor reaches status 101 and after the break at 50 options, so
      // cursor 4 is released either way.
      pr_default.close(3);
   }

   /**
    * The three JSON results are handed back through the one-element output arrays, and callers
    * read them at index 0. They must be assigned before exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      aP3[0] = wcitensromaneioproblemagetfilterdata.this.AV31OptionsJson;
      aP4[0] = wcitensromaneioproblemagetfilterdata.this.AV30OptionsDescJson;
      aP5[0] = wcitensromaneioproblemagetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left open here: the option loader closes cursor 6 itself on every way out of its
    * loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The three JSON outputs start as "", not as a serialized empty list.
      AV31OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      // The option, description and index lists start empty, so nothing from an earlier run is
      // carried over.
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV126WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element array lets a callee hand back a different SdtWWPContext object, since Java
      // passes references by value. AV126WWPContext is a separate object created just above.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is read once, here. The field holds the session of the request active when
      // initialize runs.
      AV35Session = httpContext.getWebSession();
      AV18GridState = new SdtWWPGridState(remoteHandle, context);
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // ACAOENTREGA is filtered by a list of selected values with a JSON form. The other text
      // columns use a single value plus a _Sel value.
      AV37TFTT_IVO_ACAOENTREGA_SelsJson = "" ;
      AV36TFTT_IVO_ACAOENTREGA_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV58TFTT_IVO_FILROM = "" ;
      AV59TFTT_IVO_FILROM_Sel = "" ;
      AV94TFTT_IVO_SEQROM = "" ;
      AV95TFTT_IVO_SEQROM_Sel = "" ;
      AV68TFTT_IVO_IVE_NUMNOT = "" ;
      AV69TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      AV127TFTT_IVE_DESMAT = "" ;
      AV128TFTT_IVE_DESMAT_Sel = "" ;
      AV131TFTT_VEN_NOMCLI = "" ;
      AV132TFTT_VEN_NOMCLI_Sel = "" ;
      AV133TFTT_VEN_DOCCLI = "" ;
      AV134TFTT_VEN_DOCCLI_Sel = "" ;
      // Numeric column filters are from/to pairs of BigDecimal, and both bounds start at zero.
      AV44TFTT_IVO_CONTEM = DecimalUtil.ZERO ;
      AV45TFTT_IVO_CONTEM_To = DecimalUtil.ZERO ;
      AV84TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      AV85TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO ;
      AV86TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO ;
      AV80TFTT_IVO_OBSERVACAOENTREGA = "" ;
      AV81TFTT_IVO_OBSERVACAOENTREGA_Sel = "" ;
      // Date fields start as the null date with resetTime applied. The DATHOR ranges below use the
      // same starting value.
      AV46TFTT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV47TFTT_IVO_DATHOR_To = GXutil.resetTime( GXutil.nullDate() );
      // One dynamic-filter object is created. The three slots below, suffixed 1, 2 and 3, each
      // have the same field set: selector, DATHOR from/to, NUMNOT, NOMCLI, ULTNOM, DOCCLI, DESMAT,
      // ESPMAT, ACAOENTREGA, OBSERVACAOENTREGA and SEQROM.
      AV19GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV15DynamicFiltersSelector1 = "" ;
      AV113TT_IVO_DATHOR1 = GXutil.resetTime( GXutil.nullDate() );
      AV110TT_IVO_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV119TT_IVO_IVE_NUMNOT1 = "" ;
      AV140TT_VEN_NOMCLI1 = "" ;
      AV141TT_VEN_ULTNOM1 = "" ;
      AV142TT_VEN_DOCCLI1 = "" ;
      AV143TT_IVE_DESMAT1 = "" ;
      AV144TT_IVE_ESPMAT1 = "" ;
      AV107TT_IVO_ACAOENTREGA1 = "" ;
      AV159TT_IVO_OBSERVACAOENTREGA1 = "" ;
      AV162TT_IVO_SEQROM1 = "" ;
      // Second slot; it mirrors slot 1 field for field.
      AV16DynamicFiltersSelector2 = "" ;
      AV114TT_IVO_DATHOR2 = GXutil.resetTime( GXutil.nullDate() );
      AV111TT_IVO_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV120TT_IVO_IVE_NUMNOT2 = "" ;
      AV146TT_VEN_NOMCLI2 = "" ;
      AV147TT_VEN_ULTNOM2 = "" ;
      AV148TT_VEN_DOCCLI2 = "" ;
      AV149TT_IVE_DESMAT2 = "" ;
      AV150TT_IVE_ESPMAT2 = "" ;
      AV108TT_IVO_ACAOENTREGA2 = "" ;
      AV160TT_IVO_OBSERVACAOENTREGA2 = "" ;
      AV163TT_IVO_SEQROM2 = "" ;
      // Third slot; it mirrors slot 1 field for field.
      AV17DynamicFiltersSelector3 = "" ;
      AV115TT_IVO_DATHOR3 = GXutil.resetTime( GXutil.nullDate() );
      AV112TT_IVO_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV121TT_IVO_IVE_NUMNOT3 = "" ;
      AV152TT_VEN_NOMCLI3 = "" ;
      AV153TT_VEN_ULTNOM3 = "" ;
      AV154TT_VEN_DOCCLI3 = "" ;
      AV155TT_IVE_DESMAT3 = "" ;
      AV156TT_IVE_ESPMAT3 = "" ;
      AV109TT_IVO_ACAOENTREGA3 = "" ;
      AV161TT_IVO_OBSERVACAOENTREGA3 = "" ;
      AV164TT_IVO_SEQROM3 = "" ;
      A2811TT_IVO_FILROM = "" ;
      // The DS_ variables are numbered copies of the filter values. The AV number is always the DS
      // number plus 168; for example, DS_64 is AV232. Each dynamic slot takes 14 positions: its
      // selector is at 1, 15 or 29, and a slot field k sits at k, k+14 and k+28. SEQROM, for
      // example, is at 13, 27 and 41.
      AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 = "" ;
      AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 = GXutil.resetTime( GXutil.nullDate() );
      AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "" ;
      AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "" ;
      AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "" ;
      AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "" ;
      AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "" ;
      AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "" ;
      AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 = "" ;
      AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "" ;
      AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "" ;
      AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 = "" ;
      AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 = GXutil.resetTime( GXutil.nullDate() );
      AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "" ;
      AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "" ;
      AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "" ;
      AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "" ;
      AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "" ;
      AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "" ;
      AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 = "" ;
      AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "" ;
      AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "" ;
      AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 = "" ;
      AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 = GXutil.resetTime( GXutil.nullDate() );
      AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "" ;
      AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "" ;
      AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "" ;
      AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "" ;
      AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "" ;
      AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "" ;
      AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 = "" ;
      AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "" ;
      AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "" ;
      // Positions 42 to 64 hold the column filters: the ACAOENTREGA selection list at 42, then
      // value/_Sel or from/to pairs. FILROM is at 43-44, and so on up to DATHOR at 63-64.
      AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "" ;
      AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel = "" ;
      AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "" ;
      AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel = "" ;
      AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "" ;
      AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel = "" ;
      AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "" ;
      AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel = "" ;
      AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "" ;
      AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel = "" ;
      AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "" ;
      AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel = "" ;
      AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem = DecimalUtil.ZERO ;
      AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to = DecimalUtil.ZERO ;
      AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue = DecimalUtil.ZERO ;
      AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO ;
      AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO ;
      AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO ;
      AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "" ;
      AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel = "" ;
      AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor = GXutil.resetTime( GXutil.nullDate() );
      AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      // Only free-text filters have an lV copy. The dynamic selectors, dates, ACAOENTREGA values
      // and every _Sel value have none. A new text filter therefore needs a DS field and an lV
      // field, both set to "" here.
      lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 = "" ;
      lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 = "" ;
      lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 = "" ;
      lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 = "" ;
      lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 = "" ;
      lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 = "" ;
      lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 = "" ;
      lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 = "" ;
      lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 = "" ;
      lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 = "" ;
      lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 = "" ;
      lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 = "" ;
      lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 = "" ;
      lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 = "" ;
      lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 = "" ;
      lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 = "" ;
      lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 = "" ;
      lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 = "" ;
      lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 = "" ;
      lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 = "" ;
      lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 = "" ;
      lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 = "" ;
      lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 = "" ;
      lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 = "" ;
      // The column filters have lV copies only for the plain value of each text pair, never for
      // its _Sel partner. The numeric and date ranges have no lV copy either.
      lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom = "" ;
      lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom = "" ;
      lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot = "" ;
      lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat = "" ;
      lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli = "" ;
      lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli = "" ;
      lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega = "" ;
      // The A-prefixed fields hold single column values from the cursors. Each one starts at the
      // same empty value as the matching buffer element.
      A4469TT_IVO_ACAOENTREGA = "" ;
      AV125TT_USU_FILATV = "" ;
      A2808TT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A4468TT_IVO_IVE_NUMNOT = "" ;
      A870TT_VEN_NOMCLI = "" ;
      A2838TT_VEN_ULTNOM = "" ;
      A2839TT_VEN_DOCCLI = "" ;
      A3912TT_IVE_DESMAT = "" ;
      A3913TT_IVE_ESPMAT = "" ;
      A4463TT_IVO_OBSERVACAOENTREGA = "" ;
      A2835TT_IVO_SEQROM = "" ;
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO ;
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO ;
      A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO ;
      A2834TT_IVO_FILUSU = "" ;
      A4441TT_IVO_ENTREGUE = "" ;
      // Every cursor buffer is a one-element array. The data store can then write each fetched
      // value into element 0 while the field keeps the same array reference, which is the one
      // handed to the provider below.
      P00IF2_A2813TT_IVO_FILIMP = new String[] {""} ;
      // A column whose value array has an n-prefixed boolean companion gets a flag next to its
      // value. Columns such as FILUSU, SIGNAT, ENTREGUE, the two delivery quantities, ACAOENTREGA,
      // DATHOR, FILVOL and SEQUEN have no companion here.
      P00IF2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF2_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      // NUMIMP and SIGNAT are int buffers, so Java starts them at 0 rather than at an explicit
      // value like the String buffers.
      P00IF2_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF2_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF2_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF2_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF2_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF2_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF2_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF2_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF2_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF2_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF2_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF2_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF2_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF2_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF2_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF2_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF2_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF2_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF2_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF2_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      // The row buffers for DATHOR start at GXutil.nullDate() as it is, without the resetTime call
      // used for the AV and A date fields.
      P00IF2_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2813TT_IVO_FILIMP = "" ;
      A2822TT_IVO_SEQIMP = "" ;
      A802TT_VEN_FILCLI = "" ;
      A854TT_VEN_CODCLI = "" ;
      A743TT_IVE_FILMAT = "" ;
      A686TT_IVE_CODMAT = "" ;
      A2805TT_IVO_FILVOL = "" ;
      A2807TT_IVO_SEQUEN = "" ;
      AV24Option = "" ;
      // P00IF3 has the same 42 columns as P00IF2, in a different order: ENTREGUE and SEQROM come
      // right after CODMAT. If a cursor's column order changes, its group in the provider list
      // must be changed the same way.
      P00IF3_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF3_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF3_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF3_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF3_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF3_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF3_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF3_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF3_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF3_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF3_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF3_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF3_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF3_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF3_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF3_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF3_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF3_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF3_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF3_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF3_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF3_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF3_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF3_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF3_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF3_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF3_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF3_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF3_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF3_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF3_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF3_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF3_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF3_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF3_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF3_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF3_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF3_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF3_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF3_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF3_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF3_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // In each of P00IF2..P00IF8, one column sits right after ENTREGUE. It is SEQROM, then
      // IVE_NUMNOT, then DESMAT, then NOMCLI, then DOCCLI, then OBSERVACAOENTREGA, and for P00IF2,
      // FILROM after CODMAT. The rest of each group shifts to make room.
      P00IF4_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF4_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF4_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF4_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF4_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF4_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF4_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF4_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF4_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF4_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF4_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF4_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF4_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF4_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF4_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF4_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF4_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF4_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF4_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF4_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF4_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF4_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF4_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF4_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF4_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF4_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF4_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF4_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF4_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF4_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF4_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF4_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF4_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF4_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF4_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF4_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF4_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF4_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF4_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF4_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF4_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF5_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF5_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF5_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF5_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF5_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF5_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF5_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF5_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF5_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF5_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF5_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF5_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF5_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF5_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF5_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF5_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF5_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF5_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF5_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF5_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF5_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF5_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF5_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF5_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF5_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF5_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF5_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF5_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF5_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF5_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF5_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF5_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF5_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF5_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF5_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF5_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF5_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF5_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF5_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF5_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF5_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF6_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF6_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF6_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF6_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF6_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF6_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF6_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF6_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF6_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF6_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF6_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF6_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF6_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF6_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF6_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF6_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF6_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF6_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF6_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF6_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF6_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF6_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF6_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF6_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF6_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF6_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF6_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF6_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF6_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF6_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF6_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF6_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF6_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF6_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF6_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF6_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF6_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF6_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF6_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF6_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF6_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF7_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF7_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF7_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF7_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF7_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF7_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF7_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF7_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF7_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF7_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF7_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF7_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF7_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF7_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF7_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF7_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF7_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF7_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF7_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF7_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF7_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF7_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF7_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF7_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF7_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF7_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF7_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF7_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF7_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF7_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF7_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF7_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF7_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF7_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF7_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF7_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF7_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF7_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF7_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF7_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF7_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IF8_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IF8_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IF8_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IF8_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IF8_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IF8_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IF8_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IF8_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IF8_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IF8_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IF8_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IF8_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IF8_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IF8_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IF8_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IF8_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IF8_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IF8_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF8_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF8_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF8_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IF8_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IF8_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IF8_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IF8_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IF8_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IF8_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IF8_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IF8_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IF8_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IF8_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IF8_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IF8_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IF8_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IF8_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IF8_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IF8_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IF8_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IF8_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IF8_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IF8_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // One result buffer set per cursor, in cursor order (P00IF2 .. P00IF8)
      pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioproblemagetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00IF2_A2813TT_IVO_FILIMP, P00IF2_n2813TT_IVO_FILIMP, P00IF2_A2822TT_IVO_SEQIMP, P00IF2_n2822TT_IVO_SEQIMP, P00IF2_A2820TT_IVO_NUMIMP, P00IF2_n2820TT_IVO_NUMIMP, P00IF2_A802TT_VEN_FILCLI, P00IF2_n802TT_VEN_FILCLI, P00IF2_A854TT_VEN_CODCLI, P00IF2_n854TT_VEN_CODCLI,
            P00IF2_A743TT_IVE_FILMAT, P00IF2_n743TT_IVE_FILMAT, P00IF2_A686TT_IVE_CODMAT, P00IF2_n686TT_IVE_CODMAT, P00IF2_A2811TT_IVO_FILROM, P00IF2_n2811TT_IVO_FILROM, P00IF2_A2834TT_IVO_FILUSU, P00IF2_A2828TT_IVO_SIGNAT, P00IF2_A4441TT_IVO_ENTREGUE, P00IF2_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF2_A4442TT_IVO_QTDENTREGUE, P00IF2_A2814TT_IVO_CONTEM, P00IF2_n2814TT_IVO_CONTEM, P00IF2_A2835TT_IVO_SEQROM, P00IF2_n2835TT_IVO_SEQROM, P00IF2_A4463TT_IVO_OBSERVACAOENTREGA, P00IF2_A4469TT_IVO_ACAOENTREGA, P00IF2_A3913TT_IVE_ESPMAT, P00IF2_n3913TT_IVE_ESPMAT, P00IF2_A3912TT_IVE_DESMAT,
            P00IF2_n3912TT_IVE_DESMAT, P00IF2_A2839TT_VEN_DOCCLI, P00IF2_n2839TT_VEN_DOCCLI, P00IF2_A2838TT_VEN_ULTNOM, P00IF2_n2838TT_VEN_ULTNOM, P00IF2_A870TT_VEN_NOMCLI, P00IF2_n870TT_VEN_NOMCLI, P00IF2_A4468TT_IVO_IVE_NUMNOT, P00IF2_n4468TT_IVO_IVE_NUMNOT, P00IF2_A2808TT_IVO_DATHOR,
            P00IF2_A2805TT_IVO_FILVOL, P00IF2_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF3_A2813TT_IVO_FILIMP, P00IF3_n2813TT_IVO_FILIMP, P00IF3_A2822TT_IVO_SEQIMP, P00IF3_n2822TT_IVO_SEQIMP, P00IF3_A2820TT_IVO_NUMIMP, P00IF3_n2820TT_IVO_NUMIMP, P00IF3_A802TT_VEN_FILCLI, P00IF3_n802TT_VEN_FILCLI, P00IF3_A854TT_VEN_CODCLI, P00IF3_n854TT_VEN_CODCLI,
            P00IF3_A743TT_IVE_FILMAT, P00IF3_n743TT_IVE_FILMAT, P00IF3_A686TT_IVE_CODMAT, P00IF3_n686TT_IVE_CODMAT, P00IF3_A4441TT_IVO_ENTREGUE, P00IF3_A2835TT_IVO_SEQROM, P00IF3_n2835TT_IVO_SEQROM, P00IF3_A2834TT_IVO_FILUSU, P00IF3_A2828TT_IVO_SIGNAT, P00IF3_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF3_A4442TT_IVO_QTDENTREGUE, P00IF3_A2814TT_IVO_CONTEM, P00IF3_n2814TT_IVO_CONTEM, P00IF3_A2811TT_IVO_FILROM, P00IF3_n2811TT_IVO_FILROM, P00IF3_A4463TT_IVO_OBSERVACAOENTREGA, P00IF3_A4469TT_IVO_ACAOENTREGA, P00IF3_A3913TT_IVE_ESPMAT, P00IF3_n3913TT_IVE_ESPMAT, P00IF3_A3912TT_IVE_DESMAT,
            P00IF3_n3912TT_IVE_DESMAT, P00IF3_A2839TT_VEN_DOCCLI, P00IF3_n2839TT_VEN_DOCCLI, P00IF3_A2838TT_VEN_ULTNOM, P00IF3_n2838TT_VEN_ULTNOM, P00IF3_A870TT_VEN_NOMCLI, P00IF3_n870TT_VEN_NOMCLI, P00IF3_A4468TT_IVO_IVE_NUMNOT, P00IF3_n4468TT_IVO_IVE_NUMNOT, P00IF3_A2808TT_IVO_DATHOR,
            P00IF3_A2805TT_IVO_FILVOL, P00IF3_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF4_A2813TT_IVO_FILIMP, P00IF4_n2813TT_IVO_FILIMP, P00IF4_A2822TT_IVO_SEQIMP, P00IF4_n2822TT_IVO_SEQIMP, P00IF4_A2820TT_IVO_NUMIMP, P00IF4_n2820TT_IVO_NUMIMP, P00IF4_A802TT_VEN_FILCLI, P00IF4_n802TT_VEN_FILCLI, P00IF4_A854TT_VEN_CODCLI, P00IF4_n854TT_VEN_CODCLI,
            P00IF4_A743TT_IVE_FILMAT, P00IF4_n743TT_IVE_FILMAT, P00IF4_A686TT_IVE_CODMAT, P00IF4_n686TT_IVE_CODMAT, P00IF4_A4441TT_IVO_ENTREGUE, P00IF4_A4468TT_IVO_IVE_NUMNOT, P00IF4_n4468TT_IVO_IVE_NUMNOT, P00IF4_A2834TT_IVO_FILUSU, P00IF4_A2828TT_IVO_SIGNAT, P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF4_A4442TT_IVO_QTDENTREGUE, P00IF4_A2814TT_IVO_CONTEM, P00IF4_n2814TT_IVO_CONTEM, P00IF4_A2811TT_IVO_FILROM, P00IF4_n2811TT_IVO_FILROM, P00IF4_A2835TT_IVO_SEQROM, P00IF4_n2835TT_IVO_SEQROM, P00IF4_A4463TT_IVO_OBSERVACAOENTREGA, P00IF4_A4469TT_IVO_ACAOENTREGA, P00IF4_A3913TT_IVE_ESPMAT,
            P00IF4_n3913TT_IVE_ESPMAT, P00IF4_A3912TT_IVE_DESMAT, P00IF4_n3912TT_IVE_DESMAT, P00IF4_A2839TT_VEN_DOCCLI, P00IF4_n2839TT_VEN_DOCCLI, P00IF4_A2838TT_VEN_ULTNOM, P00IF4_n2838TT_VEN_ULTNOM, P00IF4_A870TT_VEN_NOMCLI, P00IF4_n870TT_VEN_NOMCLI, P00IF4_A2808TT_IVO_DATHOR,
            P00IF4_A2805TT_IVO_FILVOL, P00IF4_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF5_A2813TT_IVO_FILIMP, P00IF5_n2813TT_IVO_FILIMP, P00IF5_A2822TT_IVO_SEQIMP, P00IF5_n2822TT_IVO_SEQIMP, P00IF5_A2820TT_IVO_NUMIMP, P00IF5_n2820TT_IVO_NUMIMP, P00IF5_A802TT_VEN_FILCLI, P00IF5_n802TT_VEN_FILCLI, P00IF5_A854TT_VEN_CODCLI, P00IF5_n854TT_VEN_CODCLI,
            P00IF5_A743TT_IVE_FILMAT, P00IF5_n743TT_IVE_FILMAT, P00IF5_A686TT_IVE_CODMAT, P00IF5_n686TT_IVE_CODMAT, P00IF5_A4441TT_IVO_ENTREGUE, P00IF5_A3912TT_IVE_DESMAT, P00IF5_n3912TT_IVE_DESMAT, P00IF5_A2834TT_IVO_FILUSU, P00IF5_A2828TT_IVO_SIGNAT, P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF5_A4442TT_IVO_QTDENTREGUE, P00IF5_A2814TT_IVO_CONTEM, P00IF5_n2814TT_IVO_CONTEM, P00IF5_A2811TT_IVO_FILROM, P00IF5_n2811TT_IVO_FILROM, P00IF5_A2835TT_IVO_SEQROM, P00IF5_n2835TT_IVO_SEQROM, P00IF5_A4463TT_IVO_OBSERVACAOENTREGA, P00IF5_A4469TT_IVO_ACAOENTREGA, P00IF5_A3913TT_IVE_ESPMAT,
            P00IF5_n3913TT_IVE_ESPMAT, P00IF5_A2839TT_VEN_DOCCLI, P00IF5_n2839TT_VEN_DOCCLI, P00IF5_A2838TT_VEN_ULTNOM, P00IF5_n2838TT_VEN_ULTNOM, P00IF5_A870TT_VEN_NOMCLI, P00IF5_n870TT_VEN_NOMCLI, P00IF5_A4468TT_IVO_IVE_NUMNOT, P00IF5_n4468TT_IVO_IVE_NUMNOT, P00IF5_A2808TT_IVO_DATHOR,
            P00IF5_A2805TT_IVO_FILVOL, P00IF5_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF6_A2813TT_IVO_FILIMP, P00IF6_n2813TT_IVO_FILIMP, P00IF6_A2822TT_IVO_SEQIMP, P00IF6_n2822TT_IVO_SEQIMP, P00IF6_A2820TT_IVO_NUMIMP, P00IF6_n2820TT_IVO_NUMIMP, P00IF6_A802TT_VEN_FILCLI, P00IF6_n802TT_VEN_FILCLI, P00IF6_A854TT_VEN_CODCLI, P00IF6_n854TT_VEN_CODCLI,
            P00IF6_A743TT_IVE_FILMAT, P00IF6_n743TT_IVE_FILMAT, P00IF6_A686TT_IVE_CODMAT, P00IF6_n686TT_IVE_CODMAT, P00IF6_A4441TT_IVO_ENTREGUE, P00IF6_A870TT_VEN_NOMCLI, P00IF6_n870TT_VEN_NOMCLI, P00IF6_A2834TT_IVO_FILUSU, P00IF6_A2828TT_IVO_SIGNAT, P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF6_A4442TT_IVO_QTDENTREGUE, P00IF6_A2814TT_IVO_CONTEM, P00IF6_n2814TT_IVO_CONTEM, P00IF6_A2811TT_IVO_FILROM, P00IF6_n2811TT_IVO_FILROM, P00IF6_A2835TT_IVO_SEQROM, P00IF6_n2835TT_IVO_SEQROM, P00IF6_A4463TT_IVO_OBSERVACAOENTREGA, P00IF6_A4469TT_IVO_ACAOENTREGA, P00IF6_A3913TT_IVE_ESPMAT,
            P00IF6_n3913TT_IVE_ESPMAT, P00IF6_A3912TT_IVE_DESMAT, P00IF6_n3912TT_IVE_DESMAT, P00IF6_A2839TT_VEN_DOCCLI, P00IF6_n2839TT_VEN_DOCCLI, P00IF6_A2838TT_VEN_ULTNOM, P00IF6_n2838TT_VEN_ULTNOM, P00IF6_A4468TT_IVO_IVE_NUMNOT, P00IF6_n4468TT_IVO_IVE_NUMNOT, P00IF6_A2808TT_IVO_DATHOR,
            P00IF6_A2805TT_IVO_FILVOL, P00IF6_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF7_A2813TT_IVO_FILIMP, P00IF7_n2813TT_IVO_FILIMP, P00IF7_A2822TT_IVO_SEQIMP, P00IF7_n2822TT_IVO_SEQIMP, P00IF7_A2820TT_IVO_NUMIMP, P00IF7_n2820TT_IVO_NUMIMP, P00IF7_A802TT_VEN_FILCLI, P00IF7_n802TT_VEN_FILCLI, P00IF7_A854TT_VEN_CODCLI, P00IF7_n854TT_VEN_CODCLI,
            P00IF7_A743TT_IVE_FILMAT, P00IF7_n743TT_IVE_FILMAT, P00IF7_A686TT_IVE_CODMAT, P00IF7_n686TT_IVE_CODMAT, P00IF7_A4441TT_IVO_ENTREGUE, P00IF7_A2839TT_VEN_DOCCLI, P00IF7_n2839TT_VEN_DOCCLI, P00IF7_A2834TT_IVO_FILUSU, P00IF7_A2828TT_IVO_SIGNAT, P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IF7_A4442TT_IVO_QTDENTREGUE, P00IF7_A2814TT_IVO_CONTEM, P00IF7_n2814TT_IVO_CONTEM, P00IF7_A2811TT_IVO_FILROM, P00IF7_n2811TT_IVO_FILROM, P00IF7_A2835TT_IVO_SEQROM, P00IF7_n2835TT_IVO_SEQROM, P00IF7_A4463TT_IVO_OBSERVACAOENTREGA, P00IF7_A4469TT_IVO_ACAOENTREGA, P00IF7_A3913TT_IVE_ESPMAT,
            P00IF7_n3913TT_IVE_ESPMAT, P00IF7_A3912TT_IVE_DESMAT, P00IF7_n3912TT_IVE_DESMAT, P00IF7_A2838TT_VEN_ULTNOM, P00IF7_n2838TT_VEN_ULTNOM, P00IF7_A870TT_VEN_NOMCLI, P00IF7_n870TT_VEN_NOMCLI, P00IF7_A4468TT_IVO_IVE_NUMNOT, P00IF7_n4468TT_IVO_IVE_NUMNOT, P00IF7_A2808TT_IVO_DATHOR,
            P00IF7_A2805TT_IVO_FILVOL, P00IF7_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IF8_A2813TT_IVO_FILIMP, P00IF8_n2813TT_IVO_FILIMP, P00IF8_A2822TT_IVO_SEQIMP, P00IF8_n2822TT_IVO_SEQIMP, P00IF8_A2820TT_IVO_NUMIMP, P00IF8_n2820TT_IVO_NUMIMP, P00IF8_A802TT_VEN_FILCLI, P00IF8_n802TT_VEN_FILCLI, P00IF8_A854TT_VEN_CODCLI, P00IF8_n854TT_VEN_CODCLI,
            P00IF8_A743TT_IVE_FILMAT, P00IF8_n743TT_IVE_FILMAT, P00IF8_A686TT_IVE_CODMAT, P00IF8_n686TT_IVE_CODMAT, P00IF8_A4441TT_IVO_ENTREGUE, P00IF8_A4463TT_IVO_OBSERVACAOENTREGA, P00IF8_A2834TT_IVO_FILUSU, P00IF8_A2828TT_IVO_SIGNAT, P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IF8_A4442TT_IVO_QTDENTREGUE,
            P00IF8_A2814TT_IVO_CONTEM, P00IF8_n2814TT_IVO_CONTEM, P00IF8_A2811TT_IVO_FILROM, P00IF8_n2811TT_IVO_FILROM, P00IF8_A2835TT_IVO_SEQROM, P00IF8_n2835TT_IVO_SEQROM, P00IF8_A4469TT_IVO_ACAOENTREGA, P00IF8_A3913TT_IVE_ESPMAT, P00IF8_n3913TT_IVE_ESPMAT, P00IF8_A3912TT_IVE_DESMAT,
            P00IF8_n3912TT_IVE_DESMAT, P00IF8_A2839TT_VEN_DOCCLI, P00IF8_n2839TT_VEN_DOCCLI, P00IF8_A2838TT_VEN_ULTNOM, P00IF8_n2838TT_VEN_ULTNOM, P00IF8_A870TT_VEN_NOMCLI, P00IF8_n870TT_VEN_NOMCLI, P00IF8_A4468TT_IVO_IVE_NUMNOT, P00IF8_n4468TT_IVO_IVE_NUMNOT, P00IF8_A2808TT_IVO_DATHOR,
            P00IF8_A2805TT_IVO_FILVOL, P00IF8_A2807TT_IVO_SEQUEN
            }
         }
      );
      // The error code is set to 0 last, after the data store provider is built.
      Gx_err = (short)(0) ;
   }


   /**
    * true means a sub-step asked privateExecute to stop. privateExecute reads it after each
    * sub-step call.
    */
   private boolean returnInSub ;
   /**
    * These three JSON strings come from AV28Options, AV29OptionsDesc and AV26OptionIndexes in that
    * order. They are set only when the run reaches the end without an early return.
    */
   private String AV31OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * This is compared upper-cased against the fixed filter names in privateExecute, so callers may
    * pass any case.
    */
   private String AV9DDOName ;
   private String AV32SearchTxt ;
   private String AV33SearchTxtTo ;
   /**
    * The P00IF3 to P00IF8 fields are column holders grouped by prefix. Each boolean array whose
    * name starts with n sits beside the value array for the same column.
    */
   private boolean[] P00IF3_n3912TT_IVE_DESMAT ;
   private String[] P00IF3_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF3_n2839TT_VEN_DOCCLI ;
   private String[] P00IF3_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF3_n2838TT_VEN_ULTNOM ;
   private String[] P00IF3_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF3_n870TT_VEN_NOMCLI ;
   private String[] P00IF3_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF3_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF3_A2808TT_IVO_DATHOR ;
   private String[] P00IF3_A2805TT_IVO_FILVOL ;
   private String[] P00IF3_A2807TT_IVO_SEQUEN ;
   private String[] P00IF4_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF4_n2813TT_IVO_FILIMP ;
   private String[] P00IF4_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF4_n2822TT_IVO_SEQIMP ;
   private int[] P00IF4_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF4_n2820TT_IVO_NUMIMP ;
   private String[] P00IF4_A802TT_VEN_FILCLI ;
   private boolean[] P00IF4_n802TT_VEN_FILCLI ;
   private String[] P00IF4_A854TT_VEN_CODCLI ;
   private boolean[] P00IF4_n854TT_VEN_CODCLI ;
   private String[] P00IF4_A743TT_IVE_FILMAT ;
   private boolean[] P00IF4_n743TT_IVE_FILMAT ;
   private String[] P00IF4_A686TT_IVE_CODMAT ;
   private boolean[] P00IF4_n686TT_IVE_CODMAT ;
   private String[] P00IF4_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF4_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF4_n4468TT_IVO_IVE_NUMNOT ;
   private String[] P00IF4_A2834TT_IVO_FILUSU ;
   private int[] P00IF4_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF4_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF4_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF4_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF4_n2814TT_IVO_CONTEM ;
   private String[] P00IF4_A2811TT_IVO_FILROM ;
   private boolean[] P00IF4_n2811TT_IVO_FILROM ;
   private String[] P00IF4_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF4_n2835TT_IVO_SEQROM ;
   private String[] P00IF4_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF4_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF4_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF4_n3913TT_IVE_ESPMAT ;
   private String[] P00IF4_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF4_n3912TT_IVE_DESMAT ;
   private String[] P00IF4_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF4_n2839TT_VEN_DOCCLI ;
   private String[] P00IF4_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF4_n2838TT_VEN_ULTNOM ;
   private String[] P00IF4_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF4_n870TT_VEN_NOMCLI ;
   private java.util.Date[] P00IF4_A2808TT_IVO_DATHOR ;
   private String[] P00IF4_A2805TT_IVO_FILVOL ;
   private String[] P00IF4_A2807TT_IVO_SEQUEN ;
   private String[] P00IF5_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF5_n2813TT_IVO_FILIMP ;
   private String[] P00IF5_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF5_n2822TT_IVO_SEQIMP ;
   private int[] P00IF5_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF5_n2820TT_IVO_NUMIMP ;
   private String[] P00IF5_A802TT_VEN_FILCLI ;
   private boolean[] P00IF5_n802TT_VEN_FILCLI ;
   private String[] P00IF5_A854TT_VEN_CODCLI ;
   private boolean[] P00IF5_n854TT_VEN_CODCLI ;
   private String[] P00IF5_A743TT_IVE_FILMAT ;
   private boolean[] P00IF5_n743TT_IVE_FILMAT ;
   private String[] P00IF5_A686TT_IVE_CODMAT ;
   private boolean[] P00IF5_n686TT_IVE_CODMAT ;
   private String[] P00IF5_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF5_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF5_n3912TT_IVE_DESMAT ;
   private String[] P00IF5_A2834TT_IVO_FILUSU ;
   private int[] P00IF5_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF5_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF5_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF5_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF5_n2814TT_IVO_CONTEM ;
   private String[] P00IF5_A2811TT_IVO_FILROM ;
   private boolean[] P00IF5_n2811TT_IVO_FILROM ;
   private String[] P00IF5_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF5_n2835TT_IVO_SEQROM ;
   private String[] P00IF5_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF5_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF5_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF5_n3913TT_IVE_ESPMAT ;
   private String[] P00IF5_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF5_n2839TT_VEN_DOCCLI ;
   private String[] P00IF5_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF5_n2838TT_VEN_ULTNOM ;
   private String[] P00IF5_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF5_n870TT_VEN_NOMCLI ;
   private String[] P00IF5_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF5_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF5_A2808TT_IVO_DATHOR ;
   private String[] P00IF5_A2805TT_IVO_FILVOL ;
   private String[] P00IF5_A2807TT_IVO_SEQUEN ;
   private String[] P00IF6_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF6_n2813TT_IVO_FILIMP ;
   private String[] P00IF6_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF6_n2822TT_IVO_SEQIMP ;
   private int[] P00IF6_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF6_n2820TT_IVO_NUMIMP ;
   private String[] P00IF6_A802TT_VEN_FILCLI ;
   private boolean[] P00IF6_n802TT_VEN_FILCLI ;
   private String[] P00IF6_A854TT_VEN_CODCLI ;
   private boolean[] P00IF6_n854TT_VEN_CODCLI ;
   private String[] P00IF6_A743TT_IVE_FILMAT ;
   private boolean[] P00IF6_n743TT_IVE_FILMAT ;
   private String[] P00IF6_A686TT_IVE_CODMAT ;
   private boolean[] P00IF6_n686TT_IVE_CODMAT ;
   private String[] P00IF6_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF6_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF6_n870TT_VEN_NOMCLI ;
   private String[] P00IF6_A2834TT_IVO_FILUSU ;
   private int[] P00IF6_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF6_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF6_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF6_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF6_n2814TT_IVO_CONTEM ;
   private String[] P00IF6_A2811TT_IVO_FILROM ;
   private boolean[] P00IF6_n2811TT_IVO_FILROM ;
   private String[] P00IF6_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF6_n2835TT_IVO_SEQROM ;
   private String[] P00IF6_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF6_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF6_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF6_n3913TT_IVE_ESPMAT ;
   private String[] P00IF6_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF6_n3912TT_IVE_DESMAT ;
   private String[] P00IF6_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF6_n2839TT_VEN_DOCCLI ;
   private String[] P00IF6_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF6_n2838TT_VEN_ULTNOM ;
   private String[] P00IF6_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF6_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF6_A2808TT_IVO_DATHOR ;
   private String[] P00IF6_A2805TT_IVO_FILVOL ;
   private String[] P00IF6_A2807TT_IVO_SEQUEN ;
   private String[] P00IF7_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF7_n2813TT_IVO_FILIMP ;
   private String[] P00IF7_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF7_n2822TT_IVO_SEQIMP ;
   private int[] P00IF7_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF7_n2820TT_IVO_NUMIMP ;
   private String[] P00IF7_A802TT_VEN_FILCLI ;
   private boolean[] P00IF7_n802TT_VEN_FILCLI ;
   private String[] P00IF7_A854TT_VEN_CODCLI ;
   private boolean[] P00IF7_n854TT_VEN_CODCLI ;
   private String[] P00IF7_A743TT_IVE_FILMAT ;
   private boolean[] P00IF7_n743TT_IVE_FILMAT ;
   private String[] P00IF7_A686TT_IVE_CODMAT ;
   private boolean[] P00IF7_n686TT_IVE_CODMAT ;
   private String[] P00IF7_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF7_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF7_n2839TT_VEN_DOCCLI ;
   private String[] P00IF7_A2834TT_IVO_FILUSU ;
   private int[] P00IF7_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF7_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF7_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF7_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF7_n2814TT_IVO_CONTEM ;
   private String[] P00IF7_A2811TT_IVO_FILROM ;
   private boolean[] P00IF7_n2811TT_IVO_FILROM ;
   private String[] P00IF7_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF7_n2835TT_IVO_SEQROM ;
   private String[] P00IF7_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF7_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF7_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF7_n3913TT_IVE_ESPMAT ;
   private String[] P00IF7_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF7_n3912TT_IVE_DESMAT ;
   private String[] P00IF7_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF7_n2838TT_VEN_ULTNOM ;
   private String[] P00IF7_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF7_n870TT_VEN_NOMCLI ;
   private String[] P00IF7_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF7_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF7_A2808TT_IVO_DATHOR ;
   private String[] P00IF7_A2805TT_IVO_FILVOL ;
   private String[] P00IF7_A2807TT_IVO_SEQUEN ;
   private String[] P00IF8_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF8_n2813TT_IVO_FILIMP ;
   private String[] P00IF8_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF8_n2822TT_IVO_SEQIMP ;
   private int[] P00IF8_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF8_n2820TT_IVO_NUMIMP ;
   private String[] P00IF8_A802TT_VEN_FILCLI ;
   private boolean[] P00IF8_n802TT_VEN_FILCLI ;
   private String[] P00IF8_A854TT_VEN_CODCLI ;
   private boolean[] P00IF8_n854TT_VEN_CODCLI ;
   private String[] P00IF8_A743TT_IVE_FILMAT ;
   private boolean[] P00IF8_n743TT_IVE_FILMAT ;
   private String[] P00IF8_A686TT_IVE_CODMAT ;
   private boolean[] P00IF8_n686TT_IVE_CODMAT ;
   private String[] P00IF8_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF8_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF8_A2834TT_IVO_FILUSU ;
   private int[] P00IF8_A2828TT_IVO_SIGNAT ;
   private java.math.BigDecimal[] P00IF8_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal[] P00IF8_A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal[] P00IF8_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF8_n2814TT_IVO_CONTEM ;
   private String[] P00IF8_A2811TT_IVO_FILROM ;
   private boolean[] P00IF8_n2811TT_IVO_FILROM ;
   private String[] P00IF8_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF8_n2835TT_IVO_SEQROM ;
   private String[] P00IF8_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF8_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF8_n3913TT_IVE_ESPMAT ;
   private String[] P00IF8_A3912TT_IVE_DESMAT ;
   private boolean[] P00IF8_n3912TT_IVE_DESMAT ;
   private String[] P00IF8_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IF8_n2839TT_VEN_DOCCLI ;
   private String[] P00IF8_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IF8_n2838TT_VEN_ULTNOM ;
   private String[] P00IF8_A870TT_VEN_NOMCLI ;
   private boolean[] P00IF8_n870TT_VEN_NOMCLI ;
   private String[] P00IF8_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF8_n4468TT_IVO_IVE_NUMNOT ;
   private java.util.Date[] P00IF8_A2808TT_IVO_DATHOR ;
   private String[] P00IF8_A2805TT_IVO_FILVOL ;
   private String[] P00IF8_A2807TT_IVO_SEQUEN ;
   /**
    * These are the caller's output arrays; element 0 of each is the slot that is read back. In
    * executeUdp, aP5 is created locally and its element 0 is returned.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * These three lists are parallel: the same position in each describes one option.
    */
   private GXSimpleCollection<String> AV28Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private GXSimpleCollection<String> AV36TFTT_IVO_ACAOENTREGA_Sels ;
   private GXSimpleCollection<String> AV210wcItensRomaneioProblemaDS_42_Tftt_ivo_acaoentrega_sels ;
   private SdtWWPGridState AV18GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV19GridStateDynamicFilter ;
   private SdtWWPContext AV126WWPContext ;
   /**
    * This one-element holder lets loadwwpcontext hand back a context object to privateExecute.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;

   /**
    * Operators for the three dynamic filter slots. Each stays unchanged when its slot is absent or
    * its selector takes no operator.
    */
   private short AV12DynamicFiltersOperator1 ;
   private short AV13DynamicFiltersOperator2 ;
   private short AV14DynamicFiltersOperator3 ;
   /**
    * 1-based position in the filter-value list walked by S111.
    */
   private int AV167GXV1 ;
   /**
    * Lower and upper bounds of the numeric range filters, parsed from the stored Value and Valueto
    * text.
    */
   private BigDecimal AV44TFTT_IVO_CONTEM ;
   private BigDecimal AV45TFTT_IVO_CONTEM_To ;
   private BigDecimal AV84TFTT_IVO_QTDENTREGUE ;
   private BigDecimal AV85TFTT_IVO_QTDENTREGUE_To ;
   private BigDecimal AV86TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal AV87TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private String AV58TFTT_IVO_FILROM ;
   private String AV59TFTT_IVO_FILROM_Sel ;
   private String AV94TFTT_IVO_SEQROM ;
   private String AV95TFTT_IVO_SEQROM_Sel ;
   private String AV68TFTT_IVO_IVE_NUMNOT ;
   private String AV69TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV133TFTT_VEN_DOCCLI ;
   private String AV134TFTT_VEN_DOCCLI_Sel ;
   private String AV119TT_IVO_IVE_NUMNOT1 ;
   private String AV142TT_VEN_DOCCLI1 ;
   private String AV162TT_IVO_SEQROM1 ;
   private String AV120TT_IVO_IVE_NUMNOT2 ;
   private String AV148TT_VEN_DOCCLI2 ;
   private String AV163TT_IVO_SEQROM2 ;
   private String AV121TT_IVO_IVE_NUMNOT3 ;
   private String AV154TT_VEN_DOCCLI3 ;
   private String AV164TT_IVO_SEQROM3 ;
   /**
    * Date range bounds for the column filter and for each dynamic slot. A slot's pair is set only
    * when that slot selects the date filter.
    */
   private java.util.Date AV46TFTT_IVO_DATHOR ;
   private java.util.Date AV47TFTT_IVO_DATHOR_To ;
   private java.util.Date AV113TT_IVO_DATHOR1 ;
   private java.util.Date AV110TT_IVO_DATHOR_To1 ;
   private java.util.Date AV114TT_IVO_DATHOR2 ;
   private java.util.Date AV111TT_IVO_DATHOR_To2 ;
   private java.util.Date AV115TT_IVO_DATHOR3 ;
   private java.util.Date AV112TT_IVO_DATHOR_To3 ;
   /**
    * Set to true in S111 only when the grid state holds at least two, or at least three, dynamic
    * filters respectively.
    */
   private boolean AV10DynamicFiltersEnabled2 ;
   private boolean AV11DynamicFiltersEnabled3 ;
   private String AV37TFTT_IVO_ACAOENTREGA_SelsJson ;
   private String AV127TFTT_IVE_DESMAT ;
   private String AV128TFTT_IVE_DESMAT_Sel ;
   private String AV131TFTT_VEN_NOMCLI ;
   private String AV132TFTT_VEN_NOMCLI_Sel ;
   private String AV80TFTT_IVO_OBSERVACAOENTREGA ;
   private String AV81TFTT_IVO_OBSERVACAOENTREGA_Sel ;
   /**
    * Selector names of the three dynamic slots. They decide which value field of each slot was
    * filled by S111.
    */
   private String AV15DynamicFiltersSelector1 ;
   private String AV140TT_VEN_NOMCLI1 ;
   private String AV141TT_VEN_ULTNOM1 ;
   private String AV143TT_IVE_DESMAT1 ;
   private String AV144TT_IVE_ESPMAT1 ;
   private String AV107TT_IVO_ACAOENTREGA1 ;
   private String AV159TT_IVO_OBSERVACAOENTREGA1 ;
   private String AV16DynamicFiltersSelector2 ;
   private String AV146TT_VEN_NOMCLI2 ;
   private String AV147TT_VEN_ULTNOM2 ;
   private String AV149TT_IVE_DESMAT2 ;
   private String AV150TT_IVE_ESPMAT2 ;
   private String AV108TT_IVO_ACAOENTREGA2 ;
   private String AV160TT_IVO_OBSERVACAOENTREGA2 ;
   private String AV17DynamicFiltersSelector3 ;
   private String AV152TT_VEN_NOMCLI3 ;
   private String AV153TT_VEN_ULTNOM3 ;
   private String AV155TT_IVE_DESMAT3 ;
   private String AV156TT_IVE_ESPMAT3 ;
   private String AV109TT_IVO_ACAOENTREGA3 ;
   private String AV161TT_IVO_OBSERVACAOENTREGA3 ;
   private com.genexus.webpanels.WebSession AV35Session ;

	/**
	 * Passed to the cursor as a boxed Integer in the dynamic parameter list.
	 */
	private int A2828TT_IVO_SIGNAT ;
	private int A2820TT_IVO_NUMIMP ;
	/**
	 * The operator codes are shorts and are boxed as Short for the dynamic parameters. Their
	 * values choose which comparison each dynamic filter uses.
	 */
	private short AV170wcItensRomaneioProblemaDS_2_Dynamicfiltersoperator1 ;
	private short AV184wcItensRomaneioProblemaDS_16_Dynamicfiltersoperator2 ;
	private short AV198wcItensRomaneioProblemaDS_30_Dynamicfiltersoperator3 ;
	/**
	 * Row count of the current TT_IVO_FILROM group, reset at the start of each group.
	 */
	private long AV8count ;
	private BigDecimal AV223wcItensRomaneioProblemaDS_55_Tftt_ivo_contem ;
	private BigDecimal AV224wcItensRomaneioProblemaDS_56_Tftt_ivo_contem_to ;
	private BigDecimal AV225wcItensRomaneioProblemaDS_57_Tftt_ivo_qtdentregue ;
	private BigDecimal AV226wcItensRomaneioProblemaDS_58_Tftt_ivo_qtdentregue_to ;
	private BigDecimal AV227wcItensRomaneioProblemaDS_59_Tftt_ivo_qtdentregueproblema ;
	private BigDecimal AV228wcItensRomaneioProblemaDS_60_Tftt_ivo_qtdentregueproblema_to ;
	private BigDecimal A2814TT_IVO_CONTEM ;
	private BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	/**
	 * Holds the TT_IVO_FILROM value of the group being counted. The inner loop compares each new
	 * row against it.
	 */
	private String A2811TT_IVO_FILROM ;
	private String AV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
	private String AV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
	private String AV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
	private String AV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
	private String AV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
	private String AV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
	private String AV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
	private String AV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
	private String AV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
	private String AV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
	private String AV212wcItensRomaneioProblemaDS_44_Tftt_ivo_filrom_sel ;
	private String AV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
	private String AV214wcItensRomaneioProblemaDS_46_Tftt_ivo_seqrom_sel ;
	private String AV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
	private String AV216wcItensRomaneioProblemaDS_48_Tftt_ivo_ive_numnot_sel ;
	private String AV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
	private String AV222wcItensRomaneioProblemaDS_54_Tftt_ven_doccli_sel ;
	/**
	 * Prefix patterns built from the matching AV copies. These, not the AV values, are what the
	 * cursor receives for the LIKE-style filters.
	 */
	private String lV173wcItensRomaneioProblemaDS_5_Tt_ivo_ive_numnot1 ;
	private String lV176wcItensRomaneioProblemaDS_8_Tt_ven_doccli1 ;
	/**
	 * True once the current row has been consumed by a readNext.
	 */
	private boolean brkIF2 ;
   /**
    * True once the cursor has been advanced past the current row during the current outer pass.
    */
   private boolean brkIF4 ;
   /* Set when the grouping loop has already advanced the cursor. */
   private boolean cursorAdvanced;
   /**
    * When true, this means the inner loop already read past the current row. See lines 306 and
    * 320.
    */
   private boolean brkIF10 ;
    /**
     * Becomes true once the inner loop has read past the current row. The outer loop then knows it
     * must not advance the cursor again.
     */
    private boolean brkIF12;
   /**
    * This is true once the cursor has already been moved past the current row in this pass. It
    * keeps the outer loop from reading twice.
    */
   private boolean alreadyReadNext ;

   private short Gx_err ;
   private String scmdbuf ;
   private String lV181wcItensRomaneioProblemaDS_13_Tt_ivo_seqrom1 ;
   private String lV187wcItensRomaneioProblemaDS_19_Tt_ivo_ive_numnot2 ;
   private String lV190wcItensRomaneioProblemaDS_22_Tt_ven_doccli2 ;
   private String lV195wcItensRomaneioProblemaDS_27_Tt_ivo_seqrom2 ;
   private String lV201wcItensRomaneioProblemaDS_33_Tt_ivo_ive_numnot3 ;
   /**
    * initialize sets this to "" before any other use in this class.
    */
   private String AV125TT_USU_FILATV ;
   private String AV169wcItensRomaneioProblemaDS_1_Dynamicfiltersselector1 ;
   private Date AV171wcItensRomaneioProblemaDS_3_Tt_ivo_dathor1 ;
   private Date AV172wcItensRomaneioProblemaDS_4_Tt_ivo_dathor_to1 ;
   private String AV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
   private String AV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
   private String AV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
   private String AV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
   private String AV179wcItensRomaneioProblemaDS_11_Tt_ivo_acaoentrega1 ;
   private String AV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
   private String AV183wcItensRomaneioProblemaDS_15_Dynamicfiltersselector2 ;
   private Date AV185wcItensRomaneioProblemaDS_17_Tt_ivo_dathor2 ;
   private Date AV186wcItensRomaneioProblemaDS_18_Tt_ivo_dathor_to2 ;
   private String AV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
   private String AV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
   private String AV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
   private String AV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
   private String AV193wcItensRomaneioProblemaDS_25_Tt_ivo_acaoentrega2 ;
   private String AV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
   private String AV197wcItensRomaneioProblemaDS_29_Dynamicfiltersselector3 ;
   private Date AV199wcItensRomaneioProblemaDS_31_Tt_ivo_dathor3 ;
   private Date AV200wcItensRomaneioProblemaDS_32_Tt_ivo_dathor_to3 ;
   private String AV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
   private String AV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
   private String AV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
   private String AV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
   private String AV207wcItensRomaneioProblemaDS_39_Tt_ivo_acaoentrega3 ;
   private String AV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
   private String AV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
   private String AV218wcItensRomaneioProblemaDS_50_Tftt_ive_desmat_sel ;
   private String AV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
   private String AV220wcItensRomaneioProblemaDS_52_Tftt_ven_nomcli_sel ;
   private String AV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
   private String AV230wcItensRomaneioProblemaDS_62_Tftt_ivo_observacaoentrega_sel ;
   private Date AV231wcItensRomaneioProblemaDS_63_Tftt_ivo_dathor ;
   private Date AV232wcItensRomaneioProblemaDS_64_Tftt_ivo_dathor_to ;
   private String A4469TT_IVO_ACAOENTREGA ;
   private java.util.Date A2808TT_IVO_DATHOR ;
   private String A4468TT_IVO_IVE_NUMNOT ;
   private String A870TT_VEN_NOMCLI ;
   private String A2838TT_VEN_ULTNOM ;
   private String A2839TT_VEN_DOCCLI ;
   private String A3912TT_IVE_DESMAT ;
   private String A3913TT_IVE_ESPMAT ;
   private String A4463TT_IVO_OBSERVACAOENTREGA ;
   private String A2835TT_IVO_SEQROM ;
   private String A2834TT_IVO_FILUSU ;
   private String A4441TT_IVO_ENTREGUE ;
   private DataStoreProvider pr_default ;
   private String lV174wcItensRomaneioProblemaDS_6_Tt_ven_nomcli1 ;
   private String lV175wcItensRomaneioProblemaDS_7_Tt_ven_ultnom1 ;
   private String lV177wcItensRomaneioProblemaDS_9_Tt_ive_desmat1 ;
   private String lV178wcItensRomaneioProblemaDS_10_Tt_ive_espmat1 ;
   private String lV180wcItensRomaneioProblemaDS_12_Tt_ivo_observacaoentrega1 ;
   private String lV188wcItensRomaneioProblemaDS_20_Tt_ven_nomcli2 ;
   private String lV189wcItensRomaneioProblemaDS_21_Tt_ven_ultnom2 ;
   private String lV191wcItensRomaneioProblemaDS_23_Tt_ive_desmat2 ;
   private String lV192wcItensRomaneioProblemaDS_24_Tt_ive_espmat2 ;
   private String lV194wcItensRomaneioProblemaDS_26_Tt_ivo_observacaoentrega2 ;
   private String lV202wcItensRomaneioProblemaDS_34_Tt_ven_nomcli3 ;
   private String lV203wcItensRomaneioProblemaDS_35_Tt_ven_ultnom3 ;
   private String lV204wcItensRomaneioProblemaDS_36_Tt_ven_doccli3 ;
   private String lV205wcItensRomaneioProblemaDS_37_Tt_ive_desmat3 ;
   private String lV206wcItensRomaneioProblemaDS_38_Tt_ive_espmat3 ;
   private String lV208wcItensRomaneioProblemaDS_40_Tt_ivo_observacaoentrega3 ;
   private String lV209wcItensRomaneioProblemaDS_41_Tt_ivo_seqrom3 ;
   private String lV211wcItensRomaneioProblemaDS_43_Tftt_ivo_filrom ;
   private String lV213wcItensRomaneioProblemaDS_45_Tftt_ivo_seqrom ;
   private String lV215wcItensRomaneioProblemaDS_47_Tftt_ivo_ive_numnot ;
   private String lV217wcItensRomaneioProblemaDS_49_Tftt_ive_desmat ;
   private String lV219wcItensRomaneioProblemaDS_51_Tftt_ven_nomcli ;
   private String lV221wcItensRomaneioProblemaDS_53_Tftt_ven_doccli ;
   private String lV229wcItensRomaneioProblemaDS_61_Tftt_ivo_observacaoentrega ;
   private String A2813TT_IVO_FILIMP ;
   private String[] P00IF2_A2813TT_IVO_FILIMP ;
   private boolean n2813TT_IVO_FILIMP ;
   private boolean[] P00IF2_n2813TT_IVO_FILIMP ;
   private String A2822TT_IVO_SEQIMP ;
   private String[] P00IF2_A2822TT_IVO_SEQIMP ;
   private boolean n2822TT_IVO_SEQIMP ;
   private boolean[] P00IF2_n2822TT_IVO_SEQIMP ;
   private int[] P00IF2_A2820TT_IVO_NUMIMP ;
   private boolean n2820TT_IVO_NUMIMP ;
   private boolean[] P00IF2_n2820TT_IVO_NUMIMP ;
   private String A802TT_VEN_FILCLI ;
   private String[] P00IF2_A802TT_VEN_FILCLI ;
   private boolean n802TT_VEN_FILCLI ;
   private boolean[] P00IF2_n802TT_VEN_FILCLI ;
   private String A854TT_VEN_CODCLI ;
   private String[] P00IF2_A854TT_VEN_CODCLI ;
   private boolean n854TT_VEN_CODCLI ;
   private boolean[] P00IF2_n854TT_VEN_CODCLI ;
   private String A743TT_IVE_FILMAT ;
   private String[] P00IF2_A743TT_IVE_FILMAT ;
   private boolean n743TT_IVE_FILMAT ;
   private boolean[] P00IF2_n743TT_IVE_FILMAT ;
   private String A686TT_IVE_CODMAT ;
   private String[] P00IF2_A686TT_IVE_CODMAT ;
   private boolean n686TT_IVE_CODMAT ;
   private boolean[] P00IF2_n686TT_IVE_CODMAT ;
   private String[] P00IF2_A2811TT_IVO_FILROM ;
   private boolean n2811TT_IVO_FILROM ;
   private boolean[] P00IF2_n2811TT_IVO_FILROM ;
   private String[] P00IF2_A2834TT_IVO_FILUSU ;
   private int[] P00IF2_A2828TT_IVO_SIGNAT ;
   private String[] P00IF2_A4441TT_IVO_ENTREGUE ;
   private BigDecimal[] P00IF2_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IF2_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IF2_A2814TT_IVO_CONTEM ;
   private boolean n2814TT_IVO_CONTEM ;
   private boolean[] P00IF2_n2814TT_IVO_CONTEM ;
   private String[] P00IF2_A2835TT_IVO_SEQROM ;
   private boolean n2835TT_IVO_SEQROM ;
   private boolean[] P00IF2_n2835TT_IVO_SEQROM ;
   private String[] P00IF2_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF2_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF2_A3913TT_IVE_ESPMAT ;
   private boolean n3913TT_IVE_ESPMAT ;
   private boolean[] P00IF2_n3913TT_IVE_ESPMAT ;
   private String[] P00IF2_A3912TT_IVE_DESMAT ;
   private boolean n3912TT_IVE_DESMAT ;
   private boolean[] P00IF2_n3912TT_IVE_DESMAT ;
   private String[] P00IF2_A2839TT_VEN_DOCCLI ;
   private boolean n2839TT_VEN_DOCCLI ;
   private boolean[] P00IF2_n2839TT_VEN_DOCCLI ;
   private String[] P00IF2_A2838TT_VEN_ULTNOM ;
   private boolean n2838TT_VEN_ULTNOM ;
   private boolean[] P00IF2_n2838TT_VEN_ULTNOM ;
   private String[] P00IF2_A870TT_VEN_NOMCLI ;
   private boolean n870TT_VEN_NOMCLI ;
   private boolean[] P00IF2_n870TT_VEN_NOMCLI ;
   private String[] P00IF2_A4468TT_IVO_IVE_NUMNOT ;
   private boolean n4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IF2_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IF2_A2808TT_IVO_DATHOR ;
   private String A2805TT_IVO_FILVOL ;
   private String[] P00IF2_A2805TT_IVO_FILVOL ;
   private String A2807TT_IVO_SEQUEN ;
   private String[] P00IF2_A2807TT_IVO_SEQUEN ;
   private String AV24Option ;
   private String[] P00IF3_A2813TT_IVO_FILIMP ;
   private boolean[] P00IF3_n2813TT_IVO_FILIMP ;
   private String[] P00IF3_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IF3_n2822TT_IVO_SEQIMP ;
   private int[] P00IF3_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IF3_n2820TT_IVO_NUMIMP ;
   private String[] P00IF3_A802TT_VEN_FILCLI ;
   private boolean[] P00IF3_n802TT_VEN_FILCLI ;
   private String[] P00IF3_A854TT_VEN_CODCLI ;
   private boolean[] P00IF3_n854TT_VEN_CODCLI ;
   private String[] P00IF3_A743TT_IVE_FILMAT ;
   private boolean[] P00IF3_n743TT_IVE_FILMAT ;
   private String[] P00IF3_A686TT_IVE_CODMAT ;
   private boolean[] P00IF3_n686TT_IVE_CODMAT ;
   private String[] P00IF3_A4441TT_IVO_ENTREGUE ;
   private String[] P00IF3_A2835TT_IVO_SEQROM ;
   private boolean[] P00IF3_n2835TT_IVO_SEQROM ;
   private String[] P00IF3_A2834TT_IVO_FILUSU ;
   private int[] P00IF3_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IF3_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IF3_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IF3_A2814TT_IVO_CONTEM ;
   private boolean[] P00IF3_n2814TT_IVO_CONTEM ;
   private String[] P00IF3_A2811TT_IVO_FILROM ;
   private boolean[] P00IF3_n2811TT_IVO_FILROM ;
   private String[] P00IF3_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IF3_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IF3_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IF3_n3913TT_IVE_ESPMAT ;
   private String[] P00IF3_A3912TT_IVE_DESMAT ;
   private boolean AV182wcItensRomaneioProblemaDS_14_Dynamicfiltersenabled2 ;
   private boolean AV196wcItensRomaneioProblemaDS_28_Dynamicfiltersenabled3 ;
}
