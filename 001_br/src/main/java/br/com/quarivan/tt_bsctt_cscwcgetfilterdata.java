/*
 * Answers a grid column's filter dropdown with up to 50 values and a row count for each, returned
 * as JSON strings. The caller names the dropdown and passes search text. After a check on a fixed
 * functionality key, the procedure rebuilds the grid's saved filters from the web session or from
 * the stored grid state, then runs one of six cursor loops chosen by the dropdown name. Each loop
 * applies every saved filter plus the search text, counts runs of adjacent rows that share a
 * value, and appends each value and its count to shared collections. cleanup then copies the three
 * JSON strings into the caller's output holders.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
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

import java.math.BigDecimal;

/**
 * A GXProcedure whose working state lives in instance fields. The entry methods store the inputs,
 * initialize resets the fields and builds the data store, privateExecute fills the option
 * collections, and cleanup publishes the results. loadGridStateFilters and the six collectors read
 * and overwrite the same filter fields, so those steps must run in that order within one call.
 */
public final  class tt_bsctt_cscwcgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have none to share; the
    * other constructor runs inside an existing context instead.
    */
   public tt_bsctt_cscwcgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_bsctt_cscwcgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the data store that initialize builds from context
    * uses the caller's context rather than a new one.
    */
   public tt_bsctt_cscwcgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. It writes the option list JSON into aP3[0] and the AV46OptionsDesc JSON
    * into aP4[0], and returns the row-count JSON directly instead of through a holder. It
    * allocates its own one-element aP5 because cleanup always writes element 0 of it, and it
    * returns whatever cleanup left there.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // aP0 selects the collector, and aP1 becomes the text filter of that collector's own column.
      tt_bsctt_cscwcgetfilterdata.this.AV40DDOName = aP0;
      tt_bsctt_cscwcgetfilterdata.this.AV38SearchTxt = aP1;
      tt_bsctt_cscwcgetfilterdata.this.AV39SearchTxtTo = aP2;
      // The caller's arrays are kept by reference, not copied, so the strings cleanup stores at
      // index 0 are what the caller reads back; each array needs at least one element.
      tt_bsctt_cscwcgetfilterdata.this.aP3 = aP3;
      tt_bsctt_cscwcgetfilterdata.this.aP4 = aP4;
      tt_bsctt_cscwcgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute. It creates the session, grid-state objects and
      // data store that later steps use, and it resets the JSON strings to empty, so an early exit
      // publishes empty strings.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry: all three results come back through the caller's holders aP3, aP4 and
    * aP5, and nothing is returned.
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
    * Follows the same sequence as executeUdp, except that aP5 is the caller's array rather than
    * one created here, so the count JSON lands in the caller's holder.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tt_bsctt_cscwcgetfilterdata.this.AV40DDOName = aP0;
      tt_bsctt_cscwcgetfilterdata.this.AV38SearchTxt = aP1;
      tt_bsctt_cscwcgetfilterdata.this.AV39SearchTxtTo = aP2;
      tt_bsctt_cscwcgetfilterdata.this.aP3 = aP3;
      tt_bsctt_cscwcgetfilterdata.this.aP4 = aP4;
      tt_bsctt_cscwcgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one call. The three collections are rebuilt empty and the functionality key is
    * checked. Only an authorized caller gets filters loaded and a collector run. On the normal
    * path the collections are then serialized and published, so an unauthorized caller or an
    * unknown dropdown name receives the serialization of empty collections rather than an error.
    */
   private void privateExecute( )
   {
      // The collectors only append, so starting from new empty collections keeps options from any
      // earlier run out of this result.
      AV43Options = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV48OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The authorization result travels through GXv_boolean2, a one-element array used as an out
      // parameter. The current flag is copied in, secisauthbyfunctionalitykey overwrites element
      // 0, and the value is copied back through GXt_boolean1 into AV8IsAuthorized.
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1 ;
      // The functionality key is a fixed literal, so which permission guards this data is decided
      // here and nowhere else in this class.
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CSC", GXv_boolean2) ;
      tt_bsctt_cscwcgetfilterdata.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1;
      // When this is false, no filters are loaded and no cursor runs; the empty collections fall
      // through to the serialization below.
      if ( AV8IsAuthorized )
      {
         // Uses the same out-parameter pattern: the current context object goes in through element
         // 0 of GXv_SdtWWPContext3, and the loaded object is read back into AV9WWPContext.
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         AV9WWPContext = GXv_SdtWWPContext3[0];
         // Filters must be loaded before any collector runs. Every collector passes all the saved
         // filter fields to its cursor, and only then overwrites the one for its own column.
         loadGridStateFilters();
         // If returnInSub is set, cleanup runs at once and publishes the JSON strings as
         // initialize left them, which are empty, and no collector runs.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The name is upper-cased before comparison, so ddo_tt_bsc_codfil and DDO_TT_BSC_CODFIL
         // both select the CODFIL collector. A name that matches none of the six branches runs no
         // query at all.
         if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_TT_BSC_CODFIL") == 0 )
         {
            collectBscCodFilOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_TT_CSC_FILMAT") == 0 )
         {
            // Each branch runs exactly one collector. All collectors append to the same three
            // collections, so the result always describes a single column.
            collectCscFilMatOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_TT_CSC_CODMAT") == 0 )
         {
            collectCscCodMatOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_TT_CSC_FILPED") == 0 )
         {
            collectCscFilPedOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_TT_CSC_TIPPED") == 0 )
         {
            collectCscTipPedOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV40DDOName), "DDO_TT_CSC_NUMPED") == 0 )
         {
            collectCscNumPedOptions();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // The collections become JSON only here, after the chosen collector has finished, so
      // anything appended after this point would not reach the caller.
      AV44OptionsJson = AV43Options.toJSonString(false);
      AV47OptionsDescJson = AV46OptionsDesc.toJSonString(false);
      AV49OptionIndexesJson = AV48OptionIndexes.toJSonString(false);
      // cleanup copies the three strings into the output holders. The early returns above call it
      // too, which makes it the single place where results leave this class.
      cleanup();
   }

   /**
    * Rebuilds the grid's saved filters into the AV...TF fields. The state comes from the web
    * session key TT_BSCTT_CSCWCGridState when that key holds text, and otherwise from
    * loadgridstate for the same key. Each filter value is matched by name, and names not listed
    * here are ignored. When a name repeats, the later entry wins, because each match simply
    * overwrites its field.
    */
   public void loadGridStateFilters( )
   {
      // An empty session value sends the load to loadgridstate instead. The same key string is
      // used for both sources, so renaming it means changing all three occurrences.
      if ( GXutil.strcmp(AV51Session.getValue("TT_BSCTT_CSCWCGridState"), "") == 0 )
      {
         // fromxml parses the XML text returned by loadgridstate into AV53GridState; the two null
         // arguments are passed the same way as in the session branch.
         AV53GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_BSCTT_CSCWCGridState"), null, null);
      }
      else
      {
         AV53GridState.fromxml(AV51Session.getValue("TT_BSCTT_CSCWCGridState"), null, null);
      }
      // AV65GXV1 counts from 1 up to the collection size, and elementAt receives AV65GXV1 minus 1,
      // so the first filter is element 0. An empty filter list skips the loop and leaves every
      // filter field at its earlier value.
      AV65GXV1 = 1;
      while ( AV65GXV1 <= AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV54GridStateFilterValue = (SdtWWPGridState_FilterValue)AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1);
         if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL") == 0 )
         {
            // Plain text filters keep the raw value here; the collectors later turn it into a
            // %-padded pattern.
            AV58TFTT_BSC_CODFIL = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_CODFIL_SEL") == 0 )
         {
            // _SEL entries are stored apart from the free-text filter of the same column, and both
            // are passed to every cursor.
            AV59TFTT_BSC_CODFIL_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_BSC_ID") == 0 )
         {
            // Range filters read both Value and Valueto. lval parses into a long, so the ID bounds
            // keep the full long range.
            AV60TFTT_BSC_ID = GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV61TFTT_BSC_ID_To = GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_NUMITE") == 0 )
         {
            // The long from lval is narrowed to int by a cast, which keeps only the low 32 bits: a
            // saved value of 4294967297 becomes 1. The same narrowing applies to the other int
            // range filters below.
            AV10TFTT_CSC_NUMITE = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFTT_CSC_NUMITE_To = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_QTDITE") == 0 )
         {
            // Decimal bounds are parsed by GXutil.val, with a period given as the decimal
            // separator, so 12.5 is read as twelve and a half. The double is then converted to
            // BigDecimal by DecimalUtil.doubleToDec.
            AV16TFTT_CSC_QTDITE = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV17TFTT_CSC_QTDITE_To = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_FILMAT") == 0 )
         {
            AV18TFTT_CSC_FILMAT = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_FILMAT_SEL") == 0 )
         {
            AV19TFTT_CSC_FILMAT_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_CODMAT") == 0 )
         {
            AV20TFTT_CSC_CODMAT = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_CODMAT_SEL") == 0 )
         {
            AV21TFTT_CSC_CODMAT_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_CODCOR") == 0 )
         {
            AV22TFTT_CSC_CODCOR = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV23TFTT_CSC_CODCOR_To = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_CODTAM") == 0 )
         {
            AV24TFTT_CSC_CODTAM = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV25TFTT_CSC_CODTAM_To = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_PRECOV") == 0 )
         {
            // PRECOV bounds are read the same way as QTDITE, as a pair of BigDecimal values.
            AV26TFTT_CSC_PRECOV = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV27TFTT_CSC_PRECOV_To = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_VLRITE") == 0 )
         {
            // VLRITE bounds come from the saved state like the other decimals. The per-row VLRITE
            // value, by contrast, is computed in the collector loops from QTDITE times PRECOV.
            AV28TFTT_CSC_VLRITE = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
            AV29TFTT_CSC_VLRITE_To = DecimalUtil.doubleToDec(GXutil.val( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_FILPED") == 0 )
         {
            // FILPED keeps its raw text here; the FILPED pattern is cut to a width of 3 only when
            // a collector builds it.
            AV30TFTT_CSC_FILPED = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_FILPED_SEL") == 0 )
         {
            AV31TFTT_CSC_FILPED_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_TIPPED") == 0 )
         {
            // TIPPED text is stored whole here; the collectors pad or keep it at a width of 1.
            AV32TFTT_CSC_TIPPED = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_TIPPED_SEL") == 0 )
         {
            AV33TFTT_CSC_TIPPED_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_NUMPED") == 0 )
         {
            // NUMPED text is later padded to a width of 8 by the collectors.
            AV34TFTT_CSC_NUMPED = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_NUMPED_SEL") == 0 )
         {
            AV35TFTT_CSC_NUMPED_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CSC_ITEPED") == 0 )
         {
            // ITEPED is another int range, with the same 32-bit narrowing as NUMITE.
            AV36TFTT_CSC_ITEPED = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV37TFTT_CSC_ITEPED_To = (int)(GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_BSC_CODFIL") == 0 )
         {
            AV56TT_BSC_CODFIL = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_BSC_ID") == 0 )
         {
            // Only Value is read for the parent ID, and it is parsed as a long like the ID range
            // filter.
            AV57TT_BSC_ID = GXutil.lval( AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
         }
         // The index advances on every pass whether or not the name matched, so unknown filter
         // names cannot stall the loop.
         AV65GXV1 = (int)(AV65GXV1+1);
      }
   }

   /**
    * Lists CODFIL values. Its own free-text filter is replaced by the search text and its
    * selection is cleared, while every other column's saved filter still applies. Rows are counted
    * per run of equal CODFIL values as cursor 0 delivers them. Each non-blank value is appended
    * with its count until 50 options exist.
    */
   public void collectBscCodFilOptions( )
   {
      AV58TFTT_BSC_CODFIL = AV38SearchTxt;
      // Clearing the _Sel value means a selection saved for this column is not passed to its own
      // query.
      AV59TFTT_BSC_CODFIL_Sel = "";
      // dynParam for cursor 0 receives every filter field, the current row fields and the parent
      // key, together with an int array of codes. It is called before the cursor is executed with
      // the same index 0.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV59TFTT_BSC_CODFIL_Sel ,
                                           AV58TFTT_BSC_CODFIL ,
                                           Long.valueOf(AV60TFTT_BSC_ID) ,
                                           Long.valueOf(AV61TFTT_BSC_ID_To) ,
                                           Integer.valueOf(AV10TFTT_CSC_NUMITE) ,
                                           Integer.valueOf(AV11TFTT_CSC_NUMITE_To) ,
                                           AV16TFTT_CSC_QTDITE ,
                                           AV17TFTT_CSC_QTDITE_To ,
                                           AV19TFTT_CSC_FILMAT_Sel ,
                                           AV18TFTT_CSC_FILMAT ,
                                           AV21TFTT_CSC_CODMAT_Sel ,
                                           AV20TFTT_CSC_CODMAT ,
                                           Integer.valueOf(AV22TFTT_CSC_CODCOR) ,
                                           Integer.valueOf(AV23TFTT_CSC_CODCOR_To) ,
                                           Integer.valueOf(AV24TFTT_CSC_CODTAM) ,
                                           Integer.valueOf(AV25TFTT_CSC_CODTAM_To) ,
                                           AV26TFTT_CSC_PRECOV ,
                                           AV27TFTT_CSC_PRECOV_To ,
                                           AV28TFTT_CSC_VLRITE ,
                                           AV29TFTT_CSC_VLRITE_To ,
                                           AV31TFTT_CSC_FILPED_Sel ,
                                           AV30TFTT_CSC_FILPED ,
                                           AV33TFTT_CSC_TIPPED_Sel ,
                                           AV32TFTT_CSC_TIPPED ,
                                           AV35TFTT_CSC_NUMPED_Sel ,
                                           AV34TFTT_CSC_NUMPED ,
                                           Integer.valueOf(AV36TFTT_CSC_ITEPED) ,
                                           Integer.valueOf(AV37TFTT_CSC_ITEPED_To) ,
                                           A2364TT_BSC_CODFIL ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           Integer.valueOf(A2406TT_CSC_NUMITE) ,
                                           A2408TT_CSC_QTDITE ,
                                           A2421TT_CSC_FILMAT ,
                                           A2422TT_CSC_CODMAT ,
                                           Integer.valueOf(A2423TT_CSC_CODCOR) ,
                                           Integer.valueOf(A2424TT_CSC_CODTAM) ,
                                           A2409TT_CSC_PRECOV ,
                                           A2410TT_CSC_FILPED ,
                                           A2411TT_CSC_TIPPED ,
                                           A2412TT_CSC_NUMPED ,
                                           Integer.valueOf(A2413TT_CSC_ITEPED) ,
                                           AV56TT_BSC_CODFIL ,
                                           Long.valueOf(AV57TT_BSC_ID) },
                                           new int[] {
                                           7, 7, 4, 4, 3, 3, 9, 9, 7, 7, 7, 7, 3, 3, 3, 3, 9, 9, 9, 9, 7, 7, 7, 7, 7, 7, 3, 3, 7, 4, 3,
                                           9, 7, 7, 3, 3, 9, 7, 10, 7, 10, 7, 10, 3, 10, 7, 4
                                           }
      });
      // Each text filter becomes a LIKE-style pattern: trailing spaces are cut, then the text is
      // padded on the right with % to the given width. For CODFIL, with a width of 3, search text
      // AB becomes AB%, and an empty filter becomes %%%, which matches any non-null value in a
      // LIKE comparison.
      lV58TFTT_BSC_CODFIL = GXutil.padr( GXutil.rtrim( AV58TFTT_BSC_CODFIL), 3, "%");
      lV18TFTT_CSC_FILMAT = GXutil.padr( GXutil.rtrim( AV18TFTT_CSC_FILMAT), 3, "%");
      // CODMAT is padded to 5 and NUMPED to 8. A NUMPED filter of 12 becomes 12%%%%%%, which in a
      // LIKE comparison behaves like 12%.
      lV20TFTT_CSC_CODMAT = GXutil.padr( GXutil.rtrim( AV20TFTT_CSC_CODMAT), 5, "%");
      lV30TFTT_CSC_FILPED = GXutil.padr( GXutil.rtrim( AV30TFTT_CSC_FILPED), 3, "%");
      // With a width of 1, a one-character TIPPED filter such as X gets no wildcard at all, while
      // an empty one becomes a single %.
      lV32TFTT_CSC_TIPPED = GXutil.padr( GXutil.rtrim( AV32TFTT_CSC_TIPPED), 1, "%");
      lV34TFTT_CSC_NUMPED = GXutil.padr( GXutil.rtrim( AV34TFTT_CSC_NUMPED), 8, "%");
      /* Using cursor P00602 */
      pr_default.execute(0, new Object[] {AV56TT_BSC_CODFIL, Long.valueOf(AV57TT_BSC_ID), lV58TFTT_BSC_CODFIL, AV59TFTT_BSC_CODFIL_Sel, Long.valueOf(AV60TFTT_BSC_ID), Long.valueOf(AV61TFTT_BSC_ID_To), Integer.valueOf(AV10TFTT_CSC_NUMITE), Integer.valueOf(AV11TFTT_CSC_NUMITE_To), AV16TFTT_CSC_QTDITE, AV17TFTT_CSC_QTDITE_To, lV18TFTT_CSC_FILMAT, AV19TFTT_CSC_FILMAT_Sel, lV20TFTT_CSC_CODMAT, AV21TFTT_CSC_CODMAT_Sel, Integer.valueOf(AV22TFTT_CSC_CODCOR), Integer.valueOf(AV23TFTT_CSC_CODCOR_To), Integer.valueOf(AV24TFTT_CSC_CODTAM), Integer.valueOf(AV25TFTT_CSC_CODTAM_To), AV26TFTT_CSC_PRECOV, AV27TFTT_CSC_PRECOV_To, AV28TFTT_CSC_VLRITE, AV29TFTT_CSC_VLRITE_To, lV30TFTT_CSC_FILPED, AV31TFTT_CSC_FILPED_Sel, lV32TFTT_CSC_TIPPED, AV33TFTT_CSC_TIPPED_Sel, lV34TFTT_CSC_NUMPED, AV35TFTT_CSC_NUMPED_Sel, Integer.valueOf(AV36TFTT_CSC_ITEPED), Integer.valueOf(AV37TFTT_CSC_ITEPED_To)});
      // Outer loop, one pass per group of rows. It runs until the cursor status becomes 101, which
      // the inner loop also checks after each readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk602 = false ;
         // The current row is copied out of the P00602 buffers that the data store fills for
         // cursor 0. The values must be taken before readNext, because the inner loop compares the
         // refilled buffer with the saved CODFIL.
         A2364TT_BSC_CODFIL = P00602_A2364TT_BSC_CODFIL[0] ;
         A2413TT_CSC_ITEPED = P00602_A2413TT_CSC_ITEPED[0] ;
         n2413TT_CSC_ITEPED = P00602_n2413TT_CSC_ITEPED[0] ;
         A2412TT_CSC_NUMPED = P00602_A2412TT_CSC_NUMPED[0] ;
         n2412TT_CSC_NUMPED = P00602_n2412TT_CSC_NUMPED[0] ;
         A2411TT_CSC_TIPPED = P00602_A2411TT_CSC_TIPPED[0] ;
         n2411TT_CSC_TIPPED = P00602_n2411TT_CSC_TIPPED[0] ;
         A2410TT_CSC_FILPED = P00602_A2410TT_CSC_FILPED[0] ;
         n2410TT_CSC_FILPED = P00602_n2410TT_CSC_FILPED[0] ;
         A2424TT_CSC_CODTAM = P00602_A2424TT_CSC_CODTAM[0] ;
         A2423TT_CSC_CODCOR = P00602_A2423TT_CSC_CODCOR[0] ;
         A2422TT_CSC_CODMAT = P00602_A2422TT_CSC_CODMAT[0] ;
         A2421TT_CSC_FILMAT = P00602_A2421TT_CSC_FILMAT[0] ;
         A2406TT_CSC_NUMITE = P00602_A2406TT_CSC_NUMITE[0] ;
         A2365TT_BSC_ID = P00602_A2365TT_BSC_ID[0] ;
         A2409TT_CSC_PRECOV = P00602_A2409TT_CSC_PRECOV[0] ;
         A2408TT_CSC_QTDITE = P00602_A2408TT_CSC_QTDITE[0] ;
         // VLRITE is derived rather than read: quantity times unit value. For example, 3 × 2.50
         // gives 7.50, because BigDecimal.multiply gives a scale equal to the sum of the two
         // scales.
         A2465TT_CSC_VLRITE = A2408TT_CSC_QTDITE.multiply(A2409TT_CSC_PRECOV);
         // The count restarts for each group.
         AV50count = 0 ;
         // Counts consecutive rows whose CODFIL equals the value saved above. Grouping works only
         // on adjacent rows, so it depends on the cursor returning equal CODFIL values next to
         // each other. With rows F1, F1, F2, F1 in that order, the options would be F1 (2), F2
         // (1), F1 (1).
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00602_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) )
         {
            brk602 = false ;
            A2406TT_CSC_NUMITE = P00602_A2406TT_CSC_NUMITE[0] ;
            A2365TT_BSC_ID = P00602_A2365TT_BSC_ID[0] ;
            AV50count = (long)(AV50count+1) ;
            // Setting the flag after readNext records that the cursor has already moved past this
            // row, so the outer loop does not read again.
            brk602 = true ;
            pr_default.readNext(0);
         }
         // Blank CODFIL values are counted but produce no option, so their rows are passed over
         // without using one of the 50 slots.
         if ( ! (GXutil.strcmp("", A2364TT_BSC_CODFIL)==0) )
         {
            AV42Option = A2364TT_BSC_CODFIL ;
            AV43Options.add(AV42Option, 0);
            // The count goes into AV48OptionIndexes at the same time as the value goes into
            // AV43Options, which keeps the two lists aligned by position. The picture
            // Z,ZZZ,ZZZ,ZZ9 right-aligns the number and trim removes the padding, so 1234 comes
            // back with a grouping mark (1,234 with a comma) and 7 comes back as just 7.
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is checked after each group, and only groups that added an option change it,
         // so reaching exactly 50 ends the scan even when more rows remain.
         if ( AV43Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         // If the inner loop did not advance the cursor, this step reads the next row, so each
         // outer pass moves forward instead of processing the same row again.
         if ( ! brk602 )
         {
            brk602 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed both after the last row and after the break at 50 options.
      pr_default.close(0);
   }

   /**
    * Lists FILMAT values, with its own text filter replaced by the search text and its selection
    * cleared. Unlike the CODFIL collector, a group here ends when CODFIL, BSC ID or FILMAT
    * changes, so one FILMAT value yields one option for each parent key pair it appears under.
    */
   public void collectCscFilMatOptions( )
   {
      // If the search text is blank, the pattern built below becomes %%% and the FILMAT column is
      // left unfiltered by text.
      AV18TFTT_CSC_FILMAT = AV38SearchTxt;
      AV19TFTT_CSC_FILMAT_Sel = "";
      // The argument list is the same as in the other collectors, now bound to cursor 1; only the
      // FILMAT values changed just above differ.
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV59TFTT_BSC_CODFIL_Sel ,
                                           AV58TFTT_BSC_CODFIL ,
                                           Long.valueOf(AV60TFTT_BSC_ID) ,
                                           Long.valueOf(AV61TFTT_BSC_ID_To) ,
                                           Integer.valueOf(AV10TFTT_CSC_NUMITE) ,
                                           Integer.valueOf(AV11TFTT_CSC_NUMITE_To) ,
                                           AV16TFTT_CSC_QTDITE ,
                                           AV17TFTT_CSC_QTDITE_To ,
                                           AV19TFTT_CSC_FILMAT_Sel ,
                                           AV18TFTT_CSC_FILMAT ,
                                           AV21TFTT_CSC_CODMAT_Sel ,
                                           AV20TFTT_CSC_CODMAT ,
                                           Integer.valueOf(AV22TFTT_CSC_CODCOR) ,
                                           Integer.valueOf(AV23TFTT_CSC_CODCOR_To) ,
                                           Integer.valueOf(AV24TFTT_CSC_CODTAM) ,
                                           Integer.valueOf(AV25TFTT_CSC_CODTAM_To) ,
                                           AV26TFTT_CSC_PRECOV ,
                                           AV27TFTT_CSC_PRECOV_To ,
                                           AV28TFTT_CSC_VLRITE ,
                                           AV29TFTT_CSC_VLRITE_To ,
                                           AV31TFTT_CSC_FILPED_Sel ,
                                           AV30TFTT_CSC_FILPED ,
                                           AV33TFTT_CSC_TIPPED_Sel ,
                                           AV32TFTT_CSC_TIPPED ,
                                           AV35TFTT_CSC_NUMPED_Sel ,
                                           AV34TFTT_CSC_NUMPED ,
                                           Integer.valueOf(AV36TFTT_CSC_ITEPED) ,
                                           Integer.valueOf(AV37TFTT_CSC_ITEPED_To) ,
                                           A2364TT_BSC_CODFIL ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           Integer.valueOf(A2406TT_CSC_NUMITE) ,
                                           A2408TT_CSC_QTDITE ,
                                           A2421TT_CSC_FILMAT ,
                                           A2422TT_CSC_CODMAT ,
                                           Integer.valueOf(A2423TT_CSC_CODCOR) ,
                                           Integer.valueOf(A2424TT_CSC_CODTAM) ,
                                           A2409TT_CSC_PRECOV ,
                                           A2410TT_CSC_FILPED ,
                                           A2411TT_CSC_TIPPED ,
                                           A2412TT_CSC_NUMPED ,
                                           Integer.valueOf(A2413TT_CSC_ITEPED) ,
                                           AV56TT_BSC_CODFIL ,
                                           Long.valueOf(AV57TT_BSC_ID) },
                                           new int[] {
                                           7, 7, 4, 4, 3, 3, 9, 9, 7, 7, 7, 7, 3, 3, 3, 3, 9, 9, 9, 9, 7, 7, 7, 7, 7, 7, 3, 3, 7, 4, 3,
                                           9, 7, 7, 3, 3, 9, 7, 10, 7, 10, 7, 10, 3, 10, 7, 4
                                           }
      });
      lV58TFTT_BSC_CODFIL = GXutil.padr( GXutil.rtrim( AV58TFTT_BSC_CODFIL), 3, "%");
      // The FILMAT search text becomes a 3-wide pattern like CODFIL: F becomes F%%.
      lV18TFTT_CSC_FILMAT = GXutil.padr( GXutil.rtrim( AV18TFTT_CSC_FILMAT), 3, "%");
      lV20TFTT_CSC_CODMAT = GXutil.padr( GXutil.rtrim( AV20TFTT_CSC_CODMAT), 5, "%");
      lV30TFTT_CSC_FILPED = GXutil.padr( GXutil.rtrim( AV30TFTT_CSC_FILPED), 3, "%");
      lV32TFTT_CSC_TIPPED = GXutil.padr( GXutil.rtrim( AV32TFTT_CSC_TIPPED), 1, "%");
      lV34TFTT_CSC_NUMPED = GXutil.padr( GXutil.rtrim( AV34TFTT_CSC_NUMPED), 8, "%");
      /* Using cursor P00603 */
      pr_default.execute(1, new Object[] {AV56TT_BSC_CODFIL, Long.valueOf(AV57TT_BSC_ID), lV58TFTT_BSC_CODFIL, AV59TFTT_BSC_CODFIL_Sel, Long.valueOf(AV60TFTT_BSC_ID), Long.valueOf(AV61TFTT_BSC_ID_To), Integer.valueOf(AV10TFTT_CSC_NUMITE), Integer.valueOf(AV11TFTT_CSC_NUMITE_To), AV16TFTT_CSC_QTDITE, AV17TFTT_CSC_QTDITE_To, lV18TFTT_CSC_FILMAT, AV19TFTT_CSC_FILMAT_Sel, lV20TFTT_CSC_CODMAT, AV21TFTT_CSC_CODMAT_Sel, Integer.valueOf(AV22TFTT_CSC_CODCOR), Integer.valueOf(AV23TFTT_CSC_CODCOR_To), Integer.valueOf(AV24TFTT_CSC_CODTAM), Integer.valueOf(AV25TFTT_CSC_CODTAM_To), AV26TFTT_CSC_PRECOV, AV27TFTT_CSC_PRECOV_To, AV28TFTT_CSC_VLRITE, AV29TFTT_CSC_VLRITE_To, lV30TFTT_CSC_FILPED, AV31TFTT_CSC_FILPED_Sel, lV32TFTT_CSC_TIPPED, AV33TFTT_CSC_TIPPED_Sel, lV34TFTT_CSC_NUMPED, AV35TFTT_CSC_NUMPED_Sel, Integer.valueOf(AV36TFTT_CSC_ITEPED), Integer.valueOf(AV37TFTT_CSC_ITEPED_To)});
      // Cursor 1 is read through the P00603 buffers, the second buffer group registered in
      // initialize.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk604 = false ;
         A2364TT_BSC_CODFIL = P00603_A2364TT_BSC_CODFIL[0] ;
         A2365TT_BSC_ID = P00603_A2365TT_BSC_ID[0] ;
         A2421TT_CSC_FILMAT = P00603_A2421TT_CSC_FILMAT[0] ;
         A2413TT_CSC_ITEPED = P00603_A2413TT_CSC_ITEPED[0] ;
         n2413TT_CSC_ITEPED = P00603_n2413TT_CSC_ITEPED[0] ;
         A2412TT_CSC_NUMPED = P00603_A2412TT_CSC_NUMPED[0] ;
         n2412TT_CSC_NUMPED = P00603_n2412TT_CSC_NUMPED[0] ;
         A2411TT_CSC_TIPPED = P00603_A2411TT_CSC_TIPPED[0] ;
         n2411TT_CSC_TIPPED = P00603_n2411TT_CSC_TIPPED[0] ;
         A2410TT_CSC_FILPED = P00603_A2410TT_CSC_FILPED[0] ;
         n2410TT_CSC_FILPED = P00603_n2410TT_CSC_FILPED[0] ;
         A2424TT_CSC_CODTAM = P00603_A2424TT_CSC_CODTAM[0] ;
         A2423TT_CSC_CODCOR = P00603_A2423TT_CSC_CODCOR[0] ;
         A2422TT_CSC_CODMAT = P00603_A2422TT_CSC_CODMAT[0] ;
         A2406TT_CSC_NUMITE = P00603_A2406TT_CSC_NUMITE[0] ;
         A2409TT_CSC_PRECOV = P00603_A2409TT_CSC_PRECOV[0] ;
         A2408TT_CSC_QTDITE = P00603_A2408TT_CSC_QTDITE[0] ;
         A2465TT_CSC_VLRITE = A2408TT_CSC_QTDITE.multiply(A2409TT_CSC_PRECOV);
         AV50count = 0 ;
         // A group continues while CODFIL, BSC ID and FILMAT all match the first row of the group.
         // For rows (F1, 1, M1), (F1, 1, M1), (F1, 2, M1), the options are M1 with count 2 and
         // then M1 with count 1, because the ID change ends the first group.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00603_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) && ( P00603_A2365TT_BSC_ID[0] == A2365TT_BSC_ID ) && ( GXutil.strcmp(P00603_A2421TT_CSC_FILMAT[0], A2421TT_CSC_FILMAT) == 0 ) )
         {
            brk604 = false ;
            A2406TT_CSC_NUMITE = P00603_A2406TT_CSC_NUMITE[0] ;
            AV50count = (long)(AV50count+1) ;
            brk604 = true ;
            pr_default.readNext(1);
         }
         // Only the FILMAT value is tested for blank; rows with a blank FILMAT are counted and
         // then dropped.
         if ( ! (GXutil.strcmp("", A2421TT_CSC_FILMAT)==0) )
         {
            AV42Option = A2421TT_CSC_FILMAT ;
            AV43Options.add(AV42Option, 0);
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV43Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         if ( ! brk604 )
         {
            brk604 = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Lists CODMAT values through cursor 2 and the P00604 buffers. It follows the same steps as the
    * FILMAT collector, with CODMAT as the grouping column and a pattern width of 5.
    */
   public void collectCscCodMatOptions( )
   {
      // Search text such as 12 becomes the CODMAT pattern 12%%% below.
      AV20TFTT_CSC_CODMAT = AV38SearchTxt;
      AV21TFTT_CSC_CODMAT_Sel = "";
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           AV59TFTT_BSC_CODFIL_Sel ,
                                           AV58TFTT_BSC_CODFIL ,
                                           Long.valueOf(AV60TFTT_BSC_ID) ,
                                           Long.valueOf(AV61TFTT_BSC_ID_To) ,
                                           Integer.valueOf(AV10TFTT_CSC_NUMITE) ,
                                           Integer.valueOf(AV11TFTT_CSC_NUMITE_To) ,
                                           AV16TFTT_CSC_QTDITE ,
                                           AV17TFTT_CSC_QTDITE_To ,
                                           AV19TFTT_CSC_FILMAT_Sel ,
                                           AV18TFTT_CSC_FILMAT ,
                                           AV21TFTT_CSC_CODMAT_Sel ,
                                           AV20TFTT_CSC_CODMAT ,
                                           Integer.valueOf(AV22TFTT_CSC_CODCOR) ,
                                           Integer.valueOf(AV23TFTT_CSC_CODCOR_To) ,
                                           Integer.valueOf(AV24TFTT_CSC_CODTAM) ,
                                           Integer.valueOf(AV25TFTT_CSC_CODTAM_To) ,
                                           AV26TFTT_CSC_PRECOV ,
                                           AV27TFTT_CSC_PRECOV_To ,
                                           AV28TFTT_CSC_VLRITE ,
                                           AV29TFTT_CSC_VLRITE_To ,
                                           AV31TFTT_CSC_FILPED_Sel ,
                                           AV30TFTT_CSC_FILPED ,
                                           AV33TFTT_CSC_TIPPED_Sel ,
                                           AV32TFTT_CSC_TIPPED ,
                                           AV35TFTT_CSC_NUMPED_Sel ,
                                           AV34TFTT_CSC_NUMPED ,
                                           Integer.valueOf(AV36TFTT_CSC_ITEPED) ,
                                           Integer.valueOf(AV37TFTT_CSC_ITEPED_To) ,
                                           A2364TT_BSC_CODFIL ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           Integer.valueOf(A2406TT_CSC_NUMITE) ,
                                           A2408TT_CSC_QTDITE ,
                                           A2421TT_CSC_FILMAT ,
                                           A2422TT_CSC_CODMAT ,
                                           Integer.valueOf(A2423TT_CSC_CODCOR) ,
                                           Integer.valueOf(A2424TT_CSC_CODTAM) ,
                                           A2409TT_CSC_PRECOV ,
                                           A2410TT_CSC_FILPED ,
                                           A2411TT_CSC_TIPPED ,
                                           A2412TT_CSC_NUMPED ,
                                           Integer.valueOf(A2413TT_CSC_ITEPED) ,
                                           AV56TT_BSC_CODFIL ,
                                           Long.valueOf(AV57TT_BSC_ID) },
                                           new int[] {
                                           7, 7, 4, 4, 3, 3, 9, 9, 7, 7, 7, 7, 3, 3, 3, 3, 9, 9, 9, 9, 7, 7, 7, 7, 7, 7, 3, 3, 7, 4, 3,
                                           9, 7, 7, 3, 3, 9, 7, 10, 7, 10, 7, 10, 3, 10, 7, 4
                                           }
      });
      lV58TFTT_BSC_CODFIL = GXutil.padr( GXutil.rtrim( AV58TFTT_BSC_CODFIL), 3, "%");
      lV18TFTT_CSC_FILMAT = GXutil.padr( GXutil.rtrim( AV18TFTT_CSC_FILMAT), 3, "%");
      lV20TFTT_CSC_CODMAT = GXutil.padr( GXutil.rtrim( AV20TFTT_CSC_CODMAT), 5, "%");
      lV30TFTT_CSC_FILPED = GXutil.padr( GXutil.rtrim( AV30TFTT_CSC_FILPED), 3, "%");
      lV32TFTT_CSC_TIPPED = GXutil.padr( GXutil.rtrim( AV32TFTT_CSC_TIPPED), 1, "%");
      lV34TFTT_CSC_NUMPED = GXutil.padr( GXutil.rtrim( AV34TFTT_CSC_NUMPED), 8, "%");
      /* Using cursor P00604 */
      pr_default.execute(2, new Object[] {AV56TT_BSC_CODFIL, Long.valueOf(AV57TT_BSC_ID), lV58TFTT_BSC_CODFIL, AV59TFTT_BSC_CODFIL_Sel, Long.valueOf(AV60TFTT_BSC_ID), Long.valueOf(AV61TFTT_BSC_ID_To), Integer.valueOf(AV10TFTT_CSC_NUMITE), Integer.valueOf(AV11TFTT_CSC_NUMITE_To), AV16TFTT_CSC_QTDITE, AV17TFTT_CSC_QTDITE_To, lV18TFTT_CSC_FILMAT, AV19TFTT_CSC_FILMAT_Sel, lV20TFTT_CSC_CODMAT, AV21TFTT_CSC_CODMAT_Sel, Integer.valueOf(AV22TFTT_CSC_CODCOR), Integer.valueOf(AV23TFTT_CSC_CODCOR_To), Integer.valueOf(AV24TFTT_CSC_CODTAM), Integer.valueOf(AV25TFTT_CSC_CODTAM_To), AV26TFTT_CSC_PRECOV, AV27TFTT_CSC_PRECOV_To, AV28TFTT_CSC_VLRITE, AV29TFTT_CSC_VLRITE_To, lV30TFTT_CSC_FILPED, AV31TFTT_CSC_FILPED_Sel, lV32TFTT_CSC_TIPPED, AV33TFTT_CSC_TIPPED_Sel, lV34TFTT_CSC_NUMPED, AV35TFTT_CSC_NUMPED_Sel, Integer.valueOf(AV36TFTT_CSC_ITEPED), Integer.valueOf(AV37TFTT_CSC_ITEPED_To)});
      // Every call to getStatus, readNext and close in this method uses index 2, the same index as
      // the dynParam and execute calls above.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk606 = false ;
         A2364TT_BSC_CODFIL = P00604_A2364TT_BSC_CODFIL[0] ;
         A2365TT_BSC_ID = P00604_A2365TT_BSC_ID[0] ;
         A2422TT_CSC_CODMAT = P00604_A2422TT_CSC_CODMAT[0] ;
         A2413TT_CSC_ITEPED = P00604_A2413TT_CSC_ITEPED[0] ;
         n2413TT_CSC_ITEPED = P00604_n2413TT_CSC_ITEPED[0] ;
         A2412TT_CSC_NUMPED = P00604_A2412TT_CSC_NUMPED[0] ;
         n2412TT_CSC_NUMPED = P00604_n2412TT_CSC_NUMPED[0] ;
         A2411TT_CSC_TIPPED = P00604_A2411TT_CSC_TIPPED[0] ;
         n2411TT_CSC_TIPPED = P00604_n2411TT_CSC_TIPPED[0] ;
         A2410TT_CSC_FILPED = P00604_A2410TT_CSC_FILPED[0] ;
         n2410TT_CSC_FILPED = P00604_n2410TT_CSC_FILPED[0] ;
         A2424TT_CSC_CODTAM = P00604_A2424TT_CSC_CODTAM[0] ;
         A2423TT_CSC_CODCOR = P00604_A2423TT_CSC_CODCOR[0] ;
         A2421TT_CSC_FILMAT = P00604_A2421TT_CSC_FILMAT[0] ;
         A2406TT_CSC_NUMITE = P00604_A2406TT_CSC_NUMITE[0] ;
         A2409TT_CSC_PRECOV = P00604_A2409TT_CSC_PRECOV[0] ;
         A2408TT_CSC_QTDITE = P00604_A2408TT_CSC_QTDITE[0] ;
         A2465TT_CSC_VLRITE = A2408TT_CSC_QTDITE.multiply(A2409TT_CSC_PRECOV);
         AV50count = 0 ;
         // A group ends at the first row where CODFIL, BSC ID or CODMAT differs from the saved
         // values; the count then holds that run's length.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00604_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) && ( P00604_A2365TT_BSC_ID[0] == A2365TT_BSC_ID ) && ( GXutil.strcmp(P00604_A2422TT_CSC_CODMAT[0], A2422TT_CSC_CODMAT) == 0 ) )
         {
            brk606 = false ;
            A2406TT_CSC_NUMITE = P00604_A2406TT_CSC_NUMITE[0] ;
            AV50count = (long)(AV50count+1) ;
            brk606 = true ;
            pr_default.readNext(2);
         }
         // A blank CODMAT still consumes its rows, but nothing is appended for it.
         if ( ! (GXutil.strcmp("", A2422TT_CSC_CODMAT)==0) )
         {
            AV42Option = A2422TT_CSC_CODMAT ;
            AV43Options.add(AV42Option, 0);
            // Counts stay strings in the result and are formatted the same way in every collector.
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV43Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         if ( ! brk606 )
         {
            brk606 = true ;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Lists FILPED values through cursor 3 and the P00605 buffers. FILPED is one of the columns
    * copied with a boolean companion from the cursor, but only the text value is used for grouping
    * and for the option.
    */
   public void collectCscFilPedOptions( )
   {
      // The 3-wide pattern turns search text P1 into P1%.
      AV30TFTT_CSC_FILPED = AV38SearchTxt;
      AV31TFTT_CSC_FILPED_Sel = "";
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV59TFTT_BSC_CODFIL_Sel ,
                                           AV58TFTT_BSC_CODFIL ,
                                           Long.valueOf(AV60TFTT_BSC_ID) ,
                                           Long.valueOf(AV61TFTT_BSC_ID_To) ,
                                           Integer.valueOf(AV10TFTT_CSC_NUMITE) ,
                                           Integer.valueOf(AV11TFTT_CSC_NUMITE_To) ,
                                           AV16TFTT_CSC_QTDITE ,
                                           AV17TFTT_CSC_QTDITE_To ,
                                           AV19TFTT_CSC_FILMAT_Sel ,
                                           AV18TFTT_CSC_FILMAT ,
                                           AV21TFTT_CSC_CODMAT_Sel ,
                                           AV20TFTT_CSC_CODMAT ,
                                           Integer.valueOf(AV22TFTT_CSC_CODCOR) ,
                                           Integer.valueOf(AV23TFTT_CSC_CODCOR_To) ,
                                           Integer.valueOf(AV24TFTT_CSC_CODTAM) ,
                                           Integer.valueOf(AV25TFTT_CSC_CODTAM_To) ,
                                           AV26TFTT_CSC_PRECOV ,
                                           AV27TFTT_CSC_PRECOV_To ,
                                           AV28TFTT_CSC_VLRITE ,
                                           AV29TFTT_CSC_VLRITE_To ,
                                           AV31TFTT_CSC_FILPED_Sel ,
                                           AV30TFTT_CSC_FILPED ,
                                           AV33TFTT_CSC_TIPPED_Sel ,
                                           AV32TFTT_CSC_TIPPED ,
                                           AV35TFTT_CSC_NUMPED_Sel ,
                                           AV34TFTT_CSC_NUMPED ,
                                           Integer.valueOf(AV36TFTT_CSC_ITEPED) ,
                                           Integer.valueOf(AV37TFTT_CSC_ITEPED_To) ,
                                           A2364TT_BSC_CODFIL ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           Integer.valueOf(A2406TT_CSC_NUMITE) ,
                                           A2408TT_CSC_QTDITE ,
                                           A2421TT_CSC_FILMAT ,
                                           A2422TT_CSC_CODMAT ,
                                           Integer.valueOf(A2423TT_CSC_CODCOR) ,
                                           Integer.valueOf(A2424TT_CSC_CODTAM) ,
                                           A2409TT_CSC_PRECOV ,
                                           A2410TT_CSC_FILPED ,
                                           A2411TT_CSC_TIPPED ,
                                           A2412TT_CSC_NUMPED ,
                                           Integer.valueOf(A2413TT_CSC_ITEPED) ,
                                           AV56TT_BSC_CODFIL ,
                                           Long.valueOf(AV57TT_BSC_ID) },
                                           new int[] {
                                           7, 7, 4, 4, 3, 3, 9, 9, 7, 7, 7, 7, 3, 3, 3, 3, 9, 9, 9, 9, 7, 7, 7, 7, 7, 7, 3, 3, 7, 4, 3,
                                           9, 7, 7, 3, 3, 9, 7, 10, 7, 10, 7, 10, 3, 10, 7, 4
                                           }
      });
      lV58TFTT_BSC_CODFIL = GXutil.padr( GXutil.rtrim( AV58TFTT_BSC_CODFIL), 3, "%");
      lV18TFTT_CSC_FILMAT = GXutil.padr( GXutil.rtrim( AV18TFTT_CSC_FILMAT), 3, "%");
      lV20TFTT_CSC_CODMAT = GXutil.padr( GXutil.rtrim( AV20TFTT_CSC_CODMAT), 5, "%");
      lV30TFTT_CSC_FILPED = GXutil.padr( GXutil.rtrim( AV30TFTT_CSC_FILPED), 3, "%");
      lV32TFTT_CSC_TIPPED = GXutil.padr( GXutil.rtrim( AV32TFTT_CSC_TIPPED), 1, "%");
      lV34TFTT_CSC_NUMPED = GXutil.padr( GXutil.rtrim( AV34TFTT_CSC_NUMPED), 8, "%");
      /* Using cursor P00605 */
      pr_default.execute(3, new Object[] {AV56TT_BSC_CODFIL, Long.valueOf(AV57TT_BSC_ID), lV58TFTT_BSC_CODFIL, AV59TFTT_BSC_CODFIL_Sel, Long.valueOf(AV60TFTT_BSC_ID), Long.valueOf(AV61TFTT_BSC_ID_To), Integer.valueOf(AV10TFTT_CSC_NUMITE), Integer.valueOf(AV11TFTT_CSC_NUMITE_To), AV16TFTT_CSC_QTDITE, AV17TFTT_CSC_QTDITE_To, lV18TFTT_CSC_FILMAT, AV19TFTT_CSC_FILMAT_Sel, lV20TFTT_CSC_CODMAT, AV21TFTT_CSC_CODMAT_Sel, Integer.valueOf(AV22TFTT_CSC_CODCOR), Integer.valueOf(AV23TFTT_CSC_CODCOR_To), Integer.valueOf(AV24TFTT_CSC_CODTAM), Integer.valueOf(AV25TFTT_CSC_CODTAM_To), AV26TFTT_CSC_PRECOV, AV27TFTT_CSC_PRECOV_To, AV28TFTT_CSC_VLRITE, AV29TFTT_CSC_VLRITE_To, lV30TFTT_CSC_FILPED, AV31TFTT_CSC_FILPED_Sel, lV32TFTT_CSC_TIPPED, AV33TFTT_CSC_TIPPED_Sel, lV34TFTT_CSC_NUMPED, AV35TFTT_CSC_NUMPED_Sel, Integer.valueOf(AV36TFTT_CSC_ITEPED), Integer.valueOf(AV37TFTT_CSC_ITEPED_To)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk608 = false ;
         A2364TT_BSC_CODFIL = P00605_A2364TT_BSC_CODFIL[0] ;
         A2365TT_BSC_ID = P00605_A2365TT_BSC_ID[0] ;
         // The grouping column is copied right after the parent key fields, in the same order as
         // the P00605 buffers handed to the data store in initialize.
         A2410TT_CSC_FILPED = P00605_A2410TT_CSC_FILPED[0] ;
         n2410TT_CSC_FILPED = P00605_n2410TT_CSC_FILPED[0] ;
         A2413TT_CSC_ITEPED = P00605_A2413TT_CSC_ITEPED[0] ;
         n2413TT_CSC_ITEPED = P00605_n2413TT_CSC_ITEPED[0] ;
         A2412TT_CSC_NUMPED = P00605_A2412TT_CSC_NUMPED[0] ;
         n2412TT_CSC_NUMPED = P00605_n2412TT_CSC_NUMPED[0] ;
         A2411TT_CSC_TIPPED = P00605_A2411TT_CSC_TIPPED[0] ;
         n2411TT_CSC_TIPPED = P00605_n2411TT_CSC_TIPPED[0] ;
         A2424TT_CSC_CODTAM = P00605_A2424TT_CSC_CODTAM[0] ;
         A2423TT_CSC_CODCOR = P00605_A2423TT_CSC_CODCOR[0] ;
         A2422TT_CSC_CODMAT = P00605_A2422TT_CSC_CODMAT[0] ;
         A2421TT_CSC_FILMAT = P00605_A2421TT_CSC_FILMAT[0] ;
         A2406TT_CSC_NUMITE = P00605_A2406TT_CSC_NUMITE[0] ;
         A2409TT_CSC_PRECOV = P00605_A2409TT_CSC_PRECOV[0] ;
         A2408TT_CSC_QTDITE = P00605_A2408TT_CSC_QTDITE[0] ;
         A2465TT_CSC_VLRITE = A2408TT_CSC_QTDITE.multiply(A2409TT_CSC_PRECOV);
         AV50count = 0 ;
         // For example, rows (F1, 1, 001), (F1, 1, 001), (F1, 1, 002) give 001 with count 2 and
         // 002 with count 1.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00605_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) && ( P00605_A2365TT_BSC_ID[0] == A2365TT_BSC_ID ) && ( GXutil.strcmp(P00605_A2410TT_CSC_FILPED[0], A2410TT_CSC_FILPED) == 0 ) )
         {
            brk608 = false ;
            A2406TT_CSC_NUMITE = P00605_A2406TT_CSC_NUMITE[0] ;
            AV50count = (long)(AV50count+1) ;
            brk608 = true ;
            pr_default.readNext(3);
         }
         // A blank FILPED yields no option, and its rows do not count toward the 50-option limit.
         if ( ! (GXutil.strcmp("", A2410TT_CSC_FILPED)==0) )
         {
            AV42Option = A2410TT_CSC_FILPED ;
            AV43Options.add(AV42Option, 0);
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV43Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         if ( ! brk608 )
         {
            brk608 = true ;
            pr_default.readNext(3);
         }
      }
      pr_default.close(3);
   }

   /**
    * Lists TIPPED values through cursor 4 and the P00606 buffers. The search text becomes a
    * pattern of width 1, so a single character is matched as typed, and only an empty search gets
    * the % wildcard.
    */
   public void collectCscTipPedOptions( )
   {
      AV32TFTT_CSC_TIPPED = AV38SearchTxt;
      AV33TFTT_CSC_TIPPED_Sel = "";
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           AV59TFTT_BSC_CODFIL_Sel ,
                                           AV58TFTT_BSC_CODFIL ,
                                           Long.valueOf(AV60TFTT_BSC_ID) ,
                                           Long.valueOf(AV61TFTT_BSC_ID_To) ,
                                           Integer.valueOf(AV10TFTT_CSC_NUMITE) ,
                                           Integer.valueOf(AV11TFTT_CSC_NUMITE_To) ,
                                           AV16TFTT_CSC_QTDITE ,
                                           AV17TFTT_CSC_QTDITE_To ,
                                           AV19TFTT_CSC_FILMAT_Sel ,
                                           AV18TFTT_CSC_FILMAT ,
                                           AV21TFTT_CSC_CODMAT_Sel ,
                                           AV20TFTT_CSC_CODMAT ,
                                           Integer.valueOf(AV22TFTT_CSC_CODCOR) ,
                                           Integer.valueOf(AV23TFTT_CSC_CODCOR_To) ,
                                           Integer.valueOf(AV24TFTT_CSC_CODTAM) ,
                                           Integer.valueOf(AV25TFTT_CSC_CODTAM_To) ,
                                           AV26TFTT_CSC_PRECOV ,
                                           AV27TFTT_CSC_PRECOV_To ,
                                           AV28TFTT_CSC_VLRITE ,
                                           AV29TFTT_CSC_VLRITE_To ,
                                           AV31TFTT_CSC_FILPED_Sel ,
                                           AV30TFTT_CSC_FILPED ,
                                           AV33TFTT_CSC_TIPPED_Sel ,
                                           AV32TFTT_CSC_TIPPED ,
                                           AV35TFTT_CSC_NUMPED_Sel ,
                                           AV34TFTT_CSC_NUMPED ,
                                           Integer.valueOf(AV36TFTT_CSC_ITEPED) ,
                                           Integer.valueOf(AV37TFTT_CSC_ITEPED_To) ,
                                           A2364TT_BSC_CODFIL ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           Integer.valueOf(A2406TT_CSC_NUMITE) ,
                                           A2408TT_CSC_QTDITE ,
                                           A2421TT_CSC_FILMAT ,
                                           A2422TT_CSC_CODMAT ,
                                           Integer.valueOf(A2423TT_CSC_CODCOR) ,
                                           Integer.valueOf(A2424TT_CSC_CODTAM) ,
                                           A2409TT_CSC_PRECOV ,
                                           A2410TT_CSC_FILPED ,
                                           A2411TT_CSC_TIPPED ,
                                           A2412TT_CSC_NUMPED ,
                                           Integer.valueOf(A2413TT_CSC_ITEPED) ,
                                           AV56TT_BSC_CODFIL ,
                                           Long.valueOf(AV57TT_BSC_ID) },
                                           new int[] {
                                           7, 7, 4, 4, 3, 3, 9, 9, 7, 7, 7, 7, 3, 3, 3, 3, 9, 9, 9, 9, 7, 7, 7, 7, 7, 7, 3, 3, 7, 4, 3,
                                           9, 7, 7, 3, 3, 9, 7, 10, 7, 10, 7, 10, 3, 10, 7, 4
                                           }
      });
      lV58TFTT_BSC_CODFIL = GXutil.padr( GXutil.rtrim( AV58TFTT_BSC_CODFIL), 3, "%");
      lV18TFTT_CSC_FILMAT = GXutil.padr( GXutil.rtrim( AV18TFTT_CSC_FILMAT), 3, "%");
      lV20TFTT_CSC_CODMAT = GXutil.padr( GXutil.rtrim( AV20TFTT_CSC_CODMAT), 5, "%");
      lV30TFTT_CSC_FILPED = GXutil.padr( GXutil.rtrim( AV30TFTT_CSC_FILPED), 3, "%");
      lV32TFTT_CSC_TIPPED = GXutil.padr( GXutil.rtrim( AV32TFTT_CSC_TIPPED), 1, "%");
      lV34TFTT_CSC_NUMPED = GXutil.padr( GXutil.rtrim( AV34TFTT_CSC_NUMPED), 8, "%");
      /* Using cursor P00606 */
      pr_default.execute(4, new Object[] {AV56TT_BSC_CODFIL, Long.valueOf(AV57TT_BSC_ID), lV58TFTT_BSC_CODFIL, AV59TFTT_BSC_CODFIL_Sel, Long.valueOf(AV60TFTT_BSC_ID), Long.valueOf(AV61TFTT_BSC_ID_To), Integer.valueOf(AV10TFTT_CSC_NUMITE), Integer.valueOf(AV11TFTT_CSC_NUMITE_To), AV16TFTT_CSC_QTDITE, AV17TFTT_CSC_QTDITE_To, lV18TFTT_CSC_FILMAT, AV19TFTT_CSC_FILMAT_Sel, lV20TFTT_CSC_CODMAT, AV21TFTT_CSC_CODMAT_Sel, Integer.valueOf(AV22TFTT_CSC_CODCOR), Integer.valueOf(AV23TFTT_CSC_CODCOR_To), Integer.valueOf(AV24TFTT_CSC_CODTAM), Integer.valueOf(AV25TFTT_CSC_CODTAM_To), AV26TFTT_CSC_PRECOV, AV27TFTT_CSC_PRECOV_To, AV28TFTT_CSC_VLRITE, AV29TFTT_CSC_VLRITE_To, lV30TFTT_CSC_FILPED, AV31TFTT_CSC_FILPED_Sel, lV32TFTT_CSC_TIPPED, AV33TFTT_CSC_TIPPED_Sel, lV34TFTT_CSC_NUMPED, AV35TFTT_CSC_NUMPED_Sel, Integer.valueOf(AV36TFTT_CSC_ITEPED), Integer.valueOf(AV37TFTT_CSC_ITEPED_To)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk6010 = false ;
         A2364TT_BSC_CODFIL = P00606_A2364TT_BSC_CODFIL[0] ;
         A2365TT_BSC_ID = P00606_A2365TT_BSC_ID[0] ;
         A2411TT_CSC_TIPPED = P00606_A2411TT_CSC_TIPPED[0] ;
         n2411TT_CSC_TIPPED = P00606_n2411TT_CSC_TIPPED[0] ;
         A2413TT_CSC_ITEPED = P00606_A2413TT_CSC_ITEPED[0] ;
         n2413TT_CSC_ITEPED = P00606_n2413TT_CSC_ITEPED[0] ;
         A2412TT_CSC_NUMPED = P00606_A2412TT_CSC_NUMPED[0] ;
         n2412TT_CSC_NUMPED = P00606_n2412TT_CSC_NUMPED[0] ;
         A2410TT_CSC_FILPED = P00606_A2410TT_CSC_FILPED[0] ;
         n2410TT_CSC_FILPED = P00606_n2410TT_CSC_FILPED[0] ;
         A2424TT_CSC_CODTAM = P00606_A2424TT_CSC_CODTAM[0] ;
         A2423TT_CSC_CODCOR = P00606_A2423TT_CSC_CODCOR[0] ;
         A2422TT_CSC_CODMAT = P00606_A2422TT_CSC_CODMAT[0] ;
         A2421TT_CSC_FILMAT = P00606_A2421TT_CSC_FILMAT[0] ;
         A2406TT_CSC_NUMITE = P00606_A2406TT_CSC_NUMITE[0] ;
         A2409TT_CSC_PRECOV = P00606_A2409TT_CSC_PRECOV[0] ;
         A2408TT_CSC_QTDITE = P00606_A2408TT_CSC_QTDITE[0] ;
         A2465TT_CSC_VLRITE = A2408TT_CSC_QTDITE.multiply(A2409TT_CSC_PRECOV);
         AV50count = 0 ;
         // A group ends when CODFIL, BSC ID or TIPPED changes, as in the other per-column
         // collectors.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00606_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) && ( P00606_A2365TT_BSC_ID[0] == A2365TT_BSC_ID ) && ( GXutil.strcmp(P00606_A2411TT_CSC_TIPPED[0], A2411TT_CSC_TIPPED) == 0 ) )
         {
            brk6010 = false ;
            A2406TT_CSC_NUMITE = P00606_A2406TT_CSC_NUMITE[0] ;
            AV50count = (long)(AV50count+1) ;
            brk6010 = true ;
            pr_default.readNext(4);
         }
         // A blank TIPPED yields no option.
         if ( ! (GXutil.strcmp("", A2411TT_CSC_TIPPED)==0) )
         {
            AV42Option = A2411TT_CSC_TIPPED ;
            AV43Options.add(AV42Option, 0);
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV43Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         if ( ! brk6010 )
         {
            brk6010 = true ;
            pr_default.readNext(4);
         }
      }
      pr_default.close(4);
   }

   /**
    * Lists NUMPED values through cursor 5 and the P00607 buffers, using an 8-wide pattern: search
    * text 5 becomes 5%%%%%%%.
    */
   public void collectCscNumPedOptions( )
   {
      AV34TFTT_CSC_NUMPED = AV38SearchTxt;
      AV35TFTT_CSC_NUMPED_Sel = "";
      pr_default.dynParam(5, new Object[]{new Object[]{
                                           AV59TFTT_BSC_CODFIL_Sel ,
                                           AV58TFTT_BSC_CODFIL ,
                                           Long.valueOf(AV60TFTT_BSC_ID) ,
                                           Long.valueOf(AV61TFTT_BSC_ID_To) ,
                                           Integer.valueOf(AV10TFTT_CSC_NUMITE) ,
                                           Integer.valueOf(AV11TFTT_CSC_NUMITE_To) ,
                                           AV16TFTT_CSC_QTDITE ,
                                           AV17TFTT_CSC_QTDITE_To ,
                                           AV19TFTT_CSC_FILMAT_Sel ,
                                           AV18TFTT_CSC_FILMAT ,
                                           AV21TFTT_CSC_CODMAT_Sel ,
                                           AV20TFTT_CSC_CODMAT ,
                                           Integer.valueOf(AV22TFTT_CSC_CODCOR) ,
                                           Integer.valueOf(AV23TFTT_CSC_CODCOR_To) ,
                                           Integer.valueOf(AV24TFTT_CSC_CODTAM) ,
                                           Integer.valueOf(AV25TFTT_CSC_CODTAM_To) ,
                                           AV26TFTT_CSC_PRECOV ,
                                           AV27TFTT_CSC_PRECOV_To ,
                                           AV28TFTT_CSC_VLRITE ,
                                           AV29TFTT_CSC_VLRITE_To ,
                                           AV31TFTT_CSC_FILPED_Sel ,
                                           AV30TFTT_CSC_FILPED ,
                                           AV33TFTT_CSC_TIPPED_Sel ,
                                           AV32TFTT_CSC_TIPPED ,
                                           AV35TFTT_CSC_NUMPED_Sel ,
                                           AV34TFTT_CSC_NUMPED ,
                                           Integer.valueOf(AV36TFTT_CSC_ITEPED) ,
                                           Integer.valueOf(AV37TFTT_CSC_ITEPED_To) ,
                                           A2364TT_BSC_CODFIL ,
                                           Long.valueOf(A2365TT_BSC_ID) ,
                                           Integer.valueOf(A2406TT_CSC_NUMITE) ,
                                           A2408TT_CSC_QTDITE ,
                                           A2421TT_CSC_FILMAT ,
                                           A2422TT_CSC_CODMAT ,
                                           Integer.valueOf(A2423TT_CSC_CODCOR) ,
                                           Integer.valueOf(A2424TT_CSC_CODTAM) ,
                                           A2409TT_CSC_PRECOV ,
                                           A2410TT_CSC_FILPED ,
                                           A2411TT_CSC_TIPPED ,
                                           A2412TT_CSC_NUMPED ,
                                           Integer.valueOf(A2413TT_CSC_ITEPED) ,
                                           AV56TT_BSC_CODFIL ,
                                           Long.valueOf(AV57TT_BSC_ID) },
                                           new int[] {
                                           7, 7, 4, 4, 3, 3, 9, 9, 7, 7, 7, 7, 3, 3, 3, 3, 9, 9, 9, 9, 7, 7, 7, 7, 7, 7, 3, 3, 7, 4, 3,
                                           9, 7, 7, 3, 3, 9, 7, 10, 7, 10, 7, 10, 3, 10, 7, 4
                                           }
      });
      lV58TFTT_BSC_CODFIL = GXutil.padr( GXutil.rtrim( AV58TFTT_BSC_CODFIL), 3, "%");
      lV18TFTT_CSC_FILMAT = GXutil.padr( GXutil.rtrim( AV18TFTT_CSC_FILMAT), 3, "%");
      lV20TFTT_CSC_CODMAT = GXutil.padr( GXutil.rtrim( AV20TFTT_CSC_CODMAT), 5, "%");
      lV30TFTT_CSC_FILPED = GXutil.padr( GXutil.rtrim( AV30TFTT_CSC_FILPED), 3, "%");
      lV32TFTT_CSC_TIPPED = GXutil.padr( GXutil.rtrim( AV32TFTT_CSC_TIPPED), 1, "%");
      lV34TFTT_CSC_NUMPED = GXutil.padr( GXutil.rtrim( AV34TFTT_CSC_NUMPED), 8, "%");
      /* Using cursor P00607 */
      pr_default.execute(5, new Object[] {AV56TT_BSC_CODFIL, Long.valueOf(AV57TT_BSC_ID), lV58TFTT_BSC_CODFIL, AV59TFTT_BSC_CODFIL_Sel, Long.valueOf(AV60TFTT_BSC_ID), Long.valueOf(AV61TFTT_BSC_ID_To), Integer.valueOf(AV10TFTT_CSC_NUMITE), Integer.valueOf(AV11TFTT_CSC_NUMITE_To), AV16TFTT_CSC_QTDITE, AV17TFTT_CSC_QTDITE_To, lV18TFTT_CSC_FILMAT, AV19TFTT_CSC_FILMAT_Sel, lV20TFTT_CSC_CODMAT, AV21TFTT_CSC_CODMAT_Sel, Integer.valueOf(AV22TFTT_CSC_CODCOR), Integer.valueOf(AV23TFTT_CSC_CODCOR_To), Integer.valueOf(AV24TFTT_CSC_CODTAM), Integer.valueOf(AV25TFTT_CSC_CODTAM_To), AV26TFTT_CSC_PRECOV, AV27TFTT_CSC_PRECOV_To, AV28TFTT_CSC_VLRITE, AV29TFTT_CSC_VLRITE_To, lV30TFTT_CSC_FILPED, AV31TFTT_CSC_FILPED_Sel, lV32TFTT_CSC_TIPPED, AV33TFTT_CSC_TIPPED_Sel, lV34TFTT_CSC_NUMPED, AV35TFTT_CSC_NUMPED_Sel, Integer.valueOf(AV36TFTT_CSC_ITEPED), Integer.valueOf(AV37TFTT_CSC_ITEPED_To)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         brk6012 = false ;
         A2364TT_BSC_CODFIL = P00607_A2364TT_BSC_CODFIL[0] ;
         A2365TT_BSC_ID = P00607_A2365TT_BSC_ID[0] ;
         A2412TT_CSC_NUMPED = P00607_A2412TT_CSC_NUMPED[0] ;
         n2412TT_CSC_NUMPED = P00607_n2412TT_CSC_NUMPED[0] ;
         A2413TT_CSC_ITEPED = P00607_A2413TT_CSC_ITEPED[0] ;
         n2413TT_CSC_ITEPED = P00607_n2413TT_CSC_ITEPED[0] ;
         A2411TT_CSC_TIPPED = P00607_A2411TT_CSC_TIPPED[0] ;
         n2411TT_CSC_TIPPED = P00607_n2411TT_CSC_TIPPED[0] ;
         A2410TT_CSC_FILPED = P00607_A2410TT_CSC_FILPED[0] ;
         n2410TT_CSC_FILPED = P00607_n2410TT_CSC_FILPED[0] ;
         A2424TT_CSC_CODTAM = P00607_A2424TT_CSC_CODTAM[0] ;
         A2423TT_CSC_CODCOR = P00607_A2423TT_CSC_CODCOR[0] ;
         A2422TT_CSC_CODMAT = P00607_A2422TT_CSC_CODMAT[0] ;
         A2421TT_CSC_FILMAT = P00607_A2421TT_CSC_FILMAT[0] ;
         A2406TT_CSC_NUMITE = P00607_A2406TT_CSC_NUMITE[0] ;
         A2409TT_CSC_PRECOV = P00607_A2409TT_CSC_PRECOV[0] ;
         A2408TT_CSC_QTDITE = P00607_A2408TT_CSC_QTDITE[0] ;
         A2465TT_CSC_VLRITE = A2408TT_CSC_QTDITE.multiply(A2409TT_CSC_PRECOV);
         AV50count = 0 ;
         // A group ends when CODFIL, BSC ID or NUMPED changes, so each count is the number of
         // adjacent rows for one NUMPED under one parent key pair.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P00607_A2364TT_BSC_CODFIL[0], A2364TT_BSC_CODFIL) == 0 ) && ( P00607_A2365TT_BSC_ID[0] == A2365TT_BSC_ID ) && ( GXutil.strcmp(P00607_A2412TT_CSC_NUMPED[0], A2412TT_CSC_NUMPED) == 0 ) )
         {
            brk6012 = false ;
            A2406TT_CSC_NUMITE = P00607_A2406TT_CSC_NUMITE[0] ;
            AV50count = (long)(AV50count+1) ;
            brk6012 = true ;
            pr_default.readNext(5);
         }
         if ( ! (GXutil.strcmp("", A2412TT_CSC_NUMPED)==0) )
         {
            AV42Option = A2412TT_CSC_NUMPED ;
            AV43Options.add(AV42Option, 0);
            // The formatted count lands at the same position in AV48OptionIndexes as the NUMPED
            // value in AV43Options.
            AV48OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV50count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV43Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            break;
         }
         if ( ! brk6012 )
         {
            brk6012 = true ;
            pr_default.readNext(5);
         }
      }
      pr_default.close(5);
   }

   /**
    * Publishes the results: the three JSON strings go into element 0 of the caller's holders. It
    * runs on every return from privateExecute, both the early returns and the normal end; on an
    * early return the holders receive the empty strings set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_bsctt_cscwcgetfilterdata.this.AV44OptionsJson;
      this.aP4[0] = tt_bsctt_cscwcgetfilterdata.this.AV47OptionsDescJson;
      this.aP5[0] = tt_bsctt_cscwcgetfilterdata.this.AV49OptionIndexesJson;
      // The results are written first, and only then are the cursors and the application shut
      // down.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each collector closes its own cursor, both after the last row and after the 50-option break;
    * this method closes nothing itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the state used by one call and builds the data store. It runs at the start of each
    * entry method, so the JSON outputs, text filters, decimal filters, row fields and cursor
    * buffers start from empty strings and zero.
    */
   public void initialize( )
   {
      // These empty strings are what an early return publishes.
      AV44OptionsJson = "" ;
      AV47OptionsDescJson = "" ;
      AV49OptionIndexesJson = "" ;
      AV43Options = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV48OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      GXv_boolean2 = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext[1] ;
      // The session comes from the HTTP context, and loadGridStateFilters reads the saved grid
      // state from it.
      AV51Session = httpContext.getWebSession();
      AV53GridState = new SdtWWPGridState(remoteHandle, context);
      AV54GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV58TFTT_BSC_CODFIL = "" ;
      AV59TFTT_BSC_CODFIL_Sel = "" ;
      AV16TFTT_CSC_QTDITE = DecimalUtil.ZERO ;
      AV17TFTT_CSC_QTDITE_To = DecimalUtil.ZERO ;
      AV18TFTT_CSC_FILMAT = "" ;
      AV19TFTT_CSC_FILMAT_Sel = "" ;
      AV20TFTT_CSC_CODMAT = "" ;
      AV21TFTT_CSC_CODMAT_Sel = "" ;
      AV26TFTT_CSC_PRECOV = DecimalUtil.ZERO ;
      AV27TFTT_CSC_PRECOV_To = DecimalUtil.ZERO ;
      AV28TFTT_CSC_VLRITE = DecimalUtil.ZERO ;
      AV29TFTT_CSC_VLRITE_To = DecimalUtil.ZERO ;
      AV30TFTT_CSC_FILPED = "" ;
      AV31TFTT_CSC_FILPED_Sel = "" ;
      AV32TFTT_CSC_TIPPED = "" ;
      AV33TFTT_CSC_TIPPED_Sel = "" ;
      AV34TFTT_CSC_NUMPED = "" ;
      AV35TFTT_CSC_NUMPED_Sel = "" ;
      AV56TT_BSC_CODFIL = "" ;
      scmdbuf = "" ;
      lV58TFTT_BSC_CODFIL = "" ;
      lV18TFTT_CSC_FILMAT = "" ;
      lV20TFTT_CSC_CODMAT = "" ;
      lV30TFTT_CSC_FILPED = "" ;
      lV32TFTT_CSC_TIPPED = "" ;
      lV34TFTT_CSC_NUMPED = "" ;
      A2364TT_BSC_CODFIL = "" ;
      A2408TT_CSC_QTDITE = DecimalUtil.ZERO ;
      A2421TT_CSC_FILMAT = "" ;
      A2422TT_CSC_CODMAT = "" ;
      A2409TT_CSC_PRECOV = DecimalUtil.ZERO ;
      A2410TT_CSC_FILPED = "" ;
      A2411TT_CSC_TIPPED = "" ;
      A2412TT_CSC_NUMPED = "" ;
      // One-element arrays act as row buffers: the data store writes each fetched column into
      // element 0, and the collectors read it from there.
      P00602_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00602_A2413TT_CSC_ITEPED = new int[1] ;
      P00602_n2413TT_CSC_ITEPED = new boolean[] {false} ;
      P00602_A2412TT_CSC_NUMPED = new String[] {""} ;
      P00602_n2412TT_CSC_NUMPED = new boolean[] {false} ;
      P00602_A2411TT_CSC_TIPPED = new String[] {""} ;
      P00602_n2411TT_CSC_TIPPED = new boolean[] {false} ;
      P00602_A2410TT_CSC_FILPED = new String[] {""} ;
      P00602_n2410TT_CSC_FILPED = new boolean[] {false} ;
      P00602_A2424TT_CSC_CODTAM = new int[1] ;
      P00602_A2423TT_CSC_CODCOR = new int[1] ;
      P00602_A2422TT_CSC_CODMAT = new String[] {""} ;
      P00602_A2421TT_CSC_FILMAT = new String[] {""} ;
      P00602_A2406TT_CSC_NUMITE = new int[1] ;
      P00602_A2365TT_BSC_ID = new long[1] ;
      P00602_A2409TT_CSC_PRECOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00602_A2408TT_CSC_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      A2465TT_CSC_VLRITE = DecimalUtil.ZERO ;
      AV42Option = "" ;
      P00603_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00603_A2365TT_BSC_ID = new long[1] ;
      P00603_A2421TT_CSC_FILMAT = new String[] {""} ;
      P00603_A2413TT_CSC_ITEPED = new int[1] ;
      P00603_n2413TT_CSC_ITEPED = new boolean[] {false} ;
      P00603_A2412TT_CSC_NUMPED = new String[] {""} ;
      P00603_n2412TT_CSC_NUMPED = new boolean[] {false} ;
      P00603_A2411TT_CSC_TIPPED = new String[] {""} ;
      P00603_n2411TT_CSC_TIPPED = new boolean[] {false} ;
      P00603_A2410TT_CSC_FILPED = new String[] {""} ;
      P00603_n2410TT_CSC_FILPED = new boolean[] {false} ;
      P00603_A2424TT_CSC_CODTAM = new int[1] ;
      P00603_A2423TT_CSC_CODCOR = new int[1] ;
      P00603_A2422TT_CSC_CODMAT = new String[] {""} ;
      P00603_A2406TT_CSC_NUMITE = new int[1] ;
      P00603_A2409TT_CSC_PRECOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00603_A2408TT_CSC_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00604_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00604_A2365TT_BSC_ID = new long[1] ;
      P00604_A2422TT_CSC_CODMAT = new String[] {""} ;
      P00604_A2413TT_CSC_ITEPED = new int[1] ;
      P00604_n2413TT_CSC_ITEPED = new boolean[] {false} ;
      P00604_A2412TT_CSC_NUMPED = new String[] {""} ;
      P00604_n2412TT_CSC_NUMPED = new boolean[] {false} ;
      P00604_A2411TT_CSC_TIPPED = new String[] {""} ;
      P00604_n2411TT_CSC_TIPPED = new boolean[] {false} ;
      P00604_A2410TT_CSC_FILPED = new String[] {""} ;
      P00604_n2410TT_CSC_FILPED = new boolean[] {false} ;
      P00604_A2424TT_CSC_CODTAM = new int[1] ;
      P00604_A2423TT_CSC_CODCOR = new int[1] ;
      P00604_A2421TT_CSC_FILMAT = new String[] {""} ;
      P00604_A2406TT_CSC_NUMITE = new int[1] ;
      P00604_A2409TT_CSC_PRECOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00604_A2408TT_CSC_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00605_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00605_A2365TT_BSC_ID = new long[1] ;
      P00605_A2410TT_CSC_FILPED = new String[] {""} ;
      P00605_n2410TT_CSC_FILPED = new boolean[] {false} ;
      P00605_A2413TT_CSC_ITEPED = new int[1] ;
      P00605_n2413TT_CSC_ITEPED = new boolean[] {false} ;
      P00605_A2412TT_CSC_NUMPED = new String[] {""} ;
      P00605_n2412TT_CSC_NUMPED = new boolean[] {false} ;
      P00605_A2411TT_CSC_TIPPED = new String[] {""} ;
      P00605_n2411TT_CSC_TIPPED = new boolean[] {false} ;
      P00605_A2424TT_CSC_CODTAM = new int[1] ;
      P00605_A2423TT_CSC_CODCOR = new int[1] ;
      P00605_A2422TT_CSC_CODMAT = new String[] {""} ;
      P00605_A2421TT_CSC_FILMAT = new String[] {""} ;
      P00605_A2406TT_CSC_NUMITE = new int[1] ;
      P00605_A2409TT_CSC_PRECOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00605_A2408TT_CSC_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00606_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00606_A2365TT_BSC_ID = new long[1] ;
      P00606_A2411TT_CSC_TIPPED = new String[] {""} ;
      P00606_n2411TT_CSC_TIPPED = new boolean[] {false} ;
      P00606_A2413TT_CSC_ITEPED = new int[1] ;
      P00606_n2413TT_CSC_ITEPED = new boolean[] {false} ;
      P00606_A2412TT_CSC_NUMPED = new String[] {""} ;
      P00606_n2412TT_CSC_NUMPED = new boolean[] {false} ;
      P00606_A2410TT_CSC_FILPED = new String[] {""} ;
      P00606_n2410TT_CSC_FILPED = new boolean[] {false} ;
      P00606_A2424TT_CSC_CODTAM = new int[1] ;
      P00606_A2423TT_CSC_CODCOR = new int[1] ;
      P00606_A2422TT_CSC_CODMAT = new String[] {""} ;
      P00606_A2421TT_CSC_FILMAT = new String[] {""} ;
      P00606_A2406TT_CSC_NUMITE = new int[1] ;
      P00606_A2409TT_CSC_PRECOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00606_A2408TT_CSC_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00607_A2364TT_BSC_CODFIL = new String[] {""} ;
      P00607_A2365TT_BSC_ID = new long[1] ;
      P00607_A2412TT_CSC_NUMPED = new String[] {""} ;
      P00607_n2412TT_CSC_NUMPED = new boolean[] {false} ;
      P00607_A2413TT_CSC_ITEPED = new int[1] ;
      P00607_n2413TT_CSC_ITEPED = new boolean[] {false} ;
      P00607_A2411TT_CSC_TIPPED = new String[] {""} ;
      P00607_n2411TT_CSC_TIPPED = new boolean[] {false} ;
      P00607_A2410TT_CSC_FILPED = new String[] {""} ;
      P00607_n2410TT_CSC_FILPED = new boolean[] {false} ;
      P00607_A2424TT_CSC_CODTAM = new int[1] ;
      P00607_A2423TT_CSC_CODCOR = new int[1] ;
      P00607_A2422TT_CSC_CODMAT = new String[] {""} ;
      P00607_A2421TT_CSC_FILMAT = new String[] {""} ;
      P00607_A2406TT_CSC_NUMITE = new int[1] ;
      P00607_A2409TT_CSC_PRECOV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00607_A2408TT_CSC_QTDITE = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The data store receives the cursor helper class and six buffer groups. The position of
      // each group is its cursor index, so group 0 (P00602) serves execute(0) in the CODFIL
      // collector and group 5 (P00607) serves execute(5) in the NUMPED collector. Within a group
      // the arrays are handed over by position, in the same order the collectors copy them.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_bsctt_cscwcgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00602_A2364TT_BSC_CODFIL, P00602_A2413TT_CSC_ITEPED, P00602_n2413TT_CSC_ITEPED, P00602_A2412TT_CSC_NUMPED, P00602_n2412TT_CSC_NUMPED, P00602_A2411TT_CSC_TIPPED, P00602_n2411TT_CSC_TIPPED, P00602_A2410TT_CSC_FILPED, P00602_n2410TT_CSC_FILPED, P00602_A2424TT_CSC_CODTAM,
            P00602_A2423TT_CSC_CODCOR, P00602_A2422TT_CSC_CODMAT, P00602_A2421TT_CSC_FILMAT, P00602_A2406TT_CSC_NUMITE, P00602_A2365TT_BSC_ID, P00602_A2409TT_CSC_PRECOV, P00602_A2408TT_CSC_QTDITE
            }
            , new Object[] {
            P00603_A2364TT_BSC_CODFIL, P00603_A2365TT_BSC_ID, P00603_A2421TT_CSC_FILMAT, P00603_A2413TT_CSC_ITEPED, P00603_n2413TT_CSC_ITEPED, P00603_A2412TT_CSC_NUMPED, P00603_n2412TT_CSC_NUMPED, P00603_A2411TT_CSC_TIPPED, P00603_n2411TT_CSC_TIPPED, P00603_A2410TT_CSC_FILPED,
            P00603_n2410TT_CSC_FILPED, P00603_A2424TT_CSC_CODTAM, P00603_A2423TT_CSC_CODCOR, P00603_A2422TT_CSC_CODMAT, P00603_A2406TT_CSC_NUMITE, P00603_A2409TT_CSC_PRECOV, P00603_A2408TT_CSC_QTDITE
            }
            , new Object[] {
            P00604_A2364TT_BSC_CODFIL, P00604_A2365TT_BSC_ID, P00604_A2422TT_CSC_CODMAT, P00604_A2413TT_CSC_ITEPED, P00604_n2413TT_CSC_ITEPED, P00604_A2412TT_CSC_NUMPED, P00604_n2412TT_CSC_NUMPED, P00604_A2411TT_CSC_TIPPED, P00604_n2411TT_CSC_TIPPED, P00604_A2410TT_CSC_FILPED,
            P00604_n2410TT_CSC_FILPED, P00604_A2424TT_CSC_CODTAM, P00604_A2423TT_CSC_CODCOR, P00604_A2421TT_CSC_FILMAT, P00604_A2406TT_CSC_NUMITE, P00604_A2409TT_CSC_PRECOV, P00604_A2408TT_CSC_QTDITE
            }
            , new Object[] {
            P00605_A2364TT_BSC_CODFIL, P00605_A2365TT_BSC_ID, P00605_A2410TT_CSC_FILPED, P00605_n2410TT_CSC_FILPED, P00605_A2413TT_CSC_ITEPED, P00605_n2413TT_CSC_ITEPED, P00605_A2412TT_CSC_NUMPED, P00605_n2412TT_CSC_NUMPED, P00605_A2411TT_CSC_TIPPED, P00605_n2411TT_CSC_TIPPED,
            P00605_A2424TT_CSC_CODTAM, P00605_A2423TT_CSC_CODCOR, P00605_A2422TT_CSC_CODMAT, P00605_A2421TT_CSC_FILMAT, P00605_A2406TT_CSC_NUMITE, P00605_A2409TT_CSC_PRECOV, P00605_A2408TT_CSC_QTDITE
            }
            , new Object[] {
            P00606_A2364TT_BSC_CODFIL, P00606_A2365TT_BSC_ID, P00606_A2411TT_CSC_TIPPED, P00606_n2411TT_CSC_TIPPED, P00606_A2413TT_CSC_ITEPED, P00606_n2413TT_CSC_ITEPED, P00606_A2412TT_CSC_NUMPED, P00606_n2412TT_CSC_NUMPED, P00606_A2410TT_CSC_FILPED, P00606_n2410TT_CSC_FILPED,
            P00606_A2424TT_CSC_CODTAM, P00606_A2423TT_CSC_CODCOR, P00606_A2422TT_CSC_CODMAT, P00606_A2421TT_CSC_FILMAT, P00606_A2406TT_CSC_NUMITE, P00606_A2409TT_CSC_PRECOV, P00606_A2408TT_CSC_QTDITE
            }
            , new Object[] {
            P00607_A2364TT_BSC_CODFIL, P00607_A2365TT_BSC_ID, P00607_A2412TT_CSC_NUMPED, P00607_n2412TT_CSC_NUMPED, P00607_A2413TT_CSC_ITEPED, P00607_n2413TT_CSC_ITEPED, P00607_A2411TT_CSC_TIPPED, P00607_n2411TT_CSC_TIPPED, P00607_A2410TT_CSC_FILPED, P00607_n2410TT_CSC_FILPED,
            P00607_A2424TT_CSC_CODTAM, P00607_A2423TT_CSC_CODCOR, P00607_A2422TT_CSC_CODMAT, P00607_A2421TT_CSC_FILMAT, P00607_A2406TT_CSC_NUMITE, P00607_A2409TT_CSC_PRECOV, P00607_A2408TT_CSC_QTDITE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the grid-state filter list while loadGridStateFilters runs.
    */
   private int AV65GXV1 ;
   /**
    * Bounds of the int range filters, narrowed from long by cast when loaded.
    */
   private int AV10TFTT_CSC_NUMITE ;
   private int AV11TFTT_CSC_NUMITE_To ;
   private int AV22TFTT_CSC_CODCOR ;
   private int AV23TFTT_CSC_CODCOR_To ;
   private int AV24TFTT_CSC_CODTAM ;
   private int AV25TFTT_CSC_CODTAM_To ;
   private int AV36TFTT_CSC_ITEPED ;
   private int AV37TFTT_CSC_ITEPED_To ;
   private int A2406TT_CSC_NUMITE ;
   private int A2423TT_CSC_CODCOR ;
   private int A2424TT_CSC_CODTAM ;
   private int A2413TT_CSC_ITEPED ;
   /**
    * Lower and upper bounds of the ID range filter, read from Value and Valueto.
    */
   private long AV60TFTT_BSC_ID ;
   private long AV61TFTT_BSC_ID_To ;
   /**
    * Parent ID from the PARM_&TT_BSC_ID entry, passed as the second parameter of every cursor.
    */
   private long AV57TT_BSC_ID ;
   private long A2365TT_BSC_ID ;
   /**
    * Number of rows in the current group; reset to 0 for each group and formatted into
    * AV48OptionIndexes.
    */
   private long AV50count ;
   private String scmdbuf ;
   private String A2411TT_CSC_TIPPED ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   /**
    * When true, privateExecute calls cleanup and returns at once after the step that set it.
    */
   private boolean returnInSub ;
   /**
    * Set once the inner group loop has advanced cursor 0; the brk604 to brk6012 flags play the
    * same role for cursors 1 to 5.
    */
   private boolean brk602 ;
   private boolean n2413TT_CSC_ITEPED ;
   private boolean n2412TT_CSC_NUMPED ;
   private boolean n2411TT_CSC_TIPPED ;
   private boolean n2410TT_CSC_FILPED ;
   private boolean brk604 ;
   private boolean brk606 ;
   private boolean brk608 ;
   private boolean brk6010 ;
   private boolean brk6012 ;
   /**
    * One-element holder that receives the authorization result.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * JSON text of AV43Options, AV46OptionsDesc and AV48OptionIndexes, copied into aP3, aP4 and aP5
    * by cleanup.
    */
   private String AV44OptionsJson ;
   private String AV47OptionsDescJson ;
   private String AV49OptionIndexesJson ;
   /**
    * Dropdown name chosen by the caller, compared upper-cased in privateExecute.
    */
   private String AV40DDOName ;
   /**
    * Search text; the chosen collector puts it into the text filter of its own column.
    */
   private String AV38SearchTxt ;
   private String AV39SearchTxtTo ;
   private String AV18TFTT_CSC_FILMAT ;
   private String AV19TFTT_CSC_FILMAT_Sel ;
   private String AV20TFTT_CSC_CODMAT ;
   private String AV21TFTT_CSC_CODMAT_Sel ;
   private String AV30TFTT_CSC_FILPED ;
   private String AV31TFTT_CSC_FILPED_Sel ;
   private String AV32TFTT_CSC_TIPPED ;
   private String AV33TFTT_CSC_TIPPED_Sel ;
   private String AV34TFTT_CSC_NUMPED ;
   private String AV35TFTT_CSC_NUMPED_Sel ;
   /**
    * Patterns built from the text filters by right-padding with %, rebuilt in each collector
    * before its cursor executes.
    */
   private String lV18TFTT_CSC_FILMAT ;
   private String lV20TFTT_CSC_CODMAT ;
   private String lV30TFTT_CSC_FILPED ;
   private String lV32TFTT_CSC_TIPPED ;
   private String lV34TFTT_CSC_NUMPED ;
   private String A2421TT_CSC_FILMAT ;
   private String A2422TT_CSC_CODMAT ;
   private String A2410TT_CSC_FILPED ;
   private String A2412TT_CSC_NUMPED ;
   /**
    * Decimal range bounds, reset to zero by initialize and filled by loadGridStateFilters.
    */
   private java.math.BigDecimal AV16TFTT_CSC_QTDITE ;
   private java.math.BigDecimal AV17TFTT_CSC_QTDITE_To ;
   private java.math.BigDecimal AV26TFTT_CSC_PRECOV ;
   private java.math.BigDecimal AV27TFTT_CSC_PRECOV_To ;
   private java.math.BigDecimal AV28TFTT_CSC_VLRITE ;
   private java.math.BigDecimal AV29TFTT_CSC_VLRITE_To ;
   private java.math.BigDecimal A2408TT_CSC_QTDITE ;
   private java.math.BigDecimal A2409TT_CSC_PRECOV ;
   /**
    * Row value computed as QTDITE times PRECOV in each collector loop.
    */
   private java.math.BigDecimal A2465TT_CSC_VLRITE ;
   private String AV58TFTT_BSC_CODFIL ;
   private String AV59TFTT_BSC_CODFIL_Sel ;
   /**
    * Parent CODFIL from the PARM_&TT_BSC_CODFIL entry, passed as the first parameter of every
    * cursor.
    */
   private String AV56TT_BSC_CODFIL ;
   private String lV58TFTT_BSC_CODFIL ;
   private String A2364TT_BSC_CODFIL ;
   /**
    * Value about to be appended to AV43Options.
    */
   private String AV42Option ;
   /**
    * Caller's output holders; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store with six cursors, indexed 0 to 5, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0; the P00603 to P00607 arrays are the buffers of cursors 1 to 5.
    */
   private String[] P00602_A2364TT_BSC_CODFIL ;
   private int[] P00602_A2413TT_CSC_ITEPED ;
   private boolean[] P00602_n2413TT_CSC_ITEPED ;
   private String[] P00602_A2412TT_CSC_NUMPED ;
   private boolean[] P00602_n2412TT_CSC_NUMPED ;
   private String[] P00602_A2411TT_CSC_TIPPED ;
   private boolean[] P00602_n2411TT_CSC_TIPPED ;
   private String[] P00602_A2410TT_CSC_FILPED ;
   private boolean[] P00602_n2410TT_CSC_FILPED ;
   private int[] P00602_A2424TT_CSC_CODTAM ;
   private int[] P00602_A2423TT_CSC_CODCOR ;
   private String[] P00602_A2422TT_CSC_CODMAT ;
   private String[] P00602_A2421TT_CSC_FILMAT ;
   private int[] P00602_A2406TT_CSC_NUMITE ;
   private long[] P00602_A2365TT_BSC_ID ;
   private java.math.BigDecimal[] P00602_A2409TT_CSC_PRECOV ;
   private java.math.BigDecimal[] P00602_A2408TT_CSC_QTDITE ;
   private String[] P00603_A2364TT_BSC_CODFIL ;
   private long[] P00603_A2365TT_BSC_ID ;
   private String[] P00603_A2421TT_CSC_FILMAT ;
   private int[] P00603_A2413TT_CSC_ITEPED ;
   private boolean[] P00603_n2413TT_CSC_ITEPED ;
   private String[] P00603_A2412TT_CSC_NUMPED ;
   private boolean[] P00603_n2412TT_CSC_NUMPED ;
   private String[] P00603_A2411TT_CSC_TIPPED ;
   private boolean[] P00603_n2411TT_CSC_TIPPED ;
   private String[] P00603_A2410TT_CSC_FILPED ;
   private boolean[] P00603_n2410TT_CSC_FILPED ;
   private int[] P00603_A2424TT_CSC_CODTAM ;
   private int[] P00603_A2423TT_CSC_CODCOR ;
   private String[] P00603_A2422TT_CSC_CODMAT ;
   private int[] P00603_A2406TT_CSC_NUMITE ;
   private java.math.BigDecimal[] P00603_A2409TT_CSC_PRECOV ;
   private java.math.BigDecimal[] P00603_A2408TT_CSC_QTDITE ;
   private String[] P00604_A2364TT_BSC_CODFIL ;
   private long[] P00604_A2365TT_BSC_ID ;
   private String[] P00604_A2422TT_CSC_CODMAT ;
   private int[] P00604_A2413TT_CSC_ITEPED ;
   private boolean[] P00604_n2413TT_CSC_ITEPED ;
   private String[] P00604_A2412TT_CSC_NUMPED ;
   private boolean[] P00604_n2412TT_CSC_NUMPED ;
   private String[] P00604_A2411TT_CSC_TIPPED ;
   private boolean[] P00604_n2411TT_CSC_TIPPED ;
   private String[] P00604_A2410TT_CSC_FILPED ;
   private boolean[] P00604_n2410TT_CSC_FILPED ;
   private int[] P00604_A2424TT_CSC_CODTAM ;
   private int[] P00604_A2423TT_CSC_CODCOR ;
   private String[] P00604_A2421TT_CSC_FILMAT ;
   private int[] P00604_A2406TT_CSC_NUMITE ;
   private java.math.BigDecimal[] P00604_A2409TT_CSC_PRECOV ;
   private java.math.BigDecimal[] P00604_A2408TT_CSC_QTDITE ;
   private String[] P00605_A2364TT_BSC_CODFIL ;
   private long[] P00605_A2365TT_BSC_ID ;
   private String[] P00605_A2410TT_CSC_FILPED ;
   private boolean[] P00605_n2410TT_CSC_FILPED ;
   private int[] P00605_A2413TT_CSC_ITEPED ;
   private boolean[] P00605_n2413TT_CSC_ITEPED ;
   private String[] P00605_A2412TT_CSC_NUMPED ;
   private boolean[] P00605_n2412TT_CSC_NUMPED ;
   private String[] P00605_A2411TT_CSC_TIPPED ;
   private boolean[] P00605_n2411TT_CSC_TIPPED ;
   private int[] P00605_A2424TT_CSC_CODTAM ;
   private int[] P00605_A2423TT_CSC_CODCOR ;
   private String[] P00605_A2422TT_CSC_CODMAT ;
   private String[] P00605_A2421TT_CSC_FILMAT ;
   private int[] P00605_A2406TT_CSC_NUMITE ;
   private java.math.BigDecimal[] P00605_A2409TT_CSC_PRECOV ;
   private java.math.BigDecimal[] P00605_A2408TT_CSC_QTDITE ;
   private String[] P00606_A2364TT_BSC_CODFIL ;
   private long[] P00606_A2365TT_BSC_ID ;
   private String[] P00606_A2411TT_CSC_TIPPED ;
   private boolean[] P00606_n2411TT_CSC_TIPPED ;
   private int[] P00606_A2413TT_CSC_ITEPED ;
   private boolean[] P00606_n2413TT_CSC_ITEPED ;
   private String[] P00606_A2412TT_CSC_NUMPED ;
   private boolean[] P00606_n2412TT_CSC_NUMPED ;
   private String[] P00606_A2410TT_CSC_FILPED ;
   private boolean[] P00606_n2410TT_CSC_FILPED ;
   private int[] P00606_A2424TT_CSC_CODTAM ;
   private int[] P00606_A2423TT_CSC_CODCOR ;
   private String[] P00606_A2422TT_CSC_CODMAT ;
   private String[] P00606_A2421TT_CSC_FILMAT ;
   private int[] P00606_A2406TT_CSC_NUMITE ;
   private java.math.BigDecimal[] P00606_A2409TT_CSC_PRECOV ;
   private java.math.BigDecimal[] P00606_A2408TT_CSC_QTDITE ;
   private String[] P00607_A2364TT_BSC_CODFIL ;
   private long[] P00607_A2365TT_BSC_ID ;
   private String[] P00607_A2412TT_CSC_NUMPED ;
   private boolean[] P00607_n2412TT_CSC_NUMPED ;
   private int[] P00607_A2413TT_CSC_ITEPED ;
   private boolean[] P00607_n2413TT_CSC_ITEPED ;
   private String[] P00607_A2411TT_CSC_TIPPED ;
   private boolean[] P00607_n2411TT_CSC_TIPPED ;
   private String[] P00607_A2410TT_CSC_FILPED ;
   private boolean[] P00607_n2410TT_CSC_FILPED ;
   private int[] P00607_A2424TT_CSC_CODTAM ;
   private int[] P00607_A2423TT_CSC_CODCOR ;
   private String[] P00607_A2422TT_CSC_CODMAT ;
   private String[] P00607_A2421TT_CSC_FILMAT ;
   private int[] P00607_A2406TT_CSC_NUMITE ;
   private java.math.BigDecimal[] P00607_A2409TT_CSC_PRECOV ;
   private java.math.BigDecimal[] P00607_A2408TT_CSC_QTDITE ;
   /**
    * Option values, in the order the collector appended them.
    */
   private GXSimpleCollection<String> AV43Options ;
   private GXSimpleCollection<String> AV46OptionsDesc ;
   /**
    * Row count for each option, as formatted text, at the same position as its value in
    * AV43Options.
    */
   private GXSimpleCollection<String> AV48OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context object.
    */
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   /**
    * Grid state parsed from the session or from loadgridstate.
    */
   private SdtWWPGridState AV53GridState ;
   /**
    * Filter entry currently examined by loadGridStateFilters.
    */
   private SdtWWPGridState_FilterValue AV54GridStateFilterValue ;
   /**
    * Web session read for the saved grid state.
    */
   private WebSession AV51Session ;
}
