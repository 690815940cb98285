package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure that reads the saved grid filters and, when "WWTT_CPFXFOR" is authorized, fills the
 * option lists for the dropdown named in AV33DDOName. It then serializes those lists to
 * AV37OptionsJson, AV40OptionsDescJson and AV42OptionIndexesJson.
 */
public final  class tt_cpfxforwwgetfilterdata extends GXProcedure
{
   private String AV37OptionsJson ;
   private String AV40OptionsDescJson ;
   private String AV42OptionIndexesJson ;
   private String AV23TFTT_CPFXFOR_FLGEST_SelsJson ;
   private String AV25TFTT_CPFXFOR_TIPEXP_SelsJson ;
   private short AV50DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV62DynamicFiltersOperator3 ;
   private int filterValueIndex ;
   private String AV11TFTT_CPF_CODFIL ;
   private String AV12TFTT_CPF_CODFIL_Sel ;
   private String AV13TFTT_CPF_SEQUEN ;
   private String AV14TFTT_CPF_SEQUEN_Sel ;
   private String AV15TFTT_CPFXFOR_FILFOR ;
   private String AV16TFTT_CPFXFOR_FILFOR_Sel ;
   private String AV17TFTT_CPFXFOR_CODFOR ;
   private String AV18TFTT_CPFXFOR_CODFOR_Sel ;
   private String AV33DDOName ;
   private String AV27TFTT_CPFXFOR_NOMFOR ;
   private String AV28TFTT_CPFXFOR_NOMFOR_Sel ;
   private String AV29TFTT_CPFXFOR_ULTNOM ;
   private String AV30TFTT_CPFXFOR_ULTNOM_Sel ;
   private String AV49DynamicFiltersSelector1 ;
   private String AV53TT_CPFXFOR_NOMFOR1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV59TT_CPFXFOR_NOMFOR2 ;
   private String AV61DynamicFiltersSelector3 ;
   private String AV65TT_CPFXFOR_NOMFOR3 ;
   private Date AV19TFTT_CPFXFOR_DATINC ;
   private Date AV20TFTT_CPFXFOR_DATINC_To ;
   private Date AV21TFTT_CPFXFOR_ATU_EM ;
   private Date AV22TFTT_CPFXFOR_ATU_EM_To ;
   private Date AV51TT_CPFXFOR_DATINC1 ;
   private Date AV52TT_CPFXFOR_DATINC_To1 ;
   private Date AV57TT_CPFXFOR_DATINC2 ;
   private Date AV58TT_CPFXFOR_DATINC_To2 ;
   private Date AV63TT_CPFXFOR_DATINC3 ;
   private Date AV64TT_CPFXFOR_DATINC_To3 ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedTemp ;
   private boolean[] isAuthorizedOut ;
   private boolean returnInSub ;
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV60DynamicFiltersEnabled3 ;
   private WebSession AV44Session ;
   private GXSimpleCollection<String> AV24TFTT_CPFXFOR_FLGEST_Sels ;
   private GXSimpleCollection<String> AV26TFTT_CPFXFOR_TIPEXP_Sels ;
   private GXSimpleCollection<String> AV36Options ;
   private GXSimpleCollection<String> AV39OptionsDesc ;
   private GXSimpleCollection<String> AV41OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextOut ;
   private SdtWWPGridState AV46GridState ;
   private SdtWWPGridState_FilterValue AV47GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV48GridStateDynamicFilter ;

   private void privateExecute( )
   {
      AV36Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV39OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV41OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Authorization is passed through the one-element array isAuthorizedOut, used as an out
      // parameter. The current flag goes in at index 0 and the result is read back from the same
      // slot.
      isAuthorizedTemp = AV8IsAuthorized ;
      isAuthorizedOut[0] = isAuthorizedTemp ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CPFXFOR", isAuthorizedOut) ;
      isAuthorizedTemp = isAuthorizedOut[0] ;
      AV8IsAuthorized = isAuthorizedTemp ;
      // When not authorized, none of the filter or option steps run. Execution falls through to
      // serialization with the three collections still empty as created above.
      if ( AV8IsAuthorized )
      {
         // Same one-element array pattern: the context travels in and out through
         // wwpContextOut[0].
         wwpContextOut[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextOut) ;
         AV9WWPContext = wwpContextOut[0] ;
         // Filters must be loaded before any option branch runs. The branches below are selected
         // by AV33DDOName, and the filter fields they may use are set here.
         loadGridStateFilters();
         // A set returnInSub ends the procedure at once. Serialization is skipped, so the three
         // JSON outputs are not reassigned on this path.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         /* Load the options of the dropdown named in AV33DDOName */
         if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPF_CODFIL") == 0 )
         {
            loadFilterOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPF_SEQUEN") == 0 )
         {
            // The DDO name is upper-cased before comparison, so "ddo_tt_cpf_sequen" also selects
            // this branch. A name matching none of the branches leaves the option lists empty.
            loadSequenceOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_FILFOR") == 0 )
         {
            loadFilterOptions2();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_CODFOR") == 0 )
         {
            loadFilteredOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_NOMFOR") == 0 )
         {
            loadNameOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV33DDOName), "DDO_TT_CPFXFOR_ULTNOM") == 0 )
         {
            loadLastNameOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Reached when unauthorized, when no dropdown name matched, or after a branch completed
      // without setting returnInSub. The JSON outputs always reflect the collections as they stand
      // here.
      AV37OptionsJson = AV36Options.toJSonString(false) ;
      AV40OptionsDescJson = AV39OptionsDesc.toJSonString(false) ;
      AV42OptionIndexesJson = AV41OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   public void loadGridStateFilters( )
   {
      // State kept in the session takes precedence. Only when the session value equals the empty
      // string is the state fetched through loadgridstate under the same key.
      if ( GXutil.strcmp(AV44Session.getValue("TT_CPFXFORWWGridState"), "") == 0 )
      {
         AV46GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPFXFORWWGridState"), null, null);
      }
      else
      {
         AV46GridState.fromxml(AV44Session.getValue("TT_CPFXFORWWGridState"), null, null);
      }
      // The counter is 1-based and converted with -1 for elementAt. With three filter values,
      // indexes 1, 2 and 3 read elements 0, 1 and 2, and the loop stops at 4.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV46GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV47GridStateFilterValue = (SdtWWPGridState_FilterValue)AV46GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names are matched exactly, with no upper-casing as done for the DDO name. Unknown names
         // are skipped. If a name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL") == 0 )
         {
            AV11TFTT_CPF_CODFIL = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL_SEL") == 0 )
         {
            AV12TFTT_CPF_CODFIL_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN") == 0 )
         {
            AV13TFTT_CPF_SEQUEN = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN_SEL") == 0 )
         {
            AV14TFTT_CPF_SEQUEN_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR") == 0 )
         {
            AV15TFTT_CPFXFOR_FILFOR = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR_SEL") == 0 )
         {
            AV16TFTT_CPFXFOR_FILFOR_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR") == 0 )
         {
            AV17TFTT_CPFXFOR_CODFOR = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR_SEL") == 0 )
         {
            AV18TFTT_CPFXFOR_CODFOR_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_DATINC") == 0 )
         {
            // Range filters carry both ends: Value fills the lower date and Valueto the upper
            // date.
            AV19TFTT_CPFXFOR_DATINC = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV20TFTT_CPFXFOR_DATINC_To = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ATU_EM") == 0 )
         {
            AV21TFTT_CPFXFOR_ATU_EM = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            AV22TFTT_CPFXFOR_ATU_EM_To = localUtil.ctot( AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FLGEST_SEL") == 0 )
         {
            // Multi-selection filters arrive as a JSON string. The raw text is kept and also
            // parsed into the matching collection.
            AV23TFTT_CPFXFOR_FLGEST_SelsJson = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV24TFTT_CPFXFOR_FLGEST_Sels.fromJSonString(AV23TFTT_CPFXFOR_FLGEST_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_TIPEXP_SEL") == 0 )
         {
            AV25TFTT_CPFXFOR_TIPEXP_SelsJson = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV26TFTT_CPFXFOR_TIPEXP_Sels.fromJSonString(AV25TFTT_CPFXFOR_TIPEXP_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR") == 0 )
         {
            AV27TFTT_CPFXFOR_NOMFOR = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR_SEL") == 0 )
         {
            AV28TFTT_CPFXFOR_NOMFOR_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM") == 0 )
         {
            AV29TFTT_CPFXFOR_ULTNOM = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM_SEL") == 0 )
         {
            AV30TFTT_CPFXFOR_ULTNOM_Sel = AV47GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // At most three dynamic filters are read, from positions 0, 1 and 2 into the fields suffixed
      // 1, 2 and 3. Entries beyond the third are ignored.
      if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV48GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV49DynamicFiltersSelector1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the TT_CPFXFOR_DATINC and TT_CPFXFOR_NOMFOR selectors are handled. Any other
         // selector leaves that slot's operator and values unchanged.
         if ( GXutil.strcmp(AV49DynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 )
         {
            AV50DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // A date selector reads a range (Value and Valueto). A name selector reads only Value.
            AV51TT_CPFXFOR_DATINC1 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            AV52TT_CPFXFOR_DATINC_To1 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(AV49DynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 )
         {
            AV50DynamicFiltersOperator1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV53TT_CPFXFOR_NOMFOR1 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second slot is read only when a first one exists, because this check is nested
         // inside the size >= 1 block.
         if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for slots 2 and 3 are only ever set to true here, never cleared. A
            // slot that is absent keeps whatever value the flag already had.
            AV54DynamicFiltersEnabled2 = true ;
            AV48GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV55DynamicFiltersSelector2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57TT_CPFXFOR_DATINC2 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               AV58TT_CPFXFOR_DATINC_To2 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59TT_CPFXFOR_NOMFOR2 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Nested inside the size >= 2 block, so slot 3 is never considered without slot 2.
            if ( AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV60DynamicFiltersEnabled3 = true ;
               AV48GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV46GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV61DynamicFiltersSelector3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV61DynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 )
               {
                  AV62DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV63TT_CPFXFOR_DATINC3 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  AV64TT_CPFXFOR_DATINC_To3 = localUtil.ctot( AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(AV61DynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 )
               {
                  AV62DynamicFiltersOperator3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_CPFXFOR_NOMFOR3 = AV48GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

}
