/*
 * Returns, for one column filter of the grid whose state is kept under
 * "wpListaIngredientesGridState", the distinct column values that match the saved filters, each
 * with its row count. execute or executeUdp store the inputs, initialize resets fields and builds
 * the data store, and privateExecute loads the WWPContext and the grid state, then runs the one
 * option routine that matches the DDO name. Each routine copies the saved filters into snapshot
 * fields, binds the search text as a pattern ending in "%" for its own column, and collapses
 * consecutive equal values into counted options, at most 50. cleanup writes the JSON results into
 * the caller's arrays.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * A GXProcedure whose instance fields hold all state for one run: the inputs, the filters read
 * from the grid state, a snapshot copy of those filters, the fields of the current cursor row and
 * the result collections. The option routines read filter fields that loadGridState fills, and
 * field values persist between method calls. For that reason initialize and then loadGridState
 * must run before any of the five option routines, which is the order privateExecute keeps.
 */
public final  class wplistaingredientesgetfilterdata extends GXProcedure {
   /**
    * Creates a new ModelContext bound to this class, for callers that have only a remote handle;
    * the second constructor takes an existing context instead.
    */
   public wplistaingredientesgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wplistaingredientesgetfilterdata.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the data store, the session and the SDT objects built in
    * initialize work in the caller's context rather than in a new one.
    */
   public wplistaingredientesgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the count JSON directly instead of through a third array. The options JSON and the
    * descriptions JSON still come back through element 0 of optionsJson and optionsDescJson, which
    * cleanup overwrites, so both arrays must be non-null with at least one element. Apart from the
    * holder it creates for the counts, the body matches execute_int step for step.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson )
   {
      wplistaingredientesgetfilterdata.this.AV24DDOName = ddoName;
      wplistaingredientesgetfilterdata.this.AV22SearchTxt = searchTxt;
      wplistaingredientesgetfilterdata.this.AV23SearchTxtTo = searchTxtTo;
      wplistaingredientesgetfilterdata.this.optionsJsonOut = optionsJson;
      wplistaingredientesgetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      // A private one-element holder: cleanup writes the count JSON into element 0, and the return
      // statement below reads it back from there.
      wplistaingredientesgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      // If privateExecute left through one of its early returns, cleanup still ran, but before
      // serialization, so this returns the empty string initialize set rather than a JSON list.
      return optionIndexesJsonOut[0];
   }

   /**
    * Void entry point. All three results come back in element 0 of the caller's arrays, so
    * optionsJson, optionsDescJson and optionIndexesJson must each be non-null with length at least
    * one before the call. The three input strings are not changed.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] optionsJson ,
                        String[] optionsDescJson ,
                        String[] optionIndexesJson )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, optionsJson, optionsDescJson, optionIndexesJson);
   }

   /**
    * Stores the inputs in fields before initialize runs. initialize does not touch any of these
    * six fields, so they survive the reset and are read later by privateExecute, by the option
    * routines and by cleanup.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson ,
                             String[] optionIndexesJson )
   {
      wplistaingredientesgetfilterdata.this.AV24DDOName = ddoName;
      wplistaingredientesgetfilterdata.this.AV22SearchTxt = searchTxt;
      wplistaingredientesgetfilterdata.this.AV23SearchTxtTo = searchTxtTo;
      wplistaingredientesgetfilterdata.this.optionsJsonOut = optionsJson;
      wplistaingredientesgetfilterdata.this.optionsDescJsonOut = optionsDescJson;
      // The caller's own array is kept, so the count JSON written by cleanup appears in it without
      // copying.
      wplistaingredientesgetfilterdata.this.optionIndexesJsonOut = optionIndexesJson;
      // initialize must come first: it builds the data store, the session handle, the grid-state
      // object and the result collections that privateExecute and the option routines dereference.
      // Without it these fields would be null.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request in a fixed order: WWPContext, grid state, one option routine chosen by
    * the DDO name, serialization and then cleanup. When returnInSub is found set after a
    * subroutine, control goes straight to cleanup, skipping serialization, so the caller then
    * receives the empty strings that initialize set.
    */
   private void privateExecute( )
   {
      // New, empty collections for this run. The option routines only append, so starting empty
      // means the lists hold only this request's values.
      AV27Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV30OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV32OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      // loadwwpcontext takes and returns the context through a one-element array; the result is
      // copied back so AV9WWPContext holds the loaded object rather than the blank one initialize
      // created.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wplistaingredientesgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      loadGridState ();
      // Checked after each subroutine call. When set, cleanup runs and the method returns at once;
      // the assignment inside the branch leaves the flag true.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparison, so "ddo_tt_pro_desmat" and "DDO_TT_PRO_DESMAT"
      // pick the same branch. A name that matches none of the five constants runs no query,
      // leaving all collections empty, and the method still serializes them below.
      if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_GRA_REFPRO") == 0 ) )
      {
         /* Execute user subroutine: 'LOADGRIDTT_GRA_REFPROOPTIONS' */
         loadGridTtGraRefproOptions ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_PRO_DESMAT") == 0 ) )
      {
         /* Execute user subroutine: 'LOADGRIDTT_PRO_DESMATOPTIONS' */
         loadGridTtProDesmatOptions ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_PRO_ESPMAT") == 0 ) )
      {
         /* Execute user subroutine: 'LOADGRIDTT_PRO_ESPMATOPTIONS' */
         loadGridTtProEspmatOptions ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_DIV_NOMITE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADGRIDTT_DIV_NOMITEOPTIONS' */
         loadGridTtDivNomiteOptions ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TT_SUB_NOMITE") == 0 ) )
      {
         /* Execute user subroutine: 'LOADGRIDTT_SUB_NOMITEOPTIONS' */
         loadGridTtSubNomiteOptions ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serializes the three collections. No routine in this class adds to the descriptions
      // collection, so only the options and counts carry entries. The three strings reach the
      // caller only when cleanup copies them out.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      // cleanup copies the JSON strings into the caller's arrays; calling it after serialization
      // is what makes the results visible to the caller.
      cleanup();
   }

   /**
    * Restores the saved filters of the grid. It first tries the session key
    * "wpListaIngredientesGridState" and otherwise asks loadgridstate for the same key. It then
    * fills two groups of fields: column filters, which are a text value and a _Sel value per
    * column plus one numeric parameter, from the filter-value list; and up to three dynamic
    * filters, each a selector naming a column together with its value. Only fields whose name or
    * selector matches are written; the rest keep the empty values initialize gave them.
    */
   public void loadGridState( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV35Session.getValue("wpListaIngredientesGridState"), "") == 0 ) )
      {
         // An empty session value means no state is cached in the session, so the state text is
         // produced by loadgridstate under the same key and parsed as XML. The two null arguments
         // to fromxml are passed as they are.
         AV37GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpListaIngredientesGridState"), null, null);
      }
      else
      {
         // A non-empty session value is parsed as grid-state XML directly, and loadgridstate is
         // not called.
         AV37GridState.fromxml(AV35Session.getValue("wpListaIngredientesGridState"), null, null);
      }
      // The index counts from 1 and elementAt below subtracts one to reach the zero-based element.
      // With three filter values the loop reads elements 0, 1 and 2 and stops once the index
      // reaches 4; an empty list skips the loop entirely.
      filterValueIndex = 1;
      while ( ( filterValueIndex <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         // The cast narrows the element to the filter-value type; an element of another type would
         // throw ClassCastException here.
         AV38GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // Each entry is matched by its name with strcmp. A name that matches no branch is
         // ignored. If the same name appears twice, the later entry wins, because each match
         // overwrites the field.
         if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO") == 0 ) )
         {
            AV10TFTT_GRA_REFPRO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_REFPRO_SEL") == 0 ) )
         {
            // The _Sel entries hold a value already picked for the column, kept apart from its
            // free text. The option routine for a column clears its own _Sel so its option list is
            // not cut down to that single picked value.
            AV11TFTT_GRA_REFPRO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT") == 0 ) )
         {
            AV12TFTT_PRO_DESMAT = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_DESMAT_SEL") == 0 ) )
         {
            AV13TFTT_PRO_DESMAT_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT") == 0 ) )
         {
            AV14TFTT_PRO_ESPMAT = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_ESPMAT_SEL") == 0 ) )
         {
            AV15TFTT_PRO_ESPMAT_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE") == 0 ) )
         {
            AV16TFTT_DIV_NOMITE = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_DIV_NOMITE_SEL") == 0 ) )
         {
            AV17TFTT_DIV_NOMITE_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE") == 0 ) )
         {
            AV18TFTT_SUB_NOMITE = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_SUB_NOMITE_SEL") == 0 ) )
         {
            AV19TFTT_SUB_NOMITE_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_SISTIN") == 0 ) )
         {
            // The value is parsed with GXutil.lval and narrowed to a byte by a Java cast, which
            // keeps only the low eight bits: "12" gives 12, but "300" gives 44 and "200" gives
            // -56. The result becomes the first bound value of every cursor.
            AV66TT_GRAXSC_SISTIN = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         // Moves to the next entry; the list size is re-read on every pass, and the loop body
         // never changes the list.
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Only the first three dynamic filters are read, each nested under the size check for the
      // one before it, so a list of five reads entries 0 to 2 and ignores the rest. An empty list
      // leaves every selector and value empty and both enabled flags false.
      if ( ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector names the column this dynamic filter applies to. Its value goes to the
         // matching field with suffix 1; a selector that matches none of the five names leaves all
         // of them empty while the selector text itself is still kept.
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "TT_GRA_REFPRO") == 0 ) )
         {
            AV42TT_GRA_REFPRO1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "TT_PRO_DESMAT") == 0 ) )
         {
            AV54TT_PRO_DESMAT1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "TT_PRO_ESPMAT") == 0 ) )
         {
            AV55TT_PRO_ESPMAT1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "TT_DIV_NOMITE") == 0 ) )
         {
            AV56TT_DIV_NOMITE1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "TT_SUB_NOMITE") == 0 ) )
         {
            AV57TT_SUB_NOMITE1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // Enabled2 is set only here, so a single dynamic filter leaves it false and the fields
            // with suffix 2 stay empty. Enabled3 below follows the same rule for a third entry.
            AV44DynamicFiltersEnabled2 = true ;
            AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV45DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_GRA_REFPRO") == 0 ) )
            {
               AV47TT_GRA_REFPRO2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_PRO_DESMAT") == 0 ) )
            {
               AV58TT_PRO_DESMAT2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_PRO_ESPMAT") == 0 ) )
            {
               AV59TT_PRO_ESPMAT2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_DIV_NOMITE") == 0 ) )
            {
               AV60TT_DIV_NOMITE2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "TT_SUB_NOMITE") == 0 ) )
            {
               AV61TT_SUB_NOMITE2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               AV49DynamicFiltersEnabled3 = true ;
               // The same dynamic-filter variable is reused for the third entry; the values of the
               // first two were already copied out, so overwriting it loses nothing.
               AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV50DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "TT_GRA_REFPRO") == 0 ) )
               {
                  AV52TT_GRA_REFPRO3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "TT_PRO_DESMAT") == 0 ) )
               {
                  AV62TT_PRO_DESMAT3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "TT_PRO_ESPMAT") == 0 ) )
               {
                  AV63TT_PRO_ESPMAT3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "TT_DIV_NOMITE") == 0 ) )
               {
                  AV64TT_DIV_NOMITE3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "TT_SUB_NOMITE") == 0 ) )
               {
                  AV65TT_SUB_NOMITE3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds the options for TT_GRA_REFPRO. The search text replaces that column's text filter and
    * its _Sel value is cleared, while every other saved filter still applies. Cursor 0 then
    * returns rows; consecutive rows sharing the same TT_GRAXSC_SISTIN byte and the same
    * TT_GRA_REFPRO text form one group, whose row count becomes that option's number.
    */
   public void loadGridTtGraRefproOptions( )
   {
      /* 'LOADGRIDTT_GRA_REFPROOPTIONS' Routine */
      AV10TFTT_GRA_REFPRO = AV22SearchTxt;
      // Clearing the column's own _Sel keeps an earlier pick from reducing the list to that single
      // entry; the search text set just above is bound further down with a "%" appended.
      AV11TFTT_GRA_REFPRO_Sel = "";
      // Copies every filter into the DS-numbered snapshot fields that dynParam and execute read.
      // The other four option routines repeat this same copy, so a change in which filters take
      // part must be made in all five routines.
      AV72wpListaIngredientesDS_1_Tt_graxsc_sistin = AV66TT_GRAXSC_SISTIN;
      AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV74wpListaIngredientesDS_3_Tt_gra_refpro1 = AV42TT_GRA_REFPRO1;
      AV75wpListaIngredientesDS_4_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
      AV76wpListaIngredientesDS_5_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
      AV77wpListaIngredientesDS_6_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
      AV78wpListaIngredientesDS_7_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
      AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
      AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
      AV81wpListaIngredientesDS_10_Tt_gra_refpro2 = AV47TT_GRA_REFPRO2;
      AV82wpListaIngredientesDS_11_Tt_pro_desmat2 = AV58TT_PRO_DESMAT2;
      AV83wpListaIngredientesDS_12_Tt_pro_espmat2 = AV59TT_PRO_ESPMAT2;
      AV84wpListaIngredientesDS_13_Tt_div_nomite2 = AV60TT_DIV_NOMITE2;
      AV85wpListaIngredientesDS_14_Tt_sub_nomite2 = AV61TT_SUB_NOMITE2;
      AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV88wpListaIngredientesDS_17_Tt_gra_refpro3 = AV52TT_GRA_REFPRO3;
      AV89wpListaIngredientesDS_18_Tt_pro_desmat3 = AV62TT_PRO_DESMAT3;
      AV90wpListaIngredientesDS_19_Tt_pro_espmat3 = AV63TT_PRO_ESPMAT3;
      AV91wpListaIngredientesDS_20_Tt_div_nomite3 = AV64TT_DIV_NOMITE3;
      AV92wpListaIngredientesDS_21_Tt_sub_nomite3 = AV65TT_SUB_NOMITE3;
      // At this point the TT_GRA_REFPRO text filter already holds the search text, so the snapshot
      // carries the typed text rather than the value from the grid state.
      AV93wpListaIngredientesDS_22_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
      AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
      AV95wpListaIngredientesDS_24_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
      AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
      AV97wpListaIngredientesDS_26_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
      AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
      AV99wpListaIngredientesDS_28_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
      AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
      AV101wpListaIngredientesDS_30_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
      AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
      // dynParam gets cursor index 0, the same index that execute, getStatus, readNext and close
      // use below. It receives every snapshot value, the current row fields and a fixed table of
      // integer codes that is identical in all five routines, and it must be called before execute
      // for that cursor.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                           AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                           AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                           AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                           AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                           AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                           Boolean.valueOf(AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2) ,
                                           AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                           AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                           AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                           AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                           AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                           AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                           Boolean.valueOf(AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3) ,
                                           AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                           AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                           AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                           AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                           AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                           AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                           AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                           AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                           AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                           AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                           AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                           AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                           AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                           AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                           AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                           AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ,
                                           Byte.valueOf(A3390TT_GRAXSC_SISTIN)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 1
                                           }
      });
      // Turns a text filter into a pattern: trailing spaces are trimmed and "%" appended, so "ABC
      // " becomes "ABC%" and an empty filter becomes "%" alone.
      lV74wpListaIngredientesDS_3_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV74wpListaIngredientesDS_3_Tt_gra_refpro1), "%", "");
      lV75wpListaIngredientesDS_4_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV75wpListaIngredientesDS_4_Tt_pro_desmat1), "%", "");
      lV76wpListaIngredientesDS_5_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV76wpListaIngredientesDS_5_Tt_pro_espmat1), "%", "");
      // The TT_DIV_NOMITE and TT_SUB_NOMITE filters are padded instead of getting a single "%":
      // after trimming, padr fills them to ten characters with "%", so "AB" becomes "AB" followed
      // by eight "%" signs and an empty filter becomes ten "%" signs.
      lV77wpListaIngredientesDS_6_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV77wpListaIngredientesDS_6_Tt_div_nomite1), 10, "%");
      lV78wpListaIngredientesDS_7_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV78wpListaIngredientesDS_7_Tt_sub_nomite1), 10, "%");
      lV81wpListaIngredientesDS_10_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV81wpListaIngredientesDS_10_Tt_gra_refpro2), "%", "");
      lV82wpListaIngredientesDS_11_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV82wpListaIngredientesDS_11_Tt_pro_desmat2), "%", "");
      lV83wpListaIngredientesDS_12_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV83wpListaIngredientesDS_12_Tt_pro_espmat2), "%", "");
      lV84wpListaIngredientesDS_13_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV84wpListaIngredientesDS_13_Tt_div_nomite2), 10, "%");
      lV85wpListaIngredientesDS_14_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV85wpListaIngredientesDS_14_Tt_sub_nomite2), 10, "%");
      lV88wpListaIngredientesDS_17_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV88wpListaIngredientesDS_17_Tt_gra_refpro3), "%", "");
      lV89wpListaIngredientesDS_18_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV89wpListaIngredientesDS_18_Tt_pro_desmat3), "%", "");
      lV90wpListaIngredientesDS_19_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV90wpListaIngredientesDS_19_Tt_pro_espmat3), "%", "");
      lV91wpListaIngredientesDS_20_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV91wpListaIngredientesDS_20_Tt_div_nomite3), 10, "%");
      lV92wpListaIngredientesDS_21_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV92wpListaIngredientesDS_21_Tt_sub_nomite3), 10, "%");
      lV93wpListaIngredientesDS_22_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV93wpListaIngredientesDS_22_Tftt_gra_refpro), "%", "");
      lV95wpListaIngredientesDS_24_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV95wpListaIngredientesDS_24_Tftt_pro_desmat), "%", "");
      lV97wpListaIngredientesDS_26_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV97wpListaIngredientesDS_26_Tftt_pro_espmat), "%", "");
      lV99wpListaIngredientesDS_28_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV99wpListaIngredientesDS_28_Tftt_div_nomite), 10, "%");
      lV101wpListaIngredientesDS_30_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV101wpListaIngredientesDS_30_Tftt_sub_nomite), 10, "%");
      // Binds 26 values: first the SISTIN byte, then the snapshot filters in a fixed order. Text
      // filters go in as the "%" patterns built above, while the _Sel values go in unchanged. The
      // order has to match the cursor's parameter positions.
      pr_default.execute(0, new Object[] {Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin), lV74wpListaIngredientesDS_3_Tt_gra_refpro1, lV75wpListaIngredientesDS_4_Tt_pro_desmat1, lV76wpListaIngredientesDS_5_Tt_pro_espmat1, lV77wpListaIngredientesDS_6_Tt_div_nomite1, lV78wpListaIngredientesDS_7_Tt_sub_nomite1, lV81wpListaIngredientesDS_10_Tt_gra_refpro2, lV82wpListaIngredientesDS_11_Tt_pro_desmat2, lV83wpListaIngredientesDS_12_Tt_pro_espmat2, lV84wpListaIngredientesDS_13_Tt_div_nomite2, lV85wpListaIngredientesDS_14_Tt_sub_nomite2, lV88wpListaIngredientesDS_17_Tt_gra_refpro3, lV89wpListaIngredientesDS_18_Tt_pro_desmat3, lV90wpListaIngredientesDS_19_Tt_pro_espmat3, lV91wpListaIngredientesDS_20_Tt_div_nomite3, lV92wpListaIngredientesDS_21_Tt_sub_nomite3, lV93wpListaIngredientesDS_22_Tftt_gra_refpro, AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel, lV95wpListaIngredientesDS_24_Tftt_pro_desmat, AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel, lV97wpListaIngredientesDS_26_Tftt_pro_espmat, AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel, lV99wpListaIngredientesDS_28_Tftt_div_nomite, AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel, lV101wpListaIngredientesDS_30_Tftt_sub_nomite, AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel});
      // Runs until the cursor status becomes 101, the value every reading loop in this class stops
      // on. Each pass handles one group of rows sharing the SISTIN byte and the TT_GRA_REFPRO
      // value.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Reset for each group; the inner loop sets it only after consuming a row.
         brkGraRefpro = false ;
         // The fetched row sits in element 0 of the P006P2 buffers bound to cursor 0 in
         // initialize. Copying into the A fields fixes the group key before the inner loop reads
         // further rows into those same buffers. Each nullable value comes with its null indicator
         // in the matching n field.
         A2429TT_GRAXSC_FILMAT = P006P2_A2429TT_GRAXSC_FILMAT[0] ;
         A2430TT_GRAXSC_CODMAT = P006P2_A2430TT_GRAXSC_CODMAT[0] ;
         A2431TT_GRAXSC_CODCOR = P006P2_A2431TT_GRAXSC_CODCOR[0] ;
         A2432TT_GRAXSC_CODTAM = P006P2_A2432TT_GRAXSC_CODTAM[0] ;
         A3390TT_GRAXSC_SISTIN = P006P2_A3390TT_GRAXSC_SISTIN[0] ;
         A478TT_GRA_REFPRO = P006P2_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P2_n478TT_GRA_REFPRO[0] ;
         A600TT_SUB_NOMITE = P006P2_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P2_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006P2_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P2_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006P2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P2_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P2_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P2_n584TT_PRO_DESMAT[0] ;
         A2467TT_GRAXSC_CODFIL = P006P2_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P006P2_A2468TT_GRAXSC_ID[0] ;
         A531TT_PRO_ESPMAT = P006P2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P2_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P2_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P2_n584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006P2_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P2_n598TT_DIV_NOMITE[0] ;
         A478TT_GRA_REFPRO = P006P2_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P2_n478TT_GRA_REFPRO[0] ;
         A600TT_SUB_NOMITE = P006P2_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P2_n600TT_SUB_NOMITE[0] ;
         // The count restarts at zero for each group.
         AV34count = 0 ;
         // Consumes every following row with the same SISTIN byte and TT_GRA_REFPRO text as the
         // group's first row, counting them. The first row always matches itself, so each group
         // counts at least one. Equal values must arrive next to each other: rows "A", "B", "A" in
         // that order would give "A" twice as separate options, with counts 1 and 1.
         while ( (pr_default.getStatus(0) != 101) && ( P006P2_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P006P2_A478TT_GRA_REFPRO[0], A478TT_GRA_REFPRO) == 0 ) )
         {
            brkGraRefpro = false ;
            A2429TT_GRAXSC_FILMAT = P006P2_A2429TT_GRAXSC_FILMAT[0] ;
            A2430TT_GRAXSC_CODMAT = P006P2_A2430TT_GRAXSC_CODMAT[0] ;
            A2431TT_GRAXSC_CODCOR = P006P2_A2431TT_GRAXSC_CODCOR[0] ;
            A2432TT_GRAXSC_CODTAM = P006P2_A2432TT_GRAXSC_CODTAM[0] ;
            A2467TT_GRAXSC_CODFIL = P006P2_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P006P2_A2468TT_GRAXSC_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            // Marks that this group already moved the cursor, so the guard after the option step
            // does not read again and skip a row.
            brkGraRefpro = true ;
            // readNext loads the next row into the same buffer arrays and updates the status that
            // both loop conditions test.
            pr_default.readNext(0);
         }
         // A blank value is still counted and its rows consumed, but no option is added for it.
         if ( ! (GXutil.strcmp("", A478TT_GRA_REFPRO)==0) )
         {
            AV26Option = A478TT_GRA_REFPRO ;
            // Option and count are added in the same step to two separate collections, so the k-th
            // count belongs to the k-th option. The count is converted with DecimalUtil, formatted
            // with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed of padding, so 7 rows give "7".
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check follows each group and the list grows by at most one per group, so it reaches
         // exactly 50 and reading stops there. At most 50 options come back; later groups are
         // neither counted nor read.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         // The cursor is advanced here only when the inner loop read nothing, so the outer loop
         // never handles the same row twice.
         if ( ! brkGraRefpro )
         {
            brkGraRefpro = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 after either exit, the end of rows or the break at 50 options.
      pr_default.close(0);
   }

   /**
    * Same process as the TT_GRA_REFPRO routine, here for TT_PRO_DESMAT on cursor 1 with buffers
    * P006P3. Its own text filter becomes the search text and its _Sel is cleared, the other
    * filters stay, and consecutive equal TT_PRO_DESMAT values under the same SISTIN byte are
    * counted into one option, up to 50.
    */
   public void loadGridTtProDesmatOptions( )
   {
      /* 'LOADGRIDTT_PRO_DESMATOPTIONS' Routine */
      AV12TFTT_PRO_DESMAT = AV22SearchTxt;
      // Only the TT_PRO_DESMAT pick is cleared; picks on the other four columns still limit which
      // rows cursor 1 returns.
      AV13TFTT_PRO_DESMAT_Sel = "";
      AV72wpListaIngredientesDS_1_Tt_graxsc_sistin = AV66TT_GRAXSC_SISTIN;
      AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV74wpListaIngredientesDS_3_Tt_gra_refpro1 = AV42TT_GRA_REFPRO1;
      AV75wpListaIngredientesDS_4_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
      AV76wpListaIngredientesDS_5_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
      AV77wpListaIngredientesDS_6_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
      AV78wpListaIngredientesDS_7_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
      AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
      AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
      AV81wpListaIngredientesDS_10_Tt_gra_refpro2 = AV47TT_GRA_REFPRO2;
      AV82wpListaIngredientesDS_11_Tt_pro_desmat2 = AV58TT_PRO_DESMAT2;
      AV83wpListaIngredientesDS_12_Tt_pro_espmat2 = AV59TT_PRO_ESPMAT2;
      AV84wpListaIngredientesDS_13_Tt_div_nomite2 = AV60TT_DIV_NOMITE2;
      AV85wpListaIngredientesDS_14_Tt_sub_nomite2 = AV61TT_SUB_NOMITE2;
      AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV88wpListaIngredientesDS_17_Tt_gra_refpro3 = AV52TT_GRA_REFPRO3;
      AV89wpListaIngredientesDS_18_Tt_pro_desmat3 = AV62TT_PRO_DESMAT3;
      AV90wpListaIngredientesDS_19_Tt_pro_espmat3 = AV63TT_PRO_ESPMAT3;
      AV91wpListaIngredientesDS_20_Tt_div_nomite3 = AV64TT_DIV_NOMITE3;
      AV92wpListaIngredientesDS_21_Tt_sub_nomite3 = AV65TT_SUB_NOMITE3;
      AV93wpListaIngredientesDS_22_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
      AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
      // This copy carries the search text, set at the start of the routine, into the TT_PRO_DESMAT
      // snapshot field.
      AV95wpListaIngredientesDS_24_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
      AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
      AV97wpListaIngredientesDS_26_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
      AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
      AV99wpListaIngredientesDS_28_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
      AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
      AV101wpListaIngredientesDS_30_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
      AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
      // Uses cursor index 1 throughout. dynParam, execute, getStatus, readNext and close must all
      // name the same index, or they would act on another routine's cursor.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                           AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                           AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                           AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                           AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                           AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                           Boolean.valueOf(AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2) ,
                                           AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                           AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                           AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                           AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                           AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                           AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                           Boolean.valueOf(AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3) ,
                                           AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                           AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                           AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                           AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                           AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                           AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                           AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                           AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                           AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                           AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                           AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                           AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                           AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                           AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                           AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                           AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ,
                                           Byte.valueOf(A3390TT_GRAXSC_SISTIN)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 1
                                           }
      });
      lV74wpListaIngredientesDS_3_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV74wpListaIngredientesDS_3_Tt_gra_refpro1), "%", "");
      lV75wpListaIngredientesDS_4_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV75wpListaIngredientesDS_4_Tt_pro_desmat1), "%", "");
      lV76wpListaIngredientesDS_5_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV76wpListaIngredientesDS_5_Tt_pro_espmat1), "%", "");
      lV77wpListaIngredientesDS_6_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV77wpListaIngredientesDS_6_Tt_div_nomite1), 10, "%");
      lV78wpListaIngredientesDS_7_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV78wpListaIngredientesDS_7_Tt_sub_nomite1), 10, "%");
      lV81wpListaIngredientesDS_10_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV81wpListaIngredientesDS_10_Tt_gra_refpro2), "%", "");
      lV82wpListaIngredientesDS_11_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV82wpListaIngredientesDS_11_Tt_pro_desmat2), "%", "");
      lV83wpListaIngredientesDS_12_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV83wpListaIngredientesDS_12_Tt_pro_espmat2), "%", "");
      lV84wpListaIngredientesDS_13_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV84wpListaIngredientesDS_13_Tt_div_nomite2), 10, "%");
      lV85wpListaIngredientesDS_14_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV85wpListaIngredientesDS_14_Tt_sub_nomite2), 10, "%");
      lV88wpListaIngredientesDS_17_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV88wpListaIngredientesDS_17_Tt_gra_refpro3), "%", "");
      lV89wpListaIngredientesDS_18_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV89wpListaIngredientesDS_18_Tt_pro_desmat3), "%", "");
      lV90wpListaIngredientesDS_19_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV90wpListaIngredientesDS_19_Tt_pro_espmat3), "%", "");
      lV91wpListaIngredientesDS_20_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV91wpListaIngredientesDS_20_Tt_div_nomite3), 10, "%");
      lV92wpListaIngredientesDS_21_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV92wpListaIngredientesDS_21_Tt_sub_nomite3), 10, "%");
      lV93wpListaIngredientesDS_22_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV93wpListaIngredientesDS_22_Tftt_gra_refpro), "%", "");
      lV95wpListaIngredientesDS_24_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV95wpListaIngredientesDS_24_Tftt_pro_desmat), "%", "");
      lV97wpListaIngredientesDS_26_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV97wpListaIngredientesDS_26_Tftt_pro_espmat), "%", "");
      lV99wpListaIngredientesDS_28_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV99wpListaIngredientesDS_28_Tftt_div_nomite), 10, "%");
      lV101wpListaIngredientesDS_30_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV101wpListaIngredientesDS_30_Tftt_sub_nomite), 10, "%");
      // Binds the same 26 values in the same order as the other routines; only the cursor index
      // differs, and the TT_PRO_DESMAT pattern now comes from the search text.
      pr_default.execute(1, new Object[] {Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin), lV74wpListaIngredientesDS_3_Tt_gra_refpro1, lV75wpListaIngredientesDS_4_Tt_pro_desmat1, lV76wpListaIngredientesDS_5_Tt_pro_espmat1, lV77wpListaIngredientesDS_6_Tt_div_nomite1, lV78wpListaIngredientesDS_7_Tt_sub_nomite1, lV81wpListaIngredientesDS_10_Tt_gra_refpro2, lV82wpListaIngredientesDS_11_Tt_pro_desmat2, lV83wpListaIngredientesDS_12_Tt_pro_espmat2, lV84wpListaIngredientesDS_13_Tt_div_nomite2, lV85wpListaIngredientesDS_14_Tt_sub_nomite2, lV88wpListaIngredientesDS_17_Tt_gra_refpro3, lV89wpListaIngredientesDS_18_Tt_pro_desmat3, lV90wpListaIngredientesDS_19_Tt_pro_espmat3, lV91wpListaIngredientesDS_20_Tt_div_nomite3, lV92wpListaIngredientesDS_21_Tt_sub_nomite3, lV93wpListaIngredientesDS_22_Tftt_gra_refpro, AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel, lV95wpListaIngredientesDS_24_Tftt_pro_desmat, AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel, lV97wpListaIngredientesDS_26_Tftt_pro_espmat, AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel, lV99wpListaIngredientesDS_28_Tftt_div_nomite, AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel, lV101wpListaIngredientesDS_30_Tftt_sub_nomite, AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkProDesmat = false ;
         A2429TT_GRAXSC_FILMAT = P006P3_A2429TT_GRAXSC_FILMAT[0] ;
         A2430TT_GRAXSC_CODMAT = P006P3_A2430TT_GRAXSC_CODMAT[0] ;
         A2431TT_GRAXSC_CODCOR = P006P3_A2431TT_GRAXSC_CODCOR[0] ;
         A2432TT_GRAXSC_CODTAM = P006P3_A2432TT_GRAXSC_CODTAM[0] ;
         A3390TT_GRAXSC_SISTIN = P006P3_A3390TT_GRAXSC_SISTIN[0] ;
         // In cursor 1's buffer set TT_PRO_DESMAT takes the sixth slot, where cursor 0 has
         // TT_GRA_REFPRO; in all five sets the grouping key comes right after the SISTIN byte.
         A584TT_PRO_DESMAT = P006P3_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P3_n584TT_PRO_DESMAT[0] ;
         A600TT_SUB_NOMITE = P006P3_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P3_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006P3_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P3_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006P3_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P3_n531TT_PRO_ESPMAT[0] ;
         A478TT_GRA_REFPRO = P006P3_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P3_n478TT_GRA_REFPRO[0] ;
         A2467TT_GRAXSC_CODFIL = P006P3_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P006P3_A2468TT_GRAXSC_ID[0] ;
         A584TT_PRO_DESMAT = P006P3_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P3_n584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P006P3_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P3_n531TT_PRO_ESPMAT[0] ;
         A598TT_DIV_NOMITE = P006P3_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P3_n598TT_DIV_NOMITE[0] ;
         A478TT_GRA_REFPRO = P006P3_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P3_n478TT_GRA_REFPRO[0] ;
         A600TT_SUB_NOMITE = P006P3_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P3_n600TT_SUB_NOMITE[0] ;
         AV34count = 0 ;
         // Groups by the SISTIN byte and TT_PRO_DESMAT; a change in either ends the group, so the
         // same text under two SISTIN values gives two options.
         while ( (pr_default.getStatus(1) != 101) && ( P006P3_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P006P3_A584TT_PRO_DESMAT[0], A584TT_PRO_DESMAT) == 0 ) )
         {
            brkProDesmat = false ;
            A2429TT_GRAXSC_FILMAT = P006P3_A2429TT_GRAXSC_FILMAT[0] ;
            A2430TT_GRAXSC_CODMAT = P006P3_A2430TT_GRAXSC_CODMAT[0] ;
            A2467TT_GRAXSC_CODFIL = P006P3_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P006P3_A2468TT_GRAXSC_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkProDesmat = true ;
            pr_default.readNext(1);
         }
         // Blank TT_PRO_DESMAT groups still move the cursor forward but add nothing to either
         // collection.
         if ( ! (GXutil.strcmp("", A584TT_PRO_DESMAT)==0) )
         {
            AV26Option = A584TT_PRO_DESMAT ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option limit as in the other routines, checked once per group.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkProDesmat )
         {
            brkProDesmat = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 after a normal end or the limit break.
      pr_default.close(1);
   }

   /**
    * Counterpart for TT_PRO_ESPMAT on cursor 2 with buffers P006P4. The search text becomes this
    * column's text filter; grouping by the SISTIN byte and value, blank skipping and the 50-option
    * limit follow the same rules as the other routines.
    */
   public void loadGridTtProEspmatOptions( )
   {
      /* 'LOADGRIDTT_PRO_ESPMATOPTIONS' Routine */
      AV14TFTT_PRO_ESPMAT = AV22SearchTxt;
      // Clears the TT_PRO_ESPMAT pick so the typed text, not an earlier pick, drives this list.
      AV15TFTT_PRO_ESPMAT_Sel = "";
      AV72wpListaIngredientesDS_1_Tt_graxsc_sistin = AV66TT_GRAXSC_SISTIN;
      AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV74wpListaIngredientesDS_3_Tt_gra_refpro1 = AV42TT_GRA_REFPRO1;
      AV75wpListaIngredientesDS_4_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
      AV76wpListaIngredientesDS_5_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
      AV77wpListaIngredientesDS_6_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
      AV78wpListaIngredientesDS_7_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
      AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
      AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
      AV81wpListaIngredientesDS_10_Tt_gra_refpro2 = AV47TT_GRA_REFPRO2;
      AV82wpListaIngredientesDS_11_Tt_pro_desmat2 = AV58TT_PRO_DESMAT2;
      AV83wpListaIngredientesDS_12_Tt_pro_espmat2 = AV59TT_PRO_ESPMAT2;
      AV84wpListaIngredientesDS_13_Tt_div_nomite2 = AV60TT_DIV_NOMITE2;
      AV85wpListaIngredientesDS_14_Tt_sub_nomite2 = AV61TT_SUB_NOMITE2;
      AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV88wpListaIngredientesDS_17_Tt_gra_refpro3 = AV52TT_GRA_REFPRO3;
      AV89wpListaIngredientesDS_18_Tt_pro_desmat3 = AV62TT_PRO_DESMAT3;
      AV90wpListaIngredientesDS_19_Tt_pro_espmat3 = AV63TT_PRO_ESPMAT3;
      AV91wpListaIngredientesDS_20_Tt_div_nomite3 = AV64TT_DIV_NOMITE3;
      AV92wpListaIngredientesDS_21_Tt_sub_nomite3 = AV65TT_SUB_NOMITE3;
      AV93wpListaIngredientesDS_22_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
      AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
      AV95wpListaIngredientesDS_24_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
      AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
      AV97wpListaIngredientesDS_26_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
      AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
      AV99wpListaIngredientesDS_28_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
      AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
      AV101wpListaIngredientesDS_30_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
      AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
      // Cursor index 2 here; the dynParam argument list and the code table match those of every
      // other routine.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                           AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                           AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                           AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                           AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                           AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                           Boolean.valueOf(AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2) ,
                                           AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                           AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                           AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                           AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                           AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                           AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                           Boolean.valueOf(AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3) ,
                                           AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                           AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                           AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                           AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                           AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                           AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                           AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                           AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                           AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                           AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                           AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                           AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                           AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                           AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                           AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                           AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ,
                                           Byte.valueOf(A3390TT_GRAXSC_SISTIN)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 1
                                           }
      });
      lV74wpListaIngredientesDS_3_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV74wpListaIngredientesDS_3_Tt_gra_refpro1), "%", "");
      lV75wpListaIngredientesDS_4_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV75wpListaIngredientesDS_4_Tt_pro_desmat1), "%", "");
      lV76wpListaIngredientesDS_5_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV76wpListaIngredientesDS_5_Tt_pro_espmat1), "%", "");
      lV77wpListaIngredientesDS_6_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV77wpListaIngredientesDS_6_Tt_div_nomite1), 10, "%");
      lV78wpListaIngredientesDS_7_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV78wpListaIngredientesDS_7_Tt_sub_nomite1), 10, "%");
      lV81wpListaIngredientesDS_10_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV81wpListaIngredientesDS_10_Tt_gra_refpro2), "%", "");
      lV82wpListaIngredientesDS_11_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV82wpListaIngredientesDS_11_Tt_pro_desmat2), "%", "");
      lV83wpListaIngredientesDS_12_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV83wpListaIngredientesDS_12_Tt_pro_espmat2), "%", "");
      lV84wpListaIngredientesDS_13_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV84wpListaIngredientesDS_13_Tt_div_nomite2), 10, "%");
      lV85wpListaIngredientesDS_14_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV85wpListaIngredientesDS_14_Tt_sub_nomite2), 10, "%");
      lV88wpListaIngredientesDS_17_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV88wpListaIngredientesDS_17_Tt_gra_refpro3), "%", "");
      lV89wpListaIngredientesDS_18_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV89wpListaIngredientesDS_18_Tt_pro_desmat3), "%", "");
      lV90wpListaIngredientesDS_19_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV90wpListaIngredientesDS_19_Tt_pro_espmat3), "%", "");
      lV91wpListaIngredientesDS_20_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV91wpListaIngredientesDS_20_Tt_div_nomite3), 10, "%");
      lV92wpListaIngredientesDS_21_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV92wpListaIngredientesDS_21_Tt_sub_nomite3), 10, "%");
      lV93wpListaIngredientesDS_22_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV93wpListaIngredientesDS_22_Tftt_gra_refpro), "%", "");
      lV95wpListaIngredientesDS_24_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV95wpListaIngredientesDS_24_Tftt_pro_desmat), "%", "");
      lV97wpListaIngredientesDS_26_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV97wpListaIngredientesDS_26_Tftt_pro_espmat), "%", "");
      lV99wpListaIngredientesDS_28_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV99wpListaIngredientesDS_28_Tftt_div_nomite), 10, "%");
      lV101wpListaIngredientesDS_30_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV101wpListaIngredientesDS_30_Tftt_sub_nomite), 10, "%");
      // Executes cursor 2; among the bound values, the TT_PRO_ESPMAT pattern is the trimmed search
      // text with "%" appended.
      pr_default.execute(2, new Object[] {Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin), lV74wpListaIngredientesDS_3_Tt_gra_refpro1, lV75wpListaIngredientesDS_4_Tt_pro_desmat1, lV76wpListaIngredientesDS_5_Tt_pro_espmat1, lV77wpListaIngredientesDS_6_Tt_div_nomite1, lV78wpListaIngredientesDS_7_Tt_sub_nomite1, lV81wpListaIngredientesDS_10_Tt_gra_refpro2, lV82wpListaIngredientesDS_11_Tt_pro_desmat2, lV83wpListaIngredientesDS_12_Tt_pro_espmat2, lV84wpListaIngredientesDS_13_Tt_div_nomite2, lV85wpListaIngredientesDS_14_Tt_sub_nomite2, lV88wpListaIngredientesDS_17_Tt_gra_refpro3, lV89wpListaIngredientesDS_18_Tt_pro_desmat3, lV90wpListaIngredientesDS_19_Tt_pro_espmat3, lV91wpListaIngredientesDS_20_Tt_div_nomite3, lV92wpListaIngredientesDS_21_Tt_sub_nomite3, lV93wpListaIngredientesDS_22_Tftt_gra_refpro, AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel, lV95wpListaIngredientesDS_24_Tftt_pro_desmat, AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel, lV97wpListaIngredientesDS_26_Tftt_pro_espmat, AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel, lV99wpListaIngredientesDS_28_Tftt_div_nomite, AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel, lV101wpListaIngredientesDS_30_Tftt_sub_nomite, AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkProEspmat = false ;
         A2429TT_GRAXSC_FILMAT = P006P4_A2429TT_GRAXSC_FILMAT[0] ;
         A2430TT_GRAXSC_CODMAT = P006P4_A2430TT_GRAXSC_CODMAT[0] ;
         A2431TT_GRAXSC_CODCOR = P006P4_A2431TT_GRAXSC_CODCOR[0] ;
         A2432TT_GRAXSC_CODTAM = P006P4_A2432TT_GRAXSC_CODTAM[0] ;
         A3390TT_GRAXSC_SISTIN = P006P4_A3390TT_GRAXSC_SISTIN[0] ;
         // The TT_PRO_ESPMAT value fixed here is the key the inner loop compares each following
         // row against.
         A531TT_PRO_ESPMAT = P006P4_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P4_n531TT_PRO_ESPMAT[0] ;
         A600TT_SUB_NOMITE = P006P4_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P4_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006P4_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P4_n598TT_DIV_NOMITE[0] ;
         A584TT_PRO_DESMAT = P006P4_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P4_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P006P4_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P4_n478TT_GRA_REFPRO[0] ;
         A2467TT_GRAXSC_CODFIL = P006P4_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P006P4_A2468TT_GRAXSC_ID[0] ;
         A531TT_PRO_ESPMAT = P006P4_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P4_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P4_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P4_n584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006P4_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P4_n598TT_DIV_NOMITE[0] ;
         A478TT_GRA_REFPRO = P006P4_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P4_n478TT_GRA_REFPRO[0] ;
         A600TT_SUB_NOMITE = P006P4_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P4_n600TT_SUB_NOMITE[0] ;
         AV34count = 0 ;
         // A group is the run of consecutive rows sharing the SISTIN byte and TT_PRO_ESPMAT; the
         // length of that run becomes the option's count.
         while ( (pr_default.getStatus(2) != 101) && ( P006P4_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P006P4_A531TT_PRO_ESPMAT[0], A531TT_PRO_ESPMAT) == 0 ) )
         {
            brkProEspmat = false ;
            A2429TT_GRAXSC_FILMAT = P006P4_A2429TT_GRAXSC_FILMAT[0] ;
            A2430TT_GRAXSC_CODMAT = P006P4_A2430TT_GRAXSC_CODMAT[0] ;
            A2467TT_GRAXSC_CODFIL = P006P4_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P006P4_A2468TT_GRAXSC_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkProEspmat = true ;
            pr_default.readNext(2);
         }
         // Blank TT_PRO_ESPMAT values are skipped, though their rows are still consumed and
         // counted.
         if ( ! (GXutil.strcmp("", A531TT_PRO_ESPMAT)==0) )
         {
            AV26Option = A531TT_PRO_ESPMAT ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops reading once 50 options exist.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkProEspmat )
         {
            brkProEspmat = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2.
      pr_default.close(2);
   }

   /**
    * Counterpart for TT_DIV_NOMITE on cursor 3 with buffers P006P5. Like every TT_DIV_NOMITE
    * filter, its own text filter is padded to ten characters with "%" rather than given one "%",
    * so a search for "AB" is bound as "AB%%%%%%%%".
    */
   public void loadGridTtDivNomiteOptions( )
   {
      /* 'LOADGRIDTT_DIV_NOMITEOPTIONS' Routine */
      AV16TFTT_DIV_NOMITE = AV22SearchTxt;
      // Clears the TT_DIV_NOMITE pick; picks on the other columns still apply.
      AV17TFTT_DIV_NOMITE_Sel = "";
      AV72wpListaIngredientesDS_1_Tt_graxsc_sistin = AV66TT_GRAXSC_SISTIN;
      AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV74wpListaIngredientesDS_3_Tt_gra_refpro1 = AV42TT_GRA_REFPRO1;
      AV75wpListaIngredientesDS_4_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
      AV76wpListaIngredientesDS_5_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
      AV77wpListaIngredientesDS_6_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
      AV78wpListaIngredientesDS_7_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
      AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
      AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
      AV81wpListaIngredientesDS_10_Tt_gra_refpro2 = AV47TT_GRA_REFPRO2;
      AV82wpListaIngredientesDS_11_Tt_pro_desmat2 = AV58TT_PRO_DESMAT2;
      AV83wpListaIngredientesDS_12_Tt_pro_espmat2 = AV59TT_PRO_ESPMAT2;
      AV84wpListaIngredientesDS_13_Tt_div_nomite2 = AV60TT_DIV_NOMITE2;
      AV85wpListaIngredientesDS_14_Tt_sub_nomite2 = AV61TT_SUB_NOMITE2;
      AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV88wpListaIngredientesDS_17_Tt_gra_refpro3 = AV52TT_GRA_REFPRO3;
      AV89wpListaIngredientesDS_18_Tt_pro_desmat3 = AV62TT_PRO_DESMAT3;
      AV90wpListaIngredientesDS_19_Tt_pro_espmat3 = AV63TT_PRO_ESPMAT3;
      AV91wpListaIngredientesDS_20_Tt_div_nomite3 = AV64TT_DIV_NOMITE3;
      AV92wpListaIngredientesDS_21_Tt_sub_nomite3 = AV65TT_SUB_NOMITE3;
      AV93wpListaIngredientesDS_22_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
      AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
      AV95wpListaIngredientesDS_24_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
      AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
      AV97wpListaIngredientesDS_26_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
      AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
      AV99wpListaIngredientesDS_28_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
      AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
      AV101wpListaIngredientesDS_30_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
      AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
      // Cursor index 3 for this routine.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                           AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                           AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                           AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                           AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                           AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                           Boolean.valueOf(AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2) ,
                                           AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                           AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                           AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                           AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                           AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                           AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                           Boolean.valueOf(AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3) ,
                                           AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                           AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                           AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                           AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                           AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                           AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                           AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                           AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                           AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                           AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                           AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                           AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                           AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                           AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                           AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                           AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ,
                                           Byte.valueOf(A3390TT_GRAXSC_SISTIN)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 1
                                           }
      });
      lV74wpListaIngredientesDS_3_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV74wpListaIngredientesDS_3_Tt_gra_refpro1), "%", "");
      lV75wpListaIngredientesDS_4_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV75wpListaIngredientesDS_4_Tt_pro_desmat1), "%", "");
      lV76wpListaIngredientesDS_5_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV76wpListaIngredientesDS_5_Tt_pro_espmat1), "%", "");
      // As in every routine, the dynamic TT_DIV_NOMITE value is padded to ten characters, so an
      // empty value becomes ten "%" signs.
      lV77wpListaIngredientesDS_6_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV77wpListaIngredientesDS_6_Tt_div_nomite1), 10, "%");
      lV78wpListaIngredientesDS_7_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV78wpListaIngredientesDS_7_Tt_sub_nomite1), 10, "%");
      lV81wpListaIngredientesDS_10_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV81wpListaIngredientesDS_10_Tt_gra_refpro2), "%", "");
      lV82wpListaIngredientesDS_11_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV82wpListaIngredientesDS_11_Tt_pro_desmat2), "%", "");
      lV83wpListaIngredientesDS_12_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV83wpListaIngredientesDS_12_Tt_pro_espmat2), "%", "");
      lV84wpListaIngredientesDS_13_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV84wpListaIngredientesDS_13_Tt_div_nomite2), 10, "%");
      lV85wpListaIngredientesDS_14_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV85wpListaIngredientesDS_14_Tt_sub_nomite2), 10, "%");
      lV88wpListaIngredientesDS_17_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV88wpListaIngredientesDS_17_Tt_gra_refpro3), "%", "");
      lV89wpListaIngredientesDS_18_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV89wpListaIngredientesDS_18_Tt_pro_desmat3), "%", "");
      lV90wpListaIngredientesDS_19_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV90wpListaIngredientesDS_19_Tt_pro_espmat3), "%", "");
      lV91wpListaIngredientesDS_20_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV91wpListaIngredientesDS_20_Tt_div_nomite3), 10, "%");
      lV92wpListaIngredientesDS_21_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV92wpListaIngredientesDS_21_Tt_sub_nomite3), 10, "%");
      lV93wpListaIngredientesDS_22_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV93wpListaIngredientesDS_22_Tftt_gra_refpro), "%", "");
      lV95wpListaIngredientesDS_24_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV95wpListaIngredientesDS_24_Tftt_pro_desmat), "%", "");
      lV97wpListaIngredientesDS_26_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV97wpListaIngredientesDS_26_Tftt_pro_espmat), "%", "");
      lV99wpListaIngredientesDS_28_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV99wpListaIngredientesDS_28_Tftt_div_nomite), 10, "%");
      lV101wpListaIngredientesDS_30_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV101wpListaIngredientesDS_30_Tftt_sub_nomite), 10, "%");
      // Executes cursor 3 with the same parameter order as the other routines.
      pr_default.execute(3, new Object[] {Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin), lV74wpListaIngredientesDS_3_Tt_gra_refpro1, lV75wpListaIngredientesDS_4_Tt_pro_desmat1, lV76wpListaIngredientesDS_5_Tt_pro_espmat1, lV77wpListaIngredientesDS_6_Tt_div_nomite1, lV78wpListaIngredientesDS_7_Tt_sub_nomite1, lV81wpListaIngredientesDS_10_Tt_gra_refpro2, lV82wpListaIngredientesDS_11_Tt_pro_desmat2, lV83wpListaIngredientesDS_12_Tt_pro_espmat2, lV84wpListaIngredientesDS_13_Tt_div_nomite2, lV85wpListaIngredientesDS_14_Tt_sub_nomite2, lV88wpListaIngredientesDS_17_Tt_gra_refpro3, lV89wpListaIngredientesDS_18_Tt_pro_desmat3, lV90wpListaIngredientesDS_19_Tt_pro_espmat3, lV91wpListaIngredientesDS_20_Tt_div_nomite3, lV92wpListaIngredientesDS_21_Tt_sub_nomite3, lV93wpListaIngredientesDS_22_Tftt_gra_refpro, AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel, lV95wpListaIngredientesDS_24_Tftt_pro_desmat, AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel, lV97wpListaIngredientesDS_26_Tftt_pro_espmat, AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel, lV99wpListaIngredientesDS_28_Tftt_div_nomite, AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel, lV101wpListaIngredientesDS_30_Tftt_sub_nomite, AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brkDivNomite = false ;
         A2429TT_GRAXSC_FILMAT = P006P5_A2429TT_GRAXSC_FILMAT[0] ;
         A2430TT_GRAXSC_CODMAT = P006P5_A2430TT_GRAXSC_CODMAT[0] ;
         A2431TT_GRAXSC_CODCOR = P006P5_A2431TT_GRAXSC_CODCOR[0] ;
         A2432TT_GRAXSC_CODTAM = P006P5_A2432TT_GRAXSC_CODTAM[0] ;
         A3390TT_GRAXSC_SISTIN = P006P5_A3390TT_GRAXSC_SISTIN[0] ;
         A598TT_DIV_NOMITE = P006P5_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P5_n598TT_DIV_NOMITE[0] ;
         A600TT_SUB_NOMITE = P006P5_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P5_n600TT_SUB_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006P5_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P5_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P5_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P5_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P006P5_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P5_n478TT_GRA_REFPRO[0] ;
         A2467TT_GRAXSC_CODFIL = P006P5_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P006P5_A2468TT_GRAXSC_ID[0] ;
         A531TT_PRO_ESPMAT = P006P5_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P5_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P5_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P5_n584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006P5_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P5_n598TT_DIV_NOMITE[0] ;
         A478TT_GRA_REFPRO = P006P5_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P5_n478TT_GRA_REFPRO[0] ;
         A600TT_SUB_NOMITE = P006P5_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P5_n600TT_SUB_NOMITE[0] ;
         AV34count = 0 ;
         // Groups by the SISTIN byte and TT_DIV_NOMITE; a row that differs in either starts a new
         // option.
         while ( (pr_default.getStatus(3) != 101) && ( P006P5_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P006P5_A598TT_DIV_NOMITE[0], A598TT_DIV_NOMITE) == 0 ) )
         {
            brkDivNomite = false ;
            A2431TT_GRAXSC_CODCOR = P006P5_A2431TT_GRAXSC_CODCOR[0] ;
            A2467TT_GRAXSC_CODFIL = P006P5_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P006P5_A2468TT_GRAXSC_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkDivNomite = true ;
            pr_default.readNext(3);
         }
         // Blank TT_DIV_NOMITE values produce no option.
         if ( ! (GXutil.strcmp("", A598TT_DIV_NOMITE)==0) )
         {
            AV26Option = A598TT_DIV_NOMITE ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkDivNomite )
         {
            brkDivNomite = true ;
            pr_default.readNext(3);
         }
      }
      // Releases cursor 3.
      pr_default.close(3);
   }

   /**
    * Counterpart for TT_SUB_NOMITE on cursor 4 with buffers P006P6. The search text is padded to
    * ten characters with "%", and grouping, blank skipping and the 50-option limit work as in the
    * other routines.
    */
   public void loadGridTtSubNomiteOptions( )
   {
      /* 'LOADGRIDTT_SUB_NOMITEOPTIONS' Routine */
      AV18TFTT_SUB_NOMITE = AV22SearchTxt;
      // Clears the TT_SUB_NOMITE pick.
      AV19TFTT_SUB_NOMITE_Sel = "";
      AV72wpListaIngredientesDS_1_Tt_graxsc_sistin = AV66TT_GRAXSC_SISTIN;
      AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV74wpListaIngredientesDS_3_Tt_gra_refpro1 = AV42TT_GRA_REFPRO1;
      AV75wpListaIngredientesDS_4_Tt_pro_desmat1 = AV54TT_PRO_DESMAT1;
      AV76wpListaIngredientesDS_5_Tt_pro_espmat1 = AV55TT_PRO_ESPMAT1;
      AV77wpListaIngredientesDS_6_Tt_div_nomite1 = AV56TT_DIV_NOMITE1;
      AV78wpListaIngredientesDS_7_Tt_sub_nomite1 = AV57TT_SUB_NOMITE1;
      AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2;
      AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 = AV45DynamicFiltersSelector2;
      AV81wpListaIngredientesDS_10_Tt_gra_refpro2 = AV47TT_GRA_REFPRO2;
      AV82wpListaIngredientesDS_11_Tt_pro_desmat2 = AV58TT_PRO_DESMAT2;
      AV83wpListaIngredientesDS_12_Tt_pro_espmat2 = AV59TT_PRO_ESPMAT2;
      AV84wpListaIngredientesDS_13_Tt_div_nomite2 = AV60TT_DIV_NOMITE2;
      AV85wpListaIngredientesDS_14_Tt_sub_nomite2 = AV61TT_SUB_NOMITE2;
      AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV88wpListaIngredientesDS_17_Tt_gra_refpro3 = AV52TT_GRA_REFPRO3;
      AV89wpListaIngredientesDS_18_Tt_pro_desmat3 = AV62TT_PRO_DESMAT3;
      AV90wpListaIngredientesDS_19_Tt_pro_espmat3 = AV63TT_PRO_ESPMAT3;
      AV91wpListaIngredientesDS_20_Tt_div_nomite3 = AV64TT_DIV_NOMITE3;
      AV92wpListaIngredientesDS_21_Tt_sub_nomite3 = AV65TT_SUB_NOMITE3;
      AV93wpListaIngredientesDS_22_Tftt_gra_refpro = AV10TFTT_GRA_REFPRO;
      AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel = AV11TFTT_GRA_REFPRO_Sel;
      AV95wpListaIngredientesDS_24_Tftt_pro_desmat = AV12TFTT_PRO_DESMAT;
      AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel = AV13TFTT_PRO_DESMAT_Sel;
      AV97wpListaIngredientesDS_26_Tftt_pro_espmat = AV14TFTT_PRO_ESPMAT;
      AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel = AV15TFTT_PRO_ESPMAT_Sel;
      AV99wpListaIngredientesDS_28_Tftt_div_nomite = AV16TFTT_DIV_NOMITE;
      AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel = AV17TFTT_DIV_NOMITE_Sel;
      AV101wpListaIngredientesDS_30_Tftt_sub_nomite = AV18TFTT_SUB_NOMITE;
      AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel = AV19TFTT_SUB_NOMITE_Sel;
      // Cursor index 4, the last of the five cursors registered in initialize.
      pr_default.dynParam(4, new Object[]{ new Object[]{
                                           AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ,
                                           AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ,
                                           AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ,
                                           AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ,
                                           AV77wpListaIngredientesDS_6_Tt_div_nomite1 ,
                                           AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ,
                                           Boolean.valueOf(AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2) ,
                                           AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ,
                                           AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ,
                                           AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ,
                                           AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ,
                                           AV84wpListaIngredientesDS_13_Tt_div_nomite2 ,
                                           AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ,
                                           Boolean.valueOf(AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3) ,
                                           AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ,
                                           AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ,
                                           AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ,
                                           AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ,
                                           AV91wpListaIngredientesDS_20_Tt_div_nomite3 ,
                                           AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ,
                                           AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ,
                                           AV93wpListaIngredientesDS_22_Tftt_gra_refpro ,
                                           AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ,
                                           AV95wpListaIngredientesDS_24_Tftt_pro_desmat ,
                                           AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ,
                                           AV97wpListaIngredientesDS_26_Tftt_pro_espmat ,
                                           AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ,
                                           AV99wpListaIngredientesDS_28_Tftt_div_nomite ,
                                           AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ,
                                           AV101wpListaIngredientesDS_30_Tftt_sub_nomite ,
                                           A478TT_GRA_REFPRO ,
                                           A584TT_PRO_DESMAT ,
                                           A531TT_PRO_ESPMAT ,
                                           A598TT_DIV_NOMITE ,
                                           A600TT_SUB_NOMITE ,
                                           Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin) ,
                                           Byte.valueOf(A3390TT_GRAXSC_SISTIN)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
                                           10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 1
                                           }
      });
      lV74wpListaIngredientesDS_3_Tt_gra_refpro1 = GXutil.concat( GXutil.rtrim( AV74wpListaIngredientesDS_3_Tt_gra_refpro1), "%", "");
      lV75wpListaIngredientesDS_4_Tt_pro_desmat1 = GXutil.concat( GXutil.rtrim( AV75wpListaIngredientesDS_4_Tt_pro_desmat1), "%", "");
      lV76wpListaIngredientesDS_5_Tt_pro_espmat1 = GXutil.concat( GXutil.rtrim( AV76wpListaIngredientesDS_5_Tt_pro_espmat1), "%", "");
      // TT_SUB_NOMITE values are padded like TT_DIV_NOMITE: "X" becomes "X" followed by nine "%"
      // signs.
      lV77wpListaIngredientesDS_6_Tt_div_nomite1 = GXutil.padr( GXutil.rtrim( AV77wpListaIngredientesDS_6_Tt_div_nomite1), 10, "%");
      lV78wpListaIngredientesDS_7_Tt_sub_nomite1 = GXutil.padr( GXutil.rtrim( AV78wpListaIngredientesDS_7_Tt_sub_nomite1), 10, "%");
      lV81wpListaIngredientesDS_10_Tt_gra_refpro2 = GXutil.concat( GXutil.rtrim( AV81wpListaIngredientesDS_10_Tt_gra_refpro2), "%", "");
      lV82wpListaIngredientesDS_11_Tt_pro_desmat2 = GXutil.concat( GXutil.rtrim( AV82wpListaIngredientesDS_11_Tt_pro_desmat2), "%", "");
      lV83wpListaIngredientesDS_12_Tt_pro_espmat2 = GXutil.concat( GXutil.rtrim( AV83wpListaIngredientesDS_12_Tt_pro_espmat2), "%", "");
      lV84wpListaIngredientesDS_13_Tt_div_nomite2 = GXutil.padr( GXutil.rtrim( AV84wpListaIngredientesDS_13_Tt_div_nomite2), 10, "%");
      lV85wpListaIngredientesDS_14_Tt_sub_nomite2 = GXutil.padr( GXutil.rtrim( AV85wpListaIngredientesDS_14_Tt_sub_nomite2), 10, "%");
      lV88wpListaIngredientesDS_17_Tt_gra_refpro3 = GXutil.concat( GXutil.rtrim( AV88wpListaIngredientesDS_17_Tt_gra_refpro3), "%", "");
      lV89wpListaIngredientesDS_18_Tt_pro_desmat3 = GXutil.concat( GXutil.rtrim( AV89wpListaIngredientesDS_18_Tt_pro_desmat3), "%", "");
      lV90wpListaIngredientesDS_19_Tt_pro_espmat3 = GXutil.concat( GXutil.rtrim( AV90wpListaIngredientesDS_19_Tt_pro_espmat3), "%", "");
      lV91wpListaIngredientesDS_20_Tt_div_nomite3 = GXutil.padr( GXutil.rtrim( AV91wpListaIngredientesDS_20_Tt_div_nomite3), 10, "%");
      lV92wpListaIngredientesDS_21_Tt_sub_nomite3 = GXutil.padr( GXutil.rtrim( AV92wpListaIngredientesDS_21_Tt_sub_nomite3), 10, "%");
      lV93wpListaIngredientesDS_22_Tftt_gra_refpro = GXutil.concat( GXutil.rtrim( AV93wpListaIngredientesDS_22_Tftt_gra_refpro), "%", "");
      lV95wpListaIngredientesDS_24_Tftt_pro_desmat = GXutil.concat( GXutil.rtrim( AV95wpListaIngredientesDS_24_Tftt_pro_desmat), "%", "");
      lV97wpListaIngredientesDS_26_Tftt_pro_espmat = GXutil.concat( GXutil.rtrim( AV97wpListaIngredientesDS_26_Tftt_pro_espmat), "%", "");
      lV99wpListaIngredientesDS_28_Tftt_div_nomite = GXutil.padr( GXutil.rtrim( AV99wpListaIngredientesDS_28_Tftt_div_nomite), 10, "%");
      lV101wpListaIngredientesDS_30_Tftt_sub_nomite = GXutil.padr( GXutil.rtrim( AV101wpListaIngredientesDS_30_Tftt_sub_nomite), 10, "%");
      // Executes cursor 4 with the same 26 values.
      pr_default.execute(4, new Object[] {Byte.valueOf(AV72wpListaIngredientesDS_1_Tt_graxsc_sistin), lV74wpListaIngredientesDS_3_Tt_gra_refpro1, lV75wpListaIngredientesDS_4_Tt_pro_desmat1, lV76wpListaIngredientesDS_5_Tt_pro_espmat1, lV77wpListaIngredientesDS_6_Tt_div_nomite1, lV78wpListaIngredientesDS_7_Tt_sub_nomite1, lV81wpListaIngredientesDS_10_Tt_gra_refpro2, lV82wpListaIngredientesDS_11_Tt_pro_desmat2, lV83wpListaIngredientesDS_12_Tt_pro_espmat2, lV84wpListaIngredientesDS_13_Tt_div_nomite2, lV85wpListaIngredientesDS_14_Tt_sub_nomite2, lV88wpListaIngredientesDS_17_Tt_gra_refpro3, lV89wpListaIngredientesDS_18_Tt_pro_desmat3, lV90wpListaIngredientesDS_19_Tt_pro_espmat3, lV91wpListaIngredientesDS_20_Tt_div_nomite3, lV92wpListaIngredientesDS_21_Tt_sub_nomite3, lV93wpListaIngredientesDS_22_Tftt_gra_refpro, AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel, lV95wpListaIngredientesDS_24_Tftt_pro_desmat, AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel, lV97wpListaIngredientesDS_26_Tftt_pro_espmat, AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel, lV99wpListaIngredientesDS_28_Tftt_div_nomite, AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel, lV101wpListaIngredientesDS_30_Tftt_sub_nomite, AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel});
      while ( (pr_default.getStatus(4) != 101) )
      {
         brkSubNomite = false ;
         A2429TT_GRAXSC_FILMAT = P006P6_A2429TT_GRAXSC_FILMAT[0] ;
         A2430TT_GRAXSC_CODMAT = P006P6_A2430TT_GRAXSC_CODMAT[0] ;
         A2431TT_GRAXSC_CODCOR = P006P6_A2431TT_GRAXSC_CODCOR[0] ;
         A2432TT_GRAXSC_CODTAM = P006P6_A2432TT_GRAXSC_CODTAM[0] ;
         A3390TT_GRAXSC_SISTIN = P006P6_A3390TT_GRAXSC_SISTIN[0] ;
         A600TT_SUB_NOMITE = P006P6_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P6_n600TT_SUB_NOMITE[0] ;
         A598TT_DIV_NOMITE = P006P6_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P6_n598TT_DIV_NOMITE[0] ;
         A531TT_PRO_ESPMAT = P006P6_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P6_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P6_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P6_n584TT_PRO_DESMAT[0] ;
         A478TT_GRA_REFPRO = P006P6_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P6_n478TT_GRA_REFPRO[0] ;
         A2467TT_GRAXSC_CODFIL = P006P6_A2467TT_GRAXSC_CODFIL[0] ;
         A2468TT_GRAXSC_ID = P006P6_A2468TT_GRAXSC_ID[0] ;
         A531TT_PRO_ESPMAT = P006P6_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P006P6_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P006P6_A584TT_PRO_DESMAT[0] ;
         n584TT_PRO_DESMAT = P006P6_n584TT_PRO_DESMAT[0] ;
         A598TT_DIV_NOMITE = P006P6_A598TT_DIV_NOMITE[0] ;
         n598TT_DIV_NOMITE = P006P6_n598TT_DIV_NOMITE[0] ;
         A478TT_GRA_REFPRO = P006P6_A478TT_GRA_REFPRO[0] ;
         n478TT_GRA_REFPRO = P006P6_n478TT_GRA_REFPRO[0] ;
         A600TT_SUB_NOMITE = P006P6_A600TT_SUB_NOMITE[0] ;
         n600TT_SUB_NOMITE = P006P6_n600TT_SUB_NOMITE[0] ;
         AV34count = 0 ;
         // Groups by the SISTIN byte and TT_SUB_NOMITE.
         while ( (pr_default.getStatus(4) != 101) && ( P006P6_A3390TT_GRAXSC_SISTIN[0] == A3390TT_GRAXSC_SISTIN ) && ( GXutil.strcmp(P006P6_A600TT_SUB_NOMITE[0], A600TT_SUB_NOMITE) == 0 ) )
         {
            brkSubNomite = false ;
            A2432TT_GRAXSC_CODTAM = P006P6_A2432TT_GRAXSC_CODTAM[0] ;
            A2467TT_GRAXSC_CODFIL = P006P6_A2467TT_GRAXSC_CODFIL[0] ;
            A2468TT_GRAXSC_ID = P006P6_A2468TT_GRAXSC_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkSubNomite = true ;
            pr_default.readNext(4);
         }
         // Blank TT_SUB_NOMITE values are skipped.
         if ( ! (GXutil.strcmp("", A600TT_SUB_NOMITE)==0) )
         {
            AV26Option = A600TT_SUB_NOMITE ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At most 50 options.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkSubNomite )
         {
            brkSubNomite = true ;
            pr_default.readNext(4);
         }
      }
      // Releases cursor 4.
      pr_default.close(4);
   }

   /**
    * Publishes the results and ends the run. The three JSON strings go into element 0 of the
    * caller's arrays, then CloseOpenCursors and exitApplication run. Every exit of privateExecute,
    * early or normal, passes through here.
    */
   protected void cleanup( )
   {
      // Element 0 is written without a check, so a null or empty array from the caller throws an
      // exception here.
      this.optionsJsonOut[0] = wplistaingredientesgetfilterdata.this.AV28OptionsJson;
      this.optionsDescJsonOut[0] = wplistaingredientesgetfilterdata.this.AV31OptionsDescJson;
      this.optionIndexesJsonOut[0] = wplistaingredientesgetfilterdata.this.AV33OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each option routine closes its own cursor before it returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value, builds new SDT objects and collections, allocates
    * the row buffers and then creates the data store around them. It is called at the start of
    * each execute, before any of these fields is read.
    */
   public void initialize( )
   {
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // A blank context object; privateExecute replaces it with the one loadwwpcontext returns.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session comes from the current HTTP context; loadGridState reads the cached grid state
      // from it.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_GRA_REFPRO = "" ;
      AV11TFTT_GRA_REFPRO_Sel = "" ;
      AV12TFTT_PRO_DESMAT = "" ;
      AV13TFTT_PRO_DESMAT_Sel = "" ;
      AV14TFTT_PRO_ESPMAT = "" ;
      AV15TFTT_PRO_ESPMAT_Sel = "" ;
      AV16TFTT_DIV_NOMITE = "" ;
      AV17TFTT_DIV_NOMITE_Sel = "" ;
      AV18TFTT_SUB_NOMITE = "" ;
      AV19TFTT_SUB_NOMITE_Sel = "" ;
      AV39GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "" ;
      AV42TT_GRA_REFPRO1 = "" ;
      AV54TT_PRO_DESMAT1 = "" ;
      AV55TT_PRO_ESPMAT1 = "" ;
      AV56TT_DIV_NOMITE1 = "" ;
      AV57TT_SUB_NOMITE1 = "" ;
      AV45DynamicFiltersSelector2 = "" ;
      AV47TT_GRA_REFPRO2 = "" ;
      AV58TT_PRO_DESMAT2 = "" ;
      AV59TT_PRO_ESPMAT2 = "" ;
      AV60TT_DIV_NOMITE2 = "" ;
      AV61TT_SUB_NOMITE2 = "" ;
      AV50DynamicFiltersSelector3 = "" ;
      AV52TT_GRA_REFPRO3 = "" ;
      AV62TT_PRO_DESMAT3 = "" ;
      AV63TT_PRO_ESPMAT3 = "" ;
      AV64TT_DIV_NOMITE3 = "" ;
      AV65TT_SUB_NOMITE3 = "" ;
      A478TT_GRA_REFPRO = "" ;
      AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 = "" ;
      AV74wpListaIngredientesDS_3_Tt_gra_refpro1 = "" ;
      AV75wpListaIngredientesDS_4_Tt_pro_desmat1 = "" ;
      AV76wpListaIngredientesDS_5_Tt_pro_espmat1 = "" ;
      AV77wpListaIngredientesDS_6_Tt_div_nomite1 = "" ;
      AV78wpListaIngredientesDS_7_Tt_sub_nomite1 = "" ;
      AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 = "" ;
      AV81wpListaIngredientesDS_10_Tt_gra_refpro2 = "" ;
      AV82wpListaIngredientesDS_11_Tt_pro_desmat2 = "" ;
      AV83wpListaIngredientesDS_12_Tt_pro_espmat2 = "" ;
      AV84wpListaIngredientesDS_13_Tt_div_nomite2 = "" ;
      AV85wpListaIngredientesDS_14_Tt_sub_nomite2 = "" ;
      AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 = "" ;
      AV88wpListaIngredientesDS_17_Tt_gra_refpro3 = "" ;
      AV89wpListaIngredientesDS_18_Tt_pro_desmat3 = "" ;
      AV90wpListaIngredientesDS_19_Tt_pro_espmat3 = "" ;
      AV91wpListaIngredientesDS_20_Tt_div_nomite3 = "" ;
      AV92wpListaIngredientesDS_21_Tt_sub_nomite3 = "" ;
      AV93wpListaIngredientesDS_22_Tftt_gra_refpro = "" ;
      AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel = "" ;
      AV95wpListaIngredientesDS_24_Tftt_pro_desmat = "" ;
      AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel = "" ;
      AV97wpListaIngredientesDS_26_Tftt_pro_espmat = "" ;
      AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel = "" ;
      AV99wpListaIngredientesDS_28_Tftt_div_nomite = "" ;
      AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel = "" ;
      AV101wpListaIngredientesDS_30_Tftt_sub_nomite = "" ;
      AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel = "" ;
      scmdbuf = "" ;
      lV74wpListaIngredientesDS_3_Tt_gra_refpro1 = "" ;
      lV75wpListaIngredientesDS_4_Tt_pro_desmat1 = "" ;
      lV76wpListaIngredientesDS_5_Tt_pro_espmat1 = "" ;
      lV77wpListaIngredientesDS_6_Tt_div_nomite1 = "" ;
      lV78wpListaIngredientesDS_7_Tt_sub_nomite1 = "" ;
      lV81wpListaIngredientesDS_10_Tt_gra_refpro2 = "" ;
      lV82wpListaIngredientesDS_11_Tt_pro_desmat2 = "" ;
      lV83wpListaIngredientesDS_12_Tt_pro_espmat2 = "" ;
      lV84wpListaIngredientesDS_13_Tt_div_nomite2 = "" ;
      lV85wpListaIngredientesDS_14_Tt_sub_nomite2 = "" ;
      lV88wpListaIngredientesDS_17_Tt_gra_refpro3 = "" ;
      lV89wpListaIngredientesDS_18_Tt_pro_desmat3 = "" ;
      lV90wpListaIngredientesDS_19_Tt_pro_espmat3 = "" ;
      lV91wpListaIngredientesDS_20_Tt_div_nomite3 = "" ;
      lV92wpListaIngredientesDS_21_Tt_sub_nomite3 = "" ;
      lV93wpListaIngredientesDS_22_Tftt_gra_refpro = "" ;
      lV95wpListaIngredientesDS_24_Tftt_pro_desmat = "" ;
      lV97wpListaIngredientesDS_26_Tftt_pro_espmat = "" ;
      lV99wpListaIngredientesDS_28_Tftt_div_nomite = "" ;
      lV101wpListaIngredientesDS_30_Tftt_sub_nomite = "" ;
      A584TT_PRO_DESMAT = "" ;
      A531TT_PRO_ESPMAT = "" ;
      A598TT_DIV_NOMITE = "" ;
      A600TT_SUB_NOMITE = "" ;
      // Each cursor buffer is a one-element array, so the data store can write fetched values into
      // element 0 and the loops read them back from there. The n arrays hold the matching null
      // indicators.
      P006P2_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P006P2_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P006P2_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P006P2_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P006P2_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P006P2_A478TT_GRA_REFPRO = new String[] {""} ;
      P006P2_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P006P2_A600TT_SUB_NOMITE = new String[] {""} ;
      P006P2_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006P2_A598TT_DIV_NOMITE = new String[] {""} ;
      P006P2_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006P2_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006P2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006P2_A584TT_PRO_DESMAT = new String[] {""} ;
      P006P2_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P006P2_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P006P2_A2468TT_GRAXSC_ID = new long[1] ;
      A2429TT_GRAXSC_FILMAT = "" ;
      A2430TT_GRAXSC_CODMAT = "" ;
      A2467TT_GRAXSC_CODFIL = "" ;
      AV26Option = "" ;
      P006P3_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P006P3_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P006P3_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P006P3_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P006P3_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P006P3_A584TT_PRO_DESMAT = new String[] {""} ;
      P006P3_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P006P3_A600TT_SUB_NOMITE = new String[] {""} ;
      P006P3_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006P3_A598TT_DIV_NOMITE = new String[] {""} ;
      P006P3_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006P3_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006P3_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006P3_A478TT_GRA_REFPRO = new String[] {""} ;
      P006P3_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P006P3_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P006P3_A2468TT_GRAXSC_ID = new long[1] ;
      P006P4_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P006P4_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P006P4_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P006P4_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P006P4_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P006P4_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006P4_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006P4_A600TT_SUB_NOMITE = new String[] {""} ;
      P006P4_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006P4_A598TT_DIV_NOMITE = new String[] {""} ;
      P006P4_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006P4_A584TT_PRO_DESMAT = new String[] {""} ;
      P006P4_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P006P4_A478TT_GRA_REFPRO = new String[] {""} ;
      P006P4_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P006P4_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P006P4_A2468TT_GRAXSC_ID = new long[1] ;
      P006P5_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P006P5_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P006P5_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P006P5_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P006P5_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P006P5_A598TT_DIV_NOMITE = new String[] {""} ;
      P006P5_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006P5_A600TT_SUB_NOMITE = new String[] {""} ;
      P006P5_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006P5_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006P5_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006P5_A584TT_PRO_DESMAT = new String[] {""} ;
      P006P5_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P006P5_A478TT_GRA_REFPRO = new String[] {""} ;
      P006P5_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P006P5_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P006P5_A2468TT_GRAXSC_ID = new long[1] ;
      P006P6_A2429TT_GRAXSC_FILMAT = new String[] {""} ;
      P006P6_A2430TT_GRAXSC_CODMAT = new String[] {""} ;
      P006P6_A2431TT_GRAXSC_CODCOR = new int[1] ;
      P006P6_A2432TT_GRAXSC_CODTAM = new int[1] ;
      P006P6_A3390TT_GRAXSC_SISTIN = new byte[1] ;
      P006P6_A600TT_SUB_NOMITE = new String[] {""} ;
      P006P6_n600TT_SUB_NOMITE = new boolean[] {false} ;
      P006P6_A598TT_DIV_NOMITE = new String[] {""} ;
      P006P6_n598TT_DIV_NOMITE = new boolean[] {false} ;
      P006P6_A531TT_PRO_ESPMAT = new String[] {""} ;
      P006P6_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P006P6_A584TT_PRO_DESMAT = new String[] {""} ;
      P006P6_n584TT_PRO_DESMAT = new boolean[] {false} ;
      P006P6_A478TT_GRA_REFPRO = new String[] {""} ;
      P006P6_n478TT_GRA_REFPRO = new boolean[] {false} ;
      P006P6_A2467TT_GRAXSC_CODFIL = new String[] {""} ;
      P006P6_A2468TT_GRAXSC_ID = new long[1] ;
      // Registers five buffer sets in order, so set k receives rows for cursor index k: P006P2 for
      // 0 up to P006P6 for 4. Each set lists FILMAT, CODMAT, CODCOR, CODTAM and the SISTIN byte,
      // then the key column of that cursor, then the remaining values with their null indicators.
      // The order must match the columns each cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new wplistaingredientesgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P006P2_A2429TT_GRAXSC_FILMAT, P006P2_A2430TT_GRAXSC_CODMAT, P006P2_A2431TT_GRAXSC_CODCOR, P006P2_A2432TT_GRAXSC_CODTAM, P006P2_A3390TT_GRAXSC_SISTIN, P006P2_A478TT_GRA_REFPRO, P006P2_n478TT_GRA_REFPRO, P006P2_A600TT_SUB_NOMITE, P006P2_n600TT_SUB_NOMITE, P006P2_A598TT_DIV_NOMITE,
            P006P2_n598TT_DIV_NOMITE, P006P2_A531TT_PRO_ESPMAT, P006P2_n531TT_PRO_ESPMAT, P006P2_A584TT_PRO_DESMAT, P006P2_n584TT_PRO_DESMAT, P006P2_A2467TT_GRAXSC_CODFIL, P006P2_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P006P3_A2429TT_GRAXSC_FILMAT, P006P3_A2430TT_GRAXSC_CODMAT, P006P3_A2431TT_GRAXSC_CODCOR, P006P3_A2432TT_GRAXSC_CODTAM, P006P3_A3390TT_GRAXSC_SISTIN, P006P3_A584TT_PRO_DESMAT, P006P3_n584TT_PRO_DESMAT, P006P3_A600TT_SUB_NOMITE, P006P3_n600TT_SUB_NOMITE, P006P3_A598TT_DIV_NOMITE,
            P006P3_n598TT_DIV_NOMITE, P006P3_A531TT_PRO_ESPMAT, P006P3_n531TT_PRO_ESPMAT, P006P3_A478TT_GRA_REFPRO, P006P3_n478TT_GRA_REFPRO, P006P3_A2467TT_GRAXSC_CODFIL, P006P3_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P006P4_A2429TT_GRAXSC_FILMAT, P006P4_A2430TT_GRAXSC_CODMAT, P006P4_A2431TT_GRAXSC_CODCOR, P006P4_A2432TT_GRAXSC_CODTAM, P006P4_A3390TT_GRAXSC_SISTIN, P006P4_A531TT_PRO_ESPMAT, P006P4_n531TT_PRO_ESPMAT, P006P4_A600TT_SUB_NOMITE, P006P4_n600TT_SUB_NOMITE, P006P4_A598TT_DIV_NOMITE,
            P006P4_n598TT_DIV_NOMITE, P006P4_A584TT_PRO_DESMAT, P006P4_n584TT_PRO_DESMAT, P006P4_A478TT_GRA_REFPRO, P006P4_n478TT_GRA_REFPRO, P006P4_A2467TT_GRAXSC_CODFIL, P006P4_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P006P5_A2429TT_GRAXSC_FILMAT, P006P5_A2430TT_GRAXSC_CODMAT, P006P5_A2431TT_GRAXSC_CODCOR, P006P5_A2432TT_GRAXSC_CODTAM, P006P5_A3390TT_GRAXSC_SISTIN, P006P5_A598TT_DIV_NOMITE, P006P5_n598TT_DIV_NOMITE, P006P5_A600TT_SUB_NOMITE, P006P5_n600TT_SUB_NOMITE, P006P5_A531TT_PRO_ESPMAT,
            P006P5_n531TT_PRO_ESPMAT, P006P5_A584TT_PRO_DESMAT, P006P5_n584TT_PRO_DESMAT, P006P5_A478TT_GRA_REFPRO, P006P5_n478TT_GRA_REFPRO, P006P5_A2467TT_GRAXSC_CODFIL, P006P5_A2468TT_GRAXSC_ID
            }
            , new Object[] {
            P006P6_A2429TT_GRAXSC_FILMAT, P006P6_A2430TT_GRAXSC_CODMAT, P006P6_A2431TT_GRAXSC_CODCOR, P006P6_A2432TT_GRAXSC_CODTAM, P006P6_A3390TT_GRAXSC_SISTIN, P006P6_A600TT_SUB_NOMITE, P006P6_n600TT_SUB_NOMITE, P006P6_A598TT_DIV_NOMITE, P006P6_n598TT_DIV_NOMITE, P006P6_A531TT_PRO_ESPMAT,
            P006P6_n531TT_PRO_ESPMAT, P006P6_A584TT_PRO_DESMAT, P006P6_n584TT_PRO_DESMAT, P006P6_A478TT_GRA_REFPRO, P006P6_n478TT_GRA_REFPRO, P006P6_A2467TT_GRAXSC_CODFIL, P006P6_A2468TT_GRAXSC_ID
            }
         }
      );
      // Starts the error code at zero.
      Gx_err = (short)(0) ;
   }

   /**
    * The numeric parameter read from the grid state after the byte cast; it becomes the first
    * bound value of every cursor.
    */
   private byte AV66TT_GRAXSC_SISTIN ;
   private byte AV72wpListaIngredientesDS_1_Tt_graxsc_sistin ;
   /**
    * The SISTIN byte of the current group's first row; the inner loops compare each new row's
    * buffer value with it.
    */
   private byte A3390TT_GRAXSC_SISTIN ;
   private short Gx_err ;
   private int filterValueIndex ;
   private int A2431TT_GRAXSC_CODCOR ;
   private int A2432TT_GRAXSC_CODTAM ;
   private long A2468TT_GRAXSC_ID ;
   /**
    * Rows counted in the current group, reset per group and formatted into the counts collection.
    */
   private long AV34count ;
   private String AV16TFTT_DIV_NOMITE ;
   private String AV17TFTT_DIV_NOMITE_Sel ;
   private String AV18TFTT_SUB_NOMITE ;
   private String AV19TFTT_SUB_NOMITE_Sel ;
   private String AV56TT_DIV_NOMITE1 ;
   private String AV57TT_SUB_NOMITE1 ;
   private String AV60TT_DIV_NOMITE2 ;
   private String AV61TT_SUB_NOMITE2 ;
   private String AV64TT_DIV_NOMITE3 ;
   private String AV65TT_SUB_NOMITE3 ;
   private String AV77wpListaIngredientesDS_6_Tt_div_nomite1 ;
   private String AV78wpListaIngredientesDS_7_Tt_sub_nomite1 ;
   private String AV84wpListaIngredientesDS_13_Tt_div_nomite2 ;
   private String AV85wpListaIngredientesDS_14_Tt_sub_nomite2 ;
   private String AV91wpListaIngredientesDS_20_Tt_div_nomite3 ;
   private String AV92wpListaIngredientesDS_21_Tt_sub_nomite3 ;
   private String AV99wpListaIngredientesDS_28_Tftt_div_nomite ;
   private String AV100wpListaIngredientesDS_29_Tftt_div_nomite_sel ;
   private String AV101wpListaIngredientesDS_30_Tftt_sub_nomite ;
   private String AV102wpListaIngredientesDS_31_Tftt_sub_nomite_sel ;
   private String scmdbuf ;
   private String lV77wpListaIngredientesDS_6_Tt_div_nomite1 ;
   private String lV78wpListaIngredientesDS_7_Tt_sub_nomite1 ;
   private String lV84wpListaIngredientesDS_13_Tt_div_nomite2 ;
   private String lV85wpListaIngredientesDS_14_Tt_sub_nomite2 ;
   private String lV91wpListaIngredientesDS_20_Tt_div_nomite3 ;
   private String lV92wpListaIngredientesDS_21_Tt_sub_nomite3 ;
   private String lV99wpListaIngredientesDS_28_Tftt_div_nomite ;
   private String lV101wpListaIngredientesDS_30_Tftt_sub_nomite ;
   private String A598TT_DIV_NOMITE ;
   private String A600TT_SUB_NOMITE ;
   private String A2429TT_GRAXSC_FILMAT ;
   private String A2430TT_GRAXSC_CODMAT ;
   private String A2467TT_GRAXSC_CODFIL ;
   /**
    * Tested after every subroutine call in privateExecute; when true, privateExecute goes straight
    * to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV44DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV79wpListaIngredientesDS_8_Dynamicfiltersenabled2 ;
   private boolean AV86wpListaIngredientesDS_15_Dynamicfiltersenabled3 ;
   /**
    * Group flag for the TT_GRA_REFPRO routine, like the other brk flags for their routines: true
    * once the inner loop has consumed a row, so the outer loop does not read the cursor a second
    * time.
    */
   private boolean brkGraRefpro ;
   /**
    * Null indicators fetched alongside the row values, one per nullable column.
    */
   private boolean n478TT_GRA_REFPRO ;
   private boolean n600TT_SUB_NOMITE ;
   private boolean n598TT_DIV_NOMITE ;
   private boolean n531TT_PRO_ESPMAT ;
   private boolean n584TT_PRO_DESMAT ;
   private boolean brkProDesmat ;
   private boolean brkProEspmat ;
   private boolean brkDivNomite ;
   private boolean brkSubNomite ;
   /**
    * The JSON results; they stay empty strings until serialization, and that is what the caller
    * receives on an early exit.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   /**
    * The requested DDO name, compared upper-cased in privateExecute.
    */
   private String AV24DDOName ;
   /**
    * The typed search text; the chosen option routine puts it into its own column's text filter.
    */
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV10TFTT_GRA_REFPRO ;
   private String AV11TFTT_GRA_REFPRO_Sel ;
   private String AV12TFTT_PRO_DESMAT ;
   private String AV13TFTT_PRO_DESMAT_Sel ;
   private String AV14TFTT_PRO_ESPMAT ;
   private String AV15TFTT_PRO_ESPMAT_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV42TT_GRA_REFPRO1 ;
   private String AV54TT_PRO_DESMAT1 ;
   private String AV55TT_PRO_ESPMAT1 ;
   private String AV45DynamicFiltersSelector2 ;
   private String AV47TT_GRA_REFPRO2 ;
   private String AV58TT_PRO_DESMAT2 ;
   private String AV59TT_PRO_ESPMAT2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52TT_GRA_REFPRO3 ;
   private String AV62TT_PRO_DESMAT3 ;
   private String AV63TT_PRO_ESPMAT3 ;
   private String A478TT_GRA_REFPRO ;
   private String AV73wpListaIngredientesDS_2_Dynamicfiltersselector1 ;
   private String AV74wpListaIngredientesDS_3_Tt_gra_refpro1 ;
   private String AV75wpListaIngredientesDS_4_Tt_pro_desmat1 ;
   private String AV76wpListaIngredientesDS_5_Tt_pro_espmat1 ;
   private String AV80wpListaIngredientesDS_9_Dynamicfiltersselector2 ;
   private String AV81wpListaIngredientesDS_10_Tt_gra_refpro2 ;
   private String AV82wpListaIngredientesDS_11_Tt_pro_desmat2 ;
   private String AV83wpListaIngredientesDS_12_Tt_pro_espmat2 ;
   private String AV87wpListaIngredientesDS_16_Dynamicfiltersselector3 ;
   private String AV88wpListaIngredientesDS_17_Tt_gra_refpro3 ;
   private String AV89wpListaIngredientesDS_18_Tt_pro_desmat3 ;
   private String AV90wpListaIngredientesDS_19_Tt_pro_espmat3 ;
   private String AV93wpListaIngredientesDS_22_Tftt_gra_refpro ;
   private String AV94wpListaIngredientesDS_23_Tftt_gra_refpro_sel ;
   private String AV95wpListaIngredientesDS_24_Tftt_pro_desmat ;
   private String AV96wpListaIngredientesDS_25_Tftt_pro_desmat_sel ;
   private String AV97wpListaIngredientesDS_26_Tftt_pro_espmat ;
   private String AV98wpListaIngredientesDS_27_Tftt_pro_espmat_sel ;
   private String lV74wpListaIngredientesDS_3_Tt_gra_refpro1 ;
   private String lV75wpListaIngredientesDS_4_Tt_pro_desmat1 ;
   private String lV76wpListaIngredientesDS_5_Tt_pro_espmat1 ;
   private String lV81wpListaIngredientesDS_10_Tt_gra_refpro2 ;
   private String lV82wpListaIngredientesDS_11_Tt_pro_desmat2 ;
   private String lV83wpListaIngredientesDS_12_Tt_pro_espmat2 ;
   private String lV88wpListaIngredientesDS_17_Tt_gra_refpro3 ;
   private String lV89wpListaIngredientesDS_18_Tt_pro_desmat3 ;
   private String lV90wpListaIngredientesDS_19_Tt_pro_espmat3 ;
   private String lV93wpListaIngredientesDS_22_Tftt_gra_refpro ;
   private String lV95wpListaIngredientesDS_24_Tftt_pro_desmat ;
   private String lV97wpListaIngredientesDS_26_Tftt_pro_espmat ;
   private String A584TT_PRO_DESMAT ;
   private String A531TT_PRO_ESPMAT ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * The caller's arrays; cleanup writes one JSON string into element 0 of each.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   /**
    * Data store holding the five cursors, indexed 0 to 4.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, filled by the data store on each execute and readNext.
    */
   private String[] P006P2_A2429TT_GRAXSC_FILMAT ;
   private String[] P006P2_A2430TT_GRAXSC_CODMAT ;
   private int[] P006P2_A2431TT_GRAXSC_CODCOR ;
   private int[] P006P2_A2432TT_GRAXSC_CODTAM ;
   private byte[] P006P2_A3390TT_GRAXSC_SISTIN ;
   private String[] P006P2_A478TT_GRA_REFPRO ;
   private boolean[] P006P2_n478TT_GRA_REFPRO ;
   private String[] P006P2_A600TT_SUB_NOMITE ;
   private boolean[] P006P2_n600TT_SUB_NOMITE ;
   private String[] P006P2_A598TT_DIV_NOMITE ;
   private boolean[] P006P2_n598TT_DIV_NOMITE ;
   private String[] P006P2_A531TT_PRO_ESPMAT ;
   private boolean[] P006P2_n531TT_PRO_ESPMAT ;
   private String[] P006P2_A584TT_PRO_DESMAT ;
   private boolean[] P006P2_n584TT_PRO_DESMAT ;
   private String[] P006P2_A2467TT_GRAXSC_CODFIL ;
   private long[] P006P2_A2468TT_GRAXSC_ID ;
   private String[] P006P3_A2429TT_GRAXSC_FILMAT ;
   private String[] P006P3_A2430TT_GRAXSC_CODMAT ;
   private int[] P006P3_A2431TT_GRAXSC_CODCOR ;
   private int[] P006P3_A2432TT_GRAXSC_CODTAM ;
   private byte[] P006P3_A3390TT_GRAXSC_SISTIN ;
   private String[] P006P3_A584TT_PRO_DESMAT ;
   private boolean[] P006P3_n584TT_PRO_DESMAT ;
   private String[] P006P3_A600TT_SUB_NOMITE ;
   private boolean[] P006P3_n600TT_SUB_NOMITE ;
   private String[] P006P3_A598TT_DIV_NOMITE ;
   private boolean[] P006P3_n598TT_DIV_NOMITE ;
   private String[] P006P3_A531TT_PRO_ESPMAT ;
   private boolean[] P006P3_n531TT_PRO_ESPMAT ;
   private String[] P006P3_A478TT_GRA_REFPRO ;
   private boolean[] P006P3_n478TT_GRA_REFPRO ;
   private String[] P006P3_A2467TT_GRAXSC_CODFIL ;
   private long[] P006P3_A2468TT_GRAXSC_ID ;
   private String[] P006P4_A2429TT_GRAXSC_FILMAT ;
   private String[] P006P4_A2430TT_GRAXSC_CODMAT ;
   private int[] P006P4_A2431TT_GRAXSC_CODCOR ;
   private int[] P006P4_A2432TT_GRAXSC_CODTAM ;
   private byte[] P006P4_A3390TT_GRAXSC_SISTIN ;
   private String[] P006P4_A531TT_PRO_ESPMAT ;
   private boolean[] P006P4_n531TT_PRO_ESPMAT ;
   private String[] P006P4_A600TT_SUB_NOMITE ;
   private boolean[] P006P4_n600TT_SUB_NOMITE ;
   private String[] P006P4_A598TT_DIV_NOMITE ;
   private boolean[] P006P4_n598TT_DIV_NOMITE ;
   private String[] P006P4_A584TT_PRO_DESMAT ;
   private boolean[] P006P4_n584TT_PRO_DESMAT ;
   private String[] P006P4_A478TT_GRA_REFPRO ;
   private boolean[] P006P4_n478TT_GRA_REFPRO ;
   private String[] P006P4_A2467TT_GRAXSC_CODFIL ;
   private long[] P006P4_A2468TT_GRAXSC_ID ;
   private String[] P006P5_A2429TT_GRAXSC_FILMAT ;
   private String[] P006P5_A2430TT_GRAXSC_CODMAT ;
   private int[] P006P5_A2431TT_GRAXSC_CODCOR ;
   private int[] P006P5_A2432TT_GRAXSC_CODTAM ;
   private byte[] P006P5_A3390TT_GRAXSC_SISTIN ;
   private String[] P006P5_A598TT_DIV_NOMITE ;
   private boolean[] P006P5_n598TT_DIV_NOMITE ;
   private String[] P006P5_A600TT_SUB_NOMITE ;
   private boolean[] P006P5_n600TT_SUB_NOMITE ;
   private String[] P006P5_A531TT_PRO_ESPMAT ;
   private boolean[] P006P5_n531TT_PRO_ESPMAT ;
   private String[] P006P5_A584TT_PRO_DESMAT ;
   private boolean[] P006P5_n584TT_PRO_DESMAT ;
   private String[] P006P5_A478TT_GRA_REFPRO ;
   private boolean[] P006P5_n478TT_GRA_REFPRO ;
   private String[] P006P5_A2467TT_GRAXSC_CODFIL ;
   private long[] P006P5_A2468TT_GRAXSC_ID ;
   private String[] P006P6_A2429TT_GRAXSC_FILMAT ;
   private String[] P006P6_A2430TT_GRAXSC_CODMAT ;
   private int[] P006P6_A2431TT_GRAXSC_CODCOR ;
   private int[] P006P6_A2432TT_GRAXSC_CODTAM ;
   private byte[] P006P6_A3390TT_GRAXSC_SISTIN ;
   private String[] P006P6_A600TT_SUB_NOMITE ;
   private boolean[] P006P6_n600TT_SUB_NOMITE ;
   private String[] P006P6_A598TT_DIV_NOMITE ;
   private boolean[] P006P6_n598TT_DIV_NOMITE ;
   private String[] P006P6_A531TT_PRO_ESPMAT ;
   private boolean[] P006P6_n531TT_PRO_ESPMAT ;
   private String[] P006P6_A584TT_PRO_DESMAT ;
   private boolean[] P006P6_n584TT_PRO_DESMAT ;
   private String[] P006P6_A478TT_GRA_REFPRO ;
   private boolean[] P006P6_n478TT_GRA_REFPRO ;
   private String[] P006P6_A2467TT_GRAXSC_CODFIL ;
   private long[] P006P6_A2468TT_GRAXSC_ID ;
   /**
    * Options and counts grow together, one entry each per non-blank group, so their positions
    * correspond.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context into loadwwpcontext and read the loaded one back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed either from the session or from loadgridstate, then read by loadGridState.
    */
   private SdtWWPGridState AV37GridState ;
   private SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   /**
    * Reused for each of the up to three dynamic filters read in loadGridState.
    */
   private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
