/*
 * Builds the option list for one grid column's filter dropdown and hands it back as three JSON
 * strings through the caller's one-element arrays. S111 first unpacks the saved grid state, taken
 * from the web session or from loadgridstate when the session holds none, into the filter fields.
 * When the dropdown name matches, S121 runs the item query under those filters, with the search
 * text as the order-number filter, and collects each order number found with how many rows carry
 * it. cleanup then copies the JSON into the out arrays; the caller gets results only there, so it
 * must run last.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One-shot procedure: every entry point goes through execute_int, which resets all state with
 * initialize before any work, so no value carries over between calls on the same instance.
 */
public final  class wpitensromaneiogetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have only a remote handle.
    */
   public wpitensromaneiogetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wpitensromaneiogetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the session and data access are shared with the invoking
    * page.
    */
   public wpitensromaneiogetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form that returns the option-indexes JSON directly. It allocates the sixth out
    * array itself, while the options and descriptions JSON still land in the caller's aP3 and aP4
    * arrays.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""} ;
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * aP0 is the dropdown name, aP1 the search text and aP2 a second search text. aP3, aP4 and aP5
    * must each be non-null arrays of at least one element, because cleanup writes index 0 of each.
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
    * The out arrays are kept as fields rather than passed on, because cleanup, reached from
    * several exit points, is the one place that fills them.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wpitensromaneiogetfilterdata.this.AV9DDOName = aP0;
      wpitensromaneiogetfilterdata.this.AV32SearchTxt = aP1;
      wpitensromaneiogetfilterdata.this.AV33SearchTxtTo = aP2;
      wpitensromaneiogetfilterdata.this.aP3 = aP3;
      wpitensromaneiogetfilterdata.this.aP4 = aP4;
      wpitensromaneiogetfilterdata.this.aP5 = aP5;
      // initialize must come after the inputs are stored and before privateExecute, because it
      // creates the collections, the session handle and the data store that the later steps use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three result collections are created afresh here even though initialize already made
      // them, so each run starts from empty lists.
      AV28Options = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context goes through a one-element array because loadwwpcontext returns it as an out
      // parameter; the filled element is copied back afterwards.
      GXv_SdtWWPContext1[0] = AV82WWPContext;
      new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpitensromaneiogetfilterdata.this.AV82WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // Each subroutine call is followed by this check; when the flag is set the run ends at once
      // through cleanup, which still writes whatever JSON the fields hold (empty strings from
      // initialize).
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so "ddo_tt_ivo_numped" also matches. Any other
      // dropdown name skips the query, and the three collections are serialized while still empty.
      if ( GXutil.strcmp(GXutil.upper( AV9DDOName), "DDO_TT_IVO_NUMPED") == 0 )
      {
         /* Execute user subroutine: 'LOADTT_IVO_NUMPEDOPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The descriptions collection is serialized as it stands; no step in this class adds to it.
      AV31OptionsJson = AV28Options.toJSonString(false);
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Loads the grid's saved filter state into fields. The session copy under
    * "wpItensRomaneioGridState" takes precedence; an empty session value makes the procedure fetch
    * the state through loadgridstate instead. Each known filter name then fills its own fields,
    * and names it does not recognise are ignored.
    */
   public void S111( )
   {
      // An empty string here means nothing is stored for the grid in this session.
      if ( GXutil.strcmp(AV35Session.getValue("wpItensRomaneioGridState"), "") == 0 )
      {
         AV18GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpItensRomaneioGridState"), null, null);
      }
      else
      {
         AV18GridState.fromxml(AV35Session.getValue("wpItensRomaneioGridState"), null, null);
      }
      // The counter runs from 1 to size, and elementAt receives counter minus 1, so element 0 is
      // the first one read; an empty list skips the loop entirely.
      AV85GXV1 = 1;
      while ( AV85GXV1 <= AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV20GridStateFilterValue = (SdtWWPGridState_FilterValue)AV18GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV85GXV1);
         if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_TIPPED_SEL") == 0 )
         {
            // Multi-select filters are kept as JSON text and then parsed into a string collection.
            // Each later match on the same name overwrites the previous collection.
            AV55TFTT_IVO_TIPPED_SelsJson = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV54TFTT_IVO_TIPPED_Sels.fromJSonString(AV55TFTT_IVO_TIPPED_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_NUMPED") == 0 )
         {
            // Free-text filter on the order number column; S121 replaces it with the caller's
            // search text before querying.
            AV50TFTT_IVO_NUMPED = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_NUMPED_SEL") == 0 )
         {
            AV51TFTT_IVO_NUMPED_Sel = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_ENTREGUE_SEL") == 0 )
         {
            AV45TFTT_IVO_ENTREGUE_SelsJson = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV44TFTT_IVO_ENTREGUE_Sels.fromJSonString(AV45TFTT_IVO_ENTREGUE_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_QTDENTREGUE") == 0 )
         {
            // Numeric range bounds are parsed with "." as decimal separator, so "12.5" and "30"
            // give the range 12.5 to 30. The upper bound comes from the separate Valueto field.
            AV52TFTT_IVO_QTDENTREGUE = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV53TFTT_IVO_QTDENTREGUE_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_FLGEST_SEL") == 0 )
         {
            AV47TFTT_IVO_FLGEST_SelsJson = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV46TFTT_IVO_FLGEST_Sels.fromJSonString(AV47TFTT_IVO_FLGEST_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_CONTEM") == 0 )
         {
            AV40TFTT_IVO_CONTEM = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV41TFTT_IVO_CONTEM_To = DecimalUtil.doubleToDec(GXutil.val( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_DATHOR") == 0 )
         {
            // Date-time bounds are parsed with localUtil.ctot using format code 5 on both the from
            // and to strings.
            AV42TFTT_IVO_DATHOR = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV43TFTT_IVO_DATHOR_To = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_IVO_ATU_EM") == 0 )
         {
            AV38TFTT_IVO_ATU_EM = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV39TFTT_IVO_ATU_EM_To = localUtil.ctot( AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_IVO_FILROM") == 0 )
         {
            // The "PARM_&" entries carry the grid's fixed parameters, the values the query later
            // receives alongside the column filters.
            AV65TT_IVO_FILROM = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_IVO_SEQROM") == 0 )
         {
            AV75TT_IVO_SEQROM = AV20GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The counter is incremented at the bottom, so every branch of the chain above falls
         // through to it, including the branch for an unmatched name.
         AV85GXV1 = (int)(AV85GXV1+1);
      }
      // Up to three dynamic filters are read, and each deeper one only when the list reaches that
      // size. With two entries, for example, Enabled2 becomes true and Enabled3 stays false.
      if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV15DynamicFiltersSelector1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the TT_IVO_ENTREGUE and TT_IVO_FLGEST selectors store a value; any other selector
         // keeps its name in the selector field but its value is dropped.
         if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_ENTREGUE") == 0 )
         {
            AV62TT_IVO_ENTREGUE1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV15DynamicFiltersSelector1, "TT_IVO_FLGEST") == 0 )
         {
            AV69TT_IVO_FLGEST1 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set only when a second entry exists. It is never cleared here, which is why
            // initialize leaves it at the Java default of false for each run.
            AV10DynamicFiltersEnabled2 = true;
            AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV16DynamicFiltersSelector2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_ENTREGUE") == 0 )
            {
               AV63TT_IVO_ENTREGUE2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV16DynamicFiltersSelector2, "TT_IVO_FLGEST") == 0 )
            {
               AV70TT_IVO_FLGEST2 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV11DynamicFiltersEnabled3 = true;
               AV19GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV18GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV17DynamicFiltersSelector3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_ENTREGUE") == 0 )
               {
                  AV64TT_IVO_ENTREGUE3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV17DynamicFiltersSelector3, "TT_IVO_FLGEST") == 0 )
               {
                  AV71TT_IVO_FLGEST3 = AV19GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills the option collections for the order-number dropdown. It overrides the saved text
    * filter for this column with the search text, copies every filter into the DS_ fields the
    * cursor reads, and then walks the result rows.
    */
   public void S121( )
   {
      /* 'LOADTT_IVO_NUMPEDOPTIONS' Routine */
      AV50TFTT_IVO_NUMPED = AV32SearchTxt;
      // The column's own single-value selection is cleared, so that choice does not narrow the
      // list of options offered for that same column.
      AV51TFTT_IVO_NUMPED_Sel = "";
      // Copies every filter into the DS_ fields; the cursor setup and execution below read these
      // copies and never the originals.
      AV87wpItensRomaneioDS_1_Dynamicfiltersselector1 = AV15DynamicFiltersSelector1;
      AV88wpItensRomaneioDS_2_Tt_ivo_entregue1 = AV62TT_IVO_ENTREGUE1;
      AV89wpItensRomaneioDS_3_Tt_ivo_flgest1 = AV69TT_IVO_FLGEST1;
      AV90wpItensRomaneioDS_4_Dynamicfiltersenabled2 = AV10DynamicFiltersEnabled2;
      AV91wpItensRomaneioDS_5_Dynamicfiltersselector2 = AV16DynamicFiltersSelector2;
      AV92wpItensRomaneioDS_6_Tt_ivo_entregue2 = AV63TT_IVO_ENTREGUE2;
      AV93wpItensRomaneioDS_7_Tt_ivo_flgest2 = AV70TT_IVO_FLGEST2;
      AV94wpItensRomaneioDS_8_Dynamicfiltersenabled3 = AV11DynamicFiltersEnabled3;
      AV95wpItensRomaneioDS_9_Dynamicfiltersselector3 = AV17DynamicFiltersSelector3;
      AV96wpItensRomaneioDS_10_Tt_ivo_entregue3 = AV64TT_IVO_ENTREGUE3;
      AV97wpItensRomaneioDS_11_Tt_ivo_flgest3 = AV71TT_IVO_FLGEST3;
      AV98wpItensRomaneioDS_12_Tftt_ivo_tipped_sels = AV54TFTT_IVO_TIPPED_Sels;
      AV99wpItensRomaneioDS_13_Tftt_ivo_numped = AV50TFTT_IVO_NUMPED;
      AV100wpItensRomaneioDS_14_Tftt_ivo_numped_sel = AV51TFTT_IVO_NUMPED_Sel;
      AV101wpItensRomaneioDS_15_Tftt_ivo_entregue_sels = AV44TFTT_IVO_ENTREGUE_Sels;
      AV102wpItensRomaneioDS_16_Tftt_ivo_qtdentregue = AV52TFTT_IVO_QTDENTREGUE;
      AV103wpItensRomaneioDS_17_Tftt_ivo_qtdentregue_to = AV53TFTT_IVO_QTDENTREGUE_To;
      AV104wpItensRomaneioDS_18_Tftt_ivo_flgest_sels = AV46TFTT_IVO_FLGEST_Sels;
      AV105wpItensRomaneioDS_19_Tftt_ivo_contem = AV40TFTT_IVO_CONTEM;
      AV106wpItensRomaneioDS_20_Tftt_ivo_contem_to = AV41TFTT_IVO_CONTEM_To;
      AV107wpItensRomaneioDS_21_Tftt_ivo_dathor = AV42TFTT_IVO_DATHOR;
      AV108wpItensRomaneioDS_22_Tftt_ivo_dathor_to = AV43TFTT_IVO_DATHOR_To;
      AV109wpItensRomaneioDS_23_Tftt_ivo_atu_em = AV38TFTT_IVO_ATU_EM;
      AV110wpItensRomaneioDS_24_Tftt_ivo_atu_em_to = AV39TFTT_IVO_ATU_EM_To;
      /* Using cursor P00HS2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           A2833TT_IVO_TIPPED ,
                                           AV98wpItensRomaneioDS_12_Tftt_ivo_tipped_sels ,
                                           A4441TT_IVO_ENTREGUE ,
                                           AV101wpItensRomaneioDS_15_Tftt_ivo_entregue_sels ,
                                           A2827TT_IVO_FLGEST ,
                                           AV104wpItensRomaneioDS_18_Tftt_ivo_flgest_sels ,
                                           AV87wpItensRomaneioDS_1_Dynamicfiltersselector1 ,
                                           AV88wpItensRomaneioDS_2_Tt_ivo_entregue1 ,
                                           AV89wpItensRomaneioDS_3_Tt_ivo_flgest1 ,
                                           new Boolean(AV90wpItensRomaneioDS_4_Dynamicfiltersenabled2) ,
                                           AV91wpItensRomaneioDS_5_Dynamicfiltersselector2 ,
                                           AV92wpItensRomaneioDS_6_Tt_ivo_entregue2 ,
                                           AV93wpItensRomaneioDS_7_Tt_ivo_flgest2 ,
                                           new Boolean(AV94wpItensRomaneioDS_8_Dynamicfiltersenabled3) ,
                                           AV95wpItensRomaneioDS_9_Dynamicfiltersselector3 ,
                                           AV96wpItensRomaneioDS_10_Tt_ivo_entregue3 ,
                                           AV97wpItensRomaneioDS_11_Tt_ivo_flgest3 ,
                                           new Integer(AV98wpItensRomaneioDS_12_Tftt_ivo_tipped_sels.size()) ,
                                           AV100wpItensRomaneioDS_14_Tftt_ivo_numped_sel ,
                                           AV99wpItensRomaneioDS_13_Tftt_ivo_numped ,
                                           new Integer(AV101wpItensRomaneioDS_15_Tftt_ivo_entregue_sels.size()) ,
                                           AV102wpItensRomaneioDS_16_Tftt_ivo_qtdentregue ,
                                           AV103wpItensRomaneioDS_17_Tftt_ivo_qtdentregue_to ,
                                           new Integer(AV104wpItensRomaneioDS_18_Tftt_ivo_flgest_sels.size()) ,
                                           AV105wpItensRomaneioDS_19_Tftt_ivo_contem ,
                                           AV106wpItensRomaneioDS_20_Tftt_ivo_contem_to ,
                                           AV107wpItensRomaneioDS_21_Tftt_ivo_dathor ,
                                           AV108wpItensRomaneioDS_22_Tftt_ivo_dathor_to ,
                                           AV109wpItensRomaneioDS_23_Tftt_ivo_atu_em ,
                                           AV110wpItensRomaneioDS_24_Tftt_ivo_atu_em_to ,
                                           A2816TT_IVO_NUMPED ,
                                           A4442TT_IVO_QTDENTREGUE ,
                                           A2814TT_IVO_CONTEM ,
                                           A2808TT_IVO_DATHOR ,
                                           A2810TT_IVO_ATU_EM ,
                                           A2835TT_IVO_SEQROM ,
                                           AV75TT_IVO_SEQROM ,
                                           A2811TT_IVO_FILROM ,
                                           AV65TT_IVO_FILROM
                                           } ,
                                           new int[]{
                                           7, 10, 7, 7, 10, 7, 7, 7, 10, 7, 7, 7, 10, 7, 7, 7, 3, 7, 7, 3, 9, 9, 3, 9, 9, 8, 8, 8, 8, 7,
                                           10, 9, 9, 10, 8, 8, 7, 10, 7, 7, 10, 7
                                           }
      });
      // The search text is right-trimmed and then right-padded with '%' to length 8, so "12 "
      // becomes "12%%%%%%". The padded copy is the one passed to execute, and the unpadded value
      // goes into dynParam.
      lV99wpItensRomaneioDS_13_Tftt_ivo_numped = GXutil.padr( GXutil.rtrim( AV99wpItensRomaneioDS_13_Tftt_ivo_numped), 8, "%");
      // Execution parameters go in a fixed order that the data store expects: the two fixed grid
      // parameters, the six dynamic-filter values, the two order-number texts and then the four
      // from/to range pairs.
      pr_default.execute(0, new Object[] {AV75TT_IVO_SEQROM, AV65TT_IVO_FILROM, AV88wpItensRomaneioDS_2_Tt_ivo_entregue1, AV89wpItensRomaneioDS_3_Tt_ivo_flgest1, AV92wpItensRomaneioDS_6_Tt_ivo_entregue2, AV93wpItensRomaneioDS_7_Tt_ivo_flgest2, AV96wpItensRomaneioDS_10_Tt_ivo_entregue3, AV97wpItensRomaneioDS_11_Tt_ivo_flgest3, lV99wpItensRomaneioDS_13_Tftt_ivo_numped, AV100wpItensRomaneioDS_14_Tftt_ivo_numped_sel, AV102wpItensRomaneioDS_16_Tftt_ivo_qtdentregue, AV103wpItensRomaneioDS_17_Tftt_ivo_qtdentregue_to, AV105wpItensRomaneioDS_19_Tftt_ivo_contem, AV106wpItensRomaneioDS_20_Tftt_ivo_contem_to, AV107wpItensRomaneioDS_21_Tftt_ivo_dathor, AV108wpItensRomaneioDS_22_Tftt_ivo_dathor_to, AV109wpItensRomaneioDS_23_Tftt_ivo_atu_em, AV110wpItensRomaneioDS_24_Tftt_ivo_atu_em_to});
      // A status of 101 from the data store ends the walk; the loop otherwise reads rows through
      // the P00HS2_ buffers, which each fetch refills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Marks that the current row has not been consumed yet; the inner loop sets it to true
         // once it has advanced the cursor.
         brkHS2 = false;
         // Copies the fetched row from the one-element buffers into the working fields. The
         // n-prefixed flags record whether the data store reported each nullable column as null.
         A2811TT_IVO_FILROM = P00HS2_A2811TT_IVO_FILROM[0];
         n2811TT_IVO_FILROM = P00HS2_n2811TT_IVO_FILROM[0];
         A2816TT_IVO_NUMPED = P00HS2_A2816TT_IVO_NUMPED[0];
         n2816TT_IVO_NUMPED = P00HS2_n2816TT_IVO_NUMPED[0];
         A2835TT_IVO_SEQROM = P00HS2_A2835TT_IVO_SEQROM[0];
         n2835TT_IVO_SEQROM = P00HS2_n2835TT_IVO_SEQROM[0];
         A2810TT_IVO_ATU_EM = P00HS2_A2810TT_IVO_ATU_EM[0];
         A2808TT_IVO_DATHOR = P00HS2_A2808TT_IVO_DATHOR[0];
         A2814TT_IVO_CONTEM = P00HS2_A2814TT_IVO_CONTEM[0];
         n2814TT_IVO_CONTEM = P00HS2_n2814TT_IVO_CONTEM[0];
         A4442TT_IVO_QTDENTREGUE = P00HS2_A4442TT_IVO_QTDENTREGUE[0];
         A2833TT_IVO_TIPPED = P00HS2_A2833TT_IVO_TIPPED[0];
         n2833TT_IVO_TIPPED = P00HS2_n2833TT_IVO_TIPPED[0];
         A2827TT_IVO_FLGEST = P00HS2_A2827TT_IVO_FLGEST[0];
         n2827TT_IVO_FLGEST = P00HS2_n2827TT_IVO_FLGEST[0];
         A4441TT_IVO_ENTREGUE = P00HS2_A4441TT_IVO_ENTREGUE[0];
         A2805TT_IVO_FILVOL = P00HS2_A2805TT_IVO_FILVOL[0];
         A2807TT_IVO_SEQUEN = P00HS2_A2807TT_IVO_SEQUEN[0];
         // The counter restarts for each group of rows that share an order number.
         AV8count = (long)(0);
         // Counts consecutive rows whose order number equals the group's first one. The first row
         // always matches itself, so the count is at least 1. Three adjacent rows with the same
         // number give a count of 3, and the cursor is left on the first row of the next group.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00HS2_A2816TT_IVO_NUMPED[0], A2816TT_IVO_NUMPED) == 0 ) )
         {
            brkHS2 = false;
            A2805TT_IVO_FILVOL = P00HS2_A2805TT_IVO_FILVOL[0];
            A2807TT_IVO_SEQUEN = P00HS2_A2807TT_IVO_SEQUEN[0];
            AV8count = (long)(AV8count+1);
            brkHS2 = true;
            pr_default.readNext(0);
         }
         // A group with an empty order number is counted and then skipped, so it adds neither an
         // option nor an index entry.
         if ( GXutil.strcmp("", A2816TT_IVO_NUMPED) != 0 )
         {
            AV24Option = A2816TT_IVO_NUMPED;
            AV28Options.add(AV24Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so leading
            // positions are suppressed; for example, a count of 7 yields "7". Index entries stay
            // aligned one-to-one with the options added just above.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV8count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The break leaves the cursor where it is, and the close
         // after the loop still runs.
         if ( AV28Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop has not already done so, so that no row is
         // read twice or skipped.
         if ( ! brkHS2 )
         {
            brkHS2 = true;
            pr_default.readNext(0);
         }
      }
      // Closes the cursor on both exits, after the last row and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Publishes the three JSON strings into index 0 of the caller's arrays and then ends the
    * procedure. Because privateExecute calls it on every exit path, a failed or skipped step still
    * gives the caller strings, empty ones from initialize.
    */
   protected void cleanup( )
   {
      // When the early-return path runs this, the JSON fields still hold the empty strings set by
      // initialize.
      this.aP3[0] = wpitensromaneiogetfilterdata.this.AV31OptionsJson;
      this.aP4[0] = wpitensromaneiogetfilterdata.this.AV30OptionsDescJson;
      this.aP5[0] = wpitensromaneiogetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, zero, the null date or a new empty collection. The
    * grid-state parser and the query can then rely on defaults for any filter the saved state
    * omits.
    */
   public void initialize( )
   {
      AV31OptionsJson = "";
      AV30OptionsDescJson = "";
      AV27OptionIndexesJson = "";
      AV28Options = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV82WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Takes the web session from the HTTP context, so the procedure needs a web request context
      // to find the saved grid state.
      AV35Session = httpContext.getWebSession();
      AV18GridState = new SdtWWPGridState(remoteHandle, context);
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV55TFTT_IVO_TIPPED_SelsJson = "";
      AV54TFTT_IVO_TIPPED_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV50TFTT_IVO_NUMPED = "";
      AV51TFTT_IVO_NUMPED_Sel = "";
      AV45TFTT_IVO_ENTREGUE_SelsJson = "";
      AV44TFTT_IVO_ENTREGUE_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV52TFTT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
      AV53TFTT_IVO_QTDENTREGUE_To = DecimalUtil.ZERO;
      AV47TFTT_IVO_FLGEST_SelsJson = "";
      AV46TFTT_IVO_FLGEST_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV40TFTT_IVO_CONTEM = DecimalUtil.ZERO;
      AV41TFTT_IVO_CONTEM_To = DecimalUtil.ZERO;
      AV42TFTT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      AV43TFTT_IVO_DATHOR_To = GXutil.resetTime( GXutil.nullDate() );
      AV38TFTT_IVO_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      AV39TFTT_IVO_ATU_EM_To = GXutil.resetTime( GXutil.nullDate() );
      AV65TT_IVO_FILROM = "";
      AV75TT_IVO_SEQROM = "";
      AV19GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV15DynamicFiltersSelector1 = "";
      AV62TT_IVO_ENTREGUE1 = "";
      AV69TT_IVO_FLGEST1 = "";
      AV16DynamicFiltersSelector2 = "";
      AV63TT_IVO_ENTREGUE2 = "";
      AV70TT_IVO_FLGEST2 = "";
      AV17DynamicFiltersSelector3 = "";
      AV64TT_IVO_ENTREGUE3 = "";
      AV71TT_IVO_FLGEST3 = "";
      A2816TT_IVO_NUMPED = "";
      AV87wpItensRomaneioDS_1_Dynamicfiltersselector1 = "";
      AV88wpItensRomaneioDS_2_Tt_ivo_entregue1 = "";
      AV89wpItensRomaneioDS_3_Tt_ivo_flgest1 = "";
      AV91wpItensRomaneioDS_5_Dynamicfiltersselector2 = "";
      AV92wpItensRomaneioDS_6_Tt_ivo_entregue2 = "";
      AV93wpItensRomaneioDS_7_Tt_ivo_flgest2 = "";
      AV95wpItensRomaneioDS_9_Dynamicfiltersselector3 = "";
      AV96wpItensRomaneioDS_10_Tt_ivo_entregue3 = "";
      AV97wpItensRomaneioDS_11_Tt_ivo_flgest3 = "";
      AV98wpItensRomaneioDS_12_Tftt_ivo_tipped_sels = new GXSimpleCollection(String.class, "internal", "");
      AV99wpItensRomaneioDS_13_Tftt_ivo_numped = "";
      AV100wpItensRomaneioDS_14_Tftt_ivo_numped_sel = "";
      AV101wpItensRomaneioDS_15_Tftt_ivo_entregue_sels = new GXSimpleCollection(String.class, "internal", "");
      AV102wpItensRomaneioDS_16_Tftt_ivo_qtdentregue = DecimalUtil.ZERO;
      AV103wpItensRomaneioDS_17_Tftt_ivo_qtdentregue_to = DecimalUtil.ZERO;
      AV104wpItensRomaneioDS_18_Tftt_ivo_flgest_sels = new GXSimpleCollection(String.class, "internal", "");
      AV105wpItensRomaneioDS_19_Tftt_ivo_contem = DecimalUtil.ZERO;
      AV106wpItensRomaneioDS_20_Tftt_ivo_contem_to = DecimalUtil.ZERO;
      AV107wpItensRomaneioDS_21_Tftt_ivo_dathor = GXutil.resetTime( GXutil.nullDate() );
      AV108wpItensRomaneioDS_22_Tftt_ivo_dathor_to = GXutil.resetTime( GXutil.nullDate() );
      AV109wpItensRomaneioDS_23_Tftt_ivo_atu_em = GXutil.resetTime( GXutil.nullDate() );
      AV110wpItensRomaneioDS_24_Tftt_ivo_atu_em_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV99wpItensRomaneioDS_13_Tftt_ivo_numped = "";
      A2833TT_IVO_TIPPED = "";
      A4441TT_IVO_ENTREGUE = "";
      A2827TT_IVO_FLGEST = "";
      A4442TT_IVO_QTDENTREGUE = DecimalUtil.ZERO;
      A2814TT_IVO_CONTEM = DecimalUtil.ZERO;
      A2808TT_IVO_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A2810TT_IVO_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A2835TT_IVO_SEQROM = "";
      A2811TT_IVO_FILROM = "";
      // The one-element row buffers must exist before the data store is built below, because it is
      // handed these exact array objects and writes each fetched row into them.
      P00HS2_A2811TT_IVO_FILROM = new String[] {""} ;
      P00HS2_n2811TT_IVO_FILROM = new boolean[] {false} ;
      P00HS2_A2816TT_IVO_NUMPED = new String[] {""} ;
      P00HS2_n2816TT_IVO_NUMPED = new boolean[] {false} ;
      P00HS2_A2835TT_IVO_SEQROM = new String[] {""} ;
      P00HS2_n2835TT_IVO_SEQROM = new boolean[] {false} ;
      P00HS2_A2810TT_IVO_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P00HS2_A2808TT_IVO_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      P00HS2_A2814TT_IVO_CONTEM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00HS2_n2814TT_IVO_CONTEM = new boolean[] {false} ;
      P00HS2_A4442TT_IVO_QTDENTREGUE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00HS2_A2833TT_IVO_TIPPED = new String[] {""} ;
      P00HS2_n2833TT_IVO_TIPPED = new boolean[] {false} ;
      P00HS2_A2827TT_IVO_FLGEST = new String[] {""} ;
      P00HS2_n2827TT_IVO_FLGEST = new boolean[] {false} ;
      P00HS2_A4441TT_IVO_ENTREGUE = new String[] {""} ;
      P00HS2_A2805TT_IVO_FILVOL = new String[] {""} ;
      P00HS2_A2807TT_IVO_SEQUEN = new String[] {""} ;
      A2805TT_IVO_FILVOL = "";
      A2807TT_IVO_SEQUEN = "";
      AV24Option = "";
      // The buffer list order must match the columns the data store returns for cursor 0; the same
      // P00HS2_ arrays are read back in the row loop of S121.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpitensromaneiogetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00HS2_A2811TT_IVO_FILROM, P00HS2_n2811TT_IVO_FILROM, P00HS2_A2816TT_IVO_NUMPED, P00HS2_n2816TT_IVO_NUMPED, P00HS2_A2835TT_IVO_SEQROM, P00HS2_n2835TT_IVO_SEQROM, P00HS2_A2810TT_IVO_ATU_EM, P00HS2_A2808TT_IVO_DATHOR, P00HS2_A2814TT_IVO_CONTEM, P00HS2_n2814TT_IVO_CONTEM,
            P00HS2_A4442TT_IVO_QTDENTREGUE, P00HS2_A2833TT_IVO_TIPPED, P00HS2_n2833TT_IVO_TIPPED, P00HS2_A2827TT_IVO_FLGEST, P00HS2_n2827TT_IVO_FLGEST, P00HS2_A4441TT_IVO_ENTREGUE, P00HS2_A2805TT_IVO_FILVOL, P00HS2_A2807TT_IVO_SEQUEN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * One-based position used to walk the filter-value list in S111.
    */
   private int AV85GXV1 ;
   private int AV98wpItensRomaneioDS_12_Tftt_ivo_tipped_sels_size ;
   private int AV101wpItensRomaneioDS_15_Tftt_ivo_entregue_sels_size ;
   private int AV104wpItensRomaneioDS_18_Tftt_ivo_flgest_sels_size ;
   /**
    * Number of consecutive rows with the current order number; a long, and formatted as text for
    * the indexes list.
    */
   private long AV8count ;
   private java.math.BigDecimal AV52TFTT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal AV53TFTT_IVO_QTDENTREGUE_To ;
   private java.math.BigDecimal AV40TFTT_IVO_CONTEM ;
   private java.math.BigDecimal AV41TFTT_IVO_CONTEM_To ;
   private java.math.BigDecimal AV102wpItensRomaneioDS_16_Tftt_ivo_qtdentregue ;
   private java.math.BigDecimal AV103wpItensRomaneioDS_17_Tftt_ivo_qtdentregue_to ;
   private java.math.BigDecimal AV105wpItensRomaneioDS_19_Tftt_ivo_contem ;
   private java.math.BigDecimal AV106wpItensRomaneioDS_20_Tftt_ivo_contem_to ;
   private java.math.BigDecimal A4442TT_IVO_QTDENTREGUE ;
   private java.math.BigDecimal A2814TT_IVO_CONTEM ;
   private String AV50TFTT_IVO_NUMPED ;
   private String AV51TFTT_IVO_NUMPED_Sel ;
   private String AV65TT_IVO_FILROM ;
   private String AV75TT_IVO_SEQROM ;
   private String AV69TT_IVO_FLGEST1 ;
   private String AV70TT_IVO_FLGEST2 ;
   private String AV71TT_IVO_FLGEST3 ;
   private String A2816TT_IVO_NUMPED ;
   private String AV89wpItensRomaneioDS_3_Tt_ivo_flgest1 ;
   private String AV93wpItensRomaneioDS_7_Tt_ivo_flgest2 ;
   private String AV97wpItensRomaneioDS_11_Tt_ivo_flgest3 ;
   private String AV99wpItensRomaneioDS_13_Tftt_ivo_numped ;
   private String AV100wpItensRomaneioDS_14_Tftt_ivo_numped_sel ;
   /**
    * Cleared in initialize, but no other step in this class reads or writes it.
    */
   private String scmdbuf ;
   /**
    * Padded copy of the order-number search text, the version actually passed when the cursor
    * executes.
    */
   private String lV99wpItensRomaneioDS_13_Tftt_ivo_numped ;
   private String A2833TT_IVO_TIPPED ;
   private String A2827TT_IVO_FLGEST ;
   private String A2835TT_IVO_SEQROM ;
   private String A2811TT_IVO_FILROM ;
   private String A2805TT_IVO_FILVOL ;
   private String A2807TT_IVO_SEQUEN ;
   private java.util.Date AV42TFTT_IVO_DATHOR ;
   private java.util.Date AV43TFTT_IVO_DATHOR_To ;
   private java.util.Date AV38TFTT_IVO_ATU_EM ;
   private java.util.Date AV39TFTT_IVO_ATU_EM_To ;
   private java.util.Date AV107wpItensRomaneioDS_21_Tftt_ivo_dathor ;
   private java.util.Date AV108wpItensRomaneioDS_22_Tftt_ivo_dathor_to ;
   private java.util.Date AV109wpItensRomaneioDS_23_Tftt_ivo_atu_em ;
   private java.util.Date AV110wpItensRomaneioDS_24_Tftt_ivo_atu_em_to ;
   private java.util.Date A2808TT_IVO_DATHOR ;
   private java.util.Date A2810TT_IVO_ATU_EM ;
   /**
    * Checked after each subroutine call to end the run early through cleanup; nothing in this
    * class sets it to true.
    */
   private boolean returnInSub ;
   private boolean AV10DynamicFiltersEnabled2 ;
   private boolean AV11DynamicFiltersEnabled3 ;
   private boolean AV90wpItensRomaneioDS_4_Dynamicfiltersenabled2 ;
   private boolean AV94wpItensRomaneioDS_8_Dynamicfiltersenabled3 ;
   /**
    * Records whether the inner counting loop already advanced the cursor, so the outer loop does
    * not read again.
    */
   private boolean brkHS2 ;
   /**
    * Null indicators paired with the nullable columns, filled from the matching P00HS2_n buffers
    * on each row.
    */
   private boolean n2811TT_IVO_FILROM ;
   private boolean n2816TT_IVO_NUMPED ;
   private boolean n2835TT_IVO_SEQROM ;
   private boolean n2814TT_IVO_CONTEM ;
   private boolean n2833TT_IVO_TIPPED ;
   private boolean n2827TT_IVO_FLGEST ;
   /**
    * Serialized results: the options, the descriptions and the per-option row counts, copied to
    * aP3, aP4 and aP5 in that order.
    */
   private String AV31OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV55TFTT_IVO_TIPPED_SelsJson ;
   private String AV45TFTT_IVO_ENTREGUE_SelsJson ;
   private String AV47TFTT_IVO_FLGEST_SelsJson ;
   /**
    * Dropdown name supplied by the caller, compared case-insensitively to choose which option list
    * is built.
    */
   private String AV9DDOName ;
   private String AV32SearchTxt ;
   private String AV33SearchTxtTo ;
   private String AV15DynamicFiltersSelector1 ;
   private String AV62TT_IVO_ENTREGUE1 ;
   private String AV16DynamicFiltersSelector2 ;
   private String AV63TT_IVO_ENTREGUE2 ;
   private String AV17DynamicFiltersSelector3 ;
   private String AV64TT_IVO_ENTREGUE3 ;
   private String AV87wpItensRomaneioDS_1_Dynamicfiltersselector1 ;
   private String AV88wpItensRomaneioDS_2_Tt_ivo_entregue1 ;
   private String AV91wpItensRomaneioDS_5_Dynamicfiltersselector2 ;
   private String AV92wpItensRomaneioDS_6_Tt_ivo_entregue2 ;
   private String AV95wpItensRomaneioDS_9_Dynamicfiltersselector3 ;
   private String AV96wpItensRomaneioDS_10_Tt_ivo_entregue3 ;
   private String A4441TT_IVO_ENTREGUE ;
   private String AV24Option ;
   private com.genexus.webpanels.WebSession AV35Session ;
   /**
    * Caller-owned out arrays; only element 0 of each is written, and only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding the single cursor (index 0) that S121 sets up, executes, reads and closes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the data store overwrites on each fetch; the row loop copies them into
    * the A-prefixed fields.
    */
   private String[] P00HS2_A2811TT_IVO_FILROM ;
   private boolean[] P00HS2_n2811TT_IVO_FILROM ;
   private String[] P00HS2_A2816TT_IVO_NUMPED ;
   private boolean[] P00HS2_n2816TT_IVO_NUMPED ;
   private String[] P00HS2_A2835TT_IVO_SEQROM ;
   private boolean[] P00HS2_n2835TT_IVO_SEQROM ;
   private java.util.Date[] P00HS2_A2810TT_IVO_ATU_EM ;
   private java.util.Date[] P00HS2_A2808TT_IVO_DATHOR ;
   private java.math.BigDecimal[] P00HS2_A2814TT_IVO_CONTEM ;
   private boolean[] P00HS2_n2814TT_IVO_CONTEM ;
   private java.math.BigDecimal[] P00HS2_A4442TT_IVO_QTDENTREGUE ;
   private String[] P00HS2_A2833TT_IVO_TIPPED ;
   private boolean[] P00HS2_n2833TT_IVO_TIPPED ;
   private String[] P00HS2_A2827TT_IVO_FLGEST ;
   private boolean[] P00HS2_n2827TT_IVO_FLGEST ;
   private String[] P00HS2_A4441TT_IVO_ENTREGUE ;
   private String[] P00HS2_A2805TT_IVO_FILVOL ;
   private String[] P00HS2_A2807TT_IVO_SEQUEN ;
   /**
    * Multi-select filter values parsed from the grid state's JSON; an empty collection means no
    * selection was saved.
    */
   private GXSimpleCollection<String> AV54TFTT_IVO_TIPPED_Sels ;
   private GXSimpleCollection<String> AV46TFTT_IVO_FLGEST_Sels ;
   private GXSimpleCollection<String> AV98wpItensRomaneioDS_12_Tftt_ivo_tipped_sels ;
   private GXSimpleCollection<String> AV104wpItensRomaneioDS_18_Tftt_ivo_flgest_sels ;
   /**
    * Option values in cursor order, at most 50 entries, each added only for a non-empty order
    * number.
    */
   private GXSimpleCollection<String> AV28Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private GXSimpleCollection<String> AV44TFTT_IVO_ENTREGUE_Sels ;
   private GXSimpleCollection<String> AV101wpItensRomaneioDS_15_Tftt_ivo_entregue_sels ;
   /**
    * Grid state parsed from XML in S111 and read only there.
    */
   private SdtWWPGridState AV18GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV19GridStateDynamicFilter ;
   private SdtWWPContext AV82WWPContext ;
   /**
    * One-element holder used to receive the context as an out parameter from loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
