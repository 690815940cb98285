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

import java.math.BigDecimal;
import java.util.Date;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.webpanels.WebSession;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure that fills the option, description and index lists for one grid filter dropdown,
 * picked by name, and turns them into JSON strings.
 */
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to share.
    */
   public wcitensromaneioentreguegetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wcitensromaneioentreguegetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of making a new one.
    */
   public wcitensromaneioentreguegetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same inputs as execute, but the third output comes back as the return value. aP3 and aP4 are
    * still the caller's arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wcitensromaneioentreguegetfilterdata.this.AV83DDOName = aP0;
      wcitensromaneioentreguegetfilterdata.this.AV81SearchTxt = aP1;
      wcitensromaneioentreguegetfilterdata.this.AV82SearchTxtTo = aP2;
      wcitensromaneioentreguegetfilterdata.this.aP3 = aP3;
      wcitensromaneioentreguegetfilterdata.this.aP4 = aP4;
      // A fresh one-element holder is made here, not taken from the caller, so this entry point
      // hands the third result back as its return value (aP5[0]) rather than through an array
      // argument.
      wcitensromaneioentreguegetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Entry point with all three outputs passed as caller-owned arrays; it forwards unchanged to
    * execute_int.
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
    * initialize() is called after the arguments are stored and before privateExecute, on both
    * entry points, so every run goes through the same setup order.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wcitensromaneioentreguegetfilterdata.this.AV83DDOName = aP0;
      wcitensromaneioentreguegetfilterdata.this.AV81SearchTxt = aP1;
      wcitensromaneioentreguegetfilterdata.this.AV82SearchTxtTo = aP2;
      // The caller's arrays are stored by reference, not copied, so any element written into aP3,
      // aP4 or aP5 during this run is seen by the caller once execute returns.
      wcitensromaneioentreguegetfilterdata.this.aP3 = aP3;
      wcitensromaneioentreguegetfilterdata.this.aP4 = aP4;
      wcitensromaneioentreguegetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /* Loads the option lists for the dropdown named by AV83DDOName and serializes them to JSON. */
   private void privateExecute( )
   {
      // The three collections are rebuilt on every run, so options from an earlier call on the
      // same instance never carry over into this result.
      AV86Options = new GXSimpleCollection(String.class, "internal", "");
      AV89OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV91OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels in a one-element array so the called procedure can hand back a value
      // through it, the usual by-reference pattern for these procedures.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      // Read the element back, because the loader may have put a new context object in the slot
      // rather than filling in the one passed.
      AV9WWPContext = GXv_SdtWWPContext1[0];
      AV117TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      // Grid-state filters are loaded before any option loader is chosen, so every branch below
      // runs after them, and an early return here skips all loaders.
      loadGridStateFilters();
      // A subroutine that sets returnInSub ends the run early: cleanup still runs, but the three
      // JSON strings below are not built for this call.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before the compare, so the match ignores case
      // ("ddo_tt_ivo_filrom" selects the same branch). Only one branch runs. A name matching none
      // of them skips every loader, and the three empty collections are still serialized.
      if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_FILROM") == 0 )
      {
         S121();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_SEQROM") == 0 )
      {
         loadOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_IVE_NUMNOT") == 0 )
      {
         S141();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVE_DESMAT") == 0 )
      {
         S151();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_VEN_NOMCLI") == 0 )
      {
         loadNomcliOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_VEN_DOCCLI") == 0 )
      {
         collectFilterOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV83DDOName), "DDO_TT_IVO_OBSERVACAOENTREGA") == 0 )
      {
         collectObservacaoEntregaOptions();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This is reached only when no subroutine asked for an early return. All three collections
      // are serialized together at this point, after whichever loader ran.
      AV87OptionsJson = AV86Options.toJSonString(false);
      AV90OptionsDescJson = AV89OptionsDesc.toJSonString(false);
      AV92OptionIndexesJson = AV91OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills fields from the grid state: first the named filter values in list order, then up to
    * three dynamic filters. Fields with no matching entry are not reset, so they keep whatever
    * they held before the call.
    */
   public  void loadGridStateFilters( )
   {
      // An empty session value, whether the key was never set or was cleared, falls back to the
      // state that loadgridstate returns for the same key. Only a non-empty session value is
      // parsed directly.
      if ( GXutil.strcmp(AV94Session.getValue("wcItensRomaneioEntregueGridState"), "") == 0 )
      {
         AV96GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wcItensRomaneioEntregueGridState"), null, null);
      }
      else
      {
         // The session value is read a second time here rather than reused from the test above, so
         // both reads must see the same key.
         AV96GridState.fromxml(AV94Session.getValue("wcItensRomaneioEntregueGridState"), null, null);
      }
      filterValueIndex = 1;
      // The size is read again on each pass. An empty list skips the loop entirely and leaves
      // every TF field untouched.
      while ( filterValueIndex <= AV96GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The counter is 1-based, so the element is fetched at filterValueIndex - 1. With three
         // filter values the loop reads elements 0, 1 and 2 and stops when the counter reaches 4.
         AV97GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV96GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // Names must match exactly, case included, since strcmp returns 0 only for equal strings.
         // Unknown names are skipped, and if a name appears twice the later entry overwrites the
         // earlier one.
         if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM") == 0 )
         {
            // Text filters store only Value and ignore Valueto. The plain name and its _SEL twin
            // are separate entries, and each fills its own field.
            AV21TFTT_IVO_FILROM = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FILROM_SEL") == 0 )
         {
            AV22TFTT_IVO_FILROM_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM") == 0 )
         {
            AV65TFTT_IVO_SEQROM = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_SEQROM_SEL") == 0 )
         {
            AV66TFTT_IVO_SEQROM_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT") == 0 )
         {
            AV79TFTT_IVO_IVE_NUMNOT = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_IVE_NUMNOT_SEL") == 0 )
         {
            AV80TFTT_IVO_IVE_NUMNOT_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT") == 0 )
         {
            AV118TFTT_IVE_DESMAT = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVE_DESMAT_SEL") == 0 )
         {
            AV119TFTT_IVE_DESMAT_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV120TFTT_VEN_NOMCLI = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV121TFTT_VEN_NOMCLI_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV122TFTT_VEN_DOCCLI = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV123TFTT_VEN_DOCCLI_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
         {
            // Numeric ranges read both Value and Valueto and parse them with "." as the decimal
            // separator, so "12.5" becomes 12.5. The parsed number passes through a double before
            // it becomes a BigDecimal.
            AV25TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV26TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
         {
            AV71TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV72TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUEPROBLEMA") == 0 )
         {
            AV73TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.doubleToDec(GXutil.val( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.doubleToDec(GXutil.val( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV75TFTT_IVO_OBSERVACAOENTREGA = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_OBSERVACAOENTREGA_SEL") == 0 )
         {
            AV76TFTT_IVO_OBSERVACAOENTREGA_Sel = AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
         {
            // Date-time ranges parse both bounds with the same ctot format argument used for the
            // dynamic date filters below. Keep all of them in step if one changes.
            AV15TFTT_IVO_DATHOR = localUtil.ctot( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV16TFTT_IVO_DATHOR_To = localUtil.ctot( AV97GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         filterValueIndex = (int)(filterValueIndex+1);
      }
      // At most three dynamic filters are read, each inside the test for the one before it, so a
      // fourth or later entry is never looked at. Positions 0, 1 and 2 are the first, second and
      // third.
      if ( AV96GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The same AV98GridStateDynamicFilter field holds each slot in turn and is overwritten by
         // the next one.
         AV98GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV96GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV99DynamicFiltersSelector1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector decides which field gets the value. A selector with no branch leaves this
         // slot's operator and value fields unchanged, though the selector itself is still stored.
         if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVO_DATHOR") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // Only the date selector reads Valueto; every other selector takes a single Value.
            AV101TT_IVO_DATHOR1 = localUtil.ctot( AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV102TT_IVO_DATHOR_To1 = localUtil.ctot( AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVO_IVE_NUMNOT") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV124TT_IVO_IVE_NUMNOT1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV125TT_VEN_NOMCLI1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_VEN_ULTNOM") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV126TT_VEN_ULTNOM1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV127TT_VEN_DOCCLI1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVE_DESMAT") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV128TT_IVE_DESMAT1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVE_ESPMAT") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV129TT_IVE_ESPMAT1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVO_ACAOENTREGA") == 0 )
         {
            // This branch reads no operator, so AV100DynamicFiltersOperator1 keeps whatever it
            // held before. Slots 2 and 3 behave the same way for this selector.
            AV130TT_IVO_ACAOENTREGA1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVO_OBSERVACAOENTREGA") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV131TT_IVO_OBSERVACAOENTREGA1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV99DynamicFiltersSelector1, "TT_IVO_SEQROM") == 0 )
         {
            AV100DynamicFiltersOperator1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV148TT_IVO_SEQROM1 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second slot is tested only inside the first, so reaching this test already means
         // slot 1 was read.
         if ( AV96GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for slots 2 and 3 are only ever set to true here and are never
            // cleared in this method. Slot 1 has no such flag because it is read whenever at least
            // one dynamic filter exists.
            AV104DynamicFiltersEnabled2 = true;
            AV98GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV96GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV105DynamicFiltersSelector2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVO_DATHOR") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV107TT_IVO_DATHOR2 = localUtil.ctot( AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV108TT_IVO_DATHOR_To2 = localUtil.ctot( AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVO_IVE_NUMNOT") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV132TT_IVO_IVE_NUMNOT2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV133TT_VEN_NOMCLI2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_VEN_ULTNOM") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV134TT_VEN_ULTNOM2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV135TT_VEN_DOCCLI2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVE_DESMAT") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV136TT_IVE_DESMAT2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVE_ESPMAT") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV137TT_IVE_ESPMAT2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVO_ACAOENTREGA") == 0 )
            {
               AV138TT_IVO_ACAOENTREGA2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVO_OBSERVACAOENTREGA") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV139TT_IVO_OBSERVACAOENTREGA2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV105DynamicFiltersSelector2, "TT_IVO_SEQROM") == 0 )
            {
               AV106DynamicFiltersOperator2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV149TT_IVO_SEQROM2 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Reached only when slots 1 and 2 were both read, so a third entry needs at least
            // three dynamic filters.
            if ( AV96GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV110DynamicFiltersEnabled3 = true;
               AV98GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV96GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV111DynamicFiltersSelector3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVO_DATHOR") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV113TT_IVO_DATHOR3 = localUtil.ctot( AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV114TT_IVO_DATHOR_To3 = localUtil.ctot( AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVO_IVE_NUMNOT") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV140TT_IVO_IVE_NUMNOT3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV141TT_VEN_NOMCLI3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_VEN_ULTNOM") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV142TT_VEN_ULTNOM3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV143TT_VEN_DOCCLI3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVE_DESMAT") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV144TT_IVE_DESMAT3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVE_ESPMAT") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV145TT_IVE_ESPMAT3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVO_ACAOENTREGA") == 0 )
               {
                  AV146TT_IVO_ACAOENTREGA3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVO_OBSERVACAOENTREGA") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV147TT_IVO_OBSERVACAOENTREGA3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV111DynamicFiltersSelector3, "TT_IVO_SEQROM") == 0 )
               {
                  AV112DynamicFiltersOperator3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV150TT_IVO_SEQROM3 = AV98GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

	/* Loads the TFTT_IVO_FILROM options matching the search text, each with its row count (at most 50). */
	public void S121( )
	{
		// The typed search text becomes the FILROM column filter. It reaches the cursor through
		// DS_42 and the pattern built at line 270.
		AV21TFTT_IVO_FILROM = AV81SearchTxt;
		// The exact-selection value for this column is emptied, so only the search text is passed
		// to the cursor for FILROM.
		AV22TFTT_IVO_FILROM_Sel = "";
		// Both cursor calls below read only these DS_ copies (and AV117TT_USU_FILATV), never the
		// AV originals. A filter value changed on an AV variable after this block has no effect on
		// this query.
		AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1;
		AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1;
		AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1;
		AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1;
		AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1;
		AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1;
		AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1;
		AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1;
		AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1;
		AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1;
		AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1;
		AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1;
		AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1;
		AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2;
		AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2;
		AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2;
		AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2;
		AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2;
		AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2;
		AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2;
		AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2;
		AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2;
		AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2;
		AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2;
		AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2;
		AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2;
		AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2;
		AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3;
		AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3;
		AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3;
		AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3;
		AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3;
		AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3;
		AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3;
		AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3;
		AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3;
		AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3;
		AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3;
		AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3;
		AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3;
		AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3;
		AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM;
		AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel;
		AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM;
		AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel;
		AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT;
		AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel;
		AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT;
		AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel;
		AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI;
		AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel;
		AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI;
		AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel;
		AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM;
		AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To;
		AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE;
		AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To;
		AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA;
		AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To;
		AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA;
		AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel;
		AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR;
		AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To;
		// dynParam receives the same DS_ values that execute binds afterwards, so every copy above
		// must already be done when it runs. The value array and the int array are passed as a
		// pair, and a change to one list needs the matching review of the other.
		pr_default.dynParam(0, new Object[]{ new Object[]{
				AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
				new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
				AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
				AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
				AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
				AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
				AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
				AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
				AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
				AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
				AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
				AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
				AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
				new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
				AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
				new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
				AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
				AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
				AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
				AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
				AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
				AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
				AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
				AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
				AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
				AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
				AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
				new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
				AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
				new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
				AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
				AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
				AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
				AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
				AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
				AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
				AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
				AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
				AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
				AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
				AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
				AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
				AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
				AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
				AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
				AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
				AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
				AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
				AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
				AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
				AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
				AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
				AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
				AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
				AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
				AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
				AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
				AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
				AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
				AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
				AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
				AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
				AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
				AV117TT_USU_FILATV ,
				A2808TT_IVO_DATHOR ,
				A4468TT_IVO_IVE_NUMNOT ,
				A870TT_VEN_NOMCLI ,
				A2838TT_VEN_ULTNOM ,
				A2839TT_VEN_DOCCLI ,
				A3912TT_IVE_DESMAT ,
				A3913TT_IVE_ESPMAT ,
				A4469TT_IVO_ACAOENTREGA ,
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
				7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
				8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
				10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
				}
		});
		// The lV values are the patterns the cursor binds in place of the raw DS_ text, and the
		// DS_ values stay unchanged. padr trims trailing blanks, then pads on the right with "%"
		// up to 6 characters, so "12" becomes "12%%%%". A value that is already 6 characters long
		// gets no "%".
		lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
		// concat appends a single "%" after trimming trailing blanks, with no width limit, so "ABC
		// " becomes "ABC%".
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		// Same right padding as line 228, but to 15 characters, so "123" becomes "123" followed by
		// twelve "%".
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		// Padded with "%" to 10 characters, so "45" becomes "45%%%%%%%%".
		lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
		lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
		lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
		lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
		lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
		// This is the pattern for the column whose options are listed. It is padded to 3
		// characters, so a search text "A" becomes "A%%".
		lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
		lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
		lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
		lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
		lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
		lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
		// Patterns are built only for the text filters. The range filters (CONTEM, QTDENTREGUE,
		// QTDENTREGUEPROBLEMA, DATHOR) and the _Sel values go to the cursor as they are.
		lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
		/* Using cursor P00IK2 */
		pr_default.execute(0, new Object[] {
				AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
				AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
				AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
				AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
				lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
				lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
				lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
				lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
				lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
				lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
				lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
				lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
				lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
				lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
				lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
				AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
				lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
				lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
				lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
				AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
				AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
				AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
				AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
				lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
				lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
				lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
				lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
				lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
				lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
				lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
				lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
				lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
				lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
				lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
				AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
				lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
				lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
				lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
				AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
				AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
				AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
				AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
				lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
				lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
				lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
				lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
				lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
				lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
				lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
				lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
				lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
				lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
				lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
				AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
				lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
				lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
				lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
				lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
				AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
				lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
				AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
				lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
				AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
				lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
				AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
				lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
				AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
				lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
				AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
				AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
				AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
				AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
				AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
				AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
				AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
				lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
				AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
				AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
				AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
				AV117TT_USU_FILATV
		});
		// Reading stops once the cursor status is 101. The inner loop checks the same status, so a
		// group that ends on the last row ends both loops.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// This starts as false for the current row. It becomes true only after the inner loop
			// has moved the cursor forward.
			brkIK2 = false ;
			// The current row is copied from the buffer at index 0. The FILROM copied at line 377
			// is the group key that line 426 compares each following row against.
			A2813TT_IVO_FILIMP = P00IK2_A2813TT_IVO_FILIMP[0];
			n2813TT_IVO_FILIMP = P00IK2_n2813TT_IVO_FILIMP[0];
			A2822TT_IVO_SEQIMP = P00IK2_A2822TT_IVO_SEQIMP[0];
			n2822TT_IVO_SEQIMP = P00IK2_n2822TT_IVO_SEQIMP[0];
			A2820TT_IVO_NUMIMP = P00IK2_A2820TT_IVO_NUMIMP[0];
			n2820TT_IVO_NUMIMP = P00IK2_n2820TT_IVO_NUMIMP[0];
			A802TT_VEN_FILCLI = P00IK2_A802TT_VEN_FILCLI[0];
			n802TT_VEN_FILCLI = P00IK2_n802TT_VEN_FILCLI[0];
			A854TT_VEN_CODCLI = P00IK2_A854TT_VEN_CODCLI[0];
			n854TT_VEN_CODCLI = P00IK2_n854TT_VEN_CODCLI[0];
			A743TT_IVE_FILMAT = P00IK2_A743TT_IVE_FILMAT[0];
			n743TT_IVE_FILMAT = P00IK2_n743TT_IVE_FILMAT[0];
			A686TT_IVE_CODMAT = P00IK2_A686TT_IVE_CODMAT[0];
			n686TT_IVE_CODMAT = P00IK2_n686TT_IVE_CODMAT[0];
			A2811TT_IVO_FILROM = P00IK2_A2811TT_IVO_FILROM[0];
			n2811TT_IVO_FILROM = P00IK2_n2811TT_IVO_FILROM[0];
			A2834TT_IVO_FILUSU = P00IK2_A2834TT_IVO_FILUSU[0];
			A2828TT_IVO_SIGNAT = P00IK2_A2828TT_IVO_SIGNAT[0];
			A4441TT_IVO_ENTREGUE = P00IK2_A4441TT_IVO_ENTREGUE[0];
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA[0];
			A4442TT_IVO_QTDENTREGUE = P00IK2_A4442TT_IVO_QTDENTREGUE[0];
			A2814TT_IVO_CONTEM = P00IK2_A2814TT_IVO_CONTEM[0];
			n2814TT_IVO_CONTEM = P00IK2_n2814TT_IVO_CONTEM[0];
			A2835TT_IVO_SEQROM = P00IK2_A2835TT_IVO_SEQROM[0];
			n2835TT_IVO_SEQROM = P00IK2_n2835TT_IVO_SEQROM[0];
			A4463TT_IVO_OBSERVACAOENTREGA = P00IK2_A4463TT_IVO_OBSERVACAOENTREGA[0];
			A4469TT_IVO_ACAOENTREGA = P00IK2_A4469TT_IVO_ACAOENTREGA[0];
			A3913TT_IVE_ESPMAT = P00IK2_A3913TT_IVE_ESPMAT[0];
			n3913TT_IVE_ESPMAT = P00IK2_n3913TT_IVE_ESPMAT[0];
			A3912TT_IVE_DESMAT = P00IK2_A3912TT_IVE_DESMAT[0];
			n3912TT_IVE_DESMAT = P00IK2_n3912TT_IVE_DESMAT[0];
			A2839TT_VEN_DOCCLI = P00IK2_A2839TT_VEN_DOCCLI[0];
			n2839TT_VEN_DOCCLI = P00IK2_n2839TT_VEN_DOCCLI[0];
			A2838TT_VEN_ULTNOM = P00IK2_A2838TT_VEN_ULTNOM[0];
			n2838TT_VEN_ULTNOM = P00IK2_n2838TT_VEN_ULTNOM[0];
			A870TT_VEN_NOMCLI = P00IK2_A870TT_VEN_NOMCLI[0];
			n870TT_VEN_NOMCLI = P00IK2_n870TT_VEN_NOMCLI[0];
			A4468TT_IVO_IVE_NUMNOT = P00IK2_A4468TT_IVO_IVE_NUMNOT[0];
			n4468TT_IVO_IVE_NUMNOT = P00IK2_n4468TT_IVO_IVE_NUMNOT[0];
			A2808TT_IVO_DATHOR = P00IK2_A2808TT_IVO_DATHOR[0];
			A2805TT_IVO_FILVOL = P00IK2_A2805TT_IVO_FILVOL[0];
			A2807TT_IVO_SEQUEN = P00IK2_A2807TT_IVO_SEQUEN[0];
			A802TT_VEN_FILCLI = P00IK2_A802TT_VEN_FILCLI[0];
			n802TT_VEN_FILCLI = P00IK2_n802TT_VEN_FILCLI[0];
			A854TT_VEN_CODCLI = P00IK2_A854TT_VEN_CODCLI[0];
			n854TT_VEN_CODCLI = P00IK2_n854TT_VEN_CODCLI[0];
			A4468TT_IVO_IVE_NUMNOT = P00IK2_A4468TT_IVO_IVE_NUMNOT[0];
			n4468TT_IVO_IVE_NUMNOT = P00IK2_n4468TT_IVO_IVE_NUMNOT[0];
			A2839TT_VEN_DOCCLI = P00IK2_A2839TT_VEN_DOCCLI[0];
			n2839TT_VEN_DOCCLI = P00IK2_n2839TT_VEN_DOCCLI[0];
			A2838TT_VEN_ULTNOM = P00IK2_A2838TT_VEN_ULTNOM[0];
			n2838TT_VEN_ULTNOM = P00IK2_n2838TT_VEN_ULTNOM[0];
			A870TT_VEN_NOMCLI = P00IK2_A870TT_VEN_NOMCLI[0];
			n870TT_VEN_NOMCLI = P00IK2_n870TT_VEN_NOMCLI[0];
			A743TT_IVE_FILMAT = P00IK2_A743TT_IVE_FILMAT[0];
			n743TT_IVE_FILMAT = P00IK2_n743TT_IVE_FILMAT[0];
			A686TT_IVE_CODMAT = P00IK2_A686TT_IVE_CODMAT[0];
			n686TT_IVE_CODMAT = P00IK2_n686TT_IVE_CODMAT[0];
			A3913TT_IVE_ESPMAT = P00IK2_A3913TT_IVE_ESPMAT[0];
			n3913TT_IVE_ESPMAT = P00IK2_n3913TT_IVE_ESPMAT[0];
			A3912TT_IVE_DESMAT = P00IK2_A3912TT_IVE_DESMAT[0];
			n3912TT_IVE_DESMAT = P00IK2_n3912TT_IVE_DESMAT[0];
			// The count restarts for each group, and it includes the group's first row because the
			// inner loop starts on that same row.
			AV93count = 0 ;
			// Rows form one group only while they come in an unbroken run with the same FILROM, so
			// the cursor must return them ordered by that column. If equal values were not
			// adjacent, one value would appear as several options, each with part of the count.
			// Example: rows "001", "001", "002", "001" give "001" with 2, "002" with 1, then "001"
			// again with 1. The loop always takes at least the current row, because its FILROM was
			// just copied from the same buffer at line 377.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00IK2_A2811TT_IVO_FILROM[0], A2811TT_IVO_FILROM) == 0 ) )
			{
				brkIK2 = false ;
				A2805TT_IVO_FILVOL = P00IK2_A2805TT_IVO_FILVOL[0];
				A2807TT_IVO_SEQUEN = P00IK2_A2807TT_IVO_SEQUEN[0];
				// The count is a long, so it cannot wrap around in a very large group before it is
				// formatted at line 439.
				AV93count = (long)(AV93count+1) ;
				// Setting the flag after readNext records that the cursor now sits past the rows
				// counted so far.
				brkIK2 = true ;
				pr_default.readNext(0);
			}
			// A group whose FILROM equals the empty string is still read to its end and counted.
			// It adds no option, so it does not count toward the limit of 50.
			if ( (GXutil.strcmp("", A2811TT_IVO_FILROM)!=0) )
			{
				AV85Option = A2811TT_IVO_FILROM;
				AV86Options.add(AV85Option, 0);
				// OptionIndexes gets the count for the option added on the line above. The two
				// lists therefore keep the same length and order, and adding to one without the
				// other would pair names with the wrong counts. The picture "Z,ZZZ,ZZZ,ZZ9" blanks
				// leading zeros and groups thousands, and trim removes the leading blanks. With a
				// comma as group separator, 1234 gives "1,234" and 7 gives "7".
				AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The limit is checked after every group, and each group adds at most one option, so
			// the list ends at exactly 50 entries. The loop exits with break rather than return,
			// so line 452 still runs and the cursor is closed on this early exit too.
			if ( (AV86Options.size()==50) )
			{
				/* Option list is full. */
				if (true) break;
			}
			// brkIK2 is true once the inner loop has called readNext, so the cursor is already on
			// the first row of the next group. Advancing again here would skip that row, so the
			// cursor moves on only when the inner loop did not.
			if ( ! brkIK2 )
			{
				brkIK2 = true ;
				pr_default.readNext(0);
			}
		}
		// The cursor is closed both after the last row and after the break at the 50-option limit.
		pr_default.close(0);
	}
	
	// Collects the distinct TT_IVO_SEQROM values (with their row counts) matching the filters, up to 50 options
	public void loadOptions( )
	{
		// The typed search text becomes the SEQROM filter text. The selection is cleared so only
		// the typed text, not an earlier pick, is applied to SEQROM.
		AV65TFTT_IVO_SEQROM = AV81SearchTxt;
		AV66TFTT_IVO_SEQROM_Sel = "";
		// The query reads the DS_ copies, not the originals. A new filter must be copied here and
		// also added, in matching position, to both parameter lists below.
		AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1;
		AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1;
		AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1;
		AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1;
		AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1;
		AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1;
		AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1;
		AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1;
		AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1;
		AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1;
		AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1;
		AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1;
		AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1;
		AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2;
		AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2;
		AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2;
		AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2;
		AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2;
		AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2;
		AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2;
		AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2;
		AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2;
		AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2;
		AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2;
		AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2;
		AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2;
		AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2;
		AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3;
		AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3;
		AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3;
		AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3;
		AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3;
		AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3;
		AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3;
		AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3;
		AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3;
		AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3;
		AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3;
		AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3;
		AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3;
		AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3;
		AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM;
		AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel;
		AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM;
		AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel;
		AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT;
		AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel;
		AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT;
		AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel;
		AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI;
		AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel;
		AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI;
		AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel;
		AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM;
		AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To;
		AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE;
		AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To;
		AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA;
		AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To;
		AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA;
		AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel;
		AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR;
		AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To;
		// The flag array is matched to the object array by position. Adding, removing or
		// reordering a value in one needs the same change in the other.
		pr_default.dynParam(1, new Object[]{new Object[]{AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1, new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1), AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2), AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2, new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2), AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3), AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3, new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3), AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV, A2808TT_IVO_DATHOR, A4468TT_IVO_IVE_NUMNOT, A870TT_VEN_NOMCLI, A2838TT_VEN_ULTNOM, A2839TT_VEN_DOCCLI, A3912TT_IVE_DESMAT, A3913TT_IVE_ESPMAT, A4469TT_IVO_ACAOENTREGA, A4463TT_IVO_OBSERVACAOENTREGA, A2835TT_IVO_SEQROM, A2811TT_IVO_FILROM, A2814TT_IVO_CONTEM, A4442TT_IVO_QTDENTREGUE, A4462TT_IVO_QTDENTREGUEPROBLEMA, A2834TT_IVO_FILUSU, new Integer(A2828TT_IVO_SIGNAT), A4441TT_IVO_ENTREGUE}, new int[]{7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7}});
		// Trailing blanks are cut first, then the text is padded with '%' to 6 characters, e.g.
		// "12 " becomes "12%%%%". A value already 6 characters long gets no wildcard.
		lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%");
		// Open-length text columns get a single trailing '%' instead of padding, e.g. "ANA"
		// becomes "ANA%".
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "");
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "");
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "");
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "");
		// DOCCLI patterns are padded to 15 characters, e.g. "123" becomes "123" followed by twelve
		// '%'.
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%");
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%");
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "");
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "");
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "");
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "");
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "");
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "");
		// SEQROM patterns are padded to 10 characters, e.g. "7" becomes "7" followed by nine '%'.
		lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%");
		lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%");
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "");
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "");
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "");
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "");
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%");
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%");
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "");
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "");
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "");
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "");
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "");
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "");
		lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%");
		lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%");
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "");
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "");
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "");
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "");
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%");
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%");
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "");
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "");
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "");
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "");
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "");
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "");
		lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%");
		// The FILROM pattern is padded to 3 characters, e.g. "1" becomes "1%%".
		lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%");
		lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%");
		lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%");
		lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "");
		lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "");
		lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%");
		lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "");
		// Date pairs and most patterns appear twice because parameters are bound by position and
		// the query uses them in two places. The order here must follow the query's placeholders
		// exactly. Typed filters go in as wildcard patterns, while the _Sel values are passed as
		// given.
		pr_default.execute(1, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
		// Runs until the cursor reports status 101. Each pass handles one SEQROM group.
		while ( (pr_default.getStatus(1) != 101) )
		{
			// Cleared per group so the check at the bottom reflects only this group's reads.
			seqromCursorAdvanced = false;
			// The first row of the group is copied before the inner loop because
			// A2835TT_IVO_SEQROM is the key every later row is compared against.
			A2813TT_IVO_FILIMP = P00IK3_A2813TT_IVO_FILIMP[0] ;
			n2813TT_IVO_FILIMP = P00IK3_n2813TT_IVO_FILIMP[0] ;
			A2822TT_IVO_SEQIMP = P00IK3_A2822TT_IVO_SEQIMP[0] ;
			n2822TT_IVO_SEQIMP = P00IK3_n2822TT_IVO_SEQIMP[0] ;
			A2820TT_IVO_NUMIMP = P00IK3_A2820TT_IVO_NUMIMP[0] ;
			n2820TT_IVO_NUMIMP = P00IK3_n2820TT_IVO_NUMIMP[0] ;
			A802TT_VEN_FILCLI = P00IK3_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK3_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK3_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK3_n854TT_VEN_CODCLI[0] ;
			A743TT_IVE_FILMAT = P00IK3_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK3_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK3_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK3_n686TT_IVE_CODMAT[0] ;
			A4441TT_IVO_ENTREGUE = P00IK3_A4441TT_IVO_ENTREGUE[0] ;
			A2835TT_IVO_SEQROM = P00IK3_A2835TT_IVO_SEQROM[0] ;
			n2835TT_IVO_SEQROM = P00IK3_n2835TT_IVO_SEQROM[0] ;
			A2834TT_IVO_FILUSU = P00IK3_A2834TT_IVO_FILUSU[0] ;
			A2828TT_IVO_SIGNAT = P00IK3_A2828TT_IVO_SIGNAT[0] ;
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
			A4442TT_IVO_QTDENTREGUE = P00IK3_A4442TT_IVO_QTDENTREGUE[0] ;
			A2814TT_IVO_CONTEM = P00IK3_A2814TT_IVO_CONTEM[0] ;
			n2814TT_IVO_CONTEM = P00IK3_n2814TT_IVO_CONTEM[0] ;
			A2811TT_IVO_FILROM = P00IK3_A2811TT_IVO_FILROM[0] ;
			n2811TT_IVO_FILROM = P00IK3_n2811TT_IVO_FILROM[0] ;
			A4463TT_IVO_OBSERVACAOENTREGA = P00IK3_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
			A4469TT_IVO_ACAOENTREGA = P00IK3_A4469TT_IVO_ACAOENTREGA[0] ;
			A3913TT_IVE_ESPMAT = P00IK3_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK3_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK3_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK3_n3912TT_IVE_DESMAT[0] ;
			A2839TT_VEN_DOCCLI = P00IK3_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK3_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IK3_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK3_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK3_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK3_n870TT_VEN_NOMCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK3_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK3_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2808TT_IVO_DATHOR = P00IK3_A2808TT_IVO_DATHOR[0] ;
			A2805TT_IVO_FILVOL = P00IK3_A2805TT_IVO_FILVOL[0] ;
			A2807TT_IVO_SEQUEN = P00IK3_A2807TT_IVO_SEQUEN[0] ;
			A802TT_VEN_FILCLI = P00IK3_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK3_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK3_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK3_n854TT_VEN_CODCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK3_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK3_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = P00IK3_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK3_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IK3_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK3_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK3_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK3_n870TT_VEN_NOMCLI[0] ;
			A743TT_IVE_FILMAT = P00IK3_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK3_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK3_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK3_n686TT_IVE_CODMAT[0] ;
			A3913TT_IVE_ESPMAT = P00IK3_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK3_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK3_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK3_n3912TT_IVE_DESMAT[0] ;
			// Reset per group. The count ends as the number of rows sharing this SEQROM.
			AV93count = (long)(0) ;
			// Count all rows sharing the current SEQROM value
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00IK3_A2835TT_IVO_SEQROM[0], A2835TT_IVO_SEQROM) == 0 ) )
			{
				seqromCursorAdvanced = false ;
				A2805TT_IVO_FILVOL = P00IK3_A2805TT_IVO_FILVOL[0] ;
				A2807TT_IVO_SEQUEN = P00IK3_A2807TT_IVO_SEQUEN[0] ;
				AV93count = (long)(AV93count+1) ;
				// Set after each readNext so the outer loop knows the cursor already points at the
				// first row of the next group and does not read past it.
				seqromCursorAdvanced = true ;
				pr_default.readNext(1);
			}
			// A blank SEQROM group is still read through and counted but yields no option. It
			// therefore neither appears in the list nor counts toward the 50-option cap.
			if ( GXutil.strcmp("", A2835TT_IVO_SEQROM) != 0 )
			{
				AV85Option = A2835TT_IVO_SEQROM;
				AV86Options.add(AV85Option, 0);
				// Added right after the option, so entry i of OptionIndexes is the row count for
				// entry i of Options. The picture drops leading zeros and groups digits, and trim
				// removes the padding it leaves.
				AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked once per group, after the option is added, so the list never
			// holds more than 50 entries. The break leaves the cursor mid-result, and the close
			// after the loop still runs.
			if ( AV86Options.size() == 50 )
			{
				if (true) break;
			}
			// Reads ahead only when the inner loop consumed nothing. Reading again after the inner
			// loop ran would skip the first row of the next group.
			if ( ! seqromCursorAdvanced )
			{
				seqromCursorAdvanced = true ;
				pr_default.readNext(1);
			}
		}
		// Reached both at end of data and after the 50-option break.
		pr_default.close(1);
	}
   /**
    * Fills AV86Options with the distinct invoice numbers that pass the current filters, at most
    * 50, and AV91OptionIndexes with the formatted row count of each.
    */
   public void S141( )
   {
      // This column's own filter takes the typed search text, and its "_Sel" value is cleared.
      // That way a value already picked on this column does not shrink the list of values offered
      // for it.
      AV79TFTT_IVO_IVE_NUMNOT = AV81SearchTxt ;
      AV80TFTT_IVO_IVE_NUMNOT_Sel = "" ;
      // Copies every filter into a DS_ variable. From here on the query reads only these copies
      // plus AV117TT_USU_FILATV, so a filter that is not copied here has no effect on the result.
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
      AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
      AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
      AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
      AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
      AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
      // Declares which conditions statement 2 uses. It must run before execute(2) below. The
      // objects and the int array are matched by position, so adding, removing or reordering one
      // entry means changing the other at the same place.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
                                           AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
                                           AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
                                           AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
                                           AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
                                           AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
                                           AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
                                           AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
                                           AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
                                           AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
                                           AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
                                           AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
                                           AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
                                           AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
                                           AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
                                           AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
                                           AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
                                           AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
                                           AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
                                           AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
                                           AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
                                           AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
                                           AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
                                           AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
                                           AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
                                           AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
                                           AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
                                           AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
                                           AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
                                           AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
                                           AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
                                           AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
                                           AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
                                           AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
                                           AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
                                           AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
                                           AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
                                           AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
                                           AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
                                           AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
                                           AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
                                           AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
                                           AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
                                           AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
                                           AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
                                           AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
                                           AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
                                           AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
                                           AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
                                           AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
                                           AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
                                           AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
                                           AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
                                           AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
                                           AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
                                           AV117TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4469TT_IVO_ACAOENTREGA ,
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
                                           7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
                                           8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Fixed-width pattern: the typed value is right-trimmed, then padded to 6 characters with
      // "%". For example "12" becomes "12%%%%", so any invoice number starting with "12" matches.
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Variable-length pattern: right-trimmed and given a single trailing "%" for a prefix match.
      // For example "AB  " becomes "AB%".
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // Padded to 15 with "%", the width used for the client document filter. A 3-character prefix
      // becomes that prefix followed by twelve "%".
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Padded to 10 with "%", the width used for every sequence filter in this routine.
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The widths differ per column: 3 here, 6 for invoice numbers, 15 for documents and 10 for
      // sequences. Changing one affects which stored values the prefix can match.
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      // Arguments are positional and must follow the statement's placeholders. Each date pair and
      // most LIKE patterns are passed twice, and the action-delivery values go unchanged (no
      // pattern). A "_sel" value here follows its pattern, which is the reverse of the order given
      // to dynParam above.
      pr_default.execute(2, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
      // Status 101 from the cursor ends the loop, which is the same test used by the inner loop.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cleared at the start of each group. It becomes true once the inner loop has moved the
         // cursor past the current row.
         brkIK6 = false ;
         // The current row is copied out of the cursor buffers before the inner loop advances the
         // cursor. A4468TT_IVO_IVE_NUMNOT then holds the group key that the following rows are
         // compared with.
         A2813TT_IVO_FILIMP = P00IK4_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IK4_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IK4_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IK4_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IK4_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IK4_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IK4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK4_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK4_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IK4_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK4_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK4_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK4_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IK4_A4441TT_IVO_ENTREGUE[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK4_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK4_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2834TT_IVO_FILUSU = P00IK4_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IK4_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IK4_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IK4_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IK4_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IK4_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IK4_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IK4_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IK4_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IK4_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IK4_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IK4_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK4_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK4_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK4_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IK4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK4_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK4_n870TT_VEN_NOMCLI[0] ;
         A2808TT_IVO_DATHOR = P00IK4_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IK4_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IK4_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IK4_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK4_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK4_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK4_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK4_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK4_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IK4_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK4_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK4_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK4_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK4_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK4_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IK4_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK4_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK4_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK4_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IK4_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK4_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK4_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK4_n3912TT_IVE_DESMAT[0] ;
         // The count is reset for every group. It covers only the rows that arrive one after
         // another with the same invoice number, so a number that comes back in two separate runs
         // would be added twice, with two partial counts.
         AV93count = 0 ;
         /* Counts consecutive rows sharing the same invoice number */
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00IK4_A4468TT_IVO_IVE_NUMNOT[0], A4468TT_IVO_IVE_NUMNOT) == 0 ) )
         {
            // Each pass keeps only the fields that change between rows of the same group. The
            // invoice number itself stays as the value captured before this loop.
            brkIK6 = false ;
            A2813TT_IVO_FILIMP = P00IK4_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IK4_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IK4_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IK4_n2822TT_IVO_SEQIMP[0] ;
            A2805TT_IVO_FILVOL = P00IK4_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IK4_A2807TT_IVO_SEQUEN[0] ;
            // Counted before readNext, so the row loaded on entry is included. A group of three
            // adjacent rows leaves the count at 3.
            AV93count = (long)(AV93count+1) ;
            // Set before readNext to record that this row has been consumed. The guard after the
            // option handling depends on it.
            brkIK6 = true ;
            pr_default.readNext(2);
         }
         // A group with an empty invoice number adds no option. Its rows are still read past by
         // the inner loop.
         if ( GXutil.strcmp("", A4468TT_IVO_IVE_NUMNOT) != 0 )
         {
            AV85Option = A4468TT_IVO_IVE_NUMNOT ;
            AV86Options.add(AV85Option, 0);
            // The index list is kept in step with AV86Options because both are added to in the
            // same branch. The count is shown with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed,
            // so 1234 rows become "1,234" and 7 rows become "7".
            AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 entries. The check runs after each group, so the size can
         // reach 50 but never pass it. Groups with an empty number do not count toward the cap.
         if ( AV86Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // The inner loop always consumes at least one row, because its first test compares the
         // current row's invoice number with itself. This guard only advances the cursor if
         // nothing was consumed, so the outer loop can never spin on the same row.
         if ( ! brkIK6 )
         {
            brkIK6 = true ;
            pr_default.readNext(2);
         }
      }
      // Reached both when the cursor runs out and after the 50-option break, so the cursor is
      // always closed.
      pr_default.close(2);
   }
   /**
    * Builds the description suggestions from the typed search text under every other active
    * filter. Stops after 50 options. Rows with an empty description are read and counted but never
    * offered.
    */
   public void S151( )
   {
      // The search text becomes the description filter, and its selection is cleared so an earlier
      // chosen value does not narrow this column. This must run before line 63, which copies the
      // description filter into the cursor variables.
      AV118TFTT_IVE_DESMAT = AV81SearchTxt ;
      AV119TFTT_IVE_DESMAT_Sel = "" ;
      // Every filter value is copied into its cursor-side variable before the cursor is opened.
      // Both the parameter setup and the execute call read only these copies, so a value changed
      // after this block has no effect on the query.
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
      AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
      // Each dynamic filter carries a from/to date pair alongside its selector and operator. The
      // same shape repeats for filters 2 and 3.
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
      // Filters 2 and 3 carry an enabled flag; filter 1 has none and is always passed with its
      // selector and operator.
      AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
      AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
      AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
      AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
      // Column filters come as value and selection pairs. The cursor setup receives the selection
      // ahead of the value, so the two must stay together when a column is added or removed.
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
      // Numeric columns are filtered by a from/to range held as BigDecimal instead of a text
      // pattern.
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      // Date/time column range for the grid's own filter, separate from the date ranges of the
      // three dynamic filters.
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
      /* Using cursor P00IK5 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
                                           AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
                                           AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
                                           AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
                                           AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
                                           AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
                                           AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
                                           AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
                                           AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
                                           AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
                                           AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
                                           AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
                                           AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
                                           AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
                                           AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
                                           AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
                                           AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
                                           AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
                                           AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
                                           AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
                                           AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
                                           AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
                                           AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
                                           AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
                                           AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
                                           AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
                                           AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
                                           AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
                                           AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
                                           AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
                                           AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
                                           AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
                                           AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
                                           AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
                                           AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
                                           AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
                                           AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
                                           AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
                                           AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
                                           AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
                                           AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
                                           AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
                                           AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
                                           AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
                                           AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
                                           AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
                                           AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
                                           AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
                                           AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
                                           AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
                                           AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
                                           AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
                                           AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
                                           AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
                                           AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
                                           AV117TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4469TT_IVO_ACAOENTREGA ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE } ,
                                           new int[] {
                                           7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
                                           8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Text filters are turned into match patterns after the cursor setup and before execute.
      // Setup receives the raw values, while execute binds these pattern copies. Trailing blanks
      // are trimmed first so they don't sit ahead of the wildcard. Fixed-width columns are
      // right-padded with % to their width: "12" for a width of 6 becomes "12%%%%".
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Free-length text gets a single trailing %: "ABC  " is trimmed and becomes "ABC%".
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // This sequence filter pads to a width of 10, the same as the column filter on line 211.
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The branch filter pads to a width of 3: "1" becomes "1%%".
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      // The client document filter pads to a width of 15, as in each dynamic filter.
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      /* Using cursor P00IK5 */
      pr_default.execute(3, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
      // A status of 101 ends both loops. It is checked before every row is read, so an empty
      // result closes the cursor without adding any option.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Records whether the inner loop has already moved the cursor past the current row. The
         // outer loop reads the next row itself only when this is still false.
         brkIK8 = false ;
         // Copies the current cursor row into the working fields. Each paired n-flag says whether
         // that column came back null.
         A2813TT_IVO_FILIMP = P00IK5_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IK5_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IK5_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IK5_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IK5_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IK5_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IK5_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK5_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK5_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK5_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IK5_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK5_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK5_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK5_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IK5_A4441TT_IVO_ENTREGUE[0] ;
         A3912TT_IVE_DESMAT = P00IK5_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK5_n3912TT_IVE_DESMAT[0] ;
         A2834TT_IVO_FILUSU = P00IK5_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IK5_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IK5_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IK5_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IK5_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IK5_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IK5_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IK5_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IK5_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IK5_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IK5_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IK5_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK5_n3913TT_IVE_ESPMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IK5_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK5_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK5_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK5_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK5_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK5_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK5_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK5_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IK5_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IK5_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IK5_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IK5_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK5_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK5_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK5_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK5_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK5_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IK5_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK5_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK5_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK5_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK5_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK5_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IK5_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK5_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK5_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK5_n686TT_IVE_CODMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK5_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK5_n3912TT_IVE_DESMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IK5_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK5_n3913TT_IVE_ESPMAT[0] ;
         // The count restarts for each run of rows sharing one description.
         AV93count = 0 ;
         /* Count the rows sharing the same material description */
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00IK5_A3912TT_IVE_DESMAT[0], A3912TT_IVE_DESMAT) == 0 ) )
         {
            // Counts consecutive rows whose description equals the one loaded above. Equal
            // descriptions in non-adjacent rows produce separate options, each with its own
            // partial count.
            brkIK8 = false ;
            A2813TT_IVO_FILIMP = P00IK5_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IK5_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IK5_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IK5_n2822TT_IVO_SEQIMP[0] ;
            A2820TT_IVO_NUMIMP = P00IK5_A2820TT_IVO_NUMIMP[0] ;
            n2820TT_IVO_NUMIMP = P00IK5_n2820TT_IVO_NUMIMP[0] ;
            A743TT_IVE_FILMAT = P00IK5_A743TT_IVE_FILMAT[0] ;
            n743TT_IVE_FILMAT = P00IK5_n743TT_IVE_FILMAT[0] ;
            A686TT_IVE_CODMAT = P00IK5_A686TT_IVE_CODMAT[0] ;
            n686TT_IVE_CODMAT = P00IK5_n686TT_IVE_CODMAT[0] ;
            A2805TT_IVO_FILVOL = P00IK5_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IK5_A2807TT_IVO_SEQUEN[0] ;
            A743TT_IVE_FILMAT = P00IK5_A743TT_IVE_FILMAT[0] ;
            n743TT_IVE_FILMAT = P00IK5_n743TT_IVE_FILMAT[0] ;
            A686TT_IVE_CODMAT = P00IK5_A686TT_IVE_CODMAT[0] ;
            n686TT_IVE_CODMAT = P00IK5_n686TT_IVE_CODMAT[0] ;
            // The count is a long, so it cannot realistically overflow. Line 313 converts it to a
            // decimal before formatting.
            AV93count = (long)(AV93count+1) ;
            // The cursor is advanced here, so the outer loop must not advance it again for this
            // group.
            brkIK8 = true ;
            pr_default.readNext(3);
         }
         // An empty description ends its group with no option added, but its rows are still
         // consumed by the loop above.
         if ( GXutil.strcmp("", A3912TT_IVE_DESMAT) != 0 )
         {
            AV85Option = A3912TT_IVE_DESMAT ;
            // The option and its count are added with the same position argument, so both lists
            // stay parallel entry for entry.
            AV86Options.add(AV85Option, 0);
            // The count is formatted with zero suppression and group separators, then trimmed.
            // 1234 becomes "1,234", and 7 becomes "7".
            AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group. The limit is 50 options, and the cursor is closed
         // at line 326 after the break.
         if ( AV86Options.size() == 50 )
         {
            /* Exit For each command, close cursors & exit. */
            if (true) break;
         }
         // Advances only when the inner loop did not, so a row is neither skipped nor read twice.
         if ( ! brkIK8 )
         {
            brkIK8 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes the cursor on every exit path, both normal end of data and the break at the
      // 50-option cap.
      pr_default.close(3);
   }
   // Builds the customer-name options: copies the filter values into working fields, runs the
   // filtered query and collects each distinct name with its row count, up to 50 options.
   public void loadNomcliOptions( )
   {
      // The text being typed becomes the name column filter, and its selected value is blanked. As
      // a result, only the typed text is carried into the name conditions of the query.
      AV120TFTT_VEN_NOMCLI = AV81SearchTxt ;
      AV121TFTT_VEN_NOMCLI_Sel = "" ;
      // The query reads only these DS copies, never the original filter fields. These assignments
      // must therefore run before dynParam and execute. A change made to an original field after
      // this point does not reach the query.
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
      AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
      AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
      AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
      AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
      AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
      /* Using cursor P00IK6 */
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
                                           AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
                                           AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
                                           AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
                                           AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
                                           AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
                                           AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
                                           AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
                                           AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
                                           AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
                                           AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
                                           AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
                                           AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
                                           AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
                                           AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
                                           AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
                                           AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
                                           AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
                                           AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
                                           AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
                                           AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
                                           AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
                                           AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
                                           AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
                                           AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
                                           AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
                                           AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
                                           AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
                                           AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
                                           AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
                                           AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
                                           AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
                                           AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
                                           AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
                                           AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
                                           AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
                                           AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
                                           AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
                                           AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
                                           AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
                                           AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
                                           AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
                                           AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
                                           AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
                                           AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
                                           AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
                                           AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
                                           AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
                                           AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
                                           AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
                                           AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
                                           AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
                                           AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
                                           AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
                                           AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
                                           AV117TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4469TT_IVO_ACAOENTREGA ,
                                           A4463TT_IVO_OBSERVACAOENTREGA ,
                                           A2835TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           A2814TT_IVO_CONTEM ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A4462TT_IVO_QTDENTREGUEPROBLEMA ,
                                           A2834TT_IVO_FILUSU ,
                                           new Integer(A2828TT_IVO_SIGNAT) ,
                                           A4441TT_IVO_ENTREGUE },
                                           new int[] {
                                           7, 2, 8, 8, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 10, 7, 2, 8, 8, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 10, 7, 2,
                                           8, 8, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           7, 7, 7, 9, 9, 9, 9, 9, 9, 7,
                                           7, 8, 8, 7, 8, 7, 10, 7, 10, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 7, 7,
                                           10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Trailing blanks are removed and the value is right-padded with '%' to 6 characters. For
      // example, "12" becomes "12%%%%". The same width is used for the numnot filters in rows 2
      // and 3 and for the column filter.
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Trailing blanks are removed and a single '%' is appended. For example, "SILVA   " becomes
      // "SILVA%". The other text filters below follow the same pattern.
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // Padded with '%' to 15 characters. For example, "123" becomes "123" followed by twelve '%'
      // characters.
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      // Padded with '%' to 10 characters. For example, "7" becomes "7%%%%%%%%%".
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // Padded with '%' to 3 characters. For example, "1" becomes "1%%".
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      // This pattern comes from the typed search text, because AV204 was copied from AV120, which
      // holds AV81SearchTxt. Typing "MAR" gives "MAR%".
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      // Arguments are positional. Several values appear twice, so this order has to stay matched
      // to cursor 4. All the patterns above must be built before this call. The _sel values, the
      // acaoentrega values, the dates and the decimal bounds are passed unchanged, with no
      // wildcard added.
      pr_default.execute(4, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
      // Each pass through this loop handles one group of equal customer names. Both loops stop as
      // soon as status 101 is reported for cursor 4.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Cleared so that the check below can tell whether the inner loop consumed any row of
         // this group.
         brkIK10 = false ;
         // Loads the first row of a new group. The A870TT_VEN_NOMCLI value taken here is the key
         // the inner loop compares against, so these copies must come before that loop.
         A2813TT_IVO_FILIMP = P00IK6_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IK6_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IK6_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IK6_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IK6_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IK6_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IK6_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK6_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK6_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK6_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IK6_A4441TT_IVO_ENTREGUE[0] ;
         A870TT_VEN_NOMCLI = P00IK6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK6_n870TT_VEN_NOMCLI[0] ;
         A2834TT_IVO_FILUSU = P00IK6_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IK6_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IK6_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IK6_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IK6_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IK6_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IK6_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IK6_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IK6_n2835TT_IVO_SEQROM[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IK6_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IK6_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IK6_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK6_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK6_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK6_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IK6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK6_n2838TT_VEN_ULTNOM[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK6_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK6_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IK6_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IK6_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IK6_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK6_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK6_n4468TT_IVO_IVE_NUMNOT[0] ;
         A870TT_VEN_NOMCLI = P00IK6_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK6_n870TT_VEN_NOMCLI[0] ;
         A2839TT_VEN_DOCCLI = P00IK6_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK6_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK6_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK6_n2838TT_VEN_ULTNOM[0] ;
         A743TT_IVE_FILMAT = P00IK6_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK6_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK6_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK6_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IK6_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK6_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK6_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK6_n3912TT_IVE_DESMAT[0] ;
         // The count restarts for each group. Grouping only works when equal names arrive one
         // after another. If rows come as A, B, A, then A is offered twice, each with a count of
         // 1.
         AV93count = 0 ;
         /* Counts the consecutive rows that share the current customer name */
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00IK6_A870TT_VEN_NOMCLI[0], A870TT_VEN_NOMCLI) == 0 ) )
         {
            brkIK10 = false ;
            A2813TT_IVO_FILIMP = P00IK6_A2813TT_IVO_FILIMP[0] ;
            n2813TT_IVO_FILIMP = P00IK6_n2813TT_IVO_FILIMP[0] ;
            A2822TT_IVO_SEQIMP = P00IK6_A2822TT_IVO_SEQIMP[0] ;
            n2822TT_IVO_SEQIMP = P00IK6_n2822TT_IVO_SEQIMP[0] ;
            A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
            A2805TT_IVO_FILVOL = P00IK6_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IK6_A2807TT_IVO_SEQUEN[0] ;
            A802TT_VEN_FILCLI = P00IK6_A802TT_VEN_FILCLI[0] ;
            n802TT_VEN_FILCLI = P00IK6_n802TT_VEN_FILCLI[0] ;
            A854TT_VEN_CODCLI = P00IK6_A854TT_VEN_CODCLI[0] ;
            n854TT_VEN_CODCLI = P00IK6_n854TT_VEN_CODCLI[0] ;
            // Counts one row of the current group. The count is a long, so it does not overflow
            // for any realistic row count.
            AV93count = (long)(AV93count+1) ;
            // Records that the cursor has moved past the current row, so the outer loop must not
            // advance it again.
            brkIK10 = true ;
            // After this call the P00IK6 buffers hold the next row, and the loop condition
            // compares that row's name with A870TT_VEN_NOMCLI. That field is set only before this
            // loop, so it keeps the group's name. Assigning it inside the loop would end every
            // group after one row.
            pr_default.readNext(4);
         }
         // A group whose name is empty still consumes its rows, but it adds no option and no
         // count.
         if ( ! (GXutil.strcmp("", A870TT_VEN_NOMCLI)==0) )
         {
            AV85Option = A870TT_VEN_NOMCLI ;
            // Options and OptionIndexes are parallel lists. Each name and its count are added
            // under the same condition, so position n in one list always matches position n in the
            // other.
            AV86Options.add(AV85Option, 0);
            // The row count is converted to a decimal and formatted with this picture. Leading Z
            // positions become blanks and trim removes them. For example, 1234 becomes "1,234" and
            // 0 becomes "0", because the final 9 always prints a digit. The conversion goes
            // through double, which is exact for any count below 2^53.
            AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group, including groups that added nothing. The list grows by at
         // most one per group, so an equality test is enough to stop at exactly 50. The break
         // skips the readNext below and goes straight to the close.
         if ( AV86Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances only when the inner loop did not. The inner loop always leaves the cursor on
         // the first row of the next group, so reading again here would drop that row and its
         // name. With the break above, this is the only other place the outer loop moves the
         // cursor.
         if ( ! brkIK10 )
         {
            brkIK10 = true ;
            pr_default.readNext(4);
         }
      }
      // Reached both at the end of the data and after the break at 50 options.
      pr_default.close(4);
   }
	/**
	 * Builds up to 50 client-document suggestions for the document column filter. Each suggestion
	 * comes with the number of rows that carry it. The typed search text acts as a prefix, and
	 * every other active grid filter still applies.
	 */
	public void collectFilterOptions( )
	{
		// The search text becomes the partial-match value for the document filter. Clearing the
		// _Sel value below keeps an earlier exact selection from narrowing the suggestions to one
		// document.
		AV122TFTT_VEN_DOCCLI = AV81SearchTxt ;
		AV123TFTT_VEN_DOCCLI_Sel = "" ;
		// These DS copies are the values the cursor actually sees. Filters are given in three
		// dynamic groups, each with a selector, an operator and one value per field. Groups 2 and
		// 3 also carry an enabled flag; group 1 has none in this list.
		AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
		AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
		AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
		AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
		AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
		AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
		AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
		AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
		AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
		AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
		AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
		AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
		AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
		AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
		AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
		AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
		AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
		AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
		AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
		AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
		AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
		AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
		AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
		AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
		AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
		AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
		AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
		AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
		AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
		AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
		AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
		AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
		AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
		AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
		AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
		AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
		AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
		AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
		AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
		AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
		AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
		// Each grid column filter comes as a pattern value paired with a _Sel value. Numeric and
		// date columns use a from/to pair instead.
		AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
		AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
		AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
		AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
		AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
		AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
		AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
		AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
		AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
		AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
		AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
		AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
		AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
		AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
		AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
		AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
		AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
		AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
		AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
		AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
		AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
		AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
		// The value list is positional and must be set before execute on the same cursor index 5.
		// Here each _Sel value comes before its partial-match partner. In the execute argument
		// list the pattern comes first. Reordering, adding or removing a value shifts every later
		// slot, including the row fields and the user's active branch at the end. The integer list
		// has to change in step with it.
		pr_default.dynParam(5, new Object[]{ new Object[]{
											AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
											new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
											AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
											AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
											AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
											AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
											AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
											AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
											AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
											AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
											AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
											AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
											AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
											new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
											AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
											new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
											AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
											AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
											AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
											AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
											AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
											AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
											AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
											AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
											AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
											AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
											AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
											new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
											AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
											new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
											AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
											AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
											AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
											AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
											AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
											AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
											AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
											AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
											AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
											AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
											AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
											AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
											AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
											AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
											AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
											AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
											AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
											AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
											AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
											AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
											AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
											AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
											AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
											AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
											AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
											AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
											AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
											AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
											AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
											AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
											AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
											AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
											AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
											AV117TT_USU_FILATV ,
											A2808TT_IVO_DATHOR ,
											A4468TT_IVO_IVE_NUMNOT ,
											A870TT_VEN_NOMCLI ,
											A2838TT_VEN_ULTNOM ,
											A2839TT_VEN_DOCCLI ,
											A3912TT_IVE_DESMAT ,
											A3913TT_IVE_ESPMAT ,
											A4469TT_IVO_ACAOENTREGA ,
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
											7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
											8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
											10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
											}
		});
		// rtrim removes trailing blanks so they do not become part of the pattern. padr then fills
		// with "%" up to width 6, so "12" becomes "12%%%%". An empty value becomes "%%%%%%", which
		// matches any text of that form.
		lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
		// concat appends a single "%" with no width limit, so "SILVA" becomes "SILVA%". This is a
		// prefix match. An empty value becomes "%".
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
		// The client document is padded to width 15, so "123" becomes "123" followed by twelve
		// "%".
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
		// Route sequence patterns are padded to width 10.
		lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
		lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
		lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
		lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
		lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
		lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
		lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
		lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
		lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
		lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
		lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
		lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
		lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
		lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
		lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
		lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
		lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
		// The route branch column filter is padded to width 3, so "1" becomes "1%%".
		lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
		lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
		lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
		lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
		lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
		// This is where the typed search text becomes the prefix pattern for the document column.
		// For example, "045" is sent as "045" plus twelve "%".
		lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
		// The delivery-action values of the three groups are not rewritten into patterns. They are
		// passed to the cursor exactly as entered.
		lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
		/* Using cursor P00IK7 */
		pr_default.execute(5, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
		// Status 101 is the end-of-cursor condition that both this loop and the inner loop stop
		// on.
		while ( (pr_default.getStatus(5) != 101) )
		{
			// false means this outer pass has not yet moved the cursor. The inner loop sets it to
			// true once it has consumed a row.
			brkIK12 = false ;
			// The current row is copied into the A fields before grouping starts.
			// A2839TT_VEN_DOCCLI must hold this row's document before the inner loop, because the
			// inner loop compares each fetched row against it. After readNext the cursor buffers
			// already hold the following row.
			A2813TT_IVO_FILIMP = P00IK7_A2813TT_IVO_FILIMP[0] ;
			n2813TT_IVO_FILIMP = P00IK7_n2813TT_IVO_FILIMP[0] ;
			A2822TT_IVO_SEQIMP = P00IK7_A2822TT_IVO_SEQIMP[0] ;
			n2822TT_IVO_SEQIMP = P00IK7_n2822TT_IVO_SEQIMP[0] ;
			A2820TT_IVO_NUMIMP = P00IK7_A2820TT_IVO_NUMIMP[0] ;
			n2820TT_IVO_NUMIMP = P00IK7_n2820TT_IVO_NUMIMP[0] ;
			A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
			A743TT_IVE_FILMAT = P00IK7_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK7_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK7_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK7_n686TT_IVE_CODMAT[0] ;
			A4441TT_IVO_ENTREGUE = P00IK7_A4441TT_IVO_ENTREGUE[0] ;
			A2839TT_VEN_DOCCLI = P00IK7_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK7_n2839TT_VEN_DOCCLI[0] ;
			A2834TT_IVO_FILUSU = P00IK7_A2834TT_IVO_FILUSU[0] ;
			A2828TT_IVO_SIGNAT = P00IK7_A2828TT_IVO_SIGNAT[0] ;
			A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
			A4442TT_IVO_QTDENTREGUE = P00IK7_A4442TT_IVO_QTDENTREGUE[0] ;
			A2814TT_IVO_CONTEM = P00IK7_A2814TT_IVO_CONTEM[0] ;
			n2814TT_IVO_CONTEM = P00IK7_n2814TT_IVO_CONTEM[0] ;
			A2811TT_IVO_FILROM = P00IK7_A2811TT_IVO_FILROM[0] ;
			n2811TT_IVO_FILROM = P00IK7_n2811TT_IVO_FILROM[0] ;
			A2835TT_IVO_SEQROM = P00IK7_A2835TT_IVO_SEQROM[0] ;
			n2835TT_IVO_SEQROM = P00IK7_n2835TT_IVO_SEQROM[0] ;
			A4463TT_IVO_OBSERVACAOENTREGA = P00IK7_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
			A4469TT_IVO_ACAOENTREGA = P00IK7_A4469TT_IVO_ACAOENTREGA[0] ;
			A3913TT_IVE_ESPMAT = P00IK7_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK7_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK7_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK7_n3912TT_IVE_DESMAT[0] ;
			A2838TT_VEN_ULTNOM = P00IK7_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK7_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK7_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK7_n870TT_VEN_NOMCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK7_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK7_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2808TT_IVO_DATHOR = P00IK7_A2808TT_IVO_DATHOR[0] ;
			A2805TT_IVO_FILVOL = P00IK7_A2805TT_IVO_FILVOL[0] ;
			A2807TT_IVO_SEQUEN = P00IK7_A2807TT_IVO_SEQUEN[0] ;
			A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
			n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
			A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
			n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
			A4468TT_IVO_IVE_NUMNOT = P00IK7_A4468TT_IVO_IVE_NUMNOT[0] ;
			n4468TT_IVO_IVE_NUMNOT = P00IK7_n4468TT_IVO_IVE_NUMNOT[0] ;
			A2839TT_VEN_DOCCLI = P00IK7_A2839TT_VEN_DOCCLI[0] ;
			n2839TT_VEN_DOCCLI = P00IK7_n2839TT_VEN_DOCCLI[0] ;
			A2838TT_VEN_ULTNOM = P00IK7_A2838TT_VEN_ULTNOM[0] ;
			n2838TT_VEN_ULTNOM = P00IK7_n2838TT_VEN_ULTNOM[0] ;
			A870TT_VEN_NOMCLI = P00IK7_A870TT_VEN_NOMCLI[0] ;
			n870TT_VEN_NOMCLI = P00IK7_n870TT_VEN_NOMCLI[0] ;
			A743TT_IVE_FILMAT = P00IK7_A743TT_IVE_FILMAT[0] ;
			n743TT_IVE_FILMAT = P00IK7_n743TT_IVE_FILMAT[0] ;
			A686TT_IVE_CODMAT = P00IK7_A686TT_IVE_CODMAT[0] ;
			n686TT_IVE_CODMAT = P00IK7_n686TT_IVE_CODMAT[0] ;
			A3913TT_IVE_ESPMAT = P00IK7_A3913TT_IVE_ESPMAT[0] ;
			n3913TT_IVE_ESPMAT = P00IK7_n3913TT_IVE_ESPMAT[0] ;
			A3912TT_IVE_DESMAT = P00IK7_A3912TT_IVE_DESMAT[0] ;
			n3912TT_IVE_DESMAT = P00IK7_n3912TT_IVE_DESMAT[0] ;
			// The count restarts for each run of rows with the same document.
			AV93count = 0 ;
			/* Count the consecutive rows sharing the same client document */
			while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00IK7_A2839TT_VEN_DOCCLI[0], A2839TT_VEN_DOCCLI) == 0 ) )
			{
				// Rows are grouped only while consecutive rows carry an equal document. If rows
				// with the same document were not adjacent, that document would appear as more
				// than one option, each with part of the count. Its first row matches itself, so
				// the loop always consumes at least one row here.
				brkIK12 = false ;
				A2813TT_IVO_FILIMP = P00IK7_A2813TT_IVO_FILIMP[0] ;
				n2813TT_IVO_FILIMP = P00IK7_n2813TT_IVO_FILIMP[0] ;
				A2822TT_IVO_SEQIMP = P00IK7_A2822TT_IVO_SEQIMP[0] ;
				n2822TT_IVO_SEQIMP = P00IK7_n2822TT_IVO_SEQIMP[0] ;
				A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
				n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
				A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
				n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
				A2805TT_IVO_FILVOL = P00IK7_A2805TT_IVO_FILVOL[0] ;
				A2807TT_IVO_SEQUEN = P00IK7_A2807TT_IVO_SEQUEN[0] ;
				A802TT_VEN_FILCLI = P00IK7_A802TT_VEN_FILCLI[0] ;
				n802TT_VEN_FILCLI = P00IK7_n802TT_VEN_FILCLI[0] ;
				A854TT_VEN_CODCLI = P00IK7_A854TT_VEN_CODCLI[0] ;
				n854TT_VEN_CODCLI = P00IK7_n854TT_VEN_CODCLI[0] ;
				// The count is stored as a long and grows by one for each consumed row.
				AV93count = (long)(AV93count+1) ;
				brkIK12 = true ;
				pr_default.readNext(5);
			}
			// Rows with an empty document are still consumed and counted. Their run produces no
			// option, and their count is discarded.
			if ( GXutil.strcmp("", A2839TT_VEN_DOCCLI) != 0 )
			{
				// The suggestion text is the document exactly as read from the cursor buffer for
				// the first row of the run.
				AV85Option = A2839TT_VEN_DOCCLI ;
				AV86Options.add(AV85Option, 0);
				// The option index holds the run length, formatted with the "Z,ZZZ,ZZZ,ZZ9"
				// picture and then trimmed. Leading Z positions are blank when unused, so 7
				// becomes "7" and 1234 becomes "1,234" with the grouping separator from localUtil.
				// The string slot and the index slot are added together, so both lists stay the
				// same length.
				AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The list stops at 50 options. The check happens after a run has been fully counted,
			// so the last option's count is complete. Options are added one at a time, so the size
			// reaches exactly 50 before it could pass it. Runs with an empty document never count
			// toward the cap.
			if ( AV86Options.size() == 50 )
			{
				// Leaving here skips the guarded readNext below. The cursor is closed right after
				// the loop.
				break;
			}
			// This moves the cursor only if the inner loop did not consume a row. Without it the
			// outer loop would read the same row again and never reach status 101.
			if ( ! brkIK12 )
			{
				brkIK12 = true ;
				pr_default.readNext(5);
			}
		}
		// The close is reached both at end of data and after the 50-option cap.
		pr_default.close(5);
	}

   /* Loads the distinct delivery observations matching the filters, with their counts, as filter options */
   public void collectObservacaoEntregaOptions( )
   {
      // The typed search text becomes this column's own filter value, and its selection value is
      // reset. The options listed are therefore narrowed by the text together with every other
      // active filter.
      AV75TFTT_IVO_OBSERVACAOENTREGA = AV81SearchTxt ;
      AV76TFTT_IVO_OBSERVACAOENTREGA_Sel = "" ;
      // Every filter value is copied into its DS variable before the query. The same DS set then
      // feeds both dynParam and execute, so the two calls always see identical inputs.
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = AV99DynamicFiltersSelector1 ;
      AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 = AV100DynamicFiltersOperator1 ;
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = AV101TT_IVO_DATHOR1 ;
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = AV102TT_IVO_DATHOR_To1 ;
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = AV124TT_IVO_IVE_NUMNOT1 ;
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = AV125TT_VEN_NOMCLI1 ;
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = AV126TT_VEN_ULTNOM1 ;
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = AV127TT_VEN_DOCCLI1 ;
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = AV128TT_IVE_DESMAT1 ;
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = AV129TT_IVE_ESPMAT1 ;
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = AV130TT_IVO_ACAOENTREGA1 ;
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = AV131TT_IVO_OBSERVACAOENTREGA1 ;
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = AV148TT_IVO_SEQROM1 ;
      AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 = AV104DynamicFiltersEnabled2 ;
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = AV105DynamicFiltersSelector2 ;
      AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 = AV106DynamicFiltersOperator2 ;
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = AV107TT_IVO_DATHOR2 ;
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = AV108TT_IVO_DATHOR_To2 ;
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = AV132TT_IVO_IVE_NUMNOT2 ;
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = AV133TT_VEN_NOMCLI2 ;
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = AV134TT_VEN_ULTNOM2 ;
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = AV135TT_VEN_DOCCLI2 ;
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = AV136TT_IVE_DESMAT2 ;
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = AV137TT_IVE_ESPMAT2 ;
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = AV138TT_IVO_ACAOENTREGA2 ;
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = AV139TT_IVO_OBSERVACAOENTREGA2 ;
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = AV149TT_IVO_SEQROM2 ;
      AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 = AV110DynamicFiltersEnabled3 ;
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = AV111DynamicFiltersSelector3 ;
      AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 = AV112DynamicFiltersOperator3 ;
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = AV113TT_IVO_DATHOR3 ;
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = AV114TT_IVO_DATHOR_To3 ;
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = AV140TT_IVO_IVE_NUMNOT3 ;
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = AV141TT_VEN_NOMCLI3 ;
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = AV142TT_VEN_ULTNOM3 ;
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = AV143TT_VEN_DOCCLI3 ;
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = AV144TT_IVE_DESMAT3 ;
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = AV145TT_IVE_ESPMAT3 ;
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = AV146TT_IVO_ACAOENTREGA3 ;
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = AV147TT_IVO_OBSERVACAOENTREGA3 ;
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = AV150TT_IVO_SEQROM3 ;
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = AV21TFTT_IVO_FILROM ;
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = AV22TFTT_IVO_FILROM_Sel ;
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = AV65TFTT_IVO_SEQROM ;
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = AV66TFTT_IVO_SEQROM_Sel ;
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = AV79TFTT_IVO_IVE_NUMNOT ;
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = AV80TFTT_IVO_IVE_NUMNOT_Sel ;
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = AV118TFTT_IVE_DESMAT ;
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = AV119TFTT_IVE_DESMAT_Sel ;
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = AV120TFTT_VEN_NOMCLI ;
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = AV121TFTT_VEN_NOMCLI_Sel ;
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = AV122TFTT_VEN_DOCCLI ;
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = AV123TFTT_VEN_DOCCLI_Sel ;
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = AV25TFTT_IVO_CONTEM ;
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = AV26TFTT_IVO_CONTEM_To ;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = AV71TFTT_IVO_QTDENTREGUE ;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = AV72TFTT_IVO_QTDENTREGUE_To ;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = AV75TFTT_IVO_OBSERVACAOENTREGA ;
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = AV15TFTT_IVO_DATHOR ;
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = AV16TFTT_IVO_DATHOR_To ;
      // Cursor 6 is the same one used by execute, getStatus, readNext and close below. All of
      // these must keep the same index. Each filter pair is passed as the selection value first,
      // then the typed value, which is the reverse of their DS numbering. The values go in
      // unchanged here; only execute receives the LIKE patterns built below. If the object list
      // changes, the type list after it must change with it.
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1) ,
                                           AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ,
                                           AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ,
                                           AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ,
                                           AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ,
                                           AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ,
                                           AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ,
                                           AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ,
                                           AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ,
                                           AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ,
                                           AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ,
                                           AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ,
                                           new Boolean(AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2) ,
                                           AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ,
                                           new Short(AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2) ,
                                           AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ,
                                           AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ,
                                           AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ,
                                           AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ,
                                           AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ,
                                           AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ,
                                           AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ,
                                           AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ,
                                           AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ,
                                           AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ,
                                           AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ,
                                           new Boolean(AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3) ,
                                           AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ,
                                           new Short(AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3) ,
                                           AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ,
                                           AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ,
                                           AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ,
                                           AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ,
                                           AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ,
                                           AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ,
                                           AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ,
                                           AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ,
                                           AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ,
                                           AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ,
                                           AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ,
                                           AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ,
                                           AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ,
                                           AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ,
                                           AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ,
                                           AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ,
                                           AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ,
                                           AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ,
                                           AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ,
                                           AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ,
                                           AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ,
                                           AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ,
                                           AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ,
                                           AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ,
                                           AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ,
                                           AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ,
                                           AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ,
                                           AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ,
                                           AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ,
                                           AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ,
                                           AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ,
                                           AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ,
                                           AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ,
                                           AV117TT_USU_FILATV ,
                                           A2808TT_IVO_DATHOR ,
                                           A4468TT_IVO_IVE_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A2838TT_VEN_ULTNOM ,
                                           A2839TT_VEN_DOCCLI ,
                                           A3912TT_IVE_DESMAT ,
                                           A3913TT_IVE_ESPMAT ,
                                           A4469TT_IVO_ACAOENTREGA ,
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
                                           7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 2, 8,
                                           8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 9, 9, 9, 9, 9, 9, 7, 7, 8, 8, 7, 8, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 7, 10, 7, 10, 9, 10, 9, 9, 7, 3, 7
                                           }
      });
      // Builds a LIKE pattern for a fixed-width column. Trailing blanks are removed, then the
      // value is right-padded with "%" to width 6. For example, "12" becomes "12%%%%" and matches
      // any number that starts with 12.
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = GXutil.padr( GXutil.rtrim( AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1), 6, "%") ;
      // Free-text columns get a trailing "%" after trailing blanks are removed, so "ANA" becomes
      // "ANA%" and matches any text that starts with it.
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = GXutil.concat( GXutil.rtrim( AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = GXutil.concat( GXutil.rtrim( AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1), "%", "") ;
      // The same padding applies with width 15 for this column, width 10 for the sequence columns,
      // and width 3 for the FILROM column further down.
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = GXutil.padr( GXutil.rtrim( AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1), 15, "%") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = GXutil.concat( GXutil.rtrim( AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = GXutil.concat( GXutil.rtrim( AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = GXutil.concat( GXutil.rtrim( AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1), "%", "") ;
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = GXutil.padr( GXutil.rtrim( AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1), 10, "%") ;
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = GXutil.padr( GXutil.rtrim( AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2), 6, "%") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = GXutil.concat( GXutil.rtrim( AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = GXutil.concat( GXutil.rtrim( AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2), "%", "") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = GXutil.padr( GXutil.rtrim( AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2), 15, "%") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = GXutil.concat( GXutil.rtrim( AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = GXutil.concat( GXutil.rtrim( AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = GXutil.concat( GXutil.rtrim( AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2), "%", "") ;
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = GXutil.padr( GXutil.rtrim( AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2), 10, "%") ;
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = GXutil.padr( GXutil.rtrim( AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3), 6, "%") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = GXutil.concat( GXutil.rtrim( AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = GXutil.concat( GXutil.rtrim( AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3), "%", "") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = GXutil.padr( GXutil.rtrim( AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3), 15, "%") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = GXutil.concat( GXutil.rtrim( AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = GXutil.concat( GXutil.rtrim( AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = GXutil.concat( GXutil.rtrim( AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3), "%", "") ;
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = GXutil.padr( GXutil.rtrim( AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3), 10, "%") ;
      // The column filters get the same LIKE treatment as the dynamic filters. Their _sel
      // counterparts are passed to execute as they are and are not turned into patterns.
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = GXutil.padr( GXutil.rtrim( AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom), 3, "%") ;
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = GXutil.padr( GXutil.rtrim( AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom), 10, "%") ;
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = GXutil.padr( GXutil.rtrim( AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot), 6, "%") ;
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = GXutil.concat( GXutil.rtrim( AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat), "%", "") ;
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = GXutil.concat( GXutil.rtrim( AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli), "%", "") ;
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = GXutil.padr( GXutil.rtrim( AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli), 15, "%") ;
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = GXutil.concat( GXutil.rtrim( AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega), "%", "") ;
      /* Using cursor P00IK8 */
      pr_default.execute(6, new Object[] {AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1, AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1, lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1, AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1, lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2, AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2, lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2, AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2, lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3, AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3, lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3, AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3, lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3, lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom, AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel, lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom, AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel, lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot, AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel, lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat, AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel, lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli, AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel, lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli, AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel, AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem, AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to, AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue, AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to, AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema, AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to, lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega, AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel, AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor, AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to, AV117TT_USU_FILATV});
      // 101 is the status the loop treats as the end of the cursor. The loop runs until the rows
      // are used up or the option cap is reached.
      while ( (pr_default.getStatus(6) != 101) )
      {
         brkIK14 = false ;
         // Copies the current row into the attribute fields. Each n-prefixed field holds the null
         // flag for the value read next to it.
         A2813TT_IVO_FILIMP = P00IK8_A2813TT_IVO_FILIMP[0] ;
         n2813TT_IVO_FILIMP = P00IK8_n2813TT_IVO_FILIMP[0] ;
         A2822TT_IVO_SEQIMP = P00IK8_A2822TT_IVO_SEQIMP[0] ;
         n2822TT_IVO_SEQIMP = P00IK8_n2822TT_IVO_SEQIMP[0] ;
         A2820TT_IVO_NUMIMP = P00IK8_A2820TT_IVO_NUMIMP[0] ;
         n2820TT_IVO_NUMIMP = P00IK8_n2820TT_IVO_NUMIMP[0] ;
         A802TT_VEN_FILCLI = P00IK8_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK8_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK8_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK8_n854TT_VEN_CODCLI[0] ;
         A743TT_IVE_FILMAT = P00IK8_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK8_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK8_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK8_n686TT_IVE_CODMAT[0] ;
         A4441TT_IVO_ENTREGUE = P00IK8_A4441TT_IVO_ENTREGUE[0] ;
         A4463TT_IVO_OBSERVACAOENTREGA = P00IK8_A4463TT_IVO_OBSERVACAOENTREGA[0] ;
         A2834TT_IVO_FILUSU = P00IK8_A2834TT_IVO_FILUSU[0] ;
         A2828TT_IVO_SIGNAT = P00IK8_A2828TT_IVO_SIGNAT[0] ;
         A4462TT_IVO_QTDENTREGUEPROBLEMA = P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA[0] ;
         A4442TT_IVO_QTDENTREGUE = P00IK8_A4442TT_IVO_QTDENTREGUE[0] ;
         A2814TT_IVO_CONTEM = P00IK8_A2814TT_IVO_CONTEM[0] ;
         n2814TT_IVO_CONTEM = P00IK8_n2814TT_IVO_CONTEM[0] ;
         A2811TT_IVO_FILROM = P00IK8_A2811TT_IVO_FILROM[0] ;
         n2811TT_IVO_FILROM = P00IK8_n2811TT_IVO_FILROM[0] ;
         A2835TT_IVO_SEQROM = P00IK8_A2835TT_IVO_SEQROM[0] ;
         n2835TT_IVO_SEQROM = P00IK8_n2835TT_IVO_SEQROM[0] ;
         A4469TT_IVO_ACAOENTREGA = P00IK8_A4469TT_IVO_ACAOENTREGA[0] ;
         A3913TT_IVE_ESPMAT = P00IK8_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK8_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK8_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK8_n3912TT_IVE_DESMAT[0] ;
         A2839TT_VEN_DOCCLI = P00IK8_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK8_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK8_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK8_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK8_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK8_n870TT_VEN_NOMCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK8_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK8_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2808TT_IVO_DATHOR = P00IK8_A2808TT_IVO_DATHOR[0] ;
         A2805TT_IVO_FILVOL = P00IK8_A2805TT_IVO_FILVOL[0] ;
         A2807TT_IVO_SEQUEN = P00IK8_A2807TT_IVO_SEQUEN[0] ;
         A802TT_VEN_FILCLI = P00IK8_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P00IK8_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P00IK8_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P00IK8_n854TT_VEN_CODCLI[0] ;
         A4468TT_IVO_IVE_NUMNOT = P00IK8_A4468TT_IVO_IVE_NUMNOT[0] ;
         n4468TT_IVO_IVE_NUMNOT = P00IK8_n4468TT_IVO_IVE_NUMNOT[0] ;
         A2839TT_VEN_DOCCLI = P00IK8_A2839TT_VEN_DOCCLI[0] ;
         n2839TT_VEN_DOCCLI = P00IK8_n2839TT_VEN_DOCCLI[0] ;
         A2838TT_VEN_ULTNOM = P00IK8_A2838TT_VEN_ULTNOM[0] ;
         n2838TT_VEN_ULTNOM = P00IK8_n2838TT_VEN_ULTNOM[0] ;
         A870TT_VEN_NOMCLI = P00IK8_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P00IK8_n870TT_VEN_NOMCLI[0] ;
         A743TT_IVE_FILMAT = P00IK8_A743TT_IVE_FILMAT[0] ;
         n743TT_IVE_FILMAT = P00IK8_n743TT_IVE_FILMAT[0] ;
         A686TT_IVE_CODMAT = P00IK8_A686TT_IVE_CODMAT[0] ;
         n686TT_IVE_CODMAT = P00IK8_n686TT_IVE_CODMAT[0] ;
         A3913TT_IVE_ESPMAT = P00IK8_A3913TT_IVE_ESPMAT[0] ;
         n3913TT_IVE_ESPMAT = P00IK8_n3913TT_IVE_ESPMAT[0] ;
         A3912TT_IVE_DESMAT = P00IK8_A3912TT_IVE_DESMAT[0] ;
         n3912TT_IVE_DESMAT = P00IK8_n3912TT_IVE_DESMAT[0] ;
         // Reset for each distinct observation value, so each option carries only the number of
         // rows in its own group.
         AV93count = 0 ;
         // Rows are merged only while they are consecutive and hold the same observation text. A
         // value gets one option with its full count only if the cursor returns all rows for that
         // value together. Otherwise the same text would appear as several options, each with a
         // partial count.
         while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00IK8_A4463TT_IVO_OBSERVACAOENTREGA[0], A4463TT_IVO_OBSERVACAOENTREGA) == 0 ) )
         {
            brkIK14 = false ;
            // Only the row key columns are refreshed inside the group. The other attributes keep
            // the values read from the group's first row.
            A2805TT_IVO_FILVOL = P00IK8_A2805TT_IVO_FILVOL[0] ;
            A2807TT_IVO_SEQUEN = P00IK8_A2807TT_IVO_SEQUEN[0] ;
            AV93count = (long)(AV93count+1) ;
            // The cursor is advanced below, so this flag tells the outer loop that the move has
            // already happened.
            brkIK14 = true ;
            pr_default.readNext(6);
         }
         // Rows with an empty observation are still counted and consumed by the inner loop, but
         // they never become an option.
         if ( (GXutil.strcmp("", A4463TT_IVO_OBSERVACAOENTREGA)!=0) )
         {
            AV85Option = A4463TT_IVO_OBSERVACAOENTREGA ;
            // Options and OptionIndexes are filled in the same step, so position i in one matches
            // position i in the other. Adding to one without the other would misalign every later
            // count.
            AV86Options.add(AV85Option, 0);
            // The count is shown through the numeric mask and trimmed so that the mask's leading
            // blanks are dropped. For example, a group of 3 rows gives "3", not a right-aligned
            // string.
            AV91OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV93count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 listed options and leaves the remaining rows unread. Empty observations
         // never add an option, and each pass adds at most one, so the size reaches exactly 50 and
         // the equality test cannot be skipped past.
         if ( AV86Options.size() == 50 )
         {
            break;
         }
         // The inner loop runs at least once for any row the outer loop sees, because that row
         // always matches its own observation. This branch only advances the cursor if the inner
         // loop did not run, so the outer loop cannot spin on the same row.
         if ( ! brkIK14 )
         {
            brkIK14 = true ;
            pr_default.readNext(6);
         }
      }
      // Reached both after the rows run out and after the 50-option break, so the cursor is closed
      // in either case.
      pr_default.close(6);
   }

   /**
    * Writes the three JSON results into slot 0 of the caller's arrays. This must happen before
    * exitApplication, which ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wcitensromaneioentreguegetfilterdata.this.AV87OptionsJson;
      this.aP4[0] = wcitensromaneioentreguegetfilterdata.this.AV90OptionsDescJson;
      this.aP5[0] = wcitensromaneioentreguegetfilterdata.this.AV92OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value and then builds the data store. Order matters in two
    * places. First, the P00IK buffers must be created before they are packed into the provider's
    * lists. A Java array literal holds the references present when it is built, so a buffer
    * created afterwards would leave null in its list. Second, Gx_err is cleared last.
    */
   public void initialize( )
   {
      AV87OptionsJson = "";
      AV90OptionsDescJson = "";
      AV92OptionIndexesJson = "";
      // Each collection is created empty with String elements. The Json strings above start as ""
      // rather than null.
      AV86Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV89OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV91OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-slot array whose element stays null until a context is stored into it. Read it only
      // after that has happened.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Read from httpContext during initialize, so httpContext must already be set when this
      // runs; otherwise this line throws.
      AV94Session = httpContext.getWebSession();
      AV96GridState = new SdtWWPGridState(remoteHandle, context);
      AV97GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV21TFTT_IVO_FILROM = "";
      AV22TFTT_IVO_FILROM_Sel = "";
      AV65TFTT_IVO_SEQROM = "";
      AV66TFTT_IVO_SEQROM_Sel = "";
      AV79TFTT_IVO_IVE_NUMNOT = "";
      AV80TFTT_IVO_IVE_NUMNOT_Sel = "";
      AV118TFTT_IVE_DESMAT = "";
      AV119TFTT_IVE_DESMAT_Sel = "";
      AV120TFTT_VEN_NOMCLI = "";
      AV121TFTT_VEN_NOMCLI_Sel = "";
      AV122TFTT_VEN_DOCCLI = "";
      AV123TFTT_VEN_DOCCLI_Sel = "";
      AV25TFTT_IVO_CONTEM = DecimalUtil.ZERO;
      AV26TFTT_IVO_CONTEM_To = DecimalUtil.ZERO;
      AV71TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
      AV72TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO;
      AV73TFTT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
      AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To = DecimalUtil.ZERO;
      AV75TFTT_IVO_OBSERVACAOENTREGA = "";
      AV76TFTT_IVO_OBSERVACAOENTREGA_Sel = "";
      // Date filters start at the null date with its time part cleared, never at null. A From and
      // To pair therefore both begin at the same cleared null date.
      AV15TFTT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV16TFTT_IVO_DATHOR_To = GXutil.resetTime( GXutil.nullDate() );
      AV98GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV99DynamicFiltersSelector1 = "";
      AV101TT_IVO_DATHOR1 = GXutil.resetTime( GXutil.nullDate() );
      AV102TT_IVO_DATHOR_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV124TT_IVO_IVE_NUMNOT1 = "";
      AV125TT_VEN_NOMCLI1 = "";
      AV126TT_VEN_ULTNOM1 = "";
      AV127TT_VEN_DOCCLI1 = "";
      AV128TT_IVE_DESMAT1 = "";
      AV129TT_IVE_ESPMAT1 = "";
      AV130TT_IVO_ACAOENTREGA1 = "";
      AV131TT_IVO_OBSERVACAOENTREGA1 = "";
      AV148TT_IVO_SEQROM1 = "";
      AV105DynamicFiltersSelector2 = "";
      AV107TT_IVO_DATHOR2 = GXutil.resetTime( GXutil.nullDate() );
      AV108TT_IVO_DATHOR_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV132TT_IVO_IVE_NUMNOT2 = "";
      AV133TT_VEN_NOMCLI2 = "";
      AV134TT_VEN_ULTNOM2 = "";
      AV135TT_VEN_DOCCLI2 = "";
      AV136TT_IVE_DESMAT2 = "";
      AV137TT_IVE_ESPMAT2 = "";
      AV138TT_IVO_ACAOENTREGA2 = "";
      AV139TT_IVO_OBSERVACAOENTREGA2 = "";
      AV149TT_IVO_SEQROM2 = "";
      AV111DynamicFiltersSelector3 = "";
      AV113TT_IVO_DATHOR3 = GXutil.resetTime( GXutil.nullDate() );
      AV114TT_IVO_DATHOR_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV140TT_IVO_IVE_NUMNOT3 = "";
      AV141TT_VEN_NOMCLI3 = "";
      AV142TT_VEN_ULTNOM3 = "";
      AV143TT_VEN_DOCCLI3 = "";
      AV144TT_IVE_DESMAT3 = "";
      AV145TT_IVE_ESPMAT3 = "";
      AV146TT_IVO_ACAOENTREGA3 = "";
      AV147TT_IVO_OBSERVACAOENTREGA3 = "";
      AV150TT_IVO_SEQROM3 = "";
      // The A fields start as "" or zero, matching slot 0 of the P00IK buffers for the same
      // column. A2808TT_IVO_DATHOR is the exception: it starts at resetTime of the null date,
      // while its buffers start at the null date as it is.
      A2811TT_IVO_FILROM = "";
      AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 = "";
      AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 = GXutil.resetTime( GXutil.nullDate() );
      AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = "";
      AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = "";
      AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = "";
      AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = "";
      AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = "";
      AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = "";
      AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 = "";
      AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = "";
      AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = "";
      AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 = "";
      AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 = GXutil.resetTime( GXutil.nullDate() );
      AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = "";
      AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = "";
      AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = "";
      AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = "";
      AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = "";
      AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = "";
      AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 = "";
      AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = "";
      AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = "";
      AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 = "";
      AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 = GXutil.resetTime( GXutil.nullDate() );
      AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = "";
      AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = "";
      AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = "";
      AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = "";
      AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = "";
      AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = "";
      AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 = "";
      AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = "";
      AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = "";
      AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = "";
      AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel = "";
      AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = "";
      AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel = "";
      AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = "";
      AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel = "";
      AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = "";
      AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel = "";
      AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = "";
      AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel = "";
      AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = "";
      AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel = "";
      AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem = DecimalUtil.ZERO;
      AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to = DecimalUtil.ZERO;
      AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue = DecimalUtil.ZERO;
      AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO;
      AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema = DecimalUtil.ZERO;
      AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to = DecimalUtil.ZERO;
      AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = "";
      AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel = "";
      AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor = GXutil.resetTime( GXutil.nullDate() );
      AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 = "";
      lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 = "";
      lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 = "";
      lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 = "";
      lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 = "";
      lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 = "";
      lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 = "";
      lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 = "";
      lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 = "";
      lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 = "";
      lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 = "";
      lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 = "";
      lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 = "";
      lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 = "";
      lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 = "";
      lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 = "";
      lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 = "";
      lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 = "";
      lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 = "";
      lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 = "";
      lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 = "";
      lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 = "";
      lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 = "";
      lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 = "";
      lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom = "";
      lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom = "";
      lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot = "";
      lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat = "";
      lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli = "";
      lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli = "";
      lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega = "";
      AV117TT_USU_FILATV = "";
      A2808TT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A4468TT_IVO_IVE_NUMNOT = "";
      A870TT_VEN_NOMCLI = "";
      A2838TT_VEN_ULTNOM = "";
      A2839TT_VEN_DOCCLI = "";
      A3912TT_IVE_DESMAT = "";
      A3913TT_IVE_ESPMAT = "";
      A4469TT_IVO_ACAOENTREGA = "";
      A4463TT_IVO_OBSERVACAOENTREGA = "";
      A2835TT_IVO_SEQROM = "";
      // These three quantities start at zero like the numeric filters, so a zero here cannot be
      // told apart from a value never stored.
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO;
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
      A4462TT_IVO_QTDENTREGUEPROBLEMA = DecimalUtil.ZERO;
      A2834TT_IVO_FILUSU = "";
      A4441TT_IVO_ENTREGUE = "";
      // Every P00IK buffer is a one-element array, so a value can be stored into slot 0 from
      // outside and read back here through the same reference. Strings start as "" and dates as
      // the null date, so slot 0 is never null before anything is stored into it.
      P00IK2_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK2_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK2_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK2_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      // An int[1] needs no explicit element, because Java zero-fills it. The String and boolean
      // arrays spell out their starting element instead.
      P00IK2_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK2_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK2_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK2_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK2_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK2_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK2_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK2_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      // FILUSU, SIGNAT, ENTREGUE, the two delivered quantities, OBSERVACAOENTREGA, ACAOENTREGA,
      // DATHOR, FILVOL and SEQUEN have no boolean companion array. Every other column has one
      // directly after its value array. Each P00IK set keeps this same split: 16 columns with a
      // boolean and 10 without, which gives the 42 arrays per set.
      P00IK2_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK2_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK2_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK2_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK2_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK2_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK2_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK2_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK2_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK2_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK2_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK2_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK2_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK2_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK2_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK2_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() as it is. The date fields above start at resetTime
      // applied to it, so the two starting values are built differently.
      P00IK2_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2813TT_IVO_FILIMP = "";
      A2822TT_IVO_SEQIMP = "";
      A802TT_VEN_FILCLI = "";
      A854TT_VEN_CODCLI = "";
      A743TT_IVE_FILMAT = "";
      A686TT_IVE_CODMAT = "";
      A2805TT_IVO_FILVOL = "";
      A2807TT_IVO_SEQUEN = "";
      AV85Option = "";
      // P00IK3 to P00IK8 declare the same columns as P00IK2 in different orders. The order of
      // these assignments has no effect, since each one only creates an array; what counts is the
      // order in the provider lists below.
      P00IK3_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK3_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK3_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK3_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK3_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK3_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK3_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK3_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK3_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK3_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK3_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK3_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK3_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK3_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK3_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK3_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK3_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK3_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK3_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK3_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK3_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK3_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK3_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK3_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK3_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK3_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK3_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK3_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK3_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK3_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK3_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK3_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK3_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK3_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK3_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK3_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK3_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK3_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK3_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK3_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK3_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK4_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK4_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK4_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK4_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK4_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK4_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK4_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK4_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK4_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK4_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK4_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK4_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK4_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK4_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK4_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK4_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK4_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK4_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK4_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK4_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK4_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK4_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK4_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK4_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK4_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK4_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK4_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK4_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK4_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK4_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK4_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK4_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK4_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK4_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK4_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK4_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK4_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK4_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK4_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK4_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK4_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK5_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK5_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK5_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK5_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK5_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK5_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK5_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK5_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK5_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK5_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK5_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK5_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK5_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK5_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK5_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK5_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK5_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK5_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK5_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK5_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK5_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK5_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK5_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK5_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK5_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK5_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK5_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK5_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK5_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK5_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK5_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK5_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK5_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK5_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK5_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK5_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK5_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK5_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK5_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK5_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK5_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK6_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK6_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK6_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK6_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK6_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK6_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK6_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK6_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK6_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK6_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK6_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK6_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK6_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK6_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK6_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK6_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK6_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK6_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK6_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK6_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK6_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK6_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK6_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK6_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK6_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK6_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK6_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK6_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK6_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK6_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK6_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK6_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK6_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK6_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK6_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK6_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK6_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK6_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK6_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK6_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK6_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK7_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK7_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK7_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK7_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK7_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK7_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK7_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK7_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK7_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK7_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK7_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK7_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK7_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK7_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK7_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK7_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK7_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK7_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK7_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK7_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK7_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK7_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK7_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK7_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK7_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK7_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK7_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK7_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK7_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK7_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK7_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK7_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK7_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK7_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK7_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK7_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK7_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK7_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK7_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK7_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK7_A2807TT_IVO_SEQUEN = new String[] {""} ;
      P00IK8_A2813TT_IVO_FILIMP = new String[] {""} ;
      P00IK8_n2813TT_IVO_FILIMP = new boolean[] {false} ;
      P00IK8_A2822TT_IVO_SEQIMP = new String[] {""} ;
      P00IK8_n2822TT_IVO_SEQIMP = new boolean[] {false} ;
      P00IK8_A2820TT_IVO_NUMIMP = new int[1] ;
      P00IK8_n2820TT_IVO_NUMIMP = new boolean[] {false} ;
      P00IK8_A802TT_VEN_FILCLI = new String[] {""} ;
      P00IK8_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P00IK8_A854TT_VEN_CODCLI = new String[] {""} ;
      P00IK8_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P00IK8_A743TT_IVE_FILMAT = new String[] {""} ;
      P00IK8_n743TT_IVE_FILMAT = new boolean[] {false} ;
      P00IK8_A686TT_IVE_CODMAT = new String[] {""} ;
      P00IK8_n686TT_IVE_CODMAT = new boolean[] {false} ;
      P00IK8_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00IK8_A4463TT_IVO_OBSERVACAOENTREGA = new String[] {""} ;
      P00IK8_A2834TT_IVO_FILUSU = new String[] {""} ;
      P00IK8_A2828TT_IVO_SIGNAT = new int[1] ;
      P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK8_A4442TT_IVO_QTDENTREGUE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK8_A2814TT_IVO_CONTEM = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IK8_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00IK8_A2811TT_IVO_FILROM = new String[] {""} ;
      P00IK8_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00IK8_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00IK8_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00IK8_A4469TT_IVO_ACAOENTREGA = new String[] {""} ;
      P00IK8_A3913TT_IVE_ESPMAT = new String[] {""} ;
      P00IK8_n3913TT_IVE_ESPMAT = new boolean[] {false} ;
      P00IK8_A3912TT_IVE_DESMAT = new String[] {""} ;
      P00IK8_n3912TT_IVE_DESMAT = new boolean[] {false} ;
      P00IK8_A2839TT_VEN_DOCCLI = new String[] {""} ;
      P00IK8_n2839TT_VEN_DOCCLI = new boolean[] {false} ;
      P00IK8_A2838TT_VEN_ULTNOM = new String[] {""} ;
      P00IK8_n2838TT_VEN_ULTNOM = new boolean[] {false} ;
      P00IK8_A870TT_VEN_NOMCLI = new String[] {""} ;
      P00IK8_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P00IK8_A4468TT_IVO_IVE_NUMNOT = new String[] {""} ;
      P00IK8_n4468TT_IVO_IVE_NUMNOT = new boolean[] {false} ;
      P00IK8_A2808TT_IVO_DATHOR = new Date[] {GXutil.nullDate()} ;
      P00IK8_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00IK8_A2807TT_IVO_SEQUEN = new String[] {""} ;
      // Each inner Object[] belongs to one statement set, P00IK2 through P00IK8 in that order, and
      // holds that set's one-slot buffers. No entry in these lists carries a name, so only its
      // position ties it to a column. Moving an entry, or dropping the boolean array that follows
      // a value array, shifts every later column onto the wrong buffer. Every list has 42 entries:
      // 26 value arrays and 16 boolean arrays. The first fourteen entries are the same in all
      // seven lists, and from the fifteenth on they differ. P00IK2 has FILROM there. P00IK3 to
      // P00IK8 each put ENTREGUE there, followed by one text column: SEQROM, IVE_NUMNOT,
      // IVE_DESMAT, VEN_NOMCLI, VEN_DOCCLI and OBSERVACAOENTREGA in turn. Those seven columns,
      // FILROM included, are exactly the ones that have a _Sel filter field, one per statement
      // set.
      pr_default = new DataStoreProvider(context, remoteHandle, new wcitensromaneioentreguegetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00IK2_A2813TT_IVO_FILIMP, P00IK2_n2813TT_IVO_FILIMP, P00IK2_A2822TT_IVO_SEQIMP, P00IK2_n2822TT_IVO_SEQIMP, P00IK2_A2820TT_IVO_NUMIMP, P00IK2_n2820TT_IVO_NUMIMP, P00IK2_A802TT_VEN_FILCLI, P00IK2_n802TT_VEN_FILCLI, P00IK2_A854TT_VEN_CODCLI, P00IK2_n854TT_VEN_CODCLI,
            P00IK2_A743TT_IVE_FILMAT, P00IK2_n743TT_IVE_FILMAT, P00IK2_A686TT_IVE_CODMAT, P00IK2_n686TT_IVE_CODMAT, P00IK2_A2811TT_IVO_FILROM, P00IK2_n2811TT_IVO_FILROM, P00IK2_A2834TT_IVO_FILUSU, P00IK2_A2828TT_IVO_SIGNAT, P00IK2_A4441TT_IVO_ENTREGUE, P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK2_A4442TT_IVO_QTDENTREGUE, P00IK2_A2814TT_IVO_CONTEM, P00IK2_n2814TT_IVO_CONTEM, P00IK2_A2835TT_IVO_SEQROM, P00IK2_n2835TT_IVO_SEQROM, P00IK2_A4463TT_IVO_OBSERVACAOENTREGA, P00IK2_A4469TT_IVO_ACAOENTREGA, P00IK2_A3913TT_IVE_ESPMAT, P00IK2_n3913TT_IVE_ESPMAT, P00IK2_A3912TT_IVE_DESMAT,
            P00IK2_n3912TT_IVE_DESMAT, P00IK2_A2839TT_VEN_DOCCLI, P00IK2_n2839TT_VEN_DOCCLI, P00IK2_A2838TT_VEN_ULTNOM, P00IK2_n2838TT_VEN_ULTNOM, P00IK2_A870TT_VEN_NOMCLI, P00IK2_n870TT_VEN_NOMCLI, P00IK2_A4468TT_IVO_IVE_NUMNOT, P00IK2_n4468TT_IVO_IVE_NUMNOT, P00IK2_A2808TT_IVO_DATHOR,
            P00IK2_A2805TT_IVO_FILVOL, P00IK2_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK3_A2813TT_IVO_FILIMP, P00IK3_n2813TT_IVO_FILIMP, P00IK3_A2822TT_IVO_SEQIMP, P00IK3_n2822TT_IVO_SEQIMP, P00IK3_A2820TT_IVO_NUMIMP, P00IK3_n2820TT_IVO_NUMIMP, P00IK3_A802TT_VEN_FILCLI, P00IK3_n802TT_VEN_FILCLI, P00IK3_A854TT_VEN_CODCLI, P00IK3_n854TT_VEN_CODCLI,
            P00IK3_A743TT_IVE_FILMAT, P00IK3_n743TT_IVE_FILMAT, P00IK3_A686TT_IVE_CODMAT, P00IK3_n686TT_IVE_CODMAT, P00IK3_A4441TT_IVO_ENTREGUE, P00IK3_A2835TT_IVO_SEQROM, P00IK3_n2835TT_IVO_SEQROM, P00IK3_A2834TT_IVO_FILUSU, P00IK3_A2828TT_IVO_SIGNAT, P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK3_A4442TT_IVO_QTDENTREGUE, P00IK3_A2814TT_IVO_CONTEM, P00IK3_n2814TT_IVO_CONTEM, P00IK3_A2811TT_IVO_FILROM, P00IK3_n2811TT_IVO_FILROM, P00IK3_A4463TT_IVO_OBSERVACAOENTREGA, P00IK3_A4469TT_IVO_ACAOENTREGA, P00IK3_A3913TT_IVE_ESPMAT, P00IK3_n3913TT_IVE_ESPMAT, P00IK3_A3912TT_IVE_DESMAT,
            P00IK3_n3912TT_IVE_DESMAT, P00IK3_A2839TT_VEN_DOCCLI, P00IK3_n2839TT_VEN_DOCCLI, P00IK3_A2838TT_VEN_ULTNOM, P00IK3_n2838TT_VEN_ULTNOM, P00IK3_A870TT_VEN_NOMCLI, P00IK3_n870TT_VEN_NOMCLI, P00IK3_A4468TT_IVO_IVE_NUMNOT, P00IK3_n4468TT_IVO_IVE_NUMNOT, P00IK3_A2808TT_IVO_DATHOR,
            P00IK3_A2805TT_IVO_FILVOL, P00IK3_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK4_A2813TT_IVO_FILIMP, P00IK4_n2813TT_IVO_FILIMP, P00IK4_A2822TT_IVO_SEQIMP, P00IK4_n2822TT_IVO_SEQIMP, P00IK4_A2820TT_IVO_NUMIMP, P00IK4_n2820TT_IVO_NUMIMP, P00IK4_A802TT_VEN_FILCLI, P00IK4_n802TT_VEN_FILCLI, P00IK4_A854TT_VEN_CODCLI, P00IK4_n854TT_VEN_CODCLI,
            P00IK4_A743TT_IVE_FILMAT, P00IK4_n743TT_IVE_FILMAT, P00IK4_A686TT_IVE_CODMAT, P00IK4_n686TT_IVE_CODMAT, P00IK4_A4441TT_IVO_ENTREGUE, P00IK4_A4468TT_IVO_IVE_NUMNOT, P00IK4_n4468TT_IVO_IVE_NUMNOT, P00IK4_A2834TT_IVO_FILUSU, P00IK4_A2828TT_IVO_SIGNAT, P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK4_A4442TT_IVO_QTDENTREGUE, P00IK4_A2814TT_IVO_CONTEM, P00IK4_n2814TT_IVO_CONTEM, P00IK4_A2811TT_IVO_FILROM, P00IK4_n2811TT_IVO_FILROM, P00IK4_A2835TT_IVO_SEQROM, P00IK4_n2835TT_IVO_SEQROM, P00IK4_A4463TT_IVO_OBSERVACAOENTREGA, P00IK4_A4469TT_IVO_ACAOENTREGA, P00IK4_A3913TT_IVE_ESPMAT,
            P00IK4_n3913TT_IVE_ESPMAT, P00IK4_A3912TT_IVE_DESMAT, P00IK4_n3912TT_IVE_DESMAT, P00IK4_A2839TT_VEN_DOCCLI, P00IK4_n2839TT_VEN_DOCCLI, P00IK4_A2838TT_VEN_ULTNOM, P00IK4_n2838TT_VEN_ULTNOM, P00IK4_A870TT_VEN_NOMCLI, P00IK4_n870TT_VEN_NOMCLI, P00IK4_A2808TT_IVO_DATHOR,
            P00IK4_A2805TT_IVO_FILVOL, P00IK4_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK5_A2813TT_IVO_FILIMP, P00IK5_n2813TT_IVO_FILIMP, P00IK5_A2822TT_IVO_SEQIMP, P00IK5_n2822TT_IVO_SEQIMP, P00IK5_A2820TT_IVO_NUMIMP, P00IK5_n2820TT_IVO_NUMIMP, P00IK5_A802TT_VEN_FILCLI, P00IK5_n802TT_VEN_FILCLI, P00IK5_A854TT_VEN_CODCLI, P00IK5_n854TT_VEN_CODCLI,
            P00IK5_A743TT_IVE_FILMAT, P00IK5_n743TT_IVE_FILMAT, P00IK5_A686TT_IVE_CODMAT, P00IK5_n686TT_IVE_CODMAT, P00IK5_A4441TT_IVO_ENTREGUE, P00IK5_A3912TT_IVE_DESMAT, P00IK5_n3912TT_IVE_DESMAT, P00IK5_A2834TT_IVO_FILUSU, P00IK5_A2828TT_IVO_SIGNAT, P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK5_A4442TT_IVO_QTDENTREGUE, P00IK5_A2814TT_IVO_CONTEM, P00IK5_n2814TT_IVO_CONTEM, P00IK5_A2811TT_IVO_FILROM, P00IK5_n2811TT_IVO_FILROM, P00IK5_A2835TT_IVO_SEQROM, P00IK5_n2835TT_IVO_SEQROM, P00IK5_A4463TT_IVO_OBSERVACAOENTREGA, P00IK5_A4469TT_IVO_ACAOENTREGA, P00IK5_A3913TT_IVE_ESPMAT,
            P00IK5_n3913TT_IVE_ESPMAT, P00IK5_A2839TT_VEN_DOCCLI, P00IK5_n2839TT_VEN_DOCCLI, P00IK5_A2838TT_VEN_ULTNOM, P00IK5_n2838TT_VEN_ULTNOM, P00IK5_A870TT_VEN_NOMCLI, P00IK5_n870TT_VEN_NOMCLI, P00IK5_A4468TT_IVO_IVE_NUMNOT, P00IK5_n4468TT_IVO_IVE_NUMNOT, P00IK5_A2808TT_IVO_DATHOR,
            P00IK5_A2805TT_IVO_FILVOL, P00IK5_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK6_A2813TT_IVO_FILIMP, P00IK6_n2813TT_IVO_FILIMP, P00IK6_A2822TT_IVO_SEQIMP, P00IK6_n2822TT_IVO_SEQIMP, P00IK6_A2820TT_IVO_NUMIMP, P00IK6_n2820TT_IVO_NUMIMP, P00IK6_A802TT_VEN_FILCLI, P00IK6_n802TT_VEN_FILCLI, P00IK6_A854TT_VEN_CODCLI, P00IK6_n854TT_VEN_CODCLI,
            P00IK6_A743TT_IVE_FILMAT, P00IK6_n743TT_IVE_FILMAT, P00IK6_A686TT_IVE_CODMAT, P00IK6_n686TT_IVE_CODMAT, P00IK6_A4441TT_IVO_ENTREGUE, P00IK6_A870TT_VEN_NOMCLI, P00IK6_n870TT_VEN_NOMCLI, P00IK6_A2834TT_IVO_FILUSU, P00IK6_A2828TT_IVO_SIGNAT, P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK6_A4442TT_IVO_QTDENTREGUE, P00IK6_A2814TT_IVO_CONTEM, P00IK6_n2814TT_IVO_CONTEM, P00IK6_A2811TT_IVO_FILROM, P00IK6_n2811TT_IVO_FILROM, P00IK6_A2835TT_IVO_SEQROM, P00IK6_n2835TT_IVO_SEQROM, P00IK6_A4463TT_IVO_OBSERVACAOENTREGA, P00IK6_A4469TT_IVO_ACAOENTREGA, P00IK6_A3913TT_IVE_ESPMAT,
            P00IK6_n3913TT_IVE_ESPMAT, P00IK6_A3912TT_IVE_DESMAT, P00IK6_n3912TT_IVE_DESMAT, P00IK6_A2839TT_VEN_DOCCLI, P00IK6_n2839TT_VEN_DOCCLI, P00IK6_A2838TT_VEN_ULTNOM, P00IK6_n2838TT_VEN_ULTNOM, P00IK6_A4468TT_IVO_IVE_NUMNOT, P00IK6_n4468TT_IVO_IVE_NUMNOT, P00IK6_A2808TT_IVO_DATHOR,
            P00IK6_A2805TT_IVO_FILVOL, P00IK6_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK7_A2813TT_IVO_FILIMP, P00IK7_n2813TT_IVO_FILIMP, P00IK7_A2822TT_IVO_SEQIMP, P00IK7_n2822TT_IVO_SEQIMP, P00IK7_A2820TT_IVO_NUMIMP, P00IK7_n2820TT_IVO_NUMIMP, P00IK7_A802TT_VEN_FILCLI, P00IK7_n802TT_VEN_FILCLI, P00IK7_A854TT_VEN_CODCLI, P00IK7_n854TT_VEN_CODCLI,
            P00IK7_A743TT_IVE_FILMAT, P00IK7_n743TT_IVE_FILMAT, P00IK7_A686TT_IVE_CODMAT, P00IK7_n686TT_IVE_CODMAT, P00IK7_A4441TT_IVO_ENTREGUE, P00IK7_A2839TT_VEN_DOCCLI, P00IK7_n2839TT_VEN_DOCCLI, P00IK7_A2834TT_IVO_FILUSU, P00IK7_A2828TT_IVO_SIGNAT, P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA,
            P00IK7_A4442TT_IVO_QTDENTREGUE, P00IK7_A2814TT_IVO_CONTEM, P00IK7_n2814TT_IVO_CONTEM, P00IK7_A2811TT_IVO_FILROM, P00IK7_n2811TT_IVO_FILROM, P00IK7_A2835TT_IVO_SEQROM, P00IK7_n2835TT_IVO_SEQROM, P00IK7_A4463TT_IVO_OBSERVACAOENTREGA, P00IK7_A4469TT_IVO_ACAOENTREGA, P00IK7_A3913TT_IVE_ESPMAT,
            P00IK7_n3913TT_IVE_ESPMAT, P00IK7_A3912TT_IVE_DESMAT, P00IK7_n3912TT_IVE_DESMAT, P00IK7_A2838TT_VEN_ULTNOM, P00IK7_n2838TT_VEN_ULTNOM, P00IK7_A870TT_VEN_NOMCLI, P00IK7_n870TT_VEN_NOMCLI, P00IK7_A4468TT_IVO_IVE_NUMNOT, P00IK7_n4468TT_IVO_IVE_NUMNOT, P00IK7_A2808TT_IVO_DATHOR,
            P00IK7_A2805TT_IVO_FILVOL, P00IK7_A2807TT_IVO_SEQUEN
            }
            , new Object[] {
            P00IK8_A2813TT_IVO_FILIMP, P00IK8_n2813TT_IVO_FILIMP, P00IK8_A2822TT_IVO_SEQIMP, P00IK8_n2822TT_IVO_SEQIMP, P00IK8_A2820TT_IVO_NUMIMP, P00IK8_n2820TT_IVO_NUMIMP, P00IK8_A802TT_VEN_FILCLI, P00IK8_n802TT_VEN_FILCLI, P00IK8_A854TT_VEN_CODCLI, P00IK8_n854TT_VEN_CODCLI,
            P00IK8_A743TT_IVE_FILMAT, P00IK8_n743TT_IVE_FILMAT, P00IK8_A686TT_IVE_CODMAT, P00IK8_n686TT_IVE_CODMAT, P00IK8_A4441TT_IVO_ENTREGUE, P00IK8_A4463TT_IVO_OBSERVACAOENTREGA, P00IK8_A2834TT_IVO_FILUSU, P00IK8_A2828TT_IVO_SIGNAT, P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA, P00IK8_A4442TT_IVO_QTDENTREGUE,
            P00IK8_A2814TT_IVO_CONTEM, P00IK8_n2814TT_IVO_CONTEM, P00IK8_A2811TT_IVO_FILROM, P00IK8_n2811TT_IVO_FILROM, P00IK8_A2835TT_IVO_SEQROM, P00IK8_n2835TT_IVO_SEQROM, P00IK8_A4469TT_IVO_ACAOENTREGA, P00IK8_A3913TT_IVE_ESPMAT, P00IK8_n3913TT_IVE_ESPMAT, P00IK8_A3912TT_IVE_DESMAT,
            P00IK8_n3912TT_IVE_DESMAT, P00IK8_A2839TT_VEN_DOCCLI, P00IK8_n2839TT_VEN_DOCCLI, P00IK8_A2838TT_VEN_ULTNOM, P00IK8_n2838TT_VEN_ULTNOM, P00IK8_A870TT_VEN_NOMCLI, P00IK8_n870TT_VEN_NOMCLI, P00IK8_A4468TT_IVO_IVE_NUMNOT, P00IK8_n4468TT_IVO_IVE_NUMNOT, P00IK8_A2808TT_IVO_DATHOR,
            P00IK8_A2805TT_IVO_FILVOL, P00IK8_A2807TT_IVO_SEQUEN
            }
         }
      );
      // Cleared after the provider is constructed, so the procedure begins with no error code
      // recorded.
      Gx_err = (short)(0) ;
   }


   /**
    * Set by a subroutine to ask privateExecute to stop after cleanup; it is checked after the
    * grid-state load and after each option loader.
    */
   private boolean returnInSub ;
   private String AV87OptionsJson ;
   private String AV90OptionsDescJson ;
   private String AV92OptionIndexesJson ;
   private String AV83DDOName ;
   private String AV81SearchTxt ;
   private String AV82SearchTxtTo ;
   /**
    * Caller-owned output holders, kept from execute_int or made in executeUdp (aP5 only).
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Query result buffers, grouped by statement (P00IK3 to P00IK8). Each A-prefixed column array
    * that can be flagged has an n-prefixed boolean array for the same column number. DATHOR,
    * FILVOL, SEQUEN, ENTREGUE, FILUSU, SIGNAT and the quantity columns have no such partner.
    */
   private boolean[] P00IK3_n3912TT_IVE_DESMAT ;
   private String[] P00IK3_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK3_n2839TT_VEN_DOCCLI ;
   private String[] P00IK3_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK3_n2838TT_VEN_ULTNOM ;
   private String[] P00IK3_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK3_n870TT_VEN_NOMCLI ;
   private String[] P00IK3_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK3_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK3_A2808TT_IVO_DATHOR ;
   private String[] P00IK3_A2805TT_IVO_FILVOL ;
   private String[] P00IK3_A2807TT_IVO_SEQUEN ;
   private String[] P00IK4_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK4_n2813TT_IVO_FILIMP ;
   private String[] P00IK4_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK4_n2822TT_IVO_SEQIMP ;
   private int[] P00IK4_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK4_n2820TT_IVO_NUMIMP ;
   private String[] P00IK4_A802TT_VEN_FILCLI ;
   private boolean[] P00IK4_n802TT_VEN_FILCLI ;
   private String[] P00IK4_A854TT_VEN_CODCLI ;
   private boolean[] P00IK4_n854TT_VEN_CODCLI ;
   private String[] P00IK4_A743TT_IVE_FILMAT ;
   private boolean[] P00IK4_n743TT_IVE_FILMAT ;
   private String[] P00IK4_A686TT_IVE_CODMAT ;
   private boolean[] P00IK4_n686TT_IVE_CODMAT ;
   private String[] P00IK4_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK4_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK4_n4468TT_IVO_IVE_NUMNOT ;
   private String[] P00IK4_A2834TT_IVO_FILUSU ;
   private int[] P00IK4_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK4_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK4_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK4_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK4_n2814TT_IVO_CONTEM ;
   private String[] P00IK4_A2811TT_IVO_FILROM ;
   private boolean[] P00IK4_n2811TT_IVO_FILROM ;
   private String[] P00IK4_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK4_n2835TT_IVO_SEQROM ;
   private String[] P00IK4_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK4_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK4_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK4_n3913TT_IVE_ESPMAT ;
   private String[] P00IK4_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK4_n3912TT_IVE_DESMAT ;
   private String[] P00IK4_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK4_n2839TT_VEN_DOCCLI ;
   private String[] P00IK4_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK4_n2838TT_VEN_ULTNOM ;
   private String[] P00IK4_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK4_n870TT_VEN_NOMCLI ;
   private Date[] P00IK4_A2808TT_IVO_DATHOR ;
   private String[] P00IK4_A2805TT_IVO_FILVOL ;
   private String[] P00IK4_A2807TT_IVO_SEQUEN ;
   private String[] P00IK5_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK5_n2813TT_IVO_FILIMP ;
   private String[] P00IK5_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK5_n2822TT_IVO_SEQIMP ;
   private int[] P00IK5_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK5_n2820TT_IVO_NUMIMP ;
   private String[] P00IK5_A802TT_VEN_FILCLI ;
   private boolean[] P00IK5_n802TT_VEN_FILCLI ;
   private String[] P00IK5_A854TT_VEN_CODCLI ;
   private boolean[] P00IK5_n854TT_VEN_CODCLI ;
   private String[] P00IK5_A743TT_IVE_FILMAT ;
   private boolean[] P00IK5_n743TT_IVE_FILMAT ;
   private String[] P00IK5_A686TT_IVE_CODMAT ;
   private boolean[] P00IK5_n686TT_IVE_CODMAT ;
   private String[] P00IK5_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK5_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK5_n3912TT_IVE_DESMAT ;
   private String[] P00IK5_A2834TT_IVO_FILUSU ;
   private int[] P00IK5_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK5_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK5_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK5_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK5_n2814TT_IVO_CONTEM ;
   private String[] P00IK5_A2811TT_IVO_FILROM ;
   private boolean[] P00IK5_n2811TT_IVO_FILROM ;
   private String[] P00IK5_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK5_n2835TT_IVO_SEQROM ;
   private String[] P00IK5_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK5_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK5_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK5_n3913TT_IVE_ESPMAT ;
   private String[] P00IK5_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK5_n2839TT_VEN_DOCCLI ;
   private String[] P00IK5_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK5_n2838TT_VEN_ULTNOM ;
   private String[] P00IK5_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK5_n870TT_VEN_NOMCLI ;
   private String[] P00IK5_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK5_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK5_A2808TT_IVO_DATHOR ;
   private String[] P00IK5_A2805TT_IVO_FILVOL ;
   private String[] P00IK5_A2807TT_IVO_SEQUEN ;
   private String[] P00IK6_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK6_n2813TT_IVO_FILIMP ;
   private String[] P00IK6_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK6_n2822TT_IVO_SEQIMP ;
   private int[] P00IK6_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK6_n2820TT_IVO_NUMIMP ;
   private String[] P00IK6_A802TT_VEN_FILCLI ;
   private boolean[] P00IK6_n802TT_VEN_FILCLI ;
   private String[] P00IK6_A854TT_VEN_CODCLI ;
   private boolean[] P00IK6_n854TT_VEN_CODCLI ;
   private String[] P00IK6_A743TT_IVE_FILMAT ;
   private boolean[] P00IK6_n743TT_IVE_FILMAT ;
   private String[] P00IK6_A686TT_IVE_CODMAT ;
   private boolean[] P00IK6_n686TT_IVE_CODMAT ;
   private String[] P00IK6_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK6_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK6_n870TT_VEN_NOMCLI ;
   private String[] P00IK6_A2834TT_IVO_FILUSU ;
   private int[] P00IK6_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK6_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK6_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK6_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK6_n2814TT_IVO_CONTEM ;
   private String[] P00IK6_A2811TT_IVO_FILROM ;
   private boolean[] P00IK6_n2811TT_IVO_FILROM ;
   private String[] P00IK6_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK6_n2835TT_IVO_SEQROM ;
   private String[] P00IK6_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK6_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK6_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK6_n3913TT_IVE_ESPMAT ;
   private String[] P00IK6_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK6_n3912TT_IVE_DESMAT ;
   private String[] P00IK6_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK6_n2839TT_VEN_DOCCLI ;
   private String[] P00IK6_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK6_n2838TT_VEN_ULTNOM ;
   private String[] P00IK6_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK6_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK6_A2808TT_IVO_DATHOR ;
   private String[] P00IK6_A2805TT_IVO_FILVOL ;
   private String[] P00IK6_A2807TT_IVO_SEQUEN ;
   private String[] P00IK7_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK7_n2813TT_IVO_FILIMP ;
   private String[] P00IK7_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK7_n2822TT_IVO_SEQIMP ;
   private int[] P00IK7_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK7_n2820TT_IVO_NUMIMP ;
   private String[] P00IK7_A802TT_VEN_FILCLI ;
   private boolean[] P00IK7_n802TT_VEN_FILCLI ;
   private String[] P00IK7_A854TT_VEN_CODCLI ;
   private boolean[] P00IK7_n854TT_VEN_CODCLI ;
   private String[] P00IK7_A743TT_IVE_FILMAT ;
   private boolean[] P00IK7_n743TT_IVE_FILMAT ;
   private String[] P00IK7_A686TT_IVE_CODMAT ;
   private boolean[] P00IK7_n686TT_IVE_CODMAT ;
   private String[] P00IK7_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK7_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK7_n2839TT_VEN_DOCCLI ;
   private String[] P00IK7_A2834TT_IVO_FILUSU ;
   private int[] P00IK7_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK7_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK7_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK7_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK7_n2814TT_IVO_CONTEM ;
   private String[] P00IK7_A2811TT_IVO_FILROM ;
   private boolean[] P00IK7_n2811TT_IVO_FILROM ;
   private String[] P00IK7_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK7_n2835TT_IVO_SEQROM ;
   private String[] P00IK7_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK7_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK7_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK7_n3913TT_IVE_ESPMAT ;
   private String[] P00IK7_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK7_n3912TT_IVE_DESMAT ;
   private String[] P00IK7_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK7_n2838TT_VEN_ULTNOM ;
   private String[] P00IK7_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK7_n870TT_VEN_NOMCLI ;
   private String[] P00IK7_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK7_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK7_A2808TT_IVO_DATHOR ;
   private String[] P00IK7_A2805TT_IVO_FILVOL ;
   private String[] P00IK7_A2807TT_IVO_SEQUEN ;
   private String[] P00IK8_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK8_n2813TT_IVO_FILIMP ;
   private String[] P00IK8_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK8_n2822TT_IVO_SEQIMP ;
   private int[] P00IK8_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK8_n2820TT_IVO_NUMIMP ;
   private String[] P00IK8_A802TT_VEN_FILCLI ;
   private boolean[] P00IK8_n802TT_VEN_FILCLI ;
   private String[] P00IK8_A854TT_VEN_CODCLI ;
   private boolean[] P00IK8_n854TT_VEN_CODCLI ;
   private String[] P00IK8_A743TT_IVE_FILMAT ;
   private boolean[] P00IK8_n743TT_IVE_FILMAT ;
   private String[] P00IK8_A686TT_IVE_CODMAT ;
   private boolean[] P00IK8_n686TT_IVE_CODMAT ;
   private String[] P00IK8_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK8_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK8_A2834TT_IVO_FILUSU ;
   private int[] P00IK8_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK8_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK8_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK8_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK8_n2814TT_IVO_CONTEM ;
   private String[] P00IK8_A2811TT_IVO_FILROM ;
   private boolean[] P00IK8_n2811TT_IVO_FILROM ;
   private String[] P00IK8_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK8_n2835TT_IVO_SEQROM ;
   private String[] P00IK8_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK8_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK8_n3913TT_IVE_ESPMAT ;
   private String[] P00IK8_A3912TT_IVE_DESMAT ;
   private boolean[] P00IK8_n3912TT_IVE_DESMAT ;
   private String[] P00IK8_A2839TT_VEN_DOCCLI ;
   private boolean[] P00IK8_n2839TT_VEN_DOCCLI ;
   private String[] P00IK8_A2838TT_VEN_ULTNOM ;
   private boolean[] P00IK8_n2838TT_VEN_ULTNOM ;
   private String[] P00IK8_A870TT_VEN_NOMCLI ;
   private boolean[] P00IK8_n870TT_VEN_NOMCLI ;
   private String[] P00IK8_A4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK8_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK8_A2808TT_IVO_DATHOR ;
   private String[] P00IK8_A2805TT_IVO_FILVOL ;
   private String[] P00IK8_A2807TT_IVO_SEQUEN ;
   private GXSimpleCollection<String> AV86Options ;
   private GXSimpleCollection<String> AV89OptionsDesc ;
   private GXSimpleCollection<String> AV91OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used only to pass AV9WWPContext into and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV96GridState ;
   private SdtWWPGridState_FilterValue AV97GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV98GridStateDynamicFilter ;

   /**
    * Operators are copied as-is from the grid state and are not interpreted here.
    */
   private short AV100DynamicFiltersOperator1 ;
   private short AV106DynamicFiltersOperator2 ;
   private short AV112DynamicFiltersOperator3 ;
   /**
    * 1-based position in the filter value list, held as a field rather than a local.
    */
   private int filterValueIndex ;
   /**
    * Numeric range bounds: each plain field is the lower value and its _To partner the upper
    * value.
    */
   private java.math.BigDecimal AV25TFTT_IVO_CONTEM ;
   private java.math.BigDecimal AV26TFTT_IVO_CONTEM_To ;
   private java.math.BigDecimal AV71TFTT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal AV72TFTT_IVO_QTDENTREGUE_To ;
   private java.math.BigDecimal AV73TFTT_IVO_QTDENTREGUEPROBLEMA ;
   private java.math.BigDecimal AV74TFTT_IVO_QTDENTREGUEPROBLEMA_To ;
   private String AV21TFTT_IVO_FILROM ;
   private String AV22TFTT_IVO_FILROM_Sel ;
   private String AV65TFTT_IVO_SEQROM ;
   private String AV66TFTT_IVO_SEQROM_Sel ;
   private String AV79TFTT_IVO_IVE_NUMNOT ;
   private String AV80TFTT_IVO_IVE_NUMNOT_Sel ;
   private String AV122TFTT_VEN_DOCCLI ;
   private String AV123TFTT_VEN_DOCCLI_Sel ;
   private String AV124TT_IVO_IVE_NUMNOT1 ;
   private String AV127TT_VEN_DOCCLI1 ;
   private String AV148TT_IVO_SEQROM1 ;
   private String AV132TT_IVO_IVE_NUMNOT2 ;
   private String AV135TT_VEN_DOCCLI2 ;
   private String AV149TT_IVO_SEQROM2 ;
   private String AV140TT_IVO_IVE_NUMNOT3 ;
   private String AV143TT_VEN_DOCCLI3 ;
   private String AV150TT_IVO_SEQROM3 ;
   /**
    * Date-time range bounds, with the lower value in the plain field and the upper value in _To,
    * both parsed by ctot.
    */
   private java.util.Date AV15TFTT_IVO_DATHOR ;
   private java.util.Date AV16TFTT_IVO_DATHOR_To ;
   private java.util.Date AV101TT_IVO_DATHOR1 ;
   private java.util.Date AV102TT_IVO_DATHOR_To1 ;
   private java.util.Date AV107TT_IVO_DATHOR2 ;
   private java.util.Date AV108TT_IVO_DATHOR_To2 ;
   private java.util.Date AV113TT_IVO_DATHOR3 ;
   private java.util.Date AV114TT_IVO_DATHOR_To3 ;
   private boolean AV104DynamicFiltersEnabled2 ;
   private boolean AV110DynamicFiltersEnabled3 ;
   private String AV118TFTT_IVE_DESMAT ;
   private String AV119TFTT_IVE_DESMAT_Sel ;
   private String AV120TFTT_VEN_NOMCLI ;
   private String AV121TFTT_VEN_NOMCLI_Sel ;
   private String AV75TFTT_IVO_OBSERVACAOENTREGA ;
   private String AV76TFTT_IVO_OBSERVACAOENTREGA_Sel ;
   /**
    * Selectors hold the raw selected name even when no branch matched it.
    */
   private String AV99DynamicFiltersSelector1 ;
   private String AV125TT_VEN_NOMCLI1 ;
   private String AV126TT_VEN_ULTNOM1 ;
   private String AV128TT_IVE_DESMAT1 ;
   private String AV129TT_IVE_ESPMAT1 ;
   private String AV130TT_IVO_ACAOENTREGA1 ;
   private String AV131TT_IVO_OBSERVACAOENTREGA1 ;
   private String AV105DynamicFiltersSelector2 ;
   private String AV133TT_VEN_NOMCLI2 ;
   private String AV134TT_VEN_ULTNOM2 ;
   private String AV136TT_IVE_DESMAT2 ;
   private String AV137TT_IVE_ESPMAT2 ;
   private String AV138TT_IVO_ACAOENTREGA2 ;
   private String AV139TT_IVO_OBSERVACAOENTREGA2 ;
   private String AV111DynamicFiltersSelector3 ;
   private String AV141TT_VEN_NOMCLI3 ;
   private String AV142TT_VEN_ULTNOM3 ;
   private String AV144TT_IVE_DESMAT3 ;
   private String AV145TT_IVE_ESPMAT3 ;
   private String AV146TT_IVO_ACAOENTREGA3 ;
   private String AV147TT_IVO_OBSERVACAOENTREGA3 ;
   /**
    * Session read under the key "wcItensRomaneioEntregueGridState", the same key passed to
    * loadgridstate.
    */
   private WebSession AV94Session ;
	private short	AV156wcItensRomaneioEntregueDS_2_Dynamicfiltersoperator1 ;
	private short	AV170wcItensRomaneioEntregueDS_16_Dynamicfiltersoperator2 ;
	private short	AV184wcItensRomaneioEntregueDS_30_Dynamicfiltersoperator3 ;
	private int	A2828TT_IVO_SIGNAT ;
	private int	A2820TT_IVO_NUMIMP ;
	/**
	 * This holds the row count of the FILROM group being read. It is reset at line 425 for each
	 * group.
	 */
	private long AV93count ;
	private java.math.BigDecimal	AV208wcItensRomaneioEntregueDS_54_Tftt_ivo_contem ;
	private java.math.BigDecimal	AV209wcItensRomaneioEntregueDS_55_Tftt_ivo_contem_to ;
	private java.math.BigDecimal	AV210wcItensRomaneioEntregueDS_56_Tftt_ivo_qtdentregue ;
	private java.math.BigDecimal	AV211wcItensRomaneioEntregueDS_57_Tftt_ivo_qtdentregue_to ;
	private java.math.BigDecimal	AV212wcItensRomaneioEntregueDS_58_Tftt_ivo_qtdentregueproblema ;
	private java.math.BigDecimal	AV213wcItensRomaneioEntregueDS_59_Tftt_ivo_qtdentregueproblema_to ;
	private java.math.BigDecimal A2814TT_IVO_CONTEM ;
	private java.math.BigDecimal A4442TT_IVO_QTDENTREGUE ;
	private java.math.BigDecimal A4462TT_IVO_QTDENTREGUEPROBLEMA ;
	private String	A2811TT_IVO_FILROM ;
	private String	AV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String	AV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	private String	AV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
	private String	AV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
	private String	AV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
	private String	AV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
	private String	AV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
	private String	AV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
	private String	AV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
	private String	AV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
	private String	AV197wcItensRomaneioEntregueDS_43_Tftt_ivo_filrom_sel ;
	private String	AV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
	private String	AV199wcItensRomaneioEntregueDS_45_Tftt_ivo_seqrom_sel ;
	private String	AV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
	private String	AV201wcItensRomaneioEntregueDS_47_Tftt_ivo_ive_numnot_sel ;
	private String	AV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
	private String	AV207wcItensRomaneioEntregueDS_53_Tftt_ven_doccli_sel ;
	private String	lV159wcItensRomaneioEntregueDS_5_Tt_ivo_ive_numnot1 ;
	private String	lV162wcItensRomaneioEntregueDS_8_Tt_ven_doccli1 ;
	/**
	 * This flag tracks whether the cursor has already advanced past the current group, which tells
	 * the outer loop whether to call readNext itself.
	 */
	private boolean	brkIK2 ;
	// True when the cursor has already been advanced past the current SEQROM group
	private boolean seqromCursorAdvanced ;
   /**
    * Tells the outer loop whether the current row has already been consumed by the inner counting
    * loop.
    */
   private boolean brkIK6 ;
   /**
    * True once the cursor has been advanced past the current group, so the outer loop skips its
    * own read.
    */
   private boolean brkIK8 ;
   /**
    * True once the inner loop has read past the current row. It keeps the outer loop from
    * advancing the cursor a second time.
    */
   private boolean brkIK10 ;
	/**
	 * Shared between the outer and inner loops. It records whether the cursor has already been
	 * moved past the row that opened the current run.
	 */
	private boolean brkIK12 ;
   /**
    * Set to true once the inner loop has called readNext, so the cursor already sits on the first
    * row of the next group or at the end. The outer loop then must not advance again, or that row
    * would be skipped.
    */
   private boolean brkIK14 ;
   /**
    * Error code for the procedure. initialize sets it to 0 as its final step.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String lV167wcItensRomaneioEntregueDS_13_Tt_ivo_seqrom1 ;
   private String lV173wcItensRomaneioEntregueDS_19_Tt_ivo_ive_numnot2 ;
   private String lV176wcItensRomaneioEntregueDS_22_Tt_ven_doccli2 ;
   private String lV181wcItensRomaneioEntregueDS_27_Tt_ivo_seqrom2 ;
   private String lV187wcItensRomaneioEntregueDS_33_Tt_ivo_ive_numnot3 ;
   private String AV117TT_USU_FILATV ;
   private String AV155wcItensRomaneioEntregueDS_1_Dynamicfiltersselector1 ;
   private java.util.Date AV157wcItensRomaneioEntregueDS_3_Tt_ivo_dathor1 ;
   private java.util.Date AV158wcItensRomaneioEntregueDS_4_Tt_ivo_dathor_to1 ;
   private String AV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ;
   private String AV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ;
   private String AV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ;
   private String AV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ;
   private String AV165wcItensRomaneioEntregueDS_11_Tt_ivo_acaoentrega1 ;
   private String AV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ;
   private boolean AV168wcItensRomaneioEntregueDS_14_Dynamicfiltersenabled2 ;
   private String AV169wcItensRomaneioEntregueDS_15_Dynamicfiltersselector2 ;
   private java.util.Date AV171wcItensRomaneioEntregueDS_17_Tt_ivo_dathor2 ;
   private java.util.Date AV172wcItensRomaneioEntregueDS_18_Tt_ivo_dathor_to2 ;
   private String AV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ;
   private String AV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ;
   private String AV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ;
   private String AV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ;
   private String AV179wcItensRomaneioEntregueDS_25_Tt_ivo_acaoentrega2 ;
   private String AV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ;
   private boolean AV182wcItensRomaneioEntregueDS_28_Dynamicfiltersenabled3 ;
   private String AV183wcItensRomaneioEntregueDS_29_Dynamicfiltersselector3 ;
   private java.util.Date AV185wcItensRomaneioEntregueDS_31_Tt_ivo_dathor3 ;
   private java.util.Date AV186wcItensRomaneioEntregueDS_32_Tt_ivo_dathor_to3 ;
   private String AV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ;
   private String AV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ;
   private String AV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ;
   private String AV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ;
   private String AV193wcItensRomaneioEntregueDS_39_Tt_ivo_acaoentrega3 ;
   private String AV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ;
   private String AV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ;
   private String AV203wcItensRomaneioEntregueDS_49_Tftt_ive_desmat_sel ;
   private String AV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ;
   private String AV205wcItensRomaneioEntregueDS_51_Tftt_ven_nomcli_sel ;
   private String AV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ;
   private String AV215wcItensRomaneioEntregueDS_61_Tftt_ivo_observacaoentrega_sel ;
   private java.util.Date AV216wcItensRomaneioEntregueDS_62_Tftt_ivo_dathor ;
   private java.util.Date AV217wcItensRomaneioEntregueDS_63_Tftt_ivo_dathor_to ;
   private Date A2808TT_IVO_DATHOR ;
   private String A4468TT_IVO_IVE_NUMNOT ;
   private String A870TT_VEN_NOMCLI ;
   private String A2838TT_VEN_ULTNOM ;
   private String A2839TT_VEN_DOCCLI ;
   private String A3912TT_IVE_DESMAT ;
   private String A3913TT_IVE_ESPMAT ;
   private String A4469TT_IVO_ACAOENTREGA ;
   private String A4463TT_IVO_OBSERVACAOENTREGA ;
   private String A2835TT_IVO_SEQROM ;
   private String A2834TT_IVO_FILUSU ;
   private String A4441TT_IVO_ENTREGUE ;
   private DataStoreProvider pr_default ;
   private String lV160wcItensRomaneioEntregueDS_6_Tt_ven_nomcli1 ;
   private String lV161wcItensRomaneioEntregueDS_7_Tt_ven_ultnom1 ;
   private String lV163wcItensRomaneioEntregueDS_9_Tt_ive_desmat1 ;
   private String lV164wcItensRomaneioEntregueDS_10_Tt_ive_espmat1 ;
   private String lV166wcItensRomaneioEntregueDS_12_Tt_ivo_observacaoentrega1 ;
   private String lV174wcItensRomaneioEntregueDS_20_Tt_ven_nomcli2 ;
   private String lV175wcItensRomaneioEntregueDS_21_Tt_ven_ultnom2 ;
   private String lV177wcItensRomaneioEntregueDS_23_Tt_ive_desmat2 ;
   private String lV178wcItensRomaneioEntregueDS_24_Tt_ive_espmat2 ;
   private String lV180wcItensRomaneioEntregueDS_26_Tt_ivo_observacaoentrega2 ;
   private String lV188wcItensRomaneioEntregueDS_34_Tt_ven_nomcli3 ;
   private String lV189wcItensRomaneioEntregueDS_35_Tt_ven_ultnom3 ;
   private String lV190wcItensRomaneioEntregueDS_36_Tt_ven_doccli3 ;
   private String lV191wcItensRomaneioEntregueDS_37_Tt_ive_desmat3 ;
   private String lV192wcItensRomaneioEntregueDS_38_Tt_ive_espmat3 ;
   private String lV194wcItensRomaneioEntregueDS_40_Tt_ivo_observacaoentrega3 ;
   private String lV195wcItensRomaneioEntregueDS_41_Tt_ivo_seqrom3 ;
   private String lV196wcItensRomaneioEntregueDS_42_Tftt_ivo_filrom ;
   private String lV198wcItensRomaneioEntregueDS_44_Tftt_ivo_seqrom ;
   private String lV200wcItensRomaneioEntregueDS_46_Tftt_ivo_ive_numnot ;
   private String lV202wcItensRomaneioEntregueDS_48_Tftt_ive_desmat ;
   private String lV204wcItensRomaneioEntregueDS_50_Tftt_ven_nomcli ;
   private String lV206wcItensRomaneioEntregueDS_52_Tftt_ven_doccli ;
   private String lV214wcItensRomaneioEntregueDS_60_Tftt_ivo_observacaoentrega ;
   private String A2813TT_IVO_FILIMP ;
   private String[] P00IK2_A2813TT_IVO_FILIMP ;
   private boolean n2813TT_IVO_FILIMP ;
   private boolean[] P00IK2_n2813TT_IVO_FILIMP ;
   private String A2822TT_IVO_SEQIMP ;
   private String[] P00IK2_A2822TT_IVO_SEQIMP ;
   private boolean n2822TT_IVO_SEQIMP ;
   private boolean[] P00IK2_n2822TT_IVO_SEQIMP ;
   private int[] P00IK2_A2820TT_IVO_NUMIMP ;
   private boolean n2820TT_IVO_NUMIMP ;
   private boolean[] P00IK2_n2820TT_IVO_NUMIMP ;
   private String A802TT_VEN_FILCLI ;
   private String[] P00IK2_A802TT_VEN_FILCLI ;
   private boolean n802TT_VEN_FILCLI ;
   private boolean[] P00IK2_n802TT_VEN_FILCLI ;
   private String A854TT_VEN_CODCLI ;
   private String[] P00IK2_A854TT_VEN_CODCLI ;
   private boolean n854TT_VEN_CODCLI ;
   private boolean[] P00IK2_n854TT_VEN_CODCLI ;
   private String A743TT_IVE_FILMAT ;
   private String[] P00IK2_A743TT_IVE_FILMAT ;
   private boolean n743TT_IVE_FILMAT ;
   private boolean[] P00IK2_n743TT_IVE_FILMAT ;
   private String A686TT_IVE_CODMAT ;
   private String[] P00IK2_A686TT_IVE_CODMAT ;
   private boolean n686TT_IVE_CODMAT ;
   private boolean[] P00IK2_n686TT_IVE_CODMAT ;
   private String[] P00IK2_A2811TT_IVO_FILROM ;
   private boolean n2811TT_IVO_FILROM ;
   private boolean[] P00IK2_n2811TT_IVO_FILROM ;
   private String[] P00IK2_A2834TT_IVO_FILUSU ;
   private int[] P00IK2_A2828TT_IVO_SIGNAT ;
   private String[] P00IK2_A4441TT_IVO_ENTREGUE ;
   private BigDecimal[] P00IK2_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK2_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK2_A2814TT_IVO_CONTEM ;
   private boolean n2814TT_IVO_CONTEM ;
   private boolean[] P00IK2_n2814TT_IVO_CONTEM ;
   private String[] P00IK2_A2835TT_IVO_SEQROM ;
   private boolean n2835TT_IVO_SEQROM ;
   private boolean[] P00IK2_n2835TT_IVO_SEQROM ;
   private String[] P00IK2_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK2_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK2_A3913TT_IVE_ESPMAT ;
   private boolean n3913TT_IVE_ESPMAT ;
   private boolean[] P00IK2_n3913TT_IVE_ESPMAT ;
   private String[] P00IK2_A3912TT_IVE_DESMAT ;
   private boolean n3912TT_IVE_DESMAT ;
   private boolean[] P00IK2_n3912TT_IVE_DESMAT ;
   private String[] P00IK2_A2839TT_VEN_DOCCLI ;
   private boolean n2839TT_VEN_DOCCLI ;
   private boolean[] P00IK2_n2839TT_VEN_DOCCLI ;
   private String[] P00IK2_A2838TT_VEN_ULTNOM ;
   private boolean n2838TT_VEN_ULTNOM ;
   private boolean[] P00IK2_n2838TT_VEN_ULTNOM ;
   private String[] P00IK2_A870TT_VEN_NOMCLI ;
   private boolean n870TT_VEN_NOMCLI ;
   private boolean[] P00IK2_n870TT_VEN_NOMCLI ;
   private String[] P00IK2_A4468TT_IVO_IVE_NUMNOT ;
   private boolean n4468TT_IVO_IVE_NUMNOT ;
   private boolean[] P00IK2_n4468TT_IVO_IVE_NUMNOT ;
   private Date[] P00IK2_A2808TT_IVO_DATHOR ;
   private String A2805TT_IVO_FILVOL ;
   private String[] P00IK2_A2805TT_IVO_FILVOL ;
   private String A2807TT_IVO_SEQUEN ;
   private String[] P00IK2_A2807TT_IVO_SEQUEN ;
   private String AV85Option ;
   private String[] P00IK3_A2813TT_IVO_FILIMP ;
   private boolean[] P00IK3_n2813TT_IVO_FILIMP ;
   private String[] P00IK3_A2822TT_IVO_SEQIMP ;
   private boolean[] P00IK3_n2822TT_IVO_SEQIMP ;
   private int[] P00IK3_A2820TT_IVO_NUMIMP ;
   private boolean[] P00IK3_n2820TT_IVO_NUMIMP ;
   private String[] P00IK3_A802TT_VEN_FILCLI ;
   private boolean[] P00IK3_n802TT_VEN_FILCLI ;
   private String[] P00IK3_A854TT_VEN_CODCLI ;
   private boolean[] P00IK3_n854TT_VEN_CODCLI ;
   private String[] P00IK3_A743TT_IVE_FILMAT ;
   private boolean[] P00IK3_n743TT_IVE_FILMAT ;
   private String[] P00IK3_A686TT_IVE_CODMAT ;
   private boolean[] P00IK3_n686TT_IVE_CODMAT ;
   private String[] P00IK3_A4441TT_IVO_ENTREGUE ;
   private String[] P00IK3_A2835TT_IVO_SEQROM ;
   private boolean[] P00IK3_n2835TT_IVO_SEQROM ;
   private String[] P00IK3_A2834TT_IVO_FILUSU ;
   private int[] P00IK3_A2828TT_IVO_SIGNAT ;
   private BigDecimal[] P00IK3_A4462TT_IVO_QTDENTREGUEPROBLEMA ;
   private BigDecimal[] P00IK3_A4442TT_IVO_QTDENTREGUE ;
   private BigDecimal[] P00IK3_A2814TT_IVO_CONTEM ;
   private boolean[] P00IK3_n2814TT_IVO_CONTEM ;
   private String[] P00IK3_A2811TT_IVO_FILROM ;
   private boolean[] P00IK3_n2811TT_IVO_FILROM ;
   private String[] P00IK3_A4463TT_IVO_OBSERVACAOENTREGA ;
   private String[] P00IK3_A4469TT_IVO_ACAOENTREGA ;
   private String[] P00IK3_A3913TT_IVE_ESPMAT ;
   private boolean[] P00IK3_n3913TT_IVE_ESPMAT ;
   private String[] P00IK3_A3912TT_IVE_DESMAT ;
}
