package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Holds the filter values read back from the grid state saved under the key
 * "wpPesquisaGradeGridState". There is one field per filter name, and one set of fields for each
 * of the three dynamic-filter slots.
 */
public final class wppesquisagradegetfilterdata extends GXProcedure {
   private boolean AV53DynamicFiltersEnabled2 ;
   private boolean AV65DynamicFiltersEnabled3 ;
   private short AV43DynamicFiltersOperator1 ;
   private short AV55DynamicFiltersOperator2 ;
   private short AV67DynamicFiltersOperator3 ;
   private int filterIndex ;
   private String AV10TFTT_GRA_REFPRO ;
   private String AV11TFTT_GRA_REFPRO_Sel ;
   private String AV12TFTT_PRO_REFBAS ;
   private String AV13TFTT_PRO_REFBAS_Sel ;
   private String AV14TFTT_PRO_DESMAT ;
   private String AV15TFTT_PRO_DESMAT_Sel ;
   private String AV16TFTT_PRO_ESPMAT ;
   private String AV17TFTT_PRO_ESPMAT_Sel ;
   private String AV22TFTT_PRO_CODNCM ;
   private String AV23TFTT_PRO_CODNCM_Sel ;
   private String AV18TFTT_DIV_NOMITE ;
   private String AV19TFTT_DIV_NOMITE_Sel ;
   private String AV20TFTT_SUB_NOMITE ;
   private String AV21TFTT_SUB_NOMITE_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV44TT_PRO_DESMAT1 ;
   private String AV45TT_PRO_CODNCM1 ;
   private String AV46TT_GRA_REFPRO1 ;
   private String AV47TT_PRO_REFBAS1 ;
   private String AV48TT_PRO_ESPMAT1 ;
   private String AV49TT_DIV_NOMITE1 ;
   private String AV50TT_SUB_NOMITE1 ;
   private String AV51TT_PRO_FILMAT1 ;
   private String AV52TT_PRO_CODMAT1 ;
   private String AV54DynamicFiltersSelector2 ;
   private String AV56TT_PRO_DESMAT2 ;
   private String AV57TT_PRO_CODNCM2 ;
   private String AV58TT_GRA_REFPRO2 ;
   private String AV59TT_PRO_REFBAS2 ;
   private String AV60TT_PRO_ESPMAT2 ;
   private String AV61TT_DIV_NOMITE2 ;
   private String AV62TT_SUB_NOMITE2 ;
   private String AV63TT_PRO_FILMAT2 ;
   private String AV64TT_PRO_CODMAT2 ;
   private String AV66DynamicFiltersSelector3 ;
   private String AV68TT_PRO_DESMAT3 ;
   private String AV69TT_PRO_CODNCM3 ;
   private String AV70TT_GRA_REFPRO3 ;
   private String AV71TT_PRO_REFBAS3 ;
   private String AV72TT_PRO_ESPMAT3 ;
   private String AV73TT_DIV_NOMITE3 ;
   private String AV74TT_SUB_NOMITE3 ;
   private String AV75TT_PRO_FILMAT3 ;
   private String AV76TT_PRO_CODMAT3 ;
   private WebSession AV37Session ;
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;

   // Restores the saved grid state (from the session, or the stored one when the session has none)
   // and copies its filter values and up to three dynamic filters into fields.
   public void loadGridStateFromSession( )
   {
      // The session entry takes priority. Only when it is the empty string is the stored state
      // loaded instead, under the same key, so both reads must keep using that one key.
      if ( GXutil.strcmp(AV37Session.getValue("wpPesquisaGradeGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPesquisaGradeGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("wpPesquisaGradeGridState"), null, null);
      }
      filterIndex = 1 ;
      // The size is re-read on every pass. An empty filter-value list runs the loop zero times and
      // changes no filter field.
      while ( filterIndex <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The loop counter is 1-based while the collection is 0-based, so elementAt gets
         // filterIndex-1. With three saved values the loop reads positions 0, 1 and 2, and stops
         // when filterIndex reaches 4.
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         // Names are matched against exact literals, one field per name, and a name that matches
         // none is skipped. If the same name appears twice, the later value overwrites the earlier
         // one. A name missing from the state leaves its field with whatever it held before this
         // call.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO") == 0 )
         {
            AV10TFTT_GRA_REFPRO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO_SEL") == 0 )
         {
            AV11TFTT_GRA_REFPRO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_REFBAS") == 0 )
         {
            AV12TFTT_PRO_REFBAS = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_REFBAS_SEL") == 0 )
         {
            AV13TFTT_PRO_REFBAS_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT") == 0 )
         {
            AV14TFTT_PRO_DESMAT = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT_SEL") == 0 )
         {
            AV15TFTT_PRO_DESMAT_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 )
         {
            AV16TFTT_PRO_ESPMAT = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 )
         {
            AV17TFTT_PRO_ESPMAT_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE") == 0 )
         {
            AV18TFTT_DIV_NOMITE = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE_SEL") == 0 )
         {
            AV19TFTT_DIV_NOMITE_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE") == 0 )
         {
            AV20TFTT_SUB_NOMITE = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE_SEL") == 0 )
         {
            AV21TFTT_SUB_NOMITE_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODNCM") == 0 )
         {
            AV22TFTT_PRO_CODNCM = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODNCM_SEL") == 0 )
         {
            AV23TFTT_PRO_CODNCM_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
      // Dynamic filters are read by position and nested. Slot 2 is read only when there are at
      // least two, and slot 3 only when there are at least three. Any beyond the third are
      // ignored, and with an empty list nothing below runs.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The same field is reused for every slot and overwritten at slots 2 and 3. After the
         // method it holds the last slot that was read.
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector is stored even when it matches no known name. In that case neither the
         // operator nor any value field of slot 1 is assigned, so both keep their earlier
         // contents.
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 )
         {
            // Operator and value come from the same element. Each slot therefore fills at most one
            // value field, the one its selector names, and the other value fields of that slot are
            // left untouched.
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV44TT_PRO_DESMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODNCM") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV45TT_PRO_CODNCM1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV46TT_GRA_REFPRO1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_REFBAS") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV47TT_PRO_REFBAS1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV48TT_PRO_ESPMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV49TT_DIV_NOMITE1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50TT_SUB_NOMITE1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_FILMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV51TT_PRO_FILMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "TT_PRO_CODMAT") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV52TT_PRO_CODMAT1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is only ever set to true here, never cleared. A state with fewer
            // than two dynamic filters leaves it as it was. Slot 1 has no such flag because the
            // enclosing size check already implies it.
            AV53DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV54DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // The selector names for slot 2 are the same nine as for slot 1. Adding a new filter
            // means extending all three chains alike, or it will only restore in some slots.
            if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV56TT_PRO_DESMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODNCM") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57TT_PRO_CODNCM2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV58TT_GRA_REFPRO2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_REFBAS") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59TT_PRO_REFBAS2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60TT_PRO_ESPMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61TT_DIV_NOMITE2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV62TT_SUB_NOMITE2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_FILMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV63TT_PRO_FILMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV54DynamicFiltersSelector2, "TT_PRO_CODMAT") == 0 )
            {
               AV55DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV64TT_PRO_CODMAT2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As for slot 2, this flag becomes true only when a third element exists, and is
               // not reset when it does not.
               AV65DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV66DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV68TT_PRO_DESMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODNCM") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV69TT_PRO_CODNCM3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV70TT_GRA_REFPRO3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_REFBAS") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV71TT_PRO_REFBAS3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV72TT_PRO_ESPMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV73TT_DIV_NOMITE3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74TT_SUB_NOMITE3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_FILMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV75TT_PRO_FILMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV66DynamicFiltersSelector3, "TT_PRO_CODMAT") == 0 )
               {
                  AV67DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV76TT_PRO_CODMAT3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

}
