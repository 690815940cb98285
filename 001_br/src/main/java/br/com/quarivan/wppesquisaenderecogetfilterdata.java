/*
 * Builds the suggestion list for the client-name column filter of an address search grid. It takes
 * a filter control name and the typed text, and returns JSON arrays of matching names plus a row
 * count for each name. privateExecute loads the user context, then loadGridStateFilters copies the
 * grid's saved filters into fields, taken from the web session or from a stored state when the
 * session has none. Only for the name control does fetchNameOptions run database cursor 0 with
 * those filters and the typed text, turning each run of consecutive rows for one client into a
 * sorted option and stopping at 50 options. cleanup then writes the three JSON strings into the
 * caller's one-element output arrays.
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
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class wppesquisaenderecogetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to share.
    */
   public wppesquisaenderecogetfilterdata( int remoteHandle )
   {
            super(remoteHandle,
                  new ModelContext(wppesquisaenderecogetfilterdata.class),
                  "");
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs in the same context as the code that
    * invoked it.
    */
   public wppesquisaenderecogetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
            super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON directly and hands back the options JSON through aP3[0] and the
    * descriptions JSON through aP4[0]. Both arrays need at least one element, because cleanup
    * writes to index 0 of each. aP5 is created here as a one-element holder so the shared cleanup
    * path can fill it before its value is returned.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV15DDOName = ddoName;
      this.AV13SearchTxt = searchTxt;
      this.AV14SearchTxtTo = searchTxtTo;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same work as executeUdp, but all three JSON results go out through the caller's arrays:
    * options, descriptions, then option counts. Each array must have at least one element.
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
    * Stores the inputs and output holders in fields before initialize runs, so privateExecute,
    * fetchNameOptions and cleanup can reach them without parameters.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV15DDOName = ddoName;
      this.AV13SearchTxt = searchTxt;
      this.AV14SearchTxtTo = searchTxtTo;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18Options = new GXSimpleCollection(String.class, "internal", "" );
      AV21OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV23OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // loadwwpcontext fills a one-element array rather than returning a value, so the context is
      // passed in through GXv_SdtWWPContext1 and read back from slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be loaded before fetchNameOptions, because the cursor parameters are built
      // from the fields this call sets.
      loadGridStateFilters( ) ;
      // On an early return, cleanup publishes the JSON fields as initialize left them, which is
      // empty strings rather than serialized collections.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The control name is upper-cased before the comparison, so "ddo_tt_end_nomcli" also
      // matches. For any other name no query runs and all three collections stay empty.
      if ( GXutil.strcmp(GXutil.upper( AV15DDOName), "DDO_TT_END_NOMCLI") == 0 )
      {
         fetchNameOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization must happen before cleanup, which only copies these strings into the output
      // arrays.
      AV19OptionsJson = AV18Options.toJSonString(false);
      AV22OptionsDescJson = AV21OptionsDesc.toJSonString(false);
      AV24OptionIndexesJson = AV23OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void loadGridStateFilters( )
   {
      // An empty session value means the grid has not yet stored its state in this session, so the
      // state saved under the same key is loaded through loadgridstate instead.
      if ( ( GXutil.strcmp(AV26Session.getValue("wpPesquisaEnderecoGridState"), "") == 0 ) )
      {
         AV28GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPesquisaEnderecoGridState"), null, null);
      }
      else
      {
         AV28GridState.fromxml(AV26Session.getValue("wpPesquisaEnderecoGridState"), null, null);
      }
      // AV62GXV1 is a 1-based position, hence elementAt(-1+AV62GXV1). With three filter values it
      // reads elements 0, 1 and 2, then stops when the position reaches 4.
      AV62GXV1 = 1;
      while ( AV62GXV1 <= AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV62GXV1);
         // Filter values are matched by exact name. Names not listed here are ignored, and a name
         // that appears twice leaves the last value read in its field.
         if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_END_FILCLI") == 0 )
         {
            AV32TT_END_FILCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV31DynamicFiltersOperatorTT_END_FILCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Operator();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TT_END_CODCLI") == 0 )
         {
            AV34TT_END_CODCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV33DynamicFiltersOperatorTT_END_CODCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Operator();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_END_NOMCLI") == 0 )
         {
            AV11TFTT_END_NOMCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_END_NOMCLI_SEL") == 0 )
         {
            AV12TFTT_END_NOMCLI_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_END_FILCLI") == 0 )
         {
            AV58InTT_END_FILCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INTT_END_CODCLI") == 0 )
         {
            AV59InTT_END_CODCLI = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV62GXV1 = (int)(AV62GXV1+1);
      }
      // Only the first three dynamic filters are read and any further ones are ignored. Each
      // position has its own selector, operator and value fields, and the position is the only
      // thing that picks them.
      if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV35DynamicFiltersSelector1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The operator and value are taken only when the selector is one of the five known names.
         // With an unknown selector, operator 1 keeps its initial 0 and no value field changes.
         if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_ENDERE") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37TT_END_ENDERE1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_CODFIL") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38TT_END_CODFIL1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_NOMCID") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39TT_END_NOMCID1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_BAIRRO") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40TT_END_BAIRRO1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "TT_END_SIGEST") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV41TT_END_SIGEST1 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The Enabled2 and Enabled3 flags go to the query through dynParam, which lets it tell a
         // second or third filter that is present from one that is absent. Each flag is set only
         // when the list has at least that many entries.
         if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV42DynamicFiltersEnabled2 = true;
            AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV43DynamicFiltersSelector2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_ENDERE") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45TT_END_ENDERE2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_CODFIL") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV46TT_END_CODFIL2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_NOMCID") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV47TT_END_NOMCID2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_BAIRRO") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48TT_END_BAIRRO2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV43DynamicFiltersSelector2, "TT_END_SIGEST") == 0 )
            {
               AV44DynamicFiltersOperator2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV49TT_END_SIGEST2 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV50DynamicFiltersEnabled3 = true;
               AV30GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV28GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV51DynamicFiltersSelector3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_ENDERE") == 0 )
               {
                  AV52DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV53TT_END_ENDERE3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_CODFIL") == 0 )
               {
                  AV52DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV54TT_END_CODFIL3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_NOMCID") == 0 )
               {
                  AV52DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV55TT_END_NOMCID3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_BAIRRO") == 0 )
               {
                  AV52DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV56TT_END_BAIRRO3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV51DynamicFiltersSelector3, "TT_END_SIGEST") == 0 )
               {
                  AV52DynamicFiltersOperator3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV57TT_END_SIGEST3 = AV30GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   public void fetchNameOptions( )
   {
      // The typed text replaces any saved name filter and the saved selection is cleared. This
      // keeps the suggestions from being narrowed to the value already picked in the column.
      AV11TFTT_END_NOMCLI = AV13SearchTxt;
      AV12TFTT_END_NOMCLI_Sel = "";
      /* Using cursor P00AO2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV35DynamicFiltersSelector1, new Short(AV36DynamicFiltersOperator1), AV37TT_END_ENDERE1, AV38TT_END_CODFIL1, AV39TT_END_NOMCID1, AV40TT_END_BAIRRO1, AV41TT_END_SIGEST1, new Boolean(AV42DynamicFiltersEnabled2), AV43DynamicFiltersSelector2, new Short(AV44DynamicFiltersOperator2), AV45TT_END_ENDERE2, AV46TT_END_CODFIL2, AV47TT_END_NOMCID2, AV48TT_END_BAIRRO2, AV49TT_END_SIGEST2, new Boolean(AV50DynamicFiltersEnabled3), AV51DynamicFiltersSelector3, new Short(AV52DynamicFiltersOperator3), AV53TT_END_ENDERE3, AV54TT_END_CODFIL3, AV55TT_END_NOMCID3, AV56TT_END_BAIRRO3, AV57TT_END_SIGEST3, new Short(AV31DynamicFiltersOperatorTT_END_FILCLI), AV32TT_END_FILCLI, new Short(AV33DynamicFiltersOperatorTT_END_CODCLI), AV34TT_END_CODCLI, AV12TFTT_END_NOMCLI_Sel, AV11TFTT_END_NOMCLI, A1397TT_END_ENDERE, A791TT_END_CODFIL, A1411TT_END_NOMCID, A1401TT_END_BAIRRO, A1399TT_END_SIGEST, A803TT_END_FILCLI, A855TT_END_CODCLI, A3601TT_END_NOMCLI, AV58InTT_END_FILCLI, AV59InTT_END_CODCLI} ,
      new int[]{
      TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING,
      TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.STRING
      }
      });
      // Text filters become prefix patterns: trailing blanks are trimmed and "%" is appended, so
      // "RUA A " becomes "RUA A%".
      lV37TT_END_ENDERE1 = GXutil.concat( GXutil.rtrim( AV37TT_END_ENDERE1), "%", "");
      lV37TT_END_ENDERE1 = GXutil.concat( GXutil.rtrim( AV37TT_END_ENDERE1), "%", "");
      // Short code filters are trimmed and then right-padded with "%" to width 3, so "1" becomes
      // "1%%" and "012" is left unchanged.
      lV38TT_END_CODFIL1 = GXutil.padr( GXutil.rtrim( AV38TT_END_CODFIL1), 3, "%");
      lV38TT_END_CODFIL1 = GXutil.padr( GXutil.rtrim( AV38TT_END_CODFIL1), 3, "%");
      lV39TT_END_NOMCID1 = GXutil.concat( GXutil.rtrim( AV39TT_END_NOMCID1), "%", "");
      lV39TT_END_NOMCID1 = GXutil.concat( GXutil.rtrim( AV39TT_END_NOMCID1), "%", "");
      lV40TT_END_BAIRRO1 = GXutil.concat( GXutil.rtrim( AV40TT_END_BAIRRO1), "%", "");
      lV40TT_END_BAIRRO1 = GXutil.concat( GXutil.rtrim( AV40TT_END_BAIRRO1), "%", "");
      // Same padding to width 2, so "S" becomes "S%" and "SP" is left as is.
      lV41TT_END_SIGEST1 = GXutil.padr( GXutil.rtrim( AV41TT_END_SIGEST1), 2, "%");
      lV41TT_END_SIGEST1 = GXutil.padr( GXutil.rtrim( AV41TT_END_SIGEST1), 2, "%");
      lV45TT_END_ENDERE2 = GXutil.concat( GXutil.rtrim( AV45TT_END_ENDERE2), "%", "");
      lV45TT_END_ENDERE2 = GXutil.concat( GXutil.rtrim( AV45TT_END_ENDERE2), "%", "");
      lV46TT_END_CODFIL2 = GXutil.padr( GXutil.rtrim( AV46TT_END_CODFIL2), 3, "%");
      lV46TT_END_CODFIL2 = GXutil.padr( GXutil.rtrim( AV46TT_END_CODFIL2), 3, "%");
      lV47TT_END_NOMCID2 = GXutil.concat( GXutil.rtrim( AV47TT_END_NOMCID2), "%", "");
      lV47TT_END_NOMCID2 = GXutil.concat( GXutil.rtrim( AV47TT_END_NOMCID2), "%", "");
      lV48TT_END_BAIRRO2 = GXutil.concat( GXutil.rtrim( AV48TT_END_BAIRRO2), "%", "");
      lV48TT_END_BAIRRO2 = GXutil.concat( GXutil.rtrim( AV48TT_END_BAIRRO2), "%", "");
      lV49TT_END_SIGEST2 = GXutil.padr( GXutil.rtrim( AV49TT_END_SIGEST2), 2, "%");
      lV49TT_END_SIGEST2 = GXutil.padr( GXutil.rtrim( AV49TT_END_SIGEST2), 2, "%");
      lV53TT_END_ENDERE3 = GXutil.concat( GXutil.rtrim( AV53TT_END_ENDERE3), "%", "");
      lV53TT_END_ENDERE3 = GXutil.concat( GXutil.rtrim( AV53TT_END_ENDERE3), "%", "");
      lV54TT_END_CODFIL3 = GXutil.padr( GXutil.rtrim( AV54TT_END_CODFIL3), 3, "%");
      lV54TT_END_CODFIL3 = GXutil.padr( GXutil.rtrim( AV54TT_END_CODFIL3), 3, "%");
      lV55TT_END_NOMCID3 = GXutil.concat( GXutil.rtrim( AV55TT_END_NOMCID3), "%", "");
      lV55TT_END_NOMCID3 = GXutil.concat( GXutil.rtrim( AV55TT_END_NOMCID3), "%", "");
      lV56TT_END_BAIRRO3 = GXutil.concat( GXutil.rtrim( AV56TT_END_BAIRRO3), "%", "");
      lV56TT_END_BAIRRO3 = GXutil.concat( GXutil.rtrim( AV56TT_END_BAIRRO3), "%", "");
      lV57TT_END_SIGEST3 = GXutil.padr( GXutil.rtrim( AV57TT_END_SIGEST3), 2, "%");
      lV57TT_END_SIGEST3 = GXutil.padr( GXutil.rtrim( AV57TT_END_SIGEST3), 2, "%");
      // The name filter, now holding the typed text, becomes a prefix pattern, so "MAR" matches
      // any name that starts with "MAR".
      lV11TFTT_END_NOMCLI = GXutil.concat( GXutil.rtrim( AV11TFTT_END_NOMCLI), "%", "");
      // Parameters are positional, and each pattern appears twice in a row. Adding, removing or
      // reordering an entry shifts every later value onto the wrong placeholder of cursor 0.
      pr_default.execute(0, new Object[] {AV58InTT_END_FILCLI, AV59InTT_END_CODCLI, lV37TT_END_ENDERE1, lV37TT_END_ENDERE1, lV38TT_END_CODFIL1, lV38TT_END_CODFIL1, lV39TT_END_NOMCID1, lV39TT_END_NOMCID1, lV40TT_END_BAIRRO1, lV40TT_END_BAIRRO1, lV41TT_END_SIGEST1, lV41TT_END_SIGEST1, lV45TT_END_ENDERE2, lV45TT_END_ENDERE2, lV46TT_END_CODFIL2, lV46TT_END_CODFIL2, lV47TT_END_NOMCID2, lV47TT_END_NOMCID2, lV48TT_END_BAIRRO2, lV48TT_END_BAIRRO2, lV49TT_END_SIGEST2, lV49TT_END_SIGEST2, lV53TT_END_ENDERE3, lV53TT_END_ENDERE3, lV54TT_END_CODFIL3, lV54TT_END_CODFIL3, lV55TT_END_NOMCID3, lV55TT_END_NOMCID3, lV56TT_END_BAIRRO3, lV56TT_END_BAIRRO3, lV57TT_END_SIGEST3, lV57TT_END_SIGEST3, AV32TT_END_FILCLI, AV34TT_END_CODCLI, lV11TFTT_END_NOMCLI, AV12TFTT_END_NOMCLI_Sel});
      // Status 101 marks the end of the result set. The loop runs until then, or until the
      // 50-option limit breaks out of it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkAO2 = false ;
         // The provider fills the P00AO2 arrays in place at each read, so slot 0 always holds the
         // current row. These values are copied now because the inner loop moves the cursor on.
         A855TT_END_CODCLI = P00AO2_A855TT_END_CODCLI[0] ;
         A803TT_END_FILCLI = P00AO2_A803TT_END_FILCLI[0] ;
         A3601TT_END_NOMCLI = P00AO2_A3601TT_END_NOMCLI[0] ;
         n3601TT_END_NOMCLI = P00AO2_n3601TT_END_NOMCLI[0] ;
         A1399TT_END_SIGEST = P00AO2_A1399TT_END_SIGEST[0] ;
         n1399TT_END_SIGEST = P00AO2_n1399TT_END_SIGEST[0] ;
         A1401TT_END_BAIRRO = P00AO2_A1401TT_END_BAIRRO[0] ;
         n1401TT_END_BAIRRO = P00AO2_n1401TT_END_BAIRRO[0] ;
         A1411TT_END_NOMCID = P00AO2_A1411TT_END_NOMCID[0] ;
         n1411TT_END_NOMCID = P00AO2_n1411TT_END_NOMCID[0] ;
         A791TT_END_CODFIL = P00AO2_A791TT_END_CODFIL[0] ;
         A1397TT_END_ENDERE = P00AO2_A1397TT_END_ENDERE[0] ;
         n1397TT_END_ENDERE = P00AO2_n1397TT_END_ENDERE[0] ;
         A778TT_END_NUMEND = P00AO2_A778TT_END_NUMEND[0] ;
         A3601TT_END_NOMCLI = P00AO2_A3601TT_END_NOMCLI[0] ;
         n3601TT_END_NOMCLI = P00AO2_n3601TT_END_NOMCLI[0] ;
         // The count restarts for each client, identified by the pair FILCLI and CODCLI.
         AV25count = 0 ;
         // Counts consecutive rows that share the client pair, advancing the cursor each time. If
         // three address rows for one client arrive together, AV25count ends at 3 and the cursor
         // stops on the first row of the next client or at end of data.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00AO2_A803TT_END_FILCLI[0], A803TT_END_FILCLI) == 0 ) && ( GXutil.strcmp(P00AO2_A855TT_END_CODCLI[0], A855TT_END_CODCLI) == 0 ) )
         {
            brkAO2 = false ;
            A791TT_END_CODFIL = P00AO2_A791TT_END_CODFIL[0] ;
            A778TT_END_NUMEND = P00AO2_A778TT_END_NUMEND[0] ;
            AV25count = (long)(AV25count+1) ;
            // brkAO2 records that the inner loop has already moved the cursor. The readNext
            // further down then does not skip the first row of the next group.
            brkAO2 = true ;
            pr_default.readNext(0);
         }
         // A client with an empty name gives no option. Its rows have still been consumed by the
         // inner loop, so reading goes on with the next client.
         if ( ! ( GXutil.strcmp("", A3601TT_END_NOMCLI) == 0 ) )
         {
            AV17Option = A3601TT_END_NOMCLI;
            AV16InsertIndex = 1;
            // Finds the first position whose option is not less than the new one, which keeps
            // AV18Options sorted. With ["ANA","CARLA"] and "BRUNO", position 1 holds "ANA", which
            // is less, so the search moves to 2; "CARLA" is not less, so "BRUNO" goes in at 2. An
            // equal name is inserted before the existing one.
            while ( ( AV16InsertIndex <= AV18Options.size() ) && ( GXutil.strcmp((String)AV18Options.elementAt(-1+AV16InsertIndex), AV17Option) < 0 ) )
            {
               AV16InsertIndex = (int)(AV16InsertIndex+1);
            }
            AV18Options.add(AV17Option, AV16InsertIndex);
            // The count is inserted at the same position as its name, so the two collections stay
            // aligned index for index. The picture pads the number with leading blanks, which trim
            // removes, so a count of 3 is stored as "3".
            AV23OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV25count), "Z,ZZZ,ZZZ,ZZ9")), AV16InsertIndex);
         }
         // The check runs after each group. Once 50 options are present the loop ends, even if
         // more clients remain in the result set.
         if ( AV18Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         if ( ! brkAO2 )
         {
            brkAO2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closing here covers both ways the loop can end, end of data and the 50-option break.
      pr_default.close(0);
   }

   /**
    * Copies the serialized JSON into slot 0 of the caller's output arrays, then ends the
    * procedure. It is the exit for both the normal path and the early-return paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV19OptionsJson;
      this.aP4[0] = AV22OptionsDescJson;
      this.aP5[0] = AV24OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because fetchNameOptions closes cursor 0 itself before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty strings, new objects or fresh one-element buffers, so no value
    * carries over into this run. Both entry points call it just after storing their parameters.
    */
   public void initialize( )
   {
      AV19OptionsJson = "" ;
      AV22OptionsDescJson = "" ;
      AV24OptionIndexesJson = "" ;
      AV18Options = new GXSimpleCollection(String.class, "internal", "" );
      AV21OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV23OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is taken from the current HTTP context and supplies the saved grid state in
      // loadGridStateFilters.
      AV26Session = httpContext.getWebSession();
      AV28GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV32TT_END_FILCLI = "" ;
      AV34TT_END_CODCLI = "" ;
      AV11TFTT_END_NOMCLI = "" ;
      AV12TFTT_END_NOMCLI_Sel = "" ;
      AV58InTT_END_FILCLI = "" ;
      AV59InTT_END_CODCLI = "" ;
      AV30GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV35DynamicFiltersSelector1 = "" ;
      AV37TT_END_ENDERE1 = "" ;
      AV38TT_END_CODFIL1 = "" ;
      AV39TT_END_NOMCID1 = "" ;
      AV40TT_END_BAIRRO1 = "" ;
      AV41TT_END_SIGEST1 = "" ;
      AV43DynamicFiltersSelector2 = "" ;
      AV45TT_END_ENDERE2 = "" ;
      AV46TT_END_CODFIL2 = "" ;
      AV47TT_END_NOMCID2 = "" ;
      AV48TT_END_BAIRRO2 = "" ;
      AV49TT_END_SIGEST2 = "" ;
      AV51DynamicFiltersSelector3 = "" ;
      AV53TT_END_ENDERE3 = "" ;
      AV54TT_END_CODFIL3 = "" ;
      AV55TT_END_NOMCID3 = "" ;
      AV56TT_END_BAIRRO3 = "" ;
      AV57TT_END_SIGEST3 = "" ;
      scmdbuf = "" ;
      lV37TT_END_ENDERE1 = "" ;
      lV38TT_END_CODFIL1 = "" ;
      lV39TT_END_NOMCID1 = "" ;
      lV40TT_END_BAIRRO1 = "" ;
      lV41TT_END_SIGEST1 = "" ;
      lV45TT_END_ENDERE2 = "" ;
      lV46TT_END_CODFIL2 = "" ;
      lV47TT_END_NOMCID2 = "" ;
      lV48TT_END_BAIRRO2 = "" ;
      lV49TT_END_SIGEST2 = "" ;
      lV53TT_END_ENDERE3 = "" ;
      lV54TT_END_CODFIL3 = "" ;
      lV55TT_END_NOMCID3 = "" ;
      lV56TT_END_BAIRRO3 = "" ;
      lV57TT_END_SIGEST3 = "" ;
      lV11TFTT_END_NOMCLI = "" ;
      A1397TT_END_ENDERE = "" ;
      A791TT_END_CODFIL = "" ;
      A1411TT_END_NOMCID = "" ;
      A1401TT_END_BAIRRO = "" ;
      A1399TT_END_SIGEST = "" ;
      A803TT_END_FILCLI = "" ;
      A855TT_END_CODCLI = "" ;
      A3601TT_END_NOMCLI = "" ;
      P00AO2_A855TT_END_CODCLI = new String[] {""} ;
      P00AO2_A803TT_END_FILCLI = new String[] {""} ;
      P00AO2_A3601TT_END_NOMCLI = new String[] {""} ;
      P00AO2_n3601TT_END_NOMCLI = new boolean[] {false} ;
      P00AO2_A1399TT_END_SIGEST = new String[] {""} ;
      P00AO2_n1399TT_END_SIGEST = new boolean[] {false} ;
      P00AO2_A1401TT_END_BAIRRO = new String[] {""} ;
      P00AO2_n1401TT_END_BAIRRO = new boolean[] {false} ;
      P00AO2_A1411TT_END_NOMCID = new String[] {""} ;
      P00AO2_n1411TT_END_NOMCID = new boolean[] {false} ;
      P00AO2_A791TT_END_CODFIL = new String[] {""} ;
      P00AO2_A1397TT_END_ENDERE = new String[] {""} ;
      P00AO2_n1397TT_END_ENDERE = new boolean[] {false} ;
      P00AO2_A778TT_END_NUMEND = new short[1] ;
      AV17Option = "" ;
      // Registers the one-element P00AO2 arrays as the result buffers for cursor 0. The provider
      // writes each fetched row into them in this order, which must match the cursor's column
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new wppesquisaenderecogetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00AO2_A855TT_END_CODCLI, P00AO2_A803TT_END_FILCLI, P00AO2_A3601TT_END_NOMCLI, P00AO2_n3601TT_END_NOMCLI, P00AO2_A1399TT_END_SIGEST, P00AO2_n1399TT_END_SIGEST, P00AO2_A1401TT_END_BAIRRO, P00AO2_n1401TT_END_BAIRRO, P00AO2_A1411TT_END_NOMCID, P00AO2_n1411TT_END_NOMCID,
            P00AO2_A791TT_END_CODFIL, P00AO2_A1397TT_END_ENDERE, P00AO2_n1397TT_END_ENDERE, P00AO2_A778TT_END_NUMEND
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Operators for the two fixed client filters. They stay 0 unless loadGridStateFilters finds a
    * matching filter value.
    */
   private short AV31DynamicFiltersOperatorTT_END_FILCLI ;
   private short AV33DynamicFiltersOperatorTT_END_CODCLI ;
   /**
    * One operator per dynamic-filter position (1 to 3), shared by whichever of the five selectors
    * fills that position.
    */
   private short AV36DynamicFiltersOperator1 ;
   private short AV44DynamicFiltersOperator2 ;
   private short AV52DynamicFiltersOperator3 ;
   private short A778TT_END_NUMEND ;
   private short Gx_err ;
   /**
    * 1-based loop position over the grid state's filter values.
    */
   private int AV62GXV1 ;
   /**
    * 1-based insertion position for the next option in AV18Options and AV23OptionIndexes.
    */
   private int AV16InsertIndex ;
   /**
    * Number of consecutive cursor rows for the current client, reported as that option's count.
    */
   private long AV25count ;
   private String AV32TT_END_FILCLI ;
   private String AV34TT_END_CODCLI ;
   private String AV58InTT_END_FILCLI ;
   private String AV59InTT_END_CODCLI ;
   private String AV38TT_END_CODFIL1 ;
   private String AV41TT_END_SIGEST1 ;
   private String AV46TT_END_CODFIL2 ;
   private String AV49TT_END_SIGEST2 ;
   private String AV54TT_END_CODFIL3 ;
   private String AV57TT_END_SIGEST3 ;
   private String scmdbuf ;
   private String lV38TT_END_CODFIL1 ;
   private String lV41TT_END_SIGEST1 ;
   private String lV46TT_END_CODFIL2 ;
   private String lV49TT_END_SIGEST2 ;
   private String lV54TT_END_CODFIL3 ;
   private String lV57TT_END_SIGEST3 ;
   private String A791TT_END_CODFIL ;
   private String A1399TT_END_SIGEST ;
   private String A803TT_END_FILCLI ;
   private String A855TT_END_CODCLI ;
   /**
    * Tested after each step of privateExecute; when true, the run goes to cleanup at once.
    */
   private boolean returnInSub ;
   private boolean AV42DynamicFiltersEnabled2 ;
   private boolean AV50DynamicFiltersEnabled3 ;
   /**
    * True once the cursor has been moved past the current client group, which tells the outer loop
    * not to read again.
    */
   private boolean brkAO2 ;
   private boolean n3601TT_END_NOMCLI ;
   private boolean n1399TT_END_SIGEST ;
   private boolean n1401TT_END_BAIRRO ;
   private boolean n1411TT_END_NOMCID ;
   private boolean n1397TT_END_ENDERE ;
   private String AV19OptionsJson ;
   private String AV22OptionsDescJson ;
   private String AV24OptionIndexesJson ;
   private String AV15DDOName ;
   private String AV13SearchTxt ;
   private String AV14SearchTxtTo ;
   private String AV11TFTT_END_NOMCLI ;
   private String AV12TFTT_END_NOMCLI_Sel ;
   private String AV35DynamicFiltersSelector1 ;
   private String AV37TT_END_ENDERE1 ;
   private String AV39TT_END_NOMCID1 ;
   private String AV40TT_END_BAIRRO1 ;
   private String AV43DynamicFiltersSelector2 ;
   private String AV45TT_END_ENDERE2 ;
   private String AV47TT_END_NOMCID2 ;
   private String AV48TT_END_BAIRRO2 ;
   private String AV51DynamicFiltersSelector3 ;
   private String AV53TT_END_ENDERE3 ;
   private String AV55TT_END_NOMCID3 ;
   private String AV56TT_END_BAIRRO3 ;
   private String lV37TT_END_ENDERE1 ;
   private String lV39TT_END_NOMCID1 ;
   private String lV40TT_END_BAIRRO1 ;
   private String lV45TT_END_ENDERE2 ;
   private String lV47TT_END_NOMCID2 ;
   private String lV48TT_END_BAIRRO2 ;
   private String lV53TT_END_ENDERE3 ;
   private String lV55TT_END_NOMCID3 ;
   private String lV56TT_END_BAIRRO3 ;
   private String lV11TFTT_END_NOMCLI ;
   private String A1397TT_END_ENDERE ;
   private String A1411TT_END_NOMCID ;
   private String A1401TT_END_BAIRRO ;
   private String A3601TT_END_NOMCLI ;
   private String AV17Option ;
   private WebSession AV26Session ;
   /**
    * Caller-supplied one-element holders for the options, descriptions and counts JSON, filled
    * only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store for cursor 0, set up in initialize with the P00AO2 arrays as its row buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot row buffers that the provider overwrites at every read. Values needed after the
    * cursor moves on are copied into the matching A fields first.
    */
   private String[] P00AO2_A855TT_END_CODCLI ;
   private String[] P00AO2_A803TT_END_FILCLI ;
   private String[] P00AO2_A3601TT_END_NOMCLI ;
   private boolean[] P00AO2_n3601TT_END_NOMCLI ;
   private String[] P00AO2_A1399TT_END_SIGEST ;
   private boolean[] P00AO2_n1399TT_END_SIGEST ;
   private String[] P00AO2_A1401TT_END_BAIRRO ;
   private boolean[] P00AO2_n1401TT_END_BAIRRO ;
   private String[] P00AO2_A1411TT_END_NOMCID ;
   private boolean[] P00AO2_n1411TT_END_NOMCID ;
   private String[] P00AO2_A791TT_END_CODFIL ;
   private String[] P00AO2_A1397TT_END_ENDERE ;
   private boolean[] P00AO2_n1397TT_END_ENDERE ;
   private short[] P00AO2_A778TT_END_NUMEND ;
   /**
    * Options and counts are kept in matching order, and AV21OptionsDesc is serialized next to
    * them.
    */
   private GXSimpleCollection<String> AV18Options ;
   private GXSimpleCollection<String> AV21OptionsDesc ;
   private GXSimpleCollection<String> AV23OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context to loadwwpcontext and read it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV28GridState ;
   private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV30GridStateDynamicFilter ;

   /* Parameter type codes passed to dynParam. */
   private static final class TypeConstants
   {
      /**
       * Type codes passed to dynParam, one for each value at the same position in the value array.
       */
      static final int SHORT = 2 ;
      static final int STRING = 7 ;
      static final int BOOLEAN = 10 ;
   }
}
