package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Loads the saved filter settings of the receipts list into the fields below, so that later steps
 * can filter the same rows the grid showed.
 */
public final  class wplistarecibosgetfilterdata extends GXProcedure
{
   // Restores the column filters and up to three dynamic filters of the receipts list
   // from the grid state kept in the session, or from the stored grid state when the session has none.
   public  void  loadGridStateFilters( )
   {
      // An empty session value means the grid state was never kept for this session, so the stored
      // state saved under the same key is loaded instead. Both sources must use the key
      // "wpListaRecibosGridState", or the restore reads nothing.
      if ( GXutil.strcmp(AV37Session.getValue("wpListaRecibosGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpListaRecibosGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("wpListaRecibosGridState"), null, null);
      }
      filterValueIndex = 1 ;
      // The index runs from 1 to size, and elementAt takes index minus 1, so index 1 reads element
      // 0. An empty filter list skips the loop and leaves every column filter field untouched.
      while ( filterValueIndex <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names not listed below are skipped. If a name appears twice, the later entry overwrites
         // the earlier one.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMNOT") == 0 )
         {
            AV10TFTT_VEN_NUMNOT = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMNOT_SEL") == 0 )
         {
            AV11TFTT_VEN_NUMNOT_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DATHOR") == 0 )
         {
            // A date filter is a range: Value holds the lower bound and Valueto the upper bound.
            // Each bound is converted from text to a date-time on its own.
            AV12TFTT_VEN_DATHOR = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV13TFTT_VEN_DATHOR_To = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_VLRLIQ") == 0 )
         {
            // The text is parsed with "." as the decimal separator, so "1234.50" becomes 1234.50.
            // It passes through a double before becoming a BigDecimal. Both bounds of the range
            // are read the same way.
            AV14TFTT_VEN_VLRLIQ = DecimalUtil.doubleToDec(GXutil.val ( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV15TFTT_VEN_VLRLIQ_To = DecimalUtil.doubleToDec(GXutil.val ( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMECF") == 0 )
         {
            AV16TFTT_VEN_NUMECF = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NUMECF_SEL") == 0 )
         {
            AV17TFTT_VEN_NUMECF_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI") == 0 )
         {
            AV18TFTT_VEN_NOMCLI = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_NOMCLI_SEL") == 0 )
         {
            AV19TFTT_VEN_NOMCLI_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_ULTNOM") == 0 )
         {
            AV20TFTT_VEN_ULTNOM = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_ULTNOM_SEL") == 0 )
         {
            AV21TFTT_VEN_ULTNOM_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI") == 0 )
         {
            AV22TFTT_VEN_DOCCLI = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_VEN_DOCCLI_SEL") == 0 )
         {
            AV23TFTT_VEN_DOCCLI_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Only the first three dynamic filters are read. A fourth or later entry is ignored.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV43DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // For text selectors both the operator and the value are kept. The date selector keeps no
         // operator and reads a range from Value and Valueto instead. A selector not listed here
         // leaves all of its fields unchanged.
         if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV45TT_VEN_NUMNOT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_NUMECF") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV57TT_VEN_NUMECF1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_DATHOR") == 0 )
         {
            AV58TT_VEN_DATHOR1 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV59TT_VEN_DATHOR_To1 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV46TT_VEN_NOMCLI1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV43DynamicFiltersSelector1, "TT_VEN_DOCCLI") == 0 )
         {
            AV44DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV60TT_VEN_DOCCLI1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second filter is read only when a first one exists, and the third only when a
         // second one exists. This matches the nesting of the size checks.
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is only ever set to true here, never to false. When fewer filters are
            // present, it keeps whatever value it had before this method ran.
            AV47DynamicFiltersEnabled2 = true ;
            // The same dynamic filter variable is reused for each position. Read all fields of one
            // entry before moving on to the next.
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV48DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV50TT_VEN_NUMNOT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_NUMECF") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61TT_VEN_NUMECF2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_DATHOR") == 0 )
            {
               AV62TT_VEN_DATHOR2 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV63TT_VEN_DATHOR_To2 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV51TT_VEN_NOMCLI2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "TT_VEN_DOCCLI") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV64TT_VEN_DOCCLI2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second filter, this flag is set only when a third entry exists and is
               // never cleared here.
               AV52DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV53DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV55TT_VEN_NUMNOT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_NUMECF") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_VEN_NUMECF3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_DATHOR") == 0 )
               {
                  AV66TT_VEN_DATHOR3 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV67TT_VEN_DATHOR_To3 = localUtil.ctot( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV56TT_VEN_NOMCLI3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV53DynamicFiltersSelector3, "TT_VEN_DOCCLI") == 0 )
               {
                  AV54DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68TT_VEN_DOCCLI3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Operators are kept as short codes taken straight from the grid state, one code for each
    * dynamic filter position.
    */
   private short AV44DynamicFiltersOperator1 ;
   private short AV49DynamicFiltersOperator2 ;
   private short AV54DynamicFiltersOperator3 ;
   private int filterValueIndex ;
   /**
    * The range bounds for the VLRLIQ column filter are parsed from text in the grid state.
    */
   private java.math.BigDecimal AV14TFTT_VEN_VLRLIQ ;
   private java.math.BigDecimal AV15TFTT_VEN_VLRLIQ_To ;
   private String AV10TFTT_VEN_NUMNOT ;
   private String AV11TFTT_VEN_NUMNOT_Sel ;
   private String AV16TFTT_VEN_NUMECF ;
   private String AV17TFTT_VEN_NUMECF_Sel ;
   private String AV22TFTT_VEN_DOCCLI ;
   private String AV23TFTT_VEN_DOCCLI_Sel ;
   private String AV45TT_VEN_NUMNOT1 ;
   private String AV57TT_VEN_NUMECF1 ;
   private String AV60TT_VEN_DOCCLI1 ;
   private String AV50TT_VEN_NUMNOT2 ;
   private String AV61TT_VEN_NUMECF2 ;
   private String AV64TT_VEN_DOCCLI2 ;
   private String AV55TT_VEN_NUMNOT3 ;
   private String AV65TT_VEN_NUMECF3 ;
   private String AV68TT_VEN_DOCCLI3 ;
   /**
    * Date range bounds are left as they were when the grid state has no matching entry.
    */
   private java.util.Date AV12TFTT_VEN_DATHOR ;
   private java.util.Date AV13TFTT_VEN_DATHOR_To ;
   private java.util.Date AV58TT_VEN_DATHOR1 ;
   private java.util.Date AV59TT_VEN_DATHOR_To1 ;
   private java.util.Date AV62TT_VEN_DATHOR2 ;
   private java.util.Date AV63TT_VEN_DATHOR_To2 ;
   private java.util.Date AV66TT_VEN_DATHOR3 ;
   private java.util.Date AV67TT_VEN_DATHOR_To3 ;
   private boolean AV47DynamicFiltersEnabled2 ;
   private boolean AV52DynamicFiltersEnabled3 ;
   private java.lang.String AV18TFTT_VEN_NOMCLI ;
   private java.lang.String AV19TFTT_VEN_NOMCLI_Sel ;
   private java.lang.String AV20TFTT_VEN_ULTNOM ;
   private java.lang.String AV21TFTT_VEN_ULTNOM_Sel ;
   private java.lang.String AV43DynamicFiltersSelector1 ;
   private java.lang.String AV46TT_VEN_NOMCLI1 ;
   private java.lang.String AV48DynamicFiltersSelector2 ;
   private java.lang.String AV51TT_VEN_NOMCLI2 ;
   private java.lang.String AV53DynamicFiltersSelector3 ;
   private java.lang.String AV56TT_VEN_NOMCLI3 ;
   private WebSession AV37Session ;
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
