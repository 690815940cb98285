/*
 * Builds the option list for a grid column's filter dropdown. It checks the "WWTD_CT1" permission,
 * restores the grid's saved filters from the web session (or loads them when the session holds
 * none), and, only for the dropdown named DDO_TD_CT1_NOMCT1, queries the database with those
 * filters plus the typed search text. Consecutive rows with the same name are collapsed into one
 * option with a row count. The results come back as three JSON strings in the caller's one-element
 * arrays. execute_int stores the inputs, initialize builds all state, privateExecute does the
 * work, and cleanup writes the outputs.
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

public final class td_ct1wwgetfilterdata extends GXProcedure
{
   public td_ct1wwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(td_ct1wwgetfilterdata.class), "" );
   }

   public td_ct1wwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-index JSON directly and fills aP3 and aP4 with the option and description
    * JSON, so both arrays must be non-null with at least one slot, because cleanup writes slot 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh holder is made here because execute_int replaces the field with whatever array it
      // gets; reading slot 0 afterwards picks up what cleanup wrote.
      td_ct1wwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Same work as executeUdp, but the caller supplies all three output holders.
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
    * Inputs go into fields because privateExecute and the two subroutines read them from there.
    * initialize must run before privateExecute, since it creates the collections, the session
    * handle and the data store provider those steps use.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      td_ct1wwgetfilterdata.this.AV16DDOName = aP0;
      td_ct1wwgetfilterdata.this.AV14SearchTxt = aP1;
      td_ct1wwgetfilterdata.this.AV15SearchTxtTo = aP2;
      td_ct1wwgetfilterdata.this.aP3 = aP3;
      td_ct1wwgetfilterdata.this.aP4 = aP4;
      td_ct1wwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The permission check reports back through a one-element boolean array. If it is false, the
      // whole filter and query block is skipped and the still-empty collections are serialised as
      // the result.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CT1", GXv_boolean2) ;
      td_ct1wwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0];
      AV8IsAuthorized = GXt_boolean1;
      if ( AV8IsAuthorized )
      {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         AV9WWPContext = GXv_SdtWWPContext3[0];
         loadGridStateFilters();
         // If the subroutine asked to return early, cleanup runs before the JSON is built, so the
         // outputs keep the empty strings set by initialize rather than JSON.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The dropdown name is upper-cased before comparing, so "ddo_td_ct1_nomct1" also matches.
         // Any other name gets no query and so returns empty option lists.
         if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_TD_CT1_NOMCT1") == 0 )
         {
            loadOptionsFromDatabase();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialisation runs on every normal path, including the unauthorised one. AV22OptionsDesc
      // is never filled in this code, so its JSON always holds an empty collection.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void loadGridStateFilters( )
   {
      // An empty session value means the grid has not stored its state in this session yet, so the
      // persisted state is loaded instead. Otherwise the session XML is parsed as is.
      if ( GXutil.strcmp(AV27Session.getValue("TD_CT1WWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CT1WWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("TD_CT1WWGridState"), null, null);
      }
      // The counter is 1-based and elementAt gets counter minus one. With three saved filters, the
      // counter runs 1..3 and reads elements 0..2. Names that match none of the three branches are
      // ignored. If a name appears twice, the later value wins.
      AV45GXV1 = 1;
      while ( AV45GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV45GXV1));
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT1_CT1ATI_SEL") == 0 )
         {
            AV11TFTD_CT1_CT1ATI_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT1_NOMCT1") == 0 )
         {
            AV12TFTD_CT1_NOMCT1 = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT1_NOMCT1_SEL") == 0 )
         {
            AV13TFTD_CT1_NOMCT1_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV45GXV1 = (int)(AV45GXV1+1) ;
      }
      // At most three dynamic filter rows are read; any rows beyond the third are ignored. A row's
      // operator and value are taken only when its selector is TD_CT1_NOMCT1. Otherwise they keep
      // their defaults from initialize, or 0 for the operators. The enabled flags for rows two and
      // three are set whenever those rows exist, whatever their selector.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TD_CT1_NOMCT1") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34TD_CT1_NOMCT11 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV35DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV36DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TD_CT1_NOMCT1") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV38TD_CT1_NOMCT12 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV40DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "TD_CT1_NOMCT1") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV42TD_CT1_NOMCT13 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   public void loadOptionsFromDatabase( )
   {
      // The typed search text replaces the saved name text filter, and the saved name selection is
      // cleared. The query then filters by what the user is typing and not by a value already
      // picked in the grid.
      AV12TFTD_CT1_NOMCT1 = AV14SearchTxt;
      AV13TFTD_CT1_NOMCT1_Sel = "";
      // Copies every filter into a second set of fields, and only that set is passed to the query.
      // The grid-state fields themselves stay unchanged.
      AV47TD_CT1WWDS_1_Dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV48TD_CT1WWDS_2_Dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV49TD_CT1WWDS_3_Td_ct1_nomct11 = AV34TD_CT1_NOMCT11;
      AV50TD_CT1WWDS_4_Dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV51TD_CT1WWDS_5_Dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV52TD_CT1WWDS_6_Dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV53TD_CT1WWDS_7_Td_ct1_nomct12 = AV38TD_CT1_NOMCT12;
      AV54TD_CT1WWDS_8_Dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV55TD_CT1WWDS_9_Dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV56TD_CT1WWDS_10_Dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV57TD_CT1WWDS_11_Td_ct1_nomct13 = AV42TD_CT1_NOMCT13;
      AV58TD_CT1WWDS_12_Tftd_ct1_ct1ati_sel = AV11TFTD_CT1_CT1ATI_Sel;
      AV59TD_CT1WWDS_13_Tftd_ct1_nomct1 = AV12TFTD_CT1_NOMCT1;
      AV60TD_CT1WWDS_14_Tftd_ct1_nomct1_sel = AV13TFTD_CT1_NOMCT1_Sel;
      // Passes every condition value, with a paired int array, so the data store can decide which
      // predicates apply to this run. The two record fields at the end of the list are also
      // included.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV47TD_CT1WWDS_1_Dynamicfiltersselector1,Short.valueOf(AV48TD_CT1WWDS_2_Dynamicfiltersoperator1),AV49TD_CT1WWDS_3_Td_ct1_nomct11,new Boolean(AV50TD_CT1WWDS_4_Dynamicfiltersenabled2),AV51TD_CT1WWDS_5_Dynamicfiltersselector2,Short.valueOf(AV52TD_CT1WWDS_6_Dynamicfiltersoperator2),AV53TD_CT1WWDS_7_Td_ct1_nomct12,new Boolean(AV54TD_CT1WWDS_8_Dynamicfiltersenabled3),AV55TD_CT1WWDS_9_Dynamicfiltersselector3,Short.valueOf(AV56TD_CT1WWDS_10_Dynamicfiltersoperator3),AV57TD_CT1WWDS_11_Td_ct1_nomct13,AV58TD_CT1WWDS_12_Tftd_ct1_ct1ati_sel,AV60TD_CT1WWDS_14_Tftd_ct1_nomct1_sel,AV59TD_CT1WWDS_13_Tftd_ct1_nomct1,A281TD_CT1_NOMCT1,A1168TD_CT1_CT1ATI} ,
      new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 10, 7}
      });
      // Each text filter is right-trimmed and given a trailing "%" to form a prefix pattern. For
      // example "Ab  " becomes "Ab%", and an empty filter becomes "%". The execute call below
      // passes each dynamic-row pattern twice.
      lV49TD_CT1WWDS_3_Td_ct1_nomct11 = GXutil.concat( GXutil.rtrim( AV49TD_CT1WWDS_3_Td_ct1_nomct11), "%", "");
      lV49TD_CT1WWDS_3_Td_ct1_nomct11 = GXutil.concat( GXutil.rtrim( AV49TD_CT1WWDS_3_Td_ct1_nomct11), "%", "");
      lV53TD_CT1WWDS_7_Td_ct1_nomct12 = GXutil.concat( GXutil.rtrim( AV53TD_CT1WWDS_7_Td_ct1_nomct12), "%", "");
      lV53TD_CT1WWDS_7_Td_ct1_nomct12 = GXutil.concat( GXutil.rtrim( AV53TD_CT1WWDS_7_Td_ct1_nomct12), "%", "");
      lV57TD_CT1WWDS_11_Td_ct1_nomct13 = GXutil.concat( GXutil.rtrim( AV57TD_CT1WWDS_11_Td_ct1_nomct13), "%", "");
      lV57TD_CT1WWDS_11_Td_ct1_nomct13 = GXutil.concat( GXutil.rtrim( AV57TD_CT1WWDS_11_Td_ct1_nomct13), "%", "");
      lV59TD_CT1WWDS_13_Tftd_ct1_nomct1 = GXutil.concat( GXutil.rtrim( AV59TD_CT1WWDS_13_Tftd_ct1_nomct1), "%", "");
      pr_default.execute(0, new Object[] {lV49TD_CT1WWDS_3_Td_ct1_nomct11, lV49TD_CT1WWDS_3_Td_ct1_nomct11, lV53TD_CT1WWDS_7_Td_ct1_nomct12, lV53TD_CT1WWDS_7_Td_ct1_nomct12, lV57TD_CT1WWDS_11_Td_ct1_nomct13, lV57TD_CT1WWDS_11_Td_ct1_nomct13, AV58TD_CT1WWDS_12_Tftd_ct1_ct1ati_sel, lV59TD_CT1WWDS_13_Tftd_ct1_nomct1, AV60TD_CT1WWDS_14_Tftd_ct1_nomct1_sel});
      // Loops until the cursor reports status 101, the end-of-data value this loop stops on.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkEK2 = false ;
         // The provider writes each fetched row into the one-slot P00EK2 arrays, so the current
         // row is copied out before the cursor moves.
         A281TD_CT1_NOMCT1 = P00EK2_A281TD_CT1_NOMCT1[0] ;
         n281TD_CT1_NOMCT1 = P00EK2_n281TD_CT1_NOMCT1[0] ;
         A1168TD_CT1_CT1ATI = P00EK2_A1168TD_CT1_CT1ATI[0] ;
         A280TD_CT1_CODTAB = P00EK2_A280TD_CT1_CODTAB[0] ;
         AV26count = 0 ;
         /* Count the consecutive rows that share the same name */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EK2_A281TD_CT1_NOMCT1[0], A281TD_CT1_NOMCT1) == 0 ) )
         {
            brkEK2 = false ;
            A280TD_CT1_CODTAB = P00EK2_A280TD_CT1_CODTAB[0] ;
            AV26count = (long)(AV26count+1) ;
            brkEK2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty name are still consumed and counted, but produce no option.
         if ( GXutil.strcmp("", A281TD_CT1_NOMCT1) != 0 )
         {
            AV18Option = A281TD_CT1_NOMCT1;
            AV19Options.add(AV18Option, 0);
            // The group count is formatted with a digit-grouping picture and trimmed, so for
            // example 1234 becomes "1,234" when the locale groups with commas. Its position lines
            // up with the option added just before it.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options have been collected. The break leaves the loop, so the cursor is
         // still closed below.
         if ( AV19Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only if the inner loop did not already read past the current group.
         // Otherwise the next group's first row would be skipped.
         if ( ! brkEK2 )
         {
            brkEK2 = true ;
            pr_default.readNext(0);
         }
      }
      // Runs after both normal exhaustion and the 50-option break, so the cursor is released
      // either way.
      pr_default.close(0);
   }

   /**
    * Writes to slot 0 of the caller's arrays. On the early-return paths these values are still the
    * empty strings from initialize. exitApplication comes last, after the outputs and cursors are
    * handled.
    */
   protected void cleanup( )
   {
      this.aP3[0] = td_ct1wwgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = td_ct1wwgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = td_ct1wwgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state, so a reused instance does not carry filters or options over from
    * an earlier call. The session handle is taken from the current HTTP context.
    */
   public void initialize( )
   {
      AV20OptionsJson = "";
      AV23OptionsDescJson = "";
      AV25OptionIndexesJson = "";
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      AV27Session = httpContext.getWebSession();
      AV29GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTD_CT1_CT1ATI_Sel = "";
      AV12TFTD_CT1_NOMCT1 = "";
      AV13TFTD_CT1_NOMCT1_Sel = "";
      AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV34TD_CT1_NOMCT11 = "";
      AV36DynamicFiltersSelector2 = "";
      AV38TD_CT1_NOMCT12 = "";
      AV40DynamicFiltersSelector3 = "";
      AV42TD_CT1_NOMCT13 = "";
      A281TD_CT1_NOMCT1 = "";
      AV47TD_CT1WWDS_1_Dynamicfiltersselector1 = "";
      AV49TD_CT1WWDS_3_Td_ct1_nomct11 = "";
      AV51TD_CT1WWDS_5_Dynamicfiltersselector2 = "";
      AV53TD_CT1WWDS_7_Td_ct1_nomct12 = "";
      AV55TD_CT1WWDS_9_Dynamicfiltersselector3 = "";
      AV57TD_CT1WWDS_11_Td_ct1_nomct13 = "";
      AV58TD_CT1WWDS_12_Tftd_ct1_ct1ati_sel = "";
      AV59TD_CT1WWDS_13_Tftd_ct1_nomct1 = "";
      AV60TD_CT1WWDS_14_Tftd_ct1_nomct1_sel = "";
      scmdbuf = "";
      lV49TD_CT1WWDS_3_Td_ct1_nomct11 = "";
      lV53TD_CT1WWDS_7_Td_ct1_nomct12 = "";
      lV57TD_CT1WWDS_11_Td_ct1_nomct13 = "";
      lV59TD_CT1WWDS_13_Tftd_ct1_nomct1 = "";
      A1168TD_CT1_CT1ATI = "";
      P00EK2_A281TD_CT1_NOMCT1 = new String[] {""} ;
      P00EK2_n281TD_CT1_NOMCT1 = new boolean[] {false} ;
      P00EK2_A1168TD_CT1_CT1ATI = new String[] {""} ;
      P00EK2_A280TD_CT1_CODTAB = new int[1] ;
      AV18Option = "";
      // The provider is given the four P00EK2 buffer arrays in the order of the query's columns.
      // It fills them in place on each read, which is why the loop reads slot 0 after every
      // readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_ct1wwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00EK2_A281TD_CT1_NOMCT1, P00EK2_n281TD_CT1_NOMCT1, P00EK2_A1168TD_CT1_CT1ATI, P00EK2_A280TD_CT1_CODTAB
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes for the three dynamic filter rows. They stay 0 when a row selects another
    * column or does not exist.
    */
   private short AV33DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV41DynamicFiltersOperator3 ;
   /**
    * Query-side copies of the operators, boxed as Short in the parameter list passed to dynParam.
    */
   private short AV48TD_CT1WWDS_2_Dynamicfiltersoperator1 ;
   private short AV52TD_CT1WWDS_6_Dynamicfiltersoperator2 ;
   private short AV56TD_CT1WWDS_10_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV45GXV1 ;
   private int A280TD_CT1_CODTAB ;
   /**
    * Number of consecutive rows in the current name group, reset to 0 at the start of each group.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Checked after each subroutine call to end the procedure early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV50TD_CT1WWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV54TD_CT1WWDS_8_Dynamicfiltersenabled3 ;
   /**
    * True once the inner grouping loop has moved the cursor, which tells the outer loop not to
    * read again.
    */
   private boolean brkEK2 ;
   /**
    * Companion flag for the name column, copied from its buffer on each row.
    */
   private boolean n281TD_CT1_NOMCT1 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV11TFTD_CT1_CT1ATI_Sel ;
   private String AV12TFTD_CT1_NOMCT1 ;
   private String AV13TFTD_CT1_NOMCT1_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34TD_CT1_NOMCT11 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV38TD_CT1_NOMCT12 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV42TD_CT1_NOMCT13 ;
   private String A281TD_CT1_NOMCT1 ;
   private String AV47TD_CT1WWDS_1_Dynamicfiltersselector1 ;
   private String AV49TD_CT1WWDS_3_Td_ct1_nomct11 ;
   private String AV51TD_CT1WWDS_5_Dynamicfiltersselector2 ;
   private String AV53TD_CT1WWDS_7_Td_ct1_nomct12 ;
   private String AV55TD_CT1WWDS_9_Dynamicfiltersselector3 ;
   private String AV57TD_CT1WWDS_11_Td_ct1_nomct13 ;
   private String AV58TD_CT1WWDS_12_Tftd_ct1_ct1ati_sel ;
   private String AV59TD_CT1WWDS_13_Tftd_ct1_nomct1 ;
   private String AV60TD_CT1WWDS_14_Tftd_ct1_nomct1_sel ;
   private String lV49TD_CT1WWDS_3_Td_ct1_nomct11 ;
   private String lV53TD_CT1WWDS_7_Td_ct1_nomct12 ;
   private String lV57TD_CT1WWDS_11_Td_ct1_nomct13 ;
   private String lV59TD_CT1WWDS_13_Tftd_ct1_nomct1 ;
   private String A1168TD_CT1_CT1ATI ;
   private String AV18Option ;
   private WebSession AV27Session ;
   /**
    * Caller-owned output holders. cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers shared with the data store provider. They are overwritten by every
    * readNext, so their values are only valid for the current row.
    */
   private String[] P00EK2_A281TD_CT1_NOMCT1 ;
   private boolean[] P00EK2_n281TD_CT1_NOMCT1 ;
   private String[] P00EK2_A1168TD_CT1_CT1ATI ;
   private int[] P00EK2_A280TD_CT1_CODTAB ;
   /**
    * Filled in step: an option and its count are added together, so the same index in both
    * collections refers to the same name group.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private SdtWWPGridState AV29GridState ;
   private SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
