/*
 * Builds the suggestion list for one grid column's filter dropdown and returns it as three JSON
 * strings. It first asks secisauthbyfunctionalitykey whether the "WWTD_CT2" key is authorized. If
 * so, it loads the WWP context and restores the grid's saved filters from the web session, falling
 * back to loadgridstate. When the dropdown name matches, it runs cursor 0 to collect up to 50
 * distinct non-empty TD_CT2_NOMCT2 values with their row counts. initialize must run before
 * privateExecute, because it allocates every holder and binds the cursor buffers, and cleanup
 * publishes the results into the caller's output arrays.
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

public final  class td_ct2wwgetfilterdata extends GXProcedure
{
   public td_ct2wwgetfilterdata( int remoteHandle )
   {
      // Creates its own ModelContext for this class; the second constructor reuses one the caller
      // already has.
      super( remoteHandle , new ModelContext( td_ct2wwgetfilterdata.class ), "" );
   }

   public td_ct2wwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the option-count JSON directly, while aP3 and aP4 receive the options and
    * descriptions JSON through cleanup; each must have at least one element because index 0 is
    * written.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      td_ct2wwgetfilterdata.this.AV16DDOName = aP0;
      td_ct2wwgetfilterdata.this.AV14SearchTxt = aP1;
      td_ct2wwgetfilterdata.this.AV15SearchTxtTo = aP2;
      td_ct2wwgetfilterdata.this.aP3 = aP3;
      td_ct2wwgetfilterdata.this.aP4 = aP4;
      // cleanup always writes aP5[0], so this call form supplies its own one-element holder and
      // reads the value back as the return value.
      td_ct2wwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, except the caller supplies all three output arrays, and each needs
    * at least one element.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      td_ct2wwgetfilterdata.this.AV16DDOName = aP0;
      td_ct2wwgetfilterdata.this.AV14SearchTxt = aP1;
      td_ct2wwgetfilterdata.this.AV15SearchTxtTo = aP2;
      td_ct2wwgetfilterdata.this.aP3 = aP3;
      td_ct2wwgetfilterdata.this.aP4 = aP4;
      td_ct2wwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: reset the collections, check authorization, restore the filters, fill options for
    * the matching dropdown, then serialize and hand back through cleanup.
    */
   private void privateExecute( )
   {
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The authorization result travels through the one-element array GXv_boolean2, which the
      // called procedure writes into; the value is then copied back into AV8IsAuthorized.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CT2", GXv_boolean2) ;
      td_ct2wwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1;
      // When authorization fails, nothing is queried, and the three outputs become the JSON form
      // of empty collections.
      if ( AV8IsAuthorized )
      {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         td_ct2wwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         S111 ();
         // If returnInSub is set after a routine, cleanup runs before the JSON strings are built,
         // so the outputs carry the empty strings set by initialize.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Only the input name is upper-cased, so "ddo_td_ct2_nomct2" also matches; any other name
         // leaves every collection empty.
         if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_TD_CT2_NOMCT2") == 0 )
         {
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only here, after every routine has finished, so the outputs reflect
      // the final collection contents.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Prefers the grid state stored in the session and falls back to loadgridstate only when the
    * session value is an empty string; either source is parsed as XML into AV29GridState.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV27Session.getValue("TD_CT2WWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CT2WWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("TD_CT2WWGridState"), null, null);
      }
      // The counter is 1-based, and elementAt(-1+AV45GXV1) converts it to the collection's
      // zero-based index; for example, a size of 3 visits elements 0, 1 and 2.
      AV45GXV1 = 1;
      while ( AV45GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV45GXV1));
         // Names are matched exactly and case-sensitively, unknown names are skipped, and a
         // repeated name overwrites the earlier value.
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_NOMCT2") == 0 )
         {
            AV11TFTD_CT2_NOMCT2 = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_NOMCT2_SEL") == 0 )
         {
            AV12TFTD_CT2_NOMCT2_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CT2_CT2ATI_SEL") == 0 )
         {
            AV13TFTD_CT2_CT2ATI_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV45GXV1 = (int)(AV45GXV1+1);
      }
      // At most the first three dynamic filters are read, and a fourth or later one is ignored.
      // Operator and value are copied only when the selector is "TD_CT2_NOMCT2"; otherwise they
      // keep 0 and "".
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TD_CT2_NOMCT2") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34TD_CT2_NOMCT21 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on the number of dynamic filters, not on which
            // selector the second one holds.
            AV35DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV36DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TD_CT2_NOMCT2") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV38TD_CT2_NOMCT22 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV40DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "TD_CT2_NOMCT2") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV42TD_CT2_NOMCT23 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * The search text replaces the column's own text filter and its selected value is cleared, so
    * the option list is not limited to a value picked earlier.
    */
   public void S121( )
   {
      /* 'LOADTD_CT2_NOMCT2OPTIONS' Routine */
      AV11TFTD_CT2_NOMCT2 = AV14SearchTxt;
      AV12TFTD_CT2_NOMCT2_Sel = "";
      // These WWDS copies are the exact values passed to dynParam and the cursor; the TF variables
      // above only feed them.
      AV47TD_CT2WWDS_1_Dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV48TD_CT2WWDS_2_Dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV49TD_CT2WWDS_3_Td_ct2_nomct21 = AV34TD_CT2_NOMCT21;
      AV50TD_CT2WWDS_4_Dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV51TD_CT2WWDS_5_Dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV52TD_CT2WWDS_6_Dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV53TD_CT2WWDS_7_Td_ct2_nomct22 = AV38TD_CT2_NOMCT22;
      AV54TD_CT2WWDS_8_Dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV55TD_CT2WWDS_9_Dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV56TD_CT2WWDS_10_Dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV57TD_CT2WWDS_11_Td_ct2_nomct23 = AV42TD_CT2_NOMCT23;
      AV58TD_CT2WWDS_12_Tftd_ct2_nomct2 = AV11TFTD_CT2_NOMCT2;
      AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel = AV12TFTD_CT2_NOMCT2_Sel;
      AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel = AV13TFTD_CT2_CT2ATI_Sel;
      // Hands the current filter values and their type codes to cursor 0 before it executes. The
      // values include the enabled flags and operators, which are not among the execute arguments.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV47TD_CT2WWDS_1_Dynamicfiltersselector1 ,new Short(AV48TD_CT2WWDS_2_Dynamicfiltersoperator1) ,AV49TD_CT2WWDS_3_Td_ct2_nomct21 ,new Boolean(AV50TD_CT2WWDS_4_Dynamicfiltersenabled2) ,AV51TD_CT2WWDS_5_Dynamicfiltersselector2 ,new Short(AV52TD_CT2WWDS_6_Dynamicfiltersoperator2) ,AV53TD_CT2WWDS_7_Td_ct2_nomct22 ,new Boolean(AV54TD_CT2WWDS_8_Dynamicfiltersenabled3) ,AV55TD_CT2WWDS_9_Dynamicfiltersselector3 ,new Short(AV56TD_CT2WWDS_10_Dynamicfiltersoperator3) ,AV57TD_CT2WWDS_11_Td_ct2_nomct23 ,AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel ,AV58TD_CT2WWDS_12_Tftd_ct2_nomct2 ,AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel ,A303TD_CT2_NOMCT2 ,A1169TD_CT2_CT2ATI } ,
                                           new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 10, 7 } });
      // Right-trims the value and appends "%" to form a prefix pattern; for example, "ABC  "
      // becomes "ABC%" and "" becomes "%". Each pattern is later passed twice to the cursor.
      lV49TD_CT2WWDS_3_Td_ct2_nomct21 = GXutil.concat( GXutil.rtrim( AV49TD_CT2WWDS_3_Td_ct2_nomct21), "%", "");
      lV49TD_CT2WWDS_3_Td_ct2_nomct21 = GXutil.concat( GXutil.rtrim( AV49TD_CT2WWDS_3_Td_ct2_nomct21), "%", "");
      lV53TD_CT2WWDS_7_Td_ct2_nomct22 = GXutil.concat( GXutil.rtrim( AV53TD_CT2WWDS_7_Td_ct2_nomct22), "%", "");
      lV53TD_CT2WWDS_7_Td_ct2_nomct22 = GXutil.concat( GXutil.rtrim( AV53TD_CT2WWDS_7_Td_ct2_nomct22), "%", "");
      lV57TD_CT2WWDS_11_Td_ct2_nomct23 = GXutil.concat( GXutil.rtrim( AV57TD_CT2WWDS_11_Td_ct2_nomct23), "%", "");
      lV57TD_CT2WWDS_11_Td_ct2_nomct23 = GXutil.concat( GXutil.rtrim( AV57TD_CT2WWDS_11_Td_ct2_nomct23), "%", "");
      // Only the text filter is turned into a pattern; the two _sel values are passed to the
      // cursor unchanged.
      lV58TD_CT2WWDS_12_Tftd_ct2_nomct2 = GXutil.concat( GXutil.rtrim( AV58TD_CT2WWDS_12_Tftd_ct2_nomct2), "%", "");
      /* Using cursor P00EL2 */
      pr_default.execute(0, new Object[] {lV49TD_CT2WWDS_3_Td_ct2_nomct21, lV49TD_CT2WWDS_3_Td_ct2_nomct21, lV53TD_CT2WWDS_7_Td_ct2_nomct22, lV53TD_CT2WWDS_7_Td_ct2_nomct22, lV57TD_CT2WWDS_11_Td_ct2_nomct23, lV57TD_CT2WWDS_11_Td_ct2_nomct23, lV58TD_CT2WWDS_12_Tftd_ct2_nomct2, AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel, AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel});
      // A status of 101 from the data store marks the end of the cursor's rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkEL2 = false ;
         // Values are read from the P00EL2 buffers that initialize bound to cursor 0; each
         // readNext refills them.
         A303TD_CT2_NOMCT2 = P00EL2_A303TD_CT2_NOMCT2[0] ;
         n303TD_CT2_NOMCT2 = P00EL2_n303TD_CT2_NOMCT2[0] ;
         A1169TD_CT2_CT2ATI = P00EL2_A1169TD_CT2_CT2ATI[0] ;
         A302TD_CT2_CODTAB = P00EL2_A302TD_CT2_CODTAB[0] ;
         // The count restarts for every new name group.
         AV26count = 0;
         // Counts consecutive rows with the same name, so the counts are correct only if equal
         // names arrive adjacent. For example, the rows A, A, B give A a count of 2, and the next
         // outer pass gives B a count of 1.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00EL2_A303TD_CT2_NOMCT2[0], A303TD_CT2_NOMCT2) == 0 ) )
         {
            brkEL2 = false ;
            A302TD_CT2_CODTAB = P00EL2_A302TD_CT2_CODTAB[0] ;
            AV26count = (long)(AV26count+1);
            // Marks that the cursor has already advanced, so the outer loop does not call readNext
            // a second time for this group.
            brkEL2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty name are still consumed and counted, but they add no option.
         if ( GXutil.strcmp("", A303TD_CT2_NOMCT2) != 0 )
         {
            AV18Option = A303TD_CT2_NOMCT2;
            // Options and indexes are added together, so each name and its count share the same
            // position in their collections.
            AV19Options.add(AV18Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed; for example, a
            // count of 5 becomes "5".
            AV24OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 names; leaving the loop here still reaches the close below.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop did not.
         if ( ! brkEL2 )
         {
            brkEL2 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 whether the loop ended at the last row or at the 50-name cap.
      pr_default.close(0);
   }

   /**
    * Copies the three JSON strings into index 0 of the output arrays before exitApplication, so
    * the caller sees them even on the early-return paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = td_ct2wwgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = td_ct2wwgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = td_ct2wwgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every holder and resets all filter values to empty or default before each run. S111
    * and S121 depend on these defaults for any filter absent from the grid state.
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
      // The session is taken from the current HTTP context, and S111 reads the saved grid state
      // from it.
      AV27Session = httpContext.getWebSession();
      AV29GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFTD_CT2_NOMCT2 = "";
      AV12TFTD_CT2_NOMCT2_Sel = "";
      AV13TFTD_CT2_CT2ATI_Sel = "";
      AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV34TD_CT2_NOMCT21 = "";
      AV36DynamicFiltersSelector2 = "";
      AV38TD_CT2_NOMCT22 = "";
      AV40DynamicFiltersSelector3 = "";
      AV42TD_CT2_NOMCT23 = "";
      A303TD_CT2_NOMCT2 = "";
      AV47TD_CT2WWDS_1_Dynamicfiltersselector1 = "";
      AV49TD_CT2WWDS_3_Td_ct2_nomct21 = "";
      AV51TD_CT2WWDS_5_Dynamicfiltersselector2 = "";
      AV53TD_CT2WWDS_7_Td_ct2_nomct22 = "";
      AV55TD_CT2WWDS_9_Dynamicfiltersselector3 = "";
      AV57TD_CT2WWDS_11_Td_ct2_nomct23 = "";
      AV58TD_CT2WWDS_12_Tftd_ct2_nomct2 = "";
      AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel = "";
      AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel = "";
      scmdbuf = "";
      lV49TD_CT2WWDS_3_Td_ct2_nomct21 = "";
      lV53TD_CT2WWDS_7_Td_ct2_nomct22 = "";
      lV57TD_CT2WWDS_11_Td_ct2_nomct23 = "";
      lV58TD_CT2WWDS_12_Tftd_ct2_nomct2 = "";
      A1169TD_CT2_CT2ATI = "";
      P00EL2_A303TD_CT2_NOMCT2 = new String[] {""} ;
      P00EL2_n303TD_CT2_NOMCT2 = new boolean[] {false} ;
      P00EL2_A1169TD_CT2_CT2ATI = new String[] {""} ;
      P00EL2_A302TD_CT2_CODTAB = new int[1] ;
      AV18Option = "";
      // Registers the four P00EL2 arrays, in this order, as cursor 0's fetch buffers, so each read
      // lands in them.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_ct2wwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00EL2_A303TD_CT2_NOMCT2, P00EL2_n303TD_CT2_NOMCT2, P00EL2_A1169TD_CT2_CT2ATI, P00EL2_A302TD_CT2_CODTAB
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The operators for the three dynamic filters, each left at 0 when its selector is not
    * "TD_CT2_NOMCT2".
    */
   private short AV33DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV41DynamicFiltersOperator3 ;
   private short AV48TD_CT2WWDS_2_Dynamicfiltersoperator1 ;
   private short AV52TD_CT2WWDS_6_Dynamicfiltersoperator2 ;
   private short AV56TD_CT2WWDS_10_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * The 1-based loop index over the grid state's filter values.
    */
   private int AV45GXV1 ;
   private int A302TD_CT2_CODTAB ;
   /**
    * The number of rows in the current name group; a long, so large tables do not overflow it.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   private boolean GXv_boolean2[] ;
   private boolean returnInSub ;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV50TD_CT2WWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV54TD_CT2WWDS_8_Dynamicfiltersenabled3 ;
   /**
    * Records whether the inner loop already moved the cursor for the current group.
    */
   private boolean brkEL2 ;
   private boolean n303TD_CT2_NOMCT2 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV11TFTD_CT2_NOMCT2 ;
   private String AV12TFTD_CT2_NOMCT2_Sel ;
   private String AV13TFTD_CT2_CT2ATI_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34TD_CT2_NOMCT21 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV38TD_CT2_NOMCT22 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV42TD_CT2_NOMCT23 ;
   private String A303TD_CT2_NOMCT2 ;
   private String AV47TD_CT2WWDS_1_Dynamicfiltersselector1 ;
   private String AV49TD_CT2WWDS_3_Td_ct2_nomct21 ;
   private String AV51TD_CT2WWDS_5_Dynamicfiltersselector2 ;
   private String AV53TD_CT2WWDS_7_Td_ct2_nomct22 ;
   private String AV55TD_CT2WWDS_9_Dynamicfiltersselector3 ;
   private String AV57TD_CT2WWDS_11_Td_ct2_nomct23 ;
   private String AV58TD_CT2WWDS_12_Tftd_ct2_nomct2 ;
   private String AV59TD_CT2WWDS_13_Tftd_ct2_nomct2_sel ;
   private String AV60TD_CT2WWDS_14_Tftd_ct2_ct2ati_sel ;
   private String lV49TD_CT2WWDS_3_Td_ct2_nomct21 ;
   private String lV53TD_CT2WWDS_7_Td_ct2_nomct22 ;
   private String lV57TD_CT2WWDS_11_Td_ct2_nomct23 ;
   private String lV58TD_CT2WWDS_12_Tftd_ct2_nomct2 ;
   private String A1169TD_CT2_CT2ATI ;
   private String AV18Option ;
   private WebSession AV27Session ;
   /**
    * Caller-owned output holders, written only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot row buffers shared with the data store; their contents change on every read.
    */
   private String[] P00EL2_A303TD_CT2_NOMCT2 ;
   private boolean[] P00EL2_n303TD_CT2_NOMCT2 ;
   private String[] P00EL2_A1169TD_CT2_CT2ATI ;
   private int[] P00EL2_A302TD_CT2_CODTAB ;
   /**
    * Options and indexes stay the same length because they are added to together.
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
