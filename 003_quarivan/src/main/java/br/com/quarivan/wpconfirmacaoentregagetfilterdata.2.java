package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

public final class wpconfirmacaoentregagetfilterdata extends GXProcedure
{
   /* Restores the saved grid state of the delivery confirmation screen, taking it from the
      session or, when the session has none, from the stored default, and fills the filter
      fields and up to three dynamic filters from it. */
   public void loadGridState( )
   {
      // An empty session value counts as no saved state, so the stored default is loaded instead.
      // A non-empty session value always takes precedence over the default.
      if ( GXutil.strcmp(AV42Session.getValue("wpConfirmacaoEntregaGridState"), "") == 0 )
      {
         AV44GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpConfirmacaoEntregaGridState"), null, null);
      }
      else
      {
         AV44GridState.fromxml(AV42Session.getValue("wpConfirmacaoEntregaGridState"), null, null);
      }
      filterValueIndex = 1 ;
      // filterValueIndex runs from 1 to size inclusive. The element read is at position
      // filterValueIndex - 1, so an empty filter list skips the loop entirely.
      while ( filterValueIndex <= AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV45GridStateFilterValue = (SdtWWPGridState_FilterValue)AV44GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names must match exactly. A name not listed here is skipped silently. If the same name
         // appears twice, the later entry overwrites the earlier one. No field is cleared before
         // the loop, so a filter absent from the state keeps whatever value it held before this
         // call.
         if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL") == 0 )
         {
            AV11TFTT_ROM_CODFIL = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL_SEL") == 0 )
         {
            AV12TFTT_ROM_CODFIL_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN") == 0 )
         {
            AV13TFTT_ROM_SEQUEN = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN_SEL") == 0 )
         {
            AV14TFTT_ROM_SEQUEN_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_VLRFRE") == 0 )
         {
            // Range filters read the lower bound from Value and the upper bound from Valueto. Text
            // is parsed with "." as the decimal separator, so "12.50" becomes 12.50. The double
            // result is then converted to BigDecimal.
            AV15TFTT_ROM_VLRFRE = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV16TFTT_ROM_VLRFRE_To = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA") == 0 )
         {
            AV17TFTT_ROM_MOTORISTA = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA_SEL") == 0 )
         {
            AV18TFTT_ROM_MOTORISTA_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS") == 0 )
         {
            AV19TFTT_ROM_PLACAS = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS_SEL") == 0 )
         {
            AV20TFTT_ROM_PLACAS_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV") == 0 )
         {
            AV21TFTT_ROM_OBSERV = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV_SEL") == 0 )
         {
            AV22TFTT_ROM_OBSERV_Sel = AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_DATOPE") == 0 )
         {
            // Both date bounds are parsed with the same format code 5 as every other date field in
            // this method. Keep them consistent so saved and restored dates agree.
            AV23TFTT_ROM_DATOPE = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV24TFTT_ROM_DATOPE_To = localUtil.ctot( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_INICIAL") == 0 )
         {
            AV25TFTT_ROM_KM_INICIAL = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV26TFTT_ROM_KM_INICIAL_To = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_FINAL") == 0 )
         {
            AV27TFTT_ROM_KM_FINAL = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV28TFTT_ROM_KM_FINAL_To = DecimalUtil.doubleToDec(GXutil.val( AV45GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond the third are ignored. Each
      // deeper level is checked only inside the previous one, so filter 2 is read only when filter
      // 1 exists.
      if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV47DynamicFiltersSelector1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The operator is taken only when the selector is one of the four known names. For any
         // other selector, the operator and the value fields of this slot keep their previous
         // values, while the selector itself is still stored.
         if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 )
         {
            // For a date selector the operator is stored with a from/to pair. The other selectors
            // store a single text value.
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV63TT_ROM_DATOPE1 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV64TT_ROM_DATOPE_To1 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV61TT_ROM_SEQUEN1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50TT_ROM_MOTORISTA1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV47DynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 )
         {
            AV48DynamicFiltersOperator1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV62TT_ROM_PLACAS1 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Slot 2 repeats the slot 1 handling but writes its own operator and value fields.
         if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Slot 1 has no enabled flag. The flags for slots 2 and 3 are only ever set to true
            // here, never back to false, so a state with fewer filters leaves any earlier true in
            // place.
            AV51DynamicFiltersEnabled2 = true ;
            // The same filter variable is reused for each slot. After this assignment it no longer
            // refers to slot 1.
            AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV52DynamicFiltersSelector2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV67TT_ROM_DATOPE2 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV68TT_ROM_DATOPE_To2 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV65TT_ROM_SEQUEN2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV55TT_ROM_MOTORISTA2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 )
            {
               AV53DynamicFiltersOperator2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV66TT_ROM_PLACAS2 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Slot 3 is reached only when at least three dynamic filters exist.
            if ( AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV56DynamicFiltersEnabled3 = true ;
               // Index 2 is the zero-based position of the third dynamic filter.
               AV46GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV44GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV57DynamicFiltersSelector3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV71TT_ROM_DATOPE3 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV72TT_ROM_DATOPE_To3 = localUtil.ctot( AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV69TT_ROM_SEQUEN3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV60TT_ROM_MOTORISTA3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV57DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 )
               {
                  AV58DynamicFiltersOperator3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV70TT_ROM_PLACAS3 = AV46GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * The operator fields hold the raw operator code from the saved state. They are set only for
    * recognised selectors.
    */
   private short AV48DynamicFiltersOperator1 ;
   private short AV53DynamicFiltersOperator2 ;
   private short AV58DynamicFiltersOperator3 ;
   /**
    * The loop counter is a field rather than a local, so its last value stays on the instance
    * after loadGridState returns.
    */
   private int filterValueIndex ;
   /**
    * Numeric range filters: each name without _To is the lower bound and each _To name is the
    * upper bound, both parsed from text.
    */
   private BigDecimal AV15TFTT_ROM_VLRFRE ;
   private BigDecimal AV16TFTT_ROM_VLRFRE_To ;
   private BigDecimal AV25TFTT_ROM_KM_INICIAL ;
   private BigDecimal AV26TFTT_ROM_KM_INICIAL_To ;
   private BigDecimal AV27TFTT_ROM_KM_FINAL ;
   private BigDecimal AV28TFTT_ROM_KM_FINAL_To ;
   private String AV11TFTT_ROM_CODFIL ;
   /**
    * The _Sel fields take the value of the matching "_SEL" filter entry, separate from the plain
    * filter text above.
    */
   private String AV12TFTT_ROM_CODFIL_Sel ;
   private String AV13TFTT_ROM_SEQUEN ;
   private String AV14TFTT_ROM_SEQUEN_Sel ;
   private String AV19TFTT_ROM_PLACAS ;
   private String AV20TFTT_ROM_PLACAS_Sel ;
   private String AV21TFTT_ROM_OBSERV ;
   private String AV22TFTT_ROM_OBSERV_Sel ;
   private String AV61TT_ROM_SEQUEN1 ;
   private String AV62TT_ROM_PLACAS1 ;
   private String AV65TT_ROM_SEQUEN2 ;
   private String AV66TT_ROM_PLACAS2 ;
   private String AV69TT_ROM_SEQUEN3 ;
   private String AV70TT_ROM_PLACAS3 ;
   private Date AV23TFTT_ROM_DATOPE ;
   private Date AV24TFTT_ROM_DATOPE_To ;
   /**
    * Suffixes 1, 2 and 3 match the dynamic filter slot whose date range they hold.
    */
   private Date AV63TT_ROM_DATOPE1 ;
   private Date AV64TT_ROM_DATOPE_To1 ;
   private Date AV67TT_ROM_DATOPE2 ;
   private Date AV68TT_ROM_DATOPE_To2 ;
   private Date AV71TT_ROM_DATOPE3 ;
   private Date AV72TT_ROM_DATOPE_To3 ;
   private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV56DynamicFiltersEnabled3 ;
   private String AV17TFTT_ROM_MOTORISTA ;
   private String AV18TFTT_ROM_MOTORISTA_Sel ;
   private String AV47DynamicFiltersSelector1 ;
   private String AV50TT_ROM_MOTORISTA1 ;
   private String AV52DynamicFiltersSelector2 ;
   private String AV55TT_ROM_MOTORISTA2 ;
   private String AV57DynamicFiltersSelector3 ;
   private String AV60TT_ROM_MOTORISTA3 ;
   private WebSession AV42Session ;
   private SdtWWPGridState AV44GridState ;
   private SdtWWPGridState_FilterValue AV45GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV46GridStateDynamicFilter ;
}
