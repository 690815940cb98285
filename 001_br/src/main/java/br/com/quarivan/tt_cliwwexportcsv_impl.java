/*
 * Builds a semicolon-separated CSV file of TT_CLI records and sends it to the client as a
 * download. A request first passes a functionality-key authorization check. The steps then run in
 * a fixed order: create a randomly named file, restore the grid's ordering, column filters and up
 * to three dynamic filters, write a header for the selected columns, query the records and write
 * one line per record, and attach the file to the response. The steps share their state through
 * instance fields. A file error sets returnInSub, which makes privateExecute stop at the next
 * check and clean up.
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
 * Works as a web procedure whose request path is webExecute, then privateExecute, then the export
 * steps. Every working value, from the restored filters to the line being built, lives in an
 * instance field, so one instance carries the state of a single export from start to finish.
 */
public final  class tt_cliwwexportcsv_impl extends GXWebProcedure
{
   /**
    * Only hands the HTTP context to the base web procedure; the fields are given their starting
    * values in initialize, including the data store provider and the one-element fetch buffers.
    */
   public tt_cliwwexportcsv_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Entry point for a web request: it makes sure a session cookie key exists, reads the first
    * request parameter, and hands over to privateExecute, which does all of the export work.
    */
   public void webExecute( )
   {
      // An empty GX_SESSION_ID cookie triggers the creation of a new random key, which is
      // encrypted with the server key and set as that cookie with no domain, path or expiry date
      // arguments.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
      }
      // The cookie value is decrypted with the server key into GXKey; the value is kept as request
      // state only and is not read anywhere else in this class.
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // Uses a one-element holder array as an out parameter. The array is seeded with the current
      // flag, the security procedure writes its answer for the functionality key WWTT_CLI into
      // element 0, and that answer is copied back through authorizedResult into AV8IsAuthorized.
      authorizedResult = AV8IsAuthorized;
      authorizedHolder[0] = authorizedResult ;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTT_CLI", authorizedHolder) ;
      tt_cliwwexportcsv_impl.this.authorizedResult = authorizedHolder[0] ;
      AV8IsAuthorized = authorizedResult ;
      // A refused request is sent to the not-authorized page with the trimmed, URL-encoded program
      // name as its query string, and wjLocDisableFrm is set on the context; none of the export
      // steps run in that case.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV63Pgmname)));
         httpContext.wjLocDisableFrm = 1;
      }
      // Each step below may set returnInSub through checkFileError. Testing it after every call
      // stops the sequence at the first file failure, so no later step writes to a file that
      // checkFileError has already closed or sends a file whose name it has cleared.
      if ( AV8IsAuthorized )
      {
         // The WWP context is loaded through the same one-element holder pattern used for the
         // authorization flag: seed, call, then copy element 0 back into AV9WWPContext.
         wwpContextHolder[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
         AV9WWPContext = wwpContextHolder[0] ;
         // The file has to exist and be open for writing before anything else, because
         // writeHeaderLine and queryAndWriteRows write straight into AV11TextFile without checking
         // for errors.
         createExportFile( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Grid state must be restored before the query, since queryAndWriteRows copies the
         // ordering, column filters and dynamic filters that loadGridState and loadDynamicFilters
         // put into the fields.
         loadGridState( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The header step also loads AV16ColumnsSelector, the visible-column list that
         // queryAndWriteRows walks for every record, so it has to run before the rows; with an
         // empty selector the header line is empty and every data line is empty too.
         writeHeaderLine( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Runs the filtered query and writes one line per fetched record. This method is the only
         // one of the steps that sets returnInSub without checkFileError: it does so when a row
         // hook asks to stop.
         queryAndWriteRows( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Closes the file and, when no error was reported, attaches it to the HTTP response with
         // download headers.
         sendExportFile( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // If the context reports a pending redirect, the redirect is issued to wjLoc and wjLoc is
      // reset to empty. Cleanup then runs on both the authorized path and the refused path.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Picks a random file name, creates the file and opens it for writing. It checks for errors
    * after each of the two calls, so an error on create returns before openWrite is attempted.
    */
   public void createExportFile( )
   {
      // Scales the random value by 10000 and truncates it with the int cast. For a draw of 0.12345
      // this gives 1234, and the next line turns it into TT_CLIWWExportCSV-1234.csv, because str
      // pads to eight characters and trim removes the padding.
      AV14Random = (int)(GXutil.random( )*10000) ;
      AV12Filename = "TT_CLIWWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      AV11TextFile.setSource( AV12Filename );
      // The source is set first, so create and the following openWrite act on that file name; any
      // error they report is left in the file's error code for checkFileError to read.
      AV11TextFile.create();
      checkFileError( ) ;
      if (returnInSub) return;
      AV11TextFile.openWrite( "");
      checkFileError( ) ;
      if (returnInSub) return;
   }

   /**
    * Copies up to three positional dynamic filters from the grid state into flat fields. For each
    * filter, its selector decides which one of the name, last-name, document or type fields takes
    * the value. Filters after the third are not read, and an empty list leaves every field at the
    * value set in initialize.
    */
   public void loadDynamicFilters( )
   {
      // The collection is read with 1-based positions, so elementAt(-1+1) fetches index 0, the
      // first filter. The first filter has no enabled flag, while the second and third set AV37
      // and AV44 when present.
      if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV31DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the four selectors tested here have any effect. A selector with another name
         // leaves the operator and all values for this position unchanged, so the filter
         // contributes nothing to the query.
         if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CLI_NOMCLI") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV33TT_CLI_NOMCLI1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CLI_ULTNOM") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV34TT_CLI_ULTNOM1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CLI_NUMDOC") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV35TT_CLI_NUMDOC1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_CLI_FLGTIP") == 0 )
         {
            // The type filter is numeric: lval parses the value text and the int cast stores it,
            // and no operator is read for this selector, so AV32 keeps its previous value.
            AV36TT_CLI_FLGTIP1 = (int)(GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
      }
      // A second filter marks AV37DynamicFiltersEnabled2 true and fills the second set of fields,
      // following the same selector rules as the first filter.
      if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
      {
         AV37DynamicFiltersEnabled2 = true ;
         AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
         AV38DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_CLI_NOMCLI") == 0 )
         {
            AV39DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40TT_CLI_NOMCLI2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_CLI_ULTNOM") == 0 )
         {
            AV39DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV41TT_CLI_ULTNOM2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_CLI_NUMDOC") == 0 )
         {
            AV39DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV42TT_CLI_NUMDOC2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "TT_CLI_FLGTIP") == 0 )
         {
            AV43TT_CLI_FLGTIP2 = (int)(GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         // The third filter is checked only inside the block for the second filter. That nesting
         // costs nothing, since a list of at least three filters also has at least two, and the
         // third sets AV44DynamicFiltersEnabled3 together with the third set of fields.
         if ( AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
         {
            AV44DynamicFiltersEnabled3 = true ;
            AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV53GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
            AV45DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_CLI_NOMCLI") == 0 )
            {
               AV46DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV47TT_CLI_NOMCLI3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_CLI_ULTNOM") == 0 )
            {
               AV46DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48TT_CLI_ULTNOM3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_CLI_NUMDOC") == 0 )
            {
               AV46DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV49TT_CLI_NUMDOC3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "TT_CLI_FLGTIP") == 0 )
            {
               AV50TT_CLI_FLGTIP3 = (int)(GXutil.lval( AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
         }
      }
   }

   /**
    * Decides which columns are exported and writes them as the first line of the file. A columns
    * layout kept in the session takes precedence; without one, loadDefaultColumns supplies the
    * saved or built-in layout. The titles are joined with semicolons in the selector's order.
    */
   public void writeHeaderLine( )
   {
      AV15TextFileLine = "" ;
      // The session value under TT_CLIWWColumnsSelector is parsed as XML into AV16ColumnsSelector.
      // Only an empty value sends the code down the default path, and in that case
      // loadDefaultColumns replaces the selector object entirely.
      if ( GXutil.strcmp(AV19Session.getValue("TT_CLIWWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TT_CLIWWColumnsSelector") ;
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         loadDefaultColumns( ) ;
         if (returnInSub) return;
      }
      // A 1-based index over the visible columns, turned into 0-based by elementAt(-1+index); an
      // empty visible list produces an empty header line, which is still written.
      headerColumnIndex = 1 ;
      while ( headerColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+headerColumnIndex);
         // Header names are never empty, so each title after the first gets its ";".
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Each title written equals the column name it matched, so the header text is the column
         // name itself. A name outside these 24 adds no text, and because the separator depends
         // only on the line being non-empty, it adds no extra semicolon either.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do cliente") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial do cliente" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código do cliente") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Código do cliente" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Código" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sobrenome/Fantasia") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sobrenome/Fantasia" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome de Tratamento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome de Tratamento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Pessoa") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Tipo de Pessoa" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estado Civil") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Estado Civil" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sexo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Sexo" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Cadastramento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data do Cadastramento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Nascimento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data de Nascimento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "País de Origem") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "País de Origem" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estrangeiro?") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Estrangeiro?" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "CNPJ ou CPF") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "CNPJ ou CPF" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Tipo de Documento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "IE ou RG") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "IE ou RG" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Documento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data do Documento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Órgão Expeditor") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Órgão Expeditor" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "UF do Documento") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "UF do Documento" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Alternativo Único") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Código Alternativo Único" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Obervação para CheckOut") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Obervação para CheckOut" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observações") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Observações" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Atualiza Custos?") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Atualiza Custos?" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Reimprimir CF em NF") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Reimprimir CF em NF" ;
         }
         headerColumnIndex = (int)(headerColumnIndex+1) ;
      }
      // The header is written as a single line. The buffer AV15TextFileLine is cleared again by
      // queryAndWriteRows before each record is built.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Takes a snapshot of the restored filters, passes them to the data store so it can shape its
    * query, builds LIKE patterns, runs cursor 0 and, for each fetched record, builds a line with
    * one field per visible column. The line is written before the cursor moves on to the next
    * record.
    */
   public void queryAndWriteRows( )
   {
      // The AV66 to AV91 fields are a copy of the filter and column-filter values made at this
      // moment. The query parameters below are built only from this copy, so later changes to the
      // original fields do not reach the query.
      AV66TT_CLIWWDS_1_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1 ;
      AV67TT_CLIWWDS_2_Dynamicfiltersoperator1 = AV32DynamicFiltersOperator1 ;
      AV68TT_CLIWWDS_3_Tt_cli_nomcli1 = AV33TT_CLI_NOMCLI1 ;
      AV69TT_CLIWWDS_4_Tt_cli_ultnom1 = AV34TT_CLI_ULTNOM1 ;
      AV70TT_CLIWWDS_5_Tt_cli_numdoc1 = AV35TT_CLI_NUMDOC1 ;
      AV71TT_CLIWWDS_6_Tt_cli_flgtip1 = AV36TT_CLI_FLGTIP1 ;
      AV72TT_CLIWWDS_7_Dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2 ;
      AV73TT_CLIWWDS_8_Dynamicfiltersselector2 = AV38DynamicFiltersSelector2 ;
      AV74TT_CLIWWDS_9_Dynamicfiltersoperator2 = AV39DynamicFiltersOperator2 ;
      AV75TT_CLIWWDS_10_Tt_cli_nomcli2 = AV40TT_CLI_NOMCLI2 ;
      AV76TT_CLIWWDS_11_Tt_cli_ultnom2 = AV41TT_CLI_ULTNOM2 ;
      AV77TT_CLIWWDS_12_Tt_cli_numdoc2 = AV42TT_CLI_NUMDOC2 ;
      AV78TT_CLIWWDS_13_Tt_cli_flgtip2 = AV43TT_CLI_FLGTIP2 ;
      AV79TT_CLIWWDS_14_Dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV80TT_CLIWWDS_15_Dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV81TT_CLIWWDS_16_Dynamicfiltersoperator3 = AV46DynamicFiltersOperator3 ;
      AV82TT_CLIWWDS_17_Tt_cli_nomcli3 = AV47TT_CLI_NOMCLI3 ;
      AV83TT_CLIWWDS_18_Tt_cli_ultnom3 = AV48TT_CLI_ULTNOM3 ;
      AV84TT_CLIWWDS_19_Tt_cli_numdoc3 = AV49TT_CLI_NUMDOC3 ;
      AV85TT_CLIWWDS_20_Tt_cli_flgtip3 = AV50TT_CLI_FLGTIP3 ;
      AV86TT_CLIWWDS_21_Tftt_cli_nomcli = AV55TFTT_CLI_NOMCLI ;
      AV87TT_CLIWWDS_22_Tftt_cli_nomcli_sel = AV56TFTT_CLI_NOMCLI_Sel ;
      AV88TT_CLIWWDS_23_Tftt_cli_ultnom = AV57TFTT_CLI_ULTNOM ;
      AV89TT_CLIWWDS_24_Tftt_cli_ultnom_sel = AV58TFTT_CLI_ULTNOM_Sel ;
      AV90TT_CLIWWDS_25_Tftt_cli_nomtra = AV59TFTT_CLI_NOMTRA ;
      AV91TT_CLIWWDS_26_Tftt_cli_nomtra_sel = AV60TFTT_CLI_NOMTRA_Sel ;
      // dynParam gives cursor 0 every filter value and enabled flag, the current record fields and
      // the ordering (AV28OrderedBy, AV29OrderedDsc) before execute. The two object arrays are
      // passed exactly as built here, so a change to a filter has to be made in this list as well
      // as in the execute parameters.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV66TT_CLIWWDS_1_Dynamicfiltersselector1 ,
                                           Short.valueOf(AV67TT_CLIWWDS_2_Dynamicfiltersoperator1) ,
                                           AV68TT_CLIWWDS_3_Tt_cli_nomcli1 ,
                                           AV69TT_CLIWWDS_4_Tt_cli_ultnom1 ,
                                           AV70TT_CLIWWDS_5_Tt_cli_numdoc1 ,
                                           Integer.valueOf(AV71TT_CLIWWDS_6_Tt_cli_flgtip1) ,
                                           Boolean.valueOf(AV72TT_CLIWWDS_7_Dynamicfiltersenabled2) ,
                                           AV73TT_CLIWWDS_8_Dynamicfiltersselector2 ,
                                           Short.valueOf(AV74TT_CLIWWDS_9_Dynamicfiltersoperator2) ,
                                           AV75TT_CLIWWDS_10_Tt_cli_nomcli2 ,
                                           AV76TT_CLIWWDS_11_Tt_cli_ultnom2 ,
                                           AV77TT_CLIWWDS_12_Tt_cli_numdoc2 ,
                                           Integer.valueOf(AV78TT_CLIWWDS_13_Tt_cli_flgtip2) ,
                                           Boolean.valueOf(AV79TT_CLIWWDS_14_Dynamicfiltersenabled3) ,
                                           AV80TT_CLIWWDS_15_Dynamicfiltersselector3 ,
                                           Short.valueOf(AV81TT_CLIWWDS_16_Dynamicfiltersoperator3) ,
                                           AV82TT_CLIWWDS_17_Tt_cli_nomcli3 ,
                                           AV83TT_CLIWWDS_18_Tt_cli_ultnom3 ,
                                           AV84TT_CLIWWDS_19_Tt_cli_numdoc3 ,
                                           Integer.valueOf(AV85TT_CLIWWDS_20_Tt_cli_flgtip3) ,
                                           AV87TT_CLIWWDS_22_Tftt_cli_nomcli_sel ,
                                           AV86TT_CLIWWDS_21_Tftt_cli_nomcli ,
                                           AV89TT_CLIWWDS_24_Tftt_cli_ultnom_sel ,
                                           AV88TT_CLIWWDS_23_Tftt_cli_ultnom ,
                                           AV91TT_CLIWWDS_26_Tftt_cli_nomtra_sel ,
                                           AV90TT_CLIWWDS_25_Tftt_cli_nomtra ,
                                           A239TT_CLI_NOMCLI ,
                                           A229TT_CLI_ULTNOM ,
                                           A293TT_CLI_NUMDOC ,
                                           Integer.valueOf(A240TT_CLI_FLGTIP) ,
                                           A307TT_CLI_NOMTRA ,
                                           Short.valueOf(AV28OrderedBy) ,
                                           Boolean.valueOf(AV29OrderedDsc)
                                           },
                                           new int[]{
                                           7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 10, 7, 2, 7, 7, 7, 3, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7,
                                           10, 3, 7, 10, 2, 10
                                           }
      });
      /* Build the LIKE patterns for the prefix filters */
      lV68TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "") ;
      // Each prefix filter is right-trimmed and then has a % appended, so a name filter of "Ana
      // " becomes "Ana%". An empty filter becomes just "%".
      lV68TT_CLIWWDS_3_Tt_cli_nomcli1 = GXutil.concat( GXutil.rtrim( AV68TT_CLIWWDS_3_Tt_cli_nomcli1), "%", "") ;
      lV69TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "") ;
      lV69TT_CLIWWDS_4_Tt_cli_ultnom1 = GXutil.concat( GXutil.rtrim( AV69TT_CLIWWDS_4_Tt_cli_ultnom1), "%", "") ;
      // Document filters are padded on the right with % to 15 characters rather than given a
      // single %. For example, "123" becomes "123" followed by twelve % signs.
      lV70TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%") ;
      lV70TT_CLIWWDS_5_Tt_cli_numdoc1 = GXutil.padr( GXutil.rtrim( AV70TT_CLIWWDS_5_Tt_cli_numdoc1), 15, "%") ;
      lV75TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "") ;
      lV75TT_CLIWWDS_10_Tt_cli_nomcli2 = GXutil.concat( GXutil.rtrim( AV75TT_CLIWWDS_10_Tt_cli_nomcli2), "%", "") ;
      lV76TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "") ;
      lV76TT_CLIWWDS_11_Tt_cli_ultnom2 = GXutil.concat( GXutil.rtrim( AV76TT_CLIWWDS_11_Tt_cli_ultnom2), "%", "") ;
      lV77TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%") ;
      lV77TT_CLIWWDS_12_Tt_cli_numdoc2 = GXutil.padr( GXutil.rtrim( AV77TT_CLIWWDS_12_Tt_cli_numdoc2), 15, "%") ;
      lV82TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV82TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "") ;
      lV82TT_CLIWWDS_17_Tt_cli_nomcli3 = GXutil.concat( GXutil.rtrim( AV82TT_CLIWWDS_17_Tt_cli_nomcli3), "%", "") ;
      lV83TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV83TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "") ;
      lV83TT_CLIWWDS_18_Tt_cli_ultnom3 = GXutil.concat( GXutil.rtrim( AV83TT_CLIWWDS_18_Tt_cli_ultnom3), "%", "") ;
      lV84TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV84TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%") ;
      lV84TT_CLIWWDS_19_Tt_cli_numdoc3 = GXutil.padr( GXutil.rtrim( AV84TT_CLIWWDS_19_Tt_cli_numdoc3), 15, "%") ;
      // The three column-filter texts become prefix patterns in the same way as the name filters.
      // Their _SEL partners are passed to execute as they are, with no % added.
      lV86TT_CLIWWDS_21_Tftt_cli_nomcli = GXutil.concat( GXutil.rtrim( AV86TT_CLIWWDS_21_Tftt_cli_nomcli), "%", "") ;
      lV88TT_CLIWWDS_23_Tftt_cli_ultnom = GXutil.concat( GXutil.rtrim( AV88TT_CLIWWDS_23_Tftt_cli_ultnom), "%", "") ;
      lV90TT_CLIWWDS_25_Tftt_cli_nomtra = GXutil.concat( GXutil.rtrim( AV90TT_CLIWWDS_25_Tftt_cli_nomtra), "%", "") ;
      // Opens cursor 0 with the patterns and values. Each prefix pattern of the dynamic filters
      // appears twice in a row, and the type filters are boxed as Integer, which keeps the
      // parameter order in step with what dynParam was given.
      pr_default.execute(0, new Object[] {lV68TT_CLIWWDS_3_Tt_cli_nomcli1, lV68TT_CLIWWDS_3_Tt_cli_nomcli1, lV69TT_CLIWWDS_4_Tt_cli_ultnom1, lV69TT_CLIWWDS_4_Tt_cli_ultnom1, lV70TT_CLIWWDS_5_Tt_cli_numdoc1, lV70TT_CLIWWDS_5_Tt_cli_numdoc1, Integer.valueOf(AV71TT_CLIWWDS_6_Tt_cli_flgtip1), lV75TT_CLIWWDS_10_Tt_cli_nomcli2, lV75TT_CLIWWDS_10_Tt_cli_nomcli2, lV76TT_CLIWWDS_11_Tt_cli_ultnom2, lV76TT_CLIWWDS_11_Tt_cli_ultnom2, lV77TT_CLIWWDS_12_Tt_cli_numdoc2, lV77TT_CLIWWDS_12_Tt_cli_numdoc2, Integer.valueOf(AV78TT_CLIWWDS_13_Tt_cli_flgtip2), lV82TT_CLIWWDS_17_Tt_cli_nomcli3, lV82TT_CLIWWDS_17_Tt_cli_nomcli3, lV83TT_CLIWWDS_18_Tt_cli_ultnom3, lV83TT_CLIWWDS_18_Tt_cli_ultnom3, lV84TT_CLIWWDS_19_Tt_cli_numdoc3, lV84TT_CLIWWDS_19_Tt_cli_numdoc3, Integer.valueOf(AV85TT_CLIWWDS_20_Tt_cli_flgtip3), lV86TT_CLIWWDS_21_Tftt_cli_nomcli, AV87TT_CLIWWDS_22_Tftt_cli_nomcli_sel, lV88TT_CLIWWDS_23_Tftt_cli_ultnom, AV89TT_CLIWWDS_24_Tftt_cli_ultnom_sel, lV90TT_CLIWWDS_25_Tftt_cli_nomtra, AV91TT_CLIWWDS_26_Tftt_cli_nomtra_sel});
      // The loop keeps going while getStatus(0) is not 101. readNext at the bottom advances the
      // cursor, so each pass handles exactly one record, and a query with no rows skips the body
      // entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider fills these one-element P00B52 buffers for every fetched record. Each
         // value is copied into its own field, and the n-prefixed fields take the matching null
         // indicators, which the line builder does not read.
         A307TT_CLI_NOMTRA = P00B52_A307TT_CLI_NOMTRA[0] ;
         n307TT_CLI_NOMTRA = P00B52_n307TT_CLI_NOMTRA[0] ;
         A240TT_CLI_FLGTIP = P00B52_A240TT_CLI_FLGTIP[0] ;
         A293TT_CLI_NUMDOC = P00B52_A293TT_CLI_NUMDOC[0] ;
         n293TT_CLI_NUMDOC = P00B52_n293TT_CLI_NUMDOC[0] ;
         A229TT_CLI_ULTNOM = P00B52_A229TT_CLI_ULTNOM[0] ;
         n229TT_CLI_ULTNOM = P00B52_n229TT_CLI_ULTNOM[0] ;
         A239TT_CLI_NOMCLI = P00B52_A239TT_CLI_NOMCLI[0] ;
         A265TT_CLI_ICM_CF = P00B52_A265TT_CLI_ICM_CF[0] ;
         A213TT_CLI_ATUCUS = P00B52_A213TT_CLI_ATUCUS[0] ;
         A297TT_CLI_OBSERV = P00B52_A297TT_CLI_OBSERV[0] ;
         n297TT_CLI_OBSERV = P00B52_n297TT_CLI_OBSERV[0] ;
         A308TT_CLI_OBSOUT = P00B52_A308TT_CLI_OBSOUT[0] ;
         n308TT_CLI_OBSOUT = P00B52_n308TT_CLI_OBSOUT[0] ;
         A219TT_CLI_CODEXT = P00B52_A219TT_CLI_CODEXT[0] ;
         n219TT_CLI_CODEXT = P00B52_n219TT_CLI_CODEXT[0] ;
         A274TT_CLI_ID_EST = P00B52_A274TT_CLI_ID_EST[0] ;
         n274TT_CLI_ID_EST = P00B52_n274TT_CLI_ID_EST[0] ;
         A283TT_CLI_ID_ORG = P00B52_A283TT_CLI_ID_ORG[0] ;
         n283TT_CLI_ID_ORG = P00B52_n283TT_CLI_ID_ORG[0] ;
         A248TT_CLI_ID_DAT = P00B52_A248TT_CLI_ID_DAT[0] ;
         n248TT_CLI_ID_DAT = P00B52_n248TT_CLI_ID_DAT[0] ;
         A224TT_CLI_INSEST = P00B52_A224TT_CLI_INSEST[0] ;
         n224TT_CLI_INSEST = P00B52_n224TT_CLI_INSEST[0] ;
         A242TT_CLI_TIPDOC = P00B52_A242TT_CLI_TIPDOC[0] ;
         n242TT_CLI_TIPDOC = P00B52_n242TT_CLI_TIPDOC[0] ;
         A311TT_CLI_ESTRAN = P00B52_A311TT_CLI_ESTRAN[0] ;
         A314TT_CLI_CODPAI = P00B52_A314TT_CLI_CODPAI[0] ;
         n314TT_CLI_CODPAI = P00B52_n314TT_CLI_CODPAI[0] ;
         A245TT_CLI_DATNAS = P00B52_A245TT_CLI_DATNAS[0] ;
         n245TT_CLI_DATNAS = P00B52_n245TT_CLI_DATNAS[0] ;
         A226TT_CLI_DATOPE = P00B52_A226TT_CLI_DATOPE[0] ;
         A275TT_CLI_CODSEX = P00B52_A275TT_CLI_CODSEX[0] ;
         A218TT_CLI_ESTCIV = P00B52_A218TT_CLI_ESTCIV[0] ;
         A211TT_CLI_CODCLI = P00B52_A211TT_CLI_CODCLI[0] ;
         A209TT_CLI_FILCLI = P00B52_A209TT_CLI_FILCLI[0] ;
         // The combined code joins the two key parts with no separator. For example, a FILCLI of
         // "01" and a CODCLI of "000123" give "01000123", which is exported under the column name
         // "Código".
         A1166TT_CLI_CODIGO = GXutil.concat( A209TT_CLI_FILCLI, A211TT_CLI_CODCLI, "") ;
         // The line buffer is cleared before each record, so no text from the header or from the
         // previous record carries over into this one.
         AV15TextFileLine = "" ;
         // beforeRow is an empty hook. If returnInSub is set at this point, the cursor is closed
         // before returning, so the export stops without leaving cursor 0 open.
         beforeRow( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The field count restarts at zero for each record. For the columns Nome, Sexo and País
         // de Origem, a record with "Ana", code 2 and country 55 gives "Ana;Feminino;   55".
         AV24VisibleColumnCount = 0 ;
         rowColumnIndex = 1 ;
         while ( rowColumnIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+rowColumnIndex);
            // Separators go in before every column after the first, even when an earlier value is
            // empty, which keeps the first field from starting with ";".
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial do cliente") == 0 )
            {
               // Every text field has each ";" replaced with "," so that a value cannot add an
               // extra field. For example, "Rua A; 10" is written as "Rua A, 10".
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A209TT_CLI_FILCLI, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código do cliente") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A211TT_CLI_CODCLI, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A1166TT_CLI_CODIGO, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A239TT_CLI_NOMCLI, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sobrenome/Fantasia") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A229TT_CLI_ULTNOM, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome de Tratamento") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A307TT_CLI_NOMTRA, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Pessoa") == 0 )
            {
               // The numeric type becomes a label: 0 Fisica, 1 Juridica, 2 Entidade, 3 Especial, 4
               // M.E., 5 Filial. Any other value appends nothing, which leaves an empty field
               // between its separators.
               if ( A240TT_CLI_FLGTIP == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Fisica" ;
               }
               else if ( A240TT_CLI_FLGTIP == 1 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Juridica" ;
               }
               else if ( A240TT_CLI_FLGTIP == 2 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Entidade" ;
               }
               else if ( A240TT_CLI_FLGTIP == 3 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Especial" ;
               }
               else if ( A240TT_CLI_FLGTIP == 4 )
               {
                  AV15TextFileLine = AV15TextFileLine + "M.E." ;
               }
               else if ( A240TT_CLI_FLGTIP == 5 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Filial" ;
               }
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estado Civil") == 0 )
            {
               // Each of the values 0 to 6 maps to a single label, even though they are tested in
               // the order 6, 5, 0, 4, 1, 2, 3. A value outside that range writes an empty field.
               if ( A218TT_CLI_ESTCIV == 6 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Separado" ;
               }
               else if ( A218TT_CLI_ESTCIV == 5 )
               {
                  AV15TextFileLine = AV15TextFileLine + "União Estável" ;
               }
               else if ( A218TT_CLI_ESTCIV == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Indefinido" ;
               }
               else if ( A218TT_CLI_ESTCIV == 4 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Divorciado" ;
               }
               else if ( A218TT_CLI_ESTCIV == 1 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Solteiro" ;
               }
               else if ( A218TT_CLI_ESTCIV == 2 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Casado" ;
               }
               else if ( A218TT_CLI_ESTCIV == 3 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Viuvo" ;
               }
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Sexo") == 0 )
            {
               // Only the codes 0, 1 and 2 produce text, Nao conhecido, Masculino and Feminino,
               // and any other code writes an empty field.
               if ( A275TT_CLI_CODSEX == 0 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Nao conhecido" ;
               }
               else if ( A275TT_CLI_CODSEX == 2 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Feminino" ;
               }
               else if ( A275TT_CLI_CODSEX == 1 )
               {
                  AV15TextFileLine = AV15TextFileLine + "Masculino" ;
               }
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Cadastramento") == 0 )
            {
               // The registration date-time is formatted with the local settings in localUtil,
               // using "/" as the date separator, ":" as the time separator and a space between
               // date and time. The two date columns below use dtoc with "/" only.
               AV15TextFileLine = AV15TextFileLine + localUtil.ttoc( A226TT_CLI_DATOPE, 10, 8, 0, 3, "/", ":", " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Nascimento") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + localUtil.dtoc( A245TT_CLI_DATNAS, 5, "/") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "País de Origem") == 0 )
            {
               // The country code is not trimmed: str right-aligns it in five characters, so 55 is
               // written with three leading spaces.
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A314TT_CLI_CODPAI, 5, 0) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Estrangeiro?") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A311TT_CLI_ESTRAN, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "CNPJ ou CPF") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A293TT_CLI_NUMDOC, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Tipo de Documento") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A242TT_CLI_TIPDOC, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "IE ou RG") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A224TT_CLI_INSEST, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data do Documento") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + localUtil.dtoc( A248TT_CLI_ID_DAT, 5, "/") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Órgão Expeditor") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A283TT_CLI_ID_ORG, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "UF do Documento") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A274TT_CLI_ID_EST, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código Alternativo Único") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A219TT_CLI_CODEXT, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Obervação para CheckOut") == 0 )
            {
               // For the two free-text columns, semicolons are replaced first and then each line
               // feed (character 10) becomes a space, so a value that spans several lines stays on
               // a single CSV line.
               AV30NewLine = GXutil.chr( 10) ;
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A308TT_CLI_OBSOUT, ";", ","), AV30NewLine, " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observações") == 0 )
            {
               AV30NewLine = GXutil.chr( 10) ;
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A297TT_CLI_OBSERV, ";", ","), AV30NewLine, " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Atualiza Custos?") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A213TT_CLI_ATUCUS, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Reimprimir CF em NF") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A265TT_CLI_ICM_CF, ";", ",") ;
            }
            rowColumnIndex = (int)(rowColumnIndex+1) ;
         }
         // afterRow is another empty hook. As with beforeRow, setting returnInSub here closes the
         // cursor and skips writing the current line.
         afterRow( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The line is written before readNext, which refills the P00B52 buffers with the next
         // record; changing this order would lose the current record.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends normally. The two early returns close it
      // themselves before leaving.
      pr_default.close(0);
   }

   /**
    * Ends the export: it closes the file, stops through checkFileError if closing failed, and
    * otherwise adds the download headers and attaches the file to the HTTP response.
    */
   public void sendExportFile( )
   {
      // Closing happens before the file is attached, so any write or close error is caught by
      // checkFileError before the response is built.
      AV11TextFile.close();
      checkFileError( ) ;
      if (returnInSub) return;
      if ( AV11TextFile.getErrCode() == 0 )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Both headers are added only for non-Ajax requests, while the file itself is attached
            // in both cases.
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The client always sees the fixed name TT_CLIWWExportCSV.csv, whatever random number
            // the file on the server was given.
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TT_CLIWWExportCSV.csv");
         }
         // The file is attached by the name kept in AV12Filename. This name stays set here, since
         // checkFileError clears it only when an error is found.
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * The error path shared by all file operations. When the file reports a non-zero error code, it
    * records the message, closes the file, writes the message into the response and sets
    * returnInSub so the caller's next check returns.
    */
   public void checkFileError( )
   {
      if ( AV11TextFile.getErrCode() != 0 )
      {
         // The filename is cleared and the error text goes into the response body in place of a
         // file. nUserReturn is set to 1 on the context.
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = 1 ;
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds a fresh selector when the session holds no layout. A saved user layout is loaded and
    * then rebuilt by addMissingColumns; when there is no saved layout, all 24 known columns are
    * added as visible.
    */
   public void loadDefaultColumns( )
   {
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      customValueResult = AV20UserCustomValue ;
      customValueHolder[0] = customValueResult ;
      // The saved layout is fetched under the key TT_CLIWWColumnsSelector through a one-element
      // holder array, the same seed, call and copy-back pattern used for the authorization flag.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TT_CLIWWColumnsSelector", customValueHolder) ;
      tt_cliwwexportcsv_impl.this.customValueResult = customValueHolder[0] ;
      AV20UserCustomValue = customValueResult ;
      // A non-empty saved value is parsed as selector XML and then rebuilt by addMissingColumns,
      // which keeps every known column except the ones the saved layout lists as invisible.
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         addMissingColumns( ) ;
         if (returnInSub) return;
      }
      else
      {
         // With no saved layout, each of the 24 columns is created as a new VisibleColumn object
         // and added with position 0. These names must match the strings that writeHeaderLine and
         // queryAndWriteRows compare against, or the column exports nothing.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do cliente" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código do cliente" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sobrenome/Fantasia" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome de Tratamento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Pessoa" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estado Civil" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sexo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Cadastramento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Nascimento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "País de Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estrangeiro?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "CNPJ ou CPF" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "IE ou RG" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Órgão Expeditor" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "UF do Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Alternativo Único" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Obervação para CheckOut" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observações" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Atualiza Custos?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Reimprimir CF em NF" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the selector from the invisible-column list. Every known column name that is not
    * found in that list's XML is added as visible, and everything else in the loaded selector is
    * discarded.
    */
   public void addMissingColumns( )
   {
      // Both the visible and the invisible collections are serialized to XML strings before the
      // selector object is replaced. After the replacement only the invisible XML in
      // AV26ColumnsSelectorXML2 is checked.
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15") ;
      // A new empty selector takes the place of the loaded one, so the visible list is rebuilt
      // from nothing by the checks below.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Each check is a regular-expression search for the column's ColumnName element in the
      // invisible XML. For example, if that XML contains <ColumnName>Sexo</ColumnName>, Sexo is
      // left out and the other 23 columns are added.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial do cliente</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Filial do cliente" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código do cliente</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código do cliente" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sobrenome/Fantasia</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sobrenome/Fantasia" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome de Tratamento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome de Tratamento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo de Pessoa</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Pessoa" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Estado Civil</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estado Civil" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Sexo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Sexo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Data do Cadastramento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Cadastramento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Data de Nascimento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data de Nascimento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>País de Origem</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "País de Origem" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      // The "?" in this name is escaped as \\? because it is a regular-expression quantifier.
      // Without the escape, the search would not match a literal "Estrangeiro?" element. "Atualiza
      // Custos?" below is handled the same way.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Estrangeiro\\?</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Estrangeiro?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>CNPJ ou CPF</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "CNPJ ou CPF" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Tipo de Documento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Tipo de Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>IE ou RG</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "IE ou RG" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Data do Documento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Data do Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Órgão Expeditor</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Órgão Expeditor" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>UF do Documento</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "UF do Documento" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código Alternativo Único</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código Alternativo Único" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Obervação para CheckOut</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Obervação para CheckOut" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Observações</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Observações" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Atualiza Custos\\?</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Atualiza Custos?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Reimprimir CF em NF</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Reimprimir CF em NF" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Restores the grid's saved view into fields: it reads the ordering, the three column-filter
    * pairs and, through loadDynamicFilters, the positional dynamic filters. queryAndWriteRows
    * copies all of these values.
    */
   public void loadGridState( )
   {
      // An empty TT_CLIWWGridState session value falls back to the stored grid state that
      // loadgridstate returns under the same key; a non-empty session value is parsed directly.
      if ( GXutil.strcmp(AV19Session.getValue("TT_CLIWWGridState"), "") == 0 )
      {
         AV53GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TT_CLIWWGridState"), null, null);
      }
      else
      {
         AV53GridState.fromxml(AV19Session.getValue("TT_CLIWWGridState"), null, null);
      }
      // The ordering column and the descending flag are passed unchanged into dynParam in
      // queryAndWriteRows.
      AV28OrderedBy = AV53GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV53GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      filterValueIndex = 1 ;
      // The filter values are matched by name. Names not listed here are ignored, and if a name
      // appears twice, the later value overwrites the earlier one.
      while ( filterValueIndex <= AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV54GridStateFilterValue = (SdtWWPGridState_FilterValue)AV53GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMCLI") == 0 )
         {
            AV55TFTT_CLI_NOMCLI = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMCLI_SEL") == 0 )
         {
            AV56TFTT_CLI_NOMCLI_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_ULTNOM") == 0 )
         {
            AV57TFTT_CLI_ULTNOM = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_ULTNOM_SEL") == 0 )
         {
            AV58TFTT_CLI_ULTNOM_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMTRA") == 0 )
         {
            AV59TFTT_CLI_NOMTRA = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_CLI_NOMTRA_SEL") == 0 )
         {
            AV60TFTT_CLI_NOMTRA_Sel = AV54GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
      // Dynamic filters are read last, from the grid state that was parsed above.
      loadDynamicFilters( ) ;
      if (returnInSub) return;
   }

   /**
    * An empty hook called before each record's line is built. Code placed here can set returnInSub
    * to stop the export, and queryAndWriteRows then closes the cursor.
    */
   public void beforeRow( )
   {
   }

   /**
    * An empty hook called after each record's line is built and before it is written. Setting
    * returnInSub here drops the current line and ends the export.
    */
   public void afterRow( )
   {
   }

   /**
    * Integrated security is turned off here, along with its level and permission prefix, so access
    * is decided only by the functionality-key check in privateExecute.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Closes cursors through CloseOpenCursors, which is empty, before the base cleanup runs.
    * privateExecute calls it on every exit path.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and creates the data store provider. The fetch buffers
    * are registered with the provider here, so they must exist before any cursor runs.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      authorizedHolder = new boolean[1] ;
      AV63Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV53GridState = new SdtWWPGridState(remoteHandle, context);
      AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV33TT_CLI_NOMCLI1 = "" ;
      AV34TT_CLI_ULTNOM1 = "" ;
      AV35TT_CLI_NUMDOC1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV40TT_CLI_NOMCLI2 = "" ;
      AV41TT_CLI_ULTNOM2 = "" ;
      AV42TT_CLI_NUMDOC2 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      AV47TT_CLI_NOMCLI3 = "" ;
      AV48TT_CLI_ULTNOM3 = "" ;
      AV49TT_CLI_NUMDOC3 = "" ;
      AV15TextFileLine = "" ;
      // The web session is the source of the session layout and grid state that writeHeaderLine
      // and loadGridState read.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A209TT_CLI_FILCLI = "" ;
      A211TT_CLI_CODCLI = "" ;
      A1166TT_CLI_CODIGO = "" ;
      A239TT_CLI_NOMCLI = "" ;
      A229TT_CLI_ULTNOM = "" ;
      A307TT_CLI_NOMTRA = "" ;
      A226TT_CLI_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A245TT_CLI_DATNAS = GXutil.nullDate();
      A311TT_CLI_ESTRAN = "" ;
      A293TT_CLI_NUMDOC = "" ;
      A242TT_CLI_TIPDOC = "" ;
      A224TT_CLI_INSEST = "" ;
      A248TT_CLI_ID_DAT = GXutil.nullDate();
      A283TT_CLI_ID_ORG = "" ;
      A274TT_CLI_ID_EST = "" ;
      A219TT_CLI_CODEXT = "" ;
      A308TT_CLI_OBSOUT = "" ;
      A297TT_CLI_OBSERV = "" ;
      A213TT_CLI_ATUCUS = "" ;
      A265TT_CLI_ICM_CF = "" ;
      AV66TT_CLIWWDS_1_Dynamicfiltersselector1 = "" ;
      AV68TT_CLIWWDS_3_Tt_cli_nomcli1 = "" ;
      AV69TT_CLIWWDS_4_Tt_cli_ultnom1 = "" ;
      AV70TT_CLIWWDS_5_Tt_cli_numdoc1 = "" ;
      AV73TT_CLIWWDS_8_Dynamicfiltersselector2 = "" ;
      AV75TT_CLIWWDS_10_Tt_cli_nomcli2 = "" ;
      AV76TT_CLIWWDS_11_Tt_cli_ultnom2 = "" ;
      AV77TT_CLIWWDS_12_Tt_cli_numdoc2 = "" ;
      AV80TT_CLIWWDS_15_Dynamicfiltersselector3 = "" ;
      AV82TT_CLIWWDS_17_Tt_cli_nomcli3 = "" ;
      AV83TT_CLIWWDS_18_Tt_cli_ultnom3 = "" ;
      AV84TT_CLIWWDS_19_Tt_cli_numdoc3 = "" ;
      AV86TT_CLIWWDS_21_Tftt_cli_nomcli = "" ;
      AV55TFTT_CLI_NOMCLI = "" ;
      AV87TT_CLIWWDS_22_Tftt_cli_nomcli_sel = "" ;
      AV56TFTT_CLI_NOMCLI_Sel = "" ;
      AV88TT_CLIWWDS_23_Tftt_cli_ultnom = "" ;
      AV57TFTT_CLI_ULTNOM = "" ;
      AV89TT_CLIWWDS_24_Tftt_cli_ultnom_sel = "" ;
      AV58TFTT_CLI_ULTNOM_Sel = "" ;
      AV90TT_CLIWWDS_25_Tftt_cli_nomtra = "" ;
      AV59TFTT_CLI_NOMTRA = "" ;
      AV91TT_CLIWWDS_26_Tftt_cli_nomtra_sel = "" ;
      AV60TFTT_CLI_NOMTRA_Sel = "" ;
      scmdbuf = "" ;
      lV68TT_CLIWWDS_3_Tt_cli_nomcli1 = "" ;
      lV69TT_CLIWWDS_4_Tt_cli_ultnom1 = "" ;
      lV70TT_CLIWWDS_5_Tt_cli_numdoc1 = "" ;
      lV75TT_CLIWWDS_10_Tt_cli_nomcli2 = "" ;
      lV76TT_CLIWWDS_11_Tt_cli_ultnom2 = "" ;
      lV77TT_CLIWWDS_12_Tt_cli_numdoc2 = "" ;
      lV82TT_CLIWWDS_17_Tt_cli_nomcli3 = "" ;
      lV83TT_CLIWWDS_18_Tt_cli_ultnom3 = "" ;
      lV84TT_CLIWWDS_19_Tt_cli_numdoc3 = "" ;
      lV86TT_CLIWWDS_21_Tftt_cli_nomcli = "" ;
      lV88TT_CLIWWDS_23_Tftt_cli_ultnom = "" ;
      lV90TT_CLIWWDS_25_Tftt_cli_nomtra = "" ;
      // Each fetch buffer is a one-element array that the provider overwrites for every record;
      // the row loop reads element 0.
      P00B52_A307TT_CLI_NOMTRA = new String[] {""} ;
      P00B52_n307TT_CLI_NOMTRA = new boolean[] {false} ;
      P00B52_A240TT_CLI_FLGTIP = new int[1] ;
      P00B52_A293TT_CLI_NUMDOC = new String[] {""} ;
      P00B52_n293TT_CLI_NUMDOC = new boolean[] {false} ;
      P00B52_A229TT_CLI_ULTNOM = new String[] {""} ;
      P00B52_n229TT_CLI_ULTNOM = new boolean[] {false} ;
      P00B52_A239TT_CLI_NOMCLI = new String[] {""} ;
      P00B52_A265TT_CLI_ICM_CF = new String[] {""} ;
      P00B52_A213TT_CLI_ATUCUS = new String[] {""} ;
      P00B52_A297TT_CLI_OBSERV = new String[] {""} ;
      P00B52_n297TT_CLI_OBSERV = new boolean[] {false} ;
      P00B52_A308TT_CLI_OBSOUT = new String[] {""} ;
      P00B52_n308TT_CLI_OBSOUT = new boolean[] {false} ;
      P00B52_A219TT_CLI_CODEXT = new String[] {""} ;
      P00B52_n219TT_CLI_CODEXT = new boolean[] {false} ;
      P00B52_A274TT_CLI_ID_EST = new String[] {""} ;
      P00B52_n274TT_CLI_ID_EST = new boolean[] {false} ;
      P00B52_A283TT_CLI_ID_ORG = new String[] {""} ;
      P00B52_n283TT_CLI_ID_ORG = new boolean[] {false} ;
      P00B52_A248TT_CLI_ID_DAT = new Date[] {GXutil.nullDate()} ;
      P00B52_n248TT_CLI_ID_DAT = new boolean[] {false} ;
      P00B52_A224TT_CLI_INSEST = new String[] {""} ;
      P00B52_n224TT_CLI_INSEST = new boolean[] {false} ;
      P00B52_A242TT_CLI_TIPDOC = new String[] {""} ;
      P00B52_n242TT_CLI_TIPDOC = new boolean[] {false} ;
      P00B52_A311TT_CLI_ESTRAN = new String[] {""} ;
      P00B52_A314TT_CLI_CODPAI = new int[1] ;
      P00B52_n314TT_CLI_CODPAI = new boolean[] {false} ;
      P00B52_A245TT_CLI_DATNAS = new Date[] {GXutil.nullDate()} ;
      P00B52_n245TT_CLI_DATNAS = new boolean[] {false} ;
      P00B52_A226TT_CLI_DATOPE = new Date[] {GXutil.nullDate()} ;
      P00B52_A275TT_CLI_CODSEX = new int[1] ;
      P00B52_A218TT_CLI_ESTCIV = new int[1] ;
      P00B52_A211TT_CLI_CODCLI = new String[] {""} ;
      P00B52_A209TT_CLI_FILCLI = new String[] {""} ;
      AV30NewLine = "" ;
      // The response is fetched once and shared by sendExportFile for the headers and the file,
      // and by checkFileError for the error text.
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      customValueResult = "" ;
      customValueHolder = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV54GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffers are listed in the same order as the copies in the row loop. A new exported
      // column needs a buffer here, a field, a copy in the loop and matching name checks in the
      // header, row and column-list code.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cliwwexportcsv__default(),
         new Object[] {
             new Object[] {
            P00B52_A307TT_CLI_NOMTRA, P00B52_n307TT_CLI_NOMTRA, P00B52_A240TT_CLI_FLGTIP, P00B52_A293TT_CLI_NUMDOC, P00B52_n293TT_CLI_NUMDOC, P00B52_A229TT_CLI_ULTNOM, P00B52_n229TT_CLI_ULTNOM, P00B52_A239TT_CLI_NOMCLI, P00B52_A265TT_CLI_ICM_CF, P00B52_A213TT_CLI_ATUCUS,
            P00B52_A297TT_CLI_OBSERV, P00B52_n297TT_CLI_OBSERV, P00B52_A308TT_CLI_OBSOUT, P00B52_n308TT_CLI_OBSOUT, P00B52_A219TT_CLI_CODEXT, P00B52_n219TT_CLI_CODEXT, P00B52_A274TT_CLI_ID_EST, P00B52_n274TT_CLI_ID_EST, P00B52_A283TT_CLI_ID_ORG, P00B52_n283TT_CLI_ID_ORG,
            P00B52_A248TT_CLI_ID_DAT, P00B52_n248TT_CLI_ID_DAT, P00B52_A224TT_CLI_INSEST, P00B52_n224TT_CLI_INSEST, P00B52_A242TT_CLI_TIPDOC, P00B52_n242TT_CLI_TIPDOC, P00B52_A311TT_CLI_ESTRAN, P00B52_A314TT_CLI_CODPAI, P00B52_n314TT_CLI_CODPAI, P00B52_A245TT_CLI_DATNAS,
            P00B52_n245TT_CLI_DATNAS, P00B52_A226TT_CLI_DATOPE, P00B52_A275TT_CLI_CODSEX, P00B52_A218TT_CLI_ESTCIV, P00B52_A211TT_CLI_CODCLI, P00B52_A209TT_CLI_FILCLI
            }
         }
      );
      // The program name is sent, trimmed and URL-encoded, as the query string of the
      // not-authorized page in privateExecute.
      AV63Pgmname = "TT_CLIWWExportCSV" ;
      AV63Pgmname = "TT_CLIWWExportCSV" ;
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short AV32DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short AV67TT_CLIWWDS_2_Dynamicfiltersoperator1 ;
   private short AV74TT_CLIWWDS_9_Dynamicfiltersoperator2 ;
   private short AV81TT_CLIWWDS_16_Dynamicfiltersoperator3 ;
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int AV36TT_CLI_FLGTIP1 ;
   private int AV43TT_CLI_FLGTIP2 ;
   private int AV50TT_CLI_FLGTIP3 ;
   private int headerColumnIndex ;
   private int A240TT_CLI_FLGTIP ;
   private int A218TT_CLI_ESTCIV ;
   private int A275TT_CLI_CODSEX ;
   private int A314TT_CLI_CODPAI ;
   private int AV71TT_CLIWWDS_6_Tt_cli_flgtip1 ;
   private int AV78TT_CLIWWDS_13_Tt_cli_flgtip2 ;
   private int AV85TT_CLIWWDS_20_Tt_cli_flgtip3 ;
   private int rowColumnIndex ;
   private int filterValueIndex ;
   /**
    * Counts the fields already placed on the current line and is reset for each record, so only
    * the second and later fields get a separator.
    */
   private long AV24VisibleColumnCount ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV63Pgmname ;
   private String AV35TT_CLI_NUMDOC1 ;
   private String AV42TT_CLI_NUMDOC2 ;
   private String AV49TT_CLI_NUMDOC3 ;
   private String A209TT_CLI_FILCLI ;
   private String A211TT_CLI_CODCLI ;
   private String A293TT_CLI_NUMDOC ;
   private String A242TT_CLI_TIPDOC ;
   private String AV70TT_CLIWWDS_5_Tt_cli_numdoc1 ;
   private String AV77TT_CLIWWDS_12_Tt_cli_numdoc2 ;
   private String AV84TT_CLIWWDS_19_Tt_cli_numdoc3 ;
   private String scmdbuf ;
   private String lV70TT_CLIWWDS_5_Tt_cli_numdoc1 ;
   private String lV77TT_CLIWWDS_12_Tt_cli_numdoc2 ;
   private String lV84TT_CLIWWDS_19_Tt_cli_numdoc3 ;
   private String customValueResult ;
   private String[] customValueHolder ;
   private Date A226TT_CLI_DATOPE ;
   private Date A245TT_CLI_DATNAS ;
   private Date A248TT_CLI_ID_DAT ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean authorizedResult ;
   /**
    * Holds the out parameter of the authorization call; element 0 carries the result back.
    */
   private boolean[] authorizedHolder ;
   /**
    * The early-exit flag shared by all steps. checkFileError sets it, a row hook may set it, and
    * every caller returns as soon as it sees it.
    */
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV72TT_CLIWWDS_7_Dynamicfiltersenabled2 ;
   private boolean AV79TT_CLIWWDS_14_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean n307TT_CLI_NOMTRA ;
   private boolean n293TT_CLI_NUMDOC ;
   private boolean n229TT_CLI_ULTNOM ;
   private boolean n297TT_CLI_OBSERV ;
   private boolean n308TT_CLI_OBSOUT ;
   private boolean n219TT_CLI_CODEXT ;
   private boolean n274TT_CLI_ID_EST ;
   private boolean n283TT_CLI_ID_ORG ;
   private boolean n248TT_CLI_ID_DAT ;
   private boolean n224TT_CLI_INSEST ;
   private boolean n242TT_CLI_TIPDOC ;
   private boolean n314TT_CLI_CODPAI ;
   private boolean n245TT_CLI_DATNAS ;
   private String A239TT_CLI_NOMCLI ;
   private String A229TT_CLI_ULTNOM ;
   private String A307TT_CLI_NOMTRA ;
   private String A224TT_CLI_INSEST ;
   private String A283TT_CLI_ID_ORG ;
   private String A274TT_CLI_ID_EST ;
   private String A219TT_CLI_CODEXT ;
   private String AV86TT_CLIWWDS_21_Tftt_cli_nomcli ;
   private String AV55TFTT_CLI_NOMCLI ;
   private String AV56TFTT_CLI_NOMCLI_Sel ;
   private String AV88TT_CLIWWDS_23_Tftt_cli_ultnom ;
   private String AV57TFTT_CLI_ULTNOM ;
   private String AV58TFTT_CLI_ULTNOM_Sel ;
   private String AV90TT_CLIWWDS_25_Tftt_cli_nomtra ;
   private String AV59TFTT_CLI_NOMTRA ;
   private String AV60TFTT_CLI_NOMTRA_Sel ;
   private String lV86TT_CLIWWDS_21_Tftt_cli_nomcli ;
   private String lV88TT_CLIWWDS_23_Tftt_cli_ultnom ;
   private String lV90TT_CLIWWDS_25_Tftt_cli_nomtra ;
   /**
    * The working line buffer, used first for the header and then rebuilt for each record before it
    * is written.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV31DynamicFiltersSelector1 ;
   private String AV33TT_CLI_NOMCLI1 ;
   private String AV34TT_CLI_ULTNOM1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40TT_CLI_NOMCLI2 ;
   private String AV41TT_CLI_ULTNOM2 ;
   private String AV45DynamicFiltersSelector3 ;
   private String AV47TT_CLI_NOMCLI3 ;
   private String AV48TT_CLI_ULTNOM3 ;
   private String A1166TT_CLI_CODIGO ;
   private String A311TT_CLI_ESTRAN ;
   private String A308TT_CLI_OBSOUT ;
   private String A297TT_CLI_OBSERV ;
   private String A213TT_CLI_ATUCUS ;
   private String A265TT_CLI_ICM_CF ;
   private String AV66TT_CLIWWDS_1_Dynamicfiltersselector1 ;
   private String AV68TT_CLIWWDS_3_Tt_cli_nomcli1 ;
   private String AV69TT_CLIWWDS_4_Tt_cli_ultnom1 ;
   private String AV73TT_CLIWWDS_8_Dynamicfiltersselector2 ;
   private String AV75TT_CLIWWDS_10_Tt_cli_nomcli2 ;
   private String AV76TT_CLIWWDS_11_Tt_cli_ultnom2 ;
   private String AV80TT_CLIWWDS_15_Dynamicfiltersselector3 ;
   private String AV82TT_CLIWWDS_17_Tt_cli_nomcli3 ;
   private String AV83TT_CLIWWDS_18_Tt_cli_ultnom3 ;
   private String AV87TT_CLIWWDS_22_Tftt_cli_nomcli_sel ;
   private String AV89TT_CLIWWDS_24_Tftt_cli_ultnom_sel ;
   private String AV91TT_CLIWWDS_26_Tftt_cli_nomtra_sel ;
   private String lV68TT_CLIWWDS_3_Tt_cli_nomcli1 ;
   private String lV69TT_CLIWWDS_4_Tt_cli_ultnom1 ;
   private String lV75TT_CLIWWDS_10_Tt_cli_nomcli2 ;
   private String lV76TT_CLIWWDS_11_Tt_cli_ultnom2 ;
   private String lV82TT_CLIWWDS_17_Tt_cli_nomcli3 ;
   private String lV83TT_CLIWWDS_18_Tt_cli_ultnom3 ;
   private String AV30NewLine ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   private GXFile AV11TextFile ;
   /**
    * The provider behind cursor 0. dynParam, execute, getStatus, readNext and close must be used
    * on it in that order for each export.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00B52_A307TT_CLI_NOMTRA ;
   private boolean[] P00B52_n307TT_CLI_NOMTRA ;
   private int[] P00B52_A240TT_CLI_FLGTIP ;
   private String[] P00B52_A293TT_CLI_NUMDOC ;
   private boolean[] P00B52_n293TT_CLI_NUMDOC ;
   private String[] P00B52_A229TT_CLI_ULTNOM ;
   private boolean[] P00B52_n229TT_CLI_ULTNOM ;
   private String[] P00B52_A239TT_CLI_NOMCLI ;
   private String[] P00B52_A265TT_CLI_ICM_CF ;
   private String[] P00B52_A213TT_CLI_ATUCUS ;
   private String[] P00B52_A297TT_CLI_OBSERV ;
   private boolean[] P00B52_n297TT_CLI_OBSERV ;
   private String[] P00B52_A308TT_CLI_OBSOUT ;
   private boolean[] P00B52_n308TT_CLI_OBSOUT ;
   private String[] P00B52_A219TT_CLI_CODEXT ;
   private boolean[] P00B52_n219TT_CLI_CODEXT ;
   private String[] P00B52_A274TT_CLI_ID_EST ;
   private boolean[] P00B52_n274TT_CLI_ID_EST ;
   private String[] P00B52_A283TT_CLI_ID_ORG ;
   private boolean[] P00B52_n283TT_CLI_ID_ORG ;
   private Date[] P00B52_A248TT_CLI_ID_DAT ;
   private boolean[] P00B52_n248TT_CLI_ID_DAT ;
   private String[] P00B52_A224TT_CLI_INSEST ;
   private boolean[] P00B52_n224TT_CLI_INSEST ;
   private String[] P00B52_A242TT_CLI_TIPDOC ;
   private boolean[] P00B52_n242TT_CLI_TIPDOC ;
   private String[] P00B52_A311TT_CLI_ESTRAN ;
   private int[] P00B52_A314TT_CLI_CODPAI ;
   private boolean[] P00B52_n314TT_CLI_CODPAI ;
   private Date[] P00B52_A245TT_CLI_DATNAS ;
   private boolean[] P00B52_n245TT_CLI_DATNAS ;
   private Date[] P00B52_A226TT_CLI_DATOPE ;
   private int[] P00B52_A275TT_CLI_CODSEX ;
   private int[] P00B52_A218TT_CLI_ESTCIV ;
   private String[] P00B52_A211TT_CLI_CODCLI ;
   private String[] P00B52_A209TT_CLI_FILCLI ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * The visible-column list, set by writeHeaderLine or loadDefaultColumns; both the header and
    * every data line follow its order.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * The parsed grid state; the ordering, column filters and dynamic filters are read from it.
    */
   private SdtWWPGridState AV53GridState ;
   private SdtWWPGridState_FilterValue AV54GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;
}
