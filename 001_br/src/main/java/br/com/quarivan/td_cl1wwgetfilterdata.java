/*
 * Builds the option list for one column's filter dropdown in a grid. Given a dropdown name and
 * search text, it queries the table for the distinct values of one column and how many rows carry
 * each value, while keeping every other filter the user has set on the grid. privateExecute checks
 * authorization, loads the grid's filter state through loadGridState from the web session or from
 * saved state, then picks loadCodex1Options or loadClass1Options by dropdown name. Both load
 * methods copy the filter fields into a parameter set, run one of two cursors of pr_default, group
 * adjacent equal values and append each value with its count to shared collections. cleanup then
 * hands the collections back as JSON strings through the caller's output arrays.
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
 * All state of one call lives in instance fields. Each entry point runs initialize before
 * privateExecute, so values left from an earlier call on the same instance are reset.
 */
public final  class td_cl1wwgetfilterdata extends GXProcedure
{
   /**
    * Creates a context bound to this class and passes an empty third argument to the base
    * procedure.
    */
   public td_cl1wwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( td_cl1wwgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's context, so the query runs with the caller's remote handle and context.
    */
   public td_cl1wwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of the call: aP0 is the dropdown name, aP1 the search text and aP2 a second
    * search text. aP3 and aP4 receive the options JSON and the descriptions JSON in element 0, and
    * the option-counts JSON is returned rather than written to an output array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      td_cl1wwgetfilterdata.this.AV24DDOName = aP0;
      td_cl1wwgetfilterdata.this.AV22SearchTxt = aP1;
      td_cl1wwgetfilterdata.this.AV23SearchTxtTo = aP2;
      td_cl1wwgetfilterdata.this.aP3 = aP3;
      td_cl1wwgetfilterdata.this.aP4 = aP4;
      // A private one-element array takes the counts JSON because cleanup always writes to aP5[0];
      // reading it back after privateExecute gives the return value.
      td_cl1wwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure form with the same inputs as executeUdp, but the counts JSON lands in aP5[0], so
    * the caller must pass a non-null array of at least one element for each of aP3, aP4 and aP5.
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
    * Stores the arguments in fields before initialize runs; initialize does not touch these
    * fields, so they survive the reset.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      td_cl1wwgetfilterdata.this.AV24DDOName = aP0;
      td_cl1wwgetfilterdata.this.AV22SearchTxt = aP1;
      td_cl1wwgetfilterdata.this.AV23SearchTxtTo = aP2;
      td_cl1wwgetfilterdata.this.aP3 = aP3;
      td_cl1wwgetfilterdata.this.aP4 = aP4;
      td_cl1wwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Control path: check permission, load the filter state, fill the options for the named
    * dropdown, serialize and hand back. When permission is denied the load steps are skipped and
    * the still-empty collections are serialized, so the caller gets empty lists rather than an
    * error.
    */
   private void privateExecute( )
   {
      // Fresh collections mean both load methods append to empty lists, so the 50-item cap below
      // counts only this call's options.
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The authorization procedure answers through a one-element boolean array: the flag is
      // copied in, the call is made with this grid's key, and the element is copied back out.
      isAuthorizedTemp = AV8IsAuthorized;
      isAuthorizedHolder[0] = isAuthorizedTemp;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL1", isAuthorizedHolder) ;
      isAuthorizedTemp = isAuthorizedHolder[0] ;
      AV8IsAuthorized = isAuthorizedTemp;
      if ( AV8IsAuthorized )
      {
         wwpContextHolder[0] = AV9WWPContext;
         // Same holder pattern as above: the context object goes in through element 0 and the
         // loaded one is taken back from it.
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         /* Execute user subroutine: 'LOADGRIDSTATE' */
         loadGridState ();
         // returnInSub is tested after each subroutine. When it is true, cleanup runs before the
         // JSON fields are computed, so the outputs carry the empty strings that initialize put in
         // them.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The dropdown name is upper-cased before comparison, so "ddo_td_cl1_codex1" matches as
         // well. A name that matches neither branch leaves all collections empty.
         if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TD_CL1_CODEX1") == 0 )
         {
            /* Execute user subroutine: 'LOADCODEX1OPTIONS' */
            loadCodex1Options ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_TD_CL1_CLASS1") == 0 )
         {
            /* Execute user subroutine: 'LOADCLASS1OPTIONS' */
            loadClass1Options ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Serialized after either branch, so these three strings reflect whatever the load method
      // appended; cleanup copies them to the outputs.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the grid state, matching column filters by name and examining
    * only the first three dynamic filters. Both load methods read the fields it sets, so it must
    * run before either of them.
    */
   public void loadGridState( )
   {
      /* Session state first, saved grid state otherwise */
      if ( GXutil.strcmp(AV35Session.getValue("TD_CL1WWGridState"), "") == 0 )
      {
         // An empty session value, including one never set, falls back to the state that
         // loadgridstate returns for the same key.
         AV37GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL1WWGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(AV35Session.getValue("TD_CL1WWGridState"), null, null);
      }
      // The loop index is 1-based while elementAt is 0-based, hence the -1 in the lookup; with
      // three filter values, indexes 1, 2 and 3 fetch elements 0, 1 and 2.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODTAB") == 0 )
         {
            // Range filters keep their lower bound in Value and their upper bound in ValueTo; both
            // are parsed as long and cast to int. For example, Value "10" and ValueTo "20" give
            // the CODTAB range 10 to 20.
            AV11TFTD_CL1_CODTAB = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV12TFTD_CL1_CODTAB_To = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CL1ATI_SEL") == 0 )
         {
            // Filter names not in this chain are ignored. When a name appears more than once, the
            // later entry overwrites the earlier one.
            AV13TFTD_CL1_CL1ATI_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CL1WEB_SEL") == 0 )
         {
            AV14TFTD_CL1_CL1WEB_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODEX1") == 0 )
         {
            AV15TFTD_CL1_CODEX1 = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODEX1_SEL") == 0 )
         {
            AV16TFTD_CL1_CODEX1_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CLASS1") == 0 )
         {
            AV17TFTD_CL1_CLASS1 = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CLASS1_SEL") == 0 )
         {
            AV18TFTD_CL1_CLASS1_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_COMBUS_SEL") == 0 )
         {
            AV19TFTD_CL1_COMBUS_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_NATCL1") == 0 )
         {
            // Same parsing as the CODTAB range, here for the NATCL1 range pair.
            AV20TFTD_CL1_NATCL1 = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFTD_CL1_NATCL1_To = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are read by position: element 0 fills selector 1, and its value is kept
      // only when the selector is "TD_CL1_CL1ATI". Any other selector leaves the value field at
      // its empty default.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1));
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "TD_CL1_CL1ATI") == 0 )
         {
            AV41TD_CL1_CL1ATI1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // A second element switches on DynamicFiltersEnabled2. With only one element, enabled2
         // and enabled3 stay false and selectors 2 and 3 stay empty.
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV42DynamicFiltersEnabled2 = true ;
            AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2));
            AV43DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TD_CL1_CL1ATI") == 0 )
            {
               AV44TD_CL1_CL1ATI2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third level is nested inside the second, so a third filter is examined only when
            // a second exists; elements beyond the third are never read.
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3));
               AV46DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "TD_CL1_CL1ATI") == 0 )
               {
                  AV47TD_CL1_CL1ATI3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Produces the CODEX1 options. The typed search text becomes the CODEX1 filter and any earlier
    * CODEX1 selection is cleared, so the list narrows by what the user types while all other
    * filters stay in force.
    */
   public void loadCodex1Options( )
   {
      // Overwriting these two filter fields before they are copied below is what makes the search
      // text reach the query as the CODEX1 condition.
      AV15TFTD_CL1_CODEX1 = AV22SearchTxt ;
      AV16TFTD_CL1_CODEX1_Sel = "" ;
      // All filter values are copied into the WWDS fields, which are the ones handed to dynParam
      // and execute. The copying must finish before the dynParam call, because that call reads
      // these fields.
      AV52TD_CL1WWDS_1_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV53TD_CL1WWDS_2_Td_cl1_cl1ati1 = AV41TD_CL1_CL1ATI1 ;
      AV54TD_CL1WWDS_3_Dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2 ;
      AV55TD_CL1WWDS_4_Dynamicfiltersselector2 = AV43DynamicFiltersSelector2 ;
      AV56TD_CL1WWDS_5_Td_cl1_cl1ati2 = AV44TD_CL1_CL1ATI2 ;
      AV57TD_CL1WWDS_6_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV58TD_CL1WWDS_7_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV59TD_CL1WWDS_8_Td_cl1_cl1ati3 = AV47TD_CL1_CL1ATI3 ;
      AV60TD_CL1WWDS_9_Tftd_cl1_codtab = AV11TFTD_CL1_CODTAB ;
      AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to = AV12TFTD_CL1_CODTAB_To ;
      AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = AV13TFTD_CL1_CL1ATI_Sel ;
      AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = AV14TFTD_CL1_CL1WEB_Sel ;
      AV64TD_CL1WWDS_13_Tftd_cl1_codex1 = AV15TFTD_CL1_CODEX1 ;
      AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel = AV16TFTD_CL1_CODEX1_Sel ;
      AV66TD_CL1WWDS_15_Tftd_cl1_class1 = AV17TFTD_CL1_CLASS1 ;
      AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel = AV18TFTD_CL1_CLASS1_Sel ;
      AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel = AV19TFTD_CL1_COMBUS_Sel ;
      AV69TD_CL1WWDS_18_Tftd_cl1_natcl1 = AV20TFTD_CL1_NATCL1 ;
      AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to = AV21TFTD_CL1_NATCL1_To ;
      // Cursor 0 receives the full filter set, the current row attributes and a fixed array of
      // codes, one per entry. The data store uses them for this call before execute runs.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV52TD_CL1WWDS_1_Dynamicfiltersselector1 ,
                                           AV53TD_CL1WWDS_2_Td_cl1_cl1ati1 ,
                                           new Boolean(AV54TD_CL1WWDS_3_Dynamicfiltersenabled2) ,
                                           AV55TD_CL1WWDS_4_Dynamicfiltersselector2 ,
                                           AV56TD_CL1WWDS_5_Td_cl1_cl1ati2 ,
                                           new Boolean(AV57TD_CL1WWDS_6_Dynamicfiltersenabled3) ,
                                           AV58TD_CL1WWDS_7_Dynamicfiltersselector3 ,
                                           AV59TD_CL1WWDS_8_Td_cl1_cl1ati3 ,
                                           new Integer(AV60TD_CL1WWDS_9_Tftd_cl1_codtab) ,
                                           new Integer(AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to) ,
                                           AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ,
                                           AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ,
                                           AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel ,
                                           AV64TD_CL1WWDS_13_Tftd_cl1_codex1 ,
                                           AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel ,
                                           AV66TD_CL1WWDS_15_Tftd_cl1_class1 ,
                                           AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel ,
                                           new Integer(AV69TD_CL1WWDS_18_Tftd_cl1_natcl1) ,
                                           new Integer(AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to) ,
                                           A903TD_CL1_CL1ATI ,
                                           new Integer(A537TD_CL1_CODTAB) ,
                                           A904TD_CL1_CL1WEB ,
                                           A905TD_CL1_CODEX1 ,
                                           A906TD_CL1_CLASS1 ,
                                           A907TD_CL1_COMBUS ,
                                           new Integer(A908TD_CL1_NATCL1) } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 3, 7, 7, 10, 7, 10, 7, 3, 10
                                           }
      });
      // Turns the text filters into prefix patterns by trimming trailing blanks and appending "%":
      // search text "ab  " becomes "ab%", and an empty text becomes "%". Only these pattern
      // fields, not the raw ones, go to execute.
      lV64TD_CL1WWDS_13_Tftd_cl1_codex1 = GXutil.concat( GXutil.rtrim( AV64TD_CL1WWDS_13_Tftd_cl1_codex1), "%", "") ;
      lV66TD_CL1WWDS_15_Tftd_cl1_class1 = GXutil.concat( GXutil.rtrim( AV66TD_CL1WWDS_15_Tftd_cl1_class1), "%", "") ;
      /* Using cursor codex1Cursor */
      pr_default.execute(0, new Object[] {AV53TD_CL1WWDS_2_Td_cl1_cl1ati1, AV56TD_CL1WWDS_5_Td_cl1_cl1ati2, AV59TD_CL1WWDS_8_Td_cl1_cl1ati3, new Integer(AV60TD_CL1WWDS_9_Tftd_cl1_codtab), new Integer(AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to), AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel, AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel, lV64TD_CL1WWDS_13_Tftd_cl1_codex1, AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel, lV66TD_CL1WWDS_15_Tftd_cl1_class1, AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel, AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel, new Integer(AV69TD_CL1WWDS_18_Tftd_cl1_natcl1), new Integer(AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to)});
      // Outer loop over the rows of cursor 0 until its status is 101; each pass handles one run of
      // equal CODEX1 values.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkCodex1 = false ;
         // The loops read the current row from element 0 of the buffer arrays given to the data
         // store in initialize, so the fields are copied out after each read.
         A905TD_CL1_CODEX1 = codex1Cursor_A905TD_CL1_CODEX1[0] ;
         n905TD_CL1_CODEX1 = codex1Cursor_n905TD_CL1_CODEX1[0] ;
         A908TD_CL1_NATCL1 = codex1Cursor_A908TD_CL1_NATCL1[0] ;
         n908TD_CL1_NATCL1 = codex1Cursor_n908TD_CL1_NATCL1[0] ;
         A907TD_CL1_COMBUS = codex1Cursor_A907TD_CL1_COMBUS[0] ;
         A906TD_CL1_CLASS1 = codex1Cursor_A906TD_CL1_CLASS1[0] ;
         n906TD_CL1_CLASS1 = codex1Cursor_n906TD_CL1_CLASS1[0] ;
         A904TD_CL1_CL1WEB = codex1Cursor_A904TD_CL1_CL1WEB[0] ;
         A537TD_CL1_CODTAB = codex1Cursor_A537TD_CL1_CODTAB[0] ;
         A903TD_CL1_CL1ATI = codex1Cursor_A903TD_CL1_CL1ATI[0] ;
         // The inner loop counts consecutive rows whose CODEX1 equals the run's first value and
         // reads past them. Only adjacent equal values are merged: rows "A", "A", "B" give option
         // "A" with count 2, then "B" with count 1.
         AV34count = 0 ;
         /* Count the rows sharing the same CODEX1 value */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(codex1Cursor_A905TD_CL1_CODEX1[0], A905TD_CL1_CODEX1) == 0 ) )
         {
            brkCodex1 = false ;
            A537TD_CL1_CODTAB = codex1Cursor_A537TD_CL1_CODTAB[0] ;
            AV34count = (long)(AV34count+1) ;
            brkCodex1 = true ;
            pr_default.readNext(0);
         }
         // An empty CODEX1 is not offered as an option, though its rows were still read and
         // counted.
         if ( GXutil.strcmp("", A905TD_CL1_CODEX1) != 0 )
         {
            AV26Option = A905TD_CL1_CODEX1 ;
            AV27Options.add(AV26Option, 0);
            // The count goes into OptionIndexes at the same position as its option, formatted with
            // the picture and trimmed, so a count of 2 becomes the text "2".
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is tested after each run, so at most 50 options are returned; the break leaves
         // the cursor open until the close below.
         if ( AV27Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // The first row of a run always matches itself, so the inner loop has run and set
         // brkCodex1 true. This read happens only if the inner loop did not advance the cursor.
         if ( ! brkCodex1 )
         {
            brkCodex1 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 both at the normal end and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Same steps as loadCodex1Options, applied to CLASS1 with cursor 1: the search text becomes the
    * CLASS1 prefix filter and any earlier CLASS1 selection is cleared.
    */
   public void loadClass1Options( )
   {
      AV17TFTD_CL1_CLASS1 = AV22SearchTxt ;
      AV18TFTD_CL1_CLASS1_Sel = "" ;
      AV52TD_CL1WWDS_1_Dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV53TD_CL1WWDS_2_Td_cl1_cl1ati1 = AV41TD_CL1_CL1ATI1 ;
      AV54TD_CL1WWDS_3_Dynamicfiltersenabled2 = AV42DynamicFiltersEnabled2 ;
      AV55TD_CL1WWDS_4_Dynamicfiltersselector2 = AV43DynamicFiltersSelector2 ;
      AV56TD_CL1WWDS_5_Td_cl1_cl1ati2 = AV44TD_CL1_CL1ATI2 ;
      AV57TD_CL1WWDS_6_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV58TD_CL1WWDS_7_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV59TD_CL1WWDS_8_Td_cl1_cl1ati3 = AV47TD_CL1_CL1ATI3 ;
      AV60TD_CL1WWDS_9_Tftd_cl1_codtab = AV11TFTD_CL1_CODTAB ;
      AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to = AV12TFTD_CL1_CODTAB_To ;
      AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = AV13TFTD_CL1_CL1ATI_Sel ;
      AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = AV14TFTD_CL1_CL1WEB_Sel ;
      AV64TD_CL1WWDS_13_Tftd_cl1_codex1 = AV15TFTD_CL1_CODEX1 ;
      AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel = AV16TFTD_CL1_CODEX1_Sel ;
      AV66TD_CL1WWDS_15_Tftd_cl1_class1 = AV17TFTD_CL1_CLASS1 ;
      AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel = AV18TFTD_CL1_CLASS1_Sel ;
      AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel = AV19TFTD_CL1_COMBUS_Sel ;
      AV69TD_CL1WWDS_18_Tftd_cl1_natcl1 = AV20TFTD_CL1_NATCL1 ;
      AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to = AV21TFTD_CL1_NATCL1_To ;
      // Cursor 1 gets the same parameter layout and code array as cursor 0; the WWDS fields were
      // just refreshed from the filter state.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV52TD_CL1WWDS_1_Dynamicfiltersselector1 ,
                                           AV53TD_CL1WWDS_2_Td_cl1_cl1ati1 ,
                                           new Boolean(AV54TD_CL1WWDS_3_Dynamicfiltersenabled2) ,
                                           AV55TD_CL1WWDS_4_Dynamicfiltersselector2 ,
                                           AV56TD_CL1WWDS_5_Td_cl1_cl1ati2 ,
                                           new Boolean(AV57TD_CL1WWDS_6_Dynamicfiltersenabled3) ,
                                           AV58TD_CL1WWDS_7_Dynamicfiltersselector3 ,
                                           AV59TD_CL1WWDS_8_Td_cl1_cl1ati3 ,
                                           new Integer(AV60TD_CL1WWDS_9_Tftd_cl1_codtab) ,
                                           new Integer(AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to) ,
                                           AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ,
                                           AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ,
                                           AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel ,
                                           AV64TD_CL1WWDS_13_Tftd_cl1_codex1 ,
                                           AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel ,
                                           AV66TD_CL1WWDS_15_Tftd_cl1_class1 ,
                                           AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel ,
                                           new Integer(AV69TD_CL1WWDS_18_Tftd_cl1_natcl1) ,
                                           new Integer(AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to) ,
                                           A903TD_CL1_CL1ATI ,
                                           new Integer(A537TD_CL1_CODTAB) ,
                                           A904TD_CL1_CL1WEB ,
                                           A905TD_CL1_CODEX1 ,
                                           A906TD_CL1_CLASS1 ,
                                           A907TD_CL1_COMBUS ,
                                           new Integer(A908TD_CL1_NATCL1) } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 3, 7, 7, 10, 7, 10, 7, 3, 10
                                           }
      });
      // Both prefix patterns are rebuilt here. After the assignments above, the CLASS1 pattern
      // comes from the search text, while the CODEX1 pattern comes from the stored CODEX1 filter.
      lV64TD_CL1WWDS_13_Tftd_cl1_codex1 = GXutil.concat( GXutil.rtrim( AV64TD_CL1WWDS_13_Tftd_cl1_codex1), "%", "") ;
      lV66TD_CL1WWDS_15_Tftd_cl1_class1 = GXutil.concat( GXutil.rtrim( AV66TD_CL1WWDS_15_Tftd_cl1_class1), "%", "") ;
      /* Using cursor class1Cursor */
      pr_default.execute(1, new Object[] {AV53TD_CL1WWDS_2_Td_cl1_cl1ati1, AV56TD_CL1WWDS_5_Td_cl1_cl1ati2, AV59TD_CL1WWDS_8_Td_cl1_cl1ati3, new Integer(AV60TD_CL1WWDS_9_Tftd_cl1_codtab), new Integer(AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to), AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel, AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel, lV64TD_CL1WWDS_13_Tftd_cl1_codex1, AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel, lV66TD_CL1WWDS_15_Tftd_cl1_class1, AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel, AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel, new Integer(AV69TD_CL1WWDS_18_Tftd_cl1_natcl1), new Integer(AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to)});
      // Each outer pass handles one run of equal CLASS1 values from cursor 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkClass1 = false ;
         A906TD_CL1_CLASS1 = class1Cursor_A906TD_CL1_CLASS1[0] ;
         n906TD_CL1_CLASS1 = class1Cursor_n906TD_CL1_CLASS1[0] ;
         A908TD_CL1_NATCL1 = class1Cursor_A908TD_CL1_NATCL1[0] ;
         n908TD_CL1_NATCL1 = class1Cursor_n908TD_CL1_NATCL1[0] ;
         A907TD_CL1_COMBUS = class1Cursor_A907TD_CL1_COMBUS[0] ;
         A905TD_CL1_CODEX1 = class1Cursor_A905TD_CL1_CODEX1[0] ;
         n905TD_CL1_CODEX1 = class1Cursor_n905TD_CL1_CODEX1[0] ;
         A904TD_CL1_CL1WEB = class1Cursor_A904TD_CL1_CL1WEB[0] ;
         A537TD_CL1_CODTAB = class1Cursor_A537TD_CL1_CODTAB[0] ;
         A903TD_CL1_CL1ATI = class1Cursor_A903TD_CL1_CL1ATI[0] ;
         // Counts adjacent rows with the same CLASS1; rows "X", "X", "X", "Y" give options "X"
         // with 3 and "Y" with 1.
         AV34count = 0 ;
         /* Count the rows sharing the same CLASS1 value */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(class1Cursor_A906TD_CL1_CLASS1[0], A906TD_CL1_CLASS1) == 0 ) )
         {
            brkClass1 = false ;
            A537TD_CL1_CODTAB = class1Cursor_A537TD_CL1_CODTAB[0] ;
            AV34count = (long)(AV34count+1) ;
            brkClass1 = true ;
            pr_default.readNext(1);
         }
         // Empty CLASS1 values are not offered as options.
         if ( GXutil.strcmp("", A906TD_CL1_CLASS1) != 0 )
         {
            AV26Option = A906TD_CL1_CLASS1 ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the CLASS1 list at 50, the same way as the CODEX1 list.
         if ( AV27Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances only when the inner loop has not read past the run.
         if ( ! brkClass1 )
         {
            brkClass1 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 after the loop, including after the cap break.
      pr_default.close(1);
   }

   /**
    * Writes the three JSON fields into element 0 of the caller's arrays, then closes cursors and
    * ends the procedure. It is reached both at the normal end and at each early return.
    */
   protected void cleanup( )
   {
      this.aP3[0] = td_cl1wwgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = td_cl1wwgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = td_cl1wwgetfilterdata.this.AV33OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here: each load method closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty or default value and builds the data store. It runs on every
    * call, after the arguments are stored and before privateExecute.
    */
   public void initialize( )
   {
      AV28OptionsJson = "";
      AV31OptionsDescJson = "";
      AV33OptionIndexesJson = "";
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // One-element holders that carry the authorization flag and the context through the called
      // procedures.
      isAuthorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1] ;
      // The web session from the HTTP context, which loadGridState reads for the grid state.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFTD_CL1_CL1ATI_Sel = "";
      AV14TFTD_CL1_CL1WEB_Sel = "";
      AV15TFTD_CL1_CODEX1 = "";
      AV16TFTD_CL1_CODEX1_Sel = "";
      AV17TFTD_CL1_CLASS1 = "";
      AV18TFTD_CL1_CLASS1_Sel = "";
      AV19TFTD_CL1_COMBUS_Sel = "";
      AV39GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "";
      AV41TD_CL1_CL1ATI1 = "";
      AV43DynamicFiltersSelector2 = "";
      AV44TD_CL1_CL1ATI2 = "";
      AV46DynamicFiltersSelector3 = "";
      AV47TD_CL1_CL1ATI3 = "";
      A905TD_CL1_CODEX1 = "";
      AV52TD_CL1WWDS_1_Dynamicfiltersselector1 = "";
      AV53TD_CL1WWDS_2_Td_cl1_cl1ati1 = "";
      AV55TD_CL1WWDS_4_Dynamicfiltersselector2 = "";
      AV56TD_CL1WWDS_5_Td_cl1_cl1ati2 = "";
      AV58TD_CL1WWDS_7_Dynamicfiltersselector3 = "";
      AV59TD_CL1WWDS_8_Td_cl1_cl1ati3 = "";
      AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = "";
      AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = "";
      AV64TD_CL1WWDS_13_Tftd_cl1_codex1 = "";
      AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel = "";
      AV66TD_CL1WWDS_15_Tftd_cl1_class1 = "";
      AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel = "";
      AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel = "";
      scmdbuf = "";
      lV64TD_CL1WWDS_13_Tftd_cl1_codex1 = "";
      lV66TD_CL1WWDS_15_Tftd_cl1_class1 = "";
      A903TD_CL1_CL1ATI = "";
      A904TD_CL1_CL1WEB = "";
      A906TD_CL1_CLASS1 = "";
      A907TD_CL1_COMBUS = "";
      // The one-element buffer arrays are created before pr_default, because the data store is
      // given these arrays and the loops read each row from them.
      codex1Cursor_A905TD_CL1_CODEX1 = new String[] {""} ;
      codex1Cursor_n905TD_CL1_CODEX1 = new boolean[] {false} ;
      codex1Cursor_A908TD_CL1_NATCL1 = new int[1] ;
      codex1Cursor_n908TD_CL1_NATCL1 = new boolean[] {false} ;
      codex1Cursor_A907TD_CL1_COMBUS = new String[] {""} ;
      codex1Cursor_A906TD_CL1_CLASS1 = new String[] {""} ;
      codex1Cursor_n906TD_CL1_CLASS1 = new boolean[] {false} ;
      codex1Cursor_A904TD_CL1_CL1WEB = new String[] {""} ;
      codex1Cursor_A537TD_CL1_CODTAB = new int[1] ;
      codex1Cursor_A903TD_CL1_CL1ATI = new String[] {""} ;
      AV26Option = "";
      class1Cursor_A906TD_CL1_CLASS1 = new String[] {""} ;
      class1Cursor_n906TD_CL1_CLASS1 = new boolean[] {false} ;
      class1Cursor_A908TD_CL1_NATCL1 = new int[1] ;
      class1Cursor_n908TD_CL1_NATCL1 = new boolean[] {false} ;
      class1Cursor_A907TD_CL1_COMBUS = new String[] {""} ;
      class1Cursor_A905TD_CL1_CODEX1 = new String[] {""} ;
      class1Cursor_n905TD_CL1_CODEX1 = new boolean[] {false} ;
      class1Cursor_A904TD_CL1_CL1WEB = new String[] {""} ;
      class1Cursor_A537TD_CL1_CODTAB = new int[1] ;
      class1Cursor_A903TD_CL1_CL1ATI = new String[] {""} ;
      // Cursor 0 gets the codex1Cursor buffers and cursor 1 the class1Cursor buffers; each load
      // method reads the current row only through these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_cl1wwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            codex1Cursor_A905TD_CL1_CODEX1, codex1Cursor_n905TD_CL1_CODEX1, codex1Cursor_A908TD_CL1_NATCL1, codex1Cursor_n908TD_CL1_NATCL1, codex1Cursor_A907TD_CL1_COMBUS, codex1Cursor_A906TD_CL1_CLASS1, codex1Cursor_n906TD_CL1_CLASS1, codex1Cursor_A904TD_CL1_CL1WEB, codex1Cursor_A537TD_CL1_CODTAB, codex1Cursor_A903TD_CL1_CL1ATI
            }
            , new Object[] {
            class1Cursor_A906TD_CL1_CLASS1, class1Cursor_n906TD_CL1_CLASS1, class1Cursor_A908TD_CL1_NATCL1, class1Cursor_n908TD_CL1_NATCL1, class1Cursor_A907TD_CL1_COMBUS, class1Cursor_A905TD_CL1_CODEX1, class1Cursor_n905TD_CL1_CODEX1, class1Cursor_A904TD_CL1_CL1WEB, class1Cursor_A537TD_CL1_CODTAB, class1Cursor_A903TD_CL1_CL1ATI
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int filterValueIndex ;
   /**
    * Range bounds parsed from the grid state for CODTAB and NATCL1; they stay 0 when no such
    * filter is present.
    */
   private int AV11TFTD_CL1_CODTAB ;
   private int AV12TFTD_CL1_CODTAB_To ;
   private int AV20TFTD_CL1_NATCL1 ;
   private int AV21TFTD_CL1_NATCL1_To ;
   /**
    * WWDS copies of the range fields; these are the values actually passed to the cursors.
    */
   private int AV60TD_CL1WWDS_9_Tftd_cl1_codtab ;
   private int AV61TD_CL1WWDS_10_Tftd_cl1_codtab_to ;
   private int AV69TD_CL1WWDS_18_Tftd_cl1_natcl1 ;
   private int AV70TD_CL1WWDS_19_Tftd_cl1_natcl1_to ;
   /**
    * Fields of the current cursor row, copied from the buffer arrays on each pass.
    */
   private int A537TD_CL1_CODTAB ;
   private int A908TD_CL1_NATCL1 ;
   /**
    * Row count of the current run of equal values, reset to 0 for each run.
    */
   private long AV34count ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean isAuthorizedTemp ;
   private boolean isAuthorizedHolder[] ;
   /**
    * Tested after each subroutine call to end the procedure early.
    */
   private boolean returnInSub ;
   private boolean AV42DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV54TD_CL1WWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV57TD_CL1WWDS_6_Dynamicfiltersenabled3 ;
   /**
    * True once the current run has been read past; it decides whether the outer loop must read the
    * next row itself.
    */
   private boolean brkCodex1 ;
   /**
    * Boolean companions fetched together with the CODEX1, NATCL1 and CLASS1 columns.
    */
   private boolean n905TD_CL1_CODEX1 ;
   private boolean n908TD_CL1_NATCL1 ;
   private boolean n906TD_CL1_CLASS1 ;
   private boolean brkClass1 ;
   /**
    * The three JSON results that cleanup copies to the outputs; they are empty strings until
    * privateExecute serializes the collections.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV13TFTD_CL1_CL1ATI_Sel ;
   private String AV14TFTD_CL1_CL1WEB_Sel ;
   private String AV15TFTD_CL1_CODEX1 ;
   private String AV16TFTD_CL1_CODEX1_Sel ;
   private String AV17TFTD_CL1_CLASS1 ;
   private String AV18TFTD_CL1_CLASS1_Sel ;
   private String AV19TFTD_CL1_COMBUS_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV41TD_CL1_CL1ATI1 ;
   private String AV43DynamicFiltersSelector2 ;
   private String AV44TD_CL1_CL1ATI2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV47TD_CL1_CL1ATI3 ;
   private String A905TD_CL1_CODEX1 ;
   private String AV52TD_CL1WWDS_1_Dynamicfiltersselector1 ;
   private String AV53TD_CL1WWDS_2_Td_cl1_cl1ati1 ;
   private String AV55TD_CL1WWDS_4_Dynamicfiltersselector2 ;
   private String AV56TD_CL1WWDS_5_Td_cl1_cl1ati2 ;
   private String AV58TD_CL1WWDS_7_Dynamicfiltersselector3 ;
   private String AV59TD_CL1WWDS_8_Td_cl1_cl1ati3 ;
   private String AV62TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ;
   private String AV63TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ;
   private String AV64TD_CL1WWDS_13_Tftd_cl1_codex1 ;
   private String AV65TD_CL1WWDS_14_Tftd_cl1_codex1_sel ;
   private String AV66TD_CL1WWDS_15_Tftd_cl1_class1 ;
   private String AV67TD_CL1WWDS_16_Tftd_cl1_class1_sel ;
   private String AV68TD_CL1WWDS_17_Tftd_cl1_combus_sel ;
   /**
    * Prefix patterns ending in "%", built from the CODEX1 and CLASS1 filters just before each
    * execute.
    */
   private String lV64TD_CL1WWDS_13_Tftd_cl1_codex1 ;
   private String lV66TD_CL1WWDS_15_Tftd_cl1_class1 ;
   private String A903TD_CL1_CL1ATI ;
   private String A904TD_CL1_CL1WEB ;
   private String A906TD_CL1_CLASS1 ;
   private String A907TD_CL1_COMBUS ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * The caller's output arrays; only element 0 is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 0: one-element arrays holding the current row.
    */
   private String[] codex1Cursor_A905TD_CL1_CODEX1 ;
   private boolean[] codex1Cursor_n905TD_CL1_CODEX1 ;
   private int[] codex1Cursor_A908TD_CL1_NATCL1 ;
   private boolean[] codex1Cursor_n908TD_CL1_NATCL1 ;
   private String[] codex1Cursor_A907TD_CL1_COMBUS ;
   private String[] codex1Cursor_A906TD_CL1_CLASS1 ;
   private boolean[] codex1Cursor_n906TD_CL1_CLASS1 ;
   private String[] codex1Cursor_A904TD_CL1_CL1WEB ;
   private int[] codex1Cursor_A537TD_CL1_CODTAB ;
   private String[] codex1Cursor_A903TD_CL1_CL1ATI ;
   /**
    * Buffers of cursor 1, in the same layout.
    */
   private String[] class1Cursor_A906TD_CL1_CLASS1 ;
   private boolean[] class1Cursor_n906TD_CL1_CLASS1 ;
   private int[] class1Cursor_A908TD_CL1_NATCL1 ;
   private boolean[] class1Cursor_n908TD_CL1_NATCL1 ;
   private String[] class1Cursor_A907TD_CL1_COMBUS ;
   private String[] class1Cursor_A905TD_CL1_CODEX1 ;
   private boolean[] class1Cursor_n905TD_CL1_CODEX1 ;
   private String[] class1Cursor_A904TD_CL1_CL1WEB ;
   private int[] class1Cursor_A537TD_CL1_CODTAB ;
   private String[] class1Cursor_A903TD_CL1_CL1ATI ;
   /**
    * Options and their counts kept at matching positions; OptionsDesc is serialized alongside
    * them.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV37GridState ;
   private SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
