/*
 * Builds the option list for the document-number column filter of a partner search grid: up to 50
 * document numbers that match the typed text, each paired with how many consecutive rows carry it.
 * A call enters through executeUdp or execute, which store the arguments, reset state in
 * initialize and run privateExecute. That loads the grid state saved in the web session (or asks
 * loadgridstate for it) and copies its column filter and up to three dynamic filters into fields.
 * queryOptions then opens cursor 0 with those values and applies the active and partner-type
 * checks row by row. cleanup finally copies the three JSON strings into the caller's one-element
 * arrays.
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

/**
 * Runs as a GeneXus procedure whose working state lives in instance fields shared by all methods.
 * initialize reassigns the strings, collections, holder arrays and cursor before each run, while
 * the short and boolean filter fields are not reassigned there and keep the value they last held.
 */
public  final  class wppesquisaparceirogetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class; the other constructor takes the caller's context
    * instead.
    */
   public wppesquisaparceirogetfilterdata( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(wppesquisaparceirogetfilterdata.class), "");
   }

   /**
    * Reuses the caller's context, so the procedures called later (loadwwpcontext, registroativo,
    * validatipodoparceiro) run in that same context.
    */
   public wppesquisaparceirogetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the option-count JSON is returned directly, while options and
    * descriptions come back in index 0 of the two arrays passed in, so each of those must have at
    * least one element. ddoName selects the column and searchTxt is the typed text that becomes
    * the document-number pattern.
    */
   public String executeUdp( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] outOptionsJson ,
                             String[] outOptionsDescJson )
   {
      this.ddoName = ddoName;
      this.searchTxt = searchTxt;
      this.searchTxtTo = searchTxtTo;
      this.outOptionsJson = outOptionsJson;
      this.outOptionsDescJson = outOptionsDescJson;
      this.outOptionIndexesJson = this.outOptionIndexesJson;
      // A new one-element holder is needed because cleanup writes index 0 of it before the return
      // reads that slot back.
      this.outOptionIndexesJson = new String[] {""} ;
      initialize();
      privateExecute();
      return outOptionIndexesJson[0] ;
   }

   /**
    * Procedure-style entry: all three results come back in index 0 of the caller's arrays, so each
    * must have at least one element.
    */
   public void execute( String ddoName ,
                        String searchTxt ,
                        String searchTxtTo ,
                        String[] outOptionsJson ,
                        String[] outOptionsDescJson ,
                        String[] outOptionIndexesJson )
   {
      execute_int(ddoName, searchTxt, searchTxtTo, outOptionsJson, outOptionsDescJson, outOptionIndexesJson);
   }

   /**
    * Same sequence as executeUdp; initialize has to run before privateExecute because it creates
    * the session, grid-state objects, result collections and cursor that privateExecute uses.
    */
   private void execute_int( String ddoName ,
                             String searchTxt ,
                             String searchTxtTo ,
                             String[] outOptionsJson ,
                             String[] outOptionsDescJson ,
                             String[] outOptionIndexesJson )
   {
      this.ddoName = ddoName;
      this.searchTxt = searchTxt;
      this.searchTxtTo = searchTxtTo;
      this.outOptionsJson = outOptionsJson;
      this.outOptionsDescJson = outOptionsDescJson;
      this.outOptionIndexesJson = outOptionIndexesJson;
      initialize();
      privateExecute();
   }

   /**
    * Drives one run in a fixed order: user context, saved grid state, then the option query only
    * for the document-number dropdown, then JSON serialization and cleanup.
    */
   private void privateExecute( )
   {
      options = new GXSimpleCollection(String.class, "internal", "") ;
      optionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
      optionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
      // loadwwpcontext takes a one-element array as an in-out parameter, so the context is placed
      // in slot 0 before the call and read back from the same slot afterwards.
      wwpContextArray[0] = wwpContext;
      (new loadwwpcontext(remoteHandle, context)).execute( wwpContextArray );
      wwpContext = wwpContextArray[0];
      loadGridState( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is compared after upper-casing the argument, so 'ddo_tt_cli_numdoc' also
      // matches. Any other name skips the query and the outputs are serialized from the empty
      // collections created just above.
      if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_TT_CLI_NUMDOC") == 0 )
      {
         queryOptions( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization comes after the query so the JSON holds every option and count added during
      // it.
      optionsJson = options.toJSonString(false) ;
      optionsDescJson = optionsDesc.toJSonString(false) ;
      optionIndexesJson = optionIndexes.toJSonString(false) ;
      // cleanup is the single place where the JSON strings reach the caller's arrays.
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields that queryOptions later hands to the cursor.
    * The session copy is used when present; the loadgridstate procedure is asked only when the
    * session value is the empty string.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(session.getValue("wpPesquisaParceiroGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPesquisaParceiroGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("wpPesquisaParceiroGridState"), null, null);
      }
      // Filter values are walked 1-based, hence elementAt(-1+filterIndex): filterIndex 1 reads
      // element 0. Only the two document-number filters are kept; if a name appears twice, the
      // later entry overwrites the earlier.
      filterIndex = (int)(1) ;
      while ( ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NUMDOC") == 0 )
         {
            filterNumDoc = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NUMDOC_SEL") == 0 )
         {
            filterNumDocSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
      // Up to three dynamic filters are read, each nested inside the size check of the one before,
      // so the third is read only when at least three exist. Text selectors store an operator and
      // a value; the partner-type and active selectors store only a boolean from boolval. A
      // selector matching none of the names leaves that slot's values as they were.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_NOMCLI") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynNomCli1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_ULTNOM") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynUltNom1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_NUMDOC") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynNumDoc1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_FILCLI") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynFilCli1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_CODCLI") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynCodCli1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_TIPPAR_F") == 0 )
         {
            dynTipParF1 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_TIPPAR_T") == 0 )
         {
            dynTipParT1 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_ATIVO") == 0 )
         {
            dynAtivo1 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is how queryOptions and the cursor know the second slot applies; it is
            // only ever set to true here.
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_NOMCLI") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynNomCli2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_ULTNOM") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynUltNom2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_NUMDOC") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynNumDoc2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_FILCLI") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynFilCli2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_CODCLI") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynCodCli2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_TIPPAR_F") == 0 )
            {
               dynTipParF2 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_TIPPAR_T") == 0 )
            {
               dynTipParT2 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_ATIVO") == 0 )
            {
               dynAtivo2 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same role as the slot 2 flag, for the third dynamic filter.
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_NOMCLI") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynNomCli3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_ULTNOM") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynUltNom3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_NUMDOC") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynNumDoc3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_FILCLI") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynFilCli3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_CODCLI") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynCodCli3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_TIPPAR_F") == 0 )
               {
                  dynTipParF3 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_TIPPAR_T") == 0 )
               {
                  dynTipParT3 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_ATIVO") == 0 )
               {
                  dynAtivo3 = GXutil.boolval( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               }
            }
         }
      }
   }

   /**
    * Reads matching rows from cursor 0 and turns each run of equal document numbers into one
    * option with its row count, stopping once 50 options exist.
    */
   public void queryOptions( )
   {
      // The typed text replaces the saved column filter and the saved selection is cleared, so for
      // this column only the typed text constrains the document number; the dynamic filters still
      // go to the cursor.
      filterNumDoc = searchTxt ;
      filterNumDocSel = "" ;
      // dynParam hands every filter value, enabled flag and current field value to cursor 0,
      // together with a parallel int array, before execute runs; the order of these values is
      // positional, so adding or moving one changes what the cursor receives.
      dataStore.dynParam(0, new Object[]{ new Object[]{
                                           dynamicFiltersSelector1 ,
                                           Short.valueOf(dynamicFiltersOperator1) ,
                                           dynNomCli1 ,
                                           dynUltNom1 ,
                                           dynNumDoc1 ,
                                           dynFilCli1 ,
                                           dynCodCli1 ,
                                           Boolean.valueOf(dynamicFiltersEnabled2) ,
                                           dynamicFiltersSelector2 ,
                                           Short.valueOf(dynamicFiltersOperator2) ,
                                           dynNomCli2 ,
                                           dynUltNom2 ,
                                           dynNumDoc2 ,
                                           dynFilCli2 ,
                                           dynCodCli2 ,
                                           Boolean.valueOf(dynamicFiltersEnabled3) ,
                                           dynamicFiltersSelector3 ,
                                           Short.valueOf(dynamicFiltersOperator3) ,
                                           dynNomCli3 ,
                                           dynUltNom3 ,
                                           dynNumDoc3 ,
                                           dynFilCli3 ,
                                           dynCodCli3 ,
                                           filterNumDocSel ,
                                           filterNumDoc ,
                                           TT_CLI_NOMCLI ,
                                           TT_CLI_ULTNOM ,
                                           TT_CLI_NUMDOC ,
                                           TT_CLI_FILCLI ,
                                           TT_CLI_CODCLI ,
                                           Boolean.valueOf(dynTipParF1) ,
                                           Boolean.valueOf(TT_CLI_TIPPAR_F) ,
                                           Boolean.valueOf(dynTipParT1) ,
                                           Boolean.valueOf(TT_CLI_TIPPAR_T) ,
                                           Boolean.valueOf(dynAtivo1) ,
                                           Boolean.valueOf(TT_CLI_ATIVO) ,
                                           Boolean.valueOf(dynTipParF2) ,
                                           Boolean.valueOf(dynTipParT2) ,
                                           Boolean.valueOf(dynAtivo2) ,
                                           Boolean.valueOf(dynTipParF3) ,
                                           Boolean.valueOf(dynTipParT3) ,
                                           Boolean.valueOf(dynAtivo3)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10,
                                           7, 7, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10
                                           }
      });
      // Name filters become prefix patterns by trimming trailing blanks and appending '%', e.g.
      // 'ANA  ' becomes 'ANA%'. Document filters are instead padded with '%' to 15 characters,
      // e.g. '123' becomes '123' followed by twelve '%', and an empty value becomes fifteen '%'.
      lDynNomCli1 = GXutil.concat( GXutil.rtrim( dynNomCli1), "%", "") ;
      lDynNomCli1 = GXutil.concat( GXutil.rtrim( dynNomCli1), "%", "") ;
      lDynUltNom1 = GXutil.concat( GXutil.rtrim( dynUltNom1), "%", "") ;
      lDynUltNom1 = GXutil.concat( GXutil.rtrim( dynUltNom1), "%", "") ;
      lDynNumDoc1 = GXutil.padr( GXutil.rtrim( dynNumDoc1), 15, "%") ;
      lDynNumDoc1 = GXutil.padr( GXutil.rtrim( dynNumDoc1), 15, "%") ;
      lDynNomCli2 = GXutil.concat( GXutil.rtrim( dynNomCli2), "%", "") ;
      lDynNomCli2 = GXutil.concat( GXutil.rtrim( dynNomCli2), "%", "") ;
      lDynUltNom2 = GXutil.concat( GXutil.rtrim( dynUltNom2), "%", "") ;
      lDynUltNom2 = GXutil.concat( GXutil.rtrim( dynUltNom2), "%", "") ;
      lDynNumDoc2 = GXutil.padr( GXutil.rtrim( dynNumDoc2), 15, "%") ;
      lDynNumDoc2 = GXutil.padr( GXutil.rtrim( dynNumDoc2), 15, "%") ;
      lDynNomCli3 = GXutil.concat( GXutil.rtrim( dynNomCli3), "%", "") ;
      lDynNomCli3 = GXutil.concat( GXutil.rtrim( dynNomCli3), "%", "") ;
      lDynUltNom3 = GXutil.concat( GXutil.rtrim( dynUltNom3), "%", "") ;
      lDynUltNom3 = GXutil.concat( GXutil.rtrim( dynUltNom3), "%", "") ;
      lDynNumDoc3 = GXutil.padr( GXutil.rtrim( dynNumDoc3), 15, "%") ;
      lDynNumDoc3 = GXutil.padr( GXutil.rtrim( dynNumDoc3), 15, "%") ;
      // The typed search text gets the same 15-character '%' padding as the dynamic document
      // filters.
      lFilterNumDoc = GXutil.padr( GXutil.rtrim( filterNumDoc), 15, "%") ;
      // Each pattern value appears twice in this list, while the filial and code filters and the
      // selected document go through unpadded.
      dataStore.execute(0, new Object[] {lDynNomCli1, lDynNomCli1, lDynUltNom1, lDynUltNom1, lDynNumDoc1, lDynNumDoc1, dynFilCli1, dynCodCli1, lDynNomCli2, lDynNomCli2, lDynUltNom2, lDynUltNom2, lDynNumDoc2, lDynNumDoc2, dynFilCli2, dynCodCli2, lDynNomCli3, lDynNomCli3, lDynUltNom3, lDynUltNom3, lDynNumDoc3, lDynNumDoc3, dynFilCli3, dynCodCli3, lFilterNumDoc, filterNumDocSel});
      // The loop runs until the cursor status becomes 101. breakFlag records whether the current
      // pass already advanced the cursor, so the readNext at the bottom runs only for rows the
      // counting loop did not consume.
      while ( (dataStore.getStatus(0) != 101) )
      {
         breakFlag = false ;
         // Each fetched row lands in slot 0 of the rs arrays registered in initialize, so its
         // fields are copied out here before any readNext replaces them.
         TT_CLI_NUMDOC = rsTT_CLI_NUMDOC[0];
         TT_CLI_NUMDOC_isNull = rsTT_CLI_NUMDOC_isNull[0];
         TT_CLI_ULTNOM = rsTT_CLI_ULTNOM[0];
         TT_CLI_ULTNOM_isNull = rsTT_CLI_ULTNOM_isNull[0];
         TT_CLI_NOMCLI = rsTT_CLI_NOMCLI[0];
         TT_CLI_CODCLI = rsTT_CLI_CODCLI[0];
         TT_CLI_FILCLI = rsTT_CLI_FILCLI[0];
         TT_CLI_SIGNAT = rsTT_CLI_SIGNAT[0];
         // registroativo receives the row's TT_CLI_SIGNAT and writes the active flag into the
         // holder; the flag's previous value is what the holder starts with.
         tmpBoolean = TT_CLI_ATIVO;
         tmpBooleanArray[0] = tmpBoolean ;
         (new registroativo(remoteHandle, context)).execute( TT_CLI_SIGNAT, tmpBooleanArray );
         tmpBoolean = tmpBooleanArray[0];
         TT_CLI_ATIVO = tmpBoolean ;
         // A row passes when, for every applicable slot whose selector is TT_CLI_ATIVO, the filter
         // value is false or equals the computed flag; a false filter value therefore sets no
         // restriction. E.g. slot 1 set to TT_CLI_ATIVO with true keeps only rows whose flag came
         // back true. Slots 2 and 3 take part only when enabled.
         if ( ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_ATIVO") != 0 ) || ( false == dynAtivo1 ) || ( TT_CLI_ATIVO == dynAtivo1 ) ) && ( ( ! dynamicFiltersEnabled2 ) || ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_ATIVO") != 0 ) || ( false == dynAtivo2 ) || ( TT_CLI_ATIVO == dynAtivo2 ) ) && ( ( ! dynamicFiltersEnabled3 ) || ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_ATIVO") != 0 ) || ( false == dynAtivo3 ) || ( TT_CLI_ATIVO == dynAtivo3 ) ) )
         {
            // The partner-type checks follow in the order F then T, each only for rows that passed
            // the checks before it, so validatipodoparceiro runs at most twice per row, with that
            // row's FILCLI and CODCLI.
            tmpBoolean = TT_CLI_TIPPAR_F;
            tmpBooleanArray[0] = tmpBoolean ;
            (new validatipodoparceiro(remoteHandle, context)).execute( TT_CLI_FILCLI, TT_CLI_CODCLI, "F", tmpBooleanArray );
            tmpBoolean = tmpBooleanArray[0];
            TT_CLI_TIPPAR_F = tmpBoolean ;
            if ( ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_TIPPAR_F") != 0 ) || ( false == dynTipParF1 ) || ( TT_CLI_TIPPAR_F == dynTipParF1 ) ) && ( ( ! dynamicFiltersEnabled2 ) || ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_TIPPAR_F") != 0 ) || ( false == dynTipParF2 ) || ( TT_CLI_TIPPAR_F == dynTipParF2 ) ) && ( ( ! dynamicFiltersEnabled3 ) || ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_TIPPAR_F") != 0 ) || ( false == dynTipParF3 ) || ( TT_CLI_TIPPAR_F == dynTipParF3 ) ) )
            {
               tmpBoolean = TT_CLI_TIPPAR_T;
               tmpBooleanArray[0] = tmpBoolean ;
               (new validatipodoparceiro(remoteHandle, context)).execute( TT_CLI_FILCLI, TT_CLI_CODCLI, "T", tmpBooleanArray );
               tmpBoolean = tmpBooleanArray[0];
               TT_CLI_TIPPAR_T = tmpBoolean ;
               // Same pass rule as the active check: a false value in a TT_CLI_TIPPAR_T slot sets
               // no restriction.
               if ( ( ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CLI_TIPPAR_T") != 0 ) || ( false == dynTipParT1 ) || ( TT_CLI_TIPPAR_T == dynTipParT1 ) ) && ( ( ! dynamicFiltersEnabled2 ) || ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CLI_TIPPAR_T") != 0 ) || ( false == dynTipParT2 ) || ( TT_CLI_TIPPAR_T == dynTipParT2 ) ) && ( ( ! dynamicFiltersEnabled3 ) || ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CLI_TIPPAR_T") != 0 ) || ( false == dynTipParT3 ) || ( TT_CLI_TIPPAR_T == dynTipParT3 ) ) )
               {
                  // Once all checks pass, the row starts a run; count starts at zero and the inner
                  // loop always counts at least this row, because its document number was just
                  // copied from the same slot it compares against.
                  count = 0 ;
                  /* Counts the rows that share the current document number */
                  while ( ( (dataStore.getStatus(0) != 101) ) && ( GXutil.strcmp(rsTT_CLI_NUMDOC[0], TT_CLI_NUMDOC) == 0 ) )
                  {
                     // Each pass counts one row and reads the next; the run ends at the first row
                     // with a different document number or when the status reaches 101. Only
                     // consecutive equal numbers are counted, and rows after the first are counted
                     // without repeating the active or partner-type checks. breakFlag ends true so
                     // the outer loop does not advance again.
                     breakFlag = false ;
                     TT_CLI_CODCLI = rsTT_CLI_CODCLI[0];
                     TT_CLI_FILCLI = rsTT_CLI_FILCLI[0];
                     count = (long)(count+1) ;
                     breakFlag = true ;
                     dataStore.readNext(0);
                  }
                  // A run with an empty document number is read past and counted but never becomes
                  // an option.
                  if ( GXutil.strcmp("", TT_CLI_NUMDOC) != 0 )
                  {
                     option = TT_CLI_NUMDOC ;
                     options.add(option, 0);
                     // Options and counts are added in step, so entry i of both lists describes
                     // the same run; the count is formatted with the picture and trimmed, e.g. 3
                     // gives '3'.
                     optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // This break leaves the outer while loop, not just the if, so reading stops at
                  // 50 options and control goes straight to closing the cursor.
                  if ( options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Rows rejected by any check leave breakFlag false, so the cursor advances here instead.
         if ( ! breakFlag )
         {
            breakFlag = true ;
            dataStore.readNext(0);
         }
      }
      // Reached both after the status reaches 101 and after the 50-option break.
      dataStore.close(0);
   }

   /**
    * Copies the three results into slot 0 of the caller's arrays, then closes cursors and calls
    * exitApplication; every path through privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.outOptionsJson[0] = optionsJson;
      this.outOptionsDescJson[0] = optionsDescJson;
      this.outOptionIndexesJson[0] = optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursor 0 is closed inside queryOptions itself, so this method has nothing left to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds the per-run objects: empty strings, new result collections, the web session taken
    * from httpContext that loadGridState reads, fresh grid-state objects and the cursor provider.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection(String.class, "internal", "") ;
      optionsDesc = new GXSimpleCollection(String.class, "internal", "") ;
      optionIndexes = new GXSimpleCollection(String.class, "internal", "") ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextArray = new SdtWWPContext[1] ;
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      filterNumDoc = "" ;
      filterNumDocSel = "" ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      dynNomCli1 = "" ;
      dynUltNom1 = "" ;
      dynNumDoc1 = "" ;
      dynFilCli1 = "" ;
      dynCodCli1 = "" ;
      dynamicFiltersSelector2 = "" ;
      dynNomCli2 = "" ;
      dynUltNom2 = "" ;
      dynNumDoc2 = "" ;
      dynFilCli2 = "" ;
      dynCodCli2 = "" ;
      dynamicFiltersSelector3 = "" ;
      dynNomCli3 = "" ;
      dynUltNom3 = "" ;
      dynNumDoc3 = "" ;
      dynFilCli3 = "" ;
      dynCodCli3 = "" ;
      sqlBuffer = "" ;
      lDynNomCli1 = "" ;
      lDynUltNom1 = "" ;
      lDynNumDoc1 = "" ;
      lDynNomCli2 = "" ;
      lDynUltNom2 = "" ;
      lDynNumDoc2 = "" ;
      lDynNomCli3 = "" ;
      lDynUltNom3 = "" ;
      lDynNumDoc3 = "" ;
      lFilterNumDoc = "" ;
      TT_CLI_NOMCLI = "" ;
      TT_CLI_ULTNOM = "" ;
      TT_CLI_NUMDOC = "" ;
      TT_CLI_FILCLI = "" ;
      TT_CLI_CODCLI = "" ;
      // One-element row buffers shared with the cursor: they are registered with the provider
      // below and queryOptions reads slot 0 after each fetch, so replacing an array after
      // registration would break that link.
      rsTT_CLI_NUMDOC = new String[] {""} ;
      rsTT_CLI_NUMDOC_isNull = new boolean[] {false} ;
      rsTT_CLI_ULTNOM = new String[] {""} ;
      rsTT_CLI_ULTNOM_isNull = new boolean[] {false} ;
      rsTT_CLI_NOMCLI = new String[] {""} ;
      rsTT_CLI_CODCLI = new String[] {""} ;
      rsTT_CLI_FILCLI = new String[] {""} ;
      rsTT_CLI_SIGNAT = new int[1] ;
      tmpBooleanArray = new boolean[1] ;
      option = "" ;
      // The provider receives the statement class and the row buffers in one nested array; this
      // must come after the rs arrays above are created.
      dataStore = new DataStoreProvider(context, remoteHandle, new wppesquisaparceirogetfilterdata__default(),
         new Object[] {
             new Object[] {
            rsTT_CLI_NUMDOC, rsTT_CLI_NUMDOC_isNull, rsTT_CLI_ULTNOM, rsTT_CLI_ULTNOM_isNull, rsTT_CLI_NOMCLI, rsTT_CLI_CODCLI, rsTT_CLI_FILCLI, rsTT_CLI_SIGNAT
            }
         }
      );
      errorCode = 0;
   }

   /**
    * Operators taken from the grid state for text selectors and passed positionally to dynParam;
    * boolean selectors do not set them.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short errorCode ;
   private int filterIndex ;
   private int TT_CLI_SIGNAT ;
   /**
    * Rows in the current run of equal document numbers; becomes that option's entry in
    * optionIndexes.
    */
   private long count ;
   private String filterNumDoc ;
   private String filterNumDocSel ;
   private String dynNumDoc1 ;
   private String dynFilCli1 ;
   private String dynCodCli1 ;
   private String dynNumDoc2 ;
   private String dynFilCli2 ;
   private String dynCodCli2 ;
   private String dynNumDoc3 ;
   private String dynFilCli3 ;
   private String dynCodCli3 ;
   private String sqlBuffer ;
   private String lDynNumDoc1 ;
   private String lDynNumDoc2 ;
   private String lDynNumDoc3 ;
   private String lFilterNumDoc ;
   private String TT_CLI_NUMDOC ;
   private String TT_CLI_FILCLI ;
   private String TT_CLI_CODCLI ;
   private boolean returnInSub ;
   private boolean dynTipParF1 ;
   private boolean dynTipParT1 ;
   private boolean dynAtivo1 ;
   /**
    * True when the grid state holds a second dynamic filter; gates slot 2 in the row checks and in
    * dynParam.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynTipParF2 ;
   private boolean dynTipParT2 ;
   private boolean dynAtivo2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean dynTipParF3 ;
   private boolean dynTipParT3 ;
   private boolean dynAtivo3 ;
   /**
    * Per-row results of validatipodoparceiro and registroativo, recomputed for each row that
    * reaches those checks.
    */
   private boolean TT_CLI_TIPPAR_F ;
   private boolean TT_CLI_TIPPAR_T ;
   private boolean TT_CLI_ATIVO ;
   /**
    * True once the current row has already been consumed by a readNext in this pass.
    */
   private boolean breakFlag ;
   private boolean TT_CLI_NUMDOC_isNull ;
   private boolean TT_CLI_ULTNOM_isNull ;
   private boolean tmpBoolean ;
   /**
    * One-element in-out holder reused for each boolean procedure call.
    */
   private boolean[] tmpBooleanArray ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String dynamicFiltersSelector1 ;
   private String dynNomCli1 ;
   private String dynUltNom1 ;
   private String dynamicFiltersSelector2 ;
   private String dynNomCli2 ;
   private String dynUltNom2 ;
   private String dynamicFiltersSelector3 ;
   private String dynNomCli3 ;
   private String dynUltNom3 ;
   private String lDynNomCli1 ;
   private String lDynUltNom1 ;
   private String lDynNomCli2 ;
   private String lDynUltNom2 ;
   private String lDynNomCli3 ;
   private String lDynUltNom3 ;
   private String TT_CLI_NOMCLI ;
   private String TT_CLI_ULTNOM ;
   private String option ;
   private WebSession session;
   /**
    * Caller-owned holders, written only in cleanup.
    */
   private String[] outOptionsJson ;
   private String[] outOptionsDescJson ;
   private String[] outOptionIndexesJson ;
   /**
    * Only cursor 0 of this provider is opened, read and closed.
    */
   private IDataStoreProvider dataStore ;
   private String[] rsTT_CLI_NUMDOC ;
   private boolean[] rsTT_CLI_NUMDOC_isNull ;
   private String[] rsTT_CLI_ULTNOM ;
   private boolean[] rsTT_CLI_ULTNOM_isNull ;
   private String[] rsTT_CLI_NOMCLI ;
   private String[] rsTT_CLI_CODCLI ;
   private String[] rsTT_CLI_FILCLI ;
   private int[] rsTT_CLI_SIGNAT ;
   /**
    * options and optionIndexes grow together, one entry per counted run; at most 50 entries.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextArray ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
