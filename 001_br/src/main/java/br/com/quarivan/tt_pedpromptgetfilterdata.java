/*
 * Builds the suggestion list for one text-filter dropdown of a prompt grid: given a dropdown name
 * and typed text, it returns JSON arrays of matching distinct column values and, in parallel, how
 * many rows carry each value. execute stores the arguments, initialize resets every field and
 * binds two cursors to their row buffers, and privateExecute checks the caller's permission before
 * doing any work. It then restores the saved grid filters through S111 and runs S121 or S131,
 * which read those shared filter fields, scan their cursor and append to the same option
 * collections. cleanup finally copies the three JSON strings into the caller's one-element arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * All working state lives in instance fields that the routines share rather than pass as
 * arguments; execute reassigns the arguments and initialize resets the fields at the start of
 * every run.
 */
public final  class tt_pedpromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext for this class; use the other constructor to run inside a caller's
    * context.
    */
   public tt_pedpromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( tt_pedpromptgetfilterdata.class ),  "" );
   }

   /**
    * Runs with the caller's ModelContext, so context-wide settings come from the caller.
    */
   public tt_pedpromptgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context,  "" );
   }

   /**
    * Convenience form of execute: it supplies a fresh one-element array as the last output and
    * returns what cleanup stored there, the option-count JSON, while the options and description
    * JSON still go to the caller's aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      // aP5 here is the field set by execute to the array created above, not a parameter, so this
      // reads the value cleanup wrote into it.
      return aP5[0];
   }

   /**
    * aP0 names the dropdown and selects which column is listed, aP1 is the typed text that becomes
    * a prefix pattern, and aP2 is kept in AV22SearchTxtTo; aP3, aP4 and aP5 are caller-owned
    * arrays whose element 0 receives the options, descriptions and counts JSON.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      tt_pedpromptgetfilterdata.this.AV23DDOName = aP0;
      tt_pedpromptgetfilterdata.this.AV21SearchTxt = aP1;
      tt_pedpromptgetfilterdata.this.AV22SearchTxtTo = aP2;
      tt_pedpromptgetfilterdata.this.aP3 = aP3;
      tt_pedpromptgetfilterdata.this.aP4 = aP4;
      tt_pedpromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute because it creates the collections, the web
      // session handle, the grid state objects and the data store provider that the routines use;
      // skipping it would leave those fields null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collections are rebuilt here as well as in initialize, so every run starts with empty
      // lists even if the options routines add nothing.
      AV26Options = new GXSimpleCollection(String.class, "internal", "" );
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV31OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // Authorization uses a one-element boolean array as an output argument: the current value is
      // placed in it, the check for key WWTT_PED overwrites it, and the result is copied back
      // through GXt_boolean1.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1 ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PED", GXv_boolean2) ;
      tt_pedpromptgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1 ;
      // When the check fails, no filters are read and no cursor runs; execution falls through to
      // serialize the still-empty collections, so the caller receives empty lists rather than an
      // error.
      if ( AV8IsAuthorized )
      {
         // The context is loaded through the same one-element array convention and copied back
         // into AV9WWPContext.
         GXv_SdtWWPContext3[0] = AV9WWPContext ;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         AV9WWPContext = GXv_SdtWWPContext3[0] ;
         /* Execute user subroutine: 'LOADDATASELECTEDFILTERS' */
         S111 ();
         // If a routine asked for an early return, cleanup writes the JSON fields as initialize
         // left them, empty strings, because the serialization steps near the end are skipped.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only the input is upper-cased, so the dropdown name matches regardless of case; a name
         // other than the two listed runs no cursor and yields empty lists.
         if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_TT_PED_NUMDOC") == 0 )
         {
            /* Execute user subroutine: 'LOADTT_PED_NUMDOCOPTIONS' */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_TT_PED_NOMFOR") == 0 )
         {
            /* Execute user subroutine: 'LOADTT_PED_NOMFOROPTIONS' */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Serializing only after the chosen routine finished means the JSON reflects every option
      // and count added, including a list cut at 50 entries.
      AV27OptionsJson = AV26Options.toJSonString(false) ;
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false) ;
      AV32OptionIndexesJson = AV31OptionIndexes.toJSonString(false) ;
      // cleanup is what actually hands the results to the caller; without it the out arrays keep
      // whatever they held on entry.
      cleanup();
   }

   /**
    * Restores the grid's saved filter state into the shared filter fields, reading the session
    * value under TT_PEDPromptGridState first and falling back to loadgridstate for the same key.
    * It must run before S121 or S131, because both pass these fields to their cursor.
    */
   public void S111( )
   {
      /* 'LOADDATASELECTEDFILTERS' Routine */
      if ( GXutil.strcmp(AV34Session.getValue("TT_PEDPromptGridState"), "") == 0 )
      {
         AV36GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PEDPromptGridState"), null, null);
      }
      else
      {
         AV36GridState.fromxml(AV34Session.getValue("TT_PEDPromptGridState"), null, null);
      }
      // The counter is 1-based while elementAt is 0-based, hence the -1: with three saved filter
      // values the loop reads elements 0, 1 and 2 and stops when the counter reaches 4.
      AV68GXV1 = 1 ;
      while ( AV68GXV1 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV37GridStateFilterValue = (SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV68GXV1);
         // Names are matched exactly and case-sensitively; unrecognized names are ignored, and if
         // a name appears twice the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_NUMDOC") == 0 )
         {
            AV11TFTT_PED_NUMDOC = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_NUMDOC_SEL") == 0 )
         {
            // The _Sel values hold an exact selection, separate from the free-text value above;
            // the options routines clear the _Sel value for their own column.
            AV12TFTT_PED_NUMDOC_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_NOMFOR") == 0 )
         {
            AV13TFTT_PED_NOMFOR = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_NOMFOR_SEL") == 0 )
         {
            AV14TFTT_PED_NOMFOR_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_FLGEST_SEL") == 0 )
         {
            // The status selections arrive as a JSON array string and are parsed into a
            // collection, whose size is later passed to the cursor alongside the collection
            // itself.
            AV15TFTT_PED_FLGEST_SelsJson = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV16TFTT_PED_FLGEST_Sels.fromJSonString(AV15TFTT_PED_FLGEST_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_VLRLIQ") == 0 )
         {
            // Value is the lower bound and Valueto the upper bound; text is parsed with "." as
            // decimal separator through a double, so "1250.50" becomes 1250.50 before conversion
            // to BigDecimal.
            AV17TFTT_PED_VLRLIQ = DecimalUtil.doubleToDec(GXutil.val( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV18TFTT_PED_VLRLIQ_To = DecimalUtil.doubleToDec(GXutil.val( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PED_VLRTOT") == 0 )
         {
            AV19TFTT_PED_VLRTOT = DecimalUtil.doubleToDec(GXutil.val( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV20TFTT_PED_VLRTOT_To = DecimalUtil.doubleToDec(GXutil.val( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_PED_CODFIL") == 0 )
         {
            // This parameter value is passed as the first argument when either cursor executes.
            AV50InTT_PED_CODFIL = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV68GXV1 = (int)(AV68GXV1+1) ;
      }
      // At most three dynamic filter rows are read; the checks are nested, so row two is read only
      // when there are at least two entries and row three only when there are at least three, and
      // any entries past the third are ignored.
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV39DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector decides which field receives the row's value; the operator is stored only
         // for a recognized selector, so an unknown selector leaves operator 0 and all value
         // fields at their reset defaults.
         if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_CODFIL") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV51TT_PED_CODFIL1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMPED") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV52TT_PED_NUMPED1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_DESCON") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Numeric selectors parse the stored text the same way as the range filters, with "."
            // as the decimal separator.
            AV41TT_PED_DESCON1 = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NOMFOR") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV53TT_PED_NOMFOR1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_NUMDOC") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV54TT_PED_NUMDOC1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "TT_PED_VLRLIQ") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV55TT_PED_VLRLIQ1 = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
         }
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set before the selector is examined, so a second row with an
            // unrecognized selector still counts as enabled even though no value is loaded for it.
            AV42DynamicFiltersEnabled2 = true ;
            AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV43DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_CODFIL") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV56TT_PED_CODFIL2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMPED") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV57TT_PED_NUMPED2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_DESCON") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45TT_PED_DESCON2 = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NOMFOR") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV58TT_PED_NOMFOR2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_NUMDOC") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV59TT_PED_NUMDOC2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_PED_VLRLIQ") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV60TT_PED_VLRLIQ2 = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
            }
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same pattern as row two: the third row is marked enabled as soon as it exists,
               // independent of its selector.
               AV46DynamicFiltersEnabled3 = true ;
               AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV47DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_CODFIL") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV61TT_PED_CODFIL3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMPED") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV62TT_PED_NUMPED3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_DESCON") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV49TT_PED_DESCON3 = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NOMFOR") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV63TT_PED_NOMFOR3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_NUMDOC") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV64TT_PED_NUMDOC3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_PED_VLRLIQ") == 0 )
               {
                  AV48DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV65TT_PED_VLRLIQ3 = DecimalUtil.doubleToDec(GXutil.val( AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "."));
               }
            }
         }
      }
   }

   /**
    * Lists distinct document numbers matching the typed prefix and all other saved filters, with a
    * row count per value. dynParam first hands cursor 0 the filter values, selectors, operators,
    * enabled flags and the status selection count so the statement can be built for the filters
    * that are set; execute then supplies the bound values.
    */
   public void S121( )
   {
      /* 'LOADTT_PED_NUMDOCOPTIONS' Routine */
      AV11TFTT_PED_NUMDOC = AV21SearchTxt ;
      // The typed text replaces the saved text filter for this column and its exact selection is
      // cleared, so options are found by prefix and the dropdown's own current selection does not
      // narrow them; every other saved filter still applies.
      AV12TFTT_PED_NUMDOC_Sel = "" ;
      /* Using cursor P00BP2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A1532TT_PED_FLGEST ,
                                           AV16TFTT_PED_FLGEST_Sels ,
                                           AV39DynamicFiltersSelector1 ,
                                           Short.valueOf(AV40DynamicFiltersOperator1) ,
                                           AV51TT_PED_CODFIL1 ,
                                           AV52TT_PED_NUMPED1 ,
                                           AV41TT_PED_DESCON1 ,
                                           AV53TT_PED_NOMFOR1 ,
                                           AV54TT_PED_NUMDOC1 ,
                                           AV55TT_PED_VLRLIQ1 ,
                                           Boolean.valueOf(AV42DynamicFiltersEnabled2) ,
                                           AV43DynamicFiltersSelector2 ,
                                           Short.valueOf(AV44DynamicFiltersOperator2) ,
                                           AV56TT_PED_CODFIL2 ,
                                           AV57TT_PED_NUMPED2 ,
                                           AV45TT_PED_DESCON2 ,
                                           AV58TT_PED_NOMFOR2 ,
                                           AV59TT_PED_NUMDOC2 ,
                                           AV60TT_PED_VLRLIQ2 ,
                                           Boolean.valueOf(AV46DynamicFiltersEnabled3) ,
                                           AV47DynamicFiltersSelector3 ,
                                           Short.valueOf(AV48DynamicFiltersOperator3) ,
                                           AV61TT_PED_CODFIL3 ,
                                           AV62TT_PED_NUMPED3 ,
                                           AV49TT_PED_DESCON3 ,
                                           AV63TT_PED_NOMFOR3 ,
                                           AV64TT_PED_NUMDOC3 ,
                                           AV65TT_PED_VLRLIQ3 ,
                                           AV12TFTT_PED_NUMDOC_Sel ,
                                           AV11TFTT_PED_NUMDOC ,
                                           AV14TFTT_PED_NOMFOR_Sel ,
                                           AV13TFTT_PED_NOMFOR ,
                                           Integer.valueOf(AV16TFTT_PED_FLGEST_Sels.size()) ,
                                           AV17TFTT_PED_VLRLIQ ,
                                           AV18TFTT_PED_VLRLIQ_To ,
                                           AV19TFTT_PED_VLRTOT ,
                                           AV20TFTT_PED_VLRTOT_To ,
                                           A1520TT_PED_CODFIL ,
                                           A1521TT_PED_NUMPED ,
                                           A1523TT_PED_DESCON ,
                                           A3705TT_PED_NOMFOR ,
                                           A3707TT_PED_NUMDOC ,
                                           A1555TT_PED_VLRLIQ ,
                                           A1551TT_PED_VLRTOT ,
                                           AV50InTT_PED_CODFIL } ,
                                           new int[]{
                                           7, 7, 2, 7, 7, 9, 7, 7, 9, 10, 7, 2, 7, 7, 9, 7, 7, 9, 10, 7,
                                           2, 7, 7, 9, 7, 7, 9, 7, 7, 7, 7, 3, 9, 9, 9, 9, 7, 7, 9, 10,
                                           7, 10, 7, 10, 9, 9, 7
                                           }
      });
      // padr right-pads the trimmed value with % up to the given width to form a LIKE prefix
      // pattern: with width 3, "01" becomes "01%", "7" becomes "7%%" and an empty value "%%%",
      // while a value already 3 characters long gets no wildcard and matches exactly.
      lV51TT_PED_CODFIL1 = GXutil.padr( GXutil.rtrim( AV51TT_PED_CODFIL1), 3, "%") ;
      lV51TT_PED_CODFIL1 = GXutil.padr( GXutil.rtrim( AV51TT_PED_CODFIL1), 3, "%") ;
      lV52TT_PED_NUMPED1 = GXutil.padr( GXutil.rtrim( AV52TT_PED_NUMPED1), 8, "%") ;
      lV52TT_PED_NUMPED1 = GXutil.padr( GXutil.rtrim( AV52TT_PED_NUMPED1), 8, "%") ;
      // Name filters use concat instead of padr, so a wildcard is always appended regardless of
      // length: "SILVA" becomes "SILVA%".
      lV53TT_PED_NOMFOR1 = GXutil.concat( GXutil.rtrim( AV53TT_PED_NOMFOR1), "%", "") ;
      lV53TT_PED_NOMFOR1 = GXutil.concat( GXutil.rtrim( AV53TT_PED_NOMFOR1), "%", "") ;
      // Document numbers use width 15: "123" becomes "123" followed by twelve % characters.
      lV54TT_PED_NUMDOC1 = GXutil.padr( GXutil.rtrim( AV54TT_PED_NUMDOC1), 15, "%") ;
      lV54TT_PED_NUMDOC1 = GXutil.padr( GXutil.rtrim( AV54TT_PED_NUMDOC1), 15, "%") ;
      lV56TT_PED_CODFIL2 = GXutil.padr( GXutil.rtrim( AV56TT_PED_CODFIL2), 3, "%") ;
      lV56TT_PED_CODFIL2 = GXutil.padr( GXutil.rtrim( AV56TT_PED_CODFIL2), 3, "%") ;
      lV57TT_PED_NUMPED2 = GXutil.padr( GXutil.rtrim( AV57TT_PED_NUMPED2), 8, "%") ;
      lV57TT_PED_NUMPED2 = GXutil.padr( GXutil.rtrim( AV57TT_PED_NUMPED2), 8, "%") ;
      lV58TT_PED_NOMFOR2 = GXutil.concat( GXutil.rtrim( AV58TT_PED_NOMFOR2), "%", "") ;
      lV58TT_PED_NOMFOR2 = GXutil.concat( GXutil.rtrim( AV58TT_PED_NOMFOR2), "%", "") ;
      lV59TT_PED_NUMDOC2 = GXutil.padr( GXutil.rtrim( AV59TT_PED_NUMDOC2), 15, "%") ;
      lV59TT_PED_NUMDOC2 = GXutil.padr( GXutil.rtrim( AV59TT_PED_NUMDOC2), 15, "%") ;
      lV61TT_PED_CODFIL3 = GXutil.padr( GXutil.rtrim( AV61TT_PED_CODFIL3), 3, "%") ;
      lV61TT_PED_CODFIL3 = GXutil.padr( GXutil.rtrim( AV61TT_PED_CODFIL3), 3, "%") ;
      lV62TT_PED_NUMPED3 = GXutil.padr( GXutil.rtrim( AV62TT_PED_NUMPED3), 8, "%") ;
      lV62TT_PED_NUMPED3 = GXutil.padr( GXutil.rtrim( AV62TT_PED_NUMPED3), 8, "%") ;
      lV63TT_PED_NOMFOR3 = GXutil.concat( GXutil.rtrim( AV63TT_PED_NOMFOR3), "%", "") ;
      lV63TT_PED_NOMFOR3 = GXutil.concat( GXutil.rtrim( AV63TT_PED_NOMFOR3), "%", "") ;
      lV64TT_PED_NUMDOC3 = GXutil.padr( GXutil.rtrim( AV64TT_PED_NUMDOC3), 15, "%") ;
      lV64TT_PED_NUMDOC3 = GXutil.padr( GXutil.rtrim( AV64TT_PED_NUMDOC3), 15, "%") ;
      // The typed search text becomes the prefix pattern for the listed column itself, e.g. "45"
      // becomes "45" plus thirteen %.
      lV11TFTT_PED_NUMDOC = GXutil.padr( GXutil.rtrim( AV11TFTT_PED_NUMDOC), 15, "%") ;
      lV13TFTT_PED_NOMFOR = GXutil.concat( GXutil.rtrim( AV13TFTT_PED_NOMFOR), "%", "") ;
      // Values are bound by position, so their order and repetitions (each text pattern twice,
      // each numeric value three times) are tied to cursor 0's statement; adding or reordering a
      // filter means changing this list and that statement together.
      pr_default.execute(0, new Object[] {AV50InTT_PED_CODFIL, lV51TT_PED_CODFIL1, lV51TT_PED_CODFIL1, lV52TT_PED_NUMPED1, lV52TT_PED_NUMPED1, AV41TT_PED_DESCON1, AV41TT_PED_DESCON1, AV41TT_PED_DESCON1, lV53TT_PED_NOMFOR1, lV53TT_PED_NOMFOR1, lV54TT_PED_NUMDOC1, lV54TT_PED_NUMDOC1, AV55TT_PED_VLRLIQ1, AV55TT_PED_VLRLIQ1, AV55TT_PED_VLRLIQ1, lV56TT_PED_CODFIL2, lV56TT_PED_CODFIL2, lV57TT_PED_NUMPED2, lV57TT_PED_NUMPED2, AV45TT_PED_DESCON2, AV45TT_PED_DESCON2, AV45TT_PED_DESCON2, lV58TT_PED_NOMFOR2, lV58TT_PED_NOMFOR2, lV59TT_PED_NUMDOC2, lV59TT_PED_NUMDOC2, AV60TT_PED_VLRLIQ2, AV60TT_PED_VLRLIQ2, AV60TT_PED_VLRLIQ2, lV61TT_PED_CODFIL3, lV61TT_PED_CODFIL3, lV62TT_PED_NUMPED3, lV62TT_PED_NUMPED3, AV49TT_PED_DESCON3, AV49TT_PED_DESCON3, AV49TT_PED_DESCON3, lV63TT_PED_NOMFOR3, lV63TT_PED_NOMFOR3, lV64TT_PED_NUMDOC3, lV64TT_PED_NUMDOC3, AV65TT_PED_VLRLIQ3, AV65TT_PED_VLRLIQ3, AV65TT_PED_VLRLIQ3, lV11TFTT_PED_NUMDOC, AV12TFTT_PED_NUMDOC_Sel, lV13TFTT_PED_NOMFOR, AV14TFTT_PED_NOMFOR_Sel, AV17TFTT_PED_VLRLIQ, AV18TFTT_PED_VLRLIQ_To, AV19TFTT_PED_VLRTOT, AV20TFTT_PED_VLRTOT_To});
      // The loop runs until the cursor reports status 101, which the code treats as end of data;
      // each readNext overwrites the one-element P00BP2 buffers with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brkBP2 records whether the inner loop already advanced the cursor, so the outer loop
         // knows whether it still must read the next row itself.
         brkBP2 = false ;
         A1526TT_PED_FILFOR = P00BP2_A1526TT_PED_FILFOR[0] ;
         A1522TT_PED_CODFOR = P00BP2_A1522TT_PED_CODFOR[0] ;
         A1520TT_PED_CODFIL = P00BP2_A1520TT_PED_CODFIL[0] ;
         A3707TT_PED_NUMDOC = P00BP2_A3707TT_PED_NUMDOC[0] ;
         n3707TT_PED_NUMDOC = P00BP2_n3707TT_PED_NUMDOC[0] ;
         A1551TT_PED_VLRTOT = P00BP2_A1551TT_PED_VLRTOT[0] ;
         A1532TT_PED_FLGEST = P00BP2_A1532TT_PED_FLGEST[0] ;
         A1555TT_PED_VLRLIQ = P00BP2_A1555TT_PED_VLRLIQ[0] ;
         A3705TT_PED_NOMFOR = P00BP2_A3705TT_PED_NOMFOR[0] ;
         n3705TT_PED_NOMFOR = P00BP2_n3705TT_PED_NOMFOR[0] ;
         A1523TT_PED_DESCON = P00BP2_A1523TT_PED_DESCON[0] ;
         n1523TT_PED_DESCON = P00BP2_n1523TT_PED_DESCON[0] ;
         A1521TT_PED_NUMPED = P00BP2_A1521TT_PED_NUMPED[0] ;
         A3707TT_PED_NUMDOC = P00BP2_A3707TT_PED_NUMDOC[0] ;
         n3707TT_PED_NUMDOC = P00BP2_n3707TT_PED_NUMDOC[0] ;
         A3705TT_PED_NOMFOR = P00BP2_A3705TT_PED_NOMFOR[0] ;
         n3705TT_PED_NOMFOR = P00BP2_n3705TT_PED_NOMFOR[0] ;
         // Control break: rows with the same document number are counted as one group. For
         // consecutive values A, A, B the first group counts 2 and the second 1, giving options A,
         // B and counts 2, 1; counts are whole-table totals only when the cursor yields equal
         // values next to each other.
         AV33count = 0 ;
         // The first pass always matches, because the compared field was just copied from the same
         // buffer, so every group holds at least the current row and the cursor always moves
         // forward.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00BP2_A3707TT_PED_NUMDOC[0], A3707TT_PED_NUMDOC) == 0 ) )
         {
            brkBP2 = false ;
            A1526TT_PED_FILFOR = P00BP2_A1526TT_PED_FILFOR[0] ;
            A1522TT_PED_CODFOR = P00BP2_A1522TT_PED_CODFOR[0] ;
            A1520TT_PED_CODFIL = P00BP2_A1520TT_PED_CODFIL[0] ;
            A1521TT_PED_NUMPED = P00BP2_A1521TT_PED_NUMPED[0] ;
            AV33count = (long)(AV33count+1) ;
            brkBP2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty document number are still consumed and counted as a group, but no
         // option is offered for them.
         if ( (GXutil.strcmp("", A3707TT_PED_NUMDOC)!=0) )
         {
            AV25Option = A3707TT_PED_NUMDOC ;
            AV26Options.add(AV25Option, 0);
            // The count is formatted with thousands separators and trimmed of the leading padding,
            // so 1234 becomes "1,234" and 7 becomes "7"; this list stays index-aligned with the
            // options list.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At most one option is added per group, so the size reaches exactly 50 and never skips
         // past it; the break leaves remaining rows unread.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor if the inner loop did not, so a group that consumed no row cannot
         // make the outer loop spin on the same row.
         if ( ! brkBP2 )
         {
            brkBP2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closing after the loop also covers the early break at 50 options.
      pr_default.close(0);
   }

   /**
    * Same procedure as S121 but on cursor 1 and grouped by supplier name instead of document
    * number; it shares the same filter fields, the same option collections and the same 50-entry
    * cap.
    */
   public void S131( )
   {
      /* 'LOADTT_PED_NOMFOROPTIONS' Routine */
      AV13TFTT_PED_NOMFOR = AV21SearchTxt ;
      // The name filter takes the typed text while its exact selection is cleared, so the
      // dropdown's own choice does not hide the other names.
      AV14TFTT_PED_NOMFOR_Sel = "" ;
      /* Using cursor P00BP3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           A1532TT_PED_FLGEST ,
                                           AV16TFTT_PED_FLGEST_Sels ,
                                           AV39DynamicFiltersSelector1 ,
                                           Short.valueOf(AV40DynamicFiltersOperator1) ,
                                           AV51TT_PED_CODFIL1 ,
                                           AV52TT_PED_NUMPED1 ,
                                           AV41TT_PED_DESCON1 ,
                                           AV53TT_PED_NOMFOR1 ,
                                           AV54TT_PED_NUMDOC1 ,
                                           AV55TT_PED_VLRLIQ1 ,
                                           Boolean.valueOf(AV42DynamicFiltersEnabled2) ,
                                           AV43DynamicFiltersSelector2 ,
                                           Short.valueOf(AV44DynamicFiltersOperator2) ,
                                           AV56TT_PED_CODFIL2 ,
                                           AV57TT_PED_NUMPED2 ,
                                           AV45TT_PED_DESCON2 ,
                                           AV58TT_PED_NOMFOR2 ,
                                           AV59TT_PED_NUMDOC2 ,
                                           AV60TT_PED_VLRLIQ2 ,
                                           Boolean.valueOf(AV46DynamicFiltersEnabled3) ,
                                           AV47DynamicFiltersSelector3 ,
                                           Short.valueOf(AV48DynamicFiltersOperator3) ,
                                           AV61TT_PED_CODFIL3 ,
                                           AV62TT_PED_NUMPED3 ,
                                           AV49TT_PED_DESCON3 ,
                                           AV63TT_PED_NOMFOR3 ,
                                           AV64TT_PED_NUMDOC3 ,
                                           AV65TT_PED_VLRLIQ3 ,
                                           AV12TFTT_PED_NUMDOC_Sel ,
                                           AV11TFTT_PED_NUMDOC ,
                                           AV14TFTT_PED_NOMFOR_Sel ,
                                           AV13TFTT_PED_NOMFOR ,
                                           Integer.valueOf(AV16TFTT_PED_FLGEST_Sels.size()) ,
                                           AV17TFTT_PED_VLRLIQ ,
                                           AV18TFTT_PED_VLRLIQ_To ,
                                           AV19TFTT_PED_VLRTOT ,
                                           AV20TFTT_PED_VLRTOT_To ,
                                           A1520TT_PED_CODFIL ,
                                           A1521TT_PED_NUMPED ,
                                           A1523TT_PED_DESCON ,
                                           A3705TT_PED_NOMFOR ,
                                           A3707TT_PED_NUMDOC ,
                                           A1555TT_PED_VLRLIQ ,
                                           A1551TT_PED_VLRTOT ,
                                           AV50InTT_PED_CODFIL } ,
                                           new int[]{
                                           7, 7, 2, 7, 7, 9, 7, 7, 9, 10, 7, 2, 7, 7, 9, 7, 7, 9, 10, 7,
                                           2, 7, 7, 9, 7, 7, 9, 7, 7, 7, 7, 3, 9, 9, 9, 9, 7, 7, 9, 10,
                                           7, 10, 7, 10, 9, 9, 7
                                           }
      });
      // Patterns are built exactly as in S121; both cursors take the same bound values in the same
      // positions.
      lV51TT_PED_CODFIL1 = GXutil.padr( GXutil.rtrim( AV51TT_PED_CODFIL1), 3, "%") ;
      lV51TT_PED_CODFIL1 = GXutil.padr( GXutil.rtrim( AV51TT_PED_CODFIL1), 3, "%") ;
      lV52TT_PED_NUMPED1 = GXutil.padr( GXutil.rtrim( AV52TT_PED_NUMPED1), 8, "%") ;
      lV52TT_PED_NUMPED1 = GXutil.padr( GXutil.rtrim( AV52TT_PED_NUMPED1), 8, "%") ;
      lV53TT_PED_NOMFOR1 = GXutil.concat( GXutil.rtrim( AV53TT_PED_NOMFOR1), "%", "") ;
      lV53TT_PED_NOMFOR1 = GXutil.concat( GXutil.rtrim( AV53TT_PED_NOMFOR1), "%", "") ;
      lV54TT_PED_NUMDOC1 = GXutil.padr( GXutil.rtrim( AV54TT_PED_NUMDOC1), 15, "%") ;
      lV54TT_PED_NUMDOC1 = GXutil.padr( GXutil.rtrim( AV54TT_PED_NUMDOC1), 15, "%") ;
      lV56TT_PED_CODFIL2 = GXutil.padr( GXutil.rtrim( AV56TT_PED_CODFIL2), 3, "%") ;
      lV56TT_PED_CODFIL2 = GXutil.padr( GXutil.rtrim( AV56TT_PED_CODFIL2), 3, "%") ;
      lV57TT_PED_NUMPED2 = GXutil.padr( GXutil.rtrim( AV57TT_PED_NUMPED2), 8, "%") ;
      lV57TT_PED_NUMPED2 = GXutil.padr( GXutil.rtrim( AV57TT_PED_NUMPED2), 8, "%") ;
      lV58TT_PED_NOMFOR2 = GXutil.concat( GXutil.rtrim( AV58TT_PED_NOMFOR2), "%", "") ;
      lV58TT_PED_NOMFOR2 = GXutil.concat( GXutil.rtrim( AV58TT_PED_NOMFOR2), "%", "") ;
      lV59TT_PED_NUMDOC2 = GXutil.padr( GXutil.rtrim( AV59TT_PED_NUMDOC2), 15, "%") ;
      lV59TT_PED_NUMDOC2 = GXutil.padr( GXutil.rtrim( AV59TT_PED_NUMDOC2), 15, "%") ;
      lV61TT_PED_CODFIL3 = GXutil.padr( GXutil.rtrim( AV61TT_PED_CODFIL3), 3, "%") ;
      lV61TT_PED_CODFIL3 = GXutil.padr( GXutil.rtrim( AV61TT_PED_CODFIL3), 3, "%") ;
      lV62TT_PED_NUMPED3 = GXutil.padr( GXutil.rtrim( AV62TT_PED_NUMPED3), 8, "%") ;
      lV62TT_PED_NUMPED3 = GXutil.padr( GXutil.rtrim( AV62TT_PED_NUMPED3), 8, "%") ;
      lV63TT_PED_NOMFOR3 = GXutil.concat( GXutil.rtrim( AV63TT_PED_NOMFOR3), "%", "") ;
      lV63TT_PED_NOMFOR3 = GXutil.concat( GXutil.rtrim( AV63TT_PED_NOMFOR3), "%", "") ;
      lV64TT_PED_NUMDOC3 = GXutil.padr( GXutil.rtrim( AV64TT_PED_NUMDOC3), 15, "%") ;
      lV64TT_PED_NUMDOC3 = GXutil.padr( GXutil.rtrim( AV64TT_PED_NUMDOC3), 15, "%") ;
      lV11TFTT_PED_NUMDOC = GXutil.padr( GXutil.rtrim( AV11TFTT_PED_NUMDOC), 15, "%") ;
      lV13TFTT_PED_NOMFOR = GXutil.concat( GXutil.rtrim( AV13TFTT_PED_NOMFOR), "%", "") ;
      // Positional binding as in S121, here for cursor 1's statement.
      pr_default.execute(1, new Object[] {AV50InTT_PED_CODFIL, lV51TT_PED_CODFIL1, lV51TT_PED_CODFIL1, lV52TT_PED_NUMPED1, lV52TT_PED_NUMPED1, AV41TT_PED_DESCON1, AV41TT_PED_DESCON1, AV41TT_PED_DESCON1, lV53TT_PED_NOMFOR1, lV53TT_PED_NOMFOR1, lV54TT_PED_NUMDOC1, lV54TT_PED_NUMDOC1, AV55TT_PED_VLRLIQ1, AV55TT_PED_VLRLIQ1, AV55TT_PED_VLRLIQ1, lV56TT_PED_CODFIL2, lV56TT_PED_CODFIL2, lV57TT_PED_NUMPED2, lV57TT_PED_NUMPED2, AV45TT_PED_DESCON2, AV45TT_PED_DESCON2, AV45TT_PED_DESCON2, lV58TT_PED_NOMFOR2, lV58TT_PED_NOMFOR2, lV59TT_PED_NUMDOC2, lV59TT_PED_NUMDOC2, AV60TT_PED_VLRLIQ2, AV60TT_PED_VLRLIQ2, AV60TT_PED_VLRLIQ2, lV61TT_PED_CODFIL3, lV61TT_PED_CODFIL3, lV62TT_PED_NUMPED3, lV62TT_PED_NUMPED3, AV49TT_PED_DESCON3, AV49TT_PED_DESCON3, AV49TT_PED_DESCON3, lV63TT_PED_NOMFOR3, lV63TT_PED_NOMFOR3, lV64TT_PED_NUMDOC3, lV64TT_PED_NUMDOC3, AV65TT_PED_VLRLIQ3, AV65TT_PED_VLRLIQ3, AV65TT_PED_VLRLIQ3, lV11TFTT_PED_NUMDOC, AV12TFTT_PED_NUMDOC_Sel, lV13TFTT_PED_NOMFOR, AV14TFTT_PED_NOMFOR_Sel, AV17TFTT_PED_VLRLIQ, AV18TFTT_PED_VLRLIQ_To, AV19TFTT_PED_VLRTOT, AV20TFTT_PED_VLRTOT_To});
      // Ends on status 101 like the document loop; the P00BP3 buffers hold the current row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkBP4 = false ;
         A1526TT_PED_FILFOR = P00BP3_A1526TT_PED_FILFOR[0] ;
         A1522TT_PED_CODFOR = P00BP3_A1522TT_PED_CODFOR[0] ;
         A1520TT_PED_CODFIL = P00BP3_A1520TT_PED_CODFIL[0] ;
         A3705TT_PED_NOMFOR = P00BP3_A3705TT_PED_NOMFOR[0] ;
         n3705TT_PED_NOMFOR = P00BP3_n3705TT_PED_NOMFOR[0] ;
         A1551TT_PED_VLRTOT = P00BP3_A1551TT_PED_VLRTOT[0] ;
         A1532TT_PED_FLGEST = P00BP3_A1532TT_PED_FLGEST[0] ;
         A1555TT_PED_VLRLIQ = P00BP3_A1555TT_PED_VLRLIQ[0] ;
         A3707TT_PED_NUMDOC = P00BP3_A3707TT_PED_NUMDOC[0] ;
         n3707TT_PED_NUMDOC = P00BP3_n3707TT_PED_NUMDOC[0] ;
         A1523TT_PED_DESCON = P00BP3_A1523TT_PED_DESCON[0] ;
         n1523TT_PED_DESCON = P00BP3_n1523TT_PED_DESCON[0] ;
         A1521TT_PED_NUMPED = P00BP3_A1521TT_PED_NUMPED[0] ;
         A3705TT_PED_NOMFOR = P00BP3_A3705TT_PED_NOMFOR[0] ;
         n3705TT_PED_NOMFOR = P00BP3_n3705TT_PED_NOMFOR[0] ;
         A3707TT_PED_NUMDOC = P00BP3_A3707TT_PED_NUMDOC[0] ;
         n3707TT_PED_NUMDOC = P00BP3_n3707TT_PED_NUMDOC[0] ;
         // Groups consecutive rows with the same name; as in S121, a count is a total only if
         // equal names arrive together.
         AV33count = 0 ;
         // The first comparison always succeeds because the name was just copied from the buffer,
         // so each group contains at least one row.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00BP3_A3705TT_PED_NOMFOR[0], A3705TT_PED_NOMFOR) == 0 ) )
         {
            brkBP4 = false ;
            A1526TT_PED_FILFOR = P00BP3_A1526TT_PED_FILFOR[0] ;
            A1522TT_PED_CODFOR = P00BP3_A1522TT_PED_CODFOR[0] ;
            A1520TT_PED_CODFIL = P00BP3_A1520TT_PED_CODFIL[0] ;
            A1521TT_PED_NUMPED = P00BP3_A1521TT_PED_NUMPED[0] ;
            AV33count = (long)(AV33count+1) ;
            brkBP4 = true ;
            pr_default.readNext(1);
         }
         // Empty names are grouped and skipped without adding an option.
         if ( (GXutil.strcmp("", A3705TT_PED_NOMFOR)!=0) )
         {
            AV25Option = A3705TT_PED_NOMFOR ;
            AV26Options.add(AV25Option, 0);
            // Count format matches S121, e.g. 2500 becomes "2,500".
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // One addition per group means the cap of 50 is hit exactly, and the remaining rows are
         // never read.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // Fallback read so the outer loop always advances when the inner loop did not.
         if ( ! brkBP4 )
         {
            brkBP4 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on both normal end and the early break.
      pr_default.close(1);
   }

   /**
    * Writes the three JSON fields into element 0 of the caller's arrays, so each array needs at
    * least one element; then runs the cursor-closing hook and exitApplication. Both early returns
    * and the normal path end here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_pedpromptgetfilterdata.this.AV27OptionsJson;
      this.aP4[0] = tt_pedpromptgetfilterdata.this.AV30OptionsDescJson;
      this.aP5[0] = tt_pedpromptgetfilterdata.this.AV32OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each options routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, zero or a fresh object so values from a previous run
    * cannot leak into filters or results, and creates the data store provider bound to the row
    * buffers.
    */
   public void initialize( )
   {
      AV27OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV32OptionIndexesJson = "" ;
      AV26Options = new GXSimpleCollection(String.class, "internal", "" );
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV31OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // The session comes from the HTTP context, so S111 can only read a session-saved grid state
      // when running inside a web request.
      AV34Session = httpContext.getWebSession();
      AV36GridState = new SdtWWPGridState(remoteHandle, context);
      AV37GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTT_PED_NUMDOC = "" ;
      AV12TFTT_PED_NUMDOC_Sel = "" ;
      AV13TFTT_PED_NOMFOR = "" ;
      AV14TFTT_PED_NOMFOR_Sel = "" ;
      AV15TFTT_PED_FLGEST_SelsJson = "" ;
      // Starts empty, so when no saved status selection exists the size passed to the cursor is 0.
      AV16TFTT_PED_FLGEST_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV17TFTT_PED_VLRLIQ = DecimalUtil.ZERO ;
      AV18TFTT_PED_VLRLIQ_To = DecimalUtil.ZERO ;
      AV19TFTT_PED_VLRTOT = DecimalUtil.ZERO ;
      AV20TFTT_PED_VLRTOT_To = DecimalUtil.ZERO ;
      AV50InTT_PED_CODFIL = "" ;
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV39DynamicFiltersSelector1 = "" ;
      AV51TT_PED_CODFIL1 = "" ;
      AV52TT_PED_NUMPED1 = "" ;
      AV41TT_PED_DESCON1 = DecimalUtil.ZERO ;
      AV53TT_PED_NOMFOR1 = "" ;
      AV54TT_PED_NUMDOC1 = "" ;
      AV55TT_PED_VLRLIQ1 = DecimalUtil.ZERO ;
      AV43DynamicFiltersSelector2 = "" ;
      AV56TT_PED_CODFIL2 = "" ;
      AV57TT_PED_NUMPED2 = "" ;
      AV45TT_PED_DESCON2 = DecimalUtil.ZERO ;
      AV58TT_PED_NOMFOR2 = "" ;
      AV59TT_PED_NUMDOC2 = "" ;
      AV60TT_PED_VLRLIQ2 = DecimalUtil.ZERO ;
      AV47DynamicFiltersSelector3 = "" ;
      AV61TT_PED_CODFIL3 = "" ;
      AV62TT_PED_NUMPED3 = "" ;
      AV49TT_PED_DESCON3 = DecimalUtil.ZERO ;
      AV63TT_PED_NOMFOR3 = "" ;
      AV64TT_PED_NUMDOC3 = "" ;
      AV65TT_PED_VLRLIQ3 = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV51TT_PED_CODFIL1 = "" ;
      lV52TT_PED_NUMPED1 = "" ;
      lV53TT_PED_NOMFOR1 = "" ;
      lV54TT_PED_NUMDOC1 = "" ;
      lV56TT_PED_CODFIL2 = "" ;
      lV57TT_PED_NUMPED2 = "" ;
      lV58TT_PED_NOMFOR2 = "" ;
      lV59TT_PED_NUMDOC2 = "" ;
      lV61TT_PED_CODFIL3 = "" ;
      lV62TT_PED_NUMPED3 = "" ;
      lV63TT_PED_NOMFOR3 = "" ;
      lV64TT_PED_NUMDOC3 = "" ;
      lV11TFTT_PED_NUMDOC = "" ;
      lV13TFTT_PED_NOMFOR = "" ;
      A1532TT_PED_FLGEST = "" ;
      A1520TT_PED_CODFIL = "" ;
      A1521TT_PED_NUMPED = "" ;
      A1523TT_PED_DESCON = DecimalUtil.ZERO ;
      A3705TT_PED_NOMFOR = "" ;
      A3707TT_PED_NUMDOC = "" ;
      A1555TT_PED_VLRLIQ = DecimalUtil.ZERO ;
      A1551TT_PED_VLRTOT = DecimalUtil.ZERO ;
      // Row buffers are one-element arrays because the provider writes each fetched column into
      // element 0; the routines copy from there into the A fields.
      P00BP2_A1526TT_PED_FILFOR = new String[] {""} ;
      P00BP2_A1522TT_PED_CODFOR = new String[] {""} ;
      P00BP2_A1520TT_PED_CODFIL = new String[] {""} ;
      P00BP2_A3707TT_PED_NUMDOC = new String[] {""} ;
      P00BP2_n3707TT_PED_NUMDOC = new boolean[] {false} ;
      P00BP2_A1551TT_PED_VLRTOT = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A1532TT_PED_FLGEST = new String[] {""} ;
      P00BP2_A1555TT_PED_VLRLIQ = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A3705TT_PED_NOMFOR = new String[] {""} ;
      P00BP2_n3705TT_PED_NOMFOR = new boolean[] {false} ;
      P00BP2_A1523TT_PED_DESCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_n1523TT_PED_DESCON = new boolean[] {false} ;
      P00BP2_A1521TT_PED_NUMPED = new String[] {""} ;
      A1526TT_PED_FILFOR = "" ;
      A1522TT_PED_CODFOR = "" ;
      AV25Option = "" ;
      P00BP3_A1526TT_PED_FILFOR = new String[] {""} ;
      P00BP3_A1522TT_PED_CODFOR = new String[] {""} ;
      P00BP3_A1520TT_PED_CODFIL = new String[] {""} ;
      P00BP3_A3705TT_PED_NOMFOR = new String[] {""} ;
      P00BP3_n3705TT_PED_NOMFOR = new boolean[] {false} ;
      P00BP3_A1551TT_PED_VLRTOT = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP3_A1532TT_PED_FLGEST = new String[] {""} ;
      P00BP3_A1555TT_PED_VLRLIQ = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP3_A3707TT_PED_NUMDOC = new String[] {""} ;
      P00BP3_n3707TT_PED_NUMDOC = new boolean[] {false} ;
      P00BP3_A1523TT_PED_DESCON = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP3_n1523TT_PED_DESCON = new boolean[] {false} ;
      P00BP3_A1521TT_PED_NUMPED = new String[] {""} ;
      // Each inner list binds a cursor's columns to buffers by position: index 0 for the
      // document-number cursor and index 1 for the name cursor, and reordering either list would
      // put column values into the wrong buffers. Each cursor's fourth buffer is the column its
      // routine groups on.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_pedpromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00BP2_A1526TT_PED_FILFOR, P00BP2_A1522TT_PED_CODFOR, P00BP2_A1520TT_PED_CODFIL, P00BP2_A3707TT_PED_NUMDOC, P00BP2_n3707TT_PED_NUMDOC, P00BP2_A1551TT_PED_VLRTOT, P00BP2_A1532TT_PED_FLGEST, P00BP2_A1555TT_PED_VLRLIQ, P00BP2_A3705TT_PED_NOMFOR, P00BP2_n3705TT_PED_NOMFOR,
            P00BP2_A1523TT_PED_DESCON, P00BP2_n1523TT_PED_DESCON, P00BP2_A1521TT_PED_NUMPED
            }
            , new Object[] {
            P00BP3_A1526TT_PED_FILFOR, P00BP3_A1522TT_PED_CODFOR, P00BP3_A1520TT_PED_CODFIL, P00BP3_A3705TT_PED_NOMFOR, P00BP3_n3705TT_PED_NOMFOR, P00BP3_A1551TT_PED_VLRTOT, P00BP3_A1532TT_PED_FLGEST, P00BP3_A1555TT_PED_VLRLIQ, P00BP3_A3707TT_PED_NUMDOC, P00BP3_n3707TT_PED_NUMDOC,
            P00BP3_A1523TT_PED_DESCON, P00BP3_n1523TT_PED_DESCON, P00BP3_A1521TT_PED_NUMPED
            }
         }
      );
      // Error code starts at 0 for this run.
      Gx_err = (short)(0) ;
   }

   /**
    * One operator per dynamic filter row, 0 when the row is absent or its selector is
    * unrecognized.
    */
   private short AV40DynamicFiltersOperator1 ;
   private short AV44DynamicFiltersOperator2 ;
   private short AV48DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter for the saved filter values in S111.
    */
   private int AV68GXV1 ;
   private int AV16TFTT_PED_FLGEST_Sels_size ;
   /**
    * Row count of the current group; reset to 0 at the start of each group.
    */
   private long AV33count ;
   /**
    * Range bounds for the two amount filters, zero when no range is saved.
    */
   private BigDecimal AV17TFTT_PED_VLRLIQ ;
   private BigDecimal AV18TFTT_PED_VLRLIQ_To ;
   private BigDecimal AV19TFTT_PED_VLRTOT ;
   private BigDecimal AV20TFTT_PED_VLRTOT_To ;
   private BigDecimal AV41TT_PED_DESCON1 ;
   private BigDecimal AV55TT_PED_VLRLIQ1 ;
   private BigDecimal AV45TT_PED_DESCON2 ;
   private BigDecimal AV60TT_PED_VLRLIQ2 ;
   private BigDecimal AV49TT_PED_DESCON3 ;
   private BigDecimal AV65TT_PED_VLRLIQ3 ;
   private BigDecimal A1523TT_PED_DESCON ;
   private BigDecimal A1555TT_PED_VLRLIQ ;
   private BigDecimal A1551TT_PED_VLRTOT ;
   private String AV11TFTT_PED_NUMDOC ;
   private String AV12TFTT_PED_NUMDOC_Sel ;
   private String AV50InTT_PED_CODFIL ;
   private String AV51TT_PED_CODFIL1 ;
   private String AV52TT_PED_NUMPED1 ;
   private String AV54TT_PED_NUMDOC1 ;
   private String AV56TT_PED_CODFIL2 ;
   private String AV57TT_PED_NUMPED2 ;
   private String AV59TT_PED_NUMDOC2 ;
   private String AV61TT_PED_CODFIL3 ;
   private String AV62TT_PED_NUMPED3 ;
   private String AV64TT_PED_NUMDOC3 ;
   private String scmdbuf ;
   private String lV51TT_PED_CODFIL1 ;
   private String lV52TT_PED_NUMPED1 ;
   private String lV54TT_PED_NUMDOC1 ;
   private String lV56TT_PED_CODFIL2 ;
   private String lV57TT_PED_NUMPED2 ;
   private String lV59TT_PED_NUMDOC2 ;
   private String lV61TT_PED_CODFIL3 ;
   private String lV62TT_PED_NUMPED3 ;
   private String lV64TT_PED_NUMDOC3 ;
   private String lV11TFTT_PED_NUMDOC ;
   private String A1532TT_PED_FLGEST ;
   private String A1520TT_PED_CODFIL ;
   private String A1521TT_PED_NUMPED ;
   private String A3707TT_PED_NUMDOC ;
   private String A1526TT_PED_FILFOR ;
   private String A1522TT_PED_CODFOR ;
   /**
    * Result of the WWTT_PED permission check; when false no data is read.
    */
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   /**
    * One-element array used as the output argument of the permission check.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Set when a routine needs privateExecute to stop; checked after each routine call.
    */
   private boolean returnInSub ;
   /**
    * True when a second or third dynamic filter row exists; passed to the cursors so they know
    * which rows apply.
    */
   private boolean AV42DynamicFiltersEnabled2 ;
   private boolean AV46DynamicFiltersEnabled3 ;
   /**
    * Marks that the inner grouping loop of the document routine already advanced cursor 0.
    */
   private boolean brkBP2 ;
   private boolean n3707TT_PED_NUMDOC ;
   private boolean n3705TT_PED_NOMFOR ;
   private boolean n1523TT_PED_DESCON ;
   /**
    * Same role as brkBP2, for cursor 1 in the name routine.
    */
   private boolean brkBP4 ;
   /**
    * JSON produced by serializing the collections; initialize sets them to empty strings, which is
    * what an early return delivers.
    */
   private String AV27OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV32OptionIndexesJson ;
   private String AV15TFTT_PED_FLGEST_SelsJson ;
   /**
    * Dropdown name and typed text from execute; the name picks the routine and the text becomes
    * the prefix pattern.
    */
   private String AV23DDOName ;
   private String AV21SearchTxt ;
   private String AV22SearchTxtTo ;
   private String AV13TFTT_PED_NOMFOR ;
   private String AV14TFTT_PED_NOMFOR_Sel ;
   private String AV39DynamicFiltersSelector1 ;
   private String AV53TT_PED_NOMFOR1 ;
   private String AV43DynamicFiltersSelector2 ;
   private String AV58TT_PED_NOMFOR2 ;
   private String AV47DynamicFiltersSelector3 ;
   private String AV63TT_PED_NOMFOR3 ;
   /**
    * LIKE patterns derived from the name filters, each ending in %.
    */
   private String lV53TT_PED_NOMFOR1 ;
   private String lV58TT_PED_NOMFOR2 ;
   private String lV63TT_PED_NOMFOR3 ;
   private String lV13TFTT_PED_NOMFOR ;
   private String A3705TT_PED_NOMFOR ;
   private String AV25Option ;
   /**
    * HTTP session handle used to read the saved grid state.
    */
   private WebSession AV34Session ;
   /**
    * Caller-owned out arrays; cleanup writes their element 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider holding both cursors: index 0 for document numbers, index 1 for names.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, filled by the provider on each fetch.
    */
   private String[] P00BP2_A1526TT_PED_FILFOR ;
   private String[] P00BP2_A1522TT_PED_CODFOR ;
   private String[] P00BP2_A1520TT_PED_CODFIL ;
   private String[] P00BP2_A3707TT_PED_NUMDOC ;
   private boolean[] P00BP2_n3707TT_PED_NUMDOC ;
   private BigDecimal[] P00BP2_A1551TT_PED_VLRTOT ;
   private String[] P00BP2_A1532TT_PED_FLGEST ;
   private BigDecimal[] P00BP2_A1555TT_PED_VLRLIQ ;
   private String[] P00BP2_A3705TT_PED_NOMFOR ;
   private boolean[] P00BP2_n3705TT_PED_NOMFOR ;
   private BigDecimal[] P00BP2_A1523TT_PED_DESCON ;
   private boolean[] P00BP2_n1523TT_PED_DESCON ;
   private String[] P00BP2_A1521TT_PED_NUMPED ;
   /**
    * Row buffers for cursor 1, filled the same way.
    */
   private String[] P00BP3_A1526TT_PED_FILFOR ;
   private String[] P00BP3_A1522TT_PED_CODFOR ;
   private String[] P00BP3_A1520TT_PED_CODFIL ;
   private String[] P00BP3_A3705TT_PED_NOMFOR ;
   private boolean[] P00BP3_n3705TT_PED_NOMFOR ;
   private BigDecimal[] P00BP3_A1551TT_PED_VLRTOT ;
   private String[] P00BP3_A1532TT_PED_FLGEST ;
   private BigDecimal[] P00BP3_A1555TT_PED_VLRLIQ ;
   private String[] P00BP3_A3707TT_PED_NUMDOC ;
   private boolean[] P00BP3_n3707TT_PED_NUMDOC ;
   private BigDecimal[] P00BP3_A1523TT_PED_DESCON ;
   private boolean[] P00BP3_n1523TT_PED_DESCON ;
   private String[] P00BP3_A1521TT_PED_NUMPED ;
   /**
    * Saved status selections parsed from JSON; its size is passed to both cursors.
    */
   private GXSimpleCollection<String> AV16TFTT_PED_FLGEST_Sels ;
   /**
    * Option values, counts and descriptions built by the routines, serialized to JSON at the end
    * of privateExecute.
    */
   private GXSimpleCollection<String> AV26Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV31OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   /**
    * Grid state restored by S111, either from the session or from loadgridstate.
    */
   private SdtWWPGridState AV36GridState ;
   private SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
