/*
 * Builds the option list for one column filter of a grid. It checks the user's right to the
 * functionality key WWTT_PAPXUSU, restores the grid's saved filter values, then runs one of four
 * cursors chosen by the dropdown name and collects distinct column values with the number of rows
 * behind each. Callers enter through executeUdp or execute, which store the inputs and holders,
 * call initialize and then privateExecute; initialize must run first because it creates the
 * data-store provider and the row buffers the loaders read. loadGridState fills filter fields that
 * the chosen loader then reuses, so it has to run before any loader. Results leave as three JSON
 * strings that cleanup writes into the caller's one-element holders.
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

/**
 * All working state lives in instance fields that each entry point overwrites and initialize
 * resets, so every call starts from the same empty state.
 */
public final  class tt_papxusuwwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor lets a caller pass an
    * existing context instead.
    */
   public tt_papxusuwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_papxusuwwgetfilterdata.class ), "" );
   }

   public tt_papxusuwwgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the option-indexes JSON directly instead of through a holder: a fresh one-element
    * array is made for aP5 and its element is returned once cleanup has written it. aP3 and aP4
    * must still be non-null arrays with at least one slot, since cleanup writes into element zero
    * of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tt_papxusuwwgetfilterdata.this.AV20DDOName = aP0;
      tt_papxusuwwgetfilterdata.this.AV18SearchTxt = aP1;
      tt_papxusuwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      tt_papxusuwwgetfilterdata.this.aP3 = aP3;
      tt_papxusuwwgetfilterdata.this.aP4 = aP4;
      tt_papxusuwwgetfilterdata.this.aP5 = new String [] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Same flow as executeUdp, but all three results go into caller arrays; each of aP3, aP4 and
    * aP5 needs a slot at index zero.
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
      // The inputs are stored in fields so the parameterless subroutines can read them, and the
      // holder arrays are kept by reference so the writes in cleanup reach the caller's arrays.
      tt_papxusuwwgetfilterdata.this.AV20DDOName = aP0;
      tt_papxusuwwgetfilterdata.this.AV18SearchTxt = aP1;
      tt_papxusuwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      tt_papxusuwwgetfilterdata.this.aP3 = aP3;
      tt_papxusuwwgetfilterdata.this.aP4 = aP4;
      tt_papxusuwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three result collections start empty on every run and stay empty when authorisation
      // fails or the dropdown name matches none of the four cases.
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The flag travels through a one-element array because secisauthbyfunctionalitykey reports
      // its answer by writing into element zero; the value read back decides whether any data is
      // loaded at all.
      authorizedValue = AV8IsAuthorized;
      authorizedHolder[0] = authorizedValue;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_PAPXUSU", authorizedHolder) ;
      tt_papxusuwwgetfilterdata.this.authorizedValue = authorizedHolder[0];
      AV8IsAuthorized = authorizedValue;
      if ( AV8IsAuthorized )
      {
         // The WWP context is loaded the same way, through a one-element holder that
         // loadwwpcontext fills.
         contextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( contextHolder) ;
         tt_papxusuwwgetfilterdata.this.AV9WWPContext = contextHolder[0];
         /* Execute user subroutine: 'LOADGRIDSTATE' */
         loadGridState ();
         // An exit here runs cleanup before the serialisation at the end of this method, so the
         // caller receives the empty JSON strings set in initialize.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The dropdown name is upper-cased before comparing, so DDO_tt_papxusu_filpap and
         // DDO_TT_PAPXUSU_FILPAP pick the same loader; a name matching none of the four branches
         // leaves the options empty.
         if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_TT_PAPXUSU_FILPAP") == 0 )
         {
            /* Execute user subroutine: 'LOADTT_PAPXUSU_FILPAPOPTIONS' */
            loadFilpapOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_TT_PAPXUSU_SEQPAP") == 0 )
         {
            /* Execute user subroutine: 'LOADTT_PAPXUSU_SEQPAPOPTIONS' */
            loadSeqpapOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_TT_PAPXUSU_FILUSU") == 0 )
         {
            /* Execute user subroutine: 'LOADTT_PAPXUSU_FILUSUOPTIONS' */
            loadFilusuOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_TT_PAPXUSU_CODUSU") == 0 )
         {
            /* Execute user subroutine: 'LOADTT_PAPXUSU_CODUSUOPTIONS' */
            loadCodusuOptions ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Serialisation happens only here, after the chosen loader, so the JSON holds at most the 50
      // values that loader kept.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the filter values the grid last saved: a non-empty session entry under
    * TT_PAPXUSUWWGridState wins, otherwise loadgridstate supplies the stored state for the same
    * key. Both paths parse XML into AV33GridState.
    */
   public void loadGridState( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("TT_PAPXUSUWWGridState"), "") == 0 )
      {
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_PAPXUSUWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("TT_PAPXUSUWWGridState"), null, null);
      }
      // Filter values are walked with a 1-based index, so elementAt receives index minus one; with
      // three saved values the loop reads elements 0, 1 and 2 and stops when the index reaches 4.
      filterValueIndex = 1;
      while ( filterValueIndex <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Each saved value is matched by name to one of eight fields, a text value and a _SEL
         // value per column; unknown names are ignored, and if a name repeats, the later entry
         // overwrites the earlier.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILPAP") == 0 )
         {
            AV10TFTT_PAPXUSU_FILPAP = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILPAP_SEL") == 0 )
         {
            AV11TFTT_PAPXUSU_FILPAP_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_SEQPAP") == 0 )
         {
            AV12TFTT_PAPXUSU_SEQPAP = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_SEQPAP_SEL") == 0 )
         {
            AV13TFTT_PAPXUSU_SEQPAP_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILUSU") == 0 )
         {
            AV14TFTT_PAPXUSU_FILUSU = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_FILUSU_SEL") == 0 )
         {
            AV15TFTT_PAPXUSU_FILUSU_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_CODUSU") == 0 )
         {
            AV16TFTT_PAPXUSU_CODUSU = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PAPXUSU_CODUSU_SEL") == 0 )
         {
            AV17TFTT_PAPXUSU_CODUSU_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Lists distinct FILPAP values that pass the other columns' filters, each with the count of
    * rows sharing it, stopping at 50. The FILPAP text filter becomes the typed search text and its
    * selected value is cleared, so the column's own current selection doesn't narrow its options
    * while the other three columns' filters still apply.
    */
   public void loadFilpapOptions( )
   {
      /* 'LOADTT_PAPXUSU_FILPAPOPTIONS' Routine */
      AV10TFTT_PAPXUSU_FILPAP = AV18SearchTxt;
      AV11TFTT_PAPXUSU_FILPAP_Sel = "";
      // All eight filter values are copied into AV41 to AV48, the fields handed to the cursor, so
      // every loader passes the same parameter layout and differs only in which pair it overwrote.
      AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = AV10TFTT_PAPXUSU_FILPAP;
      AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = AV11TFTT_PAPXUSU_FILPAP_Sel;
      AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = AV12TFTT_PAPXUSU_SEQPAP;
      AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = AV13TFTT_PAPXUSU_SEQPAP_Sel;
      AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = AV14TFTT_PAPXUSU_FILUSU;
      AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = AV15TFTT_PAPXUSU_FILUSU_Sel;
      AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = AV16TFTT_PAPXUSU_CODUSU;
      AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = AV17TFTT_PAPXUSU_CODUSU_Sel;
      /* Using cursor P00662 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,A395TT_PAPXUSU_FILPAP ,A396TT_PAPXUSU_SEQPAP ,A397TT_PAPXUSU_FILUSU ,A398TT_PAPXUSU_CODUSU }, new int[]{ 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }});
      // The four text filters are right-trimmed and padded with % to 3 or 10 characters: search
      // text AB becomes AB%, and an empty filter becomes %%% (ten % signs for SEQPAP). These
      // padded values fill the first, third, fifth and seventh execute parameters; the _sel values
      // go in unpadded.
      lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = GXutil.padr( GXutil.rtrim( AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap), 3, "%");
      lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = GXutil.padr( GXutil.rtrim( AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap), 10, "%");
      lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = GXutil.padr( GXutil.rtrim( AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu), 3, "%");
      lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = GXutil.padr( GXutil.rtrim( AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu), 3, "%");
      // Cursor 0 is opened with eight parameters; each fetch refills the P00662 one-element
      // buffers that initialize registered with pr_default.
      pr_default.execute(0, new Object[] {lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap, AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel, lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap, AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel, lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu, AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel, lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu, AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel});
      // Rows are consumed in groups of consecutive equal FILPAP values: this loop starts a group
      // from the current row, and the inner loop counts and skips every following row with that
      // value. For rows 01, 01, 02 the first pass yields option 01 with index 2 and the second
      // yields 02 with index 1; a value seen again after a different one would become a second
      // option.
      while ( (pr_default.getStatus(0) != 101) )
      {
         filpapGroupRead = false;
         A395TT_PAPXUSU_FILPAP = P00662_A395TT_PAPXUSU_FILPAP[0];
         A398TT_PAPXUSU_CODUSU = P00662_A398TT_PAPXUSU_CODUSU[0];
         A397TT_PAPXUSU_FILUSU = P00662_A397TT_PAPXUSU_FILUSU[0];
         A396TT_PAPXUSU_SEQPAP = P00662_A396TT_PAPXUSU_SEQPAP[0];
         // The count restarts for each group, so each index reflects only its own run of rows.
         AV30count = 0;
         // The group key was just copied from this same buffer, so this loop runs at least once
         // per group and always reads past the group's first row.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00662_A395TT_PAPXUSU_FILPAP[0], A395TT_PAPXUSU_FILPAP) == 0 ) )
         {
            filpapGroupRead = false;
            A398TT_PAPXUSU_CODUSU = P00662_A398TT_PAPXUSU_CODUSU[0];
            A397TT_PAPXUSU_FILUSU = P00662_A397TT_PAPXUSU_FILUSU[0];
            A396TT_PAPXUSU_SEQPAP = P00662_A396TT_PAPXUSU_SEQPAP[0];
            AV30count = (long)(AV30count+1) ;
            filpapGroupRead = true;
            pr_default.readNext(0);
         }
         // Rows with an empty FILPAP are still counted and skipped, but produce no option.
         if ( ! (GXutil.strcmp("", A395TT_PAPXUSU_FILPAP)==0) )
         {
            AV22Option = A395TT_PAPXUSU_FILPAP;
            AV23Options.add(AV22Option, 0);
            // The index is the group's row count in the picture Z,ZZZ,ZZZ,ZZ9, trimmed of the
            // leading blanks that zero suppression leaves, so a count of 7 gives 7. Options and
            // indexes are added in the same branch, keeping both lists aligned by position.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is checked after every group, even one that added nothing; on reaching 50 the
         // loop breaks before the trailing readNext, and the cursor is closed below either way.
         if ( AV23Options.size() == 50 )
         {
            /* Stop after 50 options. */
            if (true) break;
         }
         // Advances the cursor only when the inner loop consumed no row, so the outer loop cannot
         // revisit the same row forever.
         if ( ! filpapGroupRead )
         {
            filpapGroupRead = true;
            pr_default.readNext(0);
         }
      }
      // Closing cursor 0 releases it whether the loop ended on status 101 or on the 50-option
      // break.
      pr_default.close(0);
   }

   /**
    * Same grouping as the FILPAP loader, on cursor 1 and keyed on SEQPAP; here the SEQPAP pair is
    * the one replaced by the search text.
    */
   public void loadSeqpapOptions( )
   {
      /* 'LOADTT_PAPXUSU_SEQPAPOPTIONS' Routine */
      AV12TFTT_PAPXUSU_SEQPAP = AV18SearchTxt;
      // Only this column's selection is cleared; FILPAP, FILUSU and CODUSU filters from the grid
      // state pass through unchanged.
      AV13TFTT_PAPXUSU_SEQPAP_Sel = "";
      AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = AV10TFTT_PAPXUSU_FILPAP;
      AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = AV11TFTT_PAPXUSU_FILPAP_Sel;
      AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = AV12TFTT_PAPXUSU_SEQPAP;
      AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = AV13TFTT_PAPXUSU_SEQPAP_Sel;
      AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = AV14TFTT_PAPXUSU_FILUSU;
      AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = AV15TFTT_PAPXUSU_FILUSU_Sel;
      AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = AV16TFTT_PAPXUSU_CODUSU;
      AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = AV17TFTT_PAPXUSU_CODUSU_Sel;
      /* Using cursor P00663 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,A395TT_PAPXUSU_FILPAP ,A396TT_PAPXUSU_SEQPAP ,A397TT_PAPXUSU_FILUSU ,A398TT_PAPXUSU_CODUSU }, new int[]{ 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }});
      lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = GXutil.padr( GXutil.rtrim( AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap), 3, "%");
      // SEQPAP pads to 10 characters, the other text filters to 3, so an empty SEQPAP filter
      // becomes ten % signs.
      lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = GXutil.padr( GXutil.rtrim( AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap), 10, "%");
      lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = GXutil.padr( GXutil.rtrim( AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu), 3, "%");
      lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = GXutil.padr( GXutil.rtrim( AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu), 3, "%");
      pr_default.execute(1, new Object[] {lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap, AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel, lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap, AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel, lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu, AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel, lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu, AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel});
      // The group break is on SEQPAP: the inner loop counts consecutive rows with the same SEQPAP
      // value before one option is emitted.
      while ( (pr_default.getStatus(1) != 101) )
      {
         seqpapGroupRead = false;
         A396TT_PAPXUSU_SEQPAP = P00663_A396TT_PAPXUSU_SEQPAP[0];
         A398TT_PAPXUSU_CODUSU = P00663_A398TT_PAPXUSU_CODUSU[0];
         A397TT_PAPXUSU_FILUSU = P00663_A397TT_PAPXUSU_FILUSU[0];
         A395TT_PAPXUSU_FILPAP = P00663_A395TT_PAPXUSU_FILPAP[0];
         AV30count = 0;
         // Runs at least once per group because the key was just taken from the buffer it compares
         // against.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00663_A396TT_PAPXUSU_SEQPAP[0], A396TT_PAPXUSU_SEQPAP) == 0 ) )
         {
            seqpapGroupRead = false;
            A398TT_PAPXUSU_CODUSU = P00663_A398TT_PAPXUSU_CODUSU[0];
            A397TT_PAPXUSU_FILUSU = P00663_A397TT_PAPXUSU_FILUSU[0];
            A395TT_PAPXUSU_FILPAP = P00663_A395TT_PAPXUSU_FILPAP[0];
            AV30count = (long)(AV30count+1) ;
            seqpapGroupRead = true;
            pr_default.readNext(1);
         }
         // An empty SEQPAP is counted but not listed.
         if ( ! (GXutil.strcmp("", A396TT_PAPXUSU_SEQPAP)==0) )
         {
            AV22Option = A396TT_PAPXUSU_SEQPAP;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option limit as the other loaders, checked after each group.
         if ( AV23Options.size() == 50 )
         {
            /* Stop after 50 options. */
            if (true) break;
         }
         if ( ! seqpapGroupRead )
         {
            seqpapGroupRead = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is released on both the exhausted and the 50-option paths.
      pr_default.close(1);
   }

   /**
    * Cursor 2 variant grouped on FILUSU, with the FILUSU text filter set from the search text and
    * its selection cleared, while the other three columns keep their saved filters.
    */
   public void loadFilusuOptions( )
   {
      /* 'LOADTT_PAPXUSU_FILUSUOPTIONS' Routine */
      AV14TFTT_PAPXUSU_FILUSU = AV18SearchTxt;
      AV15TFTT_PAPXUSU_FILUSU_Sel = "";
      AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = AV10TFTT_PAPXUSU_FILPAP;
      AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = AV11TFTT_PAPXUSU_FILPAP_Sel;
      AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = AV12TFTT_PAPXUSU_SEQPAP;
      AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = AV13TFTT_PAPXUSU_SEQPAP_Sel;
      AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = AV14TFTT_PAPXUSU_FILUSU;
      AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = AV15TFTT_PAPXUSU_FILUSU_Sel;
      AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = AV16TFTT_PAPXUSU_CODUSU;
      AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = AV17TFTT_PAPXUSU_CODUSU_Sel;
      /* Using cursor P00664 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,A395TT_PAPXUSU_FILPAP ,A396TT_PAPXUSU_SEQPAP ,A397TT_PAPXUSU_FILUSU ,A398TT_PAPXUSU_CODUSU }, new int[]{ 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }});
      lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = GXutil.padr( GXutil.rtrim( AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap), 3, "%");
      lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = GXutil.padr( GXutil.rtrim( AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap), 10, "%");
      lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = GXutil.padr( GXutil.rtrim( AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu), 3, "%");
      lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = GXutil.padr( GXutil.rtrim( AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu), 3, "%");
      pr_default.execute(2, new Object[] {lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap, AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel, lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap, AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel, lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu, AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel, lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu, AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         filusuGroupRead = false;
         A397TT_PAPXUSU_FILUSU = P00664_A397TT_PAPXUSU_FILUSU[0];
         A398TT_PAPXUSU_CODUSU = P00664_A398TT_PAPXUSU_CODUSU[0];
         A396TT_PAPXUSU_SEQPAP = P00664_A396TT_PAPXUSU_SEQPAP[0];
         A395TT_PAPXUSU_FILPAP = P00664_A395TT_PAPXUSU_FILPAP[0];
         AV30count = 0;
         // Consecutive rows with the same FILUSU value form one group, and their number becomes
         // that value's index.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00664_A397TT_PAPXUSU_FILUSU[0], A397TT_PAPXUSU_FILUSU) == 0 ) )
         {
            filusuGroupRead = false;
            A398TT_PAPXUSU_CODUSU = P00664_A398TT_PAPXUSU_CODUSU[0];
            A396TT_PAPXUSU_SEQPAP = P00664_A396TT_PAPXUSU_SEQPAP[0];
            A395TT_PAPXUSU_FILPAP = P00664_A395TT_PAPXUSU_FILPAP[0];
            AV30count = (long)(AV30count+1) ;
            filusuGroupRead = true;
            pr_default.readNext(2);
         }
         // An empty FILUSU still consumes its rows but adds no option.
         if ( ! (GXutil.strcmp("", A397TT_PAPXUSU_FILUSU)==0) )
         {
            AV22Option = A397TT_PAPXUSU_FILUSU;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options exist; further groups are never read.
         if ( AV23Options.size() == 50 )
         {
            /* Stop after 50 options. */
            if (true) break;
         }
         if ( ! filusuGroupRead )
         {
            filusuGroupRead = true;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed on both exit paths of the loop.
      pr_default.close(2);
   }

   /**
    * Cursor 3 variant grouped on CODUSU; like the others, it returns at most 50 non-empty values,
    * one per consecutive run, each with its row count.
    */
   public void loadCodusuOptions( )
   {
      /* 'LOADTT_PAPXUSU_CODUSUOPTIONS' Routine */
      AV16TFTT_PAPXUSU_CODUSU = AV18SearchTxt;
      AV17TFTT_PAPXUSU_CODUSU_Sel = "";
      AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = AV10TFTT_PAPXUSU_FILPAP;
      AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = AV11TFTT_PAPXUSU_FILPAP_Sel;
      AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = AV12TFTT_PAPXUSU_SEQPAP;
      AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = AV13TFTT_PAPXUSU_SEQPAP_Sel;
      AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = AV14TFTT_PAPXUSU_FILUSU;
      AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = AV15TFTT_PAPXUSU_FILUSU_Sel;
      AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = AV16TFTT_PAPXUSU_CODUSU;
      AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = AV17TFTT_PAPXUSU_CODUSU_Sel;
      /* Using cursor P00665 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ,AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ,AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ,AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ,AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ,AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ,AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ,AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ,A395TT_PAPXUSU_FILPAP ,A396TT_PAPXUSU_SEQPAP ,A397TT_PAPXUSU_FILUSU ,A398TT_PAPXUSU_CODUSU }, new int[]{ 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }});
      lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = GXutil.padr( GXutil.rtrim( AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap), 3, "%");
      lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = GXutil.padr( GXutil.rtrim( AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap), 10, "%");
      lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = GXutil.padr( GXutil.rtrim( AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu), 3, "%");
      lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = GXutil.padr( GXutil.rtrim( AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu), 3, "%");
      pr_default.execute(3, new Object[] {lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap, AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel, lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap, AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel, lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu, AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel, lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu, AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         codusuGroupRead = false;
         A398TT_PAPXUSU_CODUSU = P00665_A398TT_PAPXUSU_CODUSU[0];
         A397TT_PAPXUSU_FILUSU = P00665_A397TT_PAPXUSU_FILUSU[0];
         A396TT_PAPXUSU_SEQPAP = P00665_A396TT_PAPXUSU_SEQPAP[0];
         A395TT_PAPXUSU_FILPAP = P00665_A395TT_PAPXUSU_FILPAP[0];
         AV30count = 0;
         // Consecutive rows with the same CODUSU value are counted as one group.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00665_A398TT_PAPXUSU_CODUSU[0], A398TT_PAPXUSU_CODUSU) == 0 ) )
         {
            codusuGroupRead = false;
            A397TT_PAPXUSU_FILUSU = P00665_A397TT_PAPXUSU_FILUSU[0];
            A396TT_PAPXUSU_SEQPAP = P00665_A396TT_PAPXUSU_SEQPAP[0];
            A395TT_PAPXUSU_FILPAP = P00665_A395TT_PAPXUSU_FILPAP[0];
            AV30count = (long)(AV30count+1) ;
            codusuGroupRead = true;
            pr_default.readNext(3);
         }
         // An empty CODUSU is counted but not listed.
         if ( ! (GXutil.strcmp("", A398TT_PAPXUSU_CODUSU)==0) )
         {
            AV22Option = A398TT_PAPXUSU_CODUSU;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap applies here too.
         if ( AV23Options.size() == 50 )
         {
            /* Stop after 50 options. */
            if (true) break;
         }
         if ( ! codusuGroupRead )
         {
            codusuGroupRead = true;
            pr_default.readNext(3);
         }
      }
      // Cursor 3 is released whether the data ran out or the cap was hit.
      pr_default.close(3);
   }

   /**
    * Copies the three JSON strings into the caller's holders, so it runs on every exit path,
    * including the early returns in privateExecute; before serialisation they still hold the empty
    * strings from initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_papxusuwwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = tt_papxusuwwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = tt_papxusuwwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here; each loader closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so a reused instance starts clean, and builds pr_default with four
    * groups of one-element buffers, one group per cursor number 0 to 3, each listing the buffers
    * the matching loader reads.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      authorizedHolder = new boolean[1] ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      contextHolder = new SdtWWPContext[1];
      // The web session comes from the current HTTP context; loadGridState reads the saved grid
      // state from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_PAPXUSU_FILPAP = "";
      AV11TFTT_PAPXUSU_FILPAP_Sel = "";
      AV12TFTT_PAPXUSU_SEQPAP = "";
      AV13TFTT_PAPXUSU_SEQPAP_Sel = "";
      AV14TFTT_PAPXUSU_FILUSU = "";
      AV15TFTT_PAPXUSU_FILUSU_Sel = "";
      AV16TFTT_PAPXUSU_CODUSU = "";
      AV17TFTT_PAPXUSU_CODUSU_Sel = "";
      A395TT_PAPXUSU_FILPAP = "";
      AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = "";
      AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel = "";
      AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = "";
      AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel = "";
      AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = "";
      AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel = "";
      AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = "";
      AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel = "";
      scmdbuf = "";
      lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap = "";
      lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap = "";
      lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu = "";
      lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu = "";
      A396TT_PAPXUSU_SEQPAP = "";
      A397TT_PAPXUSU_FILUSU = "";
      A398TT_PAPXUSU_CODUSU = "";
      P00662_A395TT_PAPXUSU_FILPAP = new String[] {""} ;
      P00662_A398TT_PAPXUSU_CODUSU = new String[] {""} ;
      P00662_A397TT_PAPXUSU_FILUSU = new String[] {""} ;
      P00662_A396TT_PAPXUSU_SEQPAP = new String[] {""} ;
      AV22Option = "";
      P00663_A396TT_PAPXUSU_SEQPAP = new String[] {""} ;
      P00663_A398TT_PAPXUSU_CODUSU = new String[] {""} ;
      P00663_A397TT_PAPXUSU_FILUSU = new String[] {""} ;
      P00663_A395TT_PAPXUSU_FILPAP = new String[] {""} ;
      P00664_A397TT_PAPXUSU_FILUSU = new String[] {""} ;
      P00664_A398TT_PAPXUSU_CODUSU = new String[] {""} ;
      P00664_A396TT_PAPXUSU_SEQPAP = new String[] {""} ;
      P00664_A395TT_PAPXUSU_FILPAP = new String[] {""} ;
      P00665_A398TT_PAPXUSU_CODUSU = new String[] {""} ;
      P00665_A397TT_PAPXUSU_FILUSU = new String[] {""} ;
      P00665_A396TT_PAPXUSU_SEQPAP = new String[] {""} ;
      P00665_A395TT_PAPXUSU_FILPAP = new String[] {""} ;
      // Cursor numbers used by the loaders index this array: 0 for the P00662 buffers through 3
      // for the P00665 buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_papxusuwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00662_A395TT_PAPXUSU_FILPAP, P00662_A398TT_PAPXUSU_CODUSU, P00662_A397TT_PAPXUSU_FILUSU, P00662_A396TT_PAPXUSU_SEQPAP
            }
            , new Object[] {
            P00663_A396TT_PAPXUSU_SEQPAP, P00663_A398TT_PAPXUSU_CODUSU, P00663_A397TT_PAPXUSU_FILUSU, P00663_A395TT_PAPXUSU_FILPAP
            }
            , new Object[] {
            P00664_A397TT_PAPXUSU_FILUSU, P00664_A398TT_PAPXUSU_CODUSU, P00664_A396TT_PAPXUSU_SEQPAP, P00664_A395TT_PAPXUSU_FILPAP
            }
            , new Object[] {
            P00665_A398TT_PAPXUSU_CODUSU, P00665_A397TT_PAPXUSU_FILUSU, P00665_A396TT_PAPXUSU_SEQPAP, P00665_A395TT_PAPXUSU_FILPAP
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter list.
    */
   private int filterValueIndex ;
   /**
    * Rows in the current group, reset to zero at the start of each group.
    */
   private long AV30count ;
   /**
    * Text and selected-value filters restored from the grid state, two per column; the loader for
    * the requested column overwrites its own pair.
    */
   private String AV10TFTT_PAPXUSU_FILPAP ;
   private String AV11TFTT_PAPXUSU_FILPAP_Sel ;
   private String AV12TFTT_PAPXUSU_SEQPAP ;
   private String AV13TFTT_PAPXUSU_SEQPAP_Sel ;
   private String AV14TFTT_PAPXUSU_FILUSU ;
   private String AV15TFTT_PAPXUSU_FILUSU_Sel ;
   private String AV16TFTT_PAPXUSU_CODUSU ;
   private String AV17TFTT_PAPXUSU_CODUSU_Sel ;
   /**
    * Key and sibling columns of the row being grouped, copied from the cursor buffers.
    */
   private String A395TT_PAPXUSU_FILPAP ;
   /**
    * Filter values as passed to the cursor, copied from AV10 to AV17 just before each query.
    */
   private String AV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ;
   private String AV42TT_PAPXUSUWWDS_2_Tftt_papxusu_filpap_sel ;
   private String AV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ;
   private String AV44TT_PAPXUSUWWDS_4_Tftt_papxusu_seqpap_sel ;
   private String AV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ;
   private String AV46TT_PAPXUSUWWDS_6_Tftt_papxusu_filusu_sel ;
   private String AV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ;
   private String AV48TT_PAPXUSUWWDS_8_Tftt_papxusu_codusu_sel ;
   private String scmdbuf ;
   /**
    * Padded text filters sent in place of AV41, AV43, AV45 and AV47.
    */
   private String lV41TT_PAPXUSUWWDS_1_Tftt_papxusu_filpap ;
   private String lV43TT_PAPXUSUWWDS_3_Tftt_papxusu_seqpap ;
   private String lV45TT_PAPXUSUWWDS_5_Tftt_papxusu_filusu ;
   private String lV47TT_PAPXUSUWWDS_7_Tftt_papxusu_codusu ;
   private String A396TT_PAPXUSU_SEQPAP ;
   private String A397TT_PAPXUSU_FILUSU ;
   private String A398TT_PAPXUSU_CODUSU ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedValue ;
   private boolean returnInSub ;
   /**
    * Set once the inner group loop has read past at least one row, telling the outer loop not to
    * advance again.
    */
   private boolean filpapGroupRead ;
   private boolean seqpapGroupRead ;
   private boolean filusuGroupRead ;
   private boolean codusuGroupRead ;
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller-owned output holders; cleanup writes element zero of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that pr_default refills on each fetch; the loaders copy from them into
    * the A fields.
    */
   private String[] P00662_A395TT_PAPXUSU_FILPAP ;
   private String[] P00662_A398TT_PAPXUSU_CODUSU ;
   private String[] P00662_A397TT_PAPXUSU_FILUSU ;
   private String[] P00662_A396TT_PAPXUSU_SEQPAP ;
   private String[] P00663_A396TT_PAPXUSU_SEQPAP ;
   private String[] P00663_A398TT_PAPXUSU_CODUSU ;
   private String[] P00663_A397TT_PAPXUSU_FILUSU ;
   private String[] P00663_A395TT_PAPXUSU_FILPAP ;
   private String[] P00664_A397TT_PAPXUSU_FILUSU ;
   private String[] P00664_A398TT_PAPXUSU_CODUSU ;
   private String[] P00664_A396TT_PAPXUSU_SEQPAP ;
   private String[] P00664_A395TT_PAPXUSU_FILPAP ;
   private String[] P00665_A398TT_PAPXUSU_CODUSU ;
   private String[] P00665_A397TT_PAPXUSU_FILUSU ;
   private String[] P00665_A396TT_PAPXUSU_SEQPAP ;
   private String[] P00665_A395TT_PAPXUSU_FILPAP ;
   /**
    * Option values and their row counts, kept in step by adding to both in the same branch.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   /**
    * One-element holder through which the authorisation result comes back.
    */
   private boolean[] authorizedHolder ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] contextHolder ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
}
