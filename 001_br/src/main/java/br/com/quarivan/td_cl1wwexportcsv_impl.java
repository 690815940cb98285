/*
 * Serves an HTTP request that exports the rows of a table grid as a semicolon-separated CSV
 * download, honouring the grid's saved filters, ordering and visible columns. webExecute makes
 * sure a session cookie key exists, then privateExecute checks the user's permission for
 * functionality key WWTD_CL1 and, if granted, runs subroutines in a fixed order: open a file, load
 * the grid state, load the column selection and write the header, write one line per query row,
 * then close the file and attach it to the response. The subroutines pass data only through
 * instance fields. A file error sets returnInSub, which every caller checks so the chain stops and
 * cleanup runs.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector;
import br.com.quarivan.wwpbaseobjects.SdtWWPColumnsSelector_VisibleColumn;
import br.com.quarivan.wwpbaseobjects.SdtWWPContext;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey;

import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;

public final  class td_cl1wwexportcsv_impl extends GXWebProcedure
{
   public td_cl1wwexportcsv_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Entry point for the request. If the GX_SESSION_ID cookie is empty, a new random key is
    * encrypted with the server key and stored as that cookie. The cookie is then decrypted back
    * into GXKey before the first request parameter is read and the export runs.
    */
   public void webExecute( )
   {
      // The setCookie result goes into gxcookieaux and is not read again.
      if ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      // Takes the next request parameter, which privateExecute does not read.
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute( );
   }

   /**
    * Drives the whole export. Each subroutine call is followed by a returnInSub check, so an error
    * in an earlier step, such as the file failing to open, stops later steps from writing to a
    * closed or missing file. Every exit path calls cleanup.
    */
   private void privateExecute( )
   {
      GXt_boolean1 = AV8IsAuthorized;
      GXv_boolean2[0] = GXt_boolean1;
      // The boolean is passed inside a one-element array so the called procedure can write its
      // answer back; the value is copied out of GXv_boolean2 into AV8IsAuthorized.
      new secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL1", GXv_boolean2) ;
      td_cl1wwexportcsv_impl.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV8IsAuthorized = GXt_boolean1;
      // When access is denied, the user is sent to the notauthorized object with this program's
      // name as the query string. wjLocDisableFrm is set, and the redirect below carries the
      // request there instead of producing a file.
      if ( ! AV8IsAuthorized )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV55Pgmname)));
         httpContext.wjLocDisableFrm = 1;
      }
      // Runs only when access was granted, so no file is created for unauthorized requests.
      if ( AV8IsAuthorized )
      {
         GXv_SdtWWPContext3[0] = AV9WWPContext;
         // Loads the shared WWP context through the same one-element array out-parameter pattern.
         new br.com.quarivan.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext3) ;
         AV9WWPContext = GXv_SdtWWPContext3[0];
         /* Execute user subroutine: 'INITIALIZE' */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'LOADSAVEDGRIDSTATES' */
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'LOADCOLUMNSSELECTORSTATE' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'DO DATA EXPORT' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'FINALIZE' */
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Performs any pending redirect, for example the notauthorized link set above, and clears
      // wjLoc so it is not reused.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   /**
    * Creates and opens the output file. Its name is built from a random number; for example,
    * 0.0731 times 10000 gives 731, whose padded 8-character string is trimmed to "731", giving
    * TD_CL1WWExportCSV-731.csv. The random part ranges from 0 to 9999.
    */
   public void S111( )
   {
      /* 'INITIALIZE' Routine */
      AV14Random = (int)(com.genexus.GXutil.random()*10000);
      AV12Filename = "TD_CL1WWExportCSV-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV14Random, 8, 0)) + ".csv";
      // The error check after create and again after openWrite means a failure at either step
      // stops the export before anything is written.
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      /* Execute user subroutine: 'HANDLE FILE ERRORS' */
      S121 ();
      if (returnInSub) return;
      AV11TextFile.openWrite("");
      /* Execute user subroutine: 'HANDLE FILE ERRORS' */
      S121 ();
      if (returnInSub) return;
   }

   /**
    * Reads up to three dynamic filters from the grid state, by position, into numbered variables.
    * Only a filter whose selector is TD_CL1_CL1ATI stores its value; any other selector is kept
    * but contributes no value. The enabled flags for slots 2 and 3 are set only when the list is
    * long enough, and they are never set back to false here.
    */
   public void S131( )
   {
      /* 'PROCESSGRIDSTATEDYNAMICFILTERS' Routine */
      if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Collection positions are zero-based for elementAt, so slot 1 is element 0.
         AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV30DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( com.genexus.GXutil.strcmp(AV30DynamicFiltersSelector1, "TD_CL1_CL1ATI") == 0 )
         {
            AV31TD_CL1_CL1ATI1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The checks are nested: the third filter is read only inside the branch for two or more
         // filters.
         if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV32DynamicFiltersEnabled2 = true;
            AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV33DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( com.genexus.GXutil.strcmp(AV33DynamicFiltersSelector2, "TD_CL1_CL1ATI") == 0 )
            {
               AV34TD_CL1_CL1ATI2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV35DynamicFiltersEnabled3 = true;
               AV38GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV40GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV36DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( com.genexus.GXutil.strcmp(AV36DynamicFiltersSelector3, "TD_CL1_CL1ATI") == 0 )
               {
                  AV37TD_CL1_CL1ATI3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Loads the visible-column list and writes the CSV header line. The session copy of the
    * selector XML is preferred; if it is empty, S151 builds a default. For each visible column a
    * ";" is added before every name except the first non-empty one. For example, visible columns
    * "Ativo" then "Codigo Externo" give the header "Ativo;Codigo Externo".
    */
   public void S141( )
   {
      /* 'LOADCOLUMNSSELECTORSTATE' Routine */
      AV15TextFileLine = "";
      // An empty session value means no column selection has been kept in this session.
      if ( com.genexus.GXutil.strcmp(AV19Session.getValue("TD_CL1WWColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("TD_CL1WWColumnsSelector");
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'ADD DEFAULT COLUMNSSELECTORSTATE' */
         S151 ();
         if (returnInSub) return;
      }
      // Iteration is 1-based with elementAt(-1+index); the same pattern is used for every
      // collection loop in this file.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV56GXV1));
         // The separator is driven by whether the line is still empty, not by a column counter.
         if ( com.genexus.GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";";
         }
         if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Código da Tabela";
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Ativo";
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Mostrar na web?";
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Codigo Externo";
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 1") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Nome da classe 1";
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Classe corresponde a combustíveis?") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Classe corresponde a combustíveis?";
         }
         else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Natureza Especial") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Natureza Especial";
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      // The header is written even when no columns are visible, which yields an empty first line.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Builds the column selector when the session has none. It first asks loadcolumnsselectorstate
    * for a stored value under TD_CL1WWColumnsSelector. If one exists, it is parsed and then
    * rebuilt by S201; otherwise all seven known column names are added as visible.
    */
   public void S151( )
   {
      /* 'ADD DEFAULT COLUMNSSELECTORSTATE' Routine */
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXt_char4 = AV20UserCustomValue;
      GXv_char5[0] = GXt_char4;
      // The stored selector XML comes back through the one-element GXv_char5 array and is copied
      // into AV20UserCustomValue.
      new br.com.quarivan.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "TD_CL1WWColumnsSelector", GXv_char5) ;
      td_cl1wwexportcsv_impl.this.GXt_char4 = GXv_char5[0] ;
      AV20UserCustomValue = GXt_char4;
      // An empty string means nothing was stored, so the fixed default list below is used.
      if ( com.genexus.GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         /* Execute user subroutine: 'ADD NEW COLUMNSSELECTORSTATE COLUMNS' */
         S201 ();
         if (returnInSub) return;
      }
      else
      {
         // A fresh VisibleColumn object is created for each name so that each collection entry is
         // a separate object rather than the same instance added seven times.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 1" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Classe corresponde a combustíveis?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Natureza Especial" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the selector from the stored one. Each of the seven known names is added as visible
    * unless the stored invisible-column XML contains it as a ColumnName element. The resulting
    * selector holds only visible entries: every known column the user did not hide, including any
    * column the stored state did not mention.
    */
   public void S201( )
   {
      /* 'ADD NEW COLUMNSSELECTORSTATE COLUMNS' Routine */
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      // The invisible list is serialized before the selector is replaced on the next line, because
      // the matching below works on that text.
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15");
      // After this line the old selector, with its invisible list, is gone; only the XML strings
      // captured above remain.
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // IsMatch treats the pattern as a regular expression, which is why the names containing "?"
      // are written with an escaped "\\?". For example, "Mostrar na web\\?" matches the literal
      // text "Mostrar na web?".
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Código da Tabela</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Código da Tabela" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Ativo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Ativo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Mostrar na web\\?</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Mostrar na web?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Codigo Externo</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Codigo Externo" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Nome da classe 1</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Nome da classe 1" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Classe corresponde a combustíveis\\?</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Classe corresponde a combustíveis?" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Natureza Especial</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname( "Natureza Especial" );
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Runs the export query and writes one CSV line per row. Grid filter values are copied into the
    * WWDS variables, registered with dynParam together with the current row attributes and the
    * ordering, and then passed to execute. Each row's columns are written in the selector's order,
    * and any ";" inside a text value is turned into ",", so a value never adds an extra field.
    */
   public void S161( )
   {
      /* 'DO DATA EXPORT' Routine */
      AV58TD_CL1WWDS_1_Dynamicfiltersselector1 = AV30DynamicFiltersSelector1;
      AV59TD_CL1WWDS_2_Td_cl1_cl1ati1 = AV31TD_CL1_CL1ATI1;
      AV60TD_CL1WWDS_3_Dynamicfiltersenabled2 = AV32DynamicFiltersEnabled2;
      AV61TD_CL1WWDS_4_Dynamicfiltersselector2 = AV33DynamicFiltersSelector2;
      AV62TD_CL1WWDS_5_Td_cl1_cl1ati2 = AV34TD_CL1_CL1ATI2;
      AV63TD_CL1WWDS_6_Dynamicfiltersenabled3 = AV35DynamicFiltersEnabled3;
      AV64TD_CL1WWDS_7_Dynamicfiltersselector3 = AV36DynamicFiltersSelector3;
      AV65TD_CL1WWDS_8_Td_cl1_cl1ati3 = AV37TD_CL1_CL1ATI3;
      AV66TD_CL1WWDS_9_Tftd_cl1_codtab = AV42TFTD_CL1_CODTAB;
      AV67TD_CL1WWDS_10_Tftd_cl1_codtab_to = AV43TFTD_CL1_CODTAB_To;
      AV68TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = AV44TFTD_CL1_CL1ATI_Sel;
      AV69TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = AV45TFTD_CL1_CL1WEB_Sel;
      AV70TD_CL1WWDS_13_Tftd_cl1_codex1 = AV46TFTD_CL1_CODEX1;
      AV71TD_CL1WWDS_14_Tftd_cl1_codex1_sel = AV47TFTD_CL1_CODEX1_Sel;
      AV72TD_CL1WWDS_15_Tftd_cl1_class1 = AV48TFTD_CL1_CLASS1;
      AV73TD_CL1WWDS_16_Tftd_cl1_class1_sel = AV49TFTD_CL1_CLASS1_Sel;
      AV74TD_CL1WWDS_17_Tftd_cl1_combus_sel = AV50TFTD_CL1_COMBUS_Sel;
      AV75TD_CL1WWDS_18_Tftd_cl1_natcl1 = AV51TFTD_CL1_NATCL1;
      AV76TD_CL1WWDS_19_Tftd_cl1_natcl1_to = AV52TFTD_CL1_NATCL1_To;
      // The Object array and the parallel int array are handed to the data store as dynamic
      // parameters for cursor 0; their positions must stay in step with each other and with the
      // statement defined in td_cl1wwexportcsv__default.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV58TD_CL1WWDS_1_Dynamicfiltersselector1 ,AV59TD_CL1WWDS_2_Td_cl1_cl1ati1 ,new Boolean(AV60TD_CL1WWDS_3_Dynamicfiltersenabled2) ,AV61TD_CL1WWDS_4_Dynamicfiltersselector2 ,AV62TD_CL1WWDS_5_Td_cl1_cl1ati2 ,new Boolean(AV63TD_CL1WWDS_6_Dynamicfiltersenabled3) ,AV64TD_CL1WWDS_7_Dynamicfiltersselector3 ,AV65TD_CL1WWDS_8_Td_cl1_cl1ati3 ,new Integer(AV66TD_CL1WWDS_9_Tftd_cl1_codtab) ,new Integer(AV67TD_CL1WWDS_10_Tftd_cl1_codtab_to) ,AV68TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ,AV69TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ,AV71TD_CL1WWDS_14_Tftd_cl1_codex1_sel ,AV70TD_CL1WWDS_13_Tftd_cl1_codex1 ,AV73TD_CL1WWDS_16_Tftd_cl1_class1_sel ,AV72TD_CL1WWDS_15_Tftd_cl1_class1 ,AV74TD_CL1WWDS_17_Tftd_cl1_combus_sel ,new Integer(AV75TD_CL1WWDS_18_Tftd_cl1_natcl1) ,new Integer(AV76TD_CL1WWDS_19_Tftd_cl1_natcl1_to) ,A903TD_CL1_CL1ATI ,new Integer(A537TD_CL1_CODTAB) ,A904TD_CL1_CL1WEB ,A905TD_CL1_CODEX1 ,A906TD_CL1_CLASS1 ,A907TD_CL1_COMBUS ,new Integer(A908TD_CL1_NATCL1) ,new Short(AV28OrderedBy) ,new Boolean(AV29OrderedDsc) }
      , new int[] {7,7,10,7,7,10,7,7,3,3,7,7,7,7,7,7,7,3,3,7,3,7,7,10,7,10,7,3,10,2,10}
      });
      // Right-trims the text filter and appends "%". For example, "AB   " becomes "AB%". execute
      // receives this copy, not the raw AV70 value; the same applies to AV72 on the next line.
      lV70TD_CL1WWDS_13_Tftd_cl1_codex1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV70TD_CL1WWDS_13_Tftd_cl1_codex1), "%", "");
      lV72TD_CL1WWDS_15_Tftd_cl1_class1 = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV72TD_CL1WWDS_15_Tftd_cl1_class1), "%", "");
      pr_default.execute(0, new Object[] {AV59TD_CL1WWDS_2_Td_cl1_cl1ati1, AV62TD_CL1WWDS_5_Td_cl1_cl1ati2, AV65TD_CL1WWDS_8_Td_cl1_cl1ati3, new Integer(AV66TD_CL1WWDS_9_Tftd_cl1_codtab), new Integer(AV67TD_CL1WWDS_10_Tftd_cl1_codtab_to), AV68TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel, AV69TD_CL1WWDS_12_Tftd_cl1_cl1web_sel, lV70TD_CL1WWDS_13_Tftd_cl1_codex1, AV71TD_CL1WWDS_14_Tftd_cl1_codex1_sel, lV72TD_CL1WWDS_15_Tftd_cl1_class1, AV73TD_CL1WWDS_16_Tftd_cl1_class1_sel, AV74TD_CL1WWDS_17_Tftd_cl1_combus_sel, new Integer(AV75TD_CL1WWDS_18_Tftd_cl1_natcl1), new Integer(AV76TD_CL1WWDS_19_Tftd_cl1_natcl1_to)});
      // Loops until getStatus for cursor 0 returns 101; readNext at the end of each pass moves to
      // the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor fills the one-element P00FF2 buffers that were registered in initialize;
         // each value, and its n-prefixed null flag, is copied into the row attributes before use.
         A908TD_CL1_NATCL1 = P00FF2_A908TD_CL1_NATCL1[0];
         n908TD_CL1_NATCL1 = P00FF2_n908TD_CL1_NATCL1[0];
         A907TD_CL1_COMBUS = P00FF2_A907TD_CL1_COMBUS[0];
         A906TD_CL1_CLASS1 = P00FF2_A906TD_CL1_CLASS1[0];
         n906TD_CL1_CLASS1 = P00FF2_n906TD_CL1_CLASS1[0];
         A905TD_CL1_CODEX1 = P00FF2_A905TD_CL1_CODEX1[0];
         n905TD_CL1_CODEX1 = P00FF2_n905TD_CL1_CODEX1[0];
         A904TD_CL1_CL1WEB = P00FF2_A904TD_CL1_CL1WEB[0];
         A537TD_CL1_CODTAB = P00FF2_A537TD_CL1_CODTAB[0];
         A903TD_CL1_CL1ATI = P00FF2_A903TD_CL1_CL1ATI[0];
         // Each row starts a new line, so no text carries over from the previous row.
         AV15TextFileLine = "";
         /* Execute user subroutine: 'ONAFTERRECORDSCROLLED' */
         S172 ();
         // S172 is empty, so returnInSub cannot change here, but on a stop the cursor is closed
         // before returning.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The counter, not the line text, decides the separator. An empty value or a column name
         // that matches none of the seven branches still yields an empty field between separators,
         // so later fields stay aligned.
         AV24VisibleColumnCount = 0;
         AV77GXV2 = 1;
         while ( AV77GXV2 <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV77GXV2));
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";";
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1);
            if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Código da Tabela") == 0 )
            {
               // The numeric code is formatted with GXutil.str to a 5-character field with no
               // decimals and is not trimmed; the natureza value at the end of this chain is
               // handled the same way.
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.str( A537TD_CL1_CODTAB, 5, 0);
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Ativo") == 0 )
            {
               // Replacing ";" with "," keeps the field count; for example "a;b" is written as
               // "a,b" rather than splitting into two fields.
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A903TD_CL1_CL1ATI, ";", ",");
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Mostrar na web?") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A904TD_CL1_CL1WEB, ";", ",");
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Codigo Externo") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A905TD_CL1_CODEX1, ";", ",");
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Nome da classe 1") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A906TD_CL1_CLASS1, ";", ",");
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Classe corresponde a combustíveis?") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.strReplace( A907TD_CL1_COMBUS, ";", ",");
            }
            else if ( com.genexus.GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Natureza Especial") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + com.genexus.GXutil.str( A908TD_CL1_NATCL1, 5, 0);
            }
            AV77GXV2 = (int)(AV77GXV2+1);
         }
         /* Execute user subroutine: 'ONCOLUMNSSELECTORVISIBLECOLUMNSLOOPENDED' */
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The line is written only after every visible column has been appended.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last row; the early-return paths above close it themselves.
      pr_default.close(0);
   }

   /**
    * Per-row hook called after a row's values are loaded and before its line is built; it has no
    * statements.
    */
   public void S172( )
   {
      /* 'ONAFTERRECORDSCROLLED' Routine */
   }

   /**
    * Hook called after a row's columns are appended and before the line is written; it has no
    * statements.
    */
   public void S182( )
   {
      /* 'ONCOLUMNSSELECTORVISIBLECOLUMNSLOOPENDED' Routine */
   }

   /**
    * Closes the file, checks for errors, and on success attaches the file to the HTTP response.
    */
   public void S191( )
   {
      /* 'FINALIZE' Routine */
      AV11TextFile.close();
      /* Execute user subroutine: 'HANDLE FILE ERRORS' */
      S121 ();
      if (returnInSub) return;
      // S121 has already returned early on a non-zero error code, so this test passes on the
      // normal path.
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // Headers are skipped for Ajax requests; the file is still added to the response either
         // way.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The download name is always TD_CL1WWExportCSV.csv, whatever random name the file has
            // on the server.
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=TD_CL1WWExportCSV.csv");
         }
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * Restores the grid state: the session copy if present, otherwise the value from loadgridstate.
    * It reads the order column and direction, then scans the named filter values and hands off to
    * S131 for the dynamic filters.
    */
   public void S211( )
   {
      /* 'LOADSAVEDGRIDSTATES' Routine */
      if ( com.genexus.GXutil.strcmp(AV19Session.getValue("TD_CL1WWGridState"), "") == 0 )
      {
         // With no session copy, the state stored under the key TD_CL1WWGridState is parsed
         // instead.
         AV40GridState.fromxml(new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TD_CL1WWGridState"), null, null);
      }
      else
      {
         AV40GridState.fromxml(AV19Session.getValue("TD_CL1WWGridState"), null, null);
      }
      // Ordering is kept in AV28/AV29 and passed to dynParam in S161.
      AV28OrderedBy = AV40GridState.getgxTv_SdtWWPGridState_Orderedby();
      AV29OrderedDsc = AV40GridState.getgxTv_SdtWWPGridState_Ordereddsc();
      AV78GXV3 = 1;
      while ( AV78GXV3 <= AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV41GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV40GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV78GXV3));
         // Filter names are compared exactly; a name not listed here is ignored. The last entry
         // wins if a name appears more than once.
         if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODTAB") == 0 )
         {
            // Range filters read both Value and Valueto and parse them with lval. For example,
            // Value "10" and Valueto "20" give 10 and 20. NATCL1 below is handled the same way.
            AV42TFTD_CL1_CODTAB = (int)(com.genexus.GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV43TFTD_CL1_CODTAB_To = (int)(com.genexus.GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CL1ATI_SEL") == 0 )
         {
            AV44TFTD_CL1_CL1ATI_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CL1WEB_SEL") == 0 )
         {
            AV45TFTD_CL1_CL1WEB_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODEX1") == 0 )
         {
            AV46TFTD_CL1_CODEX1 = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CODEX1_SEL") == 0 )
         {
            AV47TFTD_CL1_CODEX1_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CLASS1") == 0 )
         {
            AV48TFTD_CL1_CLASS1 = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_CLASS1_SEL") == 0 )
         {
            AV49TFTD_CL1_CLASS1_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_COMBUS_SEL") == 0 )
         {
            AV50TFTD_CL1_COMBUS_Sel = AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTD_CL1_NATCL1") == 0 )
         {
            AV51TFTD_CL1_NATCL1 = (int)(com.genexus.GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV52TFTD_CL1_NATCL1_To = (int)(com.genexus.GXutil.lval( AV41GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV78GXV3 = (int)(AV78GXV3+1);
      }
      /* Execute user subroutine: 'PROCESSGRIDSTATEDYNAMICFILTERS' */
      S131 ();
      if (returnInSub) return;
   }

   /**
    * Checks the file's last error code. On failure it clears the filename, closes the file, writes
    * the error text into the response body, sets nUserReturn to 1 and raises returnInSub so that
    * callers stop.
    */
   public void S121( )
   {
      /* 'HANDLE FILE ERRORS' Routine */
      if ( AV11TextFile.getErrCode() != 0 )
      {
         // Clearing the name here means S191's addFile is never reached with a bad file, since
         // returnInSub stops the chain first.
         AV12Filename = "";
         AV13ErrorMessage = AV11TextFile.getErrDescription();
         AV11TextFile.close();
         // The user receives the file error description as text instead of a CSV download.
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = (byte)(1);
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Framework-level integrated security is off for this object; access is checked instead through
    * secisauthbyfunctionalitykey in privateExecute. The level and prefix below are correspondingly
    * 0 and empty.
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
      return "";
   }

   /**
    * Runs CloseOpenCursors before the base cleanup; CloseOpenCursors has no statements.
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
    * Sets every field to its starting value and builds the data store provider. The P00FF2 arrays
    * must be created before pr_default because they are passed to its constructor as the output
    * buffers of cursor 0.
    */
   public void initialize( )
   {
      GXKey = "";
      gxfirstwebparm = "";
      GXv_boolean2 = new boolean[1] ;
      AV55Pgmname = "";
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext3 = new SdtWWPContext [1] ;
      AV12Filename = "";
      AV11TextFile = new com.genexus.util.GXFile();
      AV40GridState = new SdtWWPGridState(remoteHandle, context);
      AV38GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "";
      AV31TD_CL1_CL1ATI1 = "";
      AV33DynamicFiltersSelector2 = "";
      AV34TD_CL1_CL1ATI2 = "";
      AV36DynamicFiltersSelector3 = "";
      AV37TD_CL1_CL1ATI3 = "";
      AV15TextFileLine = "";
      // The web session is read by S141 and S211 for the column selector and grid state.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "";
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A903TD_CL1_CL1ATI = "";
      A904TD_CL1_CL1WEB = "";
      A905TD_CL1_CODEX1 = "";
      A906TD_CL1_CLASS1 = "";
      A907TD_CL1_COMBUS = "";
      AV58TD_CL1WWDS_1_Dynamicfiltersselector1 = "";
      AV59TD_CL1WWDS_2_Td_cl1_cl1ati1 = "";
      AV61TD_CL1WWDS_4_Dynamicfiltersselector2 = "";
      AV62TD_CL1WWDS_5_Td_cl1_cl1ati2 = "";
      AV64TD_CL1WWDS_7_Dynamicfiltersselector3 = "";
      AV65TD_CL1WWDS_8_Td_cl1_cl1ati3 = "";
      AV68TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel = "";
      AV44TFTD_CL1_CL1ATI_Sel = "";
      AV69TD_CL1WWDS_12_Tftd_cl1_cl1web_sel = "";
      AV45TFTD_CL1_CL1WEB_Sel = "";
      AV70TD_CL1WWDS_13_Tftd_cl1_codex1 = "";
      AV46TFTD_CL1_CODEX1 = "";
      AV71TD_CL1WWDS_14_Tftd_cl1_codex1_sel = "";
      AV47TFTD_CL1_CODEX1_Sel = "";
      AV72TD_CL1WWDS_15_Tftd_cl1_class1 = "";
      AV48TFTD_CL1_CLASS1 = "";
      AV73TD_CL1WWDS_16_Tftd_cl1_class1_sel = "";
      AV49TFTD_CL1_CLASS1_Sel = "";
      AV74TD_CL1WWDS_17_Tftd_cl1_combus_sel = "";
      AV50TFTD_CL1_COMBUS_Sel = "";
      scmdbuf = "";
      lV70TD_CL1WWDS_13_Tftd_cl1_codex1 = "";
      lV72TD_CL1WWDS_15_Tftd_cl1_class1 = "";
      // Each buffer holds one value, the current row; the n-prefixed arrays hold the matching null
      // indicators.
      P00FF2_A908TD_CL1_NATCL1 = new int[1] ;
      P00FF2_n908TD_CL1_NATCL1 = new boolean[] {false} ;
      P00FF2_A907TD_CL1_COMBUS = new String[] {""} ;
      P00FF2_A906TD_CL1_CLASS1 = new String[] {""} ;
      P00FF2_n906TD_CL1_CLASS1 = new boolean[] {false} ;
      P00FF2_A905TD_CL1_CODEX1 = new String[] {""} ;
      P00FF2_n905TD_CL1_CODEX1 = new boolean[] {false} ;
      P00FF2_A904TD_CL1_CL1WEB = new String[] {""} ;
      P00FF2_A537TD_CL1_CODTAB = new int[1] ;
      P00FF2_A903TD_CL1_CL1ATI = new String[] {""} ;
      // The response object is used by S121 to write error text and by S191 to add headers and the
      // file.
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "";
      AV20UserCustomValue = "";
      GXt_char4 = "";
      GXv_char5 = new String[1] ;
      AV26ColumnsSelectorXML2 = "";
      AV41GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffer order here must match the column order of the statement in
      // td_cl1wwexportcsv__default, because S161 reads each array by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_cl1wwexportcsv__default(),
         new Object[] {
             new Object[] {
            P00FF2_A908TD_CL1_NATCL1, P00FF2_n908TD_CL1_NATCL1, P00FF2_A907TD_CL1_COMBUS, P00FF2_A906TD_CL1_CLASS1, P00FF2_n906TD_CL1_CLASS1, P00FF2_A905TD_CL1_CODEX1, P00FF2_n905TD_CL1_CODEX1, P00FF2_A904TD_CL1_CL1WEB, P00FF2_A537TD_CL1_CODTAB, P00FF2_A903TD_CL1_CL1ATI
            }
         }
      );
      /* GeneXus formulas. */
      AV55Pgmname = "TD_CL1WWExportCSV";
      // The program name is what privateExecute appends to the notauthorized link.
      AV55Pgmname = "TD_CL1WWExportCSV";
      Gx_err = (short)(0);
   }

   private short gxcookieaux ;
   private short AV28OrderedBy ;
   private short Gx_err ;
   private int AV14Random ;
   private int AV56GXV1 ;
   private int A537TD_CL1_CODTAB ;
   private int A908TD_CL1_NATCL1 ;
   private int AV66TD_CL1WWDS_9_Tftd_cl1_codtab ;
   private int AV42TFTD_CL1_CODTAB ;
   private int AV67TD_CL1WWDS_10_Tftd_cl1_codtab_to ;
   private int AV43TFTD_CL1_CODTAB_To ;
   private int AV75TD_CL1WWDS_18_Tftd_cl1_natcl1 ;
   private int AV51TFTD_CL1_NATCL1 ;
   private int AV76TD_CL1WWDS_19_Tftd_cl1_natcl1_to ;
   private int AV52TFTD_CL1_NATCL1_To ;
   private int AV77GXV2 ;
   private int AV78GXV3 ;
   /**
    * Counts the columns already appended to the current row so that S161 knows when to add ";".
    */
   private long AV24VisibleColumnCount ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV55Pgmname ;
   private String scmdbuf ;
   private String GXt_char4 ;
   /**
    * One-element array used as an out-parameter for loadcolumnsselectorstate.
    */
   private String[] GXv_char5 ;
   private boolean entryPointCalled ;
   private boolean AV8IsAuthorized ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Set only by S121 on a file error; every subroutine caller checks it and returns.
    */
   private boolean returnInSub ;
   private boolean AV32DynamicFiltersEnabled2 ;
   private boolean AV35DynamicFiltersEnabled3 ;
   private boolean AV60TD_CL1WWDS_3_Dynamicfiltersenabled2 ;
   private boolean AV63TD_CL1WWDS_6_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean n908TD_CL1_NATCL1 ;
   private boolean n906TD_CL1_CLASS1 ;
   private boolean n905TD_CL1_CODEX1 ;
   /**
    * Holds the line being built: the header in S141 and each data row in S161.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   private String AV12Filename ;
   private String AV30DynamicFiltersSelector1 ;
   private String AV31TD_CL1_CL1ATI1 ;
   private String AV33DynamicFiltersSelector2 ;
   private String AV34TD_CL1_CL1ATI2 ;
   private String AV36DynamicFiltersSelector3 ;
   private String AV37TD_CL1_CL1ATI3 ;
   private String A903TD_CL1_CL1ATI ;
   private String A904TD_CL1_CL1WEB ;
   private String A905TD_CL1_CODEX1 ;
   private String A906TD_CL1_CLASS1 ;
   private String A907TD_CL1_COMBUS ;
   private String AV58TD_CL1WWDS_1_Dynamicfiltersselector1 ;
   private String AV59TD_CL1WWDS_2_Td_cl1_cl1ati1 ;
   private String AV61TD_CL1WWDS_4_Dynamicfiltersselector2 ;
   private String AV62TD_CL1WWDS_5_Td_cl1_cl1ati2 ;
   private String AV64TD_CL1WWDS_7_Dynamicfiltersselector3 ;
   private String AV65TD_CL1WWDS_8_Td_cl1_cl1ati3 ;
   private String AV68TD_CL1WWDS_11_Tftd_cl1_cl1ati_sel ;
   private String AV44TFTD_CL1_CL1ATI_Sel ;
   private String AV69TD_CL1WWDS_12_Tftd_cl1_cl1web_sel ;
   private String AV45TFTD_CL1_CL1WEB_Sel ;
   private String AV70TD_CL1WWDS_13_Tftd_cl1_codex1 ;
   private String AV46TFTD_CL1_CODEX1 ;
   private String AV71TD_CL1WWDS_14_Tftd_cl1_codex1_sel ;
   private String AV47TFTD_CL1_CODEX1_Sel ;
   private String AV72TD_CL1WWDS_15_Tftd_cl1_class1 ;
   private String AV48TFTD_CL1_CLASS1 ;
   private String AV73TD_CL1WWDS_16_Tftd_cl1_class1_sel ;
   private String AV49TFTD_CL1_CLASS1_Sel ;
   private String AV74TD_CL1WWDS_17_Tftd_cl1_combus_sel ;
   private String AV50TFTD_CL1_COMBUS_Sel ;
   private String lV70TD_CL1WWDS_13_Tftd_cl1_codex1 ;
   private String lV72TD_CL1WWDS_15_Tftd_cl1_class1 ;
   private String AV13ErrorMessage ;
   private com.genexus.webpanels.WebSession AV19Session ;
   private com.genexus.util.GXFile AV11TextFile ;
   /**
    * Data store provider for cursor 0, opened, advanced and closed in S161.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * Row buffers written by the data store on each read and copied into the A-prefixed fields in
    * S161.
    */
   private int[] P00FF2_A908TD_CL1_NATCL1 ;
   private boolean[] P00FF2_n908TD_CL1_NATCL1 ;
   private String[] P00FF2_A907TD_CL1_COMBUS ;
   private String[] P00FF2_A906TD_CL1_CLASS1 ;
   private boolean[] P00FF2_n906TD_CL1_CLASS1 ;
   private String[] P00FF2_A905TD_CL1_CODEX1 ;
   private boolean[] P00FF2_n905TD_CL1_CODEX1 ;
   private String[] P00FF2_A904TD_CL1_CL1WEB ;
   private int[] P00FF2_A537TD_CL1_CODTAB ;
   private String[] P00FF2_A903TD_CL1_CL1ATI ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext3 ;
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   private SdtWWPGridState AV40GridState ;
   private SdtWWPGridState_FilterValue AV41GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
