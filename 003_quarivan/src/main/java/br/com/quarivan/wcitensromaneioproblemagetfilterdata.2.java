package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure whose S111 step loads the saved grid state for the item-problem grid and spreads its
 * filters into the private fields below.
 */
public final  class wcitensromaneioproblemagetfilterdata extends GXProcedure
{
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
    * Filled by parsing the JSON text kept in AV37TFTT_IVO_ACAOENTREGA_SelsJson.
    */
   private com.genexus.GXSimpleCollection<String> AV36TFTT_IVO_ACAOENTREGA_Sels ;
   private SdtWWPGridState AV18GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV19GridStateDynamicFilter ;
}
