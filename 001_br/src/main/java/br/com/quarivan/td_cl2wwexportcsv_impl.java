/*
 * Exports the rows of one table to a semicolon-separated CSV file and sends it back as a download,
 * after checking the caller is authorized for the "WWTD_CL2" functionality. privateExecute runs
 * the steps in a fixed order: open a randomly named file, read the saved grid state (ordering,
 * column filters, up to three dynamic filters), write a header from the visible-column selector,
 * stream the query results as rows, then close the file and attach it to the response. The steps
 * share state through instance fields. Any step can set returnInSub to stop the rest, and file
 * errors are written to the response as text in place of the file.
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

public final  class td_cl2wwexportcsv_impl extends GXWebProcedure
{
   public td_cl2wwexportcsv_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Entry point for the web request. It makes sure a GX_SESSION_ID cookie exists, creating one
    * from a fresh key encrypted with the server key when the cookie is empty. It then decrypts the
    * cookie into sessionKey, reads the first request parameter and runs the export.
    */
   public void webExecute( )
   {
      /* Make sure a session cookie exists */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieSetResult = (short) (httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0));
      }
      sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar( ) ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays such as tempBooleanRef carry by-reference outputs from called
      // procedures; the value is copied in, the call may overwrite element 0, and it is copied
      // back.
      tempBooleanRef[0] = AV8IsAuthorized;
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL2", tempBooleanRef );
      AV8IsAuthorized = tempBooleanRef[0];
      // An unauthorized caller is sent to the notauthorized page, with this program's name
      // URL-encoded as the query string, and no export is produced.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV52Pgmname)));
         httpContext.wjLocDisableFrm = 1;
      }
      if ( AV8IsAuthorized )
      {
         contextRef[0] = AV9WWPContext;
         new loadwwpcontext(remoteHandle, context).execute( contextRef );
         AV9WWPContext = contextRef[0];
         // The order matters. The file must be open before anything is written. loadGridState
         // fills the filter and ordering fields that writeDataRows copies into the query.
         // writeHeaderLine loads the column selector that writeDataRows reuses for each row. After
         // each step, returnInSub stops the run and goes straight to cleanup.
         createExportFile( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         loadGridState( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         writeHeaderLine( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         writeDataRows( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         finishExport( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Only reached when every step completed or authorization failed; a pending redirect, such
      // as the notauthorized one, is carried out here and the stored location cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   /**
    * Creates and opens the output file, named with a random number below 10000; for example,
    * random() = 0.4217 gives 4217 and "TD_CL2WWExportCSV-4217.csv". str pads to width 8, so trim
    * removes the leading spaces. After create and after openWrite, checkFileError may set
    * returnInSub, which ends this method and tells privateExecute to stop.
    */
   public void createExportFile( )
   {
      AV14Random = (int) (GXutil.random()*10000.0) ;
      AV12Filename = "TD_CL2WWExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv";
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      checkFileError( ) ;
      if (returnInSub) return;
      AV11TextFile.openWrite("");
      checkFileError( ) ;
      if (returnInSub) return;
   }

   /**
    * Reads up to three dynamic filters by position from the grid state. The value of each filter
    * is kept only when its selector is "TD_CL2_CL2ATI"; other selectors leave the value field
    * empty. The second and third filters also set their enabled flags. For example, a state with
    * two dynamic filters sets DynamicFiltersEnabled2 and leaves DynamicFiltersEnabled3 false, and
    * an empty list changes nothing.
    */
   public void readDynamicFilters( )
   {
      if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV30DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "TD_CL2_CL2ATI") == 0 )
         {
            AV31TD_CL2_CL2ATI1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV32DynamicFiltersEnabled2 = true;
            AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV33DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV33DynamicFiltersSelector2, "TD_CL2_CL2ATI") == 0 )
            {
               AV34TD_CL2_CL2ATI2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV35DynamicFiltersEnabled3 = true;
               AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV36DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV36DynamicFiltersSelector3, "TD_CL2_CL2ATI") == 0 )
               {
                  AV37TD_CL2_CL2ATI3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds and writes the header line from the visible columns. It uses the selector XML in the
    * session when one is present, and otherwise loads the stored or default selector. The selector
    * left in AV16ColumnsSelector is the one writeDataRows walks, so header and data columns come
    * out in the same order.
    */
   public void writeHeaderLine( )
   {
      AV15TextFileLine = "";
      if ( GXutil.strcmp(AV19Session.getValue("TD_CL2WWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TD_CL2WWColumnsSelector");
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         loadColumnsSelector( ) ;
         if (returnInSub) return;
      }
      visibleIndex = 1;
      // Collection positions are 1-based here, so elementAt receives visibleIndex - 1.
      while ( visibleIndex <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleIndex));
         // A separator is added only once the line already holds text. A column whose name matches
         // none of the five known names adds neither a title nor a separator.
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";";
         }
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Tabela") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "C\u00f3digo da Tabela";
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Ativo";
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Codigo Externo";
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 2") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome da classe 2";
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Mostrar na web?";
         }
         visibleIndex = (int) (visibleIndex+1) ;
      }
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Runs the filtered query and writes one CSV line for each row returned. It first copies the
    * filter, dynamic-filter and ordering fields set by loadGridState into the dedicated query
    * fields, and those copies are what the data store receives.
    */
   public void writeDataRows( )
   {
      AV55TD_CL2WWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
      AV56TD_CL2WWDS_2_Td_cl2_cl2ati1 = AV31TD_CL2_CL2ATI1 ;
      AV57TD_CL2WWDS_3_Dynamicfiltersenabled2 = AV32DynamicFiltersEnabled2 ;
      AV58TD_CL2WWDS_4_Dynamicfiltersselector2 = AV33DynamicFiltersSelector2 ;
      AV59TD_CL2WWDS_5_Td_cl2_cl2ati2 = AV34TD_CL2_CL2ATI2 ;
      AV60TD_CL2WWDS_6_Dynamicfiltersenabled3 = AV35DynamicFiltersEnabled3 ;
      AV61TD_CL2WWDS_7_Dynamicfiltersselector3 = AV36DynamicFiltersSelector3 ;
      AV62TD_CL2WWDS_8_Td_cl2_cl2ati3 = AV37TD_CL2_CL2ATI3 ;
      AV63TD_CL2WWDS_9_Tftd_cl2_codtab = AV42TFTD_CL2_CODTAB ;
      AV64TD_CL2WWDS_10_Tftd_cl2_codtab_to = AV43TFTD_CL2_CODTAB_To ;
      AV65TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = AV44TFTD_CL2_CL2ATI_Sel ;
      AV66TD_CL2WWDS_12_Tftd_cl2_codex2 = AV45TFTD_CL2_CODEX2 ;
      AV67TD_CL2WWDS_13_Tftd_cl2_codex2_sel = AV46TFTD_CL2_CODEX2_Sel ;
      AV68TD_CL2WWDS_14_Tftd_cl2_class2 = AV47TFTD_CL2_CLASS2 ;
      AV69TD_CL2WWDS_15_Tftd_cl2_class2_sel = AV48TFTD_CL2_CLASS2_Sel ;
      AV70TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = AV49TFTD_CL2_CL2WEB_Sel ;
      /* Values and types used to build the dynamic query */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV55TD_CL2WWDS_1_Dynamicfiltersselector1 ,
                                           AV56TD_CL2WWDS_2_Td_cl2_cl2ati1 ,
                                           new Boolean(AV57TD_CL2WWDS_3_Dynamicfiltersenabled2) ,
                                           AV58TD_CL2WWDS_4_Dynamicfiltersselector2 ,
                                           AV59TD_CL2WWDS_5_Td_cl2_cl2ati2 ,
                                           new Boolean(AV60TD_CL2WWDS_6_Dynamicfiltersenabled3) ,
                                           AV61TD_CL2WWDS_7_Dynamicfiltersselector3 ,
                                           AV62TD_CL2WWDS_8_Td_cl2_cl2ati3 ,
                                           new Integer(AV63TD_CL2WWDS_9_Tftd_cl2_codtab) ,
                                           new Integer(AV64TD_CL2WWDS_10_Tftd_cl2_codtab_to) ,
                                           AV65TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ,
                                           AV67TD_CL2WWDS_13_Tftd_cl2_codex2_sel ,
                                           AV66TD_CL2WWDS_12_Tftd_cl2_codex2 ,
                                           AV69TD_CL2WWDS_15_Tftd_cl2_class2_sel ,
                                           AV68TD_CL2WWDS_14_Tftd_cl2_class2 ,
                                           AV70TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ,
                                           A909TD_CL2_CL2ATI ,
                                           new Integer(A523TD_CL2_CODTAB) ,
                                           A910TD_CL2_CODEX2 ,
                                           A911TD_CL2_CLASS2 ,
                                           A912TD_CL2_CL2WEB ,
                                           new Short(AV28OrderedBy) ,
                                           new Boolean(AV29OrderedDsc)
                                           } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 10, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 3, 7, 10, 7, 10, 7, 2, 10
                                           }
      });
      /* Prefix patterns for LIKE matching */
      codex2Pattern = GXutil.concat( GXutil.rtrim( AV66TD_CL2WWDS_12_Tftd_cl2_codex2), "%", "");
      class2Pattern = GXutil.concat( GXutil.rtrim( AV68TD_CL2WWDS_14_Tftd_cl2_class2), "%", "");
      // The parameters are passed in the order the data store expects them; reordering this array
      // changes which value binds to which condition.
      pr_default.execute(0, new Object[] {AV56TD_CL2WWDS_2_Td_cl2_cl2ati1, AV59TD_CL2WWDS_5_Td_cl2_cl2ati2, AV62TD_CL2WWDS_8_Td_cl2_cl2ati3, new Integer(AV63TD_CL2WWDS_9_Tftd_cl2_codtab), new Integer(AV64TD_CL2WWDS_10_Tftd_cl2_codtab_to), AV65TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel, codex2Pattern, AV67TD_CL2WWDS_13_Tftd_cl2_codex2_sel, class2Pattern, AV69TD_CL2WWDS_15_Tftd_cl2_class2_sel, AV70TD_CL2WWDS_16_Tftd_cl2_cl2web_sel});
      // Loops until the cursor status becomes 101. readNext at the end of each pass advances to
      // the next row, and each fetch fills element 0 of the result arrays registered in
      // initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The current row's columns, together with the null flags for two of them, are copied
         // from the shared result buffers into the row fields before the line is built.
         A912TD_CL2_CL2WEB = resultCl2Web[0] ;
         A911TD_CL2_CLASS2 = resultClass2[0] ;
         class2Null = resultClass2Null[0] ;
         A910TD_CL2_CODEX2 = resultCodex2[0] ;
         codex2Null = resultCodex2Null[0] ;
         A523TD_CL2_CODTAB = resultCodtab[0] ;
         A909TD_CL2_CL2ATI = resultCl2Ati[0] ;
         AV15TextFileLine = "";
         // If a hook sets returnInSub, the cursor is closed before returning, so it is never left
         // open on early exit.
         beforeWriteRow( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Unlike the header, a counter decides the separator, so every visible column after the
         // first is preceded by ";" even when its name is not recognized and it adds no value.
         AV24VisibleColumnCount = 0;
         visibleIndex2 = 1;
         while ( visibleIndex2 <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+visibleIndex2));
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";";
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1);
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "C\u00f3digo da Tabela") == 0 )
            {
               // The number is formatted to a fixed width of five with no decimals, so 42 is
               // written with leading spaces before the digits.
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A523TD_CL2_CODTAB, 5, 0);
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
            {
               // Semicolons inside text values become commas so a value cannot split into extra
               // columns; for example, "A;B" is written as "A,B".
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A909TD_CL2_CL2ATI, ";", ",");
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A910TD_CL2_CODEX2, ";", ",");
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 2") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A911TD_CL2_CLASS2, ";", ",");
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A912TD_CL2_CL2WEB, ";", ",");
            }
            visibleIndex2 = (int) (visibleIndex2+1) ;
         }
         afterWriteRow( ) ;
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The line is written only after afterWriteRow has run, so that hook can still change
         // AV15TextFileLine.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Closes the file and, when no error is reported, attaches its contents to the response. The
    * two headers are added only for non-Ajax requests. The download name is always
    * TD_CL2WWExportCSV.csv, whatever random name the file has on the server.
    */
   public void finishExport( )
   {
      AV11TextFile.close();
      checkFileError( ) ;
      if (returnInSub) return;
      if ( AV11TextFile.getErrCode() == 0 )
      {
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TD_CL2WWExportCSV.csv");
         }
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * Shared by every file step. On a nonzero error code it clears the file name, closes the file
    * and writes the error description to the response as text. It also sets nUserReturn and
    * returnInSub, so each caller and privateExecute stop at their next check.
    */
   public void checkFileError( )
   {
      if ( AV11TextFile.getErrCode() != 0 )
      {
         AV12Filename = "";
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = 1;
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds a fresh selector from the value stored under "TD_CL2WWColumnsSelector". When a stored
    * value exists, it is parsed and then rebuilt by restoreVisibleColumns. When the stored value
    * is empty, all five known columns are made visible.
    */
   public void loadColumnsSelector( )
   {
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      tempStringRef[0] = AV20UserCustomValue;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CL2WWColumnsSelector", tempStringRef );
      AV20UserCustomValue = tempStringRef[0];
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         restoreVisibleColumns( ) ;
         if (returnInSub) return;
      }
      else
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Tabela" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 2" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Serializes the parsed visible and invisible column lists to XML and then replaces the
    * selector with a new one. Each of the five known columns is added back as visible unless a
    * regex finds its ColumnName element in the invisible-columns XML. A stored state that hides
    * "Ativo" therefore yields the other four columns.
    */
   public void restoreVisibleColumns( )
   {
      /* Rebuilds the visible columns, leaving out those stored as invisible */
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>C\u00f3digo da Tabela</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "C\u00f3digo da Tabela" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Codigo Externo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome da classe 2</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 2" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      // The question mark is escaped because the pattern is a regular expression; unescaped, "?"
      // would make the preceding "b" optional.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Loads the grid state from the session when present, otherwise from the persisted
    * "TD_CL2WWGridState". It then reads ordering, each named column filter, and finally the
    * dynamic filters. Filter names are matched exactly, and names not listed are ignored.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(AV19Session.getValue("TD_CL2WWGridState"), "") == 0 )
      {
         AV40GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TD_CL2WWGridState"), null, null);
      }
      else
      {
         AV40GridState.fromxml(AV19Session.getValue("TD_CL2WWGridState"), null, null);
      }
      AV28OrderedBy = AV40GridState.getgxTv_SdtWWPGridState_Orderedby();
      AV29OrderedDsc = AV40GridState.getgxTv_SdtWWPGridState_Ordereddsc();
      filterIndex = 1;
      while ( filterIndex <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV41GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODTAB") == 0 )
         {
            // The code-range filter carries both bounds in one entry; for example, Value "10" and
            // ValueTo "20" give 10 and 20. lval converts each text value to a number before the
            // int cast.
            AV42TFTD_CL2_CODTAB = (int) (GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV43TFTD_CL2_CODTAB_To = (int) (GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CL2ATI_SEL") == 0 )
         {
            AV44TFTD_CL2_CL2ATI_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODEX2") == 0 )
         {
            AV45TFTD_CL2_CODEX2 = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CODEX2_SEL") == 0 )
         {
            AV46TFTD_CL2_CODEX2_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CLASS2") == 0 )
         {
            AV47TFTD_CL2_CLASS2 = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CLASS2_SEL") == 0 )
         {
            AV48TFTD_CL2_CLASS2_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL2_CL2WEB_SEL") == 0 )
         {
            AV49TFTD_CL2_CL2WEB_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterIndex = (int) (filterIndex+1) ;
      }
      readDynamicFilters( ) ;
      if (returnInSub) return;
   }

   /**
    * Called for each row before its columns are appended; setting returnInSub here closes the
    * cursor and ends the export without writing that row.
    */
   public void beforeWriteRow( )
   {
      /* Hook run before each data row is built */
   }

   /**
    * Called for each row after its line is built and before it is written; setting returnInSub
    * here stops the export the same way.
    */
   public void afterWriteRow( )
   {
      /* Hook run after each data row is built */
   }

   /**
    * Integrated security is turned off here; access is checked explicitly through
    * secisauthbyfunctionalitykey in privateExecute.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Closes cursors before the base cleanup; every exit path of privateExecute ends here.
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
    * Creates every object and buffer that the steps share, so it must have run before
    * privateExecute uses them. The session and HTTP response are bound here, and the file and the
    * grid and column state objects are created empty.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      tempBooleanRef = new boolean[1] ;
      AV52Pgmname = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      contextRef = new SdtWWPContext[1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV40GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "" ;
      AV31TD_CL2_CL2ATI1 = "" ;
      AV33DynamicFiltersSelector2 = "" ;
      AV34TD_CL2_CL2ATI2 = "" ;
      AV36DynamicFiltersSelector3 = "" ;
      AV37TD_CL2_CL2ATI3 = "" ;
      AV15TextFileLine = "" ;
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A909TD_CL2_CL2ATI = "" ;
      A910TD_CL2_CODEX2 = "" ;
      A911TD_CL2_CLASS2 = "" ;
      A912TD_CL2_CL2WEB = "" ;
      AV55TD_CL2WWDS_1_Dynamicfiltersselector1 = "" ;
      AV56TD_CL2WWDS_2_Td_cl2_cl2ati1 = "" ;
      AV58TD_CL2WWDS_4_Dynamicfiltersselector2 = "" ;
      AV59TD_CL2WWDS_5_Td_cl2_cl2ati2 = "" ;
      AV61TD_CL2WWDS_7_Dynamicfiltersselector3 = "" ;
      AV62TD_CL2WWDS_8_Td_cl2_cl2ati3 = "" ;
      AV65TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel = "" ;
      AV44TFTD_CL2_CL2ATI_Sel = "" ;
      AV66TD_CL2WWDS_12_Tftd_cl2_codex2 = "" ;
      AV45TFTD_CL2_CODEX2 = "" ;
      AV67TD_CL2WWDS_13_Tftd_cl2_codex2_sel = "" ;
      AV46TFTD_CL2_CODEX2_Sel = "" ;
      AV68TD_CL2WWDS_14_Tftd_cl2_class2 = "" ;
      AV47TFTD_CL2_CLASS2 = "" ;
      AV69TD_CL2WWDS_15_Tftd_cl2_class2_sel = "" ;
      AV48TFTD_CL2_CLASS2_Sel = "" ;
      AV70TD_CL2WWDS_16_Tftd_cl2_cl2web_sel = "" ;
      AV49TFTD_CL2_CL2WEB_Sel = "" ;
      commandBuffer = "" ;
      codex2Pattern = "" ;
      class2Pattern = "" ;
      resultCl2Web = new String[] {""} ;
      resultClass2 = new String[] {""} ;
      resultClass2Null = new boolean[] {false} ;
      resultCodex2 = new String[] {""} ;
      resultCodex2Null = new boolean[] {false} ;
      resultCodtab = new int[1] ;
      resultCl2Ati = new String[] {""} ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      tempStringRef = new String[1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is built with the result arrays as its output buffers. This is why
      // writeDataRows reads each fetched column from element 0 of those arrays, and why they must
      // be created before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_cl2wwexportcsv__default(),
         new Object[] {
             new Object[] {
            resultCl2Web, resultClass2, resultClass2Null, resultCodex2, resultCodex2Null, resultCodtab, resultCl2Ati
            }
         }
      );
      AV52Pgmname = "TD_CL2WWExportCSV" ;
      AV52Pgmname = "TD_CL2WWExportCSV" ;
      errorCode = 0 ;
   }

   private short cookieSetResult ;
   private short AV28OrderedBy ;
   private short errorCode ;
   private int AV14Random ;
   private int visibleIndex ;
   private int A523TD_CL2_CODTAB ;
   private int AV63TD_CL2WWDS_9_Tftd_cl2_codtab ;
   private int AV42TFTD_CL2_CODTAB ;
   private int AV64TD_CL2WWDS_10_Tftd_cl2_codtab_to ;
   private int AV43TFTD_CL2_CODTAB_To ;
   private int visibleIndex2 ;
   private int filterIndex ;
   /**
    * Counts the columns handled so far in the current data row; it decides whether a separator is
    * needed and is reset for each row.
    */
   private long AV24VisibleColumnCount ;
   private String sessionKey ;
   private String firstWebParm ;
   private String AV52Pgmname ;
   private String commandBuffer ;
   private String[] tempStringRef ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean[] tempBooleanRef ;
   /**
    * Set by a step or hook to ask its callers to stop; each caller checks it right after the call
    * and returns.
    */
   private boolean returnInSub ;
   private boolean AV32DynamicFiltersEnabled2 ;
   private boolean AV35DynamicFiltersEnabled3 ;
   private boolean AV57TD_CL2WWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV60TD_CL2WWDS_6_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean class2Null ;
   private boolean codex2Null ;
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV30DynamicFiltersSelector1 ;
   private String AV31TD_CL2_CL2ATI1 ;
   private String AV33DynamicFiltersSelector2 ;
   private String AV34TD_CL2_CL2ATI2 ;
   private String AV36DynamicFiltersSelector3 ;
   private String AV37TD_CL2_CL2ATI3 ;
   private String A909TD_CL2_CL2ATI ;
   private String A910TD_CL2_CODEX2 ;
   private String A911TD_CL2_CLASS2 ;
   private String A912TD_CL2_CL2WEB ;
   private String AV55TD_CL2WWDS_1_Dynamicfiltersselector1 ;
   private String AV56TD_CL2WWDS_2_Td_cl2_cl2ati1 ;
   private String AV58TD_CL2WWDS_4_Dynamicfiltersselector2 ;
   private String AV59TD_CL2WWDS_5_Td_cl2_cl2ati2 ;
   private String AV61TD_CL2WWDS_7_Dynamicfiltersselector3 ;
   private String AV62TD_CL2WWDS_8_Td_cl2_cl2ati3 ;
   private String AV65TD_CL2WWDS_11_Tftd_cl2_cl2ati_sel ;
   private String AV44TFTD_CL2_CL2ATI_Sel ;
   private String AV66TD_CL2WWDS_12_Tftd_cl2_codex2 ;
   private String AV45TFTD_CL2_CODEX2 ;
   private String AV67TD_CL2WWDS_13_Tftd_cl2_codex2_sel ;
   private String AV46TFTD_CL2_CODEX2_Sel ;
   private String AV68TD_CL2WWDS_14_Tftd_cl2_class2 ;
   private String AV47TFTD_CL2_CLASS2 ;
   private String AV69TD_CL2WWDS_15_Tftd_cl2_class2_sel ;
   private String AV48TFTD_CL2_CLASS2_Sel ;
   private String AV70TD_CL2WWDS_16_Tftd_cl2_cl2web_sel ;
   private String AV49TFTD_CL2_CL2WEB_Sel ;
   private String codex2Pattern ;
   private String class2Pattern ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   private GXFile AV11TextFile ;
   private IDataStoreProvider pr_default ;
   private String[] resultCl2Web ;
   private String[] resultClass2 ;
   private boolean[] resultClass2Null ;
   private String[] resultCodex2 ;
   private boolean[] resultCodex2Null ;
   private int[] resultCodtab ;
   private String[] resultCl2Ati ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] contextRef ;
   /**
    * The column selector shared by the header and row loops; it is replaced by writeHeaderLine,
    * loadColumnsSelector and restoreVisibleColumns.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * Holds the parsed grid state that loadGridState and readDynamicFilters read filters and
    * ordering from.
    */
   private SdtWWPGridState AV40GridState ;
   private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
