/*
 * Builds the suggestion lists for two column filter dropdowns of a grid, one on CODFIL and one on
 * DOCIMP. It restores the grid's saved filters from the web session, or from loadgridstate when
 * the session holds nothing. It then picks one of two data store cursors by the dropdown name. The
 * chosen cursor's rows are walked in runs of equal values, and each distinct value is kept with
 * its row count, up to 50 values. The lists are serialized to JSON, and cleanup copies them into
 * the caller's output holders. initialize must run before privateExecute, because it creates the
 * collections, the session handle and the data store provider that every later step uses.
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

import java.util.Date;

/**
 * All working state lives in instance fields that initialize resets on each call, so two calls
 * must not run on the same instance at the same time.
 */
public final class wplistadisgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public wplistadisgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wplistadisgetfilterdata.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the procedure runs in the caller's context.
    */
   public wplistadisgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute: returns the option-index JSON and supplies its own holder for that
    * third output. aP3 and aP4 must be non-null arrays of at least one element, because cleanup
    * writes their slot 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wplistadisgetfilterdata.this.AV22DDOName = aP0;
      wplistadisgetfilterdata.this.AV20SearchTxt = aP1;
      wplistadisgetfilterdata.this.AV21SearchTxtTo = aP2;
      wplistadisgetfilterdata.this.aP3 = aP3;
      wplistadisgetfilterdata.this.aP4 = aP4;
      // A fresh one-element holder gives cleanup somewhere to write the index JSON, which is then
      // read back as the return value.
      wplistadisgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to come first: it creates pr_default, the session and every collection, and
      // privateExecute would dereference null fields without it.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form: the three JSON results come back through slot 0 of aP3, aP4 and aP5, which
    * must each have at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wplistadisgetfilterdata.this.AV22DDOName = aP0;
      wplistadisgetfilterdata.this.AV20SearchTxt = aP1;
      wplistadisgetfilterdata.this.AV21SearchTxtTo = aP2;
      wplistadisgetfilterdata.this.aP3 = aP3;
      wplistadisgetfilterdata.this.aP4 = aP4;
      wplistadisgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts each run with empty option, description and index lists, so the JSON reflects only
      // this run's rows.
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The one-element array acts as a by-reference parameter: loadwwpcontext receives the
      // current context in slot 0, may replace it, and the next line reads slot 0 back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be restored before either loader runs, because both loaders copy the restored
      // values into the query parameters.
      loadGridState ();
      // The returnInSub check after each sub-step still routes through cleanup, so the output
      // holders are written on this exit path too.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the input name is upper-cased, and the literals are already upper case, so
      // "ddo_tt_oip_codfil" also matches. Any name matching neither branch skips both loaders, and
      // the outputs become JSON for empty lists.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_TT_OIP_CODFIL") == 0 )
      {
         loadCodfilOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_TT_OIP_DOCIMP") == 0 )
      {
         loadDocimpOptions ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serializes the three lists. cleanup copies these strings into the caller's holders, so
      // this must happen before the cleanup call below.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Prefers the state stored in the session under wpListaDIsGridState and falls back to
    * loadgridstate for the same key when the session value is empty. Filter values are matched by
    * exact name, and unknown names are ignored. When a name repeats, the later entry overwrites
    * the earlier one. Dynamic filters are read by position, for at most the first three.
    */
   public void loadGridState( )
   {
      // An empty session string is the trigger for the fallback load, and a non-empty string is
      // parsed as XML directly.
      if ( GXutil.strcmp(AV33Session.getValue("wpListaDIsGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpListaDIsGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("wpListaDIsGridState"), null, null);
      }
      // The index runs from 1 to size, and elementAt(-1+index) turns it into a 0-based position;
      // with two entries the loop reads positions 0 and 1 and stops when the index reaches 3.
      AV58GXV1 = 1;
      while ( AV58GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1);
         // strcmp compares exactly, so a filter stored under a different case is not picked up.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_OIP_CODFIL") == 0 )
         {
            // The fixed CODFIL filter carries an operator as well as a value, and both are later
            // passed into the query parameters.
            AV39TT_OIP_CODFIL = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV38DynamicFiltersOperatorTT_OIP_CODFIL = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Operator();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_OIP_FLGEMI") == 0 )
         {
            AV40TT_OIP_FLGEMI = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_CODFIL") == 0 )
         {
            // Title filter text for the CODFIL column; loadCodfilOptions later replaces it with
            // the search text.
            AV10TFTT_OIP_CODFIL = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_CODFIL_SEL") == 0 )
         {
            AV11TFTT_OIP_CODFIL_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_DOCIMP") == 0 )
         {
            AV12TFTT_OIP_DOCIMP = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_DOCIMP_SEL") == 0 )
         {
            AV13TFTT_OIP_DOCIMP_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_DATOPE") == 0 )
         {
            // Both ends of the date range come from one entry, from its Value and its Valueto.
            // Each is parsed with the same ctod call.
            AV14TFTT_OIP_DATOPE = localUtil.ctod( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV15TFTT_OIP_DATOPE_To = localUtil.ctod( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_FLGCAD_SEL") == 0 )
         {
            // Keeps the raw JSON and also parses it into a string collection. That collection's
            // contents and its size are both passed to the query.
            AV16TFTT_OIP_FLGCAD_SelsJson = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV17TFTT_OIP_FLGCAD_Sels.fromJSonString(AV16TFTT_OIP_FLGCAD_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_OIP_FLGEMI_SEL") == 0 )
         {
            AV18TFTT_OIP_FLGEMI_SelsJson = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV19TFTT_OIP_FLGEMI_Sels.fromJSonString(AV18TFTT_OIP_FLGEMI_SelsJson, null);
         }
         AV58GXV1 = (int)(AV58GXV1+1);
      }
      // Dynamic filter slots are positional: entry 0 fills slot 1, entry 1 slot 2 and entry 2 slot
      // 3. With an empty list every dynamic field keeps the value initialize gave it.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV41DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // An operator is read only for a DOCIMP selector; a FLGCAD selector supplies just a
         // value.
         if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "TT_OIP_DOCIMP") == 0 )
         {
            AV42DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV43TT_OIP_DOCIMP1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV41DynamicFiltersSelector1, "TT_OIP_FLGCAD") == 0 )
         {
            AV44TT_OIP_FLGCAD1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is set only when a second entry exists, and the query receives it
            // alongside slot 2's selector.
            AV45DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV46DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "TT_OIP_DOCIMP") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48TT_OIP_DOCIMP2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "TT_OIP_FLGCAD") == 0 )
            {
               AV49TT_OIP_FLGCAD2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Slot 3 is read only inside the slot 2 branch, so it needs at least three entries;
               // any entries past the third are never read.
               AV50DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV51DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_OIP_DOCIMP") == 0 )
               {
                  AV52DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV53TT_OIP_DOCIMP3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_OIP_FLGCAD") == 0 )
               {
                  AV54TT_OIP_FLGCAD3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists distinct CODFIL values that satisfy every other active filter. The typed search text
    * becomes the CODFIL title filter, and the column's own exact selection is cleared so it cannot
    * narrow its own suggestions. Results go into AV25Options and AV30OptionIndexes in matching
    * positions, up to 50.
    */
   public void loadCodfilOptions( )
   {
      // The search text is used as the title filter and so acts as a prefix pattern further down.
      // An empty search leaves the pattern as three "%" signs.
      AV10TFTT_OIP_CODFIL = AV20SearchTxt;
      AV11TFTT_OIP_CODFIL_Sel = "";
      // Every restored filter is copied into the DS parameter fields, and those copies are what
      // dynParam and execute receive. A filter changed after this point does not reach the query.
      AV60wpListaDIsDS_1_Dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
      AV61wpListaDIsDS_2_Dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
      AV62wpListaDIsDS_3_Tt_oip_docimp1 = AV43TT_OIP_DOCIMP1;
      AV63wpListaDIsDS_4_Tt_oip_flgcad1 = AV44TT_OIP_FLGCAD1;
      AV64wpListaDIsDS_5_Dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV65wpListaDIsDS_6_Dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV66wpListaDIsDS_7_Dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV67wpListaDIsDS_8_Tt_oip_docimp2 = AV48TT_OIP_DOCIMP2;
      AV68wpListaDIsDS_9_Tt_oip_flgcad2 = AV49TT_OIP_FLGCAD2;
      AV69wpListaDIsDS_10_Dynamicfiltersenabled3 = AV50DynamicFiltersEnabled3;
      AV70wpListaDIsDS_11_Dynamicfiltersselector3 = AV51DynamicFiltersSelector3;
      AV71wpListaDIsDS_12_Dynamicfiltersoperator3 = AV52DynamicFiltersOperator3;
      AV72wpListaDIsDS_13_Tt_oip_docimp3 = AV53TT_OIP_DOCIMP3;
      AV73wpListaDIsDS_14_Tt_oip_flgcad3 = AV54TT_OIP_FLGCAD3;
      AV74wpListaDIsDS_15_Tt_oip_codfil = AV39TT_OIP_CODFIL;
      AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil = AV38DynamicFiltersOperatorTT_OIP_CODFIL;
      AV76wpListaDIsDS_17_Tt_oip_flgemi = AV40TT_OIP_FLGEMI;
      AV77wpListaDIsDS_18_Tftt_oip_codfil = AV10TFTT_OIP_CODFIL;
      AV78wpListaDIsDS_19_Tftt_oip_codfil_sel = AV11TFTT_OIP_CODFIL_Sel;
      AV79wpListaDIsDS_20_Tftt_oip_docimp = AV12TFTT_OIP_DOCIMP;
      AV80wpListaDIsDS_21_Tftt_oip_docimp_sel = AV13TFTT_OIP_DOCIMP_Sel;
      AV81wpListaDIsDS_22_Tftt_oip_datope = AV14TFTT_OIP_DATOPE;
      AV82wpListaDIsDS_23_Tftt_oip_datope_to = AV15TFTT_OIP_DATOPE_To;
      AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels = AV17TFTT_OIP_FLGCAD_Sels;
      AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels = AV19TFTT_OIP_FLGEMI_Sels;
      // Hands the filter values, the current row fields and the sizes of both multi-select lists
      // to the data store for cursor 0, together with the int array passed as given. This has to
      // happen before execute(0) so the query is shaped by the current filters.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           A3060TT_OIP_FLGCAD ,
                                           AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels ,
                                           A3061TT_OIP_FLGEMI ,
                                           AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels ,
                                           AV60wpListaDIsDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV61wpListaDIsDS_2_Dynamicfiltersoperator1) ,
                                           AV62wpListaDIsDS_3_Tt_oip_docimp1 ,
                                           AV63wpListaDIsDS_4_Tt_oip_flgcad1 ,
                                           new Boolean(AV64wpListaDIsDS_5_Dynamicfiltersenabled2) ,
                                           AV65wpListaDIsDS_6_Dynamicfiltersselector2 ,
                                           new Short(AV66wpListaDIsDS_7_Dynamicfiltersoperator2) ,
                                           AV67wpListaDIsDS_8_Tt_oip_docimp2 ,
                                           AV68wpListaDIsDS_9_Tt_oip_flgcad2 ,
                                           new Boolean(AV69wpListaDIsDS_10_Dynamicfiltersenabled3) ,
                                           AV70wpListaDIsDS_11_Dynamicfiltersselector3 ,
                                           new Short(AV71wpListaDIsDS_12_Dynamicfiltersoperator3) ,
                                           AV72wpListaDIsDS_13_Tt_oip_docimp3 ,
                                           AV73wpListaDIsDS_14_Tt_oip_flgcad3 ,
                                           new Short(AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil) ,
                                           AV74wpListaDIsDS_15_Tt_oip_codfil ,
                                           AV76wpListaDIsDS_17_Tt_oip_flgemi ,
                                           AV78wpListaDIsDS_19_Tftt_oip_codfil_sel ,
                                           AV77wpListaDIsDS_18_Tftt_oip_codfil ,
                                           AV80wpListaDIsDS_21_Tftt_oip_docimp_sel ,
                                           AV79wpListaDIsDS_20_Tftt_oip_docimp ,
                                           AV81wpListaDIsDS_22_Tftt_oip_datope ,
                                           AV82wpListaDIsDS_23_Tftt_oip_datope_to ,
                                           new Integer(AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels.size()) ,
                                           new Integer(AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels.size()) ,
                                           A2998TT_OIP_DOCIMP ,
                                           A2996TT_OIP_CODFIL ,
                                           A3002TT_OIP_DATOPE } ,
                                           new int[] {
                                           7, 7, 7, 2, 7, 7, 10, 7, 2, 7,
                                           7, 10, 7, 2, 7, 7, 2, 7, 7, 7,
                                           7, 7, 7, 8, 8, 3, 3, 7, 7, 8
                                           }
      });
      // Prefix patterns: trailing blanks are trimmed and "%" is appended, so "AB  " becomes "AB%".
      // execute receives each dynamic DOCIMP pattern twice.
      lV62wpListaDIsDS_3_Tt_oip_docimp1 = GXutil.concat( GXutil.rtrim( AV62wpListaDIsDS_3_Tt_oip_docimp1), "%", "");
      lV62wpListaDIsDS_3_Tt_oip_docimp1 = GXutil.concat( GXutil.rtrim( AV62wpListaDIsDS_3_Tt_oip_docimp1), "%", "");
      lV67wpListaDIsDS_8_Tt_oip_docimp2 = GXutil.concat( GXutil.rtrim( AV67wpListaDIsDS_8_Tt_oip_docimp2), "%", "");
      lV67wpListaDIsDS_8_Tt_oip_docimp2 = GXutil.concat( GXutil.rtrim( AV67wpListaDIsDS_8_Tt_oip_docimp2), "%", "");
      lV72wpListaDIsDS_13_Tt_oip_docimp3 = GXutil.concat( GXutil.rtrim( AV72wpListaDIsDS_13_Tt_oip_docimp3), "%", "");
      lV72wpListaDIsDS_13_Tt_oip_docimp3 = GXutil.concat( GXutil.rtrim( AV72wpListaDIsDS_13_Tt_oip_docimp3), "%", "");
      // CODFIL pattern: the trimmed text is right-padded with "%" to three characters, so "1"
      // becomes "1%%" and an empty string becomes "%%%".
      lV77wpListaDIsDS_18_Tftt_oip_codfil = GXutil.padr( GXutil.rtrim( AV77wpListaDIsDS_18_Tftt_oip_codfil), 3, "%");
      // DOCIMP title pattern, built the same way as the dynamic patterns: trailing blanks trimmed,
      // then "%" appended.
      lV79wpListaDIsDS_20_Tftt_oip_docimp = GXutil.concat( GXutil.rtrim( AV79wpListaDIsDS_20_Tftt_oip_docimp), "%", "");
      /* Using cursor P007M2 */
      pr_default.execute(0, new Object[] {lV62wpListaDIsDS_3_Tt_oip_docimp1, lV62wpListaDIsDS_3_Tt_oip_docimp1, AV63wpListaDIsDS_4_Tt_oip_flgcad1, lV67wpListaDIsDS_8_Tt_oip_docimp2, lV67wpListaDIsDS_8_Tt_oip_docimp2, AV68wpListaDIsDS_9_Tt_oip_flgcad2, lV72wpListaDIsDS_13_Tt_oip_docimp3, lV72wpListaDIsDS_13_Tt_oip_docimp3, AV73wpListaDIsDS_14_Tt_oip_flgcad3, AV74wpListaDIsDS_15_Tt_oip_codfil, AV76wpListaDIsDS_17_Tt_oip_flgemi, lV77wpListaDIsDS_18_Tftt_oip_codfil, AV78wpListaDIsDS_19_Tftt_oip_codfil_sel, lV79wpListaDIsDS_20_Tftt_oip_docimp, AV80wpListaDIsDS_21_Tftt_oip_docimp_sel, AV81wpListaDIsDS_22_Tftt_oip_datope, AV82wpListaDIsDS_23_Tftt_oip_datope_to});
      // Status 101 is taken as the end of rows. The data store writes each fetched row into slot 0
      // of the P007M2 buffer arrays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk7M2 = false;
         // Takes the first row of a new run. Its CODFIL becomes the key that the inner loop
         // compares against.
         A2996TT_OIP_CODFIL = P007M2_A2996TT_OIP_CODFIL[0];
         A3002TT_OIP_DATOPE = P007M2_A3002TT_OIP_DATOPE[0];
         A3061TT_OIP_FLGEMI = P007M2_A3061TT_OIP_FLGEMI[0];
         A3060TT_OIP_FLGCAD = P007M2_A3060TT_OIP_FLGCAD[0];
         A2998TT_OIP_DOCIMP = P007M2_A2998TT_OIP_DOCIMP[0];
         A2997TT_OIP_SEQUEN = P007M2_A2997TT_OIP_SEQUEN[0];
         // The count restarts for every distinct value, so each index entry holds only its own
         // run's size.
         AV32count = 0;
         // Counts consecutive rows whose CODFIL equals the run's key, reading ahead each time. The
         // current row always matches itself, so the count is at least 1. Rows A, A, B give A a
         // count of 2, and B becomes the next run's first row.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P007M2_A2996TT_OIP_CODFIL[0], A2996TT_OIP_CODFIL) == 0 ) )
         {
            brk7M2 = false;
            A2997TT_OIP_SEQUEN = P007M2_A2997TT_OIP_SEQUEN[0];
            AV32count = (long)(AV32count+1);
            // Marks that the cursor has already advanced, so the outer loop must not read again
            // and skip the row that ended the run.
            brk7M2 = true;
            pr_default.readNext(0);
         }
         // A blank CODFIL run is consumed and counted but not offered as an option.
         if ( ! (GXutil.strcmp("", A2996TT_OIP_CODFIL)==0) )
         {
            AV24Option = A2996TT_OIP_CODFIL;
            // The option and its count are added in the same step, so position i in the index list
            // always belongs to option i.
            AV25Options.add(AV24Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed; a count of 5
            // becomes "5", with the leading padding removed.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options. The break leaves the cursor mid-stream, and the close
         // below ends it.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         // The outer loop reads only when the inner loop did not advance the cursor for this run.
         if ( ! brk7M2 )
         {
            brk7M2 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 after both the normal end of rows and the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Same run-and-count walk as loadCodfilOptions, but over cursor 1 and keyed on DOCIMP. Here the
    * search text becomes the DOCIMP title filter and its exact selection is cleared, while the
    * CODFIL title filter keeps its restored value.
    */
   public void loadDocimpOptions( )
   {
      // The search text becomes a prefix pattern below: "AB" turns into "AB%".
      AV12TFTT_OIP_DOCIMP = AV20SearchTxt;
      AV13TFTT_OIP_DOCIMP_Sel = "";
      AV60wpListaDIsDS_1_Dynamicfiltersselector1 = AV41DynamicFiltersSelector1;
      AV61wpListaDIsDS_2_Dynamicfiltersoperator1 = AV42DynamicFiltersOperator1;
      AV62wpListaDIsDS_3_Tt_oip_docimp1 = AV43TT_OIP_DOCIMP1;
      AV63wpListaDIsDS_4_Tt_oip_flgcad1 = AV44TT_OIP_FLGCAD1;
      AV64wpListaDIsDS_5_Dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV65wpListaDIsDS_6_Dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV66wpListaDIsDS_7_Dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV67wpListaDIsDS_8_Tt_oip_docimp2 = AV48TT_OIP_DOCIMP2;
      AV68wpListaDIsDS_9_Tt_oip_flgcad2 = AV49TT_OIP_FLGCAD2;
      AV69wpListaDIsDS_10_Dynamicfiltersenabled3 = AV50DynamicFiltersEnabled3;
      AV70wpListaDIsDS_11_Dynamicfiltersselector3 = AV51DynamicFiltersSelector3;
      AV71wpListaDIsDS_12_Dynamicfiltersoperator3 = AV52DynamicFiltersOperator3;
      AV72wpListaDIsDS_13_Tt_oip_docimp3 = AV53TT_OIP_DOCIMP3;
      AV73wpListaDIsDS_14_Tt_oip_flgcad3 = AV54TT_OIP_FLGCAD3;
      AV74wpListaDIsDS_15_Tt_oip_codfil = AV39TT_OIP_CODFIL;
      AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil = AV38DynamicFiltersOperatorTT_OIP_CODFIL;
      AV76wpListaDIsDS_17_Tt_oip_flgemi = AV40TT_OIP_FLGEMI;
      AV77wpListaDIsDS_18_Tftt_oip_codfil = AV10TFTT_OIP_CODFIL;
      AV78wpListaDIsDS_19_Tftt_oip_codfil_sel = AV11TFTT_OIP_CODFIL_Sel;
      AV79wpListaDIsDS_20_Tftt_oip_docimp = AV12TFTT_OIP_DOCIMP;
      AV80wpListaDIsDS_21_Tftt_oip_docimp_sel = AV13TFTT_OIP_DOCIMP_Sel;
      AV81wpListaDIsDS_22_Tftt_oip_datope = AV14TFTT_OIP_DATOPE;
      AV82wpListaDIsDS_23_Tftt_oip_datope_to = AV15TFTT_OIP_DATOPE_To;
      AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels = AV17TFTT_OIP_FLGCAD_Sels;
      AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels = AV19TFTT_OIP_FLGEMI_Sels;
      // Shapes cursor 1 with the same filter and size values that cursor 0 receives. This must
      // precede execute(1).
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           A3060TT_OIP_FLGCAD ,
                                           AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels ,
                                           A3061TT_OIP_FLGEMI ,
                                           AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels ,
                                           AV60wpListaDIsDS_1_Dynamicfiltersselector1 ,
                                           new Short(AV61wpListaDIsDS_2_Dynamicfiltersoperator1) ,
                                           AV62wpListaDIsDS_3_Tt_oip_docimp1 ,
                                           AV63wpListaDIsDS_4_Tt_oip_flgcad1 ,
                                           new Boolean(AV64wpListaDIsDS_5_Dynamicfiltersenabled2) ,
                                           AV65wpListaDIsDS_6_Dynamicfiltersselector2 ,
                                           new Short(AV66wpListaDIsDS_7_Dynamicfiltersoperator2) ,
                                           AV67wpListaDIsDS_8_Tt_oip_docimp2 ,
                                           AV68wpListaDIsDS_9_Tt_oip_flgcad2 ,
                                           new Boolean(AV69wpListaDIsDS_10_Dynamicfiltersenabled3) ,
                                           AV70wpListaDIsDS_11_Dynamicfiltersselector3 ,
                                           new Short(AV71wpListaDIsDS_12_Dynamicfiltersoperator3) ,
                                           AV72wpListaDIsDS_13_Tt_oip_docimp3 ,
                                           AV73wpListaDIsDS_14_Tt_oip_flgcad3 ,
                                           new Short(AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil) ,
                                           AV74wpListaDIsDS_15_Tt_oip_codfil ,
                                           AV76wpListaDIsDS_17_Tt_oip_flgemi ,
                                           AV78wpListaDIsDS_19_Tftt_oip_codfil_sel ,
                                           AV77wpListaDIsDS_18_Tftt_oip_codfil ,
                                           AV80wpListaDIsDS_21_Tftt_oip_docimp_sel ,
                                           AV79wpListaDIsDS_20_Tftt_oip_docimp ,
                                           AV81wpListaDIsDS_22_Tftt_oip_datope ,
                                           AV82wpListaDIsDS_23_Tftt_oip_datope_to ,
                                           new Integer(AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels.size()) ,
                                           new Integer(AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels.size()) ,
                                           A2998TT_OIP_DOCIMP ,
                                           A2996TT_OIP_CODFIL ,
                                           A3002TT_OIP_DATOPE } ,
                                           new int[] {
                                           7, 7, 7, 2, 7, 7, 10, 7, 2, 7,
                                           7, 10, 7, 2, 7, 7, 2, 7, 7, 7,
                                           7, 7, 7, 8, 8, 3, 3, 7, 7, 8
                                           }
      });
      // Builds the same prefix patterns as in loadCodfilOptions, now for cursor 1.
      lV62wpListaDIsDS_3_Tt_oip_docimp1 = GXutil.concat( GXutil.rtrim( AV62wpListaDIsDS_3_Tt_oip_docimp1), "%", "");
      lV62wpListaDIsDS_3_Tt_oip_docimp1 = GXutil.concat( GXutil.rtrim( AV62wpListaDIsDS_3_Tt_oip_docimp1), "%", "");
      lV67wpListaDIsDS_8_Tt_oip_docimp2 = GXutil.concat( GXutil.rtrim( AV67wpListaDIsDS_8_Tt_oip_docimp2), "%", "");
      lV67wpListaDIsDS_8_Tt_oip_docimp2 = GXutil.concat( GXutil.rtrim( AV67wpListaDIsDS_8_Tt_oip_docimp2), "%", "");
      lV72wpListaDIsDS_13_Tt_oip_docimp3 = GXutil.concat( GXutil.rtrim( AV72wpListaDIsDS_13_Tt_oip_docimp3), "%", "");
      lV72wpListaDIsDS_13_Tt_oip_docimp3 = GXutil.concat( GXutil.rtrim( AV72wpListaDIsDS_13_Tt_oip_docimp3), "%", "");
      // The restored CODFIL title text is padded to three characters with "%", as in the CODFIL
      // loader.
      lV77wpListaDIsDS_18_Tftt_oip_codfil = GXutil.padr( GXutil.rtrim( AV77wpListaDIsDS_18_Tftt_oip_codfil), 3, "%");
      lV79wpListaDIsDS_20_Tftt_oip_docimp = GXutil.concat( GXutil.rtrim( AV79wpListaDIsDS_20_Tftt_oip_docimp), "%", "");
      /* Using cursor P007M3 */
      pr_default.execute(1, new Object[] {lV62wpListaDIsDS_3_Tt_oip_docimp1, lV62wpListaDIsDS_3_Tt_oip_docimp1, AV63wpListaDIsDS_4_Tt_oip_flgcad1, lV67wpListaDIsDS_8_Tt_oip_docimp2, lV67wpListaDIsDS_8_Tt_oip_docimp2, AV68wpListaDIsDS_9_Tt_oip_flgcad2, lV72wpListaDIsDS_13_Tt_oip_docimp3, lV72wpListaDIsDS_13_Tt_oip_docimp3, AV73wpListaDIsDS_14_Tt_oip_flgcad3, AV74wpListaDIsDS_15_Tt_oip_codfil, AV76wpListaDIsDS_17_Tt_oip_flgemi, lV77wpListaDIsDS_18_Tftt_oip_codfil, AV78wpListaDIsDS_19_Tftt_oip_codfil_sel, lV79wpListaDIsDS_20_Tftt_oip_docimp, AV80wpListaDIsDS_21_Tftt_oip_docimp_sel, AV81wpListaDIsDS_22_Tftt_oip_datope, AV82wpListaDIsDS_23_Tftt_oip_datope_to});
      // Cursor 1 fills the P007M3 buffers in slot 0 on each read, and status 101 ends the walk.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk7M4 = false;
         // The first row of each run fixes the DOCIMP key for the inner count.
         A2998TT_OIP_DOCIMP = P007M3_A2998TT_OIP_DOCIMP[0];
         A3002TT_OIP_DATOPE = P007M3_A3002TT_OIP_DATOPE[0];
         A3061TT_OIP_FLGEMI = P007M3_A3061TT_OIP_FLGEMI[0];
         A2996TT_OIP_CODFIL = P007M3_A2996TT_OIP_CODFIL[0];
         A3060TT_OIP_FLGCAD = P007M3_A3060TT_OIP_FLGCAD[0];
         A2997TT_OIP_SEQUEN = P007M3_A2997TT_OIP_SEQUEN[0];
         AV32count = 0;
         // Counts consecutive rows with the same DOCIMP: rows X, X, X, Y give X a count of 3, and
         // Y becomes the next run's first row.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P007M3_A2998TT_OIP_DOCIMP[0], A2998TT_OIP_DOCIMP) == 0 ) )
         {
            brk7M4 = false;
            A2996TT_OIP_CODFIL = P007M3_A2996TT_OIP_CODFIL[0];
            A2997TT_OIP_SEQUEN = P007M3_A2997TT_OIP_SEQUEN[0];
            AV32count = (long)(AV32count+1);
            // Set before readNext, so the outer loop knows this run already consumed its rows.
            brk7M4 = true;
            pr_default.readNext(1);
         }
         // Blank DOCIMP runs are skipped as options, but their rows are still read past.
         if ( ! (GXutil.strcmp("", A2998TT_OIP_DOCIMP)==0) )
         {
            AV24Option = A2998TT_OIP_DOCIMP;
            AV25Options.add(AV24Option, 0);
            // The count string sits at the same position as its DOCIMP option.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option cap as the CODFIL list.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         if ( ! brk7M4 )
         {
            brk7M4 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both exit paths of the loop.
      pr_default.close(1);
   }

   /**
    * Runs on every exit from privateExecute. On an early return the JSON strings still hold the
    * empty values that initialize set. The caller's holders must therefore be writable at slot 0.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wplistadisgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = wplistadisgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = wplistadisgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here; each loader closes its own cursor before it returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new call and builds the data store provider. Each inner array of
    * buffers belongs to one cursor: cursor 0 writes the P007M2 arrays and cursor 1 the P007M3
    * arrays, and the loaders read index 0 of them after each fetch.
    */
   public void initialize( )
   {
      AV26OptionsJson = "";
      AV29OptionsDescJson = "";
      AV31OptionIndexesJson = "";
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // Creates the one-element holder that privateExecute uses to pass the context into
      // loadwwpcontext and read it back.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session handle taken here is the one loadGridState reads the stored state from.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV39TT_OIP_CODFIL = "";
      AV40TT_OIP_FLGEMI = "";
      AV10TFTT_OIP_CODFIL = "";
      AV11TFTT_OIP_CODFIL_Sel = "";
      AV12TFTT_OIP_DOCIMP = "";
      AV13TFTT_OIP_DOCIMP_Sel = "";
      // Date filters start as the null date until the grid state provides a range.
      AV14TFTT_OIP_DATOPE = GXutil.nullDate() ;
      AV15TFTT_OIP_DATOPE_To = GXutil.nullDate() ;
      AV16TFTT_OIP_FLGCAD_SelsJson = "";
      AV17TFTT_OIP_FLGCAD_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV18TFTT_OIP_FLGEMI_SelsJson = "";
      AV19TFTT_OIP_FLGEMI_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV41DynamicFiltersSelector1 = "";
      AV43TT_OIP_DOCIMP1 = "";
      AV44TT_OIP_FLGCAD1 = "";
      AV46DynamicFiltersSelector2 = "";
      AV48TT_OIP_DOCIMP2 = "";
      AV49TT_OIP_FLGCAD2 = "";
      AV51DynamicFiltersSelector3 = "";
      AV53TT_OIP_DOCIMP3 = "";
      AV54TT_OIP_FLGCAD3 = "";
      A2996TT_OIP_CODFIL = "";
      AV60wpListaDIsDS_1_Dynamicfiltersselector1 = "";
      AV62wpListaDIsDS_3_Tt_oip_docimp1 = "";
      AV63wpListaDIsDS_4_Tt_oip_flgcad1 = "";
      AV65wpListaDIsDS_6_Dynamicfiltersselector2 = "";
      AV67wpListaDIsDS_8_Tt_oip_docimp2 = "";
      AV68wpListaDIsDS_9_Tt_oip_flgcad2 = "";
      AV70wpListaDIsDS_11_Dynamicfiltersselector3 = "";
      AV72wpListaDIsDS_13_Tt_oip_docimp3 = "";
      AV73wpListaDIsDS_14_Tt_oip_flgcad3 = "";
      AV74wpListaDIsDS_15_Tt_oip_codfil = "";
      AV76wpListaDIsDS_17_Tt_oip_flgemi = "";
      AV77wpListaDIsDS_18_Tftt_oip_codfil = "";
      AV78wpListaDIsDS_19_Tftt_oip_codfil_sel = "";
      AV79wpListaDIsDS_20_Tftt_oip_docimp = "";
      AV80wpListaDIsDS_21_Tftt_oip_docimp_sel = "";
      AV81wpListaDIsDS_22_Tftt_oip_datope = GXutil.nullDate() ;
      AV82wpListaDIsDS_23_Tftt_oip_datope_to = GXutil.nullDate() ;
      AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels = new GXSimpleCollection(String.class, "internal", "");
      AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels = new GXSimpleCollection(String.class, "internal", "");
      // Search patterns and the current-row fields start empty until a loader fills them.
      scmdbuf = "";
      lV62wpListaDIsDS_3_Tt_oip_docimp1 = "";
      lV67wpListaDIsDS_8_Tt_oip_docimp2 = "";
      lV72wpListaDIsDS_13_Tt_oip_docimp3 = "";
      lV77wpListaDIsDS_18_Tftt_oip_codfil = "";
      lV79wpListaDIsDS_20_Tftt_oip_docimp = "";
      A3060TT_OIP_FLGCAD = "";
      A3061TT_OIP_FLGEMI = "";
      A2998TT_OIP_DOCIMP = "";
      A3002TT_OIP_DATOPE = GXutil.nullDate() ;
      // Buffer arrays must be allocated before the provider is built, because the provider
      // receives these array references to write rows into.
      P007M2_A2996TT_OIP_CODFIL = new String[] {""} ;
      P007M2_A3002TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P007M2_A3061TT_OIP_FLGEMI = new String[] {""} ;
      P007M2_A3060TT_OIP_FLGCAD = new String[] {""} ;
      P007M2_A2998TT_OIP_DOCIMP = new String[] {""} ;
      P007M2_A2997TT_OIP_SEQUEN = new String[] {""} ;
      A2997TT_OIP_SEQUEN = "";
      AV24Option = "";
      P007M3_A2998TT_OIP_DOCIMP = new String[] {""} ;
      P007M3_A3002TT_OIP_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P007M3_A3061TT_OIP_FLGEMI = new String[] {""} ;
      P007M3_A2996TT_OIP_CODFIL = new String[] {""} ;
      P007M3_A3060TT_OIP_FLGCAD = new String[] {""} ;
      P007M3_A2997TT_OIP_SEQUEN = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wplistadisgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P007M2_A2996TT_OIP_CODFIL, P007M2_A3002TT_OIP_DATOPE, P007M2_A3061TT_OIP_FLGEMI, P007M2_A3060TT_OIP_FLGCAD, P007M2_A2998TT_OIP_DOCIMP, P007M2_A2997TT_OIP_SEQUEN
            }
            , new Object[] {
            P007M3_A2998TT_OIP_DOCIMP, P007M3_A3002TT_OIP_DATOPE, P007M3_A3061TT_OIP_FLGEMI, P007M3_A2996TT_OIP_CODFIL, P007M3_A3060TT_OIP_FLGCAD, P007M3_A2997TT_OIP_SEQUEN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes restored from the grid state, copied into the query parameters unchanged.
    */
   private short AV38DynamicFiltersOperatorTT_OIP_CODFIL ;
   private short AV42DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV52DynamicFiltersOperator3 ;
   private short AV61wpListaDIsDS_2_Dynamicfiltersoperator1 ;
   private short AV66wpListaDIsDS_7_Dynamicfiltersoperator2 ;
   private short AV71wpListaDIsDS_12_Dynamicfiltersoperator3 ;
   private short AV75wpListaDIsDS_16_Dynamicfiltersoperatortt_oip_codfil ;
   private short Gx_err ;
   /**
    * 1-based position while walking the grid state's filter values.
    */
   private int AV58GXV1 ;
   private int AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels_size ;
   private int AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels_size ;
   /**
    * Rows in the current run of equal values; reset to 0 at the start of each run.
    */
   private long AV32count ;
   private String AV39TT_OIP_CODFIL ;
   private String AV10TFTT_OIP_CODFIL ;
   private String AV11TFTT_OIP_CODFIL_Sel ;
   private String AV44TT_OIP_FLGCAD1 ;
   private String AV49TT_OIP_FLGCAD2 ;
   private String AV54TT_OIP_FLGCAD3 ;
   private String A2996TT_OIP_CODFIL ;
   private String AV63wpListaDIsDS_4_Tt_oip_flgcad1 ;
   private String AV68wpListaDIsDS_9_Tt_oip_flgcad2 ;
   private String AV73wpListaDIsDS_14_Tt_oip_flgcad3 ;
   private String AV74wpListaDIsDS_15_Tt_oip_codfil ;
   private String AV77wpListaDIsDS_18_Tftt_oip_codfil ;
   private String AV78wpListaDIsDS_19_Tftt_oip_codfil_sel ;
   private String scmdbuf ;
   private String lV77wpListaDIsDS_18_Tftt_oip_codfil ;
   private String A3060TT_OIP_FLGCAD ;
   private String A2997TT_OIP_SEQUEN ;
   private java.util.Date AV14TFTT_OIP_DATOPE ;
   private java.util.Date AV15TFTT_OIP_DATOPE_To ;
   private java.util.Date AV81wpListaDIsDS_22_Tftt_oip_datope ;
   private java.util.Date AV82wpListaDIsDS_23_Tftt_oip_datope_to ;
   private java.util.Date A3002TT_OIP_DATOPE ;
   /**
    * Checked after each sub-step to end privateExecute early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV50DynamicFiltersEnabled3 ;
   private boolean AV64wpListaDIsDS_5_Dynamicfiltersenabled2 ;
   private boolean AV69wpListaDIsDS_10_Dynamicfiltersenabled3 ;
   /**
    * True once a run's inner loop has advanced the cursor, which keeps the outer loop from reading
    * a second time.
    */
   private boolean brk7M2 ;
   private boolean brk7M4 ;
   /**
    * Serialized results that cleanup copies into the output holders.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String AV16TFTT_OIP_FLGCAD_SelsJson ;
   private String AV18TFTT_OIP_FLGEMI_SelsJson ;
   /**
    * Dropdown name chosen by the caller; it decides which loader runs.
    */
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV40TT_OIP_FLGEMI ;
   private String AV12TFTT_OIP_DOCIMP ;
   private String AV13TFTT_OIP_DOCIMP_Sel ;
   private String AV41DynamicFiltersSelector1 ;
   private String AV43TT_OIP_DOCIMP1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48TT_OIP_DOCIMP2 ;
   private String AV51DynamicFiltersSelector3 ;
   private String AV53TT_OIP_DOCIMP3 ;
   private String AV60wpListaDIsDS_1_Dynamicfiltersselector1 ;
   private String AV62wpListaDIsDS_3_Tt_oip_docimp1 ;
   private String AV65wpListaDIsDS_6_Dynamicfiltersselector2 ;
   private String AV67wpListaDIsDS_8_Tt_oip_docimp2 ;
   private String AV70wpListaDIsDS_11_Dynamicfiltersselector3 ;
   private String AV72wpListaDIsDS_13_Tt_oip_docimp3 ;
   private String AV76wpListaDIsDS_17_Tt_oip_flgemi ;
   private String AV79wpListaDIsDS_20_Tftt_oip_docimp ;
   private String AV80wpListaDIsDS_21_Tftt_oip_docimp_sel ;
   private String lV62wpListaDIsDS_3_Tt_oip_docimp1 ;
   private String lV67wpListaDIsDS_8_Tt_oip_docimp2 ;
   private String lV72wpListaDIsDS_13_Tt_oip_docimp3 ;
   private String lV79wpListaDIsDS_20_Tftt_oip_docimp ;
   private String A3061TT_OIP_FLGEMI ;
   private String A2998TT_OIP_DOCIMP ;
   private String AV24Option ;
   private WebSession AV33Session ;
   /**
    * Caller-supplied holders; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider that owns cursor 0 for CODFIL and cursor 1 for DOCIMP.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers for cursor 0's columns, overwritten on every readNext.
    */
   private String[] P007M2_A2996TT_OIP_CODFIL ;
   private java.util.Date[] P007M2_A3002TT_OIP_DATOPE ;
   private String[] P007M2_A3061TT_OIP_FLGEMI ;
   private String[] P007M2_A3060TT_OIP_FLGCAD ;
   private String[] P007M2_A2998TT_OIP_DOCIMP ;
   private String[] P007M2_A2997TT_OIP_SEQUEN ;
   /**
    * Single-slot buffers for cursor 1's columns, read the same way by the DOCIMP loader.
    */
   private String[] P007M3_A2998TT_OIP_DOCIMP ;
   private java.util.Date[] P007M3_A3002TT_OIP_DATOPE ;
   private String[] P007M3_A3061TT_OIP_FLGEMI ;
   private String[] P007M3_A2996TT_OIP_CODFIL ;
   private String[] P007M3_A3060TT_OIP_FLGCAD ;
   private String[] P007M3_A2997TT_OIP_SEQUEN ;
   private GXSimpleCollection<String> AV17TFTT_OIP_FLGCAD_Sels ;
   private GXSimpleCollection<String> AV83wpListaDIsDS_24_Tftt_oip_flgcad_sels ;
   /**
    * Distinct values offered in the dropdown, in the same order as the counts in
    * AV30OptionIndexes.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private GXSimpleCollection<String> AV19TFTT_OIP_FLGEMI_Sels ;
   private GXSimpleCollection<String> AV84wpListaDIsDS_25_Tftt_oip_flgemi_sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
