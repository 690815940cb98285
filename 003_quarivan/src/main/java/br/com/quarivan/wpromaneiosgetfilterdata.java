package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

public final class wpromaneiosgetfilterdata extends GXProcedure {
   // Reads the saved grid state from the session, or loads it when the session has none,
   // and copies its filter values and dynamic filters into the matching fields.
   public void loadGridState( )
   {
      // An absent or empty session entry both fall through to the stored state; any non-empty
      // session value wins, even if its XML fails to parse.
      if ( ( GXutil.strcmp(AV35Session.getValue("wpRomaneiosGridState"), "") == 0 ) )
      {
         AV18GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpRomaneiosGridState"), null, null);
      }
      else
      {
         AV18GridState.fromxml(AV35Session.getValue("wpRomaneiosGridState"), null, null);
      }
      // The index is 1-based to match the loop bound on size(); element lookups subtract one
      // because the collection is read 0-based.
      filterValueIndex = (int) (1) ;
      // With no filter values the loop body never runs and every filter field keeps whatever it
      // held before this call.
      while ( filterValueIndex <= AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV20GridStateFilterValue = (SdtWWPGridState_FilterValue)AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names are compared exactly and case-sensitively; an unrecognised name is skipped, and
         // if a name appears twice the later entry overwrites the earlier one.
         if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL") == 0 ) )
         {
            AV42TFTT_ROM_CODFIL = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL_SEL") == 0 ) )
         {
            AV43TFTT_ROM_CODFIL_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN") == 0 ) )
         {
            AV72TFTT_ROM_SEQUEN = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN_SEL") == 0 ) )
         {
            AV73TFTT_ROM_SEQUEN_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_FLGEST_SEL") == 0 ) )
         {
            // The multi-select value arrives as a JSON array string; the raw text and its parsed
            // collection are both kept, so any change to one must also update the other.
            AV61TFTT_ROM_FLGEST_SelsJson = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV60TFTT_ROM_FLGEST_Sels.fromJSonString(AV61TFTT_ROM_FLGEST_SelsJson, null);
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA") == 0 ) )
         {
            AV66TFTT_ROM_MOTORISTA = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA_SEL") == 0 ) )
         {
            AV67TFTT_ROM_MOTORISTA_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS") == 0 ) )
         {
            AV70TFTT_ROM_PLACAS = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS_SEL") == 0 ) )
         {
            AV71TFTT_ROM_PLACAS_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV") == 0 ) )
         {
            AV68TFTT_ROM_OBSERV = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV_SEL") == 0 ) )
         {
            AV69TFTT_ROM_OBSERV_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_DATOPE") == 0 ) )
         {
            // Range filters carry both bounds in one entry: Value is the lower bound and Valueto
            // the upper bound, each parsed on its own.
            AV50TFTT_ROM_DATOPE = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV51TFTT_ROM_DATOPE_To = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_INICIAL") == 0 ) )
         {
            // Numbers are parsed with "." as the decimal separator regardless of locale, so
            // "1234.5" becomes 1234.5; the value passes through a double before becoming a
            // BigDecimal.
            AV64TFTT_ROM_KM_INICIAL = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV65TFTT_ROM_KM_INICIAL_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_FINAL") == 0 ) )
         {
            AV62TFTT_ROM_KM_FINAL = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV63TFTT_ROM_KM_FINAL_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_ATU_EM") == 0 ) )
         {
            // This range is parsed as a date only, unlike the date-time parsing used for
            // TFTT_ROM_DATOPE.
            AV38TFTT_ROM_ATU_EM = localUtil.ctod( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV39TFTT_ROM_ATU_EM_To = localUtil.ctod( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         filterValueIndex = (int) (filterValueIndex+1) ;
      }
      // Dynamic filters are positional: entry 0 fills the "1" fields, entry 1 the "2" fields and
      // entry 2 the "3" fields; any entries past the third are not read.
      if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV15DynamicFiltersSelector1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The TT_ROM_FLGEST selector reads no operator, so the operator field for this row keeps
         // its previous value; every other selector overwrites it.
         if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_FLGEST") == 0 ) )
         {
            AV94TT_ROM_FLGEST1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_CODFIL") == 0 ) )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV82TT_ROM_CODFIL1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 ) )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV100TT_ROM_PLACAS1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 ) )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV97TT_ROM_MOTORISTA1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 ) )
         {
            AV12DynamicFiltersOperator1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV88TT_ROM_DATOPE1 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV85TT_ROM_DATOPE_To1 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         // Each deeper row is read only when the row before it exists, because the size checks are
         // nested.
         if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This method only ever sets the flag to true; with fewer than two dynamic filters it
            // leaves the flag unchanged.
            AV10DynamicFiltersEnabled2 = true ;
            // The same holder field is reused for each row, so after this line it no longer refers
            // to the first row's filter.
            AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV16DynamicFiltersSelector2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_ROM_FLGEST") == 0 ) )
            {
               AV95TT_ROM_FLGEST2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_ROM_CODFIL") == 0 ) )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV83TT_ROM_CODFIL2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 ) )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV101TT_ROM_PLACAS2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 ) )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV98TT_ROM_MOTORISTA2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 ) )
            {
               AV13DynamicFiltersOperator2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV89TT_ROM_DATOPE2 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV86TT_ROM_DATOPE_To2 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with row two, the flag is set only when a third row exists and is never
               // cleared here.
               AV11DynamicFiltersEnabled3 = true ;
               AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV17DynamicFiltersSelector3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_ROM_FLGEST") == 0 ) )
               {
                  AV96TT_ROM_FLGEST3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_ROM_CODFIL") == 0 ) )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV84TT_ROM_CODFIL3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 ) )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV102TT_ROM_PLACAS3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 ) )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV99TT_ROM_MOTORISTA3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 ) )
               {
                  AV14DynamicFiltersOperator3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV90TT_ROM_DATOPE3 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV87TT_ROM_DATOPE_To3 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
            }
         }
      }
   }

   private short AV12DynamicFiltersOperator1 ;
   private short AV13DynamicFiltersOperator2 ;
   private short AV14DynamicFiltersOperator3 ;
   /**
    * Used only as the 1-based cursor over the filter values in loadGridState.
    */
   private int filterValueIndex ;
   private BigDecimal AV64TFTT_ROM_KM_INICIAL ;
   private BigDecimal AV65TFTT_ROM_KM_INICIAL_To ;
   private BigDecimal AV62TFTT_ROM_KM_FINAL ;
   private BigDecimal AV63TFTT_ROM_KM_FINAL_To ;
   private String AV42TFTT_ROM_CODFIL ;
   private String AV43TFTT_ROM_CODFIL_Sel ;
   private String AV72TFTT_ROM_SEQUEN ;
   private String AV73TFTT_ROM_SEQUEN_Sel ;
   private String AV70TFTT_ROM_PLACAS ;
   private String AV71TFTT_ROM_PLACAS_Sel ;
   private String AV68TFTT_ROM_OBSERV ;
   private String AV69TFTT_ROM_OBSERV_Sel ;
   private String AV82TT_ROM_CODFIL1 ;
   private String AV100TT_ROM_PLACAS1 ;
   private String AV83TT_ROM_CODFIL2 ;
   private String AV101TT_ROM_PLACAS2 ;
   private String AV84TT_ROM_CODFIL3 ;
   private String AV102TT_ROM_PLACAS3 ;
   private Date AV50TFTT_ROM_DATOPE ;
   private Date AV51TFTT_ROM_DATOPE_To ;
   private Date AV88TT_ROM_DATOPE1 ;
   private Date AV85TT_ROM_DATOPE_To1 ;
   private Date AV89TT_ROM_DATOPE2 ;
   private Date AV86TT_ROM_DATOPE_To2 ;
   private Date AV90TT_ROM_DATOPE3 ;
   private Date AV87TT_ROM_DATOPE_To3 ;
   private Date AV38TFTT_ROM_ATU_EM ;
   private Date AV39TFTT_ROM_ATU_EM_To ;
   private boolean AV10DynamicFiltersEnabled2 ;
   private boolean AV11DynamicFiltersEnabled3 ;
   private String AV61TFTT_ROM_FLGEST_SelsJson ;
   private String AV66TFTT_ROM_MOTORISTA ;
   private String AV67TFTT_ROM_MOTORISTA_Sel ;
   private String AV15DynamicFiltersSelector1 ;
   private String AV94TT_ROM_FLGEST1 ;
   private String AV97TT_ROM_MOTORISTA1 ;
   private String AV16DynamicFiltersSelector2 ;
   private String AV95TT_ROM_FLGEST2 ;
   private String AV98TT_ROM_MOTORISTA2 ;
   private String AV17DynamicFiltersSelector3 ;
   private String AV96TT_ROM_FLGEST3 ;
   private String AV99TT_ROM_MOTORISTA3 ;
   private WebSession AV35Session ;
   /**
    * Filled from AV61TFTT_ROM_FLGEST_SelsJson by fromJSonString, so it always reflects the last
    * TFTT_ROM_FLGEST_SEL entry that was read.
    */
   private GXSimpleCollection<String> AV60TFTT_ROM_FLGEST_Sels ;
   /**
    * Replaced in full by fromxml on each loadGridState call, from either the session or the stored
    * state.
    */
   private SdtWWPGridState AV18GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV19GridStateDynamicFilter ;
}
