/*
 * Builds the option list for a multi-value filter dropdown on a sales search grid. It loads the
 * WWP context and restores the grid's saved state, taking it from the web session or, when the
 * session holds none, from loadgridstate. Up to three dynamic filters are captured from that
 * state. When the dropdown name is one of the three TT_VEN_CODSER filters, cursor P008O2 is run
 * with those filters, and the distinct service codes are collected, sorted by description, each
 * with a hit count, up to 50 entries. The three parallel lists are serialized to JSON and handed
 * back through the caller's output arrays in cleanup.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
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
 * All working values are instance fields that initialize resets, so each execute call starts from
 * a clean state.
 */
public final  class wppesquisavendagetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class when the caller has none to share.
    */
   public wppesquisavendagetfilterdata( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext(wppesquisavendagetfilterdata.class), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext, so both share the same context objects.
    */
   public wppesquisavendagetfilterdata( final int remoteHandle ,
                                        final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form of execute: it supplies its own holder for the option indexes JSON and
    * returns that string, while option values and descriptions still come back through aP3[0] and
    * aP4[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Entry point. It stores the inputs and output holders in fields, resets all state in
    * initialize, then runs privateExecute. The results appear in aP3[0], aP4[0] and aP5[0] only
    * after cleanup has copied them there. AV11SearchTxtTo is stored, but nothing in this class
    * reads it.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wppesquisavendagetfilterdata.this.AV12DDOName = aP0;
      wppesquisavendagetfilterdata.this.AV10SearchTxt = aP1;
      wppesquisavendagetfilterdata.this.AV11SearchTxtTo = aP2;
      wppesquisavendagetfilterdata.this.aP3 = aP3;
      wppesquisavendagetfilterdata.this.aP4 = aP4;
      wppesquisavendagetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Fixed sequence: load the context, restore the grid filters, query only for a matching
    * dropdown name, serialize, then clean up. loadGridState must run before loadOptions, because
    * the query parameters are the filter fields that it fills.
    */
   private void privateExecute( )
   {
      AV15Options = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV18OptionsDesc = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV20OptionIndexes = new GxObjectCollection(java.lang.String.class, "internal", "");
      // loadwwpcontext writes its result into element 0 of the holder array, so the context is
      // read back from the holder after the call.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder );
      AV9WWPContext = wwpContextHolder[0];
      loadGridState( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_filtermultiplett_ven_codser1"
      // also matches. Any other name skips the query and serializes the three empty lists.
      if ( ( GXutil.strcmp(GXutil.upper( AV12DDOName), "DDO_FILTERMULTIPLETT_VEN_CODSER1") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV12DDOName), "DDO_FILTERMULTIPLETT_VEN_CODSER2") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV12DDOName), "DDO_FILTERMULTIPLETT_VEN_CODSER3") == 0 ) )
      {
         loadOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The JSON strings stay "" from initialize unless this point is reached. An early return
      // through cleanup therefore yields empty strings, not JSON arrays.
      AV16OptionsJson = AV15Options.toJSonString(false);
      AV19OptionsDescJson = AV18OptionsDesc.toJSonString(false);
      AV21OptionIndexesJson = AV20OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Decodes the grid state XML and copies filter slots 0, 1 and 2 into the fields numbered 1, 2
    * and 3. A slot whose selector matches none of the five names leaves its fields at their
    * initialized empty values.
    */
   public void loadGridState( )
   {
      // An empty session value means nothing is cached for this session, so the state is fetched
      // through loadgridstate with the same key instead.
      if ( ( GXutil.strcmp(AV23Session.getValue("wpPesquisaVendaGridState"), "") == 0 ) )
      {
         AV25GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPesquisaVendaGridState"), "");
      }
      else
      {
         AV25GridState.fromxml(AV23Session.getValue("wpPesquisaVendaGridState"), "");
      }
      // Slots are read in order, and each later slot is only read when the earlier ones exist.
      // With two filters saved, slot 3 fields stay empty and AV46DynamicFiltersEnabled3 stays
      // false.
      if ( AV25GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV27GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV25GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV29DynamicFiltersSelector1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // For the text-style selectors, both the operator and the single value are taken. The
         // CODSER case takes no operator.
         if ( ( GXutil.strcmp(AV29DynamicFiltersSelector1, "TT_VEN_NUMNOT") == 0 ) )
         {
            AV30DynamicFiltersOperator1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV31TT_VEN_NUMNOT1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else
         {
            if ( ( GXutil.strcmp(AV29DynamicFiltersSelector1, "TT_VEN_NOMCLI") == 0 ) )
            {
               AV30DynamicFiltersOperator1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV32TT_VEN_NOMCLI1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else
            {
               if ( ( GXutil.strcmp(AV29DynamicFiltersSelector1, "TT_VEN_CODSER") == 0 ) )
               {
                  // A CODSER filter stores its chosen codes as XML in Value and their descriptions
                  // as XML in ValueTo. Both are decoded into collections, not plain strings.
                  AV33TT_VEN_CODSER1Values.fromxml(AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "");
                  AV34TT_VEN_CODSER1Descriptions.fromxml(AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), "");
               }
               else
               {
                  if ( ( GXutil.strcmp(AV29DynamicFiltersSelector1, "TT_VEN_CODFIL") == 0 ) )
                  {
                     AV30DynamicFiltersOperator1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV35TT_VEN_CODFIL1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  }
                  else
                  {
                     if ( ( GXutil.strcmp(AV29DynamicFiltersSelector1, "TT_VEN_NUMECF") == 0 ) )
                     {
                        AV30DynamicFiltersOperator1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                        AV36TT_VEN_NUMECF1 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     }
                  }
               }
            }
         }
         // The enabled flag is set only when a second slot exists, so the query can tell an absent
         // filter from one with empty values.
         if ( AV25GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV37DynamicFiltersEnabled2 = true;
            AV27GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV25GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV38DynamicFiltersSelector2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_VEN_NUMNOT") == 0 ) )
            {
               AV39DynamicFiltersOperator2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40TT_VEN_NUMNOT2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else
            {
               if ( ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_VEN_NOMCLI") == 0 ) )
               {
                  AV39DynamicFiltersOperator2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV41TT_VEN_NOMCLI2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else
               {
                  if ( ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_VEN_CODSER") == 0 ) )
                  {
                     AV42TT_VEN_CODSER2Values.fromxml(AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "");
                     AV43TT_VEN_CODSER2Descriptions.fromxml(AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), "");
                  }
                  else
                  {
                     if ( ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_VEN_CODFIL") == 0 ) )
                     {
                        AV39DynamicFiltersOperator2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                        AV44TT_VEN_CODFIL2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     }
                     else
                     {
                        if ( ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_VEN_NUMECF") == 0 ) )
                        {
                           AV39DynamicFiltersOperator2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                           AV45TT_VEN_NUMECF2 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                        }
                     }
                  }
               }
            }
            // Same mapping as slot 2 for the third saved filter. AV46DynamicFiltersEnabled3 flags
            // its presence.
            if ( AV25GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV46DynamicFiltersEnabled3 = true;
               AV27GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV25GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV47DynamicFiltersSelector3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_VEN_NUMNOT") == 0 ) )
               {
                  AV48DynamicFiltersOperator3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49TT_VEN_NUMNOT3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else
               {
                  if ( ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_VEN_NOMCLI") == 0 ) )
                  {
                     AV48DynamicFiltersOperator3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV50TT_VEN_NOMCLI3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  }
                  else
                  {
                     if ( ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_VEN_CODSER") == 0 ) )
                     {
                        AV51TT_VEN_CODSER3Values.fromxml(AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), "");
                        AV52TT_VEN_CODSER3Descriptions.fromxml(AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), "");
                     }
                     else
                     {
                        if ( ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_VEN_CODFIL") == 0 ) )
                        {
                           AV48DynamicFiltersOperator3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                           AV53TT_VEN_CODFIL3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                        }
                        else
                        {
                           if ( ( GXutil.strcmp(AV47DynamicFiltersSelector3, "TT_VEN_NUMECF") == 0 ) )
                           {
                              AV48DynamicFiltersOperator3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                              AV54TT_VEN_NUMECF3 = AV27GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Runs cursor P008O2 with the restored filters and folds its rows into three parallel,
    * description-sorted lists of at most 50 entries. Reading stops at the 50th distinct entry or
    * when the cursor runs out of rows, and cursor 0 is closed before the method returns.
    */
   public void loadOptions( )
   {
      // The search text becomes the CODSER value handed to the cursor. The filter fields and list
      // sizes below are passed through dynParam before the statement is executed.
      AV28TT_VEN_CODSER = AV10SearchTxt ;
      AV33TT_VEN_CODSER1Values = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV42TT_VEN_CODSER2Values = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV51TT_VEN_CODSER3Values = new GxObjectCollection(java.lang.String.class, "internal", "");
      /* Using cursor P008O2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           A789TT_VEN_CODSER ,
                                           AV33TT_VEN_CODSER1Values ,
                                           AV42TT_VEN_CODSER2Values ,
                                           AV51TT_VEN_CODSER3Values ,
                                           AV29DynamicFiltersSelector1 ,
                                           AV30DynamicFiltersOperator1 ,
                                           AV31TT_VEN_NUMNOT1 ,
                                           AV32TT_VEN_NOMCLI1 ,
                                           AV33TT_VEN_CODSER1Values.size() ,
                                           AV35TT_VEN_CODFIL1 ,
                                           AV36TT_VEN_NUMECF1 ,
                                           AV37DynamicFiltersEnabled2 ,
                                           AV38DynamicFiltersSelector2 ,
                                           AV39DynamicFiltersOperator2 ,
                                           AV40TT_VEN_NUMNOT2 ,
                                           AV41TT_VEN_NOMCLI2 ,
                                           AV42TT_VEN_CODSER2Values.size() ,
                                           AV44TT_VEN_CODFIL2 ,
                                           AV45TT_VEN_NUMECF2 ,
                                           AV46DynamicFiltersEnabled3 ,
                                           AV47DynamicFiltersSelector3 ,
                                           AV48DynamicFiltersOperator3 ,
                                           AV49TT_VEN_NUMNOT3 ,
                                           AV50TT_VEN_NOMCLI3 ,
                                           AV51TT_VEN_CODSER3Values.size() ,
                                           AV53TT_VEN_CODFIL3 ,
                                           AV54TT_VEN_NUMECF3 ,
                                           AV28TT_VEN_CODSER ,
                                           A752TT_VEN_NUMNOT ,
                                           A870TT_VEN_NOMCLI ,
                                           A646TT_VEN_CODFIL ,
                                           A835TT_VEN_NUMECF ,
                                           A185TD_SER_CODSER } ,
                                           new int[]{
                                           7, 10, 12, 12, 12, 7, 2, 7, 7, 3, 7, 7, 10, 7, 2, 7, 7, 3, 7, 7, 10, 7, 2, 7, 7, 3, 7, 7, 7,
                                           7, 7, 10, 7, 7, 7
                                           }
      });
      // Builds the text patterns for the execute call: the trimmed value is padded on the right
      // with % up to 6 characters. For example, "12" becomes "12%%%%", and an empty value becomes
      // "%%%%%%". Each pattern is passed twice, in filter order 1, 2, 3.
      lV31TT_VEN_NUMNOT1 = GXutil.padr( GXutil.rtrim( AV31TT_VEN_NUMNOT1), 6, "%");
      lV31TT_VEN_NUMNOT1 = GXutil.padr( GXutil.rtrim( AV31TT_VEN_NUMNOT1), 6, "%");
      // Client names get a single trailing % after trimming, so "ANA  " becomes "ANA%", with no
      // fixed length.
      lV32TT_VEN_NOMCLI1 = GXutil.concat( GXutil.rtrim( AV32TT_VEN_NOMCLI1), "%", "");
      lV32TT_VEN_NOMCLI1 = GXutil.concat( GXutil.rtrim( AV32TT_VEN_NOMCLI1), "%", "");
      // CODFIL and NUMECF use a width of 3, so "7" becomes "7%%".
      lV35TT_VEN_CODFIL1 = GXutil.padr( GXutil.rtrim( AV35TT_VEN_CODFIL1), 3, "%");
      lV35TT_VEN_CODFIL1 = GXutil.padr( GXutil.rtrim( AV35TT_VEN_CODFIL1), 3, "%");
      lV36TT_VEN_NUMECF1 = GXutil.padr( GXutil.rtrim( AV36TT_VEN_NUMECF1), 3, "%");
      lV36TT_VEN_NUMECF1 = GXutil.padr( GXutil.rtrim( AV36TT_VEN_NUMECF1), 3, "%");
      lV40TT_VEN_NUMNOT2 = GXutil.padr( GXutil.rtrim( AV40TT_VEN_NUMNOT2), 6, "%");
      lV40TT_VEN_NUMNOT2 = GXutil.padr( GXutil.rtrim( AV40TT_VEN_NUMNOT2), 6, "%");
      lV41TT_VEN_NOMCLI2 = GXutil.concat( GXutil.rtrim( AV41TT_VEN_NOMCLI2), "%", "");
      lV41TT_VEN_NOMCLI2 = GXutil.concat( GXutil.rtrim( AV41TT_VEN_NOMCLI2), "%", "");
      lV44TT_VEN_CODFIL2 = GXutil.padr( GXutil.rtrim( AV44TT_VEN_CODFIL2), 3, "%");
      lV44TT_VEN_CODFIL2 = GXutil.padr( GXutil.rtrim( AV44TT_VEN_CODFIL2), 3, "%");
      lV45TT_VEN_NUMECF2 = GXutil.padr( GXutil.rtrim( AV45TT_VEN_NUMECF2), 3, "%");
      lV45TT_VEN_NUMECF2 = GXutil.padr( GXutil.rtrim( AV45TT_VEN_NUMECF2), 3, "%");
      lV49TT_VEN_NUMNOT3 = GXutil.padr( GXutil.rtrim( AV49TT_VEN_NUMNOT3), 6, "%");
      lV49TT_VEN_NUMNOT3 = GXutil.padr( GXutil.rtrim( AV49TT_VEN_NUMNOT3), 6, "%");
      lV50TT_VEN_NOMCLI3 = GXutil.concat( GXutil.rtrim( AV50TT_VEN_NOMCLI3), "%", "");
      lV50TT_VEN_NOMCLI3 = GXutil.concat( GXutil.rtrim( AV50TT_VEN_NOMCLI3), "%", "");
      lV53TT_VEN_CODFIL3 = GXutil.padr( GXutil.rtrim( AV53TT_VEN_CODFIL3), 3, "%");
      lV53TT_VEN_CODFIL3 = GXutil.padr( GXutil.rtrim( AV53TT_VEN_CODFIL3), 3, "%");
      lV54TT_VEN_NUMECF3 = GXutil.padr( GXutil.rtrim( AV54TT_VEN_NUMECF3), 3, "%");
      lV54TT_VEN_NUMECF3 = GXutil.padr( GXutil.rtrim( AV54TT_VEN_NUMECF3), 3, "%");
      /* Using cursor P008O2 */
      pr_default.execute(0, new Object[] {lV31TT_VEN_NUMNOT1, lV31TT_VEN_NUMNOT1, lV32TT_VEN_NOMCLI1, lV32TT_VEN_NOMCLI1, lV35TT_VEN_CODFIL1, lV35TT_VEN_CODFIL1, lV36TT_VEN_NUMECF1, lV36TT_VEN_NUMECF1, lV40TT_VEN_NUMNOT2, lV40TT_VEN_NUMNOT2, lV41TT_VEN_NOMCLI2, lV41TT_VEN_NOMCLI2, lV44TT_VEN_CODFIL2, lV44TT_VEN_CODFIL2, lV45TT_VEN_NUMECF2, lV45TT_VEN_NUMECF2, lV49TT_VEN_NUMNOT3, lV49TT_VEN_NUMNOT3, lV50TT_VEN_NOMCLI3, lV50TT_VEN_NOMCLI3, lV53TT_VEN_CODFIL3, lV53TT_VEN_CODFIL3, lV54TT_VEN_NUMECF3, lV54TT_VEN_NUMECF3});
      // Reads rows until the cursor status is 101. The data store fills element 0 of each P008O2_
      // array with the current row's columns.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row's columns into the A* fields. Only A789TT_VEN_CODSER and
         // A185TD_SER_CODSER feed the option lists.
         A802TT_VEN_FILCLI = P008O2_A802TT_VEN_FILCLI[0] ;
         n802TT_VEN_FILCLI = P008O2_n802TT_VEN_FILCLI[0] ;
         A854TT_VEN_CODCLI = P008O2_A854TT_VEN_CODCLI[0] ;
         n854TT_VEN_CODCLI = P008O2_n854TT_VEN_CODCLI[0] ;
         A835TT_VEN_NUMECF = P008O2_A835TT_VEN_NUMECF[0] ;
         A646TT_VEN_CODFIL = P008O2_A646TT_VEN_CODFIL[0] ;
         A789TT_VEN_CODSER = P008O2_A789TT_VEN_CODSER[0] ;
         n789TT_VEN_CODSER = P008O2_n789TT_VEN_CODSER[0] ;
         // TD_SER holds only the service code, so the sale's code is also the option's description.
         A185TD_SER_CODSER = P008O2_A789TT_VEN_CODSER[0] ;
         A870TT_VEN_NOMCLI = P008O2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P008O2_n870TT_VEN_NOMCLI[0] ;
         A752TT_VEN_NUMNOT = P008O2_A752TT_VEN_NUMNOT[0] ;
         A650TT_VEN_SEQUEN = P008O2_A650TT_VEN_SEQUEN[0] ;
         A870TT_VEN_NOMCLI = P008O2_A870TT_VEN_NOMCLI[0] ;
         n870TT_VEN_NOMCLI = P008O2_n870TT_VEN_NOMCLI[0] ;
         // Rows with an empty code add no option. They also do not count toward the 50-entry
         // limit.
         if ( GXutil.strcmp("", A185TD_SER_CODSER) != 0 )
         {
            AV14Option = A789TT_VEN_CODSER;
            AV17OptionDesc = A185TD_SER_CODSER;
            /* Find the sorted insert position by description; duplicates increment their count */
            AV13InsertIndex = 1;
            // Linear scan for the first description not less than the new one. AV13InsertIndex is
            // a 1-based position, hence the -1 when reading with elementAt. For example, with
            // descriptions ["A10","B20"] and new "B05": "A10" < "B05" moves to 2, "B20" is not
            // less, so the scan stops at 2.
            while ( ( AV13InsertIndex <= AV15Options.size() ) && ( GXutil.strcmp((String)AV18OptionsDesc.elementAt(-1+AV13InsertIndex), AV17OptionDesc) < 0 ) )
            {
               AV13InsertIndex = (int)(AV13InsertIndex+1);
            }
            // An equal description at the stop position means a repeat. Its count is bumped in
            // place and no new option is added, which keeps each description unique in the list.
            if ( ( AV13InsertIndex <= AV15Options.size() ) && ( GXutil.strcmp((String)AV18OptionsDesc.elementAt(-1+AV13InsertIndex), AV17OptionDesc) == 0 ) )
            {
               // The stored count may hold group separators from formatting, so every non-digit is
               // stripped before parsing. For example, "1,234" becomes 1234, then 1235.
               AV22count = GXutil.lval( ((String)AV20OptionIndexes.elementAt(-1+AV13InsertIndex)).replaceAll("[^0-9]", ""));
               AV22count = (long)(AV22count+1);
               AV20OptionIndexes.remove(AV13InsertIndex);
               // The old count is removed and the new formatted one is inserted at the same
               // 1-based position, so the three lists stay aligned.
               AV20OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV22count), "Z,ZZZ,ZZZ,ZZ9")), AV13InsertIndex);
            }
            else
            {
               // Inserting at the same position in all three lists keeps value, description and
               // count matched by index. A new entry starts with a count of "1".
               AV15Options.add(AV14Option, AV13InsertIndex);
               AV18OptionsDesc.add(AV17OptionDesc, AV13InsertIndex);
               AV20OptionIndexes.add("1", AV13InsertIndex);
            }
         }
         // Checked after each row, so reading ends as soon as the 50th distinct option has been
         // added. The remaining rows are never fetched.
         if ( AV15Options.size() == 50 )
         {
            break;
         }
         // Advances to the next row. This is skipped on break, and the cursor is then closed just
         // below.
         pr_default.readNext(0);
      }
      // Releases cursor 0 on both exits from the loop.
      pr_default.close(0);
   }

   /**
    * Copies the three JSON strings into the caller's holders, so the caller sees results only
    * after this runs, on both the normal and the early-return paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wppesquisavendagetfilterdata.this.AV16OptionsJson;
      this.aP4[0] = wppesquisavendagetfilterdata.this.AV19OptionsDescJson;
      this.aP5[0] = wppesquisavendagetfilterdata.this.AV21OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because loadOptions already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value, and it must run before privateExecute. It also
    * creates the data store and binds the P008O2_ arrays as the cursor's output buffers.
    */
   public void initialize( )
   {
      AV16OptionsJson = "" ;
      AV19OptionsDescJson = "" ;
      AV21OptionIndexesJson = "" ;
      AV15Options = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV18OptionsDesc = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV20OptionIndexes = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // The session is taken from the current HTTP context, so this procedure expects to run
      // within a web request.
      AV23Session = httpContext.getWebSession();
      AV25GridState = new SdtWWPGridState(remoteHandle, context);
      AV27GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV29DynamicFiltersSelector1 = "" ;
      AV31TT_VEN_NUMNOT1 = "" ;
      AV32TT_VEN_NOMCLI1 = "" ;
      AV33TT_VEN_CODSER1Values = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV34TT_VEN_CODSER1Descriptions = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV35TT_VEN_CODFIL1 = "" ;
      AV36TT_VEN_NUMECF1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV40TT_VEN_NUMNOT2 = "" ;
      AV41TT_VEN_NOMCLI2 = "" ;
      AV42TT_VEN_CODSER2Values = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV43TT_VEN_CODSER2Descriptions = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV44TT_VEN_CODFIL2 = "" ;
      AV45TT_VEN_NUMECF2 = "" ;
      AV47DynamicFiltersSelector3 = "" ;
      AV49TT_VEN_NUMNOT3 = "" ;
      AV50TT_VEN_NOMCLI3 = "" ;
      AV51TT_VEN_CODSER3Values = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV52TT_VEN_CODSER3Descriptions = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV53TT_VEN_CODFIL3 = "" ;
      AV54TT_VEN_NUMECF3 = "" ;
      A185TD_SER_CODSER = "" ;
      AV28TT_VEN_CODSER = "" ;
      scmdbuf = "" ;
      lV31TT_VEN_NUMNOT1 = "" ;
      lV32TT_VEN_NOMCLI1 = "" ;
      lV35TT_VEN_CODFIL1 = "" ;
      lV36TT_VEN_NUMECF1 = "" ;
      lV40TT_VEN_NUMNOT2 = "" ;
      lV41TT_VEN_NOMCLI2 = "" ;
      lV44TT_VEN_CODFIL2 = "" ;
      lV45TT_VEN_NUMECF2 = "" ;
      lV49TT_VEN_NUMNOT3 = "" ;
      lV50TT_VEN_NOMCLI3 = "" ;
      lV53TT_VEN_CODFIL3 = "" ;
      lV54TT_VEN_NUMECF3 = "" ;
      A789TT_VEN_CODSER = "" ;
      A752TT_VEN_NUMNOT = "" ;
      A870TT_VEN_NOMCLI = "" ;
      A646TT_VEN_CODFIL = "" ;
      A835TT_VEN_NUMECF = "" ;
      P008O2_A802TT_VEN_FILCLI = new String[] {""} ;
      P008O2_n802TT_VEN_FILCLI = new boolean[] {false} ;
      P008O2_A854TT_VEN_CODCLI = new String[] {""} ;
      P008O2_n854TT_VEN_CODCLI = new boolean[] {false} ;
      P008O2_A835TT_VEN_NUMECF = new String[] {""} ;
      P008O2_A646TT_VEN_CODFIL = new String[] {""} ;
      P008O2_A789TT_VEN_CODSER = new String[] {""} ;
      P008O2_n789TT_VEN_CODSER = new boolean[] {false} ;
      P008O2_A870TT_VEN_NOMCLI = new String[] {""} ;
      P008O2_n870TT_VEN_NOMCLI = new boolean[] {false} ;
      P008O2_A752TT_VEN_NUMNOT = new String[] {""} ;
      P008O2_A650TT_VEN_SEQUEN = new String[] {""} ;
      A802TT_VEN_FILCLI = "" ;
      A854TT_VEN_CODCLI = "" ;
      A650TT_VEN_SEQUEN = "" ;
      AV14Option = "" ;
      AV17OptionDesc = "" ;
      // The P008O2_ arrays are registered in the order the cursor fills its columns. Reordering
      // either this list or the row copy in loadOptions would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new wppesquisavendagetfilterdata__default(),
         new Object[] {
             new Object[] {
            P008O2_A802TT_VEN_FILCLI, P008O2_n802TT_VEN_FILCLI, P008O2_A854TT_VEN_CODCLI, P008O2_n854TT_VEN_CODCLI, P008O2_A835TT_VEN_NUMECF, P008O2_A646TT_VEN_CODFIL, P008O2_A789TT_VEN_CODSER, P008O2_n789TT_VEN_CODSER, P008O2_A870TT_VEN_NOMCLI, P008O2_n870TT_VEN_NOMCLI,
            P008O2_A752TT_VEN_NUMNOT, P008O2_A650TT_VEN_SEQUEN
            }
         }
      );
      // Starts each run with the error code at 0.
      Gx_err = 0 ;
   }

   /**
    * Operators of the three dynamic filters as read from the grid state. They stay 0 when a slot
    * is missing or uses the CODSER selector.
    */
   private short AV30DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV48DynamicFiltersOperator3 ;
   private short Gx_err ;
   private int AV33TT_VEN_CODSER1Values_size ;
   private int AV42TT_VEN_CODSER2Values_size ;
   private int AV51TT_VEN_CODSER3Values_size ;
   /**
    * 1-based position in the three option lists where the current description belongs.
    */
   private int AV13InsertIndex ;
   /**
    * Occurrence count of a repeated description, parsed from its formatted string and then
    * incremented.
    */
   private long AV22count ;
   private String AV31TT_VEN_NUMNOT1 ;
   private String AV35TT_VEN_CODFIL1 ;
   private String AV36TT_VEN_NUMECF1 ;
   private String AV40TT_VEN_NUMNOT2 ;
   private String AV44TT_VEN_CODFIL2 ;
   private String AV45TT_VEN_NUMECF2 ;
   private String AV49TT_VEN_NUMNOT3 ;
   private String AV53TT_VEN_CODFIL3 ;
   private String AV54TT_VEN_NUMECF3 ;
   private String A185TD_SER_CODSER ;
   private String AV28TT_VEN_CODSER ;
   private String scmdbuf ;
   private String lV31TT_VEN_NUMNOT1 ;
   private String lV35TT_VEN_CODFIL1 ;
   private String lV36TT_VEN_NUMECF1 ;
   private String lV40TT_VEN_NUMNOT2 ;
   private String lV44TT_VEN_CODFIL2 ;
   private String lV45TT_VEN_NUMECF2 ;
   private String lV49TT_VEN_NUMNOT3 ;
   private String lV53TT_VEN_CODFIL3 ;
   private String lV54TT_VEN_NUMECF3 ;
   private String A789TT_VEN_CODSER ;
   private String A752TT_VEN_NUMNOT ;
   private String A646TT_VEN_CODFIL ;
   private String A835TT_VEN_NUMECF ;
   private String A802TT_VEN_FILCLI ;
   private String A854TT_VEN_CODCLI ;
   private String A650TT_VEN_SEQUEN ;
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV46DynamicFiltersEnabled3 ;
   private boolean n802TT_VEN_FILCLI ;
   private boolean n854TT_VEN_CODCLI ;
   private boolean n789TT_VEN_CODSER ;
   private boolean n870TT_VEN_NOMCLI ;
   private String AV16OptionsJson ;
   private String AV19OptionsDescJson ;
   private String AV21OptionIndexesJson ;
   /**
    * Caller-owned output holders. cleanup writes element 0 of each, for options, descriptions and
    * counts.
    */
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private String AV12DDOName ;
   private String AV10SearchTxt ;
   private String AV11SearchTxtTo ;
   private String AV29DynamicFiltersSelector1 ;
   private String AV32TT_VEN_NOMCLI1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV41TT_VEN_NOMCLI2 ;
   private String AV47DynamicFiltersSelector3 ;
   private String AV50TT_VEN_NOMCLI3 ;
   private String lV32TT_VEN_NOMCLI1 ;
   private String lV41TT_VEN_NOMCLI2 ;
   private String lV50TT_VEN_NOMCLI3 ;
   private String A870TT_VEN_NOMCLI ;
   private String AV14Option ;
   private String AV17OptionDesc ;
   private WebSession AV23Session ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the data store refills per row. Each boolean array sits beside
    * the string column it follows in the cursor's output order.
    */
   private String[] P008O2_A802TT_VEN_FILCLI ;
   private boolean[] P008O2_n802TT_VEN_FILCLI ;
   private String[] P008O2_A854TT_VEN_CODCLI ;
   private boolean[] P008O2_n854TT_VEN_CODCLI ;
   private String[] P008O2_A835TT_VEN_NUMECF ;
   private String[] P008O2_A646TT_VEN_CODFIL ;
   private String[] P008O2_A789TT_VEN_CODSER ;
   private boolean[] P008O2_n789TT_VEN_CODSER ;
   private String[] P008O2_A870TT_VEN_NOMCLI ;
   private boolean[] P008O2_n870TT_VEN_NOMCLI ;
   private String[] P008O2_A752TT_VEN_NUMNOT ;
   private String[] P008O2_A650TT_VEN_SEQUEN ;
   /**
    * Parallel lists kept sorted by the descriptions in AV18OptionsDesc. The entries at any given
    * index describe one option: its value, its description and its count.
    */
   private GxObjectCollection AV15Options ;
   private GxObjectCollection AV18OptionsDesc ;
   private GxObjectCollection AV20OptionIndexes ;
   /**
    * Codes chosen in a CODSER dynamic filter, decoded from the grid state XML. Their sizes are
    * passed to the cursor along with the lists themselves.
    */
   private GxObjectCollection AV33TT_VEN_CODSER1Values ;
   private GxObjectCollection AV34TT_VEN_CODSER1Descriptions ;
   private GxObjectCollection AV42TT_VEN_CODSER2Values ;
   private GxObjectCollection AV43TT_VEN_CODSER2Descriptions ;
   private GxObjectCollection AV51TT_VEN_CODSER3Values ;
   private GxObjectCollection AV52TT_VEN_CODSER3Descriptions ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV25GridState ;
   private SdtWWPGridState_DynamicFilter AV27GridStateDynamicFilter ;
}
