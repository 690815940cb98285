/*
 * Builds the option lists for two column-filter dropdowns of a TD_CL4 grid. Given a dropdown name
 * and search text, it returns up to 50 distinct CLASS4 or CODEX4 values, each with the number of
 * matching rows, as JSON strings. A call first checks authorization for the "WWTD_CL4" key. It
 * then rebuilds the filters already applied to the grid, from the web session or from the stored
 * grid state, and runs one of two cursors with those filters plus the search text. Rows are
 * grouped by runs of equal values to count them, and cleanup writes the JSON into element 0 of
 * caller-supplied arrays.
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

/**
 * All per-call state lives in instance fields that every step reads and writes, so one instance
 * must not serve two calls at the same time.
 */
public final  class td_cl4wwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class; the second constructor reuses a context
    * supplied by the caller.
    */
   public td_cl4wwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( td_cl4wwgetfilterdata.class ), "" );
   }

   public td_cl4wwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the option-indexes JSON instead of writing it to a caller array: it allocates its own
    * one-element array for that output, which cleanup fills. optionsJson and optionsDescJson must
    * each have at least one element, because cleanup writes their element 0.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson )
   {
      AV21DDOName = ddoName;
      AV19SearchTxt = searchTxt;
      AV20SearchTxtTo = searchTxtTo;
      this.optionsJsonOut = optionsJson;
      this.optionsDescJsonOut = optionsDescJson;
      this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   /**
    * Results come back only through element 0 of the three arrays, so each must have at least one
    * element.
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
    * The inputs are stored before initialize runs. initialize resets the string filters, the
    * collections and the cursor buffers but does not touch these input fields, so the order is
    * safe.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] optionsJson ,
                             String[] optionsDescJson ,
                             String[] optionIndexesJson )
   {
      AV21DDOName = ddoName;
      AV19SearchTxt = searchTxt;
      AV20SearchTxtTo = searchTxtTo;
      this.optionsJsonOut = optionsJson;
      this.optionsDescJsonOut = optionsDescJson;
      this.optionIndexesJsonOut = optionIndexesJson;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collections start empty here, so an unauthorized call, or a dropdown name that matches
      // neither branch, still serializes valid but empty lists.
      AV24Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Out-parameter pattern: the holder is seeded with the current flag,
      // secisauthbyfunctionalitykey writes its answer into element 0, and that answer is copied
      // back into AV8IsAuthorized.
      isAuthorizedTemp = AV8IsAuthorized;
      isAuthorizedHolder[0] = isAuthorizedTemp;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL4", isAuthorizedHolder) ;
      td_cl4wwgetfilterdata.this.isAuthorizedTemp = isAuthorizedHolder[0] ;
      AV8IsAuthorized = isAuthorizedTemp;
      if ( AV8IsAuthorized )
      {
         // Uses the same one-element holder pattern to let loadwwpcontext replace the context
         // object.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0];
         // Must run before either option loader, because both loaders copy the filter fields that
         // loadGridState fills.
         loadGridState ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The dropdown name is upper-cased before comparing, so "ddo_td_cl4_class4" also selects
         // this branch. Any other name leaves the collections empty.
         if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TD_CL4_CLASS4") == 0 )
         {
            loadClass4Options ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_TD_CL4_CODEX4") == 0 )
         {
            loadCodex4Options ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only here. cleanup then copies these three strings out to the
      // caller's arrays.
      AV25OptionsJson = AV24Options.toJSonString(false);
      AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false);
      AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the TFTD_ filter fields and the first three dynamic filters. A filter that is absent
    * from the state keeps the value it had before; initialize sets the string filters to empty.
    */
   public void loadGridState( )
   {
      /* Restores the grid filters from the session, or from the stored grid state */
      if ( GXutil.strcmp(AV32Session.getValue("TD_CL4WWGridState"), "") == 0 )
      {
         // An empty session entry makes it fall back to loadgridstate under the same key.
         // Otherwise the XML saved in the session is parsed.
         AV34GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL4WWGridState"), null, null);
      }
      else
      {
         AV34GridState.fromxml(AV32Session.getValue("TD_CL4WWGridState"), null, null);
      }
      // The index is 1-based and elementAt takes a 0-based position, hence the -1. For example,
      // with 3 filter values the index runs 1..3 and reads elements 0..2.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV35GridStateFilterValue = (SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Names are matched exactly with strcmp, so case matters. Unknown names are skipped, and
         // if a name appears twice the later entry wins.
         if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CODTAB") == 0 )
         {
            // Both ends of the CODTAB range go through lval and are then narrowed to int.
            AV11TFTD_CL4_CODTAB = (int)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFTD_CL4_CODTAB_To = (int)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CLASS4") == 0 )
         {
            AV13TFTD_CL4_CLASS4 = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CLASS4_SEL") == 0 )
         {
            AV14TFTD_CL4_CLASS4_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CODEX4") == 0 )
         {
            AV15TFTD_CL4_CODEX4 = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CODEX4_SEL") == 0 )
         {
            AV16TFTD_CL4_CODEX4_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CL4WEB_SEL") == 0 )
         {
            AV17TFTD_CL4_CL4WEB_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL4_CL4ATI_SEL") == 0 )
         {
            AV18TFTD_CL4_CL4ATI_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Only the first three dynamic filters are read, and any beyond that are ignored. Each one
      // stores its operator and value only when its selector is "TD_CL4_CLASS4".
      if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "TD_CL4_CLASS4") == 0 )
         {
            AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39TD_CL4_CLASS41 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The second and third filters are flagged enabled only when the list is long enough
            // to contain them.
            AV40DynamicFiltersEnabled2 = true;
            AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV41DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "TD_CL4_CLASS4") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV43TD_CL4_CLASS42 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true;
               AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV45DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TD_CL4_CLASS4") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47TD_CL4_CLASS43 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Must run after loadGridState. It overrides the CLASS4 text filter with the caller's search
    * text and adds one entry to AV24Options and AV29OptionIndexes per non-empty distinct value.
    */
   public void loadClass4Options( )
   {
      /* Collects the distinct TD_CL4_CLASS4 values matching the filters, with their row counts */
      AV13TFTD_CL4_CLASS4 = AV19SearchTxt;
      // The CLASS4 selected-value filter is passed empty, while every other column keeps its
      // grid-state filter.
      AV14TFTD_CL4_CLASS4_Sel = "";
      // The query reads only these WWDS copies, never the grid-state fields directly, so any
      // change to a filter must reach its copy before dynParam.
      AV52TD_CL4WWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
      AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 = AV38DynamicFiltersOperator1;
      AV54TD_CL4WWDS_3_Td_cl4_class41 = AV39TD_CL4_CLASS41;
      AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV56TD_CL4WWDS_5_Dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV58TD_CL4WWDS_7_Td_cl4_class42 = AV43TD_CL4_CLASS42;
      AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3;
      AV60TD_CL4WWDS_9_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3;
      AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3;
      AV62TD_CL4WWDS_11_Td_cl4_class43 = AV47TD_CL4_CLASS43;
      AV63TD_CL4WWDS_12_Tftd_cl4_codtab = AV11TFTD_CL4_CODTAB;
      AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to = AV12TFTD_CL4_CODTAB_To;
      AV65TD_CL4WWDS_14_Tftd_cl4_class4 = AV13TFTD_CL4_CLASS4;
      AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel = AV14TFTD_CL4_CLASS4_Sel;
      AV67TD_CL4WWDS_16_Tftd_cl4_codex4 = AV15TFTD_CL4_CODEX4;
      AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel = AV16TFTD_CL4_CODEX4_Sel;
      AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel = AV17TFTD_CL4_CL4WEB_Sel;
      AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel = AV18TFTD_CL4_CL4ATI_Sel;
      // dynParam takes the filter values and the current row attributes positionally, along with a
      // parallel int code array. Adding or reordering a filter means editing both lists in step,
      // and the matching execute parameter list as well.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV52TD_CL4WWDS_1_Dynamicfiltersselector1 ,
                                           AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 ,
                                           AV54TD_CL4WWDS_3_Td_cl4_class41 ,
                                           AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 ,
                                           AV56TD_CL4WWDS_5_Dynamicfiltersselector2 ,
                                           AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 ,
                                           AV58TD_CL4WWDS_7_Td_cl4_class42 ,
                                           AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 ,
                                           AV60TD_CL4WWDS_9_Dynamicfiltersselector3 ,
                                           AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 ,
                                           AV62TD_CL4WWDS_11_Td_cl4_class43 ,
                                           AV63TD_CL4WWDS_12_Tftd_cl4_codtab ,
                                           AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to ,
                                           AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel ,
                                           AV65TD_CL4WWDS_14_Tftd_cl4_class4 ,
                                           AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel ,
                                           AV67TD_CL4WWDS_16_Tftd_cl4_codex4 ,
                                           AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel ,
                                           AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel ,
                                           A917TD_CL4_CLASS4 ,
                                           A577TD_CL4_CODTAB ,
                                           A918TD_CL4_CODEX4 ,
                                           A919TD_CL4_CL4WEB ,
                                           A920TD_CL4_CL4ATI } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 3, 3, 7, 7, 7, 7, 7, 7, 7,
                                           10, 3, 7, 10, 7, 7
                                           }
      });
      // Builds pattern values by right-trimming and appending "%". For example, "AB  " becomes
      // "AB%".
      lV54TD_CL4WWDS_3_Td_cl4_class41 = GXutil.concat( GXutil.rtrim( AV54TD_CL4WWDS_3_Td_cl4_class41), "%", "");
      lV54TD_CL4WWDS_3_Td_cl4_class41 = GXutil.concat( GXutil.rtrim( AV54TD_CL4WWDS_3_Td_cl4_class41), "%", "");
      lV58TD_CL4WWDS_7_Td_cl4_class42 = GXutil.concat( GXutil.rtrim( AV58TD_CL4WWDS_7_Td_cl4_class42), "%", "");
      lV58TD_CL4WWDS_7_Td_cl4_class42 = GXutil.concat( GXutil.rtrim( AV58TD_CL4WWDS_7_Td_cl4_class42), "%", "");
      lV62TD_CL4WWDS_11_Td_cl4_class43 = GXutil.concat( GXutil.rtrim( AV62TD_CL4WWDS_11_Td_cl4_class43), "%", "");
      lV62TD_CL4WWDS_11_Td_cl4_class43 = GXutil.concat( GXutil.rtrim( AV62TD_CL4WWDS_11_Td_cl4_class43), "%", "");
      lV65TD_CL4WWDS_14_Tftd_cl4_class4 = GXutil.concat( GXutil.rtrim( AV65TD_CL4WWDS_14_Tftd_cl4_class4), "%", "");
      lV67TD_CL4WWDS_16_Tftd_cl4_codex4 = GXutil.concat( GXutil.rtrim( AV67TD_CL4WWDS_16_Tftd_cl4_codex4), "%", "");
      /* Using cursor P00EJ2 */
      pr_default.execute(0, new Object[] {lV54TD_CL4WWDS_3_Td_cl4_class41, lV54TD_CL4WWDS_3_Td_cl4_class41, lV58TD_CL4WWDS_7_Td_cl4_class42, lV58TD_CL4WWDS_7_Td_cl4_class42, lV62TD_CL4WWDS_11_Td_cl4_class43, lV62TD_CL4WWDS_11_Td_cl4_class43, new Integer(AV63TD_CL4WWDS_12_Tftd_cl4_codtab), new Integer(AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to), lV65TD_CL4WWDS_14_Tftd_cl4_class4, AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel, lV67TD_CL4WWDS_16_Tftd_cl4_codex4, AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel, AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel, AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel});
      // Each pass of the outer loop handles one group of rows and ends when the cursor status
      // becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         class4Break = false ;
         // The cursor delivers each row into element 0 of the buffers registered in initialize,
         // and every readNext overwrites those elements.
         A917TD_CL4_CLASS4 = P00EJ2_A917TD_CL4_CLASS4[0];
         n917TD_CL4_CLASS4 = P00EJ2_n917TD_CL4_CLASS4[0];
         A920TD_CL4_CL4ATI = P00EJ2_A920TD_CL4_CL4ATI[0];
         A919TD_CL4_CL4WEB = P00EJ2_A919TD_CL4_CL4WEB[0];
         A918TD_CL4_CODEX4 = P00EJ2_A918TD_CL4_CODEX4[0];
         n918TD_CL4_CODEX4 = P00EJ2_n918TD_CL4_CODEX4[0];
         A577TD_CL4_CODTAB = P00EJ2_A577TD_CL4_CODTAB[0];
         // The count is reset for every group, so each option index holds only its own group's
         // rows.
         AV31count = 0 ;
         // Counts the run of consecutive rows sharing the current CLASS4 value. Counts are correct
         // only if the cursor returns equal values next to each other. For example, rows A,A,B
         // yield A:2 and B:1, but A,B,A would list A twice.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EJ2_A917TD_CL4_CLASS4[0], A917TD_CL4_CLASS4) == 0 ) )
         {
            class4Break = false ;
            A577TD_CL4_CODTAB = P00EJ2_A577TD_CL4_CODTAB[0];
            AV31count = (long)(AV31count+1) ;
            class4Break = true ;
            pr_default.readNext(0);
         }
         // A group with an empty CLASS4 value is consumed and counted but not offered as an
         // option.
         if ( (GXutil.strcmp("", A917TD_CL4_CLASS4)!=0) )
         {
            AV23Option = A917TD_CL4_CLASS4;
            AV24Options.add(AV23Option, 0);
            // The count is formatted with a zero-suppressing picture and then trimmed. For
            // example, 7 comes out padded with blanks in the suppressed positions, and trim leaves
            // "7".
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group. The first group that brings the list to 50 stops
         // the scan, and the cursor is still closed below.
         if ( AV24Options.size() == 50 )
         {
            break;
         }
         // The inner loop normally consumes at least the current row and sets the flag. This extra
         // read runs only if it consumed nothing, which keeps the outer loop from processing the
         // same row forever.
         if ( ! class4Break )
         {
            class4Break = true ;
            pr_default.readNext(0);
         }
      }
      // Reached both after the cursor finishes and after the 50-option break, so cursor 0 is
      // closed on both paths.
      pr_default.close(0);
   }

   /**
    * Mirrors loadClass4Options, but groups by CODEX4. Here the search text replaces the CODEX4
    * filter, while the CLASS4 filters come from the grid state unchanged.
    */
   public void loadCodex4Options( )
   {
      /* Collects the distinct TD_CL4_CODEX4 values matching the filters, with their row counts */
      AV15TFTD_CL4_CODEX4 = AV19SearchTxt;
      // The CODEX4 selected-value filter is passed empty so that only the typed text narrows this
      // column.
      AV16TFTD_CL4_CODEX4_Sel = "";
      AV52TD_CL4WWDS_1_Dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
      AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 = AV38DynamicFiltersOperator1;
      AV54TD_CL4WWDS_3_Td_cl4_class41 = AV39TD_CL4_CLASS41;
      AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV56TD_CL4WWDS_5_Dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV58TD_CL4WWDS_7_Td_cl4_class42 = AV43TD_CL4_CLASS42;
      AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3;
      AV60TD_CL4WWDS_9_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3;
      AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3;
      AV62TD_CL4WWDS_11_Td_cl4_class43 = AV47TD_CL4_CLASS43;
      AV63TD_CL4WWDS_12_Tftd_cl4_codtab = AV11TFTD_CL4_CODTAB;
      AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to = AV12TFTD_CL4_CODTAB_To;
      AV65TD_CL4WWDS_14_Tftd_cl4_class4 = AV13TFTD_CL4_CLASS4;
      AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel = AV14TFTD_CL4_CLASS4_Sel;
      AV67TD_CL4WWDS_16_Tftd_cl4_codex4 = AV15TFTD_CL4_CODEX4;
      AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel = AV16TFTD_CL4_CODEX4_Sel;
      AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel = AV17TFTD_CL4_CL4WEB_Sel;
      AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel = AV18TFTD_CL4_CL4ATI_Sel;
      // Cursor 1 receives the same positional parameter and code lists as cursor 0, so the two
      // must be kept identical when filters change.
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV52TD_CL4WWDS_1_Dynamicfiltersselector1 ,
                                           AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 ,
                                           AV54TD_CL4WWDS_3_Td_cl4_class41 ,
                                           AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 ,
                                           AV56TD_CL4WWDS_5_Dynamicfiltersselector2 ,
                                           AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 ,
                                           AV58TD_CL4WWDS_7_Td_cl4_class42 ,
                                           AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 ,
                                           AV60TD_CL4WWDS_9_Dynamicfiltersselector3 ,
                                           AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 ,
                                           AV62TD_CL4WWDS_11_Td_cl4_class43 ,
                                           AV63TD_CL4WWDS_12_Tftd_cl4_codtab ,
                                           AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to ,
                                           AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel ,
                                           AV65TD_CL4WWDS_14_Tftd_cl4_class4 ,
                                           AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel ,
                                           AV67TD_CL4WWDS_16_Tftd_cl4_codex4 ,
                                           AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel ,
                                           AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel ,
                                           A917TD_CL4_CLASS4 ,
                                           A577TD_CL4_CODTAB ,
                                           A918TD_CL4_CODEX4 ,
                                           A919TD_CL4_CL4WEB ,
                                           A920TD_CL4_CL4ATI } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 3, 3, 7, 7, 7, 7, 7, 7, 7,
                                           10, 3, 7, 10, 7, 7
                                           }
      });
      // Same "%" pattern building as in loadClass4Options. For example, "X1 " becomes "X1%".
      lV54TD_CL4WWDS_3_Td_cl4_class41 = GXutil.concat( GXutil.rtrim( AV54TD_CL4WWDS_3_Td_cl4_class41), "%", "");
      lV54TD_CL4WWDS_3_Td_cl4_class41 = GXutil.concat( GXutil.rtrim( AV54TD_CL4WWDS_3_Td_cl4_class41), "%", "");
      lV58TD_CL4WWDS_7_Td_cl4_class42 = GXutil.concat( GXutil.rtrim( AV58TD_CL4WWDS_7_Td_cl4_class42), "%", "");
      lV58TD_CL4WWDS_7_Td_cl4_class42 = GXutil.concat( GXutil.rtrim( AV58TD_CL4WWDS_7_Td_cl4_class42), "%", "");
      lV62TD_CL4WWDS_11_Td_cl4_class43 = GXutil.concat( GXutil.rtrim( AV62TD_CL4WWDS_11_Td_cl4_class43), "%", "");
      lV62TD_CL4WWDS_11_Td_cl4_class43 = GXutil.concat( GXutil.rtrim( AV62TD_CL4WWDS_11_Td_cl4_class43), "%", "");
      lV65TD_CL4WWDS_14_Tftd_cl4_class4 = GXutil.concat( GXutil.rtrim( AV65TD_CL4WWDS_14_Tftd_cl4_class4), "%", "");
      lV67TD_CL4WWDS_16_Tftd_cl4_codex4 = GXutil.concat( GXutil.rtrim( AV67TD_CL4WWDS_16_Tftd_cl4_codex4), "%", "");
      /* Using cursor P00EJ3 */
      pr_default.execute(1, new Object[] {lV54TD_CL4WWDS_3_Td_cl4_class41, lV54TD_CL4WWDS_3_Td_cl4_class41, lV58TD_CL4WWDS_7_Td_cl4_class42, lV58TD_CL4WWDS_7_Td_cl4_class42, lV62TD_CL4WWDS_11_Td_cl4_class43, lV62TD_CL4WWDS_11_Td_cl4_class43, new Integer(AV63TD_CL4WWDS_12_Tftd_cl4_codtab), new Integer(AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to), lV65TD_CL4WWDS_14_Tftd_cl4_class4, AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel, lV67TD_CL4WWDS_16_Tftd_cl4_codex4, AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel, AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel, AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel});
      // Same group-and-count loop as for CLASS4, keyed on CODEX4 and reading cursor 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         codex4Break = false ;
         // Cursor 1 fills its buffers in a different column order, starting with CODEX4. The read
         // order here must follow the buffer array for cursor 1 in initialize.
         A918TD_CL4_CODEX4 = P00EJ3_A918TD_CL4_CODEX4[0];
         n918TD_CL4_CODEX4 = P00EJ3_n918TD_CL4_CODEX4[0];
         A920TD_CL4_CL4ATI = P00EJ3_A920TD_CL4_CL4ATI[0];
         A919TD_CL4_CL4WEB = P00EJ3_A919TD_CL4_CL4WEB[0];
         A577TD_CL4_CODTAB = P00EJ3_A577TD_CL4_CODTAB[0];
         A917TD_CL4_CLASS4 = P00EJ3_A917TD_CL4_CLASS4[0];
         n917TD_CL4_CLASS4 = P00EJ3_n917TD_CL4_CLASS4[0];
         AV31count = 0 ;
         // Counts consecutive rows with the same CODEX4, so the same adjacency requirement
         // applies. For example, rows X,X,X give X:3.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00EJ3_A918TD_CL4_CODEX4[0], A918TD_CL4_CODEX4) == 0 ) )
         {
            codex4Break = false ;
            A577TD_CL4_CODTAB = P00EJ3_A577TD_CL4_CODTAB[0];
            AV31count = (long)(AV31count+1) ;
            codex4Break = true ;
            pr_default.readNext(1);
         }
         // An empty CODEX4 group is counted but not added as an option.
         if ( (GXutil.strcmp("", A918TD_CL4_CODEX4)!=0) )
         {
            AV23Option = A918TD_CL4_CODEX4;
            AV24Options.add(AV23Option, 0);
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list stops at 50 options; cursor 1 is still closed after the loop.
         if ( AV24Options.size() == 50 )
         {
            break;
         }
         // Same safeguard as in the CLASS4 loop, ensuring the cursor advances even if the inner
         // loop read no row.
         if ( ! codex4Break )
         {
            codex4Break = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Runs on every exit path of privateExecute and copies the serialized strings into element 0 of
    * the caller's arrays. With executeUdp, the indexes array is the one that method allocated and
    * then reads back.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = td_cl4wwgetfilterdata.this.AV25OptionsJson;
      this.optionsDescJsonOut[0] = td_cl4wwgetfilterdata.this.AV28OptionsDescJson;
      this.optionIndexesJsonOut[0] = td_cl4wwgetfilterdata.this.AV30OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the session handle, the grid-state objects, the
    * holders, the cursor buffers and pr_default, and it resets the string filters to empty.
    */
   public void initialize( )
   {
      AV25OptionsJson = "";
      AV28OptionsDescJson = "";
      AV30OptionIndexesJson = "";
      AV24Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      isAuthorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      AV32Session = httpContext.getWebSession();
      AV34GridState = new SdtWWPGridState(remoteHandle, context);
      AV35GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFTD_CL4_CLASS4 = "";
      AV14TFTD_CL4_CLASS4_Sel = "";
      AV15TFTD_CL4_CODEX4 = "";
      AV16TFTD_CL4_CODEX4_Sel = "";
      AV17TFTD_CL4_CL4WEB_Sel = "";
      AV18TFTD_CL4_CL4ATI_Sel = "";
      AV36GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV37DynamicFiltersSelector1 = "";
      AV39TD_CL4_CLASS41 = "";
      AV41DynamicFiltersSelector2 = "";
      AV43TD_CL4_CLASS42 = "";
      AV45DynamicFiltersSelector3 = "";
      AV47TD_CL4_CLASS43 = "";
      A917TD_CL4_CLASS4 = "";
      AV52TD_CL4WWDS_1_Dynamicfiltersselector1 = "";
      AV54TD_CL4WWDS_3_Td_cl4_class41 = "";
      AV56TD_CL4WWDS_5_Dynamicfiltersselector2 = "";
      AV58TD_CL4WWDS_7_Td_cl4_class42 = "";
      AV60TD_CL4WWDS_9_Dynamicfiltersselector3 = "";
      AV62TD_CL4WWDS_11_Td_cl4_class43 = "";
      AV65TD_CL4WWDS_14_Tftd_cl4_class4 = "";
      AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel = "";
      AV67TD_CL4WWDS_16_Tftd_cl4_codex4 = "";
      AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel = "";
      AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel = "";
      AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel = "";
      scmdbuf = "";
      lV54TD_CL4WWDS_3_Td_cl4_class41 = "";
      lV58TD_CL4WWDS_7_Td_cl4_class42 = "";
      lV62TD_CL4WWDS_11_Td_cl4_class43 = "";
      lV65TD_CL4WWDS_14_Tftd_cl4_class4 = "";
      lV67TD_CL4WWDS_16_Tftd_cl4_codex4 = "";
      A918TD_CL4_CODEX4 = "";
      A919TD_CL4_CL4WEB = "";
      A920TD_CL4_CL4ATI = "";
      // Each buffer is a one-element array because the cursor writes the current row into element
      // 0. The n-prefixed boolean arrays are filled alongside the values they accompany.
      P00EJ2_A917TD_CL4_CLASS4 = new String[] {""} ;
      P00EJ2_n917TD_CL4_CLASS4 = new boolean[] {false} ;
      P00EJ2_A920TD_CL4_CL4ATI = new String[] {""} ;
      P00EJ2_A919TD_CL4_CL4WEB = new String[] {""} ;
      P00EJ2_A918TD_CL4_CODEX4 = new String[] {""} ;
      P00EJ2_n918TD_CL4_CODEX4 = new boolean[] {false} ;
      P00EJ2_A577TD_CL4_CODTAB = new int[1] ;
      AV23Option = "";
      P00EJ3_A918TD_CL4_CODEX4 = new String[] {""} ;
      P00EJ3_n918TD_CL4_CODEX4 = new boolean[] {false} ;
      P00EJ3_A920TD_CL4_CL4ATI = new String[] {""} ;
      P00EJ3_A919TD_CL4_CL4WEB = new String[] {""} ;
      P00EJ3_A577TD_CL4_CODTAB = new int[1] ;
      P00EJ3_A917TD_CL4_CLASS4 = new String[] {""} ;
      P00EJ3_n917TD_CL4_CLASS4 = new boolean[] {false} ;
      // The buffer arrays are registered per cursor: the first array belongs to cursor 0 (P00EJ2)
      // and the second to cursor 1 (P00EJ3). Within each array the order must match the column
      // order that cursor fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.td_cl4wwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00EJ2_A917TD_CL4_CLASS4, P00EJ2_n917TD_CL4_CLASS4, P00EJ2_A920TD_CL4_CL4ATI, P00EJ2_A919TD_CL4_CL4WEB, P00EJ2_A918TD_CL4_CODEX4, P00EJ2_n918TD_CL4_CODEX4, P00EJ2_A577TD_CL4_CODTAB
            }
            , new Object[] {
            P00EJ3_A918TD_CL4_CODEX4, P00EJ3_n918TD_CL4_CODEX4, P00EJ3_A920TD_CL4_CL4ATI, P00EJ3_A919TD_CL4_CL4WEB, P00EJ3_A577TD_CL4_CODTAB, P00EJ3_A917TD_CL4_CLASS4, P00EJ3_n917TD_CL4_CLASS4
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV38DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short AV53TD_CL4WWDS_2_Dynamicfiltersoperator1 ;
   private short AV57TD_CL4WWDS_6_Dynamicfiltersoperator2 ;
   private short AV61TD_CL4WWDS_10_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int filterValueIndex ;
   private int AV11TFTD_CL4_CODTAB ;
   private int AV12TFTD_CL4_CODTAB_To ;
   private int AV63TD_CL4WWDS_12_Tftd_cl4_codtab ;
   private int AV64TD_CL4WWDS_13_Tftd_cl4_codtab_to ;
   private int A577TD_CL4_CODTAB ;
   /**
    * A long counter for one group's rows, reset at the start of each group and formatted into the
    * option index.
    */
   private long AV31count ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedTemp ;
   private boolean[] isAuthorizedHolder ;
   /**
    * Checked after each sub-step call in privateExecute; when true, the call goes straight to
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV55TD_CL4WWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV59TD_CL4WWDS_8_Dynamicfiltersenabled3 ;
   /**
    * Set true once the inner loop has consumed a row, and used to decide whether the outer loop
    * must call readNext itself.
    */
   private boolean class4Break ;
   private boolean n917TD_CL4_CLASS4 ;
   private boolean n918TD_CL4_CODEX4 ;
   private boolean codex4Break ;
   private String AV25OptionsJson ;
   private String AV28OptionsDescJson ;
   private String AV30OptionIndexesJson ;
   private String AV21DDOName ;
   private String AV19SearchTxt ;
   private String AV20SearchTxtTo ;
   private String AV13TFTD_CL4_CLASS4 ;
   private String AV14TFTD_CL4_CLASS4_Sel ;
   private String AV15TFTD_CL4_CODEX4 ;
   private String AV16TFTD_CL4_CODEX4_Sel ;
   private String AV17TFTD_CL4_CL4WEB_Sel ;
   private String AV18TFTD_CL4_CL4ATI_Sel ;
   private String AV37DynamicFiltersSelector1 ;
   private String AV39TD_CL4_CLASS41 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43TD_CL4_CLASS42 ;
   private String AV45DynamicFiltersSelector3 ;
   private String AV47TD_CL4_CLASS43 ;
   private String A917TD_CL4_CLASS4 ;
   /**
    * Copies of the grid-state filters that are passed to dynParam and execute for both cursors.
    */
   private String AV52TD_CL4WWDS_1_Dynamicfiltersselector1 ;
   private String AV54TD_CL4WWDS_3_Td_cl4_class41 ;
   private String AV56TD_CL4WWDS_5_Dynamicfiltersselector2 ;
   private String AV58TD_CL4WWDS_7_Td_cl4_class42 ;
   private String AV60TD_CL4WWDS_9_Dynamicfiltersselector3 ;
   private String AV62TD_CL4WWDS_11_Td_cl4_class43 ;
   private String AV65TD_CL4WWDS_14_Tftd_cl4_class4 ;
   private String AV66TD_CL4WWDS_15_Tftd_cl4_class4_sel ;
   private String AV67TD_CL4WWDS_16_Tftd_cl4_codex4 ;
   private String AV68TD_CL4WWDS_17_Tftd_cl4_codex4_sel ;
   private String AV69TD_CL4WWDS_18_Tftd_cl4_cl4web_sel ;
   private String AV70TD_CL4WWDS_19_Tftd_cl4_cl4ati_sel ;
   /**
    * Pattern versions of the text filters, each right-trimmed with "%" appended, used as execute
    * parameters.
    */
   private String lV54TD_CL4WWDS_3_Td_cl4_class41 ;
   private String lV58TD_CL4WWDS_7_Td_cl4_class42 ;
   private String lV62TD_CL4WWDS_11_Td_cl4_class43 ;
   private String lV65TD_CL4WWDS_14_Tftd_cl4_class4 ;
   private String lV67TD_CL4WWDS_16_Tftd_cl4_codex4 ;
   private String A918TD_CL4_CODEX4 ;
   private String A919TD_CL4_CL4WEB ;
   private String A920TD_CL4_CL4ATI ;
   private String AV23Option ;
   private WebSession AV32Session ;
   /**
    * Caller-owned output arrays; cleanup writes only their element 0.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, registered in initialize and refreshed on every readNext.
    */
   private String[] P00EJ2_A917TD_CL4_CLASS4 ;
   private boolean[] P00EJ2_n917TD_CL4_CLASS4 ;
   private String[] P00EJ2_A920TD_CL4_CL4ATI ;
   private String[] P00EJ2_A919TD_CL4_CL4WEB ;
   private String[] P00EJ2_A918TD_CL4_CODEX4 ;
   private boolean[] P00EJ2_n918TD_CL4_CODEX4 ;
   private int[] P00EJ2_A577TD_CL4_CODTAB ;
   /**
    * Row buffers for cursor 1, in that cursor's own column order.
    */
   private String[] P00EJ3_A918TD_CL4_CODEX4 ;
   private boolean[] P00EJ3_n918TD_CL4_CODEX4 ;
   private String[] P00EJ3_A920TD_CL4_CL4ATI ;
   private String[] P00EJ3_A919TD_CL4_CL4WEB ;
   private int[] P00EJ3_A577TD_CL4_CODTAB ;
   private String[] P00EJ3_A917TD_CL4_CLASS4 ;
   private boolean[] P00EJ3_n917TD_CL4_CLASS4 ;
   /**
    * Options and their counts are added together, so the same position in the two collections
    * refers to the same value.
    */
   private GXSimpleCollection<String> AV24Options ;
   private GXSimpleCollection<String> AV27OptionsDesc ;
   private GXSimpleCollection<String> AV29OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV34GridState ;
   private SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
