package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that restores the filter values of the TT_FIN grid from its saved state into fields,
 * one field per known filter name.
 */
public final  class tt_finwwgetfilterdata extends GXProcedure
{

   private BigDecimal AV34TFTT_FIN_VLRMOV ;
   private BigDecimal AV35TFTT_FIN_VLRMOV_To ;
   private String AV10TFTT_FIN_CODFIL ;
   private String AV11TFTT_FIN_CODFIL_Sel ;
   private String AV12TFTT_FIN_SEQUEN ;
   private String AV13TFTT_FIN_SEQUEN_Sel ;
   private String AV14TFTT_FIN_FILNUM ;
   private String AV15TFTT_FIN_FILNUM_Sel ;
   private String AV16TFTT_FIN_SEQNUM ;
   private String AV17TFTT_FIN_SEQNUM_Sel ;
   private String AV22TFTT_FIN_SEQTRN ;
   private String AV23TFTT_FIN_SEQTRN_Sel ;
   private String AV24TFTT_FIN_FILDES ;
   private String AV25TFTT_FIN_FILDES_Sel ;
   private String AV26TFTT_FIN_SEQDES ;
   private String AV27TFTT_FIN_SEQDES_Sel ;
   private String AV38TFTT_FIN_FILUSU ;
   private String AV39TFTT_FIN_FILUSU_Sel ;
   private String AV40TFTT_FIN_CODUSU ;
   private String AV41TFTT_FIN_CODUSU_Sel ;
   private String AV61TT_FIN_CODFIL1 ;
   private String AV63TT_FIN_FILUSU1 ;
   private String AV64TT_FIN_CODUSU1 ;
   private String AV68TT_FIN_CODFIL2 ;
   private String AV70TT_FIN_FILUSU2 ;
   private String AV71TT_FIN_CODUSU2 ;
   private String AV75TT_FIN_CODFIL3 ;
   private String AV77TT_FIN_FILUSU3 ;
   private String AV78TT_FIN_CODUSU3 ;
   private Date AV36TFTT_FIN_DATOPE ;
   private Date AV37TFTT_FIN_DATOPE_To ;
   private Date AV62TT_FIN_DATOPE1 ;
   private Date AV69TT_FIN_DATOPE2 ;
   private Date AV76TT_FIN_DATOPE3 ;
   private boolean AV66DynamicFiltersEnabled2 ;
   private boolean AV73DynamicFiltersEnabled3 ;
   private String AV18TFTT_FIN_TIPNUM_SelsJson ;
   private String AV20TFTT_FIN_TITNUM ;
   private String AV21TFTT_FIN_TITNUM_Sel ;
   private String AV28TFTT_FIN_TITDES ;
   private String AV29TFTT_FIN_TITDES_Sel ;
   private String AV30TFTT_FIN_OBSERV ;
   private String AV31TFTT_FIN_OBSERV_Sel ;
   private String AV32TFTT_FIN_NUMDOC ;
   private String AV33TFTT_FIN_NUMDOC_Sel ;
   private String AV60DynamicFiltersSelector1 ;
   private String AV65TT_FIN_NUMDOC1 ;
   private String AV67DynamicFiltersSelector2 ;
   private String AV72TT_FIN_NUMDOC2 ;
   private String AV74DynamicFiltersSelector3 ;
   private String AV79TT_FIN_NUMDOC3 ;
   private int filterValueIndex ;
   private WebSession AV55Session ;
   private GXSimpleCollection<String> AV19TFTT_FIN_TIPNUM_Sels ;
   private SdtWWPGridState AV57GridState ;
   private SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;

   /*
    * Reads the saved grid state from the session (or the stored fallback) and copies
    * its filter values and up to three dynamic filters into the procedure's fields.
    */
   public void loadGridStateFilters( )
   {
      // When the session has no grid state under this key, the state is loaded through
      // loadgridstate with the same key instead. The session value is read a second time in the
      // else branch rather than reused.
      if ( ( GXutil.strcmp(AV55Session.getValue("TT_FINWWGridState"), "") == 0 ) )
      {
         AV57GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_FINWWGridState"), null, null);
      }
      else
      {
         AV57GridState.fromxml(AV55Session.getValue("TT_FINWWGridState"), null, null);
      }
      // Fields are only ever assigned, never cleared, by this method. A filter name that is absent
      // from the state leaves its field with its earlier value.
      filterValueIndex = 1 ;
      // The filter list is walked with a 1-based counter, and the size is read again on each pass.
      // Index 1 maps to element 0 and index n maps to element n-1, so the last element read is at
      // size()-1. An empty list skips the loop entirely.
      while ( ( filterValueIndex <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         // Subtracting 1 turns the 1-based counter into the 0-based position that elementAt
         // expects. For example, with three filter values the counter runs 1, 2, 3 and reads
         // elements 0, 1, 2.
         AV58GridStateFilterValue = (SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names are compared exactly, and names not listed here are skipped without error. If the
         // same name occurs twice, the later entry overwrites the earlier one.
         if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL") == 0 ) )
         {
            AV10TFTT_FIN_CODFIL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODFIL_SEL") == 0 ) )
         {
            AV11TFTT_FIN_CODFIL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN") == 0 ) )
         {
            AV12TFTT_FIN_SEQUEN = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQUEN_SEL") == 0 ) )
         {
            AV13TFTT_FIN_SEQUEN_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM") == 0 ) )
         {
            AV14TFTT_FIN_FILNUM = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILNUM_SEL") == 0 ) )
         {
            AV15TFTT_FIN_FILNUM_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM") == 0 ) )
         {
            AV16TFTT_FIN_SEQNUM = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQNUM_SEL") == 0 ) )
         {
            AV17TFTT_FIN_SEQNUM_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TIPNUM_SEL") == 0 ) )
         {
            AV18TFTT_FIN_TIPNUM_SelsJson = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            // This selection arrives as a JSON list, unlike the other _SEL entries, which are
            // copied as plain text. The raw JSON is kept, and its parsed items are loaded into the
            // collection.
            AV19TFTT_FIN_TIPNUM_Sels.fromJSonString(AV18TFTT_FIN_TIPNUM_SelsJson, null);
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM") == 0 ) )
         {
            AV20TFTT_FIN_TITNUM = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITNUM_SEL") == 0 ) )
         {
            AV21TFTT_FIN_TITNUM_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN") == 0 ) )
         {
            AV22TFTT_FIN_SEQTRN = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQTRN_SEL") == 0 ) )
         {
            AV23TFTT_FIN_SEQTRN_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES") == 0 ) )
         {
            AV24TFTT_FIN_FILDES = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILDES_SEL") == 0 ) )
         {
            AV25TFTT_FIN_FILDES_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES") == 0 ) )
         {
            AV26TFTT_FIN_SEQDES = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_SEQDES_SEL") == 0 ) )
         {
            AV27TFTT_FIN_SEQDES_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES") == 0 ) )
         {
            AV28TFTT_FIN_TITDES = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_TITDES_SEL") == 0 ) )
         {
            AV29TFTT_FIN_TITDES_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV") == 0 ) )
         {
            AV30TFTT_FIN_OBSERV = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_OBSERV_SEL") == 0 ) )
         {
            AV31TFTT_FIN_OBSERV_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC") == 0 ) )
         {
            AV32TFTT_FIN_NUMDOC = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_NUMDOC_SEL") == 0 ) )
         {
            AV33TFTT_FIN_NUMDOC_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_VLRMOV") == 0 ) )
         {
            // A value-range filter carries both bounds in one entry: Value is the lower bound and
            // Valueto is the upper bound. Both are parsed with "." as the decimal separator, so
            // "1234.50" becomes 1234.50. Changing the separator would misread amounts saved with a
            // dot.
            AV34TFTT_FIN_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV35TFTT_FIN_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_DATOPE") == 0 ) )
         {
            // The date range also uses Value as the start and Valueto as the end. Both use the
            // same conversion call with the same second argument, so the two bounds are read
            // alike.
            AV36TFTT_FIN_DATOPE = localUtil.ctot( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV37TFTT_FIN_DATOPE_To = localUtil.ctot( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU") == 0 ) )
         {
            AV38TFTT_FIN_FILUSU = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_FILUSU_SEL") == 0 ) )
         {
            AV39TFTT_FIN_FILUSU_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU") == 0 ) )
         {
            AV40TFTT_FIN_CODUSU = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_FIN_CODUSU_SEL") == 0 ) )
         {
            AV41TFTT_FIN_CODUSU_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // The counter must advance on every pass, matched or not. Otherwise an unmatched name
         // would repeat forever.
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // At most three dynamic filters are read, in their stored order. The second is read only
      // when there are at least two, and the third only when there are at least three. Any entries
      // after the third are ignored.
      if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored even when it matches none of the names below; in that case no
         // value field is set for this slot.
         AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_CODFIL") == 0 ) )
         {
            AV61TT_FIN_CODFIL1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_DATOPE") == 0 ) )
         {
            // Only the date selector converts its value. The other selectors copy their text
            // unchanged.
            AV62TT_FIN_DATOPE1 = localUtil.ctot( AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_FILUSU") == 0 ) )
         {
            AV63TT_FIN_FILUSU1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_CODUSU") == 0 ) )
         {
            AV64TT_FIN_CODUSU1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "TT_FIN_NUMDOC") == 0 ) )
         {
            AV65TT_FIN_NUMDOC1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // This flag is only ever set to true in this method and is never cleared here. When
            // there is one dynamic filter or none, it keeps whatever value it had before the call.
            AV66DynamicFiltersEnabled2 = true ;
            AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV67DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_CODFIL") == 0 ) )
            {
               AV68TT_FIN_CODFIL2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_DATOPE") == 0 ) )
            {
               AV69TT_FIN_DATOPE2 = localUtil.ctot( AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_FILUSU") == 0 ) )
            {
               AV70TT_FIN_FILUSU2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_CODUSU") == 0 ) )
            {
               AV71TT_FIN_CODUSU2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV67DynamicFiltersSelector2, "TT_FIN_NUMDOC") == 0 ) )
            {
               AV72TT_FIN_NUMDOC2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // Like the second flag, this one is only set when a third dynamic filter exists,
               // and it is never reset here.
               AV73DynamicFiltersEnabled3 = true ;
               AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV74DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_CODFIL") == 0 ) )
               {
                  AV75TT_FIN_CODFIL3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_DATOPE") == 0 ) )
               {
                  AV76TT_FIN_DATOPE3 = localUtil.ctot( AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_FILUSU") == 0 ) )
               {
                  AV77TT_FIN_FILUSU3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_CODUSU") == 0 ) )
               {
                  AV78TT_FIN_CODUSU3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV74DynamicFiltersSelector3, "TT_FIN_NUMDOC") == 0 ) )
               {
                  AV79TT_FIN_NUMDOC3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

}
