/*
 * Builds the option lists for a grid's column-filter dropdowns. Given a dropdown name and search
 * text, it returns the distinct sequence or description values that match, each with the number of
 * rows carrying it. It first checks authorization for the "WWTT_PAP" functionality key; if that
 * fails, the outputs are serialized empty collections. If it passes, it restores the grid's saved
 * filters from the web session, or from loadgridstate when the session holds none, puts the search
 * text into the filter of the searched column, then runs one of two cursors and groups the rows.
 * Callers go through execute or executeUdp, which set the inputs, call initialize and then
 * privateExecute; cleanup finally copies the JSON results into the caller's one-element arrays.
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
 * Keeps the inputs, restored filter values and cursor row buffers in instance fields shared by all
 * methods; initialize resets the string, collection and buffer fields at the start of each run.
 */
public final  class tt_papwwgetfilterdata extends GXProcedure
   {
      public tt_papwwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      /**
       * Builds a ModelContext from this class and delegates to the two-argument constructor.
       */
      public tt_papwwgetfilterdata( int remoteHandle )
      {
         this( remoteHandle, new ModelContext(tt_papwwgetfilterdata.class ));
      }

      /**
       * Returns the count JSON directly rather than through a caller array. It supplies its own
       * one-element array for that output and returns slot 0 once cleanup has filled it. The other
       * two results still arrive in optionsJsonRef[0] and optionsDescJsonRef[0], so both arrays
       * need at least one element.
       */
      public String executeUdp( String ddoName ,
                                String searchTxt ,
                                String searchTxtTo ,
                                String[] optionsJsonRef ,
                                String[] optionsDescJsonRef )
      {
         tt_papwwgetfilterdata.this.AV16DDOName = ddoName;
         tt_papwwgetfilterdata.this.AV14SearchTxt = searchTxt;
         tt_papwwgetfilterdata.this.AV15SearchTxtTo = searchTxtTo;
         tt_papwwgetfilterdata.this.optionsJsonRef = optionsJsonRef;
         tt_papwwgetfilterdata.this.optionsDescJsonRef = optionsDescJsonRef;
         tt_papwwgetfilterdata.this.optionIndexesJsonRef = new String[] {""};
         // initialize must run before privateExecute, because it creates the session handle,
         // grid-state objects, collections and data store provider that privateExecute and the
         // loaders use.
         initialize();
         privateExecute();
         return optionIndexesJsonRef[0];
      }

      /**
       * Same flow as executeUdp, except that all three results are written into slot 0 of the
       * caller's arrays, so each array needs at least one element.
       */
      public void execute( String ddoName ,
                           String searchTxt ,
                           String searchTxtTo ,
                           String[] optionsJsonRef ,
                           String[] optionsDescJsonRef ,
                           String[] optionIndexesJsonRef )
      {
         tt_papwwgetfilterdata.this.AV16DDOName = ddoName;
         tt_papwwgetfilterdata.this.AV14SearchTxt = searchTxt;
         tt_papwwgetfilterdata.this.AV15SearchTxtTo = searchTxtTo;
         tt_papwwgetfilterdata.this.optionsJsonRef = optionsJsonRef;
         tt_papwwgetfilterdata.this.optionsDescJsonRef = optionsDescJsonRef;
         tt_papwwgetfilterdata.this.optionIndexesJsonRef = optionIndexesJsonRef;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
         AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
         AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
         // The authorization answer travels through a one-element array that the called procedure
         // sets in slot 0; the answer is then copied back into AV8IsAuthorized.
         authorizedTemp = AV8IsAuthorized;
         authorizedHolder[0] = authorizedTemp ;
         new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PAP", authorizedHolder) ;
         tt_papwwgetfilterdata.this.authorizedTemp = authorizedHolder[0] ;
         tt_papwwgetfilterdata.this.AV8IsAuthorized = tt_papwwgetfilterdata.this.authorizedTemp;
         // When not authorized, the three collections stay as created above, so the outputs are
         // their serialized empty form.
         if ( AV8IsAuthorized )
         {
            // The WWP context is loaded through a one-element holder in the same way, and the
            // result is copied back after the call.
            wwpContextHolder[0] = AV9WWPContext;
            new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
            tt_papwwgetfilterdata.this.AV9WWPContext = wwpContextHolder[0];
            // Saved filters are restored before either option loader runs, because both loaders
            // pass those filters into their query.
            loadGridStateFilters( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // The dropdown name is upper-cased before comparison, so "ddo_tt_pap_sequen" also
            // selects the sequence branch; a name matching neither constant leaves the lists
            // empty.
            if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_TT_PAP_SEQUEN") == 0 )
            {
               loadSequenceOptions( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_TT_PAP_DESPAP") == 0 )
            {
               loadDescriptionOptions( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // Serialization happens only on this normal path. The early-return paths above hand
         // cleanup the empty strings that initialize set.
         AV20OptionsJson = AV19Options.toJSonString(false);
         AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
         AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
         cleanup();
      }

      /**
       * Parses the saved grid-state XML and copies its column filters and up to three dynamic
       * filters into fields for the option queries. The session copy is preferred; when the
       * session value is the empty string, it falls back to loadgridstate with the same key.
       */
      public void loadGridStateFilters( )
      {
         if ( GXutil.strcmp(AV27Session.getValue("TT_PAPWWGridState"), "") == 0 )
         {
            AV29GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PAPWWGridState"), null, null);
         }
         else
         {
            AV29GridState.fromxml(AV27Session.getValue("TT_PAPWWGridState"), null, null);
         }
         // Filter values are walked with a 1-based counter, hence elementAt(-1+filterValueIndex).
         // Names other than the four recognised ones are ignored, and a repeated name leaves the
         // last value seen.
         filterValueIndex = 1;
         while ( filterValueIndex <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
            if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_SEQUEN") == 0 )
            {
               AV10TFTT_PAP_SEQUEN = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_SEQUEN_SEL") == 0 )
            {
               AV11TFTT_PAP_SEQUEN_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_DESPAP") == 0 )
            {
               AV12TFTT_PAP_DESPAP = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAP_DESPAP_SEL") == 0 )
            {
               AV13TFTT_PAP_DESPAP_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            }
            filterValueIndex = (int)(filterValueIndex+1);
         }
         // Only the first three dynamic filters are read, and each one's value is kept only when
         // its selector is "TT_PAP_DESPAP". For example, a state with two dynamic filters sets
         // selector 1 and value 1, marks filter 2 as enabled, and never touches the third-filter
         // fields.
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
         {
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
            AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "TT_PAP_DESPAP") == 0 )
            {
               AV33TT_PAP_DESPAP1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
               // The second and third slots carry an enabled flag; the first slot has none and is
               // read whenever at least one dynamic filter exists.
               AV34DynamicFiltersEnabled2 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
               AV35DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV35DynamicFiltersSelector2, "TT_PAP_DESPAP") == 0 )
               {
                  AV36TT_PAP_DESPAP2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
               {
                  AV37DynamicFiltersEnabled3 = true;
                  AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
                  AV38DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                  if ( GXutil.strcmp(AV38DynamicFiltersSelector3, "TT_PAP_DESPAP") == 0 )
                  {
                     AV39TT_PAP_DESPAP3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  }
               }
            }
         }
      }

      /**
       * Lists distinct sequence values that match the search text and all other restored filters,
       * with a row count for each and at most 50 options.
       */
      public void loadSequenceOptions( )
      {
         // The search text replaces the sequence filter and its selection is cleared. The list is
         // therefore narrowed by what the user types, not by a value already picked, while the
         // description filters still apply.
         AV10TFTT_PAP_SEQUEN = AV14SearchTxt;
         AV11TFTT_PAP_SEQUEN_Sel = "";
         // Copies every filter into the WWDS fields that are passed to the cursor. Both loaders
         // fill the same fields and differ only in which column filter they overwrite first.
         AV45TT_PAPWWDS_1_Dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
         AV46TT_PAPWWDS_2_Tt_pap_despap1 = AV33TT_PAP_DESPAP1;
         AV47TT_PAPWWDS_3_Dynamicfiltersenabled2 = AV34DynamicFiltersEnabled2;
         AV48TT_PAPWWDS_4_Dynamicfiltersselector2 = AV35DynamicFiltersSelector2;
         AV49TT_PAPWWDS_5_Tt_pap_despap2 = AV36TT_PAP_DESPAP2;
         AV50TT_PAPWWDS_6_Dynamicfiltersenabled3 = AV37DynamicFiltersEnabled3;
         AV51TT_PAPWWDS_7_Dynamicfiltersselector3 = AV38DynamicFiltersSelector3;
         AV52TT_PAPWWDS_8_Tt_pap_despap3 = AV39TT_PAP_DESPAP3;
         AV53TT_PAPWWDS_9_Tftt_pap_sequen = AV10TFTT_PAP_SEQUEN;
         AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel = AV11TFTT_PAP_SEQUEN_Sel;
         AV55TT_PAPWWDS_11_Tftt_pap_despap = AV12TFTT_PAP_DESPAP;
         AV56TT_PAPWWDS_12_Tftt_pap_despap_sel = AV13TFTT_PAP_DESPAP_Sel;
         pr_default.dynParam(0, new Object[]{new Object[]{ AV45TT_PAPWWDS_1_Dynamicfiltersselector1 ,AV46TT_PAPWWDS_2_Tt_pap_despap1 ,new Boolean(AV47TT_PAPWWDS_3_Dynamicfiltersenabled2) ,AV48TT_PAPWWDS_4_Dynamicfiltersselector2 ,AV49TT_PAPWWDS_5_Tt_pap_despap2 ,new Boolean(AV50TT_PAPWWDS_6_Dynamicfiltersenabled3) ,AV51TT_PAPWWDS_7_Dynamicfiltersselector3 ,AV52TT_PAPWWDS_8_Tt_pap_despap3 ,AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel ,AV53TT_PAPWWDS_9_Tftt_pap_sequen ,AV56TT_PAPWWDS_12_Tftt_pap_despap_sel ,AV55TT_PAPWWDS_11_Tftt_pap_despap ,A393TT_PAP_DESPAP ,A392TT_PAP_SEQUEN}
         , new int[]{
         7, 7, 10, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 10, 7
         }
         });
         // Description filters become prefix patterns: trailing blanks are trimmed and % is
         // appended, so "Pap " becomes "Pap%".
         lV46TT_PAPWWDS_2_Tt_pap_despap1 = GXutil.concat( GXutil.rtrim( AV46TT_PAPWWDS_2_Tt_pap_despap1), "%", "");
         lV49TT_PAPWWDS_5_Tt_pap_despap2 = GXutil.concat( GXutil.rtrim( AV49TT_PAPWWDS_5_Tt_pap_despap2), "%", "");
         lV52TT_PAPWWDS_8_Tt_pap_despap3 = GXutil.concat( GXutil.rtrim( AV52TT_PAPWWDS_8_Tt_pap_despap3), "%", "");
         // The sequence filter is instead padded on the right with % up to 10 characters, so "12"
         // becomes "12" followed by eight %.
         lV53TT_PAPWWDS_9_Tftt_pap_sequen = GXutil.padr( GXutil.rtrim( AV53TT_PAPWWDS_9_Tftt_pap_sequen), 10, "%");
         lV55TT_PAPWWDS_11_Tftt_pap_despap = GXutil.concat( GXutil.rtrim( AV55TT_PAPWWDS_11_Tftt_pap_despap), "%", "");
         // The selection values are bound as stored, with no % added; only the trimmed text
         // filters go in as patterns.
         pr_default.execute(0, new Object[] {lV46TT_PAPWWDS_2_Tt_pap_despap1, lV49TT_PAPWWDS_5_Tt_pap_despap2, lV52TT_PAPWWDS_8_Tt_pap_despap3, lV53TT_PAPWWDS_9_Tftt_pap_sequen, AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel, lV55TT_PAPWWDS_11_Tftt_pap_despap, AV56TT_PAPWWDS_12_Tftt_pap_despap_sel});
         /* Rows come grouped by sequence; each group becomes one option with its row count */
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each pass opens a group at the current row, remembers that row's sequence, and
            // counts the rows that follow with the same value.
            sequenceBreak = false ;
            A392TT_PAP_SEQUEN = P00652_A392TT_PAP_SEQUEN[0] ;
            A393TT_PAP_DESPAP = P00652_A393TT_PAP_DESPAP[0] ;
            n393TT_PAP_DESPAP = P00652_n393TT_PAP_DESPAP[0] ;
            A402TT_PAP_CODFIL = P00652_A402TT_PAP_CODFIL[0] ;
            AV26count = 0 ;
            // The current row always matches the value just copied from it, so this loop consumes
            // at least one row. It stops at the first row with a different sequence or when the
            // cursor reports status 101.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00652_A392TT_PAP_SEQUEN[0], A392TT_PAP_SEQUEN) == 0 ) )
            {
               sequenceBreak = false ;
               A402TT_PAP_CODFIL = P00652_A402TT_PAP_CODFIL[0] ;
               AV26count = (long)(AV26count+1) ;
               // Set after each consumed row so the outer loop knows the cursor has already moved
               // past the group and must not read again.
               sequenceBreak = true ;
               pr_default.readNext(0);
            }
            // Rows with an empty sequence are consumed and counted but give no option. Rows
            // "A","A","B" give options "A" and "B" with counts "2" and "1".
            if ( ! (GXutil.strcmp("", A392TT_PAP_SEQUEN)==0) )
            {
               AV18Option = A392TT_PAP_SEQUEN;
               AV19Options.add(AV18Option, 0);
               // The count goes into a second list at the same position as its option. The picture
               // groups thousands and trim drops the padding left by the Z positions, so 1234
               // under comma grouping gives "1,234".
               AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops once 50 options exist and closes the cursor without reading the remaining
            // rows. The size is checked after every group, including empty ones that were skipped.
            if ( (AV19Options.size()==50) )
            {
               break;
            }
            if ( ! sequenceBreak )
            {
               sequenceBreak = true ;
               pr_default.readNext(0);
            }
         }
         // Reached both when the cursor reports status 101 and through the 50-option break.
         pr_default.close(0);
      }

      /**
       * Mirror of loadSequenceOptions using cursor 1: it groups by description and puts the search
       * text into the description filter instead.
       */
      public void loadDescriptionOptions( )
      {
         // Only the description filter takes the search text; the restored sequence filter and
         // selection stay, so a chosen sequence still narrows the listed descriptions.
         AV12TFTT_PAP_DESPAP = AV14SearchTxt;
         AV13TFTT_PAP_DESPAP_Sel = "";
         AV45TT_PAPWWDS_1_Dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
         AV46TT_PAPWWDS_2_Tt_pap_despap1 = AV33TT_PAP_DESPAP1;
         AV47TT_PAPWWDS_3_Dynamicfiltersenabled2 = AV34DynamicFiltersEnabled2;
         AV48TT_PAPWWDS_4_Dynamicfiltersselector2 = AV35DynamicFiltersSelector2;
         AV49TT_PAPWWDS_5_Tt_pap_despap2 = AV36TT_PAP_DESPAP2;
         AV50TT_PAPWWDS_6_Dynamicfiltersenabled3 = AV37DynamicFiltersEnabled3;
         AV51TT_PAPWWDS_7_Dynamicfiltersselector3 = AV38DynamicFiltersSelector3;
         AV52TT_PAPWWDS_8_Tt_pap_despap3 = AV39TT_PAP_DESPAP3;
         AV53TT_PAPWWDS_9_Tftt_pap_sequen = AV10TFTT_PAP_SEQUEN;
         AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel = AV11TFTT_PAP_SEQUEN_Sel;
         AV55TT_PAPWWDS_11_Tftt_pap_despap = AV12TFTT_PAP_DESPAP;
         AV56TT_PAPWWDS_12_Tftt_pap_despap_sel = AV13TFTT_PAP_DESPAP_Sel;
         pr_default.dynParam(1, new Object[]{new Object[]{ AV45TT_PAPWWDS_1_Dynamicfiltersselector1 ,AV46TT_PAPWWDS_2_Tt_pap_despap1 ,new Boolean(AV47TT_PAPWWDS_3_Dynamicfiltersenabled2) ,AV48TT_PAPWWDS_4_Dynamicfiltersselector2 ,AV49TT_PAPWWDS_5_Tt_pap_despap2 ,new Boolean(AV50TT_PAPWWDS_6_Dynamicfiltersenabled3) ,AV51TT_PAPWWDS_7_Dynamicfiltersselector3 ,AV52TT_PAPWWDS_8_Tt_pap_despap3 ,AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel ,AV53TT_PAPWWDS_9_Tftt_pap_sequen ,AV56TT_PAPWWDS_12_Tftt_pap_despap_sel ,AV55TT_PAPWWDS_11_Tftt_pap_despap ,A393TT_PAP_DESPAP ,A392TT_PAP_SEQUEN}
         , new int[]{
         7, 7, 10, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 10, 7
         }
         });
         lV46TT_PAPWWDS_2_Tt_pap_despap1 = GXutil.concat( GXutil.rtrim( AV46TT_PAPWWDS_2_Tt_pap_despap1), "%", "");
         lV49TT_PAPWWDS_5_Tt_pap_despap2 = GXutil.concat( GXutil.rtrim( AV49TT_PAPWWDS_5_Tt_pap_despap2), "%", "");
         lV52TT_PAPWWDS_8_Tt_pap_despap3 = GXutil.concat( GXutil.rtrim( AV52TT_PAPWWDS_8_Tt_pap_despap3), "%", "");
         lV53TT_PAPWWDS_9_Tftt_pap_sequen = GXutil.padr( GXutil.rtrim( AV53TT_PAPWWDS_9_Tftt_pap_sequen), 10, "%");
         lV55TT_PAPWWDS_11_Tftt_pap_despap = GXutil.concat( GXutil.rtrim( AV55TT_PAPWWDS_11_Tftt_pap_despap), "%", "");
         pr_default.execute(1, new Object[] {lV46TT_PAPWWDS_2_Tt_pap_despap1, lV49TT_PAPWWDS_5_Tt_pap_despap2, lV52TT_PAPWWDS_8_Tt_pap_despap3, lV53TT_PAPWWDS_9_Tftt_pap_sequen, AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel, lV55TT_PAPWWDS_11_Tftt_pap_despap, AV56TT_PAPWWDS_12_Tftt_pap_despap_sel});
         /* Rows come grouped by description; each group becomes one option with its row count */
         while ( (pr_default.getStatus(1) != 101) )
         {
            descriptionBreak = false ;
            A393TT_PAP_DESPAP = P00653_A393TT_PAP_DESPAP[0] ;
            // The null indicator is copied along with the value, but the emptiness check further
            // down looks only at the description string.
            n393TT_PAP_DESPAP = P00653_n393TT_PAP_DESPAP[0] ;
            A392TT_PAP_SEQUEN = P00653_A392TT_PAP_SEQUEN[0] ;
            A402TT_PAP_CODFIL = P00653_A402TT_PAP_CODFIL[0] ;
            AV26count = 0 ;
            // Consumes at least one row, because the current row matches itself, and stops at the
            // first row with a different description or at status 101.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00653_A393TT_PAP_DESPAP[0], A393TT_PAP_DESPAP) == 0 ) )
            {
               descriptionBreak = false ;
               A392TT_PAP_SEQUEN = P00653_A392TT_PAP_SEQUEN[0] ;
               A402TT_PAP_CODFIL = P00653_A402TT_PAP_CODFIL[0] ;
               AV26count = (long)(AV26count+1) ;
               // Marks that the cursor has already advanced past this group, so the outer loop
               // must not read again.
               descriptionBreak = true ;
               pr_default.readNext(1);
            }
            // Empty descriptions are consumed and counted but give no option.
            if ( ! (GXutil.strcmp("", A393TT_PAP_DESPAP)==0) )
            {
               AV18Option = A393TT_PAP_DESPAP;
               AV19Options.add(AV18Option, 0);
               AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options, checked after every group.
            if ( (AV19Options.size()==50) )
            {
               break;
            }
            if ( ! descriptionBreak )
            {
               descriptionBreak = true ;
               pr_default.readNext(1);
            }
         }
         // Reached both at status 101 and through the 50-option break.
         pr_default.close(1);
      }

      /**
       * Copies the three JSON fields into slot 0 of the output arrays, so it must run after
       * serialization for callers to get real results. It then calls CloseOpenCursors and
       * exitApplication.
       */
      protected void cleanup( )
      {
         this.optionsJsonRef[0] = tt_papwwgetfilterdata.this.AV20OptionsJson;
         this.optionsDescJsonRef[0] = tt_papwwgetfilterdata.this.AV23OptionsDescJson;
         this.optionIndexesJsonRef[0] = tt_papwwgetfilterdata.this.AV25OptionIndexesJson;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Resets strings to empty, creates fresh collections and SDT objects, binds the current web
       * session, and builds the data store provider over the row buffers.
       */
      public void initialize( )
      {
         AV20OptionsJson = "" ;
         AV23OptionsDescJson = "" ;
         AV25OptionIndexesJson = "" ;
         AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
         AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
         AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
         authorizedHolder = new boolean[1] ;
         AV9WWPContext = new SdtWWPContext(remoteHandle, context);
         wwpContextHolder = new SdtWWPContext[1] ;
         AV27Session = httpContext.getWebSession();
         AV29GridState = new SdtWWPGridState(remoteHandle, context);
         AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV10TFTT_PAP_SEQUEN = "" ;
         AV11TFTT_PAP_SEQUEN_Sel = "" ;
         AV12TFTT_PAP_DESPAP = "" ;
         AV13TFTT_PAP_DESPAP_Sel = "" ;
         AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
         AV32DynamicFiltersSelector1 = "" ;
         AV33TT_PAP_DESPAP1 = "" ;
         AV35DynamicFiltersSelector2 = "" ;
         AV36TT_PAP_DESPAP2 = "" ;
         AV38DynamicFiltersSelector3 = "" ;
         AV39TT_PAP_DESPAP3 = "" ;
         A392TT_PAP_SEQUEN = "" ;
         AV45TT_PAPWWDS_1_Dynamicfiltersselector1 = "" ;
         AV46TT_PAPWWDS_2_Tt_pap_despap1 = "" ;
         AV48TT_PAPWWDS_4_Dynamicfiltersselector2 = "" ;
         AV49TT_PAPWWDS_5_Tt_pap_despap2 = "" ;
         AV51TT_PAPWWDS_7_Dynamicfiltersselector3 = "" ;
         AV52TT_PAPWWDS_8_Tt_pap_despap3 = "" ;
         AV53TT_PAPWWDS_9_Tftt_pap_sequen = "" ;
         AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel = "" ;
         AV55TT_PAPWWDS_11_Tftt_pap_despap = "" ;
         AV56TT_PAPWWDS_12_Tftt_pap_despap_sel = "" ;
         scmdbuf = "" ;
         lV46TT_PAPWWDS_2_Tt_pap_despap1 = "" ;
         lV49TT_PAPWWDS_5_Tt_pap_despap2 = "" ;
         lV52TT_PAPWWDS_8_Tt_pap_despap3 = "" ;
         lV53TT_PAPWWDS_9_Tftt_pap_sequen = "" ;
         lV55TT_PAPWWDS_11_Tftt_pap_despap = "" ;
         A393TT_PAP_DESPAP = "" ;
         // These one-element arrays are the cursor row buffers. The provider receives these same
         // array objects and the loaders read slot 0 after each fetch, so the arrays must exist
         // before the provider is built and must not be replaced afterwards.
         P00652_A392TT_PAP_SEQUEN = new String[] {""} ;
         P00652_A393TT_PAP_DESPAP = new String[] {""} ;
         P00652_n393TT_PAP_DESPAP = new boolean[] {false} ;
         P00652_A402TT_PAP_CODFIL = new String[] {""} ;
         A402TT_PAP_CODFIL = "" ;
         AV18Option = "" ;
         P00653_A393TT_PAP_DESPAP = new String[] {""} ;
         P00653_n393TT_PAP_DESPAP = new boolean[] {false} ;
         P00653_A392TT_PAP_SEQUEN = new String[] {""} ;
         P00653_A402TT_PAP_CODFIL = new String[] {""} ;
         // The nested arrays register buffers per cursor: the first set for cursor 0, read by
         // loadSequenceOptions, and the second for cursor 1, read by loadDescriptionOptions.
         pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_papwwgetfilterdata__default(),
            new Object[] {
                new Object[] {
               P00652_A392TT_PAP_SEQUEN, P00652_A393TT_PAP_DESPAP, P00652_n393TT_PAP_DESPAP, P00652_A402TT_PAP_CODFIL
               }
               , new Object[] {
               P00653_A393TT_PAP_DESPAP, P00653_n393TT_PAP_DESPAP, P00653_A392TT_PAP_SEQUEN, P00653_A402TT_PAP_CODFIL
               }
            }
         );
         Gx_err = 0 ;
      }

      private short Gx_err ;
      private int filterValueIndex ;
      /**
       * Rows in the current group; it is reset when each group opens and formatted as that
       * option's count.
       */
      private long AV26count ;
      private String AV10TFTT_PAP_SEQUEN ;
      private String AV11TFTT_PAP_SEQUEN_Sel ;
      private String A392TT_PAP_SEQUEN ;
      private String AV53TT_PAPWWDS_9_Tftt_pap_sequen ;
      private String AV54TT_PAPWWDS_10_Tftt_pap_sequen_sel ;
      private String scmdbuf ;
      private String lV53TT_PAPWWDS_9_Tftt_pap_sequen ;
      private String A402TT_PAP_CODFIL ;
      private boolean AV8IsAuthorized ;
      private boolean authorizedTemp ;
      /**
       * One-element out-parameter for the authorization call; slot 0 carries the answer back.
       */
      private boolean[] authorizedHolder ;
      /**
       * Checked after each sub-step in privateExecute; when true, the run ends early through
       * cleanup.
       */
      private boolean returnInSub ;
      private boolean AV34DynamicFiltersEnabled2 ;
      private boolean AV37DynamicFiltersEnabled3 ;
      private boolean AV47TT_PAPWWDS_3_Dynamicfiltersenabled2 ;
      private boolean AV50TT_PAPWWDS_6_Dynamicfiltersenabled3 ;
      /**
       * True once the inner group loop has advanced the cursor, so the outer loop skips its own
       * read.
       */
      private boolean sequenceBreak ;
      private boolean n393TT_PAP_DESPAP ;
      private boolean descriptionBreak ;
      private String AV20OptionsJson ;
      private String AV23OptionsDescJson ;
      private String AV25OptionIndexesJson ;
      private String AV16DDOName ;
      private String AV14SearchTxt ;
      private String AV15SearchTxtTo ;
      private String AV12TFTT_PAP_DESPAP ;
      private String AV13TFTT_PAP_DESPAP_Sel ;
      private String AV32DynamicFiltersSelector1 ;
      private String AV33TT_PAP_DESPAP1 ;
      private String AV35DynamicFiltersSelector2 ;
      private String AV36TT_PAP_DESPAP2 ;
      private String AV38DynamicFiltersSelector3 ;
      private String AV39TT_PAP_DESPAP3 ;
      private String AV45TT_PAPWWDS_1_Dynamicfiltersselector1 ;
      private String AV46TT_PAPWWDS_2_Tt_pap_despap1 ;
      private String AV48TT_PAPWWDS_4_Dynamicfiltersselector2 ;
      private String AV49TT_PAPWWDS_5_Tt_pap_despap2 ;
      private String AV51TT_PAPWWDS_7_Dynamicfiltersselector3 ;
      private String AV52TT_PAPWWDS_8_Tt_pap_despap3 ;
      private String AV55TT_PAPWWDS_11_Tftt_pap_despap ;
      private String AV56TT_PAPWWDS_12_Tftt_pap_despap_sel ;
      private String lV46TT_PAPWWDS_2_Tt_pap_despap1 ;
      private String lV49TT_PAPWWDS_5_Tt_pap_despap2 ;
      private String lV52TT_PAPWWDS_8_Tt_pap_despap3 ;
      private String lV55TT_PAPWWDS_11_Tftt_pap_despap ;
      private String A393TT_PAP_DESPAP ;
      private String AV18Option ;
      private WebSession AV27Session ;
      /**
       * Caller-owned output arrays; cleanup writes only slot 0 of each.
       */
      private String[] optionsJsonRef ;
      private String[] optionsDescJsonRef ;
      private String[] optionIndexesJsonRef ;
      private IDataStoreProvider pr_default ;
      /**
       * Row buffers for cursor 0, refilled in slot 0 on every fetch.
       */
      private String[] P00652_A392TT_PAP_SEQUEN ;
      private String[] P00652_A393TT_PAP_DESPAP ;
      private boolean[] P00652_n393TT_PAP_DESPAP ;
      private String[] P00652_A402TT_PAP_CODFIL ;
      /**
       * Row buffers for cursor 1, with the description column first.
       */
      private String[] P00653_A393TT_PAP_DESPAP ;
      private boolean[] P00653_n393TT_PAP_DESPAP ;
      private String[] P00653_A392TT_PAP_SEQUEN ;
      private String[] P00653_A402TT_PAP_CODFIL ;
      /**
       * Option values in group order; AV24OptionIndexes holds each one's row count at the same
       * position.
       */
      private GXSimpleCollection<String> AV19Options ;
      private GXSimpleCollection<String> AV22OptionsDesc ;
      private GXSimpleCollection<String> AV24OptionIndexes ;
      private SdtWWPContext AV9WWPContext ;
      private SdtWWPContext[] wwpContextHolder ;
      /**
       * Parsed grid state whose filter values and dynamic filters loadGridStateFilters copies into
       * the individual filter fields.
       */
      private SdtWWPGridState AV29GridState ;
      private SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
      private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
   }
