/*
 * Builds and serves a CSV download of the rows behind the TT_CPFXFOR list, but only after the
 * caller passes the WWTT_CPFXFOR functionality-key check. One request runs a fixed pipeline:
 * create a temporary file, restore the grid's saved filters and ordering, write a header from the
 * visible columns, stream the query rows, then attach the file to the response. Every stage
 * reports failure through the shared returnInSub flag, which the caller checks before running the
 * next stage. Filters land in gridFilter* fields and are copied into query* fields, which both the
 * parameter setup and the cursor read.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate;
import br.com.quarivan.wwpbaseobjects.loadgridstate;
import br.com.quarivan.wwpbaseobjects.loadwwpcontext;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Runs once per request as a GXWebProcedure. All working state lives in instance fields that
 * initialize sets, and the steps pass data to each other through those fields rather than through
 * parameters or return values.
 */
public final  class tt_cpfxforwwexportcsv_impl extends GXWebProcedure
{
   public tt_cpfxforwwexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Makes sure the request has a GX_SESSION_ID cookie, creating one from a new key encrypted with
    * the server key when it is empty. It then decrypts the cookie into sessionKey, reads the first
    * request parameter and hands control to privateExecute.
    */
   public void webExecute( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID" )) == 0 )
      {
         cookieStatus = (short) (httpContext.setCookie( "GX_SESSION_ID" ,  httpContext.encrypt64( Encryption.getNewKey() , context.getServerKey() ) , "" , GXutil.nullDate() , "" ,  0.0 )) ;
      }
      sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID") , context.getServerKey() ) ;
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   /**
    * Asks secisauthbyfunctionalitykey about WWTT_CPFXFOR through a one-element holder array,
    * because the callee answers by writing into element 0. Unauthorized callers are sent to the
    * notauthorized page and no file is created. Authorized callers get the WWP context loaded,
    * then the five steps run in a fixed order. Each step relies on fields set by the one before:
    * runExportQuery needs the columnsSelector that writeHeaderLine built, and writeHeaderLine
    * needs the open file from createTextFile.
    */
   private void privateExecute( )
   {
      authorizedHolder[0] = isAuthorized;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute("WWTT_CPFXFOR", authorizedHolder);
      isAuthorized = authorizedHolder[0];
      if ( ! isAuthorized )
      {
         // The program name is trimmed and URL-encoded, then appended straight after '?'. The
         // notauthorized page therefore receives it as the whole query string, not as a named
         // parameter.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(programName)));
         httpContext.wjLocDisableFrm = 1;
      }
      if ( isAuthorized )
      {
         wwpContextHolder[0] = wwpContext;
         new loadwwpcontext(remoteHandle, context).execute(wwpContextHolder);
         wwpContext = wwpContextHolder[0];
         // Each step signals failure by setting returnInSub, and this check stops the later steps.
         // For example, a file that could not be created is never written to by writeHeaderLine.
         // Both the failure path and the normal path end in cleanup.
         createTextFile ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         loadGridState ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         writeHeaderLine ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         runExportQuery ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         finishDownload ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Both the unauthorized path and a completed export reach this point. Any redirect location
      // set during the run is sent here, and wjLoc is then cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Names the file on disk with a random suffix: GXutil.random() is scaled by 10000 and
    * truncated, then formatted with GXutil.str to 8 places and trimmed. A draw of 0.4271 gives
    * 4271 and the file TT_CPFXFORWWExportCSV-4271.csv. Both create and openWrite are followed by
    * checkFileError, so the first file error stops the pipeline before anything is written.
    */
   public void createTextFile( )
   {
      randomNumber = (int)(GXutil.random( )*10000.0) ;
      fileName = "TT_CPFXFORWWExportCSV-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".csv" ;
      textFile.setSource( fileName );
      textFile.create();
      checkFileError ();
      if ( returnInSub )
      {
         return;
      }
      textFile.openWrite("");
      checkFileError ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Reads up to three dynamic filters by their position in the grid state. Each slot recognises
    * two selectors: TT_CPFXFOR_DATINC fills a from/to date pair and TT_CPFXFOR_NOMFOR fills a text
    * value. Any other selector leaves that slot's operator and values at the defaults from
    * initialize. Slots 2 and 3 also set dynamicFiltersEnabled2 and dynamicFiltersEnabled3, which
    * are passed on to the query. Slot 1 has no such flag.
    */
   public void readGridStateDynamicFilters( )
   {
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CPFXFOR_DATINC") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Both ends of the range are stored as text in the grid state and parsed into dates
            // with localUtil.ctot. The column date filters in loadGridState are parsed the same
            // way.
            gridFilterCpfxforDatinc1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
            gridFilterCpfxforDatincTo1 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(dynamicFiltersSelector1, "TT_CPFXFOR_NOMFOR") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            cpfxforNomfor1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // This check is nested inside slot 1's check. With exactly two filters it passes, but the
         // size test for slot 3 does not, so dynamicFiltersEnabled3 stays false.
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CPFXFOR_DATINC") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               gridFilterCpfxforDatinc2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
               gridFilterCpfxforDatincTo2 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
            }
            else if ( GXutil.strcmp(dynamicFiltersSelector2, "TT_CPFXFOR_NOMFOR") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               cpfxforNomfor2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third slot is reached only when the list has at least three entries. Entries
            // beyond the third are never read.
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CPFXFOR_DATINC") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  gridFilterCpfxforDatinc3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5) ;
                  gridFilterCpfxforDatincTo3 = localUtil.ctot( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5) ;
               }
               else if ( GXutil.strcmp(dynamicFiltersSelector3, "TT_CPFXFOR_NOMFOR") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  cpfxforNomfor3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds the header line from the visible columns in collection order, joining the names with
    * ';'. The selector comes from the session value TT_CPFXFORWWColumnsSelector when it is
    * non-empty, otherwise from loadDefaultColumnsSelector. The selector stays in columnsSelector
    * and runExportQuery iterates that same collection, so header and rows list the same columns in
    * the same order. For example, visible columns TT_CPF_CODFIL then Situação give the header
    * TT_CPF_CODFIL;Situação.
    */
   public void writeHeaderLine( )
   {
      textFileLine = "" ;
      if ( GXutil.strcmp(session.getValue("TT_CPFXFORWWColumnsSelector"), "") != 0 )
      {
         columnsSelectorXml = session.getValue("TT_CPFXFORWWColumnsSelector") ;
         // fromxml loads the session XML into the columnsSelector object that initialize created.
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         loadDefaultColumnsSelector ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The index is 1-based, and elementAt receives index minus one.
      columnIndex = 1 ;
      while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+columnIndex);
         // The separator is added before the name check. A column matching none of the names below
         // still adds ';' whenever the line already has text.
         if ( GXutil.strcmp("", textFileLine) != 0 )
         {
            textFileLine = textFileLine + ";" ;
         }
         // Each recognised name is written unchanged, so the header text is exactly the column
         // name stored in the selector. None of the ten names contains ';', so no replacement is
         // needed here.
         if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_CODFIL") == 0 )
         {
            textFileLine = textFileLine + "TT_CPF_CODFIL" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_SEQUEN") == 0 )
         {
            textFileLine = textFileLine + "TT_CPF_SEQUEN" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_FILFOR") == 0 )
         {
            textFileLine = textFileLine + "TT_CPFXFOR_FILFOR" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_CODFOR") == 0 )
         {
            textFileLine = textFileLine + "TT_CPFXFOR_CODFOR" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 )
         {
            textFileLine = textFileLine + "Data Inclusão" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Atualização") == 0 )
         {
            textFileLine = textFileLine + "Data Atualização" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
         {
            textFileLine = textFileLine + "Situação" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Exportação") == 0 )
         {
            textFileLine = textFileLine + "Tipo de Exportação" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Fornecedor") == 0 )
         {
            textFileLine = textFileLine + "Nome do Fornecedor" ;
         }
         else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome Fantasia do Fornecedor") == 0 )
         {
            textFileLine = textFileLine + "Nome Fantasia do Fornecedor" ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
      // The header is written even when no column is visible. In that case the file starts with an
      // empty line.
      textFile.writeLine(textFileLine);
   }

   /**
    * Copies every filter into a query* twin and describes the values to the data store with
    * dynParam. It then builds LIKE patterns, executes cursor 0 and writes one CSV line per
    * returned row. The query* copies are taken once, before any cursor call, so the values given
    * to dynParam and to execute come from the same snapshot of the grid state.
    */
   public void runExportQuery( )
   {
      queryDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      queryDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      queryCpfxforDatinc1 = gridFilterCpfxforDatinc1 ;
      queryCpfxforDatincTo1 = gridFilterCpfxforDatincTo1 ;
      queryCpfxforNomfor1 = cpfxforNomfor1 ;
      queryDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      queryDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      queryDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      queryCpfxforDatinc2 = gridFilterCpfxforDatinc2 ;
      queryCpfxforDatincTo2 = gridFilterCpfxforDatincTo2 ;
      queryCpfxforNomfor2 = cpfxforNomfor2 ;
      queryDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      queryDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      queryDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      queryCpfxforDatinc3 = gridFilterCpfxforDatinc3 ;
      queryCpfxforDatincTo3 = gridFilterCpfxforDatincTo3 ;
      queryCpfxforNomfor3 = cpfxforNomfor3 ;
      queryFilterCpfCodfil = gridFilterCpfCodfil ;
      queryFilterCpfCodfilSel = gridFilterCpfCodfilSel ;
      queryFilterCpfSequen = gridFilterCpfSequen ;
      queryFilterCpfSequenSel = gridFilterCpfSequenSel ;
      queryFilterCpfxforFilfor = gridFilterCpfxforFilfor ;
      queryFilterCpfxforFilforSel = gridFilterCpfxforFilforSel ;
      queryFilterCpfxforCodfor = gridFilterCpfxforCodfor ;
      queryFilterCpfxforCodforSel = gridFilterCpfxforCodforSel ;
      queryFilterCpfxforDatinc = gridFilterCpfxforDatinc ;
      queryFilterCpfxforDatincTo = gridFilterCpfxforDatincTo ;
      queryFilterCpfxforAtuEm = gridFilterCpfxforAtuEm ;
      queryFilterCpfxforAtuEmTo = gridFilterCpfxforAtuEmTo ;
      queryFilterCpfxforFlgestSels = gridFilterCpfxforFlgestSels ;
      queryFilterCpfxforTipexpSels = gridFilterCpfxforTipexpSels ;
      queryFilterCpfxforNomfor = gridFilterCpfxforNomfor ;
      queryFilterCpfxforNomforSel = gridFilterCpfxforNomforSel ;
      queryFilterCpfxforUltnom = gridFilterCpfxforUltnom ;
      queryFilterCpfxforUltnomSel = gridFilterCpfxforUltnomSel ;
      // dynParam receives the filter values, the two multi-select collections and their sizes, the
      // current-row fields, and finally orderedBy and orderedDsc. A parallel int array of type
      // codes goes with them. The two arrays line up by position and hold 49 entries each, so any
      // value added or removed needs a matching code at the same position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           cpfxforFlgest ,
                                           queryFilterCpfxforFlgestSels ,
                                           cpfxforTipexp ,
                                           queryFilterCpfxforTipexpSels ,
                                           queryDynamicFiltersSelector1 ,
                                           Short.valueOf(queryDynamicFiltersOperator1) ,
                                           queryCpfxforDatinc1 ,
                                           queryCpfxforDatincTo1 ,
                                           queryCpfxforNomfor1 ,
                                           Boolean.valueOf(queryDynamicFiltersEnabled2) ,
                                           queryDynamicFiltersSelector2 ,
                                           Short.valueOf(queryDynamicFiltersOperator2) ,
                                           queryCpfxforDatinc2 ,
                                           queryCpfxforDatincTo2 ,
                                           queryCpfxforNomfor2 ,
                                           Boolean.valueOf(queryDynamicFiltersEnabled3) ,
                                           queryDynamicFiltersSelector3 ,
                                           Short.valueOf(queryDynamicFiltersOperator3) ,
                                           queryCpfxforDatinc3 ,
                                           queryCpfxforDatincTo3 ,
                                           queryCpfxforNomfor3 ,
                                           queryFilterCpfCodfilSel ,
                                           queryFilterCpfCodfil ,
                                           queryFilterCpfSequenSel ,
                                           queryFilterCpfSequen ,
                                           queryFilterCpfxforFilforSel ,
                                           queryFilterCpfxforFilfor ,
                                           queryFilterCpfxforCodforSel ,
                                           queryFilterCpfxforCodfor ,
                                           queryFilterCpfxforDatinc ,
                                           queryFilterCpfxforDatincTo ,
                                           queryFilterCpfxforAtuEm ,
                                           queryFilterCpfxforAtuEmTo ,
                                           Integer.valueOf(queryFilterCpfxforFlgestSels.size()) ,
                                           Integer.valueOf(queryFilterCpfxforTipexpSels.size()) ,
                                           queryFilterCpfxforNomforSel ,
                                           queryFilterCpfxforNomfor ,
                                           queryFilterCpfxforUltnomSel ,
                                           queryFilterCpfxforUltnom ,
                                           cpfxforDatinc ,
                                           cpfxforNomfor ,
                                           cpfCodfil ,
                                           cpfSequen ,
                                           cpfxforFilfor ,
                                           cpfxforCodfor ,
                                           cpfxforAtuEm ,
                                           cpfxforUltnom ,
                                           Short.valueOf(orderedBy) ,
                                           Boolean.valueOf(orderedDsc) } ,
                                           new int[]{
                                           7, 7, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8,
                                           3, 3, 7, 7, 7, 7, 8, 7, 10, 7, 7, 7, 7, 8, 7, 10, 2, 10
                                           }
      });
      // Name filters become prefix patterns: trailing blanks are trimmed and a single '%' is
      // appended. A filter 'ABC  ' becomes 'ABC%', and an empty filter becomes '%'.
      likeCpfxforNomfor1 = GXutil.concat( GXutil.rtrim( queryCpfxforNomfor1), "%", "");
      likeCpfxforNomfor1 = GXutil.concat( GXutil.rtrim( queryCpfxforNomfor1), "%", "");
      likeCpfxforNomfor2 = GXutil.concat( GXutil.rtrim( queryCpfxforNomfor2), "%", "");
      likeCpfxforNomfor2 = GXutil.concat( GXutil.rtrim( queryCpfxforNomfor2), "%", "");
      likeCpfxforNomfor3 = GXutil.concat( GXutil.rtrim( queryCpfxforNomfor3), "%", "");
      likeCpfxforNomfor3 = GXutil.concat( GXutil.rtrim( queryCpfxforNomfor3), "%", "");
      // Code filters are instead padded on the right with '%' to a fixed width: 3, 10, 3 and 6
      // characters. A filter '1' for TT_CPF_CODFIL becomes '1%%', and an empty filter becomes
      // '%%%'.
      likeCpfCodfil = GXutil.padr( GXutil.rtrim( queryFilterCpfCodfil), 3, "%");
      likeCpfSequen = GXutil.padr( GXutil.rtrim( queryFilterCpfSequen), 10, "%");
      likeCpfxforFilfor = GXutil.padr( GXutil.rtrim( queryFilterCpfxforFilfor), 3, "%");
      likeCpfxforCodfor = GXutil.padr( GXutil.rtrim( queryFilterCpfxforCodfor), 6, "%");
      likeCpfxforNomfor = GXutil.concat( GXutil.rtrim( queryFilterCpfxforNomfor), "%", "");
      likeCpfxforUltnom = GXutil.concat( GXutil.rtrim( queryFilterCpfxforUltnom), "%", "");
      // Values are passed by position. Each dynamic filter's dates and pattern are bound twice,
      // and each text filter's pattern is followed by its _Sel companion. Changing a filter means
      // changing this array and the dynParam arrays together.
      pr_default.execute(0, new Object[] {queryCpfxforDatinc1, queryCpfxforDatinc1, queryCpfxforDatincTo1, queryCpfxforDatincTo1, likeCpfxforNomfor1, likeCpfxforNomfor1, queryCpfxforDatinc2, queryCpfxforDatinc2, queryCpfxforDatincTo2, queryCpfxforDatincTo2, likeCpfxforNomfor2, likeCpfxforNomfor2, queryCpfxforDatinc3, queryCpfxforDatinc3, queryCpfxforDatincTo3, queryCpfxforDatincTo3, likeCpfxforNomfor3, likeCpfxforNomfor3, likeCpfCodfil, queryFilterCpfCodfilSel, likeCpfSequen, queryFilterCpfSequenSel, likeCpfxforFilfor, queryFilterCpfxforFilforSel, likeCpfxforCodfor, queryFilterCpfxforCodforSel, queryFilterCpfxforDatinc, queryFilterCpfxforDatincTo, queryFilterCpfxforAtuEm, queryFilterCpfxforAtuEmTo, likeCpfxforNomfor, queryFilterCpfxforNomforSel, likeCpfxforUltnom, queryFilterCpfxforUltnomSel});
      // Reads rows until the cursor status is 101. readNext sits at the end of the loop body, so
      // each iteration handles the row fetched by execute or by the previous readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The current row is copied out of element 0 of the result arrays that initialize
         // registered with pr_default. The column code below then reads plain fields.
         cpfxforUltnom = cursorResult_cpfxforUltnom[0] ;
         cpfxforUltnomIsNull = cursorResult_cpfxforUltnomIsNull[0] ;
         cpfxforTipexp = cursorResult_cpfxforTipexp[0] ;
         cpfxforFlgest = cursorResult_cpfxforFlgest[0] ;
         cpfxforAtuEm = cursorResult_cpfxforAtuEm[0] ;
         cpfxforCodfor = cursorResult_cpfxforCodfor[0] ;
         cpfxforFilfor = cursorResult_cpfxforFilfor[0] ;
         cpfSequen = cursorResult_cpfSequen[0] ;
         cpfCodfil = cursorResult_cpfCodfil[0] ;
         cpfxforNomfor = cursorResult_cpfxforNomfor[0] ;
         cpfxforNomforIsNull = cursorResult_cpfxforNomforIsNull[0] ;
         cpfxforDatinc = cursorResult_cpfxforDatinc[0] ;
         cpfxforUltnom = cursorResult_cpfxforUltnom[0] ;
         cpfxforUltnomIsNull = cursorResult_cpfxforUltnomIsNull[0] ;
         cpfxforNomfor = cursorResult_cpfxforNomfor[0] ;
         cpfxforNomforIsNull = cursorResult_cpfxforNomforIsNull[0] ;
         // Each row starts with an empty line. beforeRow and afterRow are empty hooks, and their
         // returnInSub checks close the cursor before leaving runExportQuery.
         textFileLine = "" ;
         beforeRow ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Unlike the header, the separator here depends on a count of columns already emitted,
         // not on text already in the line. An empty first value therefore still keeps the fields
         // aligned: values '' and 'X' give ';X'.
         visibleColumnCount = 0 ;
         exportColumnIndex = 1 ;
         while ( exportColumnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            visibleColumn = (SdtWWPColumnsSelector_VisibleColumn)columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+exportColumnIndex);
            if ( visibleColumnCount > 0 )
            {
               textFileLine = textFileLine + ";" ;
            }
            visibleColumnCount = (long)(visibleColumnCount+1) ;
            // Text values have ';' replaced by ',' so an embedded separator cannot split a field;
            // 'A;B' is written as 'A,B'. A visible column whose name matches none of the ten still
            // counts as emitted, so it leaves an empty field between separators.
            if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_CODFIL") == 0 )
            {
               textFileLine = textFileLine + GXutil.strReplace( cpfCodfil, ";", ",") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPF_SEQUEN") == 0 )
            {
               textFileLine = textFileLine + GXutil.strReplace( cpfSequen, ";", ",") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_FILFOR") == 0 )
            {
               textFileLine = textFileLine + GXutil.strReplace( cpfxforFilfor, ";", ",") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "TT_CPFXFOR_CODFOR") == 0 )
            {
               textFileLine = textFileLine + GXutil.strReplace( cpfxforCodfor, ";", ",") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Inclusão") == 0 )
            {
               // Dates are written by localUtil.ttoc with '/' between date parts, ':' between time
               // parts and a space between date and time.
               textFileLine = textFileLine + localUtil.ttoc( cpfxforDatinc, 10, 8, 0, 3, "/", ":", " ") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data Atualização") == 0 )
            {
               textFileLine = textFileLine + localUtil.ttoc( cpfxforAtuEm, 10, 8, 0, 3, "/", ":", " ") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Situação") == 0 )
            {
               // Status and export-type codes are written as their domain descriptions, looked up
               // with the request context. These descriptions do not go through the ';'
               // replacement.
               textFileLine = textFileLine + gxdomainsituacaofornecedorescotacaopreco.getDescription(httpContext,cpfxforFlgest) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Exportação") == 0 )
            {
               textFileLine = textFileLine + gxdomaintipoexportacaofornecedorescotacaopreco.getDescription(httpContext,cpfxforTipexp) ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome do Fornecedor") == 0 )
            {
               textFileLine = textFileLine + GXutil.strReplace( cpfxforNomfor, ";", ",") ;
            }
            else if ( GXutil.strcmp(visibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome Fantasia do Fornecedor") == 0 )
            {
               textFileLine = textFileLine + GXutil.strReplace( cpfxforUltnom, ";", ",") ;
            }
            exportColumnIndex = (int)(exportColumnIndex+1) ;
         }
         afterRow ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The line is written only after every visible column has been appended and afterRow has
         // run. Advancing the cursor comes last, so an early return skips both the write and the
         // fetch.
         textFile.writeLine(textFileLine);
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop ends normally. The early-return paths close it themselves.
      pr_default.close(0);
   }

   /**
    * Closes the file before serving it, then checks for errors. If closing failed, checkFileError
    * has already written the error text to the response and no file is attached. The Content-Type
    * and Content-Disposition headers are skipped for Ajax requests. The download name is the fixed
    * TT_CPFXFORWWExportCSV.csv, whatever random name was used on disk.
    */
   public void finishDownload( )
   {
      textFile.close();
      checkFileError ();
      if ( returnInSub )
      {
         return;
      }
      if ( textFile.getErrCode() == 0 )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpResponse.addHeader("Content-Disposition", "attachment;filename=TT_CPFXFORWWExportCSV.csv");
         }
         // addFile uses fileName, the random name given in createTextFile.
         httpResponse.addFile(fileName);
      }
   }

   /**
    * Turns a GXFile error into the response body. It clears fileName, reads the error description,
    * closes the file, writes the text with addString, sets nUserReturn and raises returnInSub so
    * that each caller up to privateExecute stops. When getErrCode is 0 it changes nothing.
    */
   public void checkFileError( )
   {
      if ( textFile.getErrCode() != 0 )
      {
         fileName = "" ;
         errorMessage = textFile.getErrDescription() ;
         textFile.close();
         httpResponse.addString(errorMessage);
         httpContext.nUserReturn = 1;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Starts from a new empty selector, then looks up the user's saved selector under
    * TT_CPFXFORWWColumnsSelector through loadcolumnsselectorstate, which answers through a
    * one-element string holder. A saved value is parsed and then rebuilt by
    * addMissingVisibleColumns. With no saved value, all ten known columns become visible, added in
    * the order below.
    */
   public void loadDefaultColumnsSelector( )
   {
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      stringHolder[0] = userCustomValue;
      new loadcolumnsselectorstate(remoteHandle, context).execute("TT_CPFXFORWWColumnsSelector", stringHolder);
      userCustomValue = stringHolder[0];
      // Only a non-empty saved value is parsed. An empty answer falls through to the full default
      // list.
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelector.fromxml(userCustomValue, null, null);
         addMissingVisibleColumns ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // The ten entries added here are exactly the names that writeHeaderLine and
         // runExportQuery recognise. A name added here without a matching branch there would
         // produce an empty field.
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_CODFIL" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_SEQUEN" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_FILFOR" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_CODFOR" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Inclusão" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Atualização" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Exportação" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Fornecedor" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome Fantasia do Fornecedor" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Rebuilds the selector from scratch so that every known column is visible unless the saved
    * state lists it among the invisible columns. The invisible collection is serialised to XML and
    * searched for each name. If Situação appears there, it is left out and the other nine stay
    * visible. Visible columns come out in the fixed order below, not in the saved order, and
    * nothing is added to the new selector's invisible list.
    */
   public void addMissingVisibleColumns( )
   {
      columnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      invisibleColumnsSelectorXml = columnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      // The old selector is replaced only after both collections have been serialised. From here
      // on the checks read only the invisible-columns XML string.
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The tags on both sides of the name make the match exact. A column whose name only contains
      // TT_CPF_CODFIL inside a longer name would not match.
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>TT_CPF_CODFIL</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_CODFIL" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>TT_CPF_SEQUEN</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPF_SEQUEN" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>TT_CPFXFOR_FILFOR</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_FILFOR" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>TT_CPFXFOR_CODFOR</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "TT_CPFXFOR_CODFOR" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Data Inclusão</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Inclusão" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Data Atualização</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data Atualização" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Situação</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Situação" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Tipo de Exportação</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Exportação" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Nome do Fornecedor</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome do Fornecedor" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(invisibleColumnsSelectorXml,"<ColumnName>Nome Fantasia do Fornecedor</ColumnName")  )
      {
         visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         visibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome Fantasia do Fornecedor" );
         columnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(visibleColumn, 0);
      }
   }

   /**
    * Restores the grid state from the session value TT_CPFXFORWWGridState, or, when that is empty,
    * from the stored state returned by loadgridstate. It copies the ordering, then walks the
    * filter values by name into gridFilter* fields. Unknown names are ignored, and a repeated name
    * overwrites the earlier value for the text and date filters. The dynamic filters are read
    * last, from the same gridState object.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(session.getValue("TT_CPFXFORWWGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CPFXFORWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("TT_CPFXFORWWGridState"), null, null);
      }
      // orderedBy and orderedDsc end up as the last two values given to dynParam.
      orderedBy = gridState.getgxTv_SdtWWPGridState_Orderedby() ;
      orderedDsc = gridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         // Each column filter can come as a plain value plus a separate *_SEL entry. They are kept
         // in separate fields and both reach the query.
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL") == 0 )
         {
            gridFilterCpfCodfil = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_CODFIL_SEL") == 0 )
         {
            gridFilterCpfCodfilSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN") == 0 )
         {
            gridFilterCpfSequen = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPF_SEQUEN_SEL") == 0 )
         {
            gridFilterCpfSequenSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR") == 0 )
         {
            gridFilterCpfxforFilfor = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FILFOR_SEL") == 0 )
         {
            gridFilterCpfxforFilforSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR") == 0 )
         {
            gridFilterCpfxforCodfor = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_CODFOR_SEL") == 0 )
         {
            gridFilterCpfxforCodforSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_DATINC") == 0 )
         {
            // A date range arrives as one entry, with Value as the start and Valueto as the end.
            // Both are parsed with localUtil.ctot.
            gridFilterCpfxforDatinc = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            gridFilterCpfxforDatincTo = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ATU_EM") == 0 )
         {
            gridFilterCpfxforAtuEm = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5) ;
            gridFilterCpfxforAtuEmTo = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_FLGEST_SEL") == 0 )
         {
            // The multi-select filters arrive as JSON arrays in the Value text. They are parsed
            // into the string collections whose sizes runExportQuery passes to dynParam.
            gridFilterCpfxforFlgestSelsJson = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            gridFilterCpfxforFlgestSels.fromJSonString(gridFilterCpfxforFlgestSelsJson, null);
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_TIPEXP_SEL") == 0 )
         {
            gridFilterCpfxforTipexpSelsJson = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            gridFilterCpfxforTipexpSels.fromJSonString(gridFilterCpfxforTipexpSelsJson, null);
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR") == 0 )
         {
            gridFilterCpfxforNomfor = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_NOMFOR_SEL") == 0 )
         {
            gridFilterCpfxforNomforSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM") == 0 )
         {
            gridFilterCpfxforUltnom = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CPFXFOR_ULTNOM_SEL") == 0 )
         {
            gridFilterCpfxforUltnomSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are read after the column filters. The two sets fill different fields, so
      // their order does not change the result.
      readGridStateDynamicFilters ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Empty per-row hook, called after the row fields are copied and before the columns are built.
    * If it sets returnInSub, runExportQuery closes the cursor and stops.
    */
   public void beforeRow( )
   {
   }

   /**
    * Empty per-row hook, called after the line is built and before it is written. If it sets
    * returnInSub, the row is not written and the cursor is closed.
    */
   public void afterRow( )
   {
   }

   /**
    * Integrated security is reported as off, with level 0 and no prefix. In this class, access is
    * checked by the functionality-key call in privateExecute.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Closes cursors before the base cleanup. Each return path of privateExecute calls this method.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Empty. Cursor 0 is closed inside runExportQuery instead.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value: empty strings, null dates with the time part reset,
    * empty string collections and new WWP objects. It also binds the cursorResult arrays to
    * pr_default. runExportQuery reads each row from element 0 of these same array objects, so
    * replacing an array afterwards would disconnect it from the cursor.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      authorizedHolder = new boolean[1] ;
      programName = "" ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      fileName = "" ;
      textFile = new GXFile();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      gridFilterCpfxforDatinc1 = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforDatincTo1 = GXutil.resetTime( GXutil.nullDate() );
      cpfxforNomfor1 = "" ;
      dynamicFiltersSelector2 = "" ;
      gridFilterCpfxforDatinc2 = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforDatincTo2 = GXutil.resetTime( GXutil.nullDate() );
      cpfxforNomfor2 = "" ;
      dynamicFiltersSelector3 = "" ;
      gridFilterCpfxforDatinc3 = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforDatincTo3 = GXutil.resetTime( GXutil.nullDate() );
      cpfxforNomfor3 = "" ;
      textFileLine = "" ;
      // The session and the response are fetched once here. writeHeaderLine and loadGridState
      // reuse the session; checkFileError and finishDownload reuse the response.
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      visibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      cpfCodfil = "" ;
      cpfSequen = "" ;
      cpfxforFilfor = "" ;
      cpfxforCodfor = "" ;
      cpfxforDatinc = GXutil.resetTime( GXutil.nullDate() );
      cpfxforAtuEm = GXutil.resetTime( GXutil.nullDate() );
      cpfxforFlgest = "" ;
      cpfxforTipexp = "" ;
      cpfxforNomfor = "" ;
      cpfxforUltnom = "" ;
      queryDynamicFiltersSelector1 = "" ;
      queryCpfxforDatinc1 = GXutil.resetTime( GXutil.nullDate() );
      queryCpfxforDatincTo1 = GXutil.resetTime( GXutil.nullDate() );
      queryCpfxforNomfor1 = "" ;
      queryDynamicFiltersSelector2 = "" ;
      queryCpfxforDatinc2 = GXutil.resetTime( GXutil.nullDate() );
      queryCpfxforDatincTo2 = GXutil.resetTime( GXutil.nullDate() );
      queryCpfxforNomfor2 = "" ;
      queryDynamicFiltersSelector3 = "" ;
      queryCpfxforDatinc3 = GXutil.resetTime( GXutil.nullDate() );
      queryCpfxforDatincTo3 = GXutil.resetTime( GXutil.nullDate() );
      queryCpfxforNomfor3 = "" ;
      queryFilterCpfCodfil = "" ;
      gridFilterCpfCodfil = "" ;
      queryFilterCpfCodfilSel = "" ;
      gridFilterCpfCodfilSel = "" ;
      queryFilterCpfSequen = "" ;
      gridFilterCpfSequen = "" ;
      queryFilterCpfSequenSel = "" ;
      gridFilterCpfSequenSel = "" ;
      queryFilterCpfxforFilfor = "" ;
      gridFilterCpfxforFilfor = "" ;
      queryFilterCpfxforFilforSel = "" ;
      gridFilterCpfxforFilforSel = "" ;
      queryFilterCpfxforCodfor = "" ;
      gridFilterCpfxforCodfor = "" ;
      queryFilterCpfxforCodforSel = "" ;
      gridFilterCpfxforCodforSel = "" ;
      queryFilterCpfxforDatinc = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforDatinc = GXutil.resetTime( GXutil.nullDate() );
      queryFilterCpfxforDatincTo = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforDatincTo = GXutil.resetTime( GXutil.nullDate() );
      queryFilterCpfxforAtuEm = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforAtuEm = GXutil.resetTime( GXutil.nullDate() );
      queryFilterCpfxforAtuEmTo = GXutil.resetTime( GXutil.nullDate() );
      gridFilterCpfxforAtuEmTo = GXutil.resetTime( GXutil.nullDate() );
      // The multi-select collections start empty, so the sizes passed to dynParam are 0 when the
      // grid state has no such filter.
      queryFilterCpfxforFlgestSels = new GXSimpleCollection(String.class, "internal", "");
      gridFilterCpfxforFlgestSels = new GXSimpleCollection(String.class, "internal", "");
      queryFilterCpfxforTipexpSels = new GXSimpleCollection(String.class, "internal", "");
      gridFilterCpfxforTipexpSels = new GXSimpleCollection(String.class, "internal", "");
      queryFilterCpfxforNomfor = "" ;
      gridFilterCpfxforNomfor = "" ;
      queryFilterCpfxforNomforSel = "" ;
      gridFilterCpfxforNomforSel = "" ;
      queryFilterCpfxforUltnom = "" ;
      gridFilterCpfxforUltnom = "" ;
      queryFilterCpfxforUltnomSel = "" ;
      gridFilterCpfxforUltnomSel = "" ;
      commandBuffer = "" ;
      likeCpfxforNomfor1 = "" ;
      likeCpfxforNomfor2 = "" ;
      likeCpfxforNomfor3 = "" ;
      likeCpfCodfil = "" ;
      likeCpfSequen = "" ;
      likeCpfxforFilfor = "" ;
      likeCpfxforCodfor = "" ;
      likeCpfxforNomfor = "" ;
      likeCpfxforUltnom = "" ;
      cursorResult_cpfxforUltnom = new String[] {""} ;
      cursorResult_cpfxforUltnomIsNull = new boolean[] {false} ;
      cursorResult_cpfxforTipexp = new String[] {""} ;
      cursorResult_cpfxforFlgest = new String[] {""} ;
      cursorResult_cpfxforAtuEm = new Date[] {GXutil.nullDate()} ;
      cursorResult_cpfxforCodfor = new String[] {""} ;
      cursorResult_cpfxforFilfor = new String[] {""} ;
      cursorResult_cpfSequen = new String[] {""} ;
      cursorResult_cpfCodfil = new String[] {""} ;
      cursorResult_cpfxforNomfor = new String[] {""} ;
      cursorResult_cpfxforNomforIsNull = new boolean[] {false} ;
      cursorResult_cpfxforDatinc = new Date[] {GXutil.nullDate()} ;
      httpResponse = httpContext.getHttpResponse();
      errorMessage = "" ;
      userCustomValue = "" ;
      stringHolder = new String[1] ;
      invisibleColumnsSelectorXml = "" ;
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      gridFilterCpfxforFlgestSelsJson = "" ;
      gridFilterCpfxforTipexpSelsJson = "" ;
      // The result arrays are passed in one nested array, in the order the row copy in
      // runExportQuery reads them back by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cpfxforwwexportcsv__default(),
         new Object[] {
            new Object[] {
            cursorResult_cpfxforUltnom, cursorResult_cpfxforUltnomIsNull, cursorResult_cpfxforTipexp, cursorResult_cpfxforFlgest, cursorResult_cpfxforAtuEm, cursorResult_cpfxforCodfor, cursorResult_cpfxforFilfor, cursorResult_cpfSequen, cursorResult_cpfCodfil, cursorResult_cpfxforNomfor,
            cursorResult_cpfxforNomforIsNull, cursorResult_cpfxforDatinc
            }
         }
      );
      // programName is the value the notauthorized redirect passes along.
      programName = "TT_CPFXFORWWExportCSV" ;
      programName = "TT_CPFXFORWWExportCSV" ;
      errorCode = (short)(0) ;
   }

   private short cookieStatus ;
   /**
    * Operators of the three dynamic filters as read from the grid state. Each stays 0 unless its
    * slot had a recognised selector.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   /**
    * Snapshot copies of the operators, passed to dynParam.
    */
   private short queryDynamicFiltersOperator1 ;
   private short queryDynamicFiltersOperator2 ;
   private short queryDynamicFiltersOperator3 ;
   /**
    * Ordering column from the grid state, passed to dynParam with orderedDsc.
    */
   private short orderedBy ;
   private short errorCode ;
   /**
    * Random suffix of the export file name.
    */
   private int randomNumber ;
   private int columnIndex ;
   private int queryFilterCpfxforFlgestSels_size ;
   private int queryFilterCpfxforTipexpSels_size ;
   private int exportColumnIndex ;
   private int filterValueIndex ;
   /**
    * Number of columns already emitted on the current row. Any count above 0 means a ';' must come
    * before the next value.
    */
   private long visibleColumnCount ;
   private java.lang.String sessionKey ;
   private java.lang.String firstWebParm ;
   private java.lang.String programName ;
   /**
    * Current-row values, copied from the cursor results on each fetch and read when building the
    * line.
    */
   private java.lang.String cpfCodfil ;
   private java.lang.String cpfSequen ;
   private java.lang.String cpfxforFilfor ;
   private java.lang.String cpfxforCodfor ;
   private java.lang.String cpfxforFlgest ;
   private java.lang.String cpfxforTipexp ;
   /**
    * Each column filter is held twice: the gridFilter* value read from the grid state and the
    * queryFilter* copy bound to the query. The _Sel fields hold the value of the matching *_SEL
    * entry.
    */
   private java.lang.String queryFilterCpfCodfil ;
   private java.lang.String gridFilterCpfCodfil ;
   private java.lang.String queryFilterCpfCodfilSel ;
   private java.lang.String gridFilterCpfCodfilSel ;
   private java.lang.String queryFilterCpfSequen ;
   private java.lang.String gridFilterCpfSequen ;
   private java.lang.String queryFilterCpfSequenSel ;
   private java.lang.String gridFilterCpfSequenSel ;
   private java.lang.String queryFilterCpfxforFilfor ;
   private java.lang.String gridFilterCpfxforFilfor ;
   private java.lang.String queryFilterCpfxforFilforSel ;
   private java.lang.String gridFilterCpfxforFilforSel ;
   private java.lang.String queryFilterCpfxforCodfor ;
   private java.lang.String gridFilterCpfxforCodfor ;
   private java.lang.String queryFilterCpfxforCodforSel ;
   private java.lang.String gridFilterCpfxforCodforSel ;
   private java.lang.String commandBuffer ;
   /**
    * LIKE patterns built from the code filters, padded with '%' to a fixed width.
    */
   private java.lang.String likeCpfCodfil ;
   private java.lang.String likeCpfSequen ;
   private java.lang.String likeCpfxforFilfor ;
   private java.lang.String likeCpfxforCodfor ;
   /**
    * One-element out parameter that loadcolumnsselectorstate writes the saved selector XML into.
    */
   private java.lang.String[] stringHolder ;
   /**
    * Date bounds of the three dynamic filters. Each stays at the null date unless its slot
    * selected TT_CPFXFOR_DATINC.
    */
   private java.util.Date gridFilterCpfxforDatinc1 ;
   private java.util.Date gridFilterCpfxforDatincTo1 ;
   private java.util.Date gridFilterCpfxforDatinc2 ;
   private java.util.Date gridFilterCpfxforDatincTo2 ;
   private java.util.Date gridFilterCpfxforDatinc3 ;
   private java.util.Date gridFilterCpfxforDatincTo3 ;
   private java.util.Date cpfxforDatinc ;
   private java.util.Date cpfxforAtuEm ;
   /**
    * Snapshot copies of the dynamic date bounds, bound twice each in the execute call.
    */
   private java.util.Date queryCpfxforDatinc1 ;
   private java.util.Date queryCpfxforDatincTo1 ;
   private java.util.Date queryCpfxforDatinc2 ;
   private java.util.Date queryCpfxforDatincTo2 ;
   private java.util.Date queryCpfxforDatinc3 ;
   private java.util.Date queryCpfxforDatincTo3 ;
   /**
    * From/to bounds of the two column date filters, in grid-state and query forms.
    */
   private java.util.Date queryFilterCpfxforDatinc ;
   private java.util.Date gridFilterCpfxforDatinc ;
   private java.util.Date queryFilterCpfxforDatincTo ;
   private java.util.Date gridFilterCpfxforDatincTo ;
   private java.util.Date queryFilterCpfxforAtuEm ;
   private java.util.Date gridFilterCpfxforAtuEm ;
   private java.util.Date queryFilterCpfxforAtuEmTo ;
   private java.util.Date gridFilterCpfxforAtuEmTo ;
   private boolean entryPointCalled ;
   private boolean isAuthorized ;
   private boolean[] authorizedHolder ;
   /**
    * Raised by checkFileError when a file step fails. Every caller checks it after each step and
    * stops. Nothing in this class sets it back to false.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state has a second or third dynamic filter.
    */
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean queryDynamicFiltersEnabled2 ;
   private boolean queryDynamicFiltersEnabled3 ;
   private boolean orderedDsc ;
   /**
    * Null flags for the two name columns of the current row, copied from the cursor results.
    */
   private boolean cpfxforUltnomIsNull ;
   private boolean cpfxforNomforIsNull ;
   /**
    * Line being assembled, used for both the header and each data row. It is reset before each
    * row.
    */
   private java.lang.String textFileLine ;
   private java.lang.String columnsSelectorXml ;
   private java.lang.String userCustomValue ;
   private java.lang.String invisibleColumnsSelectorXml ;
   private java.lang.String gridFilterCpfxforFlgestSelsJson ;
   private java.lang.String gridFilterCpfxforTipexpSelsJson ;
   /**
    * On-disk name of the export file. checkFileError clears it when a file step fails.
    */
   private java.lang.String fileName ;
   /**
    * Selector names and text values of the three dynamic filters, empty unless the slot exists.
    */
   private java.lang.String dynamicFiltersSelector1 ;
   private java.lang.String cpfxforNomfor1 ;
   private java.lang.String dynamicFiltersSelector2 ;
   private java.lang.String cpfxforNomfor2 ;
   private java.lang.String dynamicFiltersSelector3 ;
   private java.lang.String cpfxforNomfor3 ;
   private java.lang.String cpfxforNomfor ;
   private java.lang.String cpfxforUltnom ;
   private java.lang.String queryDynamicFiltersSelector1 ;
   private java.lang.String queryCpfxforNomfor1 ;
   private java.lang.String queryDynamicFiltersSelector2 ;
   private java.lang.String queryCpfxforNomfor2 ;
   private java.lang.String queryDynamicFiltersSelector3 ;
   private java.lang.String queryCpfxforNomfor3 ;
   private java.lang.String queryFilterCpfxforNomfor ;
   private java.lang.String gridFilterCpfxforNomfor ;
   private java.lang.String queryFilterCpfxforNomforSel ;
   private java.lang.String gridFilterCpfxforNomforSel ;
   private java.lang.String queryFilterCpfxforUltnom ;
   private java.lang.String gridFilterCpfxforUltnom ;
   private java.lang.String queryFilterCpfxforUltnomSel ;
   private java.lang.String gridFilterCpfxforUltnomSel ;
   /**
    * Prefix patterns for the name filters: the trimmed value followed by '%'.
    */
   private java.lang.String likeCpfxforNomfor1 ;
   private java.lang.String likeCpfxforNomfor2 ;
   private java.lang.String likeCpfxforNomfor3 ;
   private java.lang.String likeCpfxforNomfor ;
   private java.lang.String likeCpfxforUltnom ;
   private java.lang.String errorMessage ;
   /**
    * Web session holding the grid state and column selector saved by the list screen.
    */
   private WebSession session ;
   /**
    * The CSV being written. It is opened in createTextFile and closed in finishDownload or
    * checkFileError.
    */
   private GXFile textFile ;
   /**
    * Data store that runs cursor 0 with the filters and fills the cursorResult arrays for each
    * row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that hold the row just fetched. They are bound to pr_default in
    * initialize.
    */
   private String[] cursorResult_cpfxforUltnom ;
   private boolean[] cursorResult_cpfxforUltnomIsNull ;
   private String[] cursorResult_cpfxforTipexp ;
   private String[] cursorResult_cpfxforFlgest ;
   private Date[] cursorResult_cpfxforAtuEm ;
   private String[] cursorResult_cpfxforCodfor ;
   private String[] cursorResult_cpfxforFilfor ;
   private String[] cursorResult_cpfSequen ;
   private String[] cursorResult_cpfCodfil ;
   private String[] cursorResult_cpfxforNomfor ;
   private boolean[] cursorResult_cpfxforNomforIsNull ;
   private Date[] cursorResult_cpfxforDatinc ;
   private HttpResponse httpResponse ;
   /**
    * Selected status and export-type codes, parsed from JSON in loadGridState and copied for the
    * query.
    */
   private GXSimpleCollection<String> queryFilterCpfxforFlgestSels ;
   private GXSimpleCollection<String> gridFilterCpfxforFlgestSels ;
   private GXSimpleCollection<String> queryFilterCpfxforTipexpSels ;
   private GXSimpleCollection<String> gridFilterCpfxforTipexpSels ;
   /**
    * WWP context loaded for authorized callers through a one-element holder array.
    */
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Visible columns in output order, shared by writeHeaderLine and runExportQuery.
    */
   private SdtWWPColumnsSelector columnsSelector ;
   /**
    * Scratch reference reused by the column loops and by the selector builders.
    */
   private SdtWWPColumnsSelector_VisibleColumn visibleColumn ;
   /**
    * Grid state restored from the session or from stored state. It supplies the ordering, the
    * column filters and the dynamic filters.
    */
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
