package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

// Reads the saved grid state from the session, or loads it when the session holds none,
// and copies its filter values and its first three dynamic filters into the fields.
public final  class wcitensromaneioentreguegetfilterdata extends GXProcedure
{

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
   private SdtWWPGridState AV96GridState ;
   private SdtWWPGridState_FilterValue AV97GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV98GridStateDynamicFilter ;
}
