/*
 * Builds the option lists for a grid column's filter dropdown: the distinct values of one column
 * that match the typed text, each with the number of rows behind it. privateExecute first restores
 * the saved grid filters into fields, then picks one of five loaders by the upper-cased dropdown
 * name. Each loader copies every filter into a second set of fields and turns the text filters
 * into '%' patterns. It then runs its own cursor on pr_default, groups consecutive rows by its key
 * and stops at 50 options. cleanup writes the JSON results into the caller's output arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.webpanels.WebSession;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Filter options (dropdowns) of the romaneios grid (wpRomaneios): for the named dropdown, the
 * distinct values of TT_ROM that match the search text under the grid state kept in the session,
 * each with its row count (at most 50), as JSON.
 */
public final class wpromaneiosgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class. Use the other constructor when the caller already
    * holds a context that this procedure should share.
    */
   public wpromaneiosgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpromaneiosgetfilterdata.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext instead of building a new one, so both use the same
    * context. The empty string passed to GXProcedure is the same in both constructors.
    */
   public wpromaneiosgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The caller passes the dropdown name, the search text, a second
    * search value and two output arrays. The third output, the JSON of the per-option row counts,
    * comes back as the return value. The caller does not supply an array for it; one is created
    * here.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The array is stored in the field before the run, and execute_int stores the same array
      // again. cleanup writes into its element 0, so the return below reads exactly what cleanup
      // produced.
      wpromaneiosgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Procedure-style entry point. All three results are written into element 0 of aP3, aP4 and
    * aP5. Each array must therefore have at least one element, or the write in cleanup throws an
    * index exception after the query work is done.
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
    * Shared path for both entry points. It keeps the inputs and the output arrays in fields,
    * because cleanup later writes into those arrays. It then resets all working state before the
    * run, so an instance that is executed again starts from empty lists and cleared filters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The dropdown name is only ever compared, upper-cased, with five fixed names. Any other
      // value selects no loader, and all three outputs then hold the JSON of empty lists.
      wpromaneiosgetfilterdata.this.AV9DDOName = aP0;
      // The search text becomes the text filter of whichever column the chosen loader lists. The
      // second search value is kept in its own field.
      wpromaneiosgetfilterdata.this.AV32SearchTxt = aP1;
      wpromaneiosgetfilterdata.this.AV33SearchTxtTo = aP2;
      // These references are the caller's arrays. Writing element 0 of them in cleanup is how
      // results leave the procedure.
      wpromaneiosgetfilterdata.this.aP3 = aP3;
      wpromaneiosgetfilterdata.this.aP4 = aP4;
      wpromaneiosgetfilterdata.this.aP5 = aP5;
      // Must run before privateExecute. It creates the collections, the grid state objects, the
      // cursor result buffers and pr_default, and every later step reads these.
      initialize();
      privateExecute();
   }

   /**
    * Main flow: load the context values, restore the grid filters, run the loader that matches the
    * dropdown name, turn the lists into JSON and hand them to cleanup. The loaders read the fields
    * that loadGridState fills, so that call must come before the dispatch.
    */
   private void privateExecute( )
   {
      // Fresh, empty lists for this run. The loaders add to AV28Options and AV26OptionIndexes
      // together, at the same position, so the two stay aligned entry by entry.
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context object goes in through a one-element array and is read back from element 0
      // afterwards. The called procedure can therefore hand back a different object, and the field
      // keeps whatever it returns.
      GXv_SdtWWPContext1[0] = AV104WWPContext;
      new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpromaneiosgetfilterdata.this.AV104WWPContext = GXv_SdtWWPContext1[0];
      // Read once per run and passed unchanged as the last dynParam value and the last execute
      // parameter of every cursor. All five loaders therefore query with the same value.
      AV103TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      loadGridState();
      // The name is upper-cased before each comparison, so a lower-case name from the caller still
      // matches. At most one loader runs, because the branches form a single else-if chain.
      if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_ROM_CODFIL") == 0 )
      {
         /* Execute user subroutine: 'LOADTT_ROM_CODFILOPTIONS' */
         S121();
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_ROM_SEQUEN") == 0 )
      {
         collectSequenceOptions();
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_ROM_MOTORISTA") == 0 )
      {
         loadDriverOptions();
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_ROM_PLACAS") == 0 )
      {
         loadPlateOptions();
      }
      else if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_ROM_OBSERV") == 0 )
      {
         loadObservOptions();
      }
      // Serialisation runs whatever the dropdown name was. An unmatched name still yields JSON for
      // empty lists rather than leaving the output strings as initialize set them.
      AV31OptionsJson = AV28Options.toJSonString(false);
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      // The only place where results reach the caller's arrays. It must come after the three JSON
      // strings are built, or the caller receives the empty strings from initialize.
      cleanup();
   }

   // Reads the saved grid state from the session, or loads it when the session has none,
   // and copies its filter values and dynamic filters into the matching fields.
   public void loadGridState( )
   {
      // An empty session entry means no grid state has been stored in this session under that key.
      // The state is then fetched through loadgridstate with the same key name instead.
      if ( ( GXutil.strcmp(AV35Session.getValue("wpRomaneiosGridState"), "") == 0 ) )
      {
         // Both branches deserialise XML into the same SdtWWPGridState object. Everything below
         // reads that object, whichever source the text came from.
         AV18GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpRomaneiosGridState"), null, null);
      }
      else
      {
         AV18GridState.fromxml(AV35Session.getValue("wpRomaneiosGridState"), null, null);
      }
      // A 1-based position. Each access subtracts one because elementAt takes a 0-based index, so
      // position 1 reads element 0.
      filterValueIndex = (int) (1) ;
      while ( filterValueIndex <= AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The filter value object is replaced on each pass, so its fields are read only within
         // the same pass.
         AV20GridStateFilterValue = (SdtWWPGridState_FilterValue)AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Each entry is matched by its exact name, and names not listed here are ignored. If a
         // name occurs twice, the later entry wins, because each match simply overwrites the
         // field.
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
            // The selected status values arrive as a JSON array string. The text is kept and also
            // parsed into AV60TFTT_ROM_FLGEST_Sels. The size of that list is later passed to every
            // dynParam call.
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
            // A date-time range: the lower bound comes from Value and the upper bound from Valueto
            // of the same entry. Both go through ctot with the same format argument.
            AV50TFTT_ROM_DATOPE = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV51TFTT_ROM_DATOPE_To = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         else if ( ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_INICIAL") == 0 ) )
         {
            // The numeric bounds are parsed by GXutil.val with '.' as the decimal separator and
            // then turned into BigDecimal. For example, the text 1250.5 gives the value 1250.5 for
            // the lower bound.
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
            // ATU_EM uses ctod, a plain date, while DATOPE above uses ctot, a date with time. This
            // matches the Date fields each one fills.
            AV38TFTT_ROM_ATU_EM = localUtil.ctod( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV39TFTT_ROM_ATU_EM_To = localUtil.ctod( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         // The increment is the loop's only exit path. The loop ends once the position passes the
         // size of the filter values list.
         filterValueIndex = (int) (filterValueIndex+1) ;
      }
      // Up to three dynamic filters are read. They are nested, so the second is read only when a
      // first exists and the third only when a second exists. Entries beyond the third are
      // ignored.
      if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // One AV19GridStateDynamicFilter field is reused for every slot. Each slot's values must
         // be copied out before the next elementAt replaces the object.
         AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV15DynamicFiltersSelector1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // For the TT_ROM_FLGEST selector only the value is taken. The slot's operator keeps its
         // earlier value, which on a newly created instance is the short default of 0.
         if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_FLGEST") == 0 ) )
         {
            AV94TT_ROM_FLGEST1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_ROM_CODFIL") == 0 ) )
         {
            // The operator is kept as a short and later boxed into the dynParam values next to the
            // filter values of the same slot.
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
            // For DATOPE the slot carries a range. Valueto of the same entry gives the upper
            // bound, parsed like the lower one.
            AV88TT_ROM_DATOPE1 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV85TT_ROM_DATOPE_To1 = localUtil.ctot( AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags are set only here. They stay false when the grid state holds fewer
            // than two or three dynamic filters, and they reach dynParam as Boolean values.
            AV10DynamicFiltersEnabled2 = true ;
            AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            // The selector names of the second slot are tested in the same order as in the first
            // slot, and each one fills the slot-2 fields.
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
               // The third slot follows the same rules. It is reached only when at least three
               // dynamic filters exist.
               AV11DynamicFiltersEnabled3 = true ;
               AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               // An unrecognised selector leaves all slot-3 fields at their reset values, except
               // the enabled flag set just above.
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

   /**
    * Loads the branch code options (TT_ROM_CODFIL) matching the search text,
    * with the number of rows found for each code, up to 50 options.
    */
   public void S121( )
   {
      // The typed text replaces any saved CODFIL text filter, and the saved CODFIL selection is
      // cleared. The list is then narrowed by the search text and by the other columns' filters,
      // but not by this column's own earlier choice.
      AV42TFTT_ROM_CODFIL = AV32SearchTxt ;
      AV43TFTT_ROM_CODFIL_Sel = "" ;
      // The snapshot of every filter into the wpRomaneiosDS fields starts here. Only these copies
      // feed dynParam and the cursor, and the same block is repeated in all five loaders, so a new
      // or renamed filter must be changed in all five.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = AV94TT_ROM_FLGEST1 ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = AV82TT_ROM_CODFIL1 ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = AV100TT_ROM_PLACAS1 ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = AV97TT_ROM_MOTORISTA1 ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = AV88TT_ROM_DATOPE1 ;
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = AV85TT_ROM_DATOPE_To1 ;
      AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = AV95TT_ROM_FLGEST2 ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = AV83TT_ROM_CODFIL2 ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = AV101TT_ROM_PLACAS2 ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = AV98TT_ROM_MOTORISTA2 ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = AV89TT_ROM_DATOPE2 ;
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = AV86TT_ROM_DATOPE_To2 ;
      AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = AV96TT_ROM_FLGEST3 ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = AV84TT_ROM_CODFIL3 ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = AV102TT_ROM_PLACAS3 ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = AV99TT_ROM_MOTORISTA3 ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = AV90TT_ROM_DATOPE3 ;
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = AV87TT_ROM_DATOPE_To3 ;
      // Because the CODFIL assignments above run first, this copy picks up the search text and the
      // empty selection rather than the saved grid values.
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = AV42TFTT_ROM_CODFIL ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = AV43TFTT_ROM_CODFIL_Sel ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = AV72TFTT_ROM_SEQUEN ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = AV73TFTT_ROM_SEQUEN_Sel ;
      // This assigns the collection reference, so both fields name the same status list; no
      // separate copy is made.
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = AV60TFTT_ROM_FLGEST_Sels ;
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = AV66TFTT_ROM_MOTORISTA ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = AV67TFTT_ROM_MOTORISTA_Sel ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = AV70TFTT_ROM_PLACAS ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = AV71TFTT_ROM_PLACAS_Sel ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = AV68TFTT_ROM_OBSERV ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = AV69TFTT_ROM_OBSERV_Sel ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = AV50TFTT_ROM_DATOPE ;
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = AV51TFTT_ROM_DATOPE_To ;
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = AV64TFTT_ROM_KM_INICIAL ;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = AV65TFTT_ROM_KM_INICIAL_To ;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = AV62TFTT_ROM_KM_FINAL ;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = AV63TFTT_ROM_KM_FINAL_To ;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = AV38TFTT_ROM_ATU_EM ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = AV39TFTT_ROM_ATU_EM_To ;
      // dynParam gets the current filter values and the current row fields (the A fields),
      // followed by an integer array. The same value list, in the same order, appears in all five
      // loaders, and only the first argument, the cursor number, differs.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           A4435TT_ROM_FLGEST ,
                                           AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels ,
                                           AV109wpRomaneiosDS_1_Dynamicfiltersselector1 ,
                                           AV111wpRomaneiosDS_3_Tt_rom_flgest1 ,
                                           Short.valueOf(AV110wpRomaneiosDS_2_Dynamicfiltersoperator1) ,
                                           AV112wpRomaneiosDS_4_Tt_rom_codfil1 ,
                                           AV113wpRomaneiosDS_5_Tt_rom_placas1 ,
                                           AV114wpRomaneiosDS_6_Tt_rom_motorista1 ,
                                           AV115wpRomaneiosDS_7_Tt_rom_datope1 ,
                                           AV116wpRomaneiosDS_8_Tt_rom_datope_to1 ,
                                           Boolean.valueOf(AV117wpRomaneiosDS_9_Dynamicfiltersenabled2) ,
                                           AV118wpRomaneiosDS_10_Dynamicfiltersselector2 ,
                                           AV120wpRomaneiosDS_12_Tt_rom_flgest2 ,
                                           Short.valueOf(AV119wpRomaneiosDS_11_Dynamicfiltersoperator2) ,
                                           AV121wpRomaneiosDS_13_Tt_rom_codfil2 ,
                                           AV122wpRomaneiosDS_14_Tt_rom_placas2 ,
                                           AV123wpRomaneiosDS_15_Tt_rom_motorista2 ,
                                           AV124wpRomaneiosDS_16_Tt_rom_datope2 ,
                                           AV125wpRomaneiosDS_17_Tt_rom_datope_to2 ,
                                           Boolean.valueOf(AV126wpRomaneiosDS_18_Dynamicfiltersenabled3) ,
                                           AV127wpRomaneiosDS_19_Dynamicfiltersselector3 ,
                                           AV129wpRomaneiosDS_21_Tt_rom_flgest3 ,
                                           Short.valueOf(AV128wpRomaneiosDS_20_Dynamicfiltersoperator3) ,
                                           AV130wpRomaneiosDS_22_Tt_rom_codfil3 ,
                                           AV131wpRomaneiosDS_23_Tt_rom_placas3 ,
                                           AV132wpRomaneiosDS_24_Tt_rom_motorista3 ,
                                           AV133wpRomaneiosDS_25_Tt_rom_datope3 ,
                                           AV134wpRomaneiosDS_26_Tt_rom_datope_to3 ,
                                           AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel ,
                                           AV135wpRomaneiosDS_27_Tftt_rom_codfil ,
                                           AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel ,
                                           AV137wpRomaneiosDS_29_Tftt_rom_sequen ,
                                           Integer.valueOf(AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels.size()) ,
                                           AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel ,
                                           AV140wpRomaneiosDS_32_Tftt_rom_motorista ,
                                           AV143wpRomaneiosDS_35_Tftt_rom_placas_sel ,
                                           AV142wpRomaneiosDS_34_Tftt_rom_placas ,
                                           AV145wpRomaneiosDS_37_Tftt_rom_observ_sel ,
                                           AV144wpRomaneiosDS_36_Tftt_rom_observ ,
                                           AV146wpRomaneiosDS_38_Tftt_rom_datope ,
                                           AV147wpRomaneiosDS_39_Tftt_rom_datope_to ,
                                           AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ,
                                           AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ,
                                           AV150wpRomaneiosDS_42_Tftt_rom_km_final ,
                                           AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ,
                                           AV152wpRomaneiosDS_44_Tftt_rom_atu_em ,
                                           AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to ,
                                           AV103TT_USU_FILATV ,
                                           A2812TT_ROM_CODFIL ,
                                           A4429TT_ROM_PLACAS ,
                                           A4440TT_ROM_MOTORISTA ,
                                           A4433TT_ROM_DATOPE ,
                                           A2836TT_ROM_SEQUEN ,
                                           A4430TT_ROM_OBSERV ,
                                           A4438TT_ROM_KM_INICIAL ,
                                           A4439TT_ROM_KM_FINAL ,
                                           A4434TT_ROM_ATU_EM ,
                                           Integer.valueOf(A4436TT_ROM_SIGNAT) },
                                           new int[]{
                                           7, 7, 7, 2, 7, 7, 7, 8, 8, 10,
                                           7, 7, 2, 7, 7, 7, 8, 8, 10, 7,
                                           7, 2, 7, 7, 7, 8, 8, 7, 7, 7,
                                           7, 3, 7, 7, 7, 7, 7, 7, 8, 8,
                                           9, 9, 9, 9, 8, 8, 7, 7, 7, 7,
                                           10, 8, 7, 7, 9, 9, 8, 3
                                           }
      });
      // Text filters become '%' patterns. padr right-pads the trimmed value with '%' to the given
      // width, so a CODFIL filter of 1 becomes 1%% with width 3.
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%");
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%");
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%");
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%");
      // The MOTORISTA patterns are not padded to a width. concat adds one '%' after the trimmed
      // text, so MARIA becomes MARIA%.
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "");
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "");
      // The patterns for slots 2 and 3 follow the same rules, with width 3 for CODFIL, width 7 for
      // PLACAS and an appended '%' for MOTORISTA.
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%");
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%");
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%");
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%");
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "");
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "");
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%");
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%");
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%");
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%");
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "");
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "");
      // The TF patterns come from the DS copies assigned just above. In this loader the CODFIL
      // pattern therefore comes from the typed search text.
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV135wpRomaneiosDS_27_Tftt_rom_codfil), 3, "%");
      // The sequence width is 10, so the text 12 becomes 12 followed by eight '%' characters.
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV137wpRomaneiosDS_29_Tftt_rom_sequen), 10, "%");
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV140wpRomaneiosDS_32_Tftt_rom_motorista), "%", "");
      lV142wpRomaneiosDS_34_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV142wpRomaneiosDS_34_Tftt_rom_placas), 7, "%");
      // OBSERV is padded to 4000 characters, so even a short search text yields a 4000-character
      // pattern string.
      lV144wpRomaneiosDS_36_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV144wpRomaneiosDS_36_Tftt_rom_observ), 4000, "%");
      /* Using cursor P00HR2 */
      pr_default.execute(0, new Object[] {AV111wpRomaneiosDS_3_Tt_rom_flgest1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1,
                                           AV120wpRomaneiosDS_12_Tt_rom_flgest2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2,
                                           AV129wpRomaneiosDS_21_Tt_rom_flgest3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3,
                                           lV135wpRomaneiosDS_27_Tftt_rom_codfil, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, lV137wpRomaneiosDS_29_Tftt_rom_sequen, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, lV140wpRomaneiosDS_32_Tftt_rom_motorista, AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, lV142wpRomaneiosDS_34_Tftt_rom_placas, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, lV144wpRomaneiosDS_36_Tftt_rom_observ, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel,
                                           AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV});
      // The outer loop makes one pass per group of rows that share a branch code, until the cursor
      // status becomes 101. Each inner readNext can change the status, so the condition is checked
      // again before every pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Records whether the inner loop moved the cursor. It decides below whether the outer
         // loop must call readNext itself.
         brkHR2 = false ;
         // The current row is copied out of the cursor buffers. A2812TT_ROM_CODFIL then holds the
         // group key while the buffer arrays change with every readNext.
         A4422TT_ROM_FILMOT = P00HR2_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00HR2_A4423TT_ROM_CODMOT[0] ;
         A2812TT_ROM_CODFIL = P00HR2_A2812TT_ROM_CODFIL[0] ;
         A4436TT_ROM_SIGNAT = P00HR2_A4436TT_ROM_SIGNAT[0] ;
         A4434TT_ROM_ATU_EM = P00HR2_A4434TT_ROM_ATU_EM[0] ;
         A4439TT_ROM_KM_FINAL = P00HR2_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00HR2_A4438TT_ROM_KM_INICIAL[0] ;
         A4430TT_ROM_OBSERV = P00HR2_A4430TT_ROM_OBSERV[0] ;
         A2836TT_ROM_SEQUEN = P00HR2_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00HR2_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00HR2_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR2_n4440TT_ROM_MOTORISTA[0] ;
         A4429TT_ROM_PLACAS = P00HR2_A4429TT_ROM_PLACAS[0] ;
         A4435TT_ROM_FLGEST = P00HR2_A4435TT_ROM_FLGEST[0] ;
         A4440TT_ROM_MOTORISTA = P00HR2_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR2_n4440TT_ROM_MOTORISTA[0] ;
         // The count restarts for each group, so every option gets only the rows of its own group.
         AV8count = 0 ;
         // Counts consecutive rows whose branch code equals the group key. The key was just copied
         // from the current row, so this loop consumes at least that row. Equal codes are counted
         // together only if they arrive one after another. For example, codes 01, 01, 02 give 01
         // with 2 and 02 with 1.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00HR2_A2812TT_ROM_CODFIL[0], A2812TT_ROM_CODFIL) == 0 ) )
         {
            brkHR2 = false ;
            A2836TT_ROM_SEQUEN = P00HR2_A2836TT_ROM_SEQUEN[0] ;
            AV8count = (long)(AV8count+1) ;
            brkHR2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty branch code are still counted and consumed, so the cursor moves on,
         // but they produce no option.
         if ( ! (GXutil.strcmp("", A2812TT_ROM_CODFIL)==0) )
         {
            AV24Option = A2812TT_ROM_CODFIL ;
            AV28Options.add(AV24Option, 0);
            // The count text goes in at the same position as its option, keeping the two lists
            // aligned. The picture pads the number with blanks that trim removes, so a count of 7
            // becomes the text 7.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list grows by at most one entry per pass, so the test for exactly 50 cannot be
         // stepped over. The break leads straight to the close below.
         if ( AV28Options.size() == 50 )
         {
            /* Stop reading once 50 options have been collected. */
            if (true) break;
         }
         // Reached without the cursor having moved only when the inner loop never ran. The
         // readNext here then moves to the next row, so the same row is not processed again.
         if ( ! brkHR2 )
         {
            brkHR2 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 on both exits: after the last row, or after the break at 50 options.
      pr_default.close(0);
   }


   /* Loads the sequence options matching the search text, with the row count behind each one. */
   public void collectSequenceOptions( )
   {
      // TT_ROM_SEQUEN takes the place of the branch code here. The typed text becomes the sequence
      // text filter and the saved sequence selection is cleared before the snapshot.
      AV72TFTT_ROM_SEQUEN = AV32SearchTxt ;
      AV73TFTT_ROM_SEQUEN_Sel = "" ;
      // The same snapshot of every filter as in the other loaders. It must stay identical, so that
      // each dropdown sees the same set of filters apart from its own column.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = AV94TT_ROM_FLGEST1 ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = AV82TT_ROM_CODFIL1 ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = AV100TT_ROM_PLACAS1 ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = AV97TT_ROM_MOTORISTA1 ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = AV88TT_ROM_DATOPE1 ;
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = AV85TT_ROM_DATOPE_To1 ;
      AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = AV95TT_ROM_FLGEST2 ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = AV83TT_ROM_CODFIL2 ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = AV101TT_ROM_PLACAS2 ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = AV98TT_ROM_MOTORISTA2 ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = AV89TT_ROM_DATOPE2 ;
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = AV86TT_ROM_DATOPE_To2 ;
      AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = AV96TT_ROM_FLGEST3 ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = AV84TT_ROM_CODFIL3 ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = AV102TT_ROM_PLACAS3 ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = AV99TT_ROM_MOTORISTA3 ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = AV90TT_ROM_DATOPE3 ;
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = AV87TT_ROM_DATOPE_To3 ;
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = AV42TFTT_ROM_CODFIL ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = AV43TFTT_ROM_CODFIL_Sel ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = AV72TFTT_ROM_SEQUEN ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = AV73TFTT_ROM_SEQUEN_Sel ;
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = AV60TFTT_ROM_FLGEST_Sels ;
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = AV66TFTT_ROM_MOTORISTA ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = AV67TFTT_ROM_MOTORISTA_Sel ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = AV70TFTT_ROM_PLACAS ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = AV71TFTT_ROM_PLACAS_Sel ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = AV68TFTT_ROM_OBSERV ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = AV69TFTT_ROM_OBSERV_Sel ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = AV50TFTT_ROM_DATOPE ;
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = AV51TFTT_ROM_DATOPE_To ;
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = AV64TFTT_ROM_KM_INICIAL ;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = AV65TFTT_ROM_KM_INICIAL_To ;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = AV62TFTT_ROM_KM_FINAL ;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = AV63TFTT_ROM_KM_FINAL_To ;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = AV38TFTT_ROM_ATU_EM ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = AV39TFTT_ROM_ATU_EM_To ;
      // Cursor 1 gets the same dynParam value list as cursor 0. Here the wrappers are built with
      // constructors instead of valueOf, but the boxed values are equal.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           A4435TT_ROM_FLGEST ,
                                           AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels ,
                                           AV109wpRomaneiosDS_1_Dynamicfiltersselector1 ,
                                           AV111wpRomaneiosDS_3_Tt_rom_flgest1 ,
                                           new Short(AV110wpRomaneiosDS_2_Dynamicfiltersoperator1) ,
                                           AV112wpRomaneiosDS_4_Tt_rom_codfil1 ,
                                           AV113wpRomaneiosDS_5_Tt_rom_placas1 ,
                                           AV114wpRomaneiosDS_6_Tt_rom_motorista1 ,
                                           AV115wpRomaneiosDS_7_Tt_rom_datope1 ,
                                           AV116wpRomaneiosDS_8_Tt_rom_datope_to1 ,
                                           new Boolean(AV117wpRomaneiosDS_9_Dynamicfiltersenabled2) ,
                                           AV118wpRomaneiosDS_10_Dynamicfiltersselector2 ,
                                           AV120wpRomaneiosDS_12_Tt_rom_flgest2 ,
                                           new Short(AV119wpRomaneiosDS_11_Dynamicfiltersoperator2) ,
                                           AV121wpRomaneiosDS_13_Tt_rom_codfil2 ,
                                           AV122wpRomaneiosDS_14_Tt_rom_placas2 ,
                                           AV123wpRomaneiosDS_15_Tt_rom_motorista2 ,
                                           AV124wpRomaneiosDS_16_Tt_rom_datope2 ,
                                           AV125wpRomaneiosDS_17_Tt_rom_datope_to2 ,
                                           new Boolean(AV126wpRomaneiosDS_18_Dynamicfiltersenabled3) ,
                                           AV127wpRomaneiosDS_19_Dynamicfiltersselector3 ,
                                           AV129wpRomaneiosDS_21_Tt_rom_flgest3 ,
                                           new Short(AV128wpRomaneiosDS_20_Dynamicfiltersoperator3) ,
                                           AV130wpRomaneiosDS_22_Tt_rom_codfil3 ,
                                           AV131wpRomaneiosDS_23_Tt_rom_placas3 ,
                                           AV132wpRomaneiosDS_24_Tt_rom_motorista3 ,
                                           AV133wpRomaneiosDS_25_Tt_rom_datope3 ,
                                           AV134wpRomaneiosDS_26_Tt_rom_datope_to3 ,
                                           AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel ,
                                           AV135wpRomaneiosDS_27_Tftt_rom_codfil ,
                                           AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel ,
                                           AV137wpRomaneiosDS_29_Tftt_rom_sequen ,
                                           new Integer(AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels.size()) ,
                                           AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel ,
                                           AV140wpRomaneiosDS_32_Tftt_rom_motorista ,
                                           AV143wpRomaneiosDS_35_Tftt_rom_placas_sel ,
                                           AV142wpRomaneiosDS_34_Tftt_rom_placas ,
                                           AV145wpRomaneiosDS_37_Tftt_rom_observ_sel ,
                                           AV144wpRomaneiosDS_36_Tftt_rom_observ ,
                                           AV146wpRomaneiosDS_38_Tftt_rom_datope ,
                                           AV147wpRomaneiosDS_39_Tftt_rom_datope_to ,
                                           AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ,
                                           AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ,
                                           AV150wpRomaneiosDS_42_Tftt_rom_km_final ,
                                           AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ,
                                           AV152wpRomaneiosDS_44_Tftt_rom_atu_em ,
                                           AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to ,
                                           AV103TT_USU_FILATV ,
                                           A2812TT_ROM_CODFIL ,
                                           A4429TT_ROM_PLACAS ,
                                           A4440TT_ROM_MOTORISTA ,
                                           A4433TT_ROM_DATOPE ,
                                           A2836TT_ROM_SEQUEN ,
                                           A4430TT_ROM_OBSERV ,
                                           A4438TT_ROM_KM_INICIAL ,
                                           A4439TT_ROM_KM_FINAL ,
                                           A4434TT_ROM_ATU_EM ,
                                           new Integer(A4436TT_ROM_SIGNAT) } ,
                                           new int[]{
                                           7, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 8, 8, 7, 7, 7, 7, 10, 8, 7, 7, 9, 9, 8, 3
                                           }
      });
      // The patterns are built the same way as in the branch loader. The sequence pattern now
      // comes from the search text, padded to width 10 with '%'.
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV135wpRomaneiosDS_27_Tftt_rom_codfil), 3, "%") ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV137wpRomaneiosDS_29_Tftt_rom_sequen), 10, "%") ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV140wpRomaneiosDS_32_Tftt_rom_motorista), "%", "") ;
      lV142wpRomaneiosDS_34_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV142wpRomaneiosDS_34_Tftt_rom_placas), 7, "%") ;
      lV144wpRomaneiosDS_36_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV144wpRomaneiosDS_36_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00HR3 */
      pr_default.execute(1, new Object[] {AV111wpRomaneiosDS_3_Tt_rom_flgest1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, AV120wpRomaneiosDS_12_Tt_rom_flgest2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, AV129wpRomaneiosDS_21_Tt_rom_flgest3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, lV135wpRomaneiosDS_27_Tftt_rom_codfil, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, lV137wpRomaneiosDS_29_Tftt_rom_sequen, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, lV140wpRomaneiosDS_32_Tftt_rom_motorista, AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, lV142wpRomaneiosDS_34_Tftt_rom_placas, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, lV144wpRomaneiosDS_36_Tftt_rom_observ, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV});
      // One pass per group of equal sequence values, ending when the cursor status becomes 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brkHR4 plays the same role here as brkHR2 in the branch loader.
         brkHR4 = false ;
         A4422TT_ROM_FILMOT = P00HR3_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00HR3_A4423TT_ROM_CODMOT[0] ;
         // A2836TT_ROM_SEQUEN is the group key in this loader. Cursor 1's buffers list the
         // sequence third, after FILMOT and CODMOT, matching their slot order in the
         // DataStoreProvider setup.
         A2836TT_ROM_SEQUEN = P00HR3_A2836TT_ROM_SEQUEN[0] ;
         A2812TT_ROM_CODFIL = P00HR3_A2812TT_ROM_CODFIL[0] ;
         A4435TT_ROM_FLGEST = P00HR3_A4435TT_ROM_FLGEST[0] ;
         A4440TT_ROM_MOTORISTA = P00HR3_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR3_n4440TT_ROM_MOTORISTA[0] ;
         A4433TT_ROM_DATOPE = P00HR3_A4433TT_ROM_DATOPE[0] ;
         A4429TT_ROM_PLACAS = P00HR3_A4429TT_ROM_PLACAS[0] ;
         A4430TT_ROM_OBSERV = P00HR3_A4430TT_ROM_OBSERV[0] ;
         A4438TT_ROM_KM_INICIAL = P00HR3_A4438TT_ROM_KM_INICIAL[0] ;
         A4439TT_ROM_KM_FINAL = P00HR3_A4439TT_ROM_KM_FINAL[0] ;
         A4434TT_ROM_ATU_EM = P00HR3_A4434TT_ROM_ATU_EM[0] ;
         A4436TT_ROM_SIGNAT = P00HR3_A4436TT_ROM_SIGNAT[0] ;
         A4440TT_ROM_MOTORISTA = P00HR3_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR3_n4440TT_ROM_MOTORISTA[0] ;
         // The count restarts for each sequence group.
         AV8count = 0 ;
         // Counts consecutive rows with the same sequence. As in the other loaders, equal values
         // must arrive one after another for the count to cover them all.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00HR3_A2836TT_ROM_SEQUEN[0], A2836TT_ROM_SEQUEN) == 0 ) )
         {
            brkHR4 = false ;
            A2812TT_ROM_CODFIL = P00HR3_A2812TT_ROM_CODFIL[0] ;
            AV8count = (long)(AV8count+1) ;
            brkHR4 = true ;
            pr_default.readNext(1);
         }
         // Empty sequences are consumed and counted but not listed.
         if ( GXutil.strcmp("", A2836TT_ROM_SEQUEN) != 0 )
         {
            AV24Option = A2836TT_ROM_SEQUEN ;
            AV28Options.add(AV24Option, 0);
            // The count goes in at the same position argument as its option, so both lists stay
            // aligned.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options. The loop is left and close still runs after it.
         if ( AV28Options.size() == 50 )
         {
            break;
         }
         // readNext runs here only when the inner loop never moved the cursor. This keeps each
         // pass from re-reading the same row.
         if ( ! brkHR4 )
         {
            brkHR4 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on both exits.
      pr_default.close(1);
   }

   /*
    * Copies the search and filter inputs into their working copies, runs the driver query
    * and collects the distinct driver names, sorted and with a count for each, into the
    * option lists (at most 50).
    */
   public void loadDriverOptions( )
   {
      // The typed text becomes the MOTORISTA text filter and the saved driver selection is
      // cleared. The list therefore ignores this column's own earlier choice.
      AV66TFTT_ROM_MOTORISTA = AV32SearchTxt ;
      AV67TFTT_ROM_MOTORISTA_Sel = "" ;
      // The same filter snapshot as in every loader. It is taken after the two MOTORISTA fields
      // change, so the copies carry the search text.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = AV94TT_ROM_FLGEST1 ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = AV82TT_ROM_CODFIL1 ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = AV100TT_ROM_PLACAS1 ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = AV97TT_ROM_MOTORISTA1 ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = AV88TT_ROM_DATOPE1 ;
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = AV85TT_ROM_DATOPE_To1 ;
      AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = AV95TT_ROM_FLGEST2 ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = AV83TT_ROM_CODFIL2 ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = AV101TT_ROM_PLACAS2 ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = AV98TT_ROM_MOTORISTA2 ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = AV89TT_ROM_DATOPE2 ;
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = AV86TT_ROM_DATOPE_To2 ;
      AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = AV96TT_ROM_FLGEST3 ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = AV84TT_ROM_CODFIL3 ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = AV102TT_ROM_PLACAS3 ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = AV99TT_ROM_MOTORISTA3 ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = AV90TT_ROM_DATOPE3 ;
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = AV87TT_ROM_DATOPE_To3 ;
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = AV42TFTT_ROM_CODFIL ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = AV43TFTT_ROM_CODFIL_Sel ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = AV72TFTT_ROM_SEQUEN ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = AV73TFTT_ROM_SEQUEN_Sel ;
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = AV60TFTT_ROM_FLGEST_Sels ;
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = AV66TFTT_ROM_MOTORISTA ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = AV67TFTT_ROM_MOTORISTA_Sel ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = AV70TFTT_ROM_PLACAS ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = AV71TFTT_ROM_PLACAS_Sel ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = AV68TFTT_ROM_OBSERV ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = AV69TFTT_ROM_OBSERV_Sel ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = AV50TFTT_ROM_DATOPE ;
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = AV51TFTT_ROM_DATOPE_To ;
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = AV64TFTT_ROM_KM_INICIAL ;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = AV65TFTT_ROM_KM_INICIAL_To ;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = AV62TFTT_ROM_KM_FINAL ;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = AV63TFTT_ROM_KM_FINAL_To ;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = AV38TFTT_ROM_ATU_EM ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = AV39TFTT_ROM_ATU_EM_To ;
      /* Driver query, ordered by driver */
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           A4435TT_ROM_FLGEST ,
                                           AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels ,
                                           AV109wpRomaneiosDS_1_Dynamicfiltersselector1 ,
                                           AV111wpRomaneiosDS_3_Tt_rom_flgest1 ,
                                           new Short(AV110wpRomaneiosDS_2_Dynamicfiltersoperator1) ,
                                           AV112wpRomaneiosDS_4_Tt_rom_codfil1 ,
                                           AV113wpRomaneiosDS_5_Tt_rom_placas1 ,
                                           AV114wpRomaneiosDS_6_Tt_rom_motorista1 ,
                                           AV115wpRomaneiosDS_7_Tt_rom_datope1 ,
                                           AV116wpRomaneiosDS_8_Tt_rom_datope_to1 ,
                                           new Boolean(AV117wpRomaneiosDS_9_Dynamicfiltersenabled2) ,
                                           AV118wpRomaneiosDS_10_Dynamicfiltersselector2 ,
                                           AV120wpRomaneiosDS_12_Tt_rom_flgest2 ,
                                           new Short(AV119wpRomaneiosDS_11_Dynamicfiltersoperator2) ,
                                           AV121wpRomaneiosDS_13_Tt_rom_codfil2 ,
                                           AV122wpRomaneiosDS_14_Tt_rom_placas2 ,
                                           AV123wpRomaneiosDS_15_Tt_rom_motorista2 ,
                                           AV124wpRomaneiosDS_16_Tt_rom_datope2 ,
                                           AV125wpRomaneiosDS_17_Tt_rom_datope_to2 ,
                                           new Boolean(AV126wpRomaneiosDS_18_Dynamicfiltersenabled3) ,
                                           AV127wpRomaneiosDS_19_Dynamicfiltersselector3 ,
                                           AV129wpRomaneiosDS_21_Tt_rom_flgest3 ,
                                           new Short(AV128wpRomaneiosDS_20_Dynamicfiltersoperator3) ,
                                           AV130wpRomaneiosDS_22_Tt_rom_codfil3 ,
                                           AV131wpRomaneiosDS_23_Tt_rom_placas3 ,
                                           AV132wpRomaneiosDS_24_Tt_rom_motorista3 ,
                                           AV133wpRomaneiosDS_25_Tt_rom_datope3 ,
                                           AV134wpRomaneiosDS_26_Tt_rom_datope_to3 ,
                                           AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel ,
                                           AV135wpRomaneiosDS_27_Tftt_rom_codfil ,
                                           AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel ,
                                           AV137wpRomaneiosDS_29_Tftt_rom_sequen ,
                                           new Integer(AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels.size()) ,
                                           AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel ,
                                           AV140wpRomaneiosDS_32_Tftt_rom_motorista ,
                                           AV143wpRomaneiosDS_35_Tftt_rom_placas_sel ,
                                           AV142wpRomaneiosDS_34_Tftt_rom_placas ,
                                           AV145wpRomaneiosDS_37_Tftt_rom_observ_sel ,
                                           AV144wpRomaneiosDS_36_Tftt_rom_observ ,
                                           AV146wpRomaneiosDS_38_Tftt_rom_datope ,
                                           AV147wpRomaneiosDS_39_Tftt_rom_datope_to ,
                                           AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ,
                                           AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ,
                                           AV150wpRomaneiosDS_42_Tftt_rom_km_final ,
                                           AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ,
                                           AV152wpRomaneiosDS_44_Tftt_rom_atu_em ,
                                           AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to ,
                                           AV103TT_USU_FILATV ,
                                           A2812TT_ROM_CODFIL ,
                                           A4429TT_ROM_PLACAS ,
                                           A4440TT_ROM_MOTORISTA ,
                                           A4433TT_ROM_DATOPE ,
                                           A2836TT_ROM_SEQUEN ,
                                           A4430TT_ROM_OBSERV ,
                                           A4438TT_ROM_KM_INICIAL ,
                                           A4439TT_ROM_KM_FINAL ,
                                           A4434TT_ROM_ATU_EM ,
                                           new Integer(A4436TT_ROM_SIGNAT) } ,
                                           new int[] {
                                           7, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 7, 7, 7, 7,
                                           3, 7, 7, 7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 8, 8, 7, 7, 7, 7, 10, 8, 7, 7, 9, 9, 8, 3
                                           }
      });
      // The patterns are built as in the other loaders. The MOTORISTA pattern taken from the
      // search text is that text plus one '%'.
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV135wpRomaneiosDS_27_Tftt_rom_codfil), 3, "%") ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV137wpRomaneiosDS_29_Tftt_rom_sequen), 10, "%") ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV140wpRomaneiosDS_32_Tftt_rom_motorista), "%", "") ;
      lV142wpRomaneiosDS_34_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV142wpRomaneiosDS_34_Tftt_rom_placas), 7, "%") ;
      lV144wpRomaneiosDS_36_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV144wpRomaneiosDS_36_Tftt_rom_observ), 4000, "%") ;
      // Runs cursor 2 with the same parameter list, in the same order, as the other loaders. Each
      // pattern appears twice and each slot's DATOPE start four times, exactly as in the other
      // cursors.
      pr_default.execute(2, new Object[] {AV111wpRomaneiosDS_3_Tt_rom_flgest1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, AV120wpRomaneiosDS_12_Tt_rom_flgest2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, AV129wpRomaneiosDS_21_Tt_rom_flgest3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, lV135wpRomaneiosDS_27_Tftt_rom_codfil, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, lV137wpRomaneiosDS_29_Tftt_rom_sequen, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, lV140wpRomaneiosDS_32_Tftt_rom_motorista, AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, lV142wpRomaneiosDS_34_Tftt_rom_placas, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, lV144wpRomaneiosDS_36_Tftt_rom_observ, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV});
      // One pass per driver group, until the cursor status becomes 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // driverGroupAdvanced is this loader's version of brkHR2: it records whether the inner
         // loop moved the cursor.
         driverGroupAdvanced = false ;
         // Cursor 2's buffers start with CODMOT and then FILMOT, the reverse of the other cursors.
         // This follows the order set for cursor 2 in initialize.
         A4423TT_ROM_CODMOT = P00HR4_A4423TT_ROM_CODMOT[0] ;
         A4422TT_ROM_FILMOT = P00HR4_A4422TT_ROM_FILMOT[0] ;
         A4436TT_ROM_SIGNAT = P00HR4_A4436TT_ROM_SIGNAT[0] ;
         A4434TT_ROM_ATU_EM = P00HR4_A4434TT_ROM_ATU_EM[0] ;
         A4439TT_ROM_KM_FINAL = P00HR4_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00HR4_A4438TT_ROM_KM_INICIAL[0] ;
         A4430TT_ROM_OBSERV = P00HR4_A4430TT_ROM_OBSERV[0] ;
         A2836TT_ROM_SEQUEN = P00HR4_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00HR4_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00HR4_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR4_n4440TT_ROM_MOTORISTA[0] ;
         A4429TT_ROM_PLACAS = P00HR4_A4429TT_ROM_PLACAS[0] ;
         A2812TT_ROM_CODFIL = P00HR4_A2812TT_ROM_CODFIL[0] ;
         A4435TT_ROM_FLGEST = P00HR4_A4435TT_ROM_FLGEST[0] ;
         A4440TT_ROM_MOTORISTA = P00HR4_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR4_n4440TT_ROM_MOTORISTA[0] ;
         // The count restarts for each driver group.
         AV8count = 0 ;
         /* Count the rows of the same driver */
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00HR4_A4422TT_ROM_FILMOT[0], A4422TT_ROM_FILMOT) == 0 ) && ( GXutil.strcmp(P00HR4_A4423TT_ROM_CODMOT[0], A4423TT_ROM_CODMOT) == 0 ) )
         {
            driverGroupAdvanced = false ;
            A2836TT_ROM_SEQUEN = P00HR4_A2836TT_ROM_SEQUEN[0] ;
            // The inner loop refreshes these row fields with each row it counts. Only the count
            // leaves the loop as a result.
            A2812TT_ROM_CODFIL = P00HR4_A2812TT_ROM_CODFIL[0] ;
            AV8count = (long)(AV8count+1) ;
            driverGroupAdvanced = true ;
            pr_default.readNext(2);
         }
         // The driver name is the option text, but groups are split on the FILMOT and CODMOT pair.
         // Two codes that share a name therefore give two options with the same text. Groups whose
         // name is empty are counted and then skipped.
         if ( GXutil.strcmp("", A4440TT_ROM_MOTORISTA) != 0 )
         {
            AV24Option = A4440TT_ROM_MOTORISTA ;
            // Sorted insertion. The scan starts at position 1 and moves past every option that
            // compares lower than the new name.
            AV22InsertIndex = 1 ;
            // elementAt is 0-based, hence the -1 on the 1-based position. For example, with ANA
            // and JOSE listed, CARLOS passes ANA to reach position 2 and stops at JOSE, giving
            // ANA, CARLOS, JOSE.
            while ( ( AV22InsertIndex <= AV28Options.size() ) && ( GXutil.strcmp((String)AV28Options.elementAt(-1+AV22InsertIndex), AV24Option) < 0 ) )
            {
               AV22InsertIndex = (int)(AV22InsertIndex+1) ;
            }
            // Option and count are inserted at the same computed position. Each count therefore
            // stays beside its name after the reordering.
            AV28Options.add(AV24Option, AV22InsertIndex);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), AV22InsertIndex);
         }
         // The 50 kept are the first 50 driver groups the cursor returns, sorted among themselves.
         // They are not the 50 lowest names over all matching rows.
         if ( AV28Options.size() == 50 )
         {
            break;
         }
         // readNext runs here only when the inner loop did not move the cursor.
         if ( ! driverGroupAdvanced )
         {
            driverGroupAdvanced = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 on both exits.
      pr_default.close(2);
   }
   /**
    * Lists the distinct plates with their row counts, at most 50. The typed text becomes the plate
    * text filter and the plate selection is cleared. The usual snapshot, patterns and grouping
    * then run on cursor 3, which the cursors number from 0.
    */
   public void loadPlateOptions( )
   {
      AV70TFTT_ROM_PLACAS = AV32SearchTxt ;
      AV71TFTT_ROM_PLACAS_Sel = "" ;
      // The same filter snapshot as in the other loaders, taken after the plate fields change.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = AV94TT_ROM_FLGEST1 ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = AV82TT_ROM_CODFIL1 ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = AV100TT_ROM_PLACAS1 ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = AV97TT_ROM_MOTORISTA1 ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = AV88TT_ROM_DATOPE1 ;
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = AV85TT_ROM_DATOPE_To1 ;
      AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = AV95TT_ROM_FLGEST2 ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = AV83TT_ROM_CODFIL2 ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = AV101TT_ROM_PLACAS2 ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = AV98TT_ROM_MOTORISTA2 ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = AV89TT_ROM_DATOPE2 ;
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = AV86TT_ROM_DATOPE_To2 ;
      AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = AV96TT_ROM_FLGEST3 ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = AV84TT_ROM_CODFIL3 ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = AV102TT_ROM_PLACAS3 ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = AV99TT_ROM_MOTORISTA3 ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = AV90TT_ROM_DATOPE3 ;
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = AV87TT_ROM_DATOPE_To3 ;
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = AV42TFTT_ROM_CODFIL ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = AV43TFTT_ROM_CODFIL_Sel ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = AV72TFTT_ROM_SEQUEN ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = AV73TFTT_ROM_SEQUEN_Sel ;
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = AV60TFTT_ROM_FLGEST_Sels ;
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = AV66TFTT_ROM_MOTORISTA ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = AV67TFTT_ROM_MOTORISTA_Sel ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = AV70TFTT_ROM_PLACAS ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = AV71TFTT_ROM_PLACAS_Sel ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = AV68TFTT_ROM_OBSERV ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = AV69TFTT_ROM_OBSERV_Sel ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = AV50TFTT_ROM_DATOPE ;
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = AV51TFTT_ROM_DATOPE_To ;
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = AV64TFTT_ROM_KM_INICIAL ;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = AV65TFTT_ROM_KM_INICIAL_To ;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = AV62TFTT_ROM_KM_FINAL ;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = AV63TFTT_ROM_KM_FINAL_To ;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = AV38TFTT_ROM_ATU_EM ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = AV39TFTT_ROM_ATU_EM_To ;
      // Cursor 3 receives the same dynParam value list and integer array as the other loaders,
      // written on a single line.
      pr_default.dynParam(3, new Object[]{ new Object[]{ A4435TT_ROM_FLGEST, AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels, AV109wpRomaneiosDS_1_Dynamicfiltersselector1, AV111wpRomaneiosDS_3_Tt_rom_flgest1, new Short(AV110wpRomaneiosDS_2_Dynamicfiltersoperator1), AV112wpRomaneiosDS_4_Tt_rom_codfil1, AV113wpRomaneiosDS_5_Tt_rom_placas1, AV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, new Boolean(AV117wpRomaneiosDS_9_Dynamicfiltersenabled2), AV118wpRomaneiosDS_10_Dynamicfiltersselector2, AV120wpRomaneiosDS_12_Tt_rom_flgest2, new Short(AV119wpRomaneiosDS_11_Dynamicfiltersoperator2), AV121wpRomaneiosDS_13_Tt_rom_codfil2, AV122wpRomaneiosDS_14_Tt_rom_placas2, AV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, new Boolean(AV126wpRomaneiosDS_18_Dynamicfiltersenabled3), AV127wpRomaneiosDS_19_Dynamicfiltersselector3, AV129wpRomaneiosDS_21_Tt_rom_flgest3, new Short(AV128wpRomaneiosDS_20_Dynamicfiltersoperator3), AV130wpRomaneiosDS_22_Tt_rom_codfil3, AV131wpRomaneiosDS_23_Tt_rom_placas3, AV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, AV135wpRomaneiosDS_27_Tftt_rom_codfil, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, AV137wpRomaneiosDS_29_Tftt_rom_sequen, new Integer(AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels.size()), AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, AV140wpRomaneiosDS_32_Tftt_rom_motorista, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, AV142wpRomaneiosDS_34_Tftt_rom_placas, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV144wpRomaneiosDS_36_Tftt_rom_observ, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV, A2812TT_ROM_CODFIL, A4429TT_ROM_PLACAS, A4440TT_ROM_MOTORISTA, A4433TT_ROM_DATOPE, A2836TT_ROM_SEQUEN, A4430TT_ROM_OBSERV, A4438TT_ROM_KM_INICIAL, A4439TT_ROM_KM_FINAL, A4434TT_ROM_ATU_EM, new Integer(A4436TT_ROM_SIGNAT) }, new int[]{ 7, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 8, 8, 7, 7, 7, 7, 10, 8, 7, 7, 9, 9, 8, 3 } });
      // Plate patterns are padded with '%' to width 7, so ABC becomes ABC%%%%.
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV135wpRomaneiosDS_27_Tftt_rom_codfil), 3, "%") ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV137wpRomaneiosDS_29_Tftt_rom_sequen), 10, "%") ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV140wpRomaneiosDS_32_Tftt_rom_motorista), "%", "") ;
      // The TF plate pattern is the typed search text, padded the same way to width 7.
      lV142wpRomaneiosDS_34_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV142wpRomaneiosDS_34_Tftt_rom_placas), 7, "%") ;
      lV144wpRomaneiosDS_36_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV144wpRomaneiosDS_36_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00HR5 */
      pr_default.execute(3, new Object[] {AV111wpRomaneiosDS_3_Tt_rom_flgest1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, AV120wpRomaneiosDS_12_Tt_rom_flgest2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, AV129wpRomaneiosDS_21_Tt_rom_flgest3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, lV135wpRomaneiosDS_27_Tftt_rom_codfil, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, lV137wpRomaneiosDS_29_Tftt_rom_sequen, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, lV140wpRomaneiosDS_32_Tftt_rom_motorista, AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, lV142wpRomaneiosDS_34_Tftt_rom_placas, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, lV144wpRomaneiosDS_36_Tftt_rom_observ, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV});
      // One pass per group of equal plates, until the cursor status becomes 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // groupBreak is shared with the observation loader. Only one loader runs per call, and
         // the flag is set again at the start of every pass.
         groupBreak = false ;
         A4422TT_ROM_FILMOT = P00HR5_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00HR5_A4423TT_ROM_CODMOT[0] ;
         // Cursor 3 lists the plate third, after FILMOT and CODMOT. A4429TT_ROM_PLACAS is the
         // group key compared in the inner loop.
         A4429TT_ROM_PLACAS = P00HR5_A4429TT_ROM_PLACAS[0] ;
         A4436TT_ROM_SIGNAT = P00HR5_A4436TT_ROM_SIGNAT[0] ;
         A4434TT_ROM_ATU_EM = P00HR5_A4434TT_ROM_ATU_EM[0] ;
         A4439TT_ROM_KM_FINAL = P00HR5_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00HR5_A4438TT_ROM_KM_INICIAL[0] ;
         A4430TT_ROM_OBSERV = P00HR5_A4430TT_ROM_OBSERV[0] ;
         A2836TT_ROM_SEQUEN = P00HR5_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00HR5_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00HR5_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR5_n4440TT_ROM_MOTORISTA[0] ;
         A2812TT_ROM_CODFIL = P00HR5_A2812TT_ROM_CODFIL[0] ;
         A4435TT_ROM_FLGEST = P00HR5_A4435TT_ROM_FLGEST[0] ;
         A4440TT_ROM_MOTORISTA = P00HR5_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR5_n4440TT_ROM_MOTORISTA[0] ;
         // The count restarts for each plate group.
         AV8count = 0 ;
         /* Count consecutive rows that share the same plate */
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00HR5_A4429TT_ROM_PLACAS[0], A4429TT_ROM_PLACAS) == 0 ) )
         {
            groupBreak = false ;
            A2836TT_ROM_SEQUEN = P00HR5_A2836TT_ROM_SEQUEN[0] ;
            A2812TT_ROM_CODFIL = P00HR5_A2812TT_ROM_CODFIL[0] ;
            AV8count = (long)(AV8count+1) ;
            groupBreak = true ;
            pr_default.readNext(3);
         }
         // Rows with an empty plate are consumed and counted but produce no option.
         if ( GXutil.strcmp("", A4429TT_ROM_PLACAS) != 0 )
         {
            AV24Option = A4429TT_ROM_PLACAS ;
            // Unlike the driver loader, no sorted position is computed. Option and count get the
            // same position argument, so the two lists stay aligned.
            AV28Options.add(AV24Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 plate options exist. The close after the loop still runs.
         if ( AV28Options.size() == 50 )
         {
            if (true) break;
         }
         // readNext runs here only when the inner loop did not move the cursor.
         if ( ! groupBreak )
         {
            groupBreak = true ;
            pr_default.readNext(3);
         }
      }
      // Releases cursor 3 on both exits.
      pr_default.close(3);
   }
   /**
    * Fills Options with the distinct observations that match the search text and the active
    * filters (cursor 4, same columns as the plate cursor), each with its row count.
    */
   public void loadObservOptions( )
   {
      // The typed text becomes the OBSERV text filter and the saved observation selection is
      // cleared, so this list is not narrowed by its own earlier choice.
      AV68TFTT_ROM_OBSERV = AV32SearchTxt ;
      AV69TFTT_ROM_OBSERV_Sel = "" ;
      // The same filter snapshot as in every loader. Keep it identical to the other four blocks
      // when filters change.
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1 ;
      AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 = AV12DynamicFiltersOperator1 ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = AV94TT_ROM_FLGEST1 ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = AV82TT_ROM_CODFIL1 ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = AV100TT_ROM_PLACAS1 ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = AV97TT_ROM_MOTORISTA1 ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = AV88TT_ROM_DATOPE1 ;
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = AV85TT_ROM_DATOPE_To1 ;
      AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2 ;
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2 ;
      AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 = AV13DynamicFiltersOperator2 ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = AV95TT_ROM_FLGEST2 ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = AV83TT_ROM_CODFIL2 ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = AV101TT_ROM_PLACAS2 ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = AV98TT_ROM_MOTORISTA2 ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = AV89TT_ROM_DATOPE2 ;
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = AV86TT_ROM_DATOPE_To2 ;
      AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3 ;
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3 ;
      AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 = AV14DynamicFiltersOperator3 ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = AV96TT_ROM_FLGEST3 ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = AV84TT_ROM_CODFIL3 ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = AV102TT_ROM_PLACAS3 ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = AV99TT_ROM_MOTORISTA3 ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = AV90TT_ROM_DATOPE3 ;
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = AV87TT_ROM_DATOPE_To3 ;
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = AV42TFTT_ROM_CODFIL ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = AV43TFTT_ROM_CODFIL_Sel ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = AV72TFTT_ROM_SEQUEN ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = AV73TFTT_ROM_SEQUEN_Sel ;
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = AV60TFTT_ROM_FLGEST_Sels ;
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = AV66TFTT_ROM_MOTORISTA ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = AV67TFTT_ROM_MOTORISTA_Sel ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = AV70TFTT_ROM_PLACAS ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = AV71TFTT_ROM_PLACAS_Sel ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = AV68TFTT_ROM_OBSERV ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = AV69TFTT_ROM_OBSERV_Sel ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = AV50TFTT_ROM_DATOPE ;
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = AV51TFTT_ROM_DATOPE_To ;
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = AV64TFTT_ROM_KM_INICIAL ;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = AV65TFTT_ROM_KM_INICIAL_To ;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = AV62TFTT_ROM_KM_FINAL ;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = AV63TFTT_ROM_KM_FINAL_To ;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = AV38TFTT_ROM_ATU_EM ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = AV39TFTT_ROM_ATU_EM_To ;
      // The same dynParam value list as the other loaders, passed for cursor number 4.
      pr_default.dynParam(4, new Object[]{ new Object[]{ A4435TT_ROM_FLGEST, AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels, AV109wpRomaneiosDS_1_Dynamicfiltersselector1, AV111wpRomaneiosDS_3_Tt_rom_flgest1, new Short(AV110wpRomaneiosDS_2_Dynamicfiltersoperator1), AV112wpRomaneiosDS_4_Tt_rom_codfil1, AV113wpRomaneiosDS_5_Tt_rom_placas1, AV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, new Boolean(AV117wpRomaneiosDS_9_Dynamicfiltersenabled2), AV118wpRomaneiosDS_10_Dynamicfiltersselector2, AV120wpRomaneiosDS_12_Tt_rom_flgest2, new Short(AV119wpRomaneiosDS_11_Dynamicfiltersoperator2), AV121wpRomaneiosDS_13_Tt_rom_codfil2, AV122wpRomaneiosDS_14_Tt_rom_placas2, AV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, new Boolean(AV126wpRomaneiosDS_18_Dynamicfiltersenabled3), AV127wpRomaneiosDS_19_Dynamicfiltersselector3, AV129wpRomaneiosDS_21_Tt_rom_flgest3, new Short(AV128wpRomaneiosDS_20_Dynamicfiltersoperator3), AV130wpRomaneiosDS_22_Tt_rom_codfil3, AV131wpRomaneiosDS_23_Tt_rom_placas3, AV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, AV135wpRomaneiosDS_27_Tftt_rom_codfil, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, AV137wpRomaneiosDS_29_Tftt_rom_sequen, new Integer(AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels.size()), AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, AV140wpRomaneiosDS_32_Tftt_rom_motorista, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, AV142wpRomaneiosDS_34_Tftt_rom_placas, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV144wpRomaneiosDS_36_Tftt_rom_observ, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV, A2812TT_ROM_CODFIL, A4429TT_ROM_PLACAS, A4440TT_ROM_MOTORISTA, A4433TT_ROM_DATOPE, A2836TT_ROM_SEQUEN, A4430TT_ROM_OBSERV, A4438TT_ROM_KM_INICIAL, A4439TT_ROM_KM_FINAL, A4434TT_ROM_ATU_EM, new Integer(A4436TT_ROM_SIGNAT) }, new int[]{ 7, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 10, 7, 7, 2, 7, 7, 7, 8, 8, 7, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 8, 8, 7, 7, 7, 7, 10, 8, 7, 7, 9, 9, 8, 3 } });
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = GXutil.padr( GXutil.rtrim( AV112wpRomaneiosDS_4_Tt_rom_codfil1), 3, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV113wpRomaneiosDS_5_Tt_rom_placas1), 7, "%") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV114wpRomaneiosDS_6_Tt_rom_motorista1), "%", "") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = GXutil.padr( GXutil.rtrim( AV121wpRomaneiosDS_13_Tt_rom_codfil2), 3, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV122wpRomaneiosDS_14_Tt_rom_placas2), 7, "%") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV123wpRomaneiosDS_15_Tt_rom_motorista2), "%", "") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = GXutil.padr( GXutil.rtrim( AV130wpRomaneiosDS_22_Tt_rom_codfil3), 3, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV131wpRomaneiosDS_23_Tt_rom_placas3), 7, "%") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV132wpRomaneiosDS_24_Tt_rom_motorista3), "%", "") ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV135wpRomaneiosDS_27_Tftt_rom_codfil), 3, "%") ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV137wpRomaneiosDS_29_Tftt_rom_sequen), 10, "%") ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV140wpRomaneiosDS_32_Tftt_rom_motorista), "%", "") ;
      lV142wpRomaneiosDS_34_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV142wpRomaneiosDS_34_Tftt_rom_placas), 7, "%") ;
      // The observation pattern is the trimmed search text padded with '%' to 4000 characters. For
      // example, a three-letter text gets 3997 '%' characters.
      lV144wpRomaneiosDS_36_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV144wpRomaneiosDS_36_Tftt_rom_observ), 4000, "%") ;
      /* Using cursor P00HR6 */
      pr_default.execute(4, new Object[] {AV111wpRomaneiosDS_3_Tt_rom_flgest1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV112wpRomaneiosDS_4_Tt_rom_codfil1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV113wpRomaneiosDS_5_Tt_rom_placas1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, lV114wpRomaneiosDS_6_Tt_rom_motorista1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV115wpRomaneiosDS_7_Tt_rom_datope1, AV116wpRomaneiosDS_8_Tt_rom_datope_to1, AV120wpRomaneiosDS_12_Tt_rom_flgest2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV121wpRomaneiosDS_13_Tt_rom_codfil2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV122wpRomaneiosDS_14_Tt_rom_placas2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, lV123wpRomaneiosDS_15_Tt_rom_motorista2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV124wpRomaneiosDS_16_Tt_rom_datope2, AV125wpRomaneiosDS_17_Tt_rom_datope_to2, AV129wpRomaneiosDS_21_Tt_rom_flgest3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV130wpRomaneiosDS_22_Tt_rom_codfil3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV131wpRomaneiosDS_23_Tt_rom_placas3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, lV132wpRomaneiosDS_24_Tt_rom_motorista3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV133wpRomaneiosDS_25_Tt_rom_datope3, AV134wpRomaneiosDS_26_Tt_rom_datope_to3, lV135wpRomaneiosDS_27_Tftt_rom_codfil, AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel, lV137wpRomaneiosDS_29_Tftt_rom_sequen, AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel, lV140wpRomaneiosDS_32_Tftt_rom_motorista, AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel, lV142wpRomaneiosDS_34_Tftt_rom_placas, AV143wpRomaneiosDS_35_Tftt_rom_placas_sel, lV144wpRomaneiosDS_36_Tftt_rom_observ, AV145wpRomaneiosDS_37_Tftt_rom_observ_sel, AV146wpRomaneiosDS_38_Tftt_rom_datope, AV147wpRomaneiosDS_39_Tftt_rom_datope_to, AV148wpRomaneiosDS_40_Tftt_rom_km_inicial, AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to, AV150wpRomaneiosDS_42_Tftt_rom_km_final, AV151wpRomaneiosDS_43_Tftt_rom_km_final_to, AV152wpRomaneiosDS_44_Tftt_rom_atu_em, AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to, AV103TT_USU_FILATV});
      // One pass per group of equal observation texts, until the cursor status becomes 101.
      while ( (pr_default.getStatus(4) != 101) )
      {
         groupBreak = false ;
         A4422TT_ROM_FILMOT = P00HR6_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00HR6_A4423TT_ROM_CODMOT[0] ;
         // Cursor 4 lists the observation third in its buffers, after FILMOT and CODMOT, as set in
         // initialize.
         A4429TT_ROM_PLACAS = P00HR6_A4429TT_ROM_PLACAS[0] ;
         A4436TT_ROM_SIGNAT = P00HR6_A4436TT_ROM_SIGNAT[0] ;
         A4434TT_ROM_ATU_EM = P00HR6_A4434TT_ROM_ATU_EM[0] ;
         A4439TT_ROM_KM_FINAL = P00HR6_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00HR6_A4438TT_ROM_KM_INICIAL[0] ;
         A4430TT_ROM_OBSERV = P00HR6_A4430TT_ROM_OBSERV[0] ;
         A2836TT_ROM_SEQUEN = P00HR6_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00HR6_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00HR6_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR6_n4440TT_ROM_MOTORISTA[0] ;
         A2812TT_ROM_CODFIL = P00HR6_A2812TT_ROM_CODFIL[0] ;
         A4435TT_ROM_FLGEST = P00HR6_A4435TT_ROM_FLGEST[0] ;
         A4440TT_ROM_MOTORISTA = P00HR6_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00HR6_n4440TT_ROM_MOTORISTA[0] ;
         // The group key here is A4430TT_ROM_OBSERV. The inner loop compares the observation
         // buffer with it and counts matching rows that come one after another.
         AV8count = 0 ;
         /* Count consecutive rows that share the same plate */
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00HR6_A4430TT_ROM_OBSERV[0], A4430TT_ROM_OBSERV) == 0 ) )
         {
            groupBreak = false ;
            A2836TT_ROM_SEQUEN = P00HR6_A2836TT_ROM_SEQUEN[0] ;
            A2812TT_ROM_CODFIL = P00HR6_A2812TT_ROM_CODFIL[0] ;
            AV8count = (long)(AV8count+1) ;
            groupBreak = true ;
            pr_default.readNext(4);
         }
         // Empty observations are counted and consumed but not listed.
         if ( GXutil.strcmp("", A4430TT_ROM_OBSERV) != 0 )
         {
            AV24Option = A4430TT_ROM_OBSERV ;
            // Option and count go in with the same position argument, keeping the two lists
            // aligned.
            AV28Options.add(AV24Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 observation options. The break leads to the close below.
         if ( AV28Options.size() == 50 )
         {
            if (true) break;
         }
         // readNext runs here only when the inner loop left the cursor where it was.
         if ( ! groupBreak )
         {
            groupBreak = true ;
            pr_default.readNext(4);
         }
      }
      // Releases cursor 4 on both exits.
      pr_default.close(4);
   }
   /**
    * Copies the three computed JSON results into the caller's output arrays
    * and then closes the procedure.
    */
   protected void cleanup( )
   {
      // aP3 receives the option texts as JSON, aP4 the descriptions JSON and aP5 the counts JSON.
      // The counts JSON in aP5 is also what executeUdp returns.
      this.aP3[0] = AV31OptionsJson;
      this.aP4[0] = AV30OptionsDescJson;
      this.aP5[0] = AV27OptionIndexesJson;
      // The outputs are written before the procedure ends, so the caller sees them however
      // exitApplication finishes the run.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }
   /**
    * Resets every field to an empty string, a zero decimal, a null date or a new object, and
    * builds pr_default. execute_int calls it before each run, so the loaders always start from the
    * same state.
    */
   public void initialize( )
   {
      // The JSON outputs start empty. They remain so only if privateExecute does not reach its
      // serialisation step.
      AV31OptionsJson = "" ;
      AV30OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV28Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // GXv_SdtWWPContext1 is the one-element holder through which the context is passed by
      // reference in privateExecute.
      AV104WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The web session handle. loadGridState reads the saved grid state from it by key.
      AV35Session = httpContext.getWebSession();
      AV18GridState = new SdtWWPGridState(remoteHandle, context);
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV42TFTT_ROM_CODFIL = "" ;
      AV43TFTT_ROM_CODFIL_Sel = "" ;
      AV72TFTT_ROM_SEQUEN = "" ;
      AV73TFTT_ROM_SEQUEN_Sel = "" ;
      AV61TFTT_ROM_FLGEST_SelsJson = "" ;
      // A new, empty status list. It stays empty when the grid state has no TFTT_ROM_FLGEST_SEL
      // entry, and its size, 0, then goes to dynParam.
      AV60TFTT_ROM_FLGEST_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV66TFTT_ROM_MOTORISTA = "" ;
      AV67TFTT_ROM_MOTORISTA_Sel = "" ;
      AV70TFTT_ROM_PLACAS = "" ;
      AV71TFTT_ROM_PLACAS_Sel = "" ;
      AV68TFTT_ROM_OBSERV = "" ;
      AV69TFTT_ROM_OBSERV_Sel = "" ;
      // Date-time fields start at the null date with the time part reset. The plain-date ATU_EM
      // fields below take nullDate directly.
      AV50TFTT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV51TFTT_ROM_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      // Numeric bounds start at zero. They keep that value unless the grid state supplies the
      // matching filter.
      AV64TFTT_ROM_KM_INICIAL = DecimalUtil.ZERO;
      AV65TFTT_ROM_KM_INICIAL_To = DecimalUtil.ZERO;
      AV62TFTT_ROM_KM_FINAL = DecimalUtil.ZERO;
      AV63TFTT_ROM_KM_FINAL_To = DecimalUtil.ZERO;
      AV38TFTT_ROM_ATU_EM = GXutil.nullDate() ;
      AV39TFTT_ROM_ATU_EM_To = GXutil.nullDate() ;
      AV19GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV15DynamicFiltersSelector1 = "" ;
      AV94TT_ROM_FLGEST1 = "" ;
      AV82TT_ROM_CODFIL1 = "" ;
      AV100TT_ROM_PLACAS1 = "" ;
      AV97TT_ROM_MOTORISTA1 = "" ;
      AV88TT_ROM_DATOPE1 = GXutil.resetTime( GXutil.nullDate() );
      AV85TT_ROM_DATOPE_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV16DynamicFiltersSelector2 = "" ;
      AV95TT_ROM_FLGEST2 = "" ;
      AV83TT_ROM_CODFIL2 = "" ;
      AV101TT_ROM_PLACAS2 = "" ;
      AV98TT_ROM_MOTORISTA2 = "" ;
      AV89TT_ROM_DATOPE2 = GXutil.resetTime( GXutil.nullDate() );
      AV86TT_ROM_DATOPE_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV17DynamicFiltersSelector3 = "" ;
      AV96TT_ROM_FLGEST3 = "" ;
      AV84TT_ROM_CODFIL3 = "" ;
      AV102TT_ROM_PLACAS3 = "" ;
      AV99TT_ROM_MOTORISTA3 = "" ;
      AV90TT_ROM_DATOPE3 = GXutil.resetTime( GXutil.nullDate() );
      AV87TT_ROM_DATOPE_To3 = GXutil.resetTime( GXutil.nullDate() );
      A2812TT_ROM_CODFIL = "" ;
      AV109wpRomaneiosDS_1_Dynamicfiltersselector1 = "" ;
      AV111wpRomaneiosDS_3_Tt_rom_flgest1 = "" ;
      AV112wpRomaneiosDS_4_Tt_rom_codfil1 = "" ;
      AV113wpRomaneiosDS_5_Tt_rom_placas1 = "" ;
      AV114wpRomaneiosDS_6_Tt_rom_motorista1 = "" ;
      AV115wpRomaneiosDS_7_Tt_rom_datope1 = GXutil.resetTime( GXutil.nullDate() );
      AV116wpRomaneiosDS_8_Tt_rom_datope_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV118wpRomaneiosDS_10_Dynamicfiltersselector2 = "" ;
      AV120wpRomaneiosDS_12_Tt_rom_flgest2 = "" ;
      AV121wpRomaneiosDS_13_Tt_rom_codfil2 = "" ;
      AV122wpRomaneiosDS_14_Tt_rom_placas2 = "" ;
      AV123wpRomaneiosDS_15_Tt_rom_motorista2 = "" ;
      AV124wpRomaneiosDS_16_Tt_rom_datope2 = GXutil.resetTime( GXutil.nullDate() );
      AV125wpRomaneiosDS_17_Tt_rom_datope_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV127wpRomaneiosDS_19_Dynamicfiltersselector3 = "" ;
      AV129wpRomaneiosDS_21_Tt_rom_flgest3 = "" ;
      AV130wpRomaneiosDS_22_Tt_rom_codfil3 = "" ;
      AV131wpRomaneiosDS_23_Tt_rom_placas3 = "" ;
      AV132wpRomaneiosDS_24_Tt_rom_motorista3 = "" ;
      AV133wpRomaneiosDS_25_Tt_rom_datope3 = GXutil.resetTime( GXutil.nullDate() );
      AV134wpRomaneiosDS_26_Tt_rom_datope_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV135wpRomaneiosDS_27_Tftt_rom_codfil = "" ;
      AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel = "" ;
      AV137wpRomaneiosDS_29_Tftt_rom_sequen = "" ;
      AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel = "" ;
      // An empty list is created here, but each loader replaces this field with the reference held
      // in AV60TFTT_ROM_FLGEST_Sels before any query runs.
      AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV140wpRomaneiosDS_32_Tftt_rom_motorista = "" ;
      AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel = "" ;
      AV142wpRomaneiosDS_34_Tftt_rom_placas = "" ;
      AV143wpRomaneiosDS_35_Tftt_rom_placas_sel = "" ;
      AV144wpRomaneiosDS_36_Tftt_rom_observ = "" ;
      AV145wpRomaneiosDS_37_Tftt_rom_observ_sel = "" ;
      AV146wpRomaneiosDS_38_Tftt_rom_datope = GXutil.resetTime( GXutil.nullDate() );
      AV147wpRomaneiosDS_39_Tftt_rom_datope_to = GXutil.resetTime( GXutil.nullDate() );
      AV148wpRomaneiosDS_40_Tftt_rom_km_inicial = DecimalUtil.ZERO;
      AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to = DecimalUtil.ZERO;
      AV150wpRomaneiosDS_42_Tftt_rom_km_final = DecimalUtil.ZERO;
      AV151wpRomaneiosDS_43_Tftt_rom_km_final_to = DecimalUtil.ZERO;
      AV152wpRomaneiosDS_44_Tftt_rom_atu_em = GXutil.nullDate() ;
      AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to = GXutil.nullDate() ;
      scmdbuf = "" ;
      // The pattern fields start empty and are rebuilt by each loader before its cursor runs.
      lV112wpRomaneiosDS_4_Tt_rom_codfil1 = "" ;
      lV113wpRomaneiosDS_5_Tt_rom_placas1 = "" ;
      lV114wpRomaneiosDS_6_Tt_rom_motorista1 = "" ;
      lV121wpRomaneiosDS_13_Tt_rom_codfil2 = "" ;
      lV122wpRomaneiosDS_14_Tt_rom_placas2 = "" ;
      lV123wpRomaneiosDS_15_Tt_rom_motorista2 = "" ;
      lV130wpRomaneiosDS_22_Tt_rom_codfil3 = "" ;
      lV131wpRomaneiosDS_23_Tt_rom_placas3 = "" ;
      lV132wpRomaneiosDS_24_Tt_rom_motorista3 = "" ;
      lV135wpRomaneiosDS_27_Tftt_rom_codfil = "" ;
      lV137wpRomaneiosDS_29_Tftt_rom_sequen = "" ;
      lV140wpRomaneiosDS_32_Tftt_rom_motorista = "" ;
      lV142wpRomaneiosDS_34_Tftt_rom_placas = "" ;
      lV144wpRomaneiosDS_36_Tftt_rom_observ = "" ;
      A4435TT_ROM_FLGEST = "" ;
      AV103TT_USU_FILATV = "" ;
      A4429TT_ROM_PLACAS = "" ;
      A4440TT_ROM_MOTORISTA = "" ;
      A4433TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A2836TT_ROM_SEQUEN = "" ;
      A4430TT_ROM_OBSERV = "" ;
      A4438TT_ROM_KM_INICIAL = DecimalUtil.ZERO;
      A4439TT_ROM_KM_FINAL = DecimalUtil.ZERO;
      A4434TT_ROM_ATU_EM = GXutil.nullDate() ;
      // One-element result buffers. After each execute or readNext, the loaders read the current
      // row's columns from element 0 of these arrays.
      P00HR2_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR2_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR2_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR2_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR2_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR2_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR2_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR2_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR2_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR2_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR2_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR2_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR2_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR2_A4435TT_ROM_FLGEST = new String[] {""} ;
      A4422TT_ROM_FILMOT = "" ;
      A4423TT_ROM_CODMOT = "" ;
      AV24Option = "" ;
      P00HR3_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR3_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR3_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR3_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR3_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR3_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR3_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR3_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR3_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR3_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR3_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR3_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR3_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR3_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00HR4_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR4_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR4_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR4_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR4_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR4_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR4_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR4_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR4_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR4_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR4_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR4_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR4_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR4_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00HR5_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR5_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR5_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR5_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR5_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR5_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR5_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR5_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR5_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR5_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR5_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR5_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR5_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR5_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00HR6_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00HR6_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00HR6_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00HR6_A4436TT_ROM_SIGNAT = new int[1] ;
      P00HR6_A4434TT_ROM_ATU_EM = new Date[] {GXutil.nullDate()} ;
      P00HR6_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR6_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00HR6_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00HR6_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00HR6_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00HR6_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00HR6_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00HR6_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00HR6_A4435TT_ROM_FLGEST = new String[] {""} ;
      // pr_default binds the buffer arrays to the cursors. Each inner array belongs to one cursor,
      // in cursor number order 0 to 4. Within each inner array, position ties a column to a
      // buffer, so cursors 1 and 2 list their columns in a different order than 0, 3 and 4.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wpromaneiosgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00HR2_A4422TT_ROM_FILMOT, P00HR2_A4423TT_ROM_CODMOT, P00HR2_A2812TT_ROM_CODFIL, P00HR2_A4436TT_ROM_SIGNAT, P00HR2_A4434TT_ROM_ATU_EM, P00HR2_A4439TT_ROM_KM_FINAL, P00HR2_A4438TT_ROM_KM_INICIAL, P00HR2_A4430TT_ROM_OBSERV, P00HR2_A2836TT_ROM_SEQUEN, P00HR2_A4433TT_ROM_DATOPE,
            P00HR2_A4440TT_ROM_MOTORISTA, P00HR2_n4440TT_ROM_MOTORISTA, P00HR2_A4429TT_ROM_PLACAS, P00HR2_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR3_A4422TT_ROM_FILMOT, P00HR3_A4423TT_ROM_CODMOT, P00HR3_A2836TT_ROM_SEQUEN, P00HR3_A4436TT_ROM_SIGNAT, P00HR3_A4434TT_ROM_ATU_EM, P00HR3_A4439TT_ROM_KM_FINAL, P00HR3_A4438TT_ROM_KM_INICIAL, P00HR3_A4430TT_ROM_OBSERV, P00HR3_A4433TT_ROM_DATOPE, P00HR3_A4440TT_ROM_MOTORISTA,
            P00HR3_n4440TT_ROM_MOTORISTA, P00HR3_A4429TT_ROM_PLACAS, P00HR3_A2812TT_ROM_CODFIL, P00HR3_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR4_A4423TT_ROM_CODMOT, P00HR4_A4422TT_ROM_FILMOT, P00HR4_A4436TT_ROM_SIGNAT, P00HR4_A4434TT_ROM_ATU_EM, P00HR4_A4439TT_ROM_KM_FINAL, P00HR4_A4438TT_ROM_KM_INICIAL, P00HR4_A4430TT_ROM_OBSERV, P00HR4_A2836TT_ROM_SEQUEN, P00HR4_A4433TT_ROM_DATOPE, P00HR4_A4440TT_ROM_MOTORISTA,
            P00HR4_n4440TT_ROM_MOTORISTA, P00HR4_A4429TT_ROM_PLACAS, P00HR4_A2812TT_ROM_CODFIL, P00HR4_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR5_A4422TT_ROM_FILMOT, P00HR5_A4423TT_ROM_CODMOT, P00HR5_A4429TT_ROM_PLACAS, P00HR5_A4436TT_ROM_SIGNAT, P00HR5_A4434TT_ROM_ATU_EM, P00HR5_A4439TT_ROM_KM_FINAL, P00HR5_A4438TT_ROM_KM_INICIAL, P00HR5_A4430TT_ROM_OBSERV, P00HR5_A2836TT_ROM_SEQUEN, P00HR5_A4433TT_ROM_DATOPE,
            P00HR5_A4440TT_ROM_MOTORISTA, P00HR5_n4440TT_ROM_MOTORISTA, P00HR5_A2812TT_ROM_CODFIL, P00HR5_A4435TT_ROM_FLGEST
            }
            , new Object[] {
            P00HR6_A4422TT_ROM_FILMOT, P00HR6_A4423TT_ROM_CODMOT, P00HR6_A4430TT_ROM_OBSERV, P00HR6_A4436TT_ROM_SIGNAT, P00HR6_A4434TT_ROM_ATU_EM, P00HR6_A4439TT_ROM_KM_FINAL, P00HR6_A4438TT_ROM_KM_INICIAL, P00HR6_A2836TT_ROM_SEQUEN, P00HR6_A4433TT_ROM_DATOPE, P00HR6_A4440TT_ROM_MOTORISTA,
            P00HR6_n4440TT_ROM_MOTORISTA, P00HR6_A4429TT_ROM_PLACAS, P00HR6_A2812TT_ROM_CODFIL, P00HR6_A4435TT_ROM_FLGEST
            }
         }
      );
      // The error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }


   /**
    * Operators of the three dynamic filter slots. They are left unchanged when a slot's selector
    * is TT_ROM_FLGEST or not recognised.
    */
   private short AV12DynamicFiltersOperator1 ;
   private short AV13DynamicFiltersOperator2 ;
   private short AV14DynamicFiltersOperator3 ;
   /**
    * The 1-based position in the grid state's filter values list, used only by loadGridState.
    */
   private int filterValueIndex ;
   /**
    * TF range bounds restored from the grid state. Only their DS copies are passed to the cursors.
    */
   private BigDecimal AV64TFTT_ROM_KM_INICIAL ;
   private BigDecimal AV65TFTT_ROM_KM_INICIAL_To ;
   private BigDecimal AV62TFTT_ROM_KM_FINAL ;
   private BigDecimal AV63TFTT_ROM_KM_FINAL_To ;
   /**
    * TF text filters and their selections from the grid state. Each loader overwrites the pair for
    * its own column before the snapshot.
    */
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
   /**
    * Date ranges for the DATOPE and ATU_EM filters, from the grid state's filter values and
    * dynamic filter slots.
    */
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
   /**
    * True only when the grid state holds a second or a third dynamic filter.
    */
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
   /**
    * The session from which the saved grid state is read.
    */
   private WebSession AV35Session ;
   /**
    * The parsed status selections. Its size is passed to dynParam as an Integer.
    */
   private GXSimpleCollection<String> AV60TFTT_ROM_FLGEST_Sels ;
   /**
    * The deserialised grid state. It is filled once per run from the session or from
    * loadgridstate.
    */
   private SdtWWPGridState AV18GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV19GridStateDynamicFilter ;
   /**
    * DS copies of the slot operators, boxed as Short for dynParam.
    */
   private short AV110wpRomaneiosDS_2_Dynamicfiltersoperator1 ;
   private short AV119wpRomaneiosDS_11_Dynamicfiltersoperator2 ;
   private short AV128wpRomaneiosDS_20_Dynamicfiltersoperator3 ;
   private int A4436TT_ROM_SIGNAT ;
   /**
    * The rows counted in the current group, reset to 0 for each group and formatted into the
    * counts list.
    */
   private long AV8count ;
   private BigDecimal AV148wpRomaneiosDS_40_Tftt_rom_km_inicial ;
   private BigDecimal AV149wpRomaneiosDS_41_Tftt_rom_km_inicial_to ;
   private BigDecimal AV150wpRomaneiosDS_42_Tftt_rom_km_final ;
   private BigDecimal AV151wpRomaneiosDS_43_Tftt_rom_km_final_to ;
   private BigDecimal A4438TT_ROM_KM_INICIAL ;
   private BigDecimal A4439TT_ROM_KM_FINAL ;
   private String A2812TT_ROM_CODFIL ;
   private String AV112wpRomaneiosDS_4_Tt_rom_codfil1 ;
   private String AV113wpRomaneiosDS_5_Tt_rom_placas1 ;
   private String AV121wpRomaneiosDS_13_Tt_rom_codfil2 ;
   private String AV122wpRomaneiosDS_14_Tt_rom_placas2 ;
   private String AV130wpRomaneiosDS_22_Tt_rom_codfil3 ;
   private String AV131wpRomaneiosDS_23_Tt_rom_placas3 ;
   private String AV135wpRomaneiosDS_27_Tftt_rom_codfil ;
   private String AV136wpRomaneiosDS_28_Tftt_rom_codfil_sel ;
   private String AV137wpRomaneiosDS_29_Tftt_rom_sequen ;
   private String AV138wpRomaneiosDS_30_Tftt_rom_sequen_sel ;
   private String AV142wpRomaneiosDS_34_Tftt_rom_placas ;
   private String AV143wpRomaneiosDS_35_Tftt_rom_placas_sel ;
   private String AV144wpRomaneiosDS_36_Tftt_rom_observ ;
   private String AV145wpRomaneiosDS_37_Tftt_rom_observ_sel ;
   /**
    * Pattern versions of the DS text filters. For the text columns, only these patterns, not the
    * DS values, are passed to execute, while the _sel values are passed as they are.
    */
   private String lV112wpRomaneiosDS_4_Tt_rom_codfil1 ;
   private String lV113wpRomaneiosDS_5_Tt_rom_placas1 ;
   private String lV121wpRomaneiosDS_13_Tt_rom_codfil2 ;
   private String lV122wpRomaneiosDS_14_Tt_rom_placas2 ;
   private String lV130wpRomaneiosDS_22_Tt_rom_codfil3 ;
   private String lV131wpRomaneiosDS_23_Tt_rom_placas3 ;
   private String lV135wpRomaneiosDS_27_Tftt_rom_codfil ;
   private String lV137wpRomaneiosDS_29_Tftt_rom_sequen ;
   private String lV142wpRomaneiosDS_34_Tftt_rom_placas ;
   private String lV144wpRomaneiosDS_36_Tftt_rom_observ ;
   /**
    * The value from loadcontext, set once per run and passed to every cursor as its last
    * parameter.
    */
   private String AV103TT_USU_FILATV ;
   private String A4429TT_ROM_PLACAS ;
   private String A2836TT_ROM_SEQUEN ;
   private String A4430TT_ROM_OBSERV ;
   /**
    * The two fields on which the driver loader splits its groups. The other loaders copy them but
    * group on a single column.
    */
   private String A4422TT_ROM_FILMOT ;
   private String A4423TT_ROM_CODMOT ;
   private Date AV115wpRomaneiosDS_7_Tt_rom_datope1 ;
   private Date A4433TT_ROM_DATOPE ;
   /**
    * The 1-based insertion position computed by the driver loader's sorted insert.
    */
   private int AV22InsertIndex ;

   /**
    * The JSON texts of the three lists, copied to the caller's arrays in cleanup.
    */
   private String AV31OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * The caller's output arrays. Only element 0 of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;

   private short Gx_err ;
   private String scmdbuf ;
   private Date AV116wpRomaneiosDS_8_Tt_rom_datope_to1 ;
   private Date AV124wpRomaneiosDS_16_Tt_rom_datope2 ;
   private Date AV125wpRomaneiosDS_17_Tt_rom_datope_to2 ;
   private Date AV133wpRomaneiosDS_25_Tt_rom_datope3 ;
   private Date AV134wpRomaneiosDS_26_Tt_rom_datope_to3 ;
   /**
    * The dropdown name as received. It is compared upper-cased in privateExecute.
    */
   private String AV9DDOName ;
   /**
    * The second search value supplied by the caller.
    */
   private String AV33SearchTxtTo ;
   private String AV32SearchTxt ;
   /**
    * The option texts. AV26OptionIndexes holds the matching counts at the same positions.
    */
   private GXSimpleCollection<String> AV28Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   /**
    * The one-element holder for passing the context by reference.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPContext AV104WWPContext ;
   private String AV109wpRomaneiosDS_1_Dynamicfiltersselector1 ;
   private String AV111wpRomaneiosDS_3_Tt_rom_flgest1 ;
   private String AV114wpRomaneiosDS_6_Tt_rom_motorista1 ;
   private String AV118wpRomaneiosDS_10_Dynamicfiltersselector2 ;
   private String AV120wpRomaneiosDS_12_Tt_rom_flgest2 ;
   private String AV123wpRomaneiosDS_15_Tt_rom_motorista2 ;
   private String AV127wpRomaneiosDS_19_Dynamicfiltersselector3 ;
   private String AV129wpRomaneiosDS_21_Tt_rom_flgest3 ;
   private String AV132wpRomaneiosDS_24_Tt_rom_motorista3 ;
   private GXSimpleCollection<String> AV139wpRomaneiosDS_31_Tftt_rom_flgest_sels ;
   private String AV140wpRomaneiosDS_32_Tftt_rom_motorista ;
   private String AV141wpRomaneiosDS_33_Tftt_rom_motorista_sel ;
   private Date AV146wpRomaneiosDS_38_Tftt_rom_datope ;
   private Date AV147wpRomaneiosDS_39_Tftt_rom_datope_to ;
   private Date AV152wpRomaneiosDS_44_Tftt_rom_atu_em ;
   private Date AV153wpRomaneiosDS_45_Tftt_rom_atu_em_to ;
   private String A4435TT_ROM_FLGEST ;
   private String A4440TT_ROM_MOTORISTA ;
   private Date A4434TT_ROM_ATU_EM ;
   /**
    * The data store that runs cursors 0 to 4, one for each loader.
    */
   private DataStoreProvider pr_default ;
   private String lV114wpRomaneiosDS_6_Tt_rom_motorista1 ;
   private String lV123wpRomaneiosDS_15_Tt_rom_motorista2 ;
   private String lV132wpRomaneiosDS_24_Tt_rom_motorista3 ;
   private String lV140wpRomaneiosDS_32_Tftt_rom_motorista ;
   /**
    * Set while the branch loader's inner loop advances. It decides whether the outer loop calls
    * readNext.
    */
   private boolean brkHR2 ;
   private String[] P00HR2_A4422TT_ROM_FILMOT ;
   private String[] P00HR2_A4423TT_ROM_CODMOT ;
   private String[] P00HR2_A2812TT_ROM_CODFIL ;
   private int[] P00HR2_A4436TT_ROM_SIGNAT ;
   private Date[] P00HR2_A4434TT_ROM_ATU_EM ;
   private BigDecimal[] P00HR2_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00HR2_A4438TT_ROM_KM_INICIAL ;
   private String[] P00HR2_A4430TT_ROM_OBSERV ;
   private String[] P00HR2_A2836TT_ROM_SEQUEN ;
   private Date[] P00HR2_A4433TT_ROM_DATOPE ;
   private String[] P00HR2_A4440TT_ROM_MOTORISTA ;
   /**
    * A flag read together with the driver name from each cursor's boolean buffer.
    */
   private boolean n4440TT_ROM_MOTORISTA ;
   private boolean[] P00HR2_n4440TT_ROM_MOTORISTA ;
   private String[] P00HR2_A4429TT_ROM_PLACAS ;
   private String[] P00HR2_A4435TT_ROM_FLGEST ;
   /**
    * The text of the option being added, taken from the current group key.
    */
   private String AV24Option ;
   /**
    * The branch loader's flag, reused here for the sequence loader's readNext decision.
    */
   private boolean brkHR4 ;
   private String[] P00HR3_A4422TT_ROM_FILMOT ;
   private String[] P00HR3_A4423TT_ROM_CODMOT ;
   private String[] P00HR3_A2836TT_ROM_SEQUEN ;
   private String[] P00HR3_A2812TT_ROM_CODFIL ;
   private String[] P00HR3_A4435TT_ROM_FLGEST ;
   private String[] P00HR3_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00HR3_n4440TT_ROM_MOTORISTA ;
   private Date[] P00HR3_A4433TT_ROM_DATOPE ;
   private String[] P00HR3_A4429TT_ROM_PLACAS ;
   private String[] P00HR3_A4430TT_ROM_OBSERV ;
   private BigDecimal[] P00HR3_A4438TT_ROM_KM_INICIAL ;
   private BigDecimal[] P00HR3_A4439TT_ROM_KM_FINAL ;
   private Date[] P00HR3_A4434TT_ROM_ATU_EM ;
   private int[] P00HR3_A4436TT_ROM_SIGNAT ;
   /**
    * The driver loader's readNext flag, with the same meaning as brkHR2.
    */
   private boolean driverGroupAdvanced ;
   /**
    * The readNext flag used by both the plate and the observation loaders.
    */
   private boolean groupBreak ;
   private String[] P00HR5_A4422TT_ROM_FILMOT ;
   private String[] P00HR5_A4423TT_ROM_CODMOT ;
   private String[] P00HR5_A4429TT_ROM_PLACAS ;
   private int[] P00HR5_A4436TT_ROM_SIGNAT ;
   private Date[] P00HR5_A4434TT_ROM_ATU_EM ;
   private BigDecimal[] P00HR5_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00HR5_A4438TT_ROM_KM_INICIAL ;
   private String[] P00HR5_A4430TT_ROM_OBSERV ;
   private String[] P00HR5_A2836TT_ROM_SEQUEN ;
   private Date[] P00HR5_A4433TT_ROM_DATOPE ;
   private String[] P00HR5_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00HR5_n4440TT_ROM_MOTORISTA ;
   private String[] P00HR5_A2812TT_ROM_CODFIL ;
   private String[] P00HR5_A4435TT_ROM_FLGEST ;
   private String[] P00HR6_A4422TT_ROM_FILMOT ;
   private String[] P00HR6_A4423TT_ROM_CODMOT ;
   private String[] P00HR6_A4429TT_ROM_PLACAS ;
   private int[] P00HR6_A4436TT_ROM_SIGNAT ;
   private Date[] P00HR6_A4434TT_ROM_ATU_EM ;
   private BigDecimal[] P00HR6_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00HR6_A4438TT_ROM_KM_INICIAL ;
   private String[] P00HR6_A4430TT_ROM_OBSERV ;
   private String[] P00HR6_A2836TT_ROM_SEQUEN ;
   private Date[] P00HR6_A4433TT_ROM_DATOPE ;
   private String[] P00HR6_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00HR6_n4440TT_ROM_MOTORISTA ;
   private String[] P00HR6_A2812TT_ROM_CODFIL ;
   private String[] P00HR6_A4435TT_ROM_FLGEST ;
   private String[] P00HR4_A4423TT_ROM_CODMOT ;
   private String[] P00HR4_A4422TT_ROM_FILMOT ;
   private int[] P00HR4_A4436TT_ROM_SIGNAT ;
   private Date[] P00HR4_A4434TT_ROM_ATU_EM ;
   private BigDecimal[] P00HR4_A4439TT_ROM_KM_FINAL ;
   private BigDecimal[] P00HR4_A4438TT_ROM_KM_INICIAL ;
   private String[] P00HR4_A4430TT_ROM_OBSERV ;
   private String[] P00HR4_A2836TT_ROM_SEQUEN ;
   private Date[] P00HR4_A4433TT_ROM_DATOPE ;
   private String[] P00HR4_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00HR4_n4440TT_ROM_MOTORISTA ;
   private String[] P00HR4_A4429TT_ROM_PLACAS ;
   private String[] P00HR4_A2812TT_ROM_CODFIL ;
   private String[] P00HR4_A4435TT_ROM_FLGEST ;
   /**
    * DS copies of the enabled flags, boxed as Boolean for dynParam.
    */
   private boolean AV117wpRomaneiosDS_9_Dynamicfiltersenabled2 ;
   private boolean AV126wpRomaneiosDS_18_Dynamicfiltersenabled3 ;
}
