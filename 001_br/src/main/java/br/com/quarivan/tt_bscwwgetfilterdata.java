/*
 * Builds the option lists for one column's filter dropdown on a grid of TT_BSC rows. Given a DDO
 * name and search text, it returns as JSON up to 50 distinct column values and, for each, the
 * number of matching rows. A call stores its arguments in fields and runs initialize, which
 * creates the collections and a DataStoreProvider with four cursors, and then runs privateExecute.
 * privateExecute checks the WWTT_BSC functionality key, restores the saved grid filters through
 * S111, and dispatches on the upper-cased DDO name to S121, S131, S141 or S151. Each of those
 * copies every filter into the values bound to its cursor, then counts runs of equal column
 * values. All state lives in shared instance fields, so S111 must run before the collecting
 * subroutine, and cleanup finally writes the three JSON strings into the caller's arrays.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Every filter, cursor buffer and result is an instance field, and each call overwrites them; the
 * methods pass data to one another only through these fields.
 */
public final class tt_bscwwgetfilterdata extends GXProcedure
{
   public tt_bscwwgetfilterdata( int remoteHandle )
   {
      // Use when no context is at hand; a fresh ModelContext is created for this class.
      super( remoteHandle , new ModelContext( tt_bscwwgetfilterdata.class ), "" );
   }

   public tt_bscwwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      // Runs inside the caller's ModelContext instead of creating one.
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. It returns the per-option count JSON that would otherwise go into a
    * sixth array, while aP3 and aP4 still receive the option and description JSON. cleanup writes
    * slot 0 of aP3 and aP4, so each needs at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // One-element holder whose slot cleanup fills, so the value can be read back after
      // execute_int returns.
      tt_bscwwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Procedure-style entry: all three results come back through the caller's arrays aP3, aP4 and
    * aP5, and each needs at least one element.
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
      tt_bscwwgetfilterdata.this.AV54DDOName = aP0;
      tt_bscwwgetfilterdata.this.AV52SearchTxt = aP1;
      tt_bscwwgetfilterdata.this.AV53SearchTxtTo = aP2;
      // The caller's arrays are kept by reference because cleanup, not this method, writes the
      // results into them.
      tt_bscwwgetfilterdata.this.aP3 = aP3;
      tt_bscwwgetfilterdata.this.aP4 = aP4;
      tt_bscwwgetfilterdata.this.aP5 = aP5;
      // Must precede privateExecute: it creates the collections, the session handle, the grid
      // state holders and pr_default that every later step uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Options and option indexes are filled together by the collecting subroutine, one count per
      // option at the same position.
      AV57Options = new GXSimpleCollection(String.class, "internal", "");
      AV60OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV62OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The authorization procedure answers through a one-element boolean array. The flag is
      // placed in GXv_boolean2, passed by reference and read back into AV8IsAuthorized.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_BSC", GXv_boolean2) ;
      tt_bscwwgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0];
      AV8IsAuthorized = GXt_boolean1;
      // When not authorized, no grid state is read and no cursor is opened; control falls through
      // to serialize the still-empty collections.
      if ( AV8IsAuthorized )
      {
         // loadwwpcontext fills the context through the same one-element array pattern.
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         tt_bscwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext3[0];
         // S111 must come first: the collecting subroutines copy the filter fields it sets into
         // the values bound to their cursors.
         S111 ();
         // When a subroutine sets returnInSub, cleanup runs at once. The JSON fields then still
         // hold the empty strings set by initialize, so the caller receives empty strings.
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The DDO name is upper-cased before comparison, so ddo_tt_bsc_codfil and
         // DDO_TT_BSC_CODFIL pick the same branch. A name that matches none of the four branches
         // leaves the collections empty.
         if ( GXutil.strcmp(GXutil.upper( AV54DDOName), "DDO_TT_BSC_CODFIL") == 0 )
         {
            S121 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV54DDOName), "DDO_TT_BSC_APEUSU") == 0 )
         {
            // APEUSU values are collected by S131 using the same run-counting scheme as the CODFIL
            // branch.
            S131 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV54DDOName), "DDO_TT_BSC_FILPRE") == 0 )
         {
            // FILPRE values are collected by S141; its search text is padded to three characters
            // like CODFIL.
            S141 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV54DDOName), "DDO_TT_BSC_DESPRE") == 0 )
         {
            // Unlike the other three branches, S151 keeps its options in ascending text order by
            // inserting each one at a computed position.
            S151 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Serialization happens only on this normal path; the early-return branches above reach
      // cleanup without it.
      tt_bscwwgetfilterdata.this.AV58OptionsJson = AV57Options.toJSonString(false);
      tt_bscwwgetfilterdata.this.AV61OptionsDescJson = AV60OptionsDesc.toJSonString(false);
      tt_bscwwgetfilterdata.this.AV63OptionIndexesJson = AV62OptionIndexes.toJSonString(false);
      // Copies the JSON into the caller's arrays and ends the procedure.
      cleanup();
   }

   public void S111( )
   {
      /* Reads the saved grid state (session first, stored state otherwise) into the filter variables */
      if ( GXutil.strcmp(AV65Session.getValue("TT_BSCWWGridState"), "") == 0 )
      {
         // An empty session value means the current session holds no state for this grid, so the
         // stored copy is loaded through loadgridstate under the same key.
         AV67GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_BSCWWGridState"), null, null);
      }
      else
      {
         // When the session holds a value, it is used and the stored copy is not consulted.
         AV67GridState.fromxml(AV65Session.getValue("TT_BSCWWGridState"), null, null);
      }
      // AV87GXV1 is a 1-based index, while elementAt takes a 0-based one, hence the -1. With three
      // filter values the loop reads elements 0, 1 and 2 and stops when the index reaches 4.
      AV87GXV1 = 1;
      while ( AV87GXV1 <= AV67GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV68GridStateFilterValue = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue)AV67GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV87GXV1));
         // Filter names are compared exactly, not upper-cased like the DDO name. A filter value
         // with an unlisted name is skipped, and a repeated name overwrites the earlier value.
         if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL") == 0 )
         {
            AV10TFTT_BSC_CODFIL = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL_SEL") == 0 )
         {
            AV11TFTT_BSC_CODFIL_Sel = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_ID") == 0 )
         {
            // Range filters read both Value and Valueto; lval parses each text as a whole number
            // into a long.
            AV12TFTT_BSC_ID = GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFTT_BSC_ID_To = GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_APEUSU") == 0 )
         {
            AV14TFTT_BSC_APEUSU = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_APEUSU_SEL") == 0 )
         {
            AV15TFTT_BSC_APEUSU_Sel = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_VLRMOV") == 0 )
         {
            // Decimal ranges are parsed with '.' as the decimal separator, so a stored value of
            // 12.50 becomes 12.5 regardless of locale, and is then converted to BigDecimal.
            AV16TFTT_BSC_VLRMOV = DecimalUtil.doubleToDec(GXutil.val( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV17TFTT_BSC_VLRMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_QTDMOV") == 0 )
         {
            AV18TFTT_BSC_QTDMOV = DecimalUtil.doubleToDec(GXutil.val( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV19TFTT_BSC_QTDMOV_To = DecimalUtil.doubleToDec(GXutil.val( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FLGEST_SEL") == 0 )
         {
            // Multi-select filters arrive as JSON array text. The raw text is kept in the Json
            // field and parsed into the collection that later reaches dynParam together with its
            // size.
            AV20TFTT_BSC_FLGEST_SelsJson = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV21TFTT_BSC_FLGEST_Sels.fromJSonString(AV20TFTT_BSC_FLGEST_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FILPRE") == 0 )
         {
            AV22TFTT_BSC_FILPRE = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_FILPRE_SEL") == 0 )
         {
            AV23TFTT_BSC_FILPRE_Sel = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODPRE") == 0 )
         {
            // The parsed long is cast to int, so by Java's narrowing rule a value beyond the int
            // range wraps instead of failing.
            AV24TFTT_BSC_CODPRE = (int)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV25TFTT_BSC_CODPRE_To = (int)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_DESPRE") == 0 )
         {
            AV26TFTT_BSC_DESPRE = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_DESPRE_SEL") == 0 )
         {
            AV27TFTT_BSC_DESPRE_Sel = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_TIP_FORMULA_SEL") == 0 )
         {
            // Parsed the same way as the FLGEST selections: raw JSON text is kept, and the parsed
            // collection is what the cursors receive.
            AV38TFTT_BSC_TIP_FORMULA_SelsJson = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV39TFTT_BSC_TIP_FORMULA_Sels.fromJSonString(AV38TFTT_BSC_TIP_FORMULA_SelsJson, null);
         }
         AV87GXV1 = (int)(AV87GXV1+1);
      }
      // Dynamic filters are positional. Only the first three entries are read, and an entry whose
      // selector is neither TT_BSC_ID nor TT_BSC_DESPRE leaves its value fields as they were.
      if ( AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV69GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV70DynamicFiltersSelector1 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV70DynamicFiltersSelector1, "TT_BSC_ID") == 0 )
         {
            AV71TT_BSC_ID1 = GXutil.lval( AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV70DynamicFiltersSelector1, "TT_BSC_DESPRE") == 0 )
         {
            // An operator is read only for the DESPRE selector; for TT_BSC_ID the operator field
            // keeps whatever value it already holds.
            AV79DynamicFiltersOperator1 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV80TT_BSC_DESPRE1 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The first dynamic filter has no enabled flag of its own. The second and third are
            // flagged here, and the flags travel to dynParam with the other filter values.
            AV72DynamicFiltersEnabled2 = true;
            AV69GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV73DynamicFiltersSelector2 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV73DynamicFiltersSelector2, "TT_BSC_ID") == 0 )
            {
               AV74TT_BSC_ID2 = GXutil.lval( AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV73DynamicFiltersSelector2, "TT_BSC_DESPRE") == 0 )
            {
               AV81DynamicFiltersOperator2 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV82TT_BSC_DESPRE2 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Entries beyond the third are never read.
            if ( AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV75DynamicFiltersEnabled3 = true;
               AV69GridStateDynamicFilter = ((br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV76DynamicFiltersSelector3 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV76DynamicFiltersSelector3, "TT_BSC_ID") == 0 )
               {
                  AV77TT_BSC_ID3 = GXutil.lval( AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV76DynamicFiltersSelector3, "TT_BSC_DESPRE") == 0 )
               {
                  AV83DynamicFiltersOperator3 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV84TT_BSC_DESPRE3 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Counts rows for each distinct TT_BSC_CODFIL value under all current filters, on cursor 0, and
    * lists the non-empty values up to a cap of 50.
    */
   public void S121( )
   {
      /* Collects the TT_BSC_CODFIL options with their row counts */
      AV10TFTT_BSC_CODFIL = AV52SearchTxt;
      // The column's own selected value is cleared and its text filter replaced by the search
      // text, so the search text, not an earlier selection, is what reaches the cursor for this
      // column.
      AV11TFTT_BSC_CODFIL_Sel = "";
      // The filter fields are copied into the AV89 to AV120 set, which is what dynParam and
      // execute receive. S131, S141 and S151 make the same copy after overriding their own column,
      // so a change to the filter list has to be made in all four alike.
      AV89TT_BSCWWDS_1_Dynamicfiltersselector1 = AV70DynamicFiltersSelector1;
      AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV91TT_BSCWWDS_3_Tt_bsc_id1 = AV71TT_BSC_ID1;
      AV92TT_BSCWWDS_4_Tt_bsc_despre1 = AV80TT_BSC_DESPRE1;
      AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV94TT_BSCWWDS_6_Dynamicfiltersselector2 = AV73DynamicFiltersSelector2;
      AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 = AV81DynamicFiltersOperator2;
      AV96TT_BSCWWDS_8_Tt_bsc_id2 = AV74TT_BSC_ID2;
      AV97TT_BSCWWDS_9_Tt_bsc_despre2 = AV82TT_BSC_DESPRE2;
      AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 = AV75DynamicFiltersEnabled3;
      AV99TT_BSCWWDS_11_Dynamicfiltersselector3 = AV76DynamicFiltersSelector3;
      AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
      AV101TT_BSCWWDS_13_Tt_bsc_id3 = AV77TT_BSC_ID3;
      AV102TT_BSCWWDS_14_Tt_bsc_despre3 = AV84TT_BSC_DESPRE3;
      AV103TT_BSCWWDS_15_Tftt_bsc_codfil = AV10TFTT_BSC_CODFIL;
      AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel = AV11TFTT_BSC_CODFIL_Sel;
      AV105TT_BSCWWDS_17_Tftt_bsc_id = AV12TFTT_BSC_ID;
      AV106TT_BSCWWDS_18_Tftt_bsc_id_to = AV13TFTT_BSC_ID_To;
      AV107TT_BSCWWDS_19_Tftt_bsc_apeusu = AV14TFTT_BSC_APEUSU;
      AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = AV15TFTT_BSC_APEUSU_Sel;
      AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov = AV16TFTT_BSC_VLRMOV;
      AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = AV17TFTT_BSC_VLRMOV_To;
      AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov = AV18TFTT_BSC_QTDMOV;
      AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = AV19TFTT_BSC_QTDMOV_To;
      // A collection assignment copies the reference, so AV113 and AV21 refer to the same
      // collection object.
      AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels = AV21TFTT_BSC_FLGEST_Sels;
      AV114TT_BSCWWDS_26_Tftt_bsc_filpre = AV22TFTT_BSC_FILPRE;
      AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel = AV23TFTT_BSC_FILPRE_Sel;
      AV116TT_BSCWWDS_28_Tftt_bsc_codpre = AV24TFTT_BSC_CODPRE;
      AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to = AV25TFTT_BSC_CODPRE_To;
      AV118TT_BSCWWDS_30_Tftt_bsc_despre = AV26TFTT_BSC_DESPRE;
      AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel = AV27TFTT_BSC_DESPRE_Sel;
      AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = AV39TFTT_BSC_TIP_FORMULA_Sels;
      /* Using cursor P005Z2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ A2372TT_BSC_FLGEST ,AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,A2381TT_BSC_TIP_FORMULA ,AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1) ,new Short(AV90TT_BSCWWDS_2_Dynamicfiltersoperator1) ,AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,new Boolean(AV93TT_BSCWWDS_5_Dynamicfiltersenabled2) ,AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2) ,new Short(AV95TT_BSCWWDS_7_Dynamicfiltersoperator2) ,AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,new Boolean(AV98TT_BSCWWDS_10_Dynamicfiltersenabled3) ,AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3) ,new Short(AV100TT_BSCWWDS_12_Dynamicfiltersoperator3) ,AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id) ,new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ,AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,new Integer(AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels.size()) ,AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ,new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ,AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,AV118TT_BSCWWDS_30_Tftt_bsc_despre ,new Integer(AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels.size()) ,new Long(A2365TT_BSC_ID) ,A2449TT_BSC_DESPRE ,A2364TT_BSC_CODFIL ,A2463TT_BSC_APEUSU ,A2370TT_BSC_VLRMOV ,A2371TT_BSC_QTDMOV ,A2373TT_BSC_FILPRE ,new Integer(A2374TT_BSC_CODPRE)}, new int[] {7,7,7,4,2,7,10,7,4,2,7,10,7,4,2,7,7,7,4,4,7,7,9,9,9,9,3,7,7,3,3,7,7,3,4,7,10,7,7,10,9,9,7,3}});
      // dynParam, called just above with 44 objects and 44 integers, receives the filters and row
      // attributes before cursor 0 opens. The patterns built here are bound only in execute. Text
      // filters get trailing blanks trimmed and a % appended, so 'AB  ' becomes 'AB%'.
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      // CODFIL and FILPRE patterns are padded on the right to three characters with %: 'A' becomes
      // 'A%%', 'AB' becomes 'AB%', and an empty filter becomes '%%%'.
      lV103TT_BSCWWDS_15_Tftt_bsc_codfil = GXutil.padr( GXutil.rtrim( AV103TT_BSCWWDS_15_Tftt_bsc_codfil), 3, "%");
      lV107TT_BSCWWDS_19_Tftt_bsc_apeusu = GXutil.concat( GXutil.rtrim( AV107TT_BSCWWDS_19_Tftt_bsc_apeusu), "%", "");
      lV114TT_BSCWWDS_26_Tftt_bsc_filpre = GXutil.padr( GXutil.rtrim( AV114TT_BSCWWDS_26_Tftt_bsc_filpre), 3, "%");
      lV118TT_BSCWWDS_30_Tftt_bsc_despre = GXutil.concat( GXutil.rtrim( AV118TT_BSCWWDS_30_Tftt_bsc_despre), "%", "");
      // Opens cursor 0 with 25 values bound by position. Text filters go in as the lV patterns,
      // _sel values go in unchanged, and each DESPRE pattern appears twice.
      pr_default.execute(0, new Object[] {new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1), lV92TT_BSCWWDS_4_Tt_bsc_despre1, lV92TT_BSCWWDS_4_Tt_bsc_despre1, new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2), lV97TT_BSCWWDS_9_Tt_bsc_despre2, lV97TT_BSCWWDS_9_Tt_bsc_despre2, new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3), lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV103TT_BSCWWDS_15_Tftt_bsc_codfil, AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel, new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id), new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to), lV107TT_BSCWWDS_19_Tftt_bsc_apeusu, AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to, lV114TT_BSCWWDS_26_Tftt_bsc_filpre, AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel, new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre), new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to), lV118TT_BSCWWDS_30_Tftt_bsc_despre, AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel});
      // Control-break scan. Each outer pass starts a group at the current row, the inner loop
      // counts the consecutive rows sharing its CODFIL, and the cursor is then left on the first
      // row of the next group. Only consecutive rows are counted together, so a value that
      // reappears later in the result starts a second group and a second option.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk5Z2 = false ;
         // The current row's columns are copied out of the single-element buffers that pr_default
         // refills on each execute and readNext.
         A2366TT_BSC_FILUSU = P005Z2_A2366TT_BSC_FILUSU[0] ;
         A2367TT_BSC_CODUSU = P005Z2_A2367TT_BSC_CODUSU[0] ;
         A2364TT_BSC_CODFIL = P005Z2_A2364TT_BSC_CODFIL[0] ;
         A2381TT_BSC_TIP_FORMULA = P005Z2_A2381TT_BSC_TIP_FORMULA[0] ;
         A2374TT_BSC_CODPRE = P005Z2_A2374TT_BSC_CODPRE[0] ;
         A2373TT_BSC_FILPRE = P005Z2_A2373TT_BSC_FILPRE[0] ;
         A2372TT_BSC_FLGEST = P005Z2_A2372TT_BSC_FLGEST[0] ;
         A2371TT_BSC_QTDMOV = P005Z2_A2371TT_BSC_QTDMOV[0] ;
         A2370TT_BSC_VLRMOV = P005Z2_A2370TT_BSC_VLRMOV[0] ;
         A2463TT_BSC_APEUSU = P005Z2_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z2_n2463TT_BSC_APEUSU[0] ;
         A2449TT_BSC_DESPRE = P005Z2_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z2_n2449TT_BSC_DESPRE[0] ;
         A2365TT_BSC_ID = P005Z2_A2365TT_BSC_ID[0] ;
         A2463TT_BSC_APEUSU = P005Z2_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z2_n2463TT_BSC_APEUSU[0] ;
         A2449TT_BSC_DESPRE = P005Z2_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z2_n2449TT_BSC_DESPRE[0] ;
         // Reset for each group; incremented once per row in the group.
         AV64count = 0 ;
         // The first iteration always matches, because A2364 was just copied from the same row.
         // The loop stops at status 101 or at the first row with a different CODFIL.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P005Z2_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) )
         {
            brk5Z2 = false ;
            A2365TT_BSC_ID = P005Z2_A2365TT_BSC_ID[0] ;
            AV64count = (long)(AV64count+1) ;
            // Records that this loop has already advanced the cursor, so the outer loop must not
            // call readNext again.
            brk5Z2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty CODFIL are still counted and consumed, but they produce no option.
         if ( ! (GXutil.strcmp("", A2364TT_BSC_CODFIL)==0) )
         {
            AV56Option = A2364TT_BSC_CODFIL ;
            // The option and its count are added with the same position argument, which keeps the
            // two lists aligned index for index.
            AV57Options.add(AV56Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed of padding: 7
            // gives 7, and 1234 gives 1234 grouped in thousands, as in 1,234.
            AV62OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV64count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // An exact check is enough because each group adds at most one option, so the size
         // reaches 50 without skipping past it. The break stops the scan before more rows are
         // read.
         if ( AV57Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // Advances only when the inner loop did not, so no row is skipped or read twice between
         // groups.
         if (!brk5Z2) {
            brk5Z2 = true ;
            pr_default.readNext(0);
         }
      }
      // Reached both at end of data and after the 50-option break, so cursor 0 is released either
      // way.
      pr_default.close(0);
   }

   /**
    * Same scheme as S121, but grouping by TT_BSC_APEUSU on cursor 1; this column's text filter
    * takes the search text first.
    */
   public void S131( )
   {
      /* Collects the TT_BSC_APEUSU options with their row counts */
      AV14TFTT_BSC_APEUSU = AV52SearchTxt;
      // Clearing the selection lets the search text, not a previously chosen APEUSU, reach the
      // cursor.
      AV15TFTT_BSC_APEUSU_Sel = "";
      // Copies every filter into the set bound to cursor 1, identical to the copy in S121.
      AV89TT_BSCWWDS_1_Dynamicfiltersselector1 = AV70DynamicFiltersSelector1;
      AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV91TT_BSCWWDS_3_Tt_bsc_id1 = AV71TT_BSC_ID1;
      AV92TT_BSCWWDS_4_Tt_bsc_despre1 = AV80TT_BSC_DESPRE1;
      AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV94TT_BSCWWDS_6_Dynamicfiltersselector2 = AV73DynamicFiltersSelector2;
      AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 = AV81DynamicFiltersOperator2;
      AV96TT_BSCWWDS_8_Tt_bsc_id2 = AV74TT_BSC_ID2;
      AV97TT_BSCWWDS_9_Tt_bsc_despre2 = AV82TT_BSC_DESPRE2;
      AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 = AV75DynamicFiltersEnabled3;
      AV99TT_BSCWWDS_11_Dynamicfiltersselector3 = AV76DynamicFiltersSelector3;
      AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
      AV101TT_BSCWWDS_13_Tt_bsc_id3 = AV77TT_BSC_ID3;
      AV102TT_BSCWWDS_14_Tt_bsc_despre3 = AV84TT_BSC_DESPRE3;
      AV103TT_BSCWWDS_15_Tftt_bsc_codfil = AV10TFTT_BSC_CODFIL;
      AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel = AV11TFTT_BSC_CODFIL_Sel;
      AV105TT_BSCWWDS_17_Tftt_bsc_id = AV12TFTT_BSC_ID;
      AV106TT_BSCWWDS_18_Tftt_bsc_id_to = AV13TFTT_BSC_ID_To;
      AV107TT_BSCWWDS_19_Tftt_bsc_apeusu = AV14TFTT_BSC_APEUSU;
      AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = AV15TFTT_BSC_APEUSU_Sel;
      AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov = AV16TFTT_BSC_VLRMOV;
      AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = AV17TFTT_BSC_VLRMOV_To;
      AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov = AV18TFTT_BSC_QTDMOV;
      AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = AV19TFTT_BSC_QTDMOV_To;
      AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels = AV21TFTT_BSC_FLGEST_Sels;
      AV114TT_BSCWWDS_26_Tftt_bsc_filpre = AV22TFTT_BSC_FILPRE;
      AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel = AV23TFTT_BSC_FILPRE_Sel;
      AV116TT_BSCWWDS_28_Tftt_bsc_codpre = AV24TFTT_BSC_CODPRE;
      AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to = AV25TFTT_BSC_CODPRE_To;
      AV118TT_BSCWWDS_30_Tftt_bsc_despre = AV26TFTT_BSC_DESPRE;
      AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel = AV27TFTT_BSC_DESPRE_Sel;
      AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = AV39TFTT_BSC_TIP_FORMULA_Sels;
      /* Using cursor P005Z3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ A2372TT_BSC_FLGEST ,AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,A2381TT_BSC_TIP_FORMULA ,AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1) ,new Short(AV90TT_BSCWWDS_2_Dynamicfiltersoperator1) ,AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,new Boolean(AV93TT_BSCWWDS_5_Dynamicfiltersenabled2) ,AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2) ,new Short(AV95TT_BSCWWDS_7_Dynamicfiltersoperator2) ,AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,new Boolean(AV98TT_BSCWWDS_10_Dynamicfiltersenabled3) ,AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3) ,new Short(AV100TT_BSCWWDS_12_Dynamicfiltersoperator3) ,AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id) ,new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ,AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,new Integer(AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels.size()) ,AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ,new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ,AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,AV118TT_BSCWWDS_30_Tftt_bsc_despre ,new Integer(AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels.size()) ,new Long(A2365TT_BSC_ID) ,A2449TT_BSC_DESPRE ,A2364TT_BSC_CODFIL ,A2463TT_BSC_APEUSU ,A2370TT_BSC_VLRMOV ,A2371TT_BSC_QTDMOV ,A2373TT_BSC_FILPRE ,new Integer(A2374TT_BSC_CODPRE)}, new int[] {7,7,7,4,2,7,10,7,4,2,7,10,7,4,2,7,7,7,4,4,7,7,9,9,9,9,3,7,7,3,3,7,7,3,4,7,10,7,7,10,9,9,7,3}});
      // Same pattern building as in S121. APEUSU gets a trailing %, so 'AB ' becomes 'AB%'.
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      lV103TT_BSCWWDS_15_Tftt_bsc_codfil = GXutil.padr( GXutil.rtrim( AV103TT_BSCWWDS_15_Tftt_bsc_codfil), 3, "%");
      lV107TT_BSCWWDS_19_Tftt_bsc_apeusu = GXutil.concat( GXutil.rtrim( AV107TT_BSCWWDS_19_Tftt_bsc_apeusu), "%", "");
      lV114TT_BSCWWDS_26_Tftt_bsc_filpre = GXutil.padr( GXutil.rtrim( AV114TT_BSCWWDS_26_Tftt_bsc_filpre), 3, "%");
      lV118TT_BSCWWDS_30_Tftt_bsc_despre = GXutil.concat( GXutil.rtrim( AV118TT_BSCWWDS_30_Tftt_bsc_despre), "%", "");
      // Cursor 1 receives the same 25 values in the same order as cursor 0.
      pr_default.execute(1, new Object[] {new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1), lV92TT_BSCWWDS_4_Tt_bsc_despre1, lV92TT_BSCWWDS_4_Tt_bsc_despre1, new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2), lV97TT_BSCWWDS_9_Tt_bsc_despre2, lV97TT_BSCWWDS_9_Tt_bsc_despre2, new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3), lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV103TT_BSCWWDS_15_Tftt_bsc_codfil, AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel, new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id), new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to), lV107TT_BSCWWDS_19_Tftt_bsc_apeusu, AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to, lV114TT_BSCWWDS_26_Tftt_bsc_filpre, AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel, new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre), new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to), lV118TT_BSCWWDS_30_Tftt_bsc_despre, AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel});
      // One option per run of equal APEUSU values; the count covers every consecutive row in the
      // run.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk5Z4 = false ;
         A2366TT_BSC_FILUSU = P005Z3_A2366TT_BSC_FILUSU[0] ;
         A2367TT_BSC_CODUSU = P005Z3_A2367TT_BSC_CODUSU[0] ;
         A2463TT_BSC_APEUSU = P005Z3_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z3_n2463TT_BSC_APEUSU[0] ;
         A2381TT_BSC_TIP_FORMULA = P005Z3_A2381TT_BSC_TIP_FORMULA[0] ;
         A2374TT_BSC_CODPRE = P005Z3_A2374TT_BSC_CODPRE[0] ;
         A2373TT_BSC_FILPRE = P005Z3_A2373TT_BSC_FILPRE[0] ;
         A2372TT_BSC_FLGEST = P005Z3_A2372TT_BSC_FLGEST[0] ;
         A2371TT_BSC_QTDMOV = P005Z3_A2371TT_BSC_QTDMOV[0] ;
         A2370TT_BSC_VLRMOV = P005Z3_A2370TT_BSC_VLRMOV[0] ;
         A2364TT_BSC_CODFIL = P005Z3_A2364TT_BSC_CODFIL[0] ;
         A2449TT_BSC_DESPRE = P005Z3_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z3_n2449TT_BSC_DESPRE[0] ;
         A2365TT_BSC_ID = P005Z3_A2365TT_BSC_ID[0] ;
         A2463TT_BSC_APEUSU = P005Z3_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z3_n2463TT_BSC_APEUSU[0] ;
         A2449TT_BSC_DESPRE = P005Z3_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z3_n2449TT_BSC_DESPRE[0] ;
         AV64count = 0 ;
         // Compares the next row's APEUSU with the value captured at the start of the group.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P005Z3_A2463TT_BSC_APEUSU[0], A2463TT_BSC_APEUSU) == 0 ) )
         {
            brk5Z4 = false ;
            // Inside the group, FILUSU, CODUSU, CODFIL and ID are refreshed for each row; only the
            // count feeds the result.
            A2366TT_BSC_FILUSU = P005Z3_A2366TT_BSC_FILUSU[0] ;
            A2367TT_BSC_CODUSU = P005Z3_A2367TT_BSC_CODUSU[0] ;
            A2364TT_BSC_CODFIL = P005Z3_A2364TT_BSC_CODFIL[0] ;
            A2365TT_BSC_ID = P005Z3_A2365TT_BSC_ID[0] ;
            AV64count = (long)(AV64count+1) ;
            brk5Z4 = true ;
            pr_default.readNext(1);
         }
         // Rows whose APEUSU equals the empty string are counted and consumed but add no option.
         if ( ! (GXutil.strcmp("", A2463TT_BSC_APEUSU)==0) )
         {
            AV56Option = A2463TT_BSC_APEUSU ;
            AV57Options.add(AV56Option, 0);
            // Count stored at the same position as its option, formatted with the same picture as
            // in S121.
            AV62OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV64count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Cap of 50 options, checked after each group.
         if ( AV57Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // Moves to the next row only if the inner loop left the cursor in place.
         if (!brk5Z4) {
            brk5Z4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed whether the loop ran out of rows or stopped at the cap.
      pr_default.close(1);
   }

   /**
    * Distinct TT_BSC_FILPRE values with row counts on cursor 2, following the S121 pattern.
    */
   public void S141( )
   {
      /* Collects the TT_BSC_FILPRE options with their row counts */
      AV22TFTT_BSC_FILPRE = AV52SearchTxt;
      // Cleared so that the search text alone filters this column.
      AV23TFTT_BSC_FILPRE_Sel = "";
      // Copies every filter into the set bound to cursor 2, the same copy as in the other
      // subroutines.
      AV89TT_BSCWWDS_1_Dynamicfiltersselector1 = AV70DynamicFiltersSelector1;
      AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV91TT_BSCWWDS_3_Tt_bsc_id1 = AV71TT_BSC_ID1;
      AV92TT_BSCWWDS_4_Tt_bsc_despre1 = AV80TT_BSC_DESPRE1;
      AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV94TT_BSCWWDS_6_Dynamicfiltersselector2 = AV73DynamicFiltersSelector2;
      AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 = AV81DynamicFiltersOperator2;
      AV96TT_BSCWWDS_8_Tt_bsc_id2 = AV74TT_BSC_ID2;
      AV97TT_BSCWWDS_9_Tt_bsc_despre2 = AV82TT_BSC_DESPRE2;
      AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 = AV75DynamicFiltersEnabled3;
      AV99TT_BSCWWDS_11_Dynamicfiltersselector3 = AV76DynamicFiltersSelector3;
      AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
      AV101TT_BSCWWDS_13_Tt_bsc_id3 = AV77TT_BSC_ID3;
      AV102TT_BSCWWDS_14_Tt_bsc_despre3 = AV84TT_BSC_DESPRE3;
      AV103TT_BSCWWDS_15_Tftt_bsc_codfil = AV10TFTT_BSC_CODFIL;
      AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel = AV11TFTT_BSC_CODFIL_Sel;
      AV105TT_BSCWWDS_17_Tftt_bsc_id = AV12TFTT_BSC_ID;
      AV106TT_BSCWWDS_18_Tftt_bsc_id_to = AV13TFTT_BSC_ID_To;
      AV107TT_BSCWWDS_19_Tftt_bsc_apeusu = AV14TFTT_BSC_APEUSU;
      AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = AV15TFTT_BSC_APEUSU_Sel;
      AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov = AV16TFTT_BSC_VLRMOV;
      AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = AV17TFTT_BSC_VLRMOV_To;
      AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov = AV18TFTT_BSC_QTDMOV;
      AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = AV19TFTT_BSC_QTDMOV_To;
      AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels = AV21TFTT_BSC_FLGEST_Sels;
      AV114TT_BSCWWDS_26_Tftt_bsc_filpre = AV22TFTT_BSC_FILPRE;
      AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel = AV23TFTT_BSC_FILPRE_Sel;
      AV116TT_BSCWWDS_28_Tftt_bsc_codpre = AV24TFTT_BSC_CODPRE;
      AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to = AV25TFTT_BSC_CODPRE_To;
      AV118TT_BSCWWDS_30_Tftt_bsc_despre = AV26TFTT_BSC_DESPRE;
      AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel = AV27TFTT_BSC_DESPRE_Sel;
      AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = AV39TFTT_BSC_TIP_FORMULA_Sels;
      /* Using cursor P005Z4 */
      pr_default.dynParam(2, new Object[]{new Object[]{ A2372TT_BSC_FLGEST ,AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,A2381TT_BSC_TIP_FORMULA ,AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1) ,new Short(AV90TT_BSCWWDS_2_Dynamicfiltersoperator1) ,AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,new Boolean(AV93TT_BSCWWDS_5_Dynamicfiltersenabled2) ,AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2) ,new Short(AV95TT_BSCWWDS_7_Dynamicfiltersoperator2) ,AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,new Boolean(AV98TT_BSCWWDS_10_Dynamicfiltersenabled3) ,AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3) ,new Short(AV100TT_BSCWWDS_12_Dynamicfiltersoperator3) ,AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id) ,new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ,AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,new Integer(AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels.size()) ,AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ,new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ,AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,AV118TT_BSCWWDS_30_Tftt_bsc_despre ,new Integer(AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels.size()) ,new Long(A2365TT_BSC_ID) ,A2449TT_BSC_DESPRE ,A2364TT_BSC_CODFIL ,A2463TT_BSC_APEUSU ,A2370TT_BSC_VLRMOV ,A2371TT_BSC_QTDMOV ,A2373TT_BSC_FILPRE ,new Integer(A2374TT_BSC_CODPRE)}, new int[] {7,7,7,4,2,7,10,7,4,2,7,10,7,4,2,7,7,7,4,4,7,7,9,9,9,9,3,7,7,3,3,7,7,3,4,7,10,7,7,10,9,9,7,3}});
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      // FILPRE's search text is padded to three characters with %, so 'X' becomes 'X%%'; this is
      // the pattern this subroutine narrows by.
      lV103TT_BSCWWDS_15_Tftt_bsc_codfil = GXutil.padr( GXutil.rtrim( AV103TT_BSCWWDS_15_Tftt_bsc_codfil), 3, "%");
      lV107TT_BSCWWDS_19_Tftt_bsc_apeusu = GXutil.concat( GXutil.rtrim( AV107TT_BSCWWDS_19_Tftt_bsc_apeusu), "%", "");
      lV114TT_BSCWWDS_26_Tftt_bsc_filpre = GXutil.padr( GXutil.rtrim( AV114TT_BSCWWDS_26_Tftt_bsc_filpre), 3, "%");
      lV118TT_BSCWWDS_30_Tftt_bsc_despre = GXutil.concat( GXutil.rtrim( AV118TT_BSCWWDS_30_Tftt_bsc_despre), "%", "");
      // Cursor 2 receives the same 25 values in the same order.
      pr_default.execute(2, new Object[] {new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1), lV92TT_BSCWWDS_4_Tt_bsc_despre1, lV92TT_BSCWWDS_4_Tt_bsc_despre1, new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2), lV97TT_BSCWWDS_9_Tt_bsc_despre2, lV97TT_BSCWWDS_9_Tt_bsc_despre2, new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3), lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV103TT_BSCWWDS_15_Tftt_bsc_codfil, AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel, new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id), new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to), lV107TT_BSCWWDS_19_Tftt_bsc_apeusu, AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to, lV114TT_BSCWWDS_26_Tftt_bsc_filpre, AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel, new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre), new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to), lV118TT_BSCWWDS_30_Tftt_bsc_despre, AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel});
      // One option per run of equal FILPRE values.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk5Z6 = false ;
         A2366TT_BSC_FILUSU = P005Z4_A2366TT_BSC_FILUSU[0] ;
         A2367TT_BSC_CODUSU = P005Z4_A2367TT_BSC_CODUSU[0] ;
         A2373TT_BSC_FILPRE = P005Z4_A2373TT_BSC_FILPRE[0] ;
         A2381TT_BSC_TIP_FORMULA = P005Z4_A2381TT_BSC_TIP_FORMULA[0] ;
         A2374TT_BSC_CODPRE = P005Z4_A2374TT_BSC_CODPRE[0] ;
         A2372TT_BSC_FLGEST = P005Z4_A2372TT_BSC_FLGEST[0] ;
         A2371TT_BSC_QTDMOV = P005Z4_A2371TT_BSC_QTDMOV[0] ;
         A2370TT_BSC_VLRMOV = P005Z4_A2370TT_BSC_VLRMOV[0] ;
         A2463TT_BSC_APEUSU = P005Z4_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z4_n2463TT_BSC_APEUSU[0] ;
         A2364TT_BSC_CODFIL = P005Z4_A2364TT_BSC_CODFIL[0] ;
         A2449TT_BSC_DESPRE = P005Z4_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z4_n2449TT_BSC_DESPRE[0] ;
         A2365TT_BSC_ID = P005Z4_A2365TT_BSC_ID[0] ;
         A2463TT_BSC_APEUSU = P005Z4_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z4_n2463TT_BSC_APEUSU[0] ;
         A2449TT_BSC_DESPRE = P005Z4_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z4_n2449TT_BSC_DESPRE[0] ;
         AV64count = 0 ;
         // The run ends when FILPRE changes or the cursor reports status 101.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P005Z4_A2373TT_BSC_FILPRE[0], A2373TT_BSC_FILPRE) == 0 ) )
         {
            brk5Z6 = false ;
            A2364TT_BSC_CODFIL = P005Z4_A2364TT_BSC_CODFIL[0] ;
            A2365TT_BSC_ID = P005Z4_A2365TT_BSC_ID[0] ;
            AV64count = (long)(AV64count+1) ;
            brk5Z6 = true ;
            pr_default.readNext(2);
         }
         // Groups with an empty FILPRE are consumed without adding an option.
         if ( ! (GXutil.strcmp("", A2373TT_BSC_FILPRE)==0) )
         {
            AV56Option = A2373TT_BSC_FILPRE ;
            AV57Options.add(AV56Option, 0);
            // Count kept at the same position as its option.
            AV62OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV64count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Cap of 50 options, checked after each group.
         if ( AV57Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // Advances only if the inner loop did not move the cursor.
         if (!brk5Z6) {
            brk5Z6 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both exits from the loop.
      pr_default.close(2);
   }

   /**
    * Collects groups of equal TT_BSC_FILPRE and TT_BSC_CODPRE pairs on cursor 3. Each group is
    * labelled by its TT_BSC_DESPRE and inserted, with its count, in ascending text order.
    */
   public void S151( )
   {
      /* Collects the TT_BSC_DESPRE options, kept sorted, with their row counts */
      AV26TFTT_BSC_DESPRE = AV52SearchTxt;
      // Cleared so that the search text, not an earlier choice, narrows the descriptions.
      AV27TFTT_BSC_DESPRE_Sel = "";
      // Copies every filter into the set bound to cursor 3, the same copy as in the other
      // subroutines.
      AV89TT_BSCWWDS_1_Dynamicfiltersselector1 = AV70DynamicFiltersSelector1;
      AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV91TT_BSCWWDS_3_Tt_bsc_id1 = AV71TT_BSC_ID1;
      AV92TT_BSCWWDS_4_Tt_bsc_despre1 = AV80TT_BSC_DESPRE1;
      AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 = AV72DynamicFiltersEnabled2;
      AV94TT_BSCWWDS_6_Dynamicfiltersselector2 = AV73DynamicFiltersSelector2;
      AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 = AV81DynamicFiltersOperator2;
      AV96TT_BSCWWDS_8_Tt_bsc_id2 = AV74TT_BSC_ID2;
      AV97TT_BSCWWDS_9_Tt_bsc_despre2 = AV82TT_BSC_DESPRE2;
      AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 = AV75DynamicFiltersEnabled3;
      AV99TT_BSCWWDS_11_Dynamicfiltersselector3 = AV76DynamicFiltersSelector3;
      AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
      AV101TT_BSCWWDS_13_Tt_bsc_id3 = AV77TT_BSC_ID3;
      AV102TT_BSCWWDS_14_Tt_bsc_despre3 = AV84TT_BSC_DESPRE3;
      AV103TT_BSCWWDS_15_Tftt_bsc_codfil = AV10TFTT_BSC_CODFIL;
      AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel = AV11TFTT_BSC_CODFIL_Sel;
      AV105TT_BSCWWDS_17_Tftt_bsc_id = AV12TFTT_BSC_ID;
      AV106TT_BSCWWDS_18_Tftt_bsc_id_to = AV13TFTT_BSC_ID_To;
      AV107TT_BSCWWDS_19_Tftt_bsc_apeusu = AV14TFTT_BSC_APEUSU;
      AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = AV15TFTT_BSC_APEUSU_Sel;
      AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov = AV16TFTT_BSC_VLRMOV;
      AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = AV17TFTT_BSC_VLRMOV_To;
      AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov = AV18TFTT_BSC_QTDMOV;
      AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = AV19TFTT_BSC_QTDMOV_To;
      AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels = AV21TFTT_BSC_FLGEST_Sels;
      AV114TT_BSCWWDS_26_Tftt_bsc_filpre = AV22TFTT_BSC_FILPRE;
      AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel = AV23TFTT_BSC_FILPRE_Sel;
      AV116TT_BSCWWDS_28_Tftt_bsc_codpre = AV24TFTT_BSC_CODPRE;
      AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to = AV25TFTT_BSC_CODPRE_To;
      AV118TT_BSCWWDS_30_Tftt_bsc_despre = AV26TFTT_BSC_DESPRE;
      AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel = AV27TFTT_BSC_DESPRE_Sel;
      AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = AV39TFTT_BSC_TIP_FORMULA_Sels;
      /* Using cursor P005Z5 */
      pr_default.dynParam(3, new Object[]{new Object[]{ A2372TT_BSC_FLGEST ,AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ,A2381TT_BSC_TIP_FORMULA ,AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ,AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ,new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1) ,new Short(AV90TT_BSCWWDS_2_Dynamicfiltersoperator1) ,AV92TT_BSCWWDS_4_Tt_bsc_despre1 ,new Boolean(AV93TT_BSCWWDS_5_Dynamicfiltersenabled2) ,AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ,new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2) ,new Short(AV95TT_BSCWWDS_7_Dynamicfiltersoperator2) ,AV97TT_BSCWWDS_9_Tt_bsc_despre2 ,new Boolean(AV98TT_BSCWWDS_10_Dynamicfiltersenabled3) ,AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ,new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3) ,new Short(AV100TT_BSCWWDS_12_Dynamicfiltersoperator3) ,AV102TT_BSCWWDS_14_Tt_bsc_despre3 ,AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ,AV103TT_BSCWWDS_15_Tftt_bsc_codfil ,new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id) ,new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to) ,AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ,AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ,AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ,AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ,AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ,AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ,new Integer(AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels.size()) ,AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ,AV114TT_BSCWWDS_26_Tftt_bsc_filpre ,new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre) ,new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to) ,AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ,AV118TT_BSCWWDS_30_Tftt_bsc_despre ,new Integer(AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels.size()) ,new Long(A2365TT_BSC_ID) ,A2449TT_BSC_DESPRE ,A2364TT_BSC_CODFIL ,A2463TT_BSC_APEUSU ,A2370TT_BSC_VLRMOV ,A2371TT_BSC_QTDMOV ,A2373TT_BSC_FILPRE ,new Integer(A2374TT_BSC_CODPRE)}, new int[] {7,7,7,4,2,7,10,7,4,2,7,10,7,4,2,7,7,7,4,4,7,7,9,9,9,9,3,7,7,3,3,7,7,3,4,7,10,7,7,10,9,9,7,3}});
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = GXutil.concat( GXutil.rtrim( AV92TT_BSCWWDS_4_Tt_bsc_despre1), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = GXutil.concat( GXutil.rtrim( AV97TT_BSCWWDS_9_Tt_bsc_despre2), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = GXutil.concat( GXutil.rtrim( AV102TT_BSCWWDS_14_Tt_bsc_despre3), "%", "");
      lV103TT_BSCWWDS_15_Tftt_bsc_codfil = GXutil.padr( GXutil.rtrim( AV103TT_BSCWWDS_15_Tftt_bsc_codfil), 3, "%");
      lV107TT_BSCWWDS_19_Tftt_bsc_apeusu = GXutil.concat( GXutil.rtrim( AV107TT_BSCWWDS_19_Tftt_bsc_apeusu), "%", "");
      lV114TT_BSCWWDS_26_Tftt_bsc_filpre = GXutil.padr( GXutil.rtrim( AV114TT_BSCWWDS_26_Tftt_bsc_filpre), 3, "%");
      // The description search text gets a trailing %, so 'AB ' becomes 'AB%'.
      lV118TT_BSCWWDS_30_Tftt_bsc_despre = GXutil.concat( GXutil.rtrim( AV118TT_BSCWWDS_30_Tftt_bsc_despre), "%", "");
      // Cursor 3 receives the same 25 values in the same order.
      pr_default.execute(3, new Object[] {new Long(AV91TT_BSCWWDS_3_Tt_bsc_id1), lV92TT_BSCWWDS_4_Tt_bsc_despre1, lV92TT_BSCWWDS_4_Tt_bsc_despre1, new Long(AV96TT_BSCWWDS_8_Tt_bsc_id2), lV97TT_BSCWWDS_9_Tt_bsc_despre2, lV97TT_BSCWWDS_9_Tt_bsc_despre2, new Long(AV101TT_BSCWWDS_13_Tt_bsc_id3), lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV102TT_BSCWWDS_14_Tt_bsc_despre3, lV103TT_BSCWWDS_15_Tftt_bsc_codfil, AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel, new Long(AV105TT_BSCWWDS_17_Tftt_bsc_id), new Long(AV106TT_BSCWWDS_18_Tftt_bsc_id_to), lV107TT_BSCWWDS_19_Tftt_bsc_apeusu, AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel, AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov, AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to, AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov, AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to, lV114TT_BSCWWDS_26_Tftt_bsc_filpre, AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel, new Integer(AV116TT_BSCWWDS_28_Tftt_bsc_codpre), new Integer(AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to), lV118TT_BSCWWDS_30_Tftt_bsc_despre, AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel});
      // Groups are keyed by the FILPRE and CODPRE pair, not by the description text that is
      // listed.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk5Z8 = false ;
         A2366TT_BSC_FILUSU = P005Z5_A2366TT_BSC_FILUSU[0] ;
         A2367TT_BSC_CODUSU = P005Z5_A2367TT_BSC_CODUSU[0] ;
         A2374TT_BSC_CODPRE = P005Z5_A2374TT_BSC_CODPRE[0] ;
         A2373TT_BSC_FILPRE = P005Z5_A2373TT_BSC_FILPRE[0] ;
         A2381TT_BSC_TIP_FORMULA = P005Z5_A2381TT_BSC_TIP_FORMULA[0] ;
         A2372TT_BSC_FLGEST = P005Z5_A2372TT_BSC_FLGEST[0] ;
         A2371TT_BSC_QTDMOV = P005Z5_A2371TT_BSC_QTDMOV[0] ;
         A2370TT_BSC_VLRMOV = P005Z5_A2370TT_BSC_VLRMOV[0] ;
         A2463TT_BSC_APEUSU = P005Z5_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z5_n2463TT_BSC_APEUSU[0] ;
         A2364TT_BSC_CODFIL = P005Z5_A2364TT_BSC_CODFIL[0] ;
         A2449TT_BSC_DESPRE = P005Z5_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z5_n2449TT_BSC_DESPRE[0] ;
         A2365TT_BSC_ID = P005Z5_A2365TT_BSC_ID[0] ;
         A2463TT_BSC_APEUSU = P005Z5_A2463TT_BSC_APEUSU[0] ;
         n2463TT_BSC_APEUSU = P005Z5_n2463TT_BSC_APEUSU[0] ;
         A2449TT_BSC_DESPRE = P005Z5_A2449TT_BSC_DESPRE[0] ;
         n2449TT_BSC_DESPRE = P005Z5_n2449TT_BSC_DESPRE[0] ;
         AV64count = 0 ;
         // Both keys must match for a row to join the group. A change in either, such as the same
         // FILPRE with CODPRE 2 after 1, starts a new group.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P005Z5_A2373TT_BSC_FILPRE[0], A2373TT_BSC_FILPRE) == 0 ) && ( P005Z5_A2374TT_BSC_CODPRE[0] == A2374TT_BSC_CODPRE ) )
         {
            brk5Z8 = false ;
            A2364TT_BSC_CODFIL = P005Z5_A2364TT_BSC_CODFIL[0] ;
            A2365TT_BSC_ID = P005Z5_A2365TT_BSC_ID[0] ;
            AV64count = (long)(AV64count+1) ;
            brk5Z8 = true ;
            pr_default.readNext(3);
         }
         // Groups whose DESPRE equals the empty string are counted but not listed.
         if ( ! (GXutil.strcmp("", A2449TT_BSC_DESPRE)==0) )
         {
            AV56Option = A2449TT_BSC_DESPRE ;
            // Linear search for a 1-based position that steps past every option sorting before the
            // new one. With options ALFA and CASA and a new value BETA, the index goes from 1 to 2
            // and stops at CASA, so BETA is inserted at 2, giving ALFA, BETA, CASA.
            AV55InsertIndex = 1 ;
            // Strict less-than places a new value ahead of an equal existing one. On an empty
            // list, or for a value greater than all existing ones, the index ends at size+1, after
            // the last option.
            while ( ( AV55InsertIndex <= AV57Options.size() ) && ( GXutil.strcmp((String)AV57Options.elementAt(-1+AV55InsertIndex), AV56Option) < 0 ) )
            {
               AV55InsertIndex = (int)(AV55InsertIndex+1) ;
            }
            AV57Options.add(AV56Option, AV55InsertIndex);
            // The count is inserted at the same position as its option, so the two lists stay
            // aligned after every insertion.
            AV62OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV64count), "Z,ZZZ,ZZZ,ZZ9")), AV55InsertIndex);
         }
         // With sorted insertion, the 50 options kept are those from the first groups read, sorted
         // among themselves, not the 50 smallest descriptions overall.
         if ( AV57Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // Advances only if the inner loop did not move the cursor.
         if (!brk5Z8) {
            brk5Z8 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 on both exits from the loop.
      pr_default.close(3);
   }

   /**
    * Writes the three JSON strings into slot 0 of the caller's arrays, then closes cursors and
    * ends through exitApplication. Every return from privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_bscwwgetfilterdata.this.AV58OptionsJson;
      this.aP4[0] = tt_bscwwgetfilterdata.this.AV61OptionsDescJson;
      this.aP5[0] = tt_bscwwgetfilterdata.this.AV63OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working objects: the session handle, the grid state holders, empty filter
    * strings, zero decimals, the one-element row buffers for each cursor, and pr_default.
    * pr_default comes last because it receives those buffers, which must already exist.
    */
   public void initialize( )
   {
      AV58OptionsJson = "";
      AV61OptionsDescJson = "";
      AV63OptionIndexesJson = "";
      AV57Options = new GXSimpleCollection(String.class, "internal", "");
      AV60OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV62OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new br.com.quarivan.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new br.com.quarivan.wwpbaseobjects.SdtWWPContext[1] ;
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV65Session = httpContext.getWebSession();
      AV67GridState = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV68GridStateFilterValue = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_BSC_CODFIL = "";
      AV11TFTT_BSC_CODFIL_Sel = "";
      AV14TFTT_BSC_APEUSU = "";
      AV15TFTT_BSC_APEUSU_Sel = "";
      AV16TFTT_BSC_VLRMOV = DecimalUtil.ZERO;
      AV17TFTT_BSC_VLRMOV_To = DecimalUtil.ZERO;
      AV18TFTT_BSC_QTDMOV = DecimalUtil.ZERO;
      AV19TFTT_BSC_QTDMOV_To = DecimalUtil.ZERO;
      AV20TFTT_BSC_FLGEST_SelsJson = "";
      AV21TFTT_BSC_FLGEST_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV22TFTT_BSC_FILPRE = "";
      AV23TFTT_BSC_FILPRE_Sel = "";
      AV26TFTT_BSC_DESPRE = "";
      AV27TFTT_BSC_DESPRE_Sel = "";
      AV38TFTT_BSC_TIP_FORMULA_SelsJson = "";
      AV39TFTT_BSC_TIP_FORMULA_Sels = new GXSimpleCollection(String.class, "internal", "");
      AV69GridStateDynamicFilter = new br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV70DynamicFiltersSelector1 = "";
      AV80TT_BSC_DESPRE1 = "";
      AV73DynamicFiltersSelector2 = "";
      AV82TT_BSC_DESPRE2 = "";
      AV76DynamicFiltersSelector3 = "";
      AV84TT_BSC_DESPRE3 = "";
      A2364TT_BSC_CODFIL = "";
      AV89TT_BSCWWDS_1_Dynamicfiltersselector1 = "";
      AV92TT_BSCWWDS_4_Tt_bsc_despre1 = "";
      AV94TT_BSCWWDS_6_Dynamicfiltersselector2 = "";
      AV97TT_BSCWWDS_9_Tt_bsc_despre2 = "";
      AV99TT_BSCWWDS_11_Dynamicfiltersselector3 = "";
      AV102TT_BSCWWDS_14_Tt_bsc_despre3 = "";
      AV103TT_BSCWWDS_15_Tftt_bsc_codfil = "";
      AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel = "";
      AV107TT_BSCWWDS_19_Tftt_bsc_apeusu = "";
      AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel = "";
      AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov = DecimalUtil.ZERO;
      AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to = DecimalUtil.ZERO;
      AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov = DecimalUtil.ZERO;
      AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to = DecimalUtil.ZERO;
      AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels = new GXSimpleCollection(String.class, "internal", "");
      AV114TT_BSCWWDS_26_Tftt_bsc_filpre = "";
      AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel = "";
      AV118TT_BSCWWDS_30_Tftt_bsc_despre = "";
      AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel = "";
      AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels = new GXSimpleCollection(String.class, "internal", "");
      scmdbuf = "";
      lV92TT_BSCWWDS_4_Tt_bsc_despre1 = "";
      lV97TT_BSCWWDS_9_Tt_bsc_despre2 = "";
      lV102TT_BSCWWDS_14_Tt_bsc_despre3 = "";
      lV103TT_BSCWWDS_15_Tftt_bsc_codfil = "";
      lV107TT_BSCWWDS_19_Tftt_bsc_apeusu = "";
      lV114TT_BSCWWDS_26_Tftt_bsc_filpre = "";
      lV118TT_BSCWWDS_30_Tftt_bsc_despre = "";
      A2372TT_BSC_FLGEST = "";
      A2381TT_BSC_TIP_FORMULA = "";
      A2449TT_BSC_DESPRE = "";
      A2463TT_BSC_APEUSU = "";
      A2370TT_BSC_VLRMOV = DecimalUtil.ZERO;
      A2371TT_BSC_QTDMOV = DecimalUtil.ZERO;
      A2373TT_BSC_FILPRE = "";
      // Each cursor has its own set of one-element arrays. pr_default writes the current row's
      // columns into slot 0, and the scan loops read that slot after each execute or readNext.
      P005Z2_A2366TT_BSC_FILUSU = new String[] {""} ;
      P005Z2_A2367TT_BSC_CODUSU = new String[] {""} ;
      P005Z2_A2364TT_BSC_CODFIL = new String[] {""} ;
      P005Z2_A2381TT_BSC_TIP_FORMULA = new String[] {""} ;
      P005Z2_A2374TT_BSC_CODPRE = new int[1] ;
      P005Z2_A2373TT_BSC_FILPRE = new String[] {""} ;
      P005Z2_A2372TT_BSC_FLGEST = new String[] {""} ;
      P005Z2_A2371TT_BSC_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z2_A2370TT_BSC_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z2_A2463TT_BSC_APEUSU = new String[] {""} ;
      // The n arrays carry the null indicators for APEUSU and DESPRE, delivered alongside the
      // values.
      P005Z2_n2463TT_BSC_APEUSU = new boolean[] {false} ;
      P005Z2_A2449TT_BSC_DESPRE = new String[] {""} ;
      P005Z2_n2449TT_BSC_DESPRE = new boolean[] {false} ;
      P005Z2_A2365TT_BSC_ID = new long[1] ;
      A2366TT_BSC_FILUSU = "";
      A2367TT_BSC_CODUSU = "";
      AV56Option = "";
      P005Z3_A2366TT_BSC_FILUSU = new String[] {""} ;
      P005Z3_A2367TT_BSC_CODUSU = new String[] {""} ;
      P005Z3_A2463TT_BSC_APEUSU = new String[] {""} ;
      P005Z3_n2463TT_BSC_APEUSU = new boolean[] {false} ;
      P005Z3_A2381TT_BSC_TIP_FORMULA = new String[] {""} ;
      P005Z3_A2374TT_BSC_CODPRE = new int[1] ;
      P005Z3_A2373TT_BSC_FILPRE = new String[] {""} ;
      P005Z3_A2372TT_BSC_FLGEST = new String[] {""} ;
      P005Z3_A2371TT_BSC_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z3_A2370TT_BSC_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z3_A2364TT_BSC_CODFIL = new String[] {""} ;
      P005Z3_A2449TT_BSC_DESPRE = new String[] {""} ;
      P005Z3_n2449TT_BSC_DESPRE = new boolean[] {false} ;
      P005Z3_A2365TT_BSC_ID = new long[1] ;
      P005Z4_A2366TT_BSC_FILUSU = new String[] {""} ;
      P005Z4_A2367TT_BSC_CODUSU = new String[] {""} ;
      P005Z4_A2373TT_BSC_FILPRE = new String[] {""} ;
      P005Z4_A2381TT_BSC_TIP_FORMULA = new String[] {""} ;
      P005Z4_A2374TT_BSC_CODPRE = new int[1] ;
      P005Z4_A2372TT_BSC_FLGEST = new String[] {""} ;
      P005Z4_A2371TT_BSC_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z4_A2370TT_BSC_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z4_A2463TT_BSC_APEUSU = new String[] {""} ;
      P005Z4_n2463TT_BSC_APEUSU = new boolean[] {false} ;
      P005Z4_A2364TT_BSC_CODFIL = new String[] {""} ;
      P005Z4_A2449TT_BSC_DESPRE = new String[] {""} ;
      P005Z4_n2449TT_BSC_DESPRE = new boolean[] {false} ;
      P005Z4_A2365TT_BSC_ID = new long[1] ;
      P005Z5_A2366TT_BSC_FILUSU = new String[] {""} ;
      P005Z5_A2367TT_BSC_CODUSU = new String[] {""} ;
      P005Z5_A2374TT_BSC_CODPRE = new int[1] ;
      P005Z5_A2373TT_BSC_FILPRE = new String[] {""} ;
      P005Z5_A2381TT_BSC_TIP_FORMULA = new String[] {""} ;
      P005Z5_A2372TT_BSC_FLGEST = new String[] {""} ;
      P005Z5_A2371TT_BSC_QTDMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z5_A2370TT_BSC_VLRMOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005Z5_A2463TT_BSC_APEUSU = new String[] {""} ;
      P005Z5_n2463TT_BSC_APEUSU = new boolean[] {false} ;
      P005Z5_A2364TT_BSC_CODFIL = new String[] {""} ;
      P005Z5_A2449TT_BSC_DESPRE = new String[] {""} ;
      P005Z5_n2449TT_BSC_DESPRE = new boolean[] {false} ;
      P005Z5_A2365TT_BSC_ID = new long[1] ;
      // The four buffer groups follow the cursor numbers 0 to 3 used by execute and readNext in
      // S121 to S151. Within each group, the arrays follow the same column order as the copy lines
      // in the matching subroutine.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_bscwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P005Z2_A2366TT_BSC_FILUSU, P005Z2_A2367TT_BSC_CODUSU, P005Z2_A2364TT_BSC_CODFIL, P005Z2_A2381TT_BSC_TIP_FORMULA, P005Z2_A2374TT_BSC_CODPRE, P005Z2_A2373TT_BSC_FILPRE, P005Z2_A2372TT_BSC_FLGEST, P005Z2_A2371TT_BSC_QTDMOV, P005Z2_A2370TT_BSC_VLRMOV, P005Z2_A2463TT_BSC_APEUSU,
            P005Z2_n2463TT_BSC_APEUSU, P005Z2_A2449TT_BSC_DESPRE, P005Z2_n2449TT_BSC_DESPRE, P005Z2_A2365TT_BSC_ID
            }
            , new Object[] {
            P005Z3_A2366TT_BSC_FILUSU, P005Z3_A2367TT_BSC_CODUSU, P005Z3_A2463TT_BSC_APEUSU, P005Z3_n2463TT_BSC_APEUSU, P005Z3_A2381TT_BSC_TIP_FORMULA, P005Z3_A2374TT_BSC_CODPRE, P005Z3_A2373TT_BSC_FILPRE, P005Z3_A2372TT_BSC_FLGEST, P005Z3_A2371TT_BSC_QTDMOV, P005Z3_A2370TT_BSC_VLRMOV,
            P005Z3_A2364TT_BSC_CODFIL, P005Z3_A2449TT_BSC_DESPRE, P005Z3_n2449TT_BSC_DESPRE, P005Z3_A2365TT_BSC_ID
            }
            , new Object[] {
            P005Z4_A2366TT_BSC_FILUSU, P005Z4_A2367TT_BSC_CODUSU, P005Z4_A2373TT_BSC_FILPRE, P005Z4_A2381TT_BSC_TIP_FORMULA, P005Z4_A2374TT_BSC_CODPRE, P005Z4_A2372TT_BSC_FLGEST, P005Z4_A2371TT_BSC_QTDMOV, P005Z4_A2370TT_BSC_VLRMOV, P005Z4_A2463TT_BSC_APEUSU, P005Z4_n2463TT_BSC_APEUSU,
            P005Z4_A2364TT_BSC_CODFIL, P005Z4_A2449TT_BSC_DESPRE, P005Z4_n2449TT_BSC_DESPRE, P005Z4_A2365TT_BSC_ID
            }
            , new Object[] {
            P005Z5_A2366TT_BSC_FILUSU, P005Z5_A2367TT_BSC_CODUSU, P005Z5_A2374TT_BSC_CODPRE, P005Z5_A2373TT_BSC_FILPRE, P005Z5_A2381TT_BSC_TIP_FORMULA, P005Z5_A2372TT_BSC_FLGEST, P005Z5_A2371TT_BSC_QTDMOV, P005Z5_A2370TT_BSC_VLRMOV, P005Z5_A2463TT_BSC_APEUSU, P005Z5_n2463TT_BSC_APEUSU,
            P005Z5_A2364TT_BSC_CODFIL, P005Z5_A2449TT_BSC_DESPRE, P005Z5_n2449TT_BSC_DESPRE, P005Z5_A2365TT_BSC_ID
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Operator codes of the three dynamic filters, set only for the DESPRE selector; the AV90, AV95
    * and AV100 copies are what dynParam receives.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV81DynamicFiltersOperator2 ;
   private short AV83DynamicFiltersOperator3 ;
   private short AV90TT_BSCWWDS_2_Dynamicfiltersoperator1 ;
   private short AV95TT_BSCWWDS_7_Dynamicfiltersoperator2 ;
   private short AV100TT_BSCWWDS_12_Dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter values while S111 runs.
    */
   private int AV87GXV1 ;
   /**
    * CODPRE range bounds from the grid state, narrowed to int when parsed.
    */
   private int AV24TFTT_BSC_CODPRE ;
   private int AV25TFTT_BSC_CODPRE_To ;
   private int AV116TT_BSCWWDS_28_Tftt_bsc_codpre ;
   private int AV117TT_BSCWWDS_29_Tftt_bsc_codpre_to ;
   private int AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels_size ;
   private int AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels_size ;
   private int A2374TT_BSC_CODPRE ;
   /**
    * 1-based insertion position computed in S151; it can reach size+1.
    */
   private int AV55InsertIndex ;
   /**
    * ID range bounds from the grid state, parsed with lval.
    */
   private long AV12TFTT_BSC_ID ;
   private long AV13TFTT_BSC_ID_To ;
   /**
    * Values of the dynamic filters whose selector is TT_BSC_ID, one per position.
    */
   private long AV71TT_BSC_ID1 ;
   private long AV74TT_BSC_ID2 ;
   private long AV77TT_BSC_ID3 ;
   private long AV91TT_BSCWWDS_3_Tt_bsc_id1 ;
   private long AV96TT_BSCWWDS_8_Tt_bsc_id2 ;
   private long AV101TT_BSCWWDS_13_Tt_bsc_id3 ;
   private long AV105TT_BSCWWDS_17_Tftt_bsc_id ;
   private long AV106TT_BSCWWDS_18_Tftt_bsc_id_to ;
   private long A2365TT_BSC_ID ;
   /**
    * Rows in the current group; reset at each group start and formatted into the option indexes.
    */
   private long AV64count ;
   /**
    * Decimal range bounds from the grid state, parsed with '.' as the decimal separator.
    */
   private java.math.BigDecimal AV16TFTT_BSC_VLRMOV ;
   private java.math.BigDecimal AV17TFTT_BSC_VLRMOV_To ;
   private java.math.BigDecimal AV18TFTT_BSC_QTDMOV ;
   private java.math.BigDecimal AV19TFTT_BSC_QTDMOV_To ;
   private java.math.BigDecimal AV109TT_BSCWWDS_21_Tftt_bsc_vlrmov ;
   private java.math.BigDecimal AV110TT_BSCWWDS_22_Tftt_bsc_vlrmov_to ;
   private java.math.BigDecimal AV111TT_BSCWWDS_23_Tftt_bsc_qtdmov ;
   private java.math.BigDecimal AV112TT_BSCWWDS_24_Tftt_bsc_qtdmov_to ;
   private java.math.BigDecimal A2370TT_BSC_VLRMOV ;
   private java.math.BigDecimal A2371TT_BSC_QTDMOV ;
   /**
    * Column filters restored from the grid state. A collecting subroutine overwrites its own
    * column's pair with the search text and an empty selection.
    */
   private String AV10TFTT_BSC_CODFIL ;
   private String AV11TFTT_BSC_CODFIL_Sel ;
   private String AV22TFTT_BSC_FILPRE ;
   private String AV23TFTT_BSC_FILPRE_Sel ;
   private String A2364TT_BSC_CODFIL ;
   private String AV103TT_BSCWWDS_15_Tftt_bsc_codfil ;
   private String AV104TT_BSCWWDS_16_Tftt_bsc_codfil_sel ;
   private String AV114TT_BSCWWDS_26_Tftt_bsc_filpre ;
   private String AV115TT_BSCWWDS_27_Tftt_bsc_filpre_sel ;
   private String scmdbuf ;
   /**
    * LIKE patterns built from the filters just before each execute; text filters are bound as
    * these patterns, while the _sel values are bound unchanged.
    */
   private String lV103TT_BSCWWDS_15_Tftt_bsc_codfil ;
   private String lV114TT_BSCWWDS_26_Tftt_bsc_filpre ;
   private String A2372TT_BSC_FLGEST ;
   private String A2381TT_BSC_TIP_FORMULA ;
   private String A2373TT_BSC_FILPRE ;
   private String A2366TT_BSC_FILUSU ;
   private String A2367TT_BSC_CODUSU ;
   /**
    * Result of the functionality-key check; when false, no grid state or rows are read.
    */
   private boolean AV8IsAuthorized ;
   /**
    * Temporary that carries the flag into and out of GXv_boolean2.
    */
   private boolean GXt_boolean1 ;
   /**
    * Checked after each subroutine call; when true, privateExecute calls cleanup and returns at
    * once.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state holds a second or third dynamic filter; the first has no flag.
    */
   private boolean AV72DynamicFiltersEnabled2 ;
   private boolean AV75DynamicFiltersEnabled3 ;
   private boolean AV93TT_BSCWWDS_5_Dynamicfiltersenabled2 ;
   private boolean AV98TT_BSCWWDS_10_Dynamicfiltersenabled3 ;
   /**
    * One flag per cursor loop (brk5Z2, brk5Z4, brk5Z6 and brk5Z8 for S121, S131, S141 and S151):
    * true once the inner counting loop has advanced the cursor, telling the outer loop not to read
    * again.
    */
   private boolean brk5Z2 ;
   /**
    * Null indicators copied with APEUSU and DESPRE from the current row.
    */
   private boolean n2463TT_BSC_APEUSU ;
   private boolean n2449TT_BSC_DESPRE ;
   private boolean brk5Z4 ;
   private boolean brk5Z6 ;
   private boolean brk5Z8 ;
   /**
    * Results handed to the caller in cleanup: options, descriptions and per-option counts as JSON
    * text.
    */
   private String AV58OptionsJson ;
   private String AV61OptionsDescJson ;
   private String AV63OptionIndexesJson ;
   /**
    * Raw JSON text of the multi-select filters, kept alongside the parsed collections.
    */
   private String AV20TFTT_BSC_FLGEST_SelsJson ;
   private String AV38TFTT_BSC_TIP_FORMULA_SelsJson ;
   /**
    * Selects which dropdown to fill; compared upper-cased in privateExecute.
    */
   private String AV54DDOName ;
   /**
    * Search text that replaces the chosen column's text filter before its cursor runs.
    */
   private String AV52SearchTxt ;
   private String AV53SearchTxtTo ;
   private String AV14TFTT_BSC_APEUSU ;
   private String AV15TFTT_BSC_APEUSU_Sel ;
   private String AV26TFTT_BSC_DESPRE ;
   private String AV27TFTT_BSC_DESPRE_Sel ;
   private String AV70DynamicFiltersSelector1 ;
   private String AV80TT_BSC_DESPRE1 ;
   private String AV73DynamicFiltersSelector2 ;
   private String AV82TT_BSC_DESPRE2 ;
   private String AV76DynamicFiltersSelector3 ;
   private String AV84TT_BSC_DESPRE3 ;
   private String AV89TT_BSCWWDS_1_Dynamicfiltersselector1 ;
   private String AV92TT_BSCWWDS_4_Tt_bsc_despre1 ;
   private String AV94TT_BSCWWDS_6_Dynamicfiltersselector2 ;
   private String AV97TT_BSCWWDS_9_Tt_bsc_despre2 ;
   private String AV99TT_BSCWWDS_11_Dynamicfiltersselector3 ;
   private String AV102TT_BSCWWDS_14_Tt_bsc_despre3 ;
   private String AV107TT_BSCWWDS_19_Tftt_bsc_apeusu ;
   private String AV108TT_BSCWWDS_20_Tftt_bsc_apeusu_sel ;
   private String AV118TT_BSCWWDS_30_Tftt_bsc_despre ;
   private String AV119TT_BSCWWDS_31_Tftt_bsc_despre_sel ;
   private String lV92TT_BSCWWDS_4_Tt_bsc_despre1 ;
   private String lV97TT_BSCWWDS_9_Tt_bsc_despre2 ;
   private String lV102TT_BSCWWDS_14_Tt_bsc_despre3 ;
   private String lV107TT_BSCWWDS_19_Tftt_bsc_apeusu ;
   private String lV118TT_BSCWWDS_30_Tftt_bsc_despre ;
   private String A2449TT_BSC_DESPRE ;
   private String A2463TT_BSC_APEUSU ;
   /**
    * Option text currently being added to AV57Options.
    */
   private String AV56Option ;
   /**
    * Web session that holds the grid state under TT_BSCWWGridState.
    */
   private com.genexus.webpanels.WebSession AV65Session ;
   /**
    * Caller-supplied result arrays; cleanup writes slot 0 of each, so each must have at least one
    * element.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store with cursors 0 to 3, used by S121, S131, S141 and S151 in that order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, one element each, refilled on every read.
    */
   private String[] P005Z2_A2366TT_BSC_FILUSU ;
   private String[] P005Z2_A2367TT_BSC_CODUSU ;
   private String[] P005Z2_A2364TT_BSC_CODFIL ;
   private String[] P005Z2_A2381TT_BSC_TIP_FORMULA ;
   private int[] P005Z2_A2374TT_BSC_CODPRE ;
   private String[] P005Z2_A2373TT_BSC_FILPRE ;
   private String[] P005Z2_A2372TT_BSC_FLGEST ;
   private java.math.BigDecimal[] P005Z2_A2371TT_BSC_QTDMOV ;
   private java.math.BigDecimal[] P005Z2_A2370TT_BSC_VLRMOV ;
   private String[] P005Z2_A2463TT_BSC_APEUSU ;
   private boolean[] P005Z2_n2463TT_BSC_APEUSU ;
   private String[] P005Z2_A2449TT_BSC_DESPRE ;
   private boolean[] P005Z2_n2449TT_BSC_DESPRE ;
   private long[] P005Z2_A2365TT_BSC_ID ;
   /**
    * Row buffers for cursor 1, in the order S131 copies them.
    */
   private String[] P005Z3_A2366TT_BSC_FILUSU ;
   private String[] P005Z3_A2367TT_BSC_CODUSU ;
   private String[] P005Z3_A2463TT_BSC_APEUSU ;
   private boolean[] P005Z3_n2463TT_BSC_APEUSU ;
   private String[] P005Z3_A2381TT_BSC_TIP_FORMULA ;
   private int[] P005Z3_A2374TT_BSC_CODPRE ;
   private String[] P005Z3_A2373TT_BSC_FILPRE ;
   private String[] P005Z3_A2372TT_BSC_FLGEST ;
   private java.math.BigDecimal[] P005Z3_A2371TT_BSC_QTDMOV ;
   private java.math.BigDecimal[] P005Z3_A2370TT_BSC_VLRMOV ;
   private String[] P005Z3_A2364TT_BSC_CODFIL ;
   private String[] P005Z3_A2449TT_BSC_DESPRE ;
   private boolean[] P005Z3_n2449TT_BSC_DESPRE ;
   private long[] P005Z3_A2365TT_BSC_ID ;
   /**
    * Row buffers for cursor 2, in the order S141 copies them.
    */
   private String[] P005Z4_A2366TT_BSC_FILUSU ;
   private String[] P005Z4_A2367TT_BSC_CODUSU ;
   private String[] P005Z4_A2373TT_BSC_FILPRE ;
   private String[] P005Z4_A2381TT_BSC_TIP_FORMULA ;
   private int[] P005Z4_A2374TT_BSC_CODPRE ;
   private String[] P005Z4_A2372TT_BSC_FLGEST ;
   private java.math.BigDecimal[] P005Z4_A2371TT_BSC_QTDMOV ;
   private java.math.BigDecimal[] P005Z4_A2370TT_BSC_VLRMOV ;
   private String[] P005Z4_A2463TT_BSC_APEUSU ;
   private boolean[] P005Z4_n2463TT_BSC_APEUSU ;
   private String[] P005Z4_A2364TT_BSC_CODFIL ;
   private String[] P005Z4_A2449TT_BSC_DESPRE ;
   private boolean[] P005Z4_n2449TT_BSC_DESPRE ;
   private long[] P005Z4_A2365TT_BSC_ID ;
   /**
    * Row buffers for cursor 3, in the order S151 copies them.
    */
   private String[] P005Z5_A2366TT_BSC_FILUSU ;
   private String[] P005Z5_A2367TT_BSC_CODUSU ;
   private int[] P005Z5_A2374TT_BSC_CODPRE ;
   private String[] P005Z5_A2373TT_BSC_FILPRE ;
   private String[] P005Z5_A2381TT_BSC_TIP_FORMULA ;
   private String[] P005Z5_A2372TT_BSC_FLGEST ;
   private java.math.BigDecimal[] P005Z5_A2371TT_BSC_QTDMOV ;
   private java.math.BigDecimal[] P005Z5_A2370TT_BSC_VLRMOV ;
   private String[] P005Z5_A2463TT_BSC_APEUSU ;
   private boolean[] P005Z5_n2463TT_BSC_APEUSU ;
   private String[] P005Z5_A2364TT_BSC_CODFIL ;
   private String[] P005Z5_A2449TT_BSC_DESPRE ;
   private boolean[] P005Z5_n2449TT_BSC_DESPRE ;
   private long[] P005Z5_A2365TT_BSC_ID ;
   /**
    * Selected values of the multi-select filters, parsed from JSON in S111.
    */
   private GXSimpleCollection<String> AV21TFTT_BSC_FLGEST_Sels ;
   private GXSimpleCollection<String> AV39TFTT_BSC_TIP_FORMULA_Sels ;
   /**
    * Copies bound to the cursors; their sizes go to dynParam alongside them.
    */
   private GXSimpleCollection<String> AV113TT_BSCWWDS_25_Tftt_bsc_flgest_sels ;
   private GXSimpleCollection<String> AV120TT_BSCWWDS_32_Tftt_bsc_tip_formula_sels ;
   /**
    * Option values and their formatted counts, kept at matching positions.
    */
   private GXSimpleCollection<String> AV57Options ;
   private GXSimpleCollection<String> AV60OptionsDesc ;
   private GXSimpleCollection<String> AV62OptionIndexes ;
   /**
    * Context filled by loadwwpcontext; GXv_SdtWWPContext3 is the one-element holder that passes it
    * by reference.
    */
   private br.com.quarivan.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext3 ;
   /**
    * Grid state parsed from XML in S111. AV68 and AV69 hold the filter value and the dynamic
    * filter currently being read.
    */
   private br.com.quarivan.wwpbaseobjects.SdtWWPGridState AV67GridState ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue AV68GridStateFilterValue ;
   private br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV69GridStateDynamicFilter ;
   /**
    * One-element holder through which the authorization procedure returns its result.
    */
   private boolean[] GXv_boolean2 ;
}
