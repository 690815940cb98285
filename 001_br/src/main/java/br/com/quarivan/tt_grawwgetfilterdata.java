/*
 * Builds the option list for one filter dropdown of a grid, using the grid's other filters and the
 * text the user has typed. A call passes a dropdown name and search text, then initialize resets
 * all fields and opens the data store, and privateExecute drives the work. S111 restores the saved
 * grid filters from the web session, or from loadgridstate when the session value is empty, into
 * shared fields. The dropdown name then picks exactly one of S121, S131 or S141, which runs its
 * own cursor, filters rows, counts matches and caps the list at 50 entries. The collections are
 * turned into JSON strings, and cleanup copies them into the caller's one-element out arrays.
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
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * All working state lives in instance fields, so the routines talk to each other only through
 * those fields. initialize resets them at the start of every execute or executeUdp call, and
 * privateExecute depends on that reset having run.
 */
public final  class tt_grawwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext keyed to this class, for callers that have no context of their
    * own to share.
    */
   public tt_grawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_grawwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the data store and the web session resolve within the
    * caller's environment.
    */
   public tt_grawwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-index JSON directly instead of through a caller array. aP3 receives the
    * options JSON and aP4 the descriptions JSON, each in slot 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV22DDOName = aP0;
      AV20SearchTxt = aP1;
      AV21SearchTxtTo = aP2;
      tt_grawwgetfilterdata.this.aP3 = aP3;
      tt_grawwgetfilterdata.this.aP4 = aP4;
      // A private one-element holder stands in for the caller's aP5, so cleanup can write into
      // aP5[0] the same way in both entry points. Its slot is then returned.
      tt_grawwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute, because it creates the session handle, the
      // grid-state objects, the cursor buffers and pr_default that the routines use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Out-array form of the call. The caller supplies three arrays of at least one element, and
    * cleanup writes the options, descriptions and index JSON into slot 0 of each.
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
    * Same sequence as executeUdp, except the caller's own aP5 array is kept, so all three results
    * go back by reference.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV22DDOName = aP0;
      AV20SearchTxt = aP1;
      AV21SearchTxtTo = aP2;
      tt_grawwgetfilterdata.this.aP3 = aP3;
      tt_grawwgetfilterdata.this.aP4 = aP4;
      tt_grawwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the load: fresh result collections, the WWP context, the saved filter state, then one
    * option routine chosen by dropdown name, and finally JSON serialisation. Each early exit still
    * goes through cleanup, so the caller's arrays are always written.
    */
   private void privateExecute( )
   {
      // The three collections are recreated here even though initialize already built them, so
      // every routine starts from empty lists.
      AV25Options = new GxObjectCollection(String.class, "internal", "");
      AV28OptionsDesc = new GxObjectCollection(String.class, "internal", "");
      AV30OptionIndexes = new GxObjectCollection(String.class, "internal", "");
      // loadwwpcontext takes a one-element array as an in/out parameter. The context goes in
      // through slot 0 and whatever the procedure leaves there is read back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tt_grawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option routine, because those routines copy the filter fields it
      // fills into their cursor parameters.
      S111();
      // If a routine signals an early return, cleanup runs at once. The out arrays then receive
      // the JSON fields as they stand, which are empty strings from initialize.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Both sides are upper-cased, so the match ignores case: "ddo_tt_pro_filmat" selects S121. A
      // name that matches none of the three branches runs no routine, and the empty collections
      // are serialised.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), GXutil.upper( "DDO_TT_PRO_FILMAT")) == 0 )
      {
         S121();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), GXutil.upper( "DDO_TT_PRO_CODMAT")) == 0 )
      {
         S131();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), GXutil.upper( "DDO_TT_GRA_NOMPRO")) == 0 )
      {
         S141();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialised only after the routine finishes, so JSON element order equals collection order.
      // Options and indexes stay aligned position by position. AV28OptionsDesc receives nothing in
      // any routine, so its JSON describes an empty collection.
      AV26OptionsJson = AV25Options.toJSonString(false) ;
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false) ;
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false) ;
      // Normal exit, which copies the three JSON strings into the caller's arrays.
      cleanup();
   }

   /**
    * Restores the grid's filter state. It loads the state XML, copies each named column filter
    * into its TF field, and reads up to three dynamic filter rows into their selector, operator
    * and value fields. Names it does not recognise are ignored, and fields not found keep the
    * defaults set by initialize.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("TT_GRAWWGridState"), "") == 0 )
      {
         // Falls back to loadgridstate only when the session value under "TT_GRAWWGridState" is
         // the empty string. Any non-empty session XML is used as is.
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_GRAWWGridState"), "");
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("TT_GRAWWGridState"), "");
      }
      // GeneXus-style 1-based counter. elementAt(-1+AV51GXV1) converts it to the collection's
      // 0-based index, so a list of 3 entries is read at 0, 1 and 2.
      AV51GXV1 = 1 ;
      while ( AV51GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1));
         // Each entry is matched by exact, case-sensitive name. If the same name appears twice,
         // the later entry overwrites the earlier value.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT") == 0 )
         {
            AV10TFTT_PRO_FILMAT = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_FILMAT_SEL") == 0 )
         {
            AV11TFTT_PRO_FILMAT_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT") == 0 )
         {
            AV12TFTT_PRO_CODMAT = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_PRO_CODMAT_SEL") == 0 )
         {
            AV13TFTT_PRO_CODMAT_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_CODCOR") == 0 )
         {
            // Range filters take both ends from one entry, Value as the lower bound and Valueto as
            // the upper, each parsed with lval and narrowed to int. For example, "12" and "30"
            // give 12 and 30.
            AV14TFTT_GRA_CODCOR = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFTT_GRA_CODCOR_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_CODTAM") == 0 )
         {
            AV16TFTT_GRA_CODTAM = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFTT_GRA_CODTAM_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_NOMPRO") == 0 )
         {
            AV18TFTT_GRA_NOMPRO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_GRA_NOMPRO_SEL") == 0 )
         {
            AV19TFTT_GRA_NOMPRO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV51GXV1 = (int)(AV51GXV1+1) ;
      }
      // Dynamic filters are read by position: entry 0 fills row 1, entry 1 enables row 2, and
      // entry 2 enables row 3. Entries past the third are ignored. Row 1 has no enabled flag; it
      // takes part in filtering whenever its selector matches.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are taken only when the selector equals "TT_GRA_NOMPRO". Otherwise
         // they keep operator 0 and an empty value, and the empty value makes the later row test
         // pass.
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "TT_GRA_NOMPRO") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40TT_GRA_NOMPRO1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is what lets row 2 take part in the S121/S131/S141 filters. It stays false
            // when the state holds fewer than two dynamic filters.
            AV41DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "TT_GRA_NOMPRO") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44TT_GRA_NOMPRO2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "TT_GRA_NOMPRO") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48TT_GRA_NOMPRO3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists FILMAT values. The column's own filter text is replaced by the search text, so the
    * dropdown narrows as the user types, while every other saved filter still applies.
    */
   public void S121( )
   {
      /* 'LOADTT_PRO_FILMATOPTIONS' Routine */
      AV10TFTT_PRO_FILMAT = AV20SearchTxt ;
      // The previous selection is cleared. A non-empty _Sel would otherwise force an exact match
      // and reduce the list to that one value.
      AV11TFTT_PRO_FILMAT_Sel = "" ;
      // Copies the filter fields into the WWDS parameter set that the cursor and the row test
      // read. S131 and S141 repeat the same block, each with its own column overridden.
      AV53TT_GRAWWDS_1_Dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV55TT_GRAWWDS_3_Tt_gra_nompro1 = AV40TT_GRA_NOMPRO1 ;
      AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV57TT_GRAWWDS_5_Dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV59TT_GRAWWDS_7_Tt_gra_nompro2 = AV44TT_GRA_NOMPRO2 ;
      AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV61TT_GRAWWDS_9_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV63TT_GRAWWDS_11_Tt_gra_nompro3 = AV48TT_GRA_NOMPRO3 ;
      AV64TT_GRAWWDS_12_Tftt_pro_filmat = AV10TFTT_PRO_FILMAT ;
      AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel = AV11TFTT_PRO_FILMAT_Sel ;
      AV66TT_GRAWWDS_14_Tftt_pro_codmat = AV12TFTT_PRO_CODMAT ;
      AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel = AV13TFTT_PRO_CODMAT_Sel ;
      AV68TT_GRAWWDS_16_Tftt_gra_codcor = AV14TFTT_GRA_CODCOR ;
      AV69TT_GRAWWDS_17_Tftt_gra_codcor_to = AV15TFTT_GRA_CODCOR_To ;
      AV70TT_GRAWWDS_18_Tftt_gra_codtam = AV16TFTT_GRA_CODTAM ;
      AV71TT_GRAWWDS_19_Tftt_gra_codtam_to = AV17TFTT_GRA_CODTAM_To ;
      AV72TT_GRAWWDS_20_Tftt_gra_nompro = AV18TFTT_GRA_NOMPRO ;
      AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel = AV19TFTT_GRA_NOMPRO_Sel ;
      // The value array and the type-code array are parallel, with 26 entries each: the n-th
      // TypeConstants code describes the n-th value. Adding or reordering a value needs a matching
      // change in the codes at the same position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel ,
                                           AV64TT_GRAWWDS_12_Tftt_pro_filmat ,
                                           AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel ,
                                           AV66TT_GRAWWDS_14_Tftt_pro_codmat ,
                                           Integer.valueOf(AV68TT_GRAWWDS_16_Tftt_gra_codcor) ,
                                           Integer.valueOf(AV69TT_GRAWWDS_17_Tftt_gra_codcor_to) ,
                                           Integer.valueOf(AV70TT_GRAWWDS_18_Tftt_gra_codtam) ,
                                           Integer.valueOf(AV71TT_GRAWWDS_19_Tftt_gra_codtam_to) ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A441TT_GRA_CODCOR) ,
                                           Integer.valueOf(A437TT_GRA_CODTAM) ,
                                           AV53TT_GRAWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV54TT_GRAWWDS_2_Dynamicfiltersoperator1) ,
                                           AV55TT_GRAWWDS_3_Tt_gra_nompro1 ,
                                           A1164TT_GRA_NOMPRO ,
                                           Boolean.valueOf(AV56TT_GRAWWDS_4_Dynamicfiltersenabled2) ,
                                           AV57TT_GRAWWDS_5_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV58TT_GRAWWDS_6_Dynamicfiltersoperator2) ,
                                           AV59TT_GRAWWDS_7_Tt_gra_nompro2 ,
                                           Boolean.valueOf(AV60TT_GRAWWDS_8_Dynamicfiltersenabled3) ,
                                           AV61TT_GRAWWDS_9_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV62TT_GRAWWDS_10_Dynamicfiltersoperator3) ,
                                           AV63TT_GRAWWDS_11_Tt_gra_nompro3 ,
                                           AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel ,
                                           AV72TT_GRAWWDS_20_Tftt_gra_nompro } ,
                                           new int[]{
                                           TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
                                           }
      });
      // Builds prefix LIKE patterns by right-trimming and padding with "%" to a fixed width. "AB"
      // becomes "AB%" at width 3, and "X1" becomes "X1%%%" at width 5. Empty text gives all "%",
      // which matches any value.
      lV64TT_GRAWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV64TT_GRAWWDS_12_Tftt_pro_filmat), 3, "%") ;
      lV66TT_GRAWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV66TT_GRAWWDS_14_Tftt_pro_codmat), 5, "%") ;
      /* Using cursor P005Y2 */
      pr_default.execute(0, new Object[] {lV64TT_GRAWWDS_12_Tftt_pro_filmat, AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel, lV66TT_GRAWWDS_14_Tftt_pro_codmat, AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel, Integer.valueOf(AV68TT_GRAWWDS_16_Tftt_gra_codcor), Integer.valueOf(AV69TT_GRAWWDS_17_Tftt_gra_codcor_to), Integer.valueOf(AV70TT_GRAWWDS_18_Tftt_gra_codtam), Integer.valueOf(AV71TT_GRAWWDS_19_Tftt_gra_codtam_to)});
      // The loop runs until the status of cursor 0 is 101, the end-of-data value every read loop
      // here tests.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // BRK5Y2 records whether the grouping loop below already moved the cursor. If it is still
         // false after the row is handled, the outer loop advances itself, which keeps the same
         // row from being processed forever.
         BRK5Y2 = false ;
         // Copies the current row out of the one-element buffers that pr_default fills on each
         // fetch. The buffers are registered for cursor 0 in initialize.
         A436TT_PRO_FILMAT = P005Y2_A436TT_PRO_FILMAT[0] ;
         A437TT_GRA_CODTAM = P005Y2_A437TT_GRA_CODTAM[0] ;
         A441TT_GRA_CODCOR = P005Y2_A441TT_GRA_CODCOR[0] ;
         A440TT_PRO_CODMAT = P005Y2_A440TT_PRO_CODMAT[0] ;
         A531TT_PRO_ESPMAT = P005Y2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005Y2_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005Y2_A584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P005Y2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005Y2_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005Y2_A584TT_PRO_DESMAT[0] ;
         // NOMPRO exists only in memory, built from DESMAT, a single space and ESPMAT. For
         // example, "Bolt" and "M8" give "Bolt M8". The filters below test this combined text.
         A1164TT_GRA_NOMPRO = GXutil.concat( A584TT_PRO_DESMAT, " ", A531TT_PRO_ESPMAT) ;
         // Each dynamic row passes if it is disabled, uses another selector or has an empty value.
         // Operator 0 matches value+"%" (starts with) and operator 1 matches "%"+value (contains).
         // For "Bol", "Bolt M8" passes under both, "Big Bolt" only under 1. The column filter on
         // NOMPRO needs an exact match when a selection is set; otherwise it does a starts-with
         // LIKE.
         if ( ( (GXutil.strcmp(AV53TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0)
         || ( AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 != 0 )
         || ( (GXutil.strcmp("", AV55TT_GRAWWDS_3_Tt_gra_nompro1) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV55TT_GRAWWDS_3_Tt_gra_nompro1, 254, "%"), ' ' ) ) ) && ( (GXutil.strcmp(AV53TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0)
         || ( AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 != 1 )
         || ( (GXutil.strcmp("", AV55TT_GRAWWDS_3_Tt_gra_nompro1) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV55TT_GRAWWDS_3_Tt_gra_nompro1, 255, "%"), ' ' ) ) ) && ( ! AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 || (GXutil.strcmp(AV57TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0)
         || ( AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 != 0 )
         || ( (GXutil.strcmp("", AV59TT_GRAWWDS_7_Tt_gra_nompro2) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV59TT_GRAWWDS_7_Tt_gra_nompro2, 254, "%"), ' ' ) ) ) && ( ! AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 || (GXutil.strcmp(AV57TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0)
         || ( AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 != 1 )
         || ( (GXutil.strcmp("", AV59TT_GRAWWDS_7_Tt_gra_nompro2) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV59TT_GRAWWDS_7_Tt_gra_nompro2, 255, "%"), ' ' ) ) ) && ( ! AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 || (GXutil.strcmp(AV61TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0)
         || ( AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 != 0 )
         || ( (GXutil.strcmp("", AV63TT_GRAWWDS_11_Tt_gra_nompro3) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV63TT_GRAWWDS_11_Tt_gra_nompro3, 254, "%"), ' ' ) ) ) && ( ! AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 || (GXutil.strcmp(AV61TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0)
         || ( AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 != 1 )
         || ( (GXutil.strcmp("", AV63TT_GRAWWDS_11_Tt_gra_nompro3) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV63TT_GRAWWDS_11_Tt_gra_nompro3, 255, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel)!=0) || (GXutil.strcmp("", AV72TT_GRAWWDS_20_Tftt_gra_nompro) == 0) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV72TT_GRAWWDS_20_Tftt_gra_nompro, 254, "%"), ' ' ) ) ) && (( (GXutil.strcmp("", AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0) ) || ( GXutil.strcmp(A1164TT_GRA_NOMPRO, AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0 )) )
         {
            // Counts the run of consecutive rows that share the current FILMAT, starting with the
            // row that just passed. The count is correct only if the cursor returns equal FILMAT
            // values next to each other.
            AV32count = 0 ;
            // Compares the newly fetched buffer value with the group key still held in A436. The
            // first iteration always matches because both hold the same row.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P005Y2_A436TT_PRO_FILMAT[0], A436TT_PRO_FILMAT) == 0 ) )
            {
               BRK5Y2 = false ;
               A437TT_GRA_CODTAM = P005Y2_A437TT_GRA_CODTAM[0] ;
               A441TT_GRA_CODCOR = P005Y2_A441TT_GRA_CODCOR[0] ;
               A440TT_PRO_CODMAT = P005Y2_A440TT_PRO_CODMAT[0] ;
               AV32count = (long)(AV32count+1) ;
               // Set after readNext, so the outer loop knows the cursor has already moved past
               // this group and must not read again.
               BRK5Y2 = true ;
               pr_default.readNext(0);
            }
            // An empty FILMAT group is consumed and counted but never offered as an option.
            if ( GXutil.strcmp("", A436TT_PRO_FILMAT) != 0 )
            {
               AV24Option = A436TT_PRO_FILMAT ;
               AV25Options.add(AV24Option, 0);
               // The count goes in through the picture "Z,ZZZ,ZZZ,ZZ9" and is then trimmed, so 7
               // gives "7" and 1234 gives "1,234". Option and count are added in the same step,
               // which keeps their positions aligned.
               AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Once the list holds 50 options, the break leaves the outer read loop and the cursor
            // is closed below. Any remaining values are simply not listed.
            if ( AV25Options.size() == 50 )
            {
               /* Exit For each command, close the cursor & exit. */
               if (true) break;
            }
         }
         // Reached with BRK5Y2 false when the row failed the filter and the grouping loop never
         // ran. Reading here moves to the next row.
         if ( ! BRK5Y2 )
         {
            BRK5Y2 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 whether the data ran out or the 50-option cap was hit.
      pr_default.close(0);
   }

   /**
    * Lists CODMAT values in the same way as S121, but with cursor 1 and grouping on CODMAT. Here
    * the search text overrides the CODMAT filter instead of FILMAT.
    */
   public void S131( )
   {
      /* 'LOADTT_PRO_CODMATOPTIONS' Routine */
      AV12TFTT_PRO_CODMAT = AV20SearchTxt ;
      // Clears the CODMAT selection, so the list is not reduced to the one value already chosen.
      AV13TFTT_PRO_CODMAT_Sel = "" ;
      // Same parameter copy as in S121. The only difference is the two CODMAT fields overridden
      // just above.
      AV53TT_GRAWWDS_1_Dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV55TT_GRAWWDS_3_Tt_gra_nompro1 = AV40TT_GRA_NOMPRO1 ;
      AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV57TT_GRAWWDS_5_Dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV59TT_GRAWWDS_7_Tt_gra_nompro2 = AV44TT_GRA_NOMPRO2 ;
      AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV61TT_GRAWWDS_9_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV63TT_GRAWWDS_11_Tt_gra_nompro3 = AV48TT_GRA_NOMPRO3 ;
      AV64TT_GRAWWDS_12_Tftt_pro_filmat = AV10TFTT_PRO_FILMAT ;
      AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel = AV11TFTT_PRO_FILMAT_Sel ;
      AV66TT_GRAWWDS_14_Tftt_pro_codmat = AV12TFTT_PRO_CODMAT ;
      AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel = AV13TFTT_PRO_CODMAT_Sel ;
      AV68TT_GRAWWDS_16_Tftt_gra_codcor = AV14TFTT_GRA_CODCOR ;
      AV69TT_GRAWWDS_17_Tftt_gra_codcor_to = AV15TFTT_GRA_CODCOR_To ;
      AV70TT_GRAWWDS_18_Tftt_gra_codtam = AV16TFTT_GRA_CODTAM ;
      AV71TT_GRAWWDS_19_Tftt_gra_codtam_to = AV17TFTT_GRA_CODTAM_To ;
      AV72TT_GRAWWDS_20_Tftt_gra_nompro = AV18TFTT_GRA_NOMPRO ;
      AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel = AV19TFTT_GRA_NOMPRO_Sel ;
      // Index 1 picks cursor 1. The value list and type codes must stay parallel, 26 and 26, as in
      // S121.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel ,
                                           AV64TT_GRAWWDS_12_Tftt_pro_filmat ,
                                           AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel ,
                                           AV66TT_GRAWWDS_14_Tftt_pro_codmat ,
                                           Integer.valueOf(AV68TT_GRAWWDS_16_Tftt_gra_codcor) ,
                                           Integer.valueOf(AV69TT_GRAWWDS_17_Tftt_gra_codcor_to) ,
                                           Integer.valueOf(AV70TT_GRAWWDS_18_Tftt_gra_codtam) ,
                                           Integer.valueOf(AV71TT_GRAWWDS_19_Tftt_gra_codtam_to) ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A441TT_GRA_CODCOR) ,
                                           Integer.valueOf(A437TT_GRA_CODTAM) ,
                                           AV53TT_GRAWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV54TT_GRAWWDS_2_Dynamicfiltersoperator1) ,
                                           AV55TT_GRAWWDS_3_Tt_gra_nompro1 ,
                                           A1164TT_GRA_NOMPRO ,
                                           Boolean.valueOf(AV56TT_GRAWWDS_4_Dynamicfiltersenabled2) ,
                                           AV57TT_GRAWWDS_5_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV58TT_GRAWWDS_6_Dynamicfiltersoperator2) ,
                                           AV59TT_GRAWWDS_7_Tt_gra_nompro2 ,
                                           Boolean.valueOf(AV60TT_GRAWWDS_8_Dynamicfiltersenabled3) ,
                                           AV61TT_GRAWWDS_9_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV62TT_GRAWWDS_10_Dynamicfiltersoperator3) ,
                                           AV63TT_GRAWWDS_11_Tt_gra_nompro3 ,
                                           AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel ,
                                           AV72TT_GRAWWDS_20_Tftt_gra_nompro } ,
                                           new int[]{
                                           TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
                                           }
      });
      // Same padding as in S121. The new CODMAT search text ends up in the width-5 pattern, so
      // "X1" becomes "X1%%%".
      lV64TT_GRAWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV64TT_GRAWWDS_12_Tftt_pro_filmat), 3, "%") ;
      lV66TT_GRAWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV66TT_GRAWWDS_14_Tftt_pro_codmat), 5, "%") ;
      /* Using cursor P005Y3 */
      pr_default.execute(1, new Object[] {lV64TT_GRAWWDS_12_Tftt_pro_filmat, AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel, lV66TT_GRAWWDS_14_Tftt_pro_codmat, AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel, Integer.valueOf(AV68TT_GRAWWDS_16_Tftt_gra_codcor), Integer.valueOf(AV69TT_GRAWWDS_17_Tftt_gra_codcor_to), Integer.valueOf(AV70TT_GRAWWDS_18_Tftt_gra_codtam), Integer.valueOf(AV71TT_GRAWWDS_19_Tftt_gra_codtam_to)});
      // Reads cursor 1 until its status is 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // BRK5Y4 plays the same advance-tracking role for this loop that BRK5Y2 plays in S121.
         BRK5Y4 = false ;
         A440TT_PRO_CODMAT = P005Y3_A440TT_PRO_CODMAT[0] ;
         A437TT_GRA_CODTAM = P005Y3_A437TT_GRA_CODTAM[0] ;
         A441TT_GRA_CODCOR = P005Y3_A441TT_GRA_CODCOR[0] ;
         A436TT_PRO_FILMAT = P005Y3_A436TT_PRO_FILMAT[0] ;
         A531TT_PRO_ESPMAT = P005Y3_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005Y3_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005Y3_A584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P005Y3_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005Y3_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005Y3_A584TT_PRO_DESMAT[0] ;
         // NOMPRO is rebuilt from DESMAT and ESPMAT, so the dynamic and NOMPRO filters can be
         // applied to this row.
         A1164TT_GRA_NOMPRO = GXutil.concat( A584TT_PRO_DESMAT, " ", A531TT_PRO_ESPMAT) ;
         // Same row test as in S121: three optional dynamic rows, a starts-with or contains LIKE
         // on NOMPRO, then the NOMPRO selection or prefix filter.
         if ( ( (GXutil.strcmp(AV53TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0)
         || ( AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 != 0 )
         || ( (GXutil.strcmp("", AV55TT_GRAWWDS_3_Tt_gra_nompro1) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV55TT_GRAWWDS_3_Tt_gra_nompro1, 254, "%"), ' ' ) ) ) && ( (GXutil.strcmp(AV53TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0)
         || ( AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 != 1 )
         || ( (GXutil.strcmp("", AV55TT_GRAWWDS_3_Tt_gra_nompro1) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV55TT_GRAWWDS_3_Tt_gra_nompro1, 255, "%"), ' ' ) ) ) && ( ! AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 || (GXutil.strcmp(AV57TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0)
         || ( AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 != 0 )
         || ( (GXutil.strcmp("", AV59TT_GRAWWDS_7_Tt_gra_nompro2) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV59TT_GRAWWDS_7_Tt_gra_nompro2, 254, "%"), ' ' ) ) ) && ( ! AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 || (GXutil.strcmp(AV57TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0)
         || ( AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 != 1 )
         || ( (GXutil.strcmp("", AV59TT_GRAWWDS_7_Tt_gra_nompro2) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV59TT_GRAWWDS_7_Tt_gra_nompro2, 255, "%"), ' ' ) ) ) && ( ! AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 || (GXutil.strcmp(AV61TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0)
         || ( AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 != 0 )
         || ( (GXutil.strcmp("", AV63TT_GRAWWDS_11_Tt_gra_nompro3) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV63TT_GRAWWDS_11_Tt_gra_nompro3, 254, "%"), ' ' ) ) ) && ( ! AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 || (GXutil.strcmp(AV61TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0)
         || ( AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 != 1 )
         || ( (GXutil.strcmp("", AV63TT_GRAWWDS_11_Tt_gra_nompro3) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV63TT_GRAWWDS_11_Tt_gra_nompro3, 255, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel)!=0) || (GXutil.strcmp("", AV72TT_GRAWWDS_20_Tftt_gra_nompro) == 0) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV72TT_GRAWWDS_20_Tftt_gra_nompro, 254, "%"), ' ' ) ) ) && (( (GXutil.strcmp("", AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0) ) || ( GXutil.strcmp(A1164TT_GRA_NOMPRO, AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0 )) )
         {
            // Counts the consecutive rows sharing this CODMAT. This relies on cursor 1 returning
            // equal CODMAT values together.
            AV32count = 0 ;
            // The run ends when the next buffered CODMAT differs from the key in A440, or when the
            // cursor runs out.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P005Y3_A440TT_PRO_CODMAT[0], A440TT_PRO_CODMAT) == 0 ) )
            {
               BRK5Y4 = false ;
               A437TT_GRA_CODTAM = P005Y3_A437TT_GRA_CODTAM[0] ;
               A441TT_GRA_CODCOR = P005Y3_A441TT_GRA_CODCOR[0] ;
               A436TT_PRO_FILMAT = P005Y3_A436TT_PRO_FILMAT[0] ;
               AV32count = (long)(AV32count+1) ;
               BRK5Y4 = true ;
               pr_default.readNext(1);
            }
            // An empty CODMAT is counted but not listed.
            if ( GXutil.strcmp("", A440TT_PRO_CODMAT) != 0 )
            {
               AV24Option = A440TT_PRO_CODMAT ;
               AV25Options.add(AV24Option, 0);
               // The count is formatted with the same picture and trimmed, for example 25 gives
               // "25". It is stored at the same position as its option.
               AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // The same 50-option cap as in S121. The break exits the read loop before the cursor
            // closes.
            if ( AV25Options.size() == 50 )
            {
               /* Exit For each command, close the cursor & exit. */
               if (true) break;
            }
         }
         // Advances only when the grouping loop did not already do so.
         if ( ! BRK5Y4 )
         {
            BRK5Y4 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1.
      pr_default.close(1);
   }

   /**
    * Lists distinct NOMPRO values. These are computed in Java, so the cursor cannot group them.
    * Instead the routine keeps the list sorted itself, merging duplicates by raising their stored
    * count.
    */
   public void S141( )
   {
      /* 'LOADTT_GRA_NOMPROOPTIONS' Routine */
      AV18TFTT_GRA_NOMPRO = AV20SearchTxt ;
      // Clears the NOMPRO selection, so the exact-match branch of the row test does not apply
      // while the user is searching.
      AV19TFTT_GRA_NOMPRO_Sel = "" ;
      // The parameter copy is the same, and the search text now sits in the NOMPRO prefix filter
      // that the Java row test applies.
      AV53TT_GRAWWDS_1_Dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV55TT_GRAWWDS_3_Tt_gra_nompro1 = AV40TT_GRA_NOMPRO1 ;
      AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV57TT_GRAWWDS_5_Dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV59TT_GRAWWDS_7_Tt_gra_nompro2 = AV44TT_GRA_NOMPRO2 ;
      AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV61TT_GRAWWDS_9_Dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV63TT_GRAWWDS_11_Tt_gra_nompro3 = AV48TT_GRA_NOMPRO3 ;
      AV64TT_GRAWWDS_12_Tftt_pro_filmat = AV10TFTT_PRO_FILMAT ;
      AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel = AV11TFTT_PRO_FILMAT_Sel ;
      AV66TT_GRAWWDS_14_Tftt_pro_codmat = AV12TFTT_PRO_CODMAT ;
      AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel = AV13TFTT_PRO_CODMAT_Sel ;
      AV68TT_GRAWWDS_16_Tftt_gra_codcor = AV14TFTT_GRA_CODCOR ;
      AV69TT_GRAWWDS_17_Tftt_gra_codcor_to = AV15TFTT_GRA_CODCOR_To ;
      AV70TT_GRAWWDS_18_Tftt_gra_codtam = AV16TFTT_GRA_CODTAM ;
      AV71TT_GRAWWDS_19_Tftt_gra_codtam_to = AV17TFTT_GRA_CODTAM_To ;
      AV72TT_GRAWWDS_20_Tftt_gra_nompro = AV18TFTT_GRA_NOMPRO ;
      AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel = AV19TFTT_GRA_NOMPRO_Sel ;
      // Index 2 picks cursor 2. The 26 values and 26 codes stay parallel.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel ,
                                           AV64TT_GRAWWDS_12_Tftt_pro_filmat ,
                                           AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel ,
                                           AV66TT_GRAWWDS_14_Tftt_pro_codmat ,
                                           Integer.valueOf(AV68TT_GRAWWDS_16_Tftt_gra_codcor) ,
                                           Integer.valueOf(AV69TT_GRAWWDS_17_Tftt_gra_codcor_to) ,
                                           Integer.valueOf(AV70TT_GRAWWDS_18_Tftt_gra_codtam) ,
                                           Integer.valueOf(AV71TT_GRAWWDS_19_Tftt_gra_codtam_to) ,
                                           A436TT_PRO_FILMAT ,
                                           A440TT_PRO_CODMAT ,
                                           Integer.valueOf(A441TT_GRA_CODCOR) ,
                                           Integer.valueOf(A437TT_GRA_CODTAM) ,
                                           AV53TT_GRAWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV54TT_GRAWWDS_2_Dynamicfiltersoperator1) ,
                                           AV55TT_GRAWWDS_3_Tt_gra_nompro1 ,
                                           A1164TT_GRA_NOMPRO ,
                                           Boolean.valueOf(AV56TT_GRAWWDS_4_Dynamicfiltersenabled2) ,
                                           AV57TT_GRAWWDS_5_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV58TT_GRAWWDS_6_Dynamicfiltersoperator2) ,
                                           AV59TT_GRAWWDS_7_Tt_gra_nompro2 ,
                                           Boolean.valueOf(AV60TT_GRAWWDS_8_Dynamicfiltersenabled3) ,
                                           AV61TT_GRAWWDS_9_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV62TT_GRAWWDS_10_Dynamicfiltersoperator3) ,
                                           AV63TT_GRAWWDS_11_Tt_gra_nompro3 ,
                                           AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel ,
                                           AV72TT_GRAWWDS_20_Tftt_gra_nompro } ,
                                           new int[]{
                                           TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
                                           }
      });
      // FILMAT and CODMAT keep their saved filters here and are padded the same way before
      // binding.
      lV64TT_GRAWWDS_12_Tftt_pro_filmat = GXutil.padr( GXutil.rtrim( AV64TT_GRAWWDS_12_Tftt_pro_filmat), 3, "%") ;
      lV66TT_GRAWWDS_14_Tftt_pro_codmat = GXutil.padr( GXutil.rtrim( AV66TT_GRAWWDS_14_Tftt_pro_codmat), 5, "%") ;
      /* Using cursor P005Y4 */
      pr_default.execute(2, new Object[] {lV64TT_GRAWWDS_12_Tftt_pro_filmat, AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel, lV66TT_GRAWWDS_14_Tftt_pro_codmat, AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel, Integer.valueOf(AV68TT_GRAWWDS_16_Tftt_gra_codcor), Integer.valueOf(AV69TT_GRAWWDS_17_Tftt_gra_codcor_to), Integer.valueOf(AV70TT_GRAWWDS_18_Tftt_gra_codtam), Integer.valueOf(AV71TT_GRAWWDS_19_Tftt_gra_codtam_to)});
      // Reads cursor 2 until status 101. There is no grouping loop, so every row is read exactly
      // once by the readNext at the end.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Cursor 2's buffers come in a different order than cursors 0 and 1, starting with
         // CODTAM. Each field is still read from its own named array.
         A437TT_GRA_CODTAM = P005Y4_A437TT_GRA_CODTAM[0] ;
         A441TT_GRA_CODCOR = P005Y4_A441TT_GRA_CODCOR[0] ;
         A440TT_PRO_CODMAT = P005Y4_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P005Y4_A436TT_PRO_FILMAT[0] ;
         A531TT_PRO_ESPMAT = P005Y4_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005Y4_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005Y4_A584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P005Y4_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P005Y4_n531TT_PRO_ESPMAT[0] ;
         A584TT_PRO_DESMAT = P005Y4_A584TT_PRO_DESMAT[0] ;
         // NOMPRO is built as DESMAT, a space and ESPMAT. This is both the value being listed and
         // the value being filtered.
         A1164TT_GRA_NOMPRO = GXutil.concat( A584TT_PRO_DESMAT, " ", A531TT_PRO_ESPMAT) ;
         // Same row test as in S121, now including the search text as a starts-with LIKE on NOMPRO
         // through AV72.
         if ( ( (GXutil.strcmp(AV53TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0)
         || ( AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 != 0 )
         || ( (GXutil.strcmp("", AV55TT_GRAWWDS_3_Tt_gra_nompro1) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV55TT_GRAWWDS_3_Tt_gra_nompro1, 254, "%"), ' ' ) ) ) && ( (GXutil.strcmp(AV53TT_GRAWWDS_1_Dynamicfiltersselector1, "TT_GRA_NOMPRO") != 0)
         || ( AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 != 1 )
         || ( (GXutil.strcmp("", AV55TT_GRAWWDS_3_Tt_gra_nompro1) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV55TT_GRAWWDS_3_Tt_gra_nompro1, 255, "%"), ' ' ) ) ) && ( ! AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 || (GXutil.strcmp(AV57TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0)
         || ( AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 != 0 )
         || ( (GXutil.strcmp("", AV59TT_GRAWWDS_7_Tt_gra_nompro2) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV59TT_GRAWWDS_7_Tt_gra_nompro2, 254, "%"), ' ' ) ) ) && ( ! AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 || (GXutil.strcmp(AV57TT_GRAWWDS_5_Dynamicfiltersselector2, "TT_GRA_NOMPRO") != 0)
         || ( AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 != 1 )
         || ( (GXutil.strcmp("", AV59TT_GRAWWDS_7_Tt_gra_nompro2) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV59TT_GRAWWDS_7_Tt_gra_nompro2, 255, "%"), ' ' ) ) ) && ( ! AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 || (GXutil.strcmp(AV61TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0)
         || ( AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 != 0 )
         || ( (GXutil.strcmp("", AV63TT_GRAWWDS_11_Tt_gra_nompro3) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV63TT_GRAWWDS_11_Tt_gra_nompro3, 254, "%"), ' ' ) ) ) && ( ! AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 || (GXutil.strcmp(AV61TT_GRAWWDS_9_Dynamicfiltersselector3, "TT_GRA_NOMPRO") != 0)
         || ( AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 != 1 )
         || ( (GXutil.strcmp("", AV63TT_GRAWWDS_11_Tt_gra_nompro3) == 0) )
         || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( "%"+AV63TT_GRAWWDS_11_Tt_gra_nompro3, 255, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel)!=0) || (GXutil.strcmp("", AV72TT_GRAWWDS_20_Tftt_gra_nompro) == 0) || ( GXutil.like( A1164TT_GRA_NOMPRO, GXutil.padr( AV72TT_GRAWWDS_20_Tftt_gra_nompro, 254, "%"), ' ' ) ) ) && (( (GXutil.strcmp("", AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0) ) || ( GXutil.strcmp(A1164TT_GRA_NOMPRO, AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel) == 0 )) )
         {
            // An empty combined name is skipped entirely, neither listed nor counted.
            if ( GXutil.strcmp("", A1164TT_GRA_NOMPRO) != 0 )
            {
               AV24Option = A1164TT_GRA_NOMPRO ;
               // Linear scan for the first 1-based position whose option is not less than the new
               // one. With options ["A","C"] and new "B", position 1 holds "A" < "B", so the scan
               // stops at 2.
               AV23InsertIndex = 1 ;
               while ( ( AV23InsertIndex <= AV25Options.size() ) && ( GXutil.strcmp((String)AV25Options.elementAt(-1+AV23InsertIndex), AV24Option) < 0 ) )
               {
                  AV23InsertIndex = (int)(AV23InsertIndex+1) ;
               }
               // Equal text at the found position means a repeat, so its count goes up instead of
               // a new entry being added.
               if ( ( AV23InsertIndex <= AV25Options.size() ) && ( GXutil.strcmp((String)AV25Options.elementAt(-1+AV23InsertIndex), AV24Option) == 0 ) )
               {
                  // The stored count is formatted text, so every non-digit is removed before
                  // parsing. "1,234" becomes 1234, then 1235 after the increment.
                  AV32count = GXutil.lval( ((String)AV30OptionIndexes.elementAt(-1+AV23InsertIndex)).replaceAll("[^0-9]", "")) ;
                  AV32count = (long)(AV32count+1) ;
                  // Removing and re-adding at the same 1-based position replaces the count in
                  // place, which keeps it aligned with its option.
                  AV30OptionIndexes.remove(AV23InsertIndex);
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), AV23InsertIndex);
               }
               else
               {
                  // A new value is inserted at the sorted position, and its count starts at "1" at
                  // the same position. For ["A","C"] plus "B", this gives ["A","B","C"].
                  AV25Options.add(AV24Option, AV23InsertIndex);
                  AV30OptionIndexes.add("1", AV23InsertIndex);
               }
            }
            // The cap counts distinct values only, because repeats never grow the list. After 50
            // distinct names the loop stops.
            if ( AV25Options.size() == 50 )
            {
               /* Exit For each command, close the cursor & exit. */
               if (true) break;
            }
         }
         // Advances after every row, whether it passed or not.
         pr_default.readNext(2);
      }
      // Releases cursor 2.
      pr_default.close(2);
   }

   /**
    * Copies the three JSON fields into slot 0 of the caller's arrays. It then closes cursors and
    * ends the procedure through exitApplication. When reached early, the fields still hold the
    * empty strings set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tt_grawwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = tt_grawwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = tt_grawwgetfilterdata.this.AV31OptionIndexesJson;
      // Has nothing to close, because each option routine already closes its own cursor before
      // returning.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty or zero default and builds pr_default. The default on the
    * column filter fields matters, because a filter missing from the grid state must count as
    * empty.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GxObjectCollection(String.class, "internal", "");
      AV28OptionsDesc = new GxObjectCollection(String.class, "internal", "");
      AV30OptionIndexes = new GxObjectCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session handle comes from the current HTTP context. S111 reads the saved grid state
      // from it.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFTT_PRO_FILMAT = "" ;
      AV11TFTT_PRO_FILMAT_Sel = "" ;
      AV12TFTT_PRO_CODMAT = "" ;
      AV13TFTT_PRO_CODMAT_Sel = "" ;
      AV18TFTT_GRA_NOMPRO = "" ;
      AV19TFTT_GRA_NOMPRO_Sel = "" ;
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV40TT_GRA_NOMPRO1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44TT_GRA_NOMPRO2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48TT_GRA_NOMPRO3 = "" ;
      A436TT_PRO_FILMAT = "" ;
      AV53TT_GRAWWDS_1_Dynamicfiltersselector1 = "" ;
      AV55TT_GRAWWDS_3_Tt_gra_nompro1 = "" ;
      AV57TT_GRAWWDS_5_Dynamicfiltersselector2 = "" ;
      AV59TT_GRAWWDS_7_Tt_gra_nompro2 = "" ;
      AV61TT_GRAWWDS_9_Dynamicfiltersselector3 = "" ;
      AV63TT_GRAWWDS_11_Tt_gra_nompro3 = "" ;
      AV64TT_GRAWWDS_12_Tftt_pro_filmat = "" ;
      AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel = "" ;
      AV66TT_GRAWWDS_14_Tftt_pro_codmat = "" ;
      AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel = "" ;
      AV72TT_GRAWWDS_20_Tftt_gra_nompro = "" ;
      AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel = "" ;
      scmdbuf = "" ;
      lV64TT_GRAWWDS_12_Tftt_pro_filmat = "" ;
      lV66TT_GRAWWDS_14_Tftt_pro_codmat = "" ;
      A440TT_PRO_CODMAT = "" ;
      A1164TT_GRA_NOMPRO = "" ;
      // One-element arrays act as fetch buffers: every read overwrites slot 0, and the loops copy
      // the values out into the A fields.
      P005Y2_A436TT_PRO_FILMAT = new String[] {""} ;
      P005Y2_A437TT_GRA_CODTAM = new int[1] ;
      P005Y2_A441TT_GRA_CODCOR = new int[1] ;
      P005Y2_A440TT_PRO_CODMAT = new String[] {""} ;
      P005Y2_A531TT_PRO_ESPMAT = new String[] {""} ;
      P005Y2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P005Y2_A584TT_PRO_DESMAT = new String[] {""} ;
      A531TT_PRO_ESPMAT = "" ;
      A584TT_PRO_DESMAT = "" ;
      AV24Option = "" ;
      P005Y3_A440TT_PRO_CODMAT = new String[] {""} ;
      P005Y3_A437TT_GRA_CODTAM = new int[1] ;
      P005Y3_A441TT_GRA_CODCOR = new int[1] ;
      P005Y3_A436TT_PRO_FILMAT = new String[] {""} ;
      P005Y3_A531TT_PRO_ESPMAT = new String[] {""} ;
      P005Y3_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P005Y3_A584TT_PRO_DESMAT = new String[] {""} ;
      P005Y4_A437TT_GRA_CODTAM = new int[1] ;
      P005Y4_A441TT_GRA_CODCOR = new int[1] ;
      P005Y4_A440TT_PRO_CODMAT = new String[] {""} ;
      P005Y4_A436TT_PRO_FILMAT = new String[] {""} ;
      P005Y4_A531TT_PRO_ESPMAT = new String[] {""} ;
      P005Y4_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      P005Y4_A584TT_PRO_DESMAT = new String[] {""} ;
      // The buffer groups are registered in the order cursor 0, 1, 2, matching the indices used by
      // dynParam, execute, readNext and close. Each routine reads only its own group's arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_grawwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P005Y2_A436TT_PRO_FILMAT, P005Y2_A437TT_GRA_CODTAM, P005Y2_A441TT_GRA_CODCOR, P005Y2_A440TT_PRO_CODMAT, P005Y2_A531TT_PRO_ESPMAT, P005Y2_n531TT_PRO_ESPMAT, P005Y2_A584TT_PRO_DESMAT
            }
            , new Object[] {
            P005Y3_A440TT_PRO_CODMAT, P005Y3_A437TT_GRA_CODTAM, P005Y3_A441TT_GRA_CODCOR, P005Y3_A436TT_PRO_FILMAT, P005Y3_A531TT_PRO_ESPMAT, P005Y3_n531TT_PRO_ESPMAT, P005Y3_A584TT_PRO_DESMAT
            }
            , new Object[] {
            P005Y4_A437TT_GRA_CODTAM, P005Y4_A441TT_GRA_CODCOR, P005Y4_A440TT_PRO_CODMAT, P005Y4_A436TT_PRO_FILMAT, P005Y4_A531TT_PRO_ESPMAT, P005Y4_n531TT_PRO_ESPMAT, P005Y4_A584TT_PRO_DESMAT
            }
         }
      );
      // Clears the error code, so each run starts with no error recorded.
      Gx_err = (short)(0) ;
   }

   /* Parameter type codes passed to dynParam. */
   private static final class TypeConstants
   {
      /**
       * Only the four kinds used in the dynParam type arrays are defined. A new parameter of
       * another kind would need its own code here.
       */
      static final int SHORT = 2 ;
      static final int INT = 3 ;
      static final int STRING = 7 ;
      static final int BOOLEAN = 10 ;
   }

   /**
    * 1-based loop counter used while S111 scans the filter values.
    */
   private int AV51GXV1 ;
   private int AV14TFTT_GRA_CODCOR ;
   private int AV15TFTT_GRA_CODCOR_To ;
   private int AV16TFTT_GRA_CODTAM ;
   private int AV17TFTT_GRA_CODTAM_To ;
   private int AV68TT_GRAWWDS_16_Tftt_gra_codcor ;
   private int AV69TT_GRAWWDS_17_Tftt_gra_codcor_to ;
   private int AV70TT_GRAWWDS_18_Tftt_gra_codtam ;
   private int AV71TT_GRAWWDS_19_Tftt_gra_codtam_to ;
   private int A441TT_GRA_CODCOR ;
   private int A437TT_GRA_CODTAM ;
   /**
    * 1-based sorted insertion position used by S141. It can go up to size+1, which means append at
    * the end.
    */
   private int AV23InsertIndex ;
   /**
    * Per-option match count. S121 and S131 reset it for each group, while S141 reloads it from the
    * stored text for repeats.
    */
   private long AV32count ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short Gx_err ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV54TT_GRAWWDS_2_Dynamicfiltersoperator1 ;
   private short AV58TT_GRAWWDS_6_Dynamicfiltersoperator2 ;
   private short AV62TT_GRAWWDS_10_Dynamicfiltersoperator3 ;
   private String scmdbuf ;
   /**
    * Checked after each routine in privateExecute to decide whether to stop early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV56TT_GRAWWDS_4_Dynamicfiltersenabled2 ;
   private boolean AV60TT_GRAWWDS_8_Dynamicfiltersenabled3 ;
   /**
    * Tells S121's outer loop that the grouping loop already moved cursor 0. BRK5Y4 does the same
    * for S131.
    */
   private boolean BRK5Y2 ;
   /**
    * Flag fetched alongside ESPMAT from each cursor row, overwritten on every row.
    */
   private boolean n531TT_PRO_ESPMAT ;
   private boolean BRK5Y4 ;
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String A1164TT_GRA_NOMPRO ;
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV10TFTT_PRO_FILMAT ;
   private String AV11TFTT_PRO_FILMAT_Sel ;
   private String AV12TFTT_PRO_CODMAT ;
   private String AV13TFTT_PRO_CODMAT_Sel ;
   private String AV18TFTT_GRA_NOMPRO ;
   private String AV19TFTT_GRA_NOMPRO_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40TT_GRA_NOMPRO1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44TT_GRA_NOMPRO2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48TT_GRA_NOMPRO3 ;
   private String A436TT_PRO_FILMAT ;
   private String AV53TT_GRAWWDS_1_Dynamicfiltersselector1 ;
   private String AV55TT_GRAWWDS_3_Tt_gra_nompro1 ;
   private String AV57TT_GRAWWDS_5_Dynamicfiltersselector2 ;
   private String AV59TT_GRAWWDS_7_Tt_gra_nompro2 ;
   private String AV61TT_GRAWWDS_9_Dynamicfiltersselector3 ;
   private String AV63TT_GRAWWDS_11_Tt_gra_nompro3 ;
   private String AV64TT_GRAWWDS_12_Tftt_pro_filmat ;
   private String AV65TT_GRAWWDS_13_Tftt_pro_filmat_sel ;
   private String AV66TT_GRAWWDS_14_Tftt_pro_codmat ;
   private String AV67TT_GRAWWDS_15_Tftt_pro_codmat_sel ;
   private String AV72TT_GRAWWDS_20_Tftt_gra_nompro ;
   private String AV73TT_GRAWWDS_21_Tftt_gra_nompro_sel ;
   /**
    * Padded LIKE patterns bound to the cursors. They are separate from AV64/AV66, which dynParam
    * receives unpadded.
    */
   private String lV64TT_GRAWWDS_12_Tftt_pro_filmat ;
   private String lV66TT_GRAWWDS_14_Tftt_pro_codmat ;
   private String A440TT_PRO_CODMAT ;
   private String A531TT_PRO_ESPMAT ;
   private String A584TT_PRO_DESMAT ;
   private String AV24Option ;
   /**
    * Caller-owned holders; cleanup writes the results into slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding the three cursors, indexed 0 to 2, that the option routines use.
    */
   private IDataStoreProvider pr_default ;
   private String[] P005Y2_A436TT_PRO_FILMAT ;
   private int[] P005Y2_A437TT_GRA_CODTAM ;
   private int[] P005Y2_A441TT_GRA_CODCOR ;
   private String[] P005Y2_A440TT_PRO_CODMAT ;
   private String[] P005Y2_A531TT_PRO_ESPMAT ;
   private boolean[] P005Y2_n531TT_PRO_ESPMAT ;
   private String[] P005Y2_A584TT_PRO_DESMAT ;
   private String[] P005Y3_A440TT_PRO_CODMAT ;
   private int[] P005Y3_A437TT_GRA_CODTAM ;
   private int[] P005Y3_A441TT_GRA_CODCOR ;
   private String[] P005Y3_A436TT_PRO_FILMAT ;
   private String[] P005Y3_A531TT_PRO_ESPMAT ;
   private boolean[] P005Y3_n531TT_PRO_ESPMAT ;
   private String[] P005Y3_A584TT_PRO_DESMAT ;
   private int[] P005Y4_A437TT_GRA_CODTAM ;
   private int[] P005Y4_A441TT_GRA_CODCOR ;
   private String[] P005Y4_A440TT_PRO_CODMAT ;
   private String[] P005Y4_A436TT_PRO_FILMAT ;
   private String[] P005Y4_A531TT_PRO_ESPMAT ;
   private boolean[] P005Y4_n531TT_PRO_ESPMAT ;
   private String[] P005Y4_A584TT_PRO_DESMAT ;
   /**
    * Parallel lists: option text and its formatted count share the same position in AV25Options
    * and AV30OptionIndexes.
    */
   private GxObjectCollection AV25Options ;
   private GxObjectCollection AV28OptionsDesc ;
   private GxObjectCollection AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context into and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
   private WebSession AV33Session ;
}
