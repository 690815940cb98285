/*
 * Builds the option lists for two filter dropdowns of a grid. The caller passes a dropdown name
 * and search text, and gets back three JSON arrays through out parameters and the return value.
 * privateExecute first checks the caller's right to a functionality key and loads the web context.
 * readGridStateFilters then rebuilds the grid's saved filters from the session or from stored
 * state. Those filters, with the search text placed on the chosen column, drive one of two
 * cursors; loadClassOptions or loadCodexOptions groups the rows by value, counts each group and
 * stops at 50 options. initialize must run before any of this, and cleanup hands the results to
 * the caller.
 */
package br.com.quarivan;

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

/**
 * All working data lives in instance fields rather than parameters: the routines write values that
 * later routines read, and cleanup reads the final JSON fields to fill the caller's arrays.
 */
public final  class td_cl3wwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class, for callers that have none to pass.
    */
   public td_cl3wwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( td_cl3wwgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's existing context.
    */
   public td_cl3wwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function form of the call. The first two out arrays receive the options JSON and the
    * descriptions JSON. The option-index JSON is written by cleanup into a fresh one-element array
    * and is the value returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      td_cl3wwgetfilterdata.this.AV21DDOName = aP0;
      td_cl3wwgetfilterdata.this.AV19SearchTxt = aP1;
      td_cl3wwgetfilterdata.this.AV20SearchTxtTo = aP2;
      td_cl3wwgetfilterdata.this.aP3 = aP3;
      td_cl3wwgetfilterdata.this.aP4 = aP4;
      td_cl3wwgetfilterdata.this.aP5 = aP5;
      // Gives cleanup a slot for the third result; the return statement below reads it back from
      // element 0.
      td_cl3wwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form: all three results come back through the out arrays, so each array needs at
    * least one element because cleanup writes index 0.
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
    * Stores the inputs in fields where the routines read them, then resets working state through
    * initialize before running.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      td_cl3wwgetfilterdata.this.AV21DDOName = aP0;
      td_cl3wwgetfilterdata.this.AV19SearchTxt = aP1;
      td_cl3wwgetfilterdata.this.AV20SearchTxtTo = aP2;
      td_cl3wwgetfilterdata.this.aP3 = aP3;
      td_cl3wwgetfilterdata.this.aP4 = aP4;
      td_cl3wwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts each run with empty result collections, so options from an earlier call cannot leak
      // into this one.
      AV24Options = new GXSimpleCollection(String.class, "internal", "") ;
      AV27OptionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
      AV29OptionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
      // The authorization procedure answers through a one-element boolean array: the current flag
      // goes in, the call may overwrite element 0, and the result is copied back into
      // AV8IsAuthorized.
      isAuthorizedResult = AV8IsAuthorized ;
      isAuthorizedHolder[0] = isAuthorizedResult ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL3", isAuthorizedHolder) ;
      td_cl3wwgetfilterdata.this.isAuthorizedResult = isAuthorizedHolder[0] ;
      AV8IsAuthorized = isAuthorizedResult ;
      // When the caller is not authorized, no grid state or cursor is read, and the outputs are
      // the serialized empty collections.
      if ( AV8IsAuthorized )
      {
         wwpContextHolder[0] = AV9WWPContext ;
         // Same holder pattern as above: the context object travels in a one-element array and
         // comes back possibly replaced.
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         /* Execute user subroutine: 'READGRIDSTATEFILTERS' */
         readGridStateFilters ();
         // When returnInSub is set after a routine, the procedure stops here. cleanup still runs,
         // so the out arrays are filled with whatever the JSON fields hold at that point.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only the input is upper-cased, so "ddo_td_cl3_class3" also matches. Any name other than
         // the two handled leaves all three lists empty.
         if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TD_CL3_CLASS3") == 0 )
         {
            /* Execute user subroutine: 'LOADCLASSOPTIONS' */
            loadClassOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TD_CL3_CODEX3") == 0 )
         {
            /* Execute user subroutine: 'LOADCODEXOPTIONS' */
            loadCodexOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Serialization happens only on this normal path. The early exits reach cleanup while the
      // JSON fields still hold the empty strings set by initialize.
      AV25OptionsJson = AV24Options.toJSonString(false) ;
      AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false) ;
      AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Loads the saved grid state, from the session when its value is non-empty and otherwise from
    * loadgridstate for the same key. It then copies the recognized column filters and up to three
    * dynamic filters into fields read by the option routines.
    */
   public void readGridStateFilters( )
   {
      /* 'READGRIDSTATEFILTERS' Routine */
      if ( GXutil.strcmp(AV32Session.getValue("TD_CL3WWGridState"), "") == 0 )
      {
         // An empty session value means no state was kept for this grid in the session, so the
         // stored copy is parsed instead.
         AV34GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL3WWGridState"), null, null);
      }
      else
      {
         AV34GridState.fromxml(AV32Session.getValue("TD_CL3WWGridState"), null, null);
      }
      // The index counts from 1 while elementAt takes 0-based positions, hence the -1. With three
      // filter values it reads positions 0, 1 and 2, and an empty list skips the loop.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV35GridStateFilterValue = (br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue)((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         // Filter names not listed in this chain are ignored. When a name appears more than once,
         // the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODTAB") == 0 )
         {
            // The code range arrives as text; lval turns each bound into a number, which is then
            // narrowed to int for the cursor's integer parameters.
            AV11TFTD_CL3_CODTAB = (int)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV12TFTD_CL3_CODTAB_To = (int)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CLASS3") == 0 )
         {
            AV13TFTD_CL3_CLASS3 = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CLASS3_SEL") == 0 )
         {
            AV14TFTD_CL3_CLASS3_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CL3ATI_SEL") == 0 )
         {
            AV15TFTD_CL3_CL3ATI_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODEX3") == 0 )
         {
            AV16TFTD_CL3_CODEX3 = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CODEX3_SEL") == 0 )
         {
            AV17TFTD_CL3_CODEX3_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL3_CL3WEB_SEL") == 0 )
         {
            AV18TFTD_CL3_CL3WEB_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are positional and only the first three entries are read. Entries two and
      // three set their enabled flags as soon as they exist, even when their selector is not the
      // class column; in that case their operator and value are not read.
      if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV36GridStateDynamicFilter = (br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "TD_CL3_CLASS3") == 0 )
         {
            AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39TD_CL3_CLASS31 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV40DynamicFiltersEnabled2 = true ;
            AV36GridStateDynamicFilter = (br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV41DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TD_CL3_CLASS3") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43TD_CL3_CLASS32 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true ;
               AV36GridStateDynamicFilter = (br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV45DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TD_CL3_CLASS3") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV47TD_CL3_CLASS33 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Collects distinct class values that pass every current filter. The search text becomes the
    * class column's text filter and the class selection is cleared, so a value already picked in
    * this column does not narrow its own list.
    */
   public void loadClassOptions( )
   {
      /* 'LOADCLASSOPTIONS' Routine */
      AV13TFTD_CL3_CLASS3 = AV19SearchTxt ;
      // Clearing the selection means only the typed prefix limits this column; the other columns'
      // filters still apply.
      AV14TFTD_CL3_CLASS3_Sel = "" ;
      // Copies every filter into the TD_CL3WWDS set, which is the set handed to the cursor. Both
      // option routines fill it the same way and differ only in which column receives the search
      // text.
      AV52TD_CL3WWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1 ;
      AV53TD_CL3WWDS_2_Dynamicfiltersoperator1 = AV38DynamicFiltersOperator1 ;
      AV54TD_CL3WWDS_3_Td_cl3_class31 = AV39TD_CL3_CLASS31 ;
      AV55TD_CL3WWDS_4_Dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV56TD_CL3WWDS_5_Dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV57TD_CL3WWDS_6_Dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV58TD_CL3WWDS_7_Td_cl3_class32 = AV43TD_CL3_CLASS32 ;
      AV59TD_CL3WWDS_8_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV60TD_CL3WWDS_9_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV61TD_CL3WWDS_10_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3 ;
      AV62TD_CL3WWDS_11_Td_cl3_class33 = AV47TD_CL3_CLASS33 ;
      AV63TD_CL3WWDS_12_Tftd_cl3_codtab = AV11TFTD_CL3_CODTAB ;
      AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to = AV12TFTD_CL3_CODTAB_To ;
      AV65TD_CL3WWDS_14_Tftd_cl3_class3 = AV13TFTD_CL3_CLASS3 ;
      AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel = AV14TFTD_CL3_CLASS3_Sel ;
      AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel = AV15TFTD_CL3_CL3ATI_Sel ;
      AV68TD_CL3WWDS_17_Tftd_cl3_codex3 = AV16TFTD_CL3_CODEX3 ;
      AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel = AV17TFTD_CL3_CODEX3_Sel ;
      AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel = AV18TFTD_CL3_CL3WEB_Sel ;
      /* Using the class options cursor */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV52TD_CL3WWDS_1_Dynamicfiltersselector1 ,AV53TD_CL3WWDS_2_Dynamicfiltersoperator1 ,AV54TD_CL3WWDS_3_Td_cl3_class31 ,AV55TD_CL3WWDS_4_Dynamicfiltersenabled2 ,AV56TD_CL3WWDS_5_Dynamicfiltersselector2 ,AV57TD_CL3WWDS_6_Dynamicfiltersoperator2 ,AV58TD_CL3WWDS_7_Td_cl3_class32 ,AV59TD_CL3WWDS_8_Dynamicfiltersenabled3 ,AV60TD_CL3WWDS_9_Dynamicfiltersselector3 ,AV61TD_CL3WWDS_10_Dynamicfiltersoperator3 ,
                                           AV62TD_CL3WWDS_11_Td_cl3_class33 ,AV63TD_CL3WWDS_12_Tftd_cl3_codtab ,AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to ,AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel ,AV65TD_CL3WWDS_14_Tftd_cl3_class3 ,AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel ,AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel ,AV68TD_CL3WWDS_17_Tftd_cl3_codex3 ,AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel ,A913TD_CL3_CLASS3 ,
                                           A568TD_CL3_CODTAB ,A914TD_CL3_CL3ATI ,A915TD_CL3_CODEX3 ,A916TD_CL3_CL3WEB
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 10, 3, 7, 7, 10, 7
                                           }
      });
      // dynParam above gives the cursor the filter values along with their type codes. The text
      // filters then become prefix patterns: trailing blanks are trimmed and % appended, so "ab  "
      // becomes "ab%" and an empty filter becomes "%".
      lV54TD_CL3WWDS_3_Td_cl3_class31 = GXutil.concat( GXutil.rtrim( AV54TD_CL3WWDS_3_Td_cl3_class31), "%", "") ;
      lV54TD_CL3WWDS_3_Td_cl3_class31 = GXutil.concat( GXutil.rtrim( AV54TD_CL3WWDS_3_Td_cl3_class31), "%", "") ;
      lV58TD_CL3WWDS_7_Td_cl3_class32 = GXutil.concat( GXutil.rtrim( AV58TD_CL3WWDS_7_Td_cl3_class32), "%", "") ;
      lV58TD_CL3WWDS_7_Td_cl3_class32 = GXutil.concat( GXutil.rtrim( AV58TD_CL3WWDS_7_Td_cl3_class32), "%", "") ;
      lV62TD_CL3WWDS_11_Td_cl3_class33 = GXutil.concat( GXutil.rtrim( AV62TD_CL3WWDS_11_Td_cl3_class33), "%", "") ;
      lV62TD_CL3WWDS_11_Td_cl3_class33 = GXutil.concat( GXutil.rtrim( AV62TD_CL3WWDS_11_Td_cl3_class33), "%", "") ;
      lV65TD_CL3WWDS_14_Tftd_cl3_class3 = GXutil.concat( GXutil.rtrim( AV65TD_CL3WWDS_14_Tftd_cl3_class3), "%", "") ;
      lV68TD_CL3WWDS_17_Tftd_cl3_codex3 = GXutil.concat( GXutil.rtrim( AV68TD_CL3WWDS_17_Tftd_cl3_codex3), "%", "") ;
      // The parameter order is the one the cursor expects: each dynamic class pattern appears
      // twice, followed by the code range bounds, then the class, ATI, codex and web filters.
      pr_default.execute(0, new Object[] {lV54TD_CL3WWDS_3_Td_cl3_class31, lV54TD_CL3WWDS_3_Td_cl3_class31, lV58TD_CL3WWDS_7_Td_cl3_class32, lV58TD_CL3WWDS_7_Td_cl3_class32, lV62TD_CL3WWDS_11_Td_cl3_class33, lV62TD_CL3WWDS_11_Td_cl3_class33, Integer.valueOf(AV63TD_CL3WWDS_12_Tftd_cl3_codtab), Integer.valueOf(AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to), lV65TD_CL3WWDS_14_Tftd_cl3_class3, AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel, AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel, lV68TD_CL3WWDS_17_Tftd_cl3_codex3, AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel, AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel});
      // Reads rows until the cursor status becomes 101, the value that ends every read loop here;
      // readNext advances the cursor and updates that status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         classGroupBreak = false ;
         // The row just fetched opens a new group, and its class value becomes the group key
         // compared in the inner loop.
         A913TD_CL3_CLASS3 = classCursor_A913TD_CL3_CLASS3[0] ;
         n913TD_CL3_CLASS3 = classCursor_n913TD_CL3_CLASS3[0] ;
         A916TD_CL3_CL3WEB = classCursor_A916TD_CL3_CL3WEB[0] ;
         A915TD_CL3_CODEX3 = classCursor_A915TD_CL3_CODEX3[0] ;
         n915TD_CL3_CODEX3 = classCursor_n915TD_CL3_CODEX3[0] ;
         A914TD_CL3_CL3ATI = classCursor_A914TD_CL3_CL3ATI[0] ;
         A568TD_CL3_CODTAB = classCursor_A568TD_CL3_CODTAB[0] ;
         AV31count = 0 ;
         // Counts consecutive rows that share the key and moves past them, so a group is a run of
         // equal values. For rows A, A, B the first pass counts 2 for A and stops on B, and the
         // next outer pass starts B's group.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(classCursor_A913TD_CL3_CLASS3[0], A913TD_CL3_CLASS3) == 0 ) )
         {
            classGroupBreak = false ;
            A568TD_CL3_CODTAB = classCursor_A568TD_CL3_CODTAB[0] ;
            AV31count = (long)(AV31count+1) ;
            // Marks that the cursor has moved, so the outer loop does not read again.
            classGroupBreak = true ;
            pr_default.readNext(0);
         }
         // A group with an empty class is still counted and consumed, but it adds no option.
         if ( GXutil.strcmp("", A913TD_CL3_CLASS3) != 0 )
         {
            AV23Option = A913TD_CL3_CLASS3 ;
            // Option and count are added together with the same index, so position i of
            // AV24Options matches position i of AV29OptionIndexes. The count goes through the
            // numeric picture and is trimmed, so 2 becomes "2".
            AV24Options.add(AV23Option, 0);
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Each group adds at most one option, so the size reaches exactly 50 before it could pass
         // it. Breaking here leaves the remaining rows unread and goes straight to close.
         if ( AV24Options.size() == 50 )
         {
            /* Stop reading once 50 options were collected. */
            if (true) break;
         }
         // If the inner loop never moved the cursor, this read keeps the outer loop from handling
         // the same row again.
         if ( ! classGroupBreak )
         {
            classGroupBreak = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both exits, after the last row or after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Same grouping as loadClassOptions, but over the codex column on cursor 1. The search text
    * becomes the codex text filter and the codex selection is cleared.
    */
   public void loadCodexOptions( )
   {
      /* 'LOADCODEXOPTIONS' Routine */
      AV16TFTD_CL3_CODEX3 = AV19SearchTxt ;
      // Clearing the codex selection keeps the chosen codex value from hiding the other codex
      // options.
      AV17TFTD_CL3_CODEX3_Sel = "" ;
      // Snapshot of every filter for cursor 1, filled exactly as in loadClassOptions except that
      // the codex column took the search text.
      AV52TD_CL3WWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1 ;
      AV53TD_CL3WWDS_2_Dynamicfiltersoperator1 = AV38DynamicFiltersOperator1 ;
      AV54TD_CL3WWDS_3_Td_cl3_class31 = AV39TD_CL3_CLASS31 ;
      AV55TD_CL3WWDS_4_Dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV56TD_CL3WWDS_5_Dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV57TD_CL3WWDS_6_Dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV58TD_CL3WWDS_7_Td_cl3_class32 = AV43TD_CL3_CLASS32 ;
      AV59TD_CL3WWDS_8_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV60TD_CL3WWDS_9_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV61TD_CL3WWDS_10_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3 ;
      AV62TD_CL3WWDS_11_Td_cl3_class33 = AV47TD_CL3_CLASS33 ;
      AV63TD_CL3WWDS_12_Tftd_cl3_codtab = AV11TFTD_CL3_CODTAB ;
      AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to = AV12TFTD_CL3_CODTAB_To ;
      AV65TD_CL3WWDS_14_Tftd_cl3_class3 = AV13TFTD_CL3_CLASS3 ;
      AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel = AV14TFTD_CL3_CLASS3_Sel ;
      AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel = AV15TFTD_CL3_CL3ATI_Sel ;
      AV68TD_CL3WWDS_17_Tftd_cl3_codex3 = AV16TFTD_CL3_CODEX3 ;
      AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel = AV17TFTD_CL3_CODEX3_Sel ;
      AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel = AV18TFTD_CL3_CL3WEB_Sel ;
      /* Using the codex options cursor */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV52TD_CL3WWDS_1_Dynamicfiltersselector1 ,AV53TD_CL3WWDS_2_Dynamicfiltersoperator1 ,AV54TD_CL3WWDS_3_Td_cl3_class31 ,AV55TD_CL3WWDS_4_Dynamicfiltersenabled2 ,AV56TD_CL3WWDS_5_Dynamicfiltersselector2 ,AV57TD_CL3WWDS_6_Dynamicfiltersoperator2 ,AV58TD_CL3WWDS_7_Td_cl3_class32 ,AV59TD_CL3WWDS_8_Dynamicfiltersenabled3 ,AV60TD_CL3WWDS_9_Dynamicfiltersselector3 ,AV61TD_CL3WWDS_10_Dynamicfiltersoperator3 ,
                                           AV62TD_CL3WWDS_11_Td_cl3_class33 ,AV63TD_CL3WWDS_12_Tftd_cl3_codtab ,AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to ,AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel ,AV65TD_CL3WWDS_14_Tftd_cl3_class3 ,AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel ,AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel ,AV68TD_CL3WWDS_17_Tftd_cl3_codex3 ,AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel ,A913TD_CL3_CLASS3 ,
                                           A568TD_CL3_CODTAB ,A914TD_CL3_CL3ATI ,A915TD_CL3_CODEX3 ,A916TD_CL3_CL3WEB
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 10, 3, 7, 7, 10, 7
                                           }
      });
      // Same prefix patterns as in the class routine: rtrim then %, so an empty filter becomes
      // "%".
      lV54TD_CL3WWDS_3_Td_cl3_class31 = GXutil.concat( GXutil.rtrim( AV54TD_CL3WWDS_3_Td_cl3_class31), "%", "") ;
      lV54TD_CL3WWDS_3_Td_cl3_class31 = GXutil.concat( GXutil.rtrim( AV54TD_CL3WWDS_3_Td_cl3_class31), "%", "") ;
      lV58TD_CL3WWDS_7_Td_cl3_class32 = GXutil.concat( GXutil.rtrim( AV58TD_CL3WWDS_7_Td_cl3_class32), "%", "") ;
      lV58TD_CL3WWDS_7_Td_cl3_class32 = GXutil.concat( GXutil.rtrim( AV58TD_CL3WWDS_7_Td_cl3_class32), "%", "") ;
      lV62TD_CL3WWDS_11_Td_cl3_class33 = GXutil.concat( GXutil.rtrim( AV62TD_CL3WWDS_11_Td_cl3_class33), "%", "") ;
      lV62TD_CL3WWDS_11_Td_cl3_class33 = GXutil.concat( GXutil.rtrim( AV62TD_CL3WWDS_11_Td_cl3_class33), "%", "") ;
      lV65TD_CL3WWDS_14_Tftd_cl3_class3 = GXutil.concat( GXutil.rtrim( AV65TD_CL3WWDS_14_Tftd_cl3_class3), "%", "") ;
      lV68TD_CL3WWDS_17_Tftd_cl3_codex3 = GXutil.concat( GXutil.rtrim( AV68TD_CL3WWDS_17_Tftd_cl3_codex3), "%", "") ;
      // Same parameter order as cursor 0, so both cursors are driven by identical filter values.
      pr_default.execute(1, new Object[] {lV54TD_CL3WWDS_3_Td_cl3_class31, lV54TD_CL3WWDS_3_Td_cl3_class31, lV58TD_CL3WWDS_7_Td_cl3_class32, lV58TD_CL3WWDS_7_Td_cl3_class32, lV62TD_CL3WWDS_11_Td_cl3_class33, lV62TD_CL3WWDS_11_Td_cl3_class33, Integer.valueOf(AV63TD_CL3WWDS_12_Tftd_cl3_codtab), Integer.valueOf(AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to), lV65TD_CL3WWDS_14_Tftd_cl3_class3, AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel, AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel, lV68TD_CL3WWDS_17_Tftd_cl3_codex3, AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel, AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         codexGroupBreak = false ;
         // The current row's codex value becomes the key of the new group.
         A915TD_CL3_CODEX3 = codexCursor_A915TD_CL3_CODEX3[0] ;
         n915TD_CL3_CODEX3 = codexCursor_n915TD_CL3_CODEX3[0] ;
         A916TD_CL3_CL3WEB = codexCursor_A916TD_CL3_CL3WEB[0] ;
         A914TD_CL3_CL3ATI = codexCursor_A914TD_CL3_CL3ATI[0] ;
         A568TD_CL3_CODTAB = codexCursor_A568TD_CL3_CODTAB[0] ;
         A913TD_CL3_CLASS3 = codexCursor_A913TD_CL3_CLASS3[0] ;
         n913TD_CL3_CLASS3 = codexCursor_n913TD_CL3_CLASS3[0] ;
         AV31count = 0 ;
         // Counts the run of rows with this codex value and advances past it; for codex rows X, Y,
         // Y it records X with 1, then Y with 2.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(codexCursor_A915TD_CL3_CODEX3[0], A915TD_CL3_CODEX3) == 0 ) )
         {
            codexGroupBreak = false ;
            A568TD_CL3_CODTAB = codexCursor_A568TD_CL3_CODTAB[0] ;
            AV31count = (long)(AV31count+1) ;
            codexGroupBreak = true ;
            pr_default.readNext(1);
         }
         // Empty codex values are consumed without adding an option.
         if ( GXutil.strcmp("", A915TD_CL3_CODEX3) != 0 )
         {
            AV23Option = A915TD_CL3_CODEX3 ;
            // Keeps the option list and the count list aligned position by position, as in the
            // class routine.
            AV24Options.add(AV23Option, 0);
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the rest of cursor 1 is left unread.
         if ( AV24Options.size() == 50 )
         {
            /* Stop reading once 50 options were collected. */
            if (true) break;
         }
         // Fallback read, used only when the inner loop did not advance the cursor.
         if ( ! codexGroupBreak )
         {
            codexGroupBreak = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both loop exits.
      pr_default.close(1);
   }

   /**
    * Hands the three JSON strings to the caller's arrays. Every exit path of privateExecute
    * reaches this method, so those arrays must be non-null with at least one slot.
    */
   protected void cleanup( )
   {
      this.aP3[0] = td_cl3wwgetfilterdata.this.AV25OptionsJson;
      this.aP4[0] = td_cl3wwgetfilterdata.this.AV28OptionsDescJson;
      this.aP5[0] = td_cl3wwgetfilterdata.this.AV30OptionIndexesJson;
      // Cursors are closed before the procedure exits.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the result collections, the session handle, the
    * grid state objects and the one-element buffers the cursors fill, and it clears the text
    * filters to empty strings.
    */
   public void initialize( )
   {
      AV25OptionsJson = "" ;
      AV28OptionsDescJson = "" ;
      AV30OptionIndexesJson = "" ;
      AV24Options = new GXSimpleCollection(String.class, "internal", "") ;
      AV27OptionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
      AV29OptionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
      isAuthorizedHolder = new boolean[1] ;
      AV9WWPContext = new br.com.quarivan.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new br.com.quarivan.wwpbaseobjects.SdtWWPContext[1] ;
      // Session taken from the current HTTP context; readGridStateFilters looks up the grid state
      // in it under its key.
      AV32Session = httpContext.getWebSession();
      AV34GridState = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV35GridStateFilterValue = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFTD_CL3_CLASS3 = "" ;
      AV14TFTD_CL3_CLASS3_Sel = "" ;
      AV15TFTD_CL3_CL3ATI_Sel = "" ;
      AV16TFTD_CL3_CODEX3 = "" ;
      AV17TFTD_CL3_CODEX3_Sel = "" ;
      AV18TFTD_CL3_CL3WEB_Sel = "" ;
      AV36GridStateDynamicFilter = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV37DynamicFiltersSelector1 = "" ;
      AV39TD_CL3_CLASS31 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV43TD_CL3_CLASS32 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      AV47TD_CL3_CLASS33 = "" ;
      A913TD_CL3_CLASS3 = "" ;
      AV52TD_CL3WWDS_1_Dynamicfiltersselector1 = "" ;
      AV54TD_CL3WWDS_3_Td_cl3_class31 = "" ;
      AV56TD_CL3WWDS_5_Dynamicfiltersselector2 = "" ;
      AV58TD_CL3WWDS_7_Td_cl3_class32 = "" ;
      AV60TD_CL3WWDS_9_Dynamicfiltersselector3 = "" ;
      AV62TD_CL3WWDS_11_Td_cl3_class33 = "" ;
      AV65TD_CL3WWDS_14_Tftd_cl3_class3 = "" ;
      AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel = "" ;
      AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel = "" ;
      AV68TD_CL3WWDS_17_Tftd_cl3_codex3 = "" ;
      AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel = "" ;
      AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel = "" ;
      scmdbuf = "" ;
      lV54TD_CL3WWDS_3_Td_cl3_class31 = "" ;
      lV58TD_CL3WWDS_7_Td_cl3_class32 = "" ;
      lV62TD_CL3WWDS_11_Td_cl3_class33 = "" ;
      lV65TD_CL3WWDS_14_Tftd_cl3_class3 = "" ;
      lV68TD_CL3WWDS_17_Tftd_cl3_codex3 = "" ;
      A914TD_CL3_CL3ATI = "" ;
      A915TD_CL3_CODEX3 = "" ;
      A916TD_CL3_CL3WEB = "" ;
      // These one-element arrays are output buffers. Each cursor read places the current row's
      // values in element 0, which the loops copy into the A-prefixed fields.
      classCursor_A913TD_CL3_CLASS3 = new String[] {""} ;
      classCursor_n913TD_CL3_CLASS3 = new boolean[] {false} ;
      classCursor_A916TD_CL3_CL3WEB = new String[] {""} ;
      classCursor_A915TD_CL3_CODEX3 = new String[] {""} ;
      classCursor_n915TD_CL3_CODEX3 = new boolean[] {false} ;
      classCursor_A914TD_CL3_CL3ATI = new String[] {""} ;
      classCursor_A568TD_CL3_CODTAB = new int[1] ;
      AV23Option = "" ;
      codexCursor_A915TD_CL3_CODEX3 = new String[] {""} ;
      codexCursor_n915TD_CL3_CODEX3 = new boolean[] {false} ;
      codexCursor_A916TD_CL3_CL3WEB = new String[] {""} ;
      codexCursor_A914TD_CL3_CL3ATI = new String[] {""} ;
      codexCursor_A568TD_CL3_CODTAB = new int[1] ;
      codexCursor_A913TD_CL3_CLASS3 = new String[] {""} ;
      codexCursor_n913TD_CL3_CLASS3 = new boolean[] {false} ;
      // Cursor 0 is wired to the class buffers and cursor 1 to the codex buffers, in the column
      // order the two loops read them, together with a td_cl3wwgetfilterdata__default instance.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_cl3wwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            classCursor_A913TD_CL3_CLASS3, classCursor_n913TD_CL3_CLASS3, classCursor_A916TD_CL3_CL3WEB, classCursor_A915TD_CL3_CODEX3, classCursor_n915TD_CL3_CODEX3, classCursor_A914TD_CL3_CL3ATI, classCursor_A568TD_CL3_CODTAB
            }
            , new Object[] {
            codexCursor_A915TD_CL3_CODEX3, codexCursor_n915TD_CL3_CODEX3, codexCursor_A916TD_CL3_CL3WEB, codexCursor_A914TD_CL3_CL3ATI, codexCursor_A568TD_CL3_CODTAB, codexCursor_A913TD_CL3_CLASS3, codexCursor_n913TD_CL3_CLASS3
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Dynamic filter operators read from the grid state; only entries whose selector is the class
    * column set them.
    */
   private short AV38DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short AV53TD_CL3WWDS_2_Dynamicfiltersoperator1 ;
   private short AV57TD_CL3WWDS_6_Dynamicfiltersoperator2 ;
   private short AV61TD_CL3WWDS_10_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter values during readGridStateFilters.
    */
   private int filterValueIndex ;
   private int AV11TFTD_CL3_CODTAB ;
   private int AV12TFTD_CL3_CODTAB_To ;
   private int AV63TD_CL3WWDS_12_Tftd_cl3_codtab ;
   private int AV64TD_CL3WWDS_13_Tftd_cl3_codtab_to ;
   private int A568TD_CL3_CODTAB ;
   /**
    * Row count of the current group, reset to 0 for each group and formatted as its option index.
    */
   private long AV31count ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedResult ;
   /**
    * One-element array that lets the authorization procedure return its flag.
    */
   private boolean[] isAuthorizedHolder ;
   /**
    * Checked after each routine call in privateExecute; when it is true the procedure ends through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV55TD_CL3WWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV59TD_CL3WWDS_8_Dynamicfiltersenabled3 ;
   /**
    * True once the inner loop has advanced the cursor; the outer loop reads this to decide whether
    * it must still call readNext.
    */
   private boolean classGroupBreak ;
   private boolean n913TD_CL3_CLASS3 ;
   private boolean n915TD_CL3_CODEX3 ;
   /**
    * Same role as classGroupBreak, for cursor 1.
    */
   private boolean codexGroupBreak ;
   /**
    * Serialized result lists, empty until the normal path of privateExecute fills them.
    */
   private String AV25OptionsJson ;
   private String AV28OptionsDescJson ;
   private String AV30OptionIndexesJson ;
   /**
    * Dropdown name from the caller; it chooses which option routine runs.
    */
   private String AV21DDOName ;
   /**
    * Search text from the caller; it becomes the prefix filter of the chosen column.
    */
   private String AV19SearchTxt ;
   private String AV20SearchTxtTo ;
   private String AV13TFTD_CL3_CLASS3 ;
   private String AV14TFTD_CL3_CLASS3_Sel ;
   private String AV15TFTD_CL3_CL3ATI_Sel ;
   private String AV16TFTD_CL3_CODEX3 ;
   private String AV17TFTD_CL3_CODEX3_Sel ;
   private String AV18TFTD_CL3_CL3WEB_Sel ;
   private String AV37DynamicFiltersSelector1 ;
   private String AV39TD_CL3_CLASS31 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43TD_CL3_CLASS32 ;
   private String AV45DynamicFiltersSelector3 ;
   private String AV47TD_CL3_CLASS33 ;
   private String A913TD_CL3_CLASS3 ;
   private String AV52TD_CL3WWDS_1_Dynamicfiltersselector1 ;
   private String AV54TD_CL3WWDS_3_Td_cl3_class31 ;
   private String AV56TD_CL3WWDS_5_Dynamicfiltersselector2 ;
   private String AV58TD_CL3WWDS_7_Td_cl3_class32 ;
   private String AV60TD_CL3WWDS_9_Dynamicfiltersselector3 ;
   private String AV62TD_CL3WWDS_11_Td_cl3_class33 ;
   private String AV65TD_CL3WWDS_14_Tftd_cl3_class3 ;
   private String AV66TD_CL3WWDS_15_Tftd_cl3_class3_sel ;
   private String AV67TD_CL3WWDS_16_Tftd_cl3_cl3ati_sel ;
   private String AV68TD_CL3WWDS_17_Tftd_cl3_codex3 ;
   private String AV69TD_CL3WWDS_18_Tftd_cl3_codex3_sel ;
   private String AV70TD_CL3WWDS_19_Tftd_cl3_cl3web_sel ;
   /**
    * LIKE patterns built from the text filters just before each cursor runs.
    */
   private String lV54TD_CL3WWDS_3_Td_cl3_class31 ;
   private String lV58TD_CL3WWDS_7_Td_cl3_class32 ;
   private String lV62TD_CL3WWDS_11_Td_cl3_class33 ;
   private String lV65TD_CL3WWDS_14_Tftd_cl3_class3 ;
   private String lV68TD_CL3WWDS_17_Tftd_cl3_codex3 ;
   private String A914TD_CL3_CL3ATI ;
   private String A915TD_CL3_CODEX3 ;
   private String A916TD_CL3_CL3WEB ;
   private String AV23Option ;
   private WebSession AV32Session ;
   /**
    * Caller-owned result arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that runs both cursors; cursor numbers 0 and 1 select the class and codex queries.
    */
   private IDataStoreProvider pr_default ;
   private String[] classCursor_A913TD_CL3_CLASS3 ;
   private boolean[] classCursor_n913TD_CL3_CLASS3 ;
   private String[] classCursor_A916TD_CL3_CL3WEB ;
   private String[] classCursor_A915TD_CL3_CODEX3 ;
   private boolean[] classCursor_n915TD_CL3_CODEX3 ;
   private String[] classCursor_A914TD_CL3_CL3ATI ;
   private int[] classCursor_A568TD_CL3_CODTAB ;
   private String[] codexCursor_A915TD_CL3_CODEX3 ;
   private boolean[] codexCursor_n915TD_CL3_CODEX3 ;
   private String[] codexCursor_A916TD_CL3_CL3WEB ;
   private String[] codexCursor_A914TD_CL3_CL3ATI ;
   private int[] codexCursor_A568TD_CL3_CODTAB ;
   private String[] codexCursor_A913TD_CL3_CLASS3 ;
   private boolean[] codexCursor_n913TD_CL3_CLASS3 ;
   /**
    * AV24Options and AV29OptionIndexes are filled together in the option routines, so their sizes
    * stay equal.
    */
   private GXSimpleCollection<String> AV24Options ;
   private GXSimpleCollection<String> AV27OptionsDesc ;
   private GXSimpleCollection<String> AV29OptionIndexes ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPContext[] wwpContextHolder ;
   /**
    * Grid state parsed from XML in readGridStateFilters; its filter values and dynamic filters
    * feed the TD_CL3WWDS set.
    */
   private br.com.quarivan.wwpbaseobjects.SdtWWPGridState AV34GridState ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
