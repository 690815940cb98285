/*
 * Builds a semicolon-separated CSV of the rows that query 0 returns, filtered the same way as the
 * matching grid, and sends it as a file download. webExecute makes sure a session cookie exists,
 * and privateExecute then runs a fixed chain. S111 creates a randomly named file. S211 reads the
 * grid state (ordering, column filters and up to three dynamic filters through S131) into fields.
 * S141 writes the header row from the column selector. S161 queries and writes one line per row.
 * S191 closes the file and attaches it to the response. The routines share state only through
 * instance fields, and any I/O failure goes through S121, which sets returnInSub so every later
 * step is skipped.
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

import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * A web procedure whose subroutines (S111 to S211) take no parameters. They pass data through the
 * AV*, A*, lV* and P00IA2_* fields that initialize sets up, so the order of calls in
 * privateExecute decides which fields are already filled.
 */
public final  class wpconfirmacaoentregaexportcsv_impl extends GXWebProcedure
{
   /**
    * Only hands the HTTP context to the base class; the fields are prepared later in initialize.
    */
   public wpconfirmacaoentregaexportcsv_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Reports integrated security as off for this procedure; the level of 0 and the empty prefix
    * below go with that setting.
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
    * Request entry point: it prepares the session key and the first request parameter, then
    * delegates all the export work to privateExecute.
    */
   public void webExecute( )
   {
      // An empty GX_SESSION_ID cookie means no session yet, so a new random key is encrypted with
      // the server key and stored as the cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      // GXKey receives the decrypted cookie value, whether it was just created or came with the
      // request.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false ;
      // Consumes the next request parameter into gxfirstwebparm.
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   /**
    * Runs the export steps in the one order that works: file creation, then filter loading,
    * header, rows and sending. After each step a true returnInSub (set by S121 on an I/O error)
    * ends the request through cleanup, so the error text S121 wrote is the whole response.
    */
   private void privateExecute( )
   {
      // The one-element array lets loadwwpcontext fill the context object in place; the result is
      // copied back into AV9WWPContext on the next line.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpconfirmacaoentregaexportcsv_impl.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // AV79TT_USU_FILATV is taken from the current context's branch code and is the last value
      // passed to query 0, so the rows are limited by it.
      AV79TT_USU_FILATV = new loadcontext(remoteHandle, context).executeUdp( ).getgxTv_SdtContext_Td_fil_codfil() ;
      // S111 must come first because S141, S161 and S191 all write to or close AV11TextFile.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S211 fills the filter and ordering fields that S161 copies into the query, so it has to
      // run before S161.
      S211 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Besides writing the header, S141 leaves AV16ColumnsSelector set, and S161 uses it to
      // choose and order the cells of every data row.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S191 runs last, after every row has been written, because it closes the file before
      // attaching it.
      S191 ();
      if ( returnInSub )
      {
      }
      // A redirect queued during processing is sent to wjLoc, which is then cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      // Releases cursors and base-class resources on the normal path as well as on the early
      // returns above.
      cleanup();
   }

   /**
    * Creates the output file under a name with a random number. GXutil.random()*10000 truncated to
    * int gives 0 to 9999; for example 0.4237 gives 4237 and the file
    * wpConfirmacaoEntregaExportCSV-4237.csv. The number is formatted to width 8 and then trimmed,
    * so it carries no padding.
    */
   public void S111( )
   {
      /* 'CREATENEWFILENAME' Routine */
      AV14Random = (int)(GXutil.random( )*10000) ;
      AV12Filename = "wpConfirmacaoEntregaExportCSV-" + GXutil.trim( GXutil.str( AV14Random, 8, 0)) + ".csv" ;
      // The file name is bound before create; S121 runs after create and again after openWrite, so
      // a failure at either point stops the chain with the error message in the response.
      AV11TextFile.setSource( AV12Filename );
      AV11TextFile.create();
      S121 ();
      if (returnInSub) return;
      // Writing can only start once the file exists; every later writeLine in S141 and S161 relies
      // on this open handle.
      AV11TextFile.openWrite("");
      S121 ();
      if (returnInSub) return;
   }

   /**
    * Decodes the grid's dynamic filters at positions 0, 1 and 2, reading each only if the list is
    * long enough, so any filters past the third are ignored. Each slot's selector decides which
    * field gets the value. TT_ROM_DATOPE reads a from/to date pair, and TT_ROM_SEQUEN,
    * TT_ROM_MOTORISTA and TT_ROM_PLACAS read one string. Any other selector stores only its name,
    * and the value fields keep their defaults. For example, the list [TT_ROM_PLACAS "ABC",
    * TT_ROM_DATOPE d1..d2] sets AV68TT_ROM_PLACAS1 to "ABC", AV35DynamicFiltersEnabled2 to true,
    * and AV73/AV74 to d1/d2.
    */
   public void S131( )
   {
      /* 'PROCESSDYNFILTR' Routine */
      if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The dynamic filter list is read with zero-based elementAt here, unlike the 1-based
         // counters used with -1+index elsewhere in this code.
         AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV31DynamicFiltersSelector1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Date filters are parsed with localUtil.ctot in format 5; the operator is kept as a
         // short and passed on to the query through S161.
         if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_ROM_DATOPE") == 0 )
         {
            AV32DynamicFiltersOperator1 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
            AV69TT_ROM_DATOPE1 = localUtil.ctot( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
            AV70TT_ROM_DATOPE_To1 = localUtil.ctot( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_ROM_SEQUEN") == 0 )
         {
            AV32DynamicFiltersOperator1 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
            AV67TT_ROM_SEQUEN1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_ROM_MOTORISTA") == 0 )
         {
            AV32DynamicFiltersOperator1 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
            AV34TT_ROM_MOTORISTA1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV31DynamicFiltersSelector1, "TT_ROM_PLACAS") == 0 )
         {
            AV32DynamicFiltersOperator1 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
            AV68TT_ROM_PLACAS1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second slot is checked only inside the first, so filters 2 and 3 are read only when
         // the list holds at least that many entries.
         if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is passed to the query, which tells whether slot 2 holds a filter; slot 1
            // has no flag because its presence is implied by a non-empty list.
            AV35DynamicFiltersEnabled2 = true ;
            AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV36DynamicFiltersSelector2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_ROM_DATOPE") == 0 )
            {
               AV37DynamicFiltersOperator2 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
               AV73TT_ROM_DATOPE2 = localUtil.ctot( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
               AV74TT_ROM_DATOPE_To2 = localUtil.ctot( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_ROM_SEQUEN") == 0 )
            {
               AV37DynamicFiltersOperator2 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
               AV71TT_ROM_SEQUEN2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_ROM_MOTORISTA") == 0 )
            {
               AV37DynamicFiltersOperator2 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
               AV39TT_ROM_MOTORISTA2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "TT_ROM_PLACAS") == 0 )
            {
               AV37DynamicFiltersOperator2 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
               AV72TT_ROM_PLACAS2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same pattern for the third slot, which is reached only when at least three
               // filters exist.
               AV40DynamicFiltersEnabled3 = true ;
               AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)((SdtWWPGridState_DynamicFilter)AV47GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV41DynamicFiltersSelector3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_ROM_DATOPE") == 0 )
               {
                  AV42DynamicFiltersOperator3 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
                  AV77TT_ROM_DATOPE3 = localUtil.ctot( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 5);
                  AV78TT_ROM_DATOPE_To3 = localUtil.ctot( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 5);
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_ROM_SEQUEN") == 0 )
               {
                  AV42DynamicFiltersOperator3 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
                  AV75TT_ROM_SEQUEN3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_ROM_MOTORISTA") == 0 )
               {
                  AV42DynamicFiltersOperator3 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
                  AV44TT_ROM_MOTORISTA3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV41DynamicFiltersSelector3, "TT_ROM_PLACAS") == 0 )
               {
                  AV42DynamicFiltersOperator3 = (short)(AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
                  AV76TT_ROM_PLACAS3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Writes the header row and settles which columns the export has. Columns the user chose in
    * this session (XML stored under wpConfirmacaoEntregaColumnsSelector) win; otherwise S151
    * builds the default set. Each visible column whose name is one of the nine known captions adds
    * that caption as its header text.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNHEADERS' Routine */
      AV15TextFileLine = "" ;
      // A non-empty session value means the grid already stored its column choice in this session,
      // so it is parsed instead of rebuilt.
      if ( GXutil.strcmp(AV19Session.getValue("wpConfirmacaoEntregaColumnsSelector"), "") != 0 )
      {
         AV17ColumnsSelectorXML = AV19Session.getValue("wpConfirmacaoEntregaColumnsSelector") ;
         // fromxml loads the stored XML into the selector object that both the header and the data
         // loops then iterate.
         AV16ColumnsSelector.fromxml(AV17ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      // A 1-based counter, hence elementAt(-1+AV82GXV1) in the loop.
      AV82GXV1 = 1 ;
      while ( AV82GXV1 <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
      {
         AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV82GXV1));
         // A separator goes in only once the line already has text, so the first caption has no
         // leading semicolon: Placa then Motorista gives "Placa;Motorista".
         if ( GXutil.strcmp("", AV15TextFileLine) != 0 )
         {
            AV15TextFileLine = AV15TextFileLine + ";" ;
         }
         // Each header text is the column name itself; a name outside these nine adds no caption.
         if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Filial da Carga" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Carga") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Número da Carga" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor do Frete") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Valor do Frete" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Motorista") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Motorista" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Placa") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Placa" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observação") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Observação" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Operação") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "Data de Operação" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Inicial") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "KM Inicial" ;
         }
         else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Final") == 0 )
         {
            AV15TextFileLine = AV15TextFileLine + "KM Final" ;
         }
         AV82GXV1 = (int)(AV82GXV1+1) ;
      }
      // The header is written even when no column is visible, which gives an empty first line.
      AV11TextFile.writeLine(AV15TextFileLine);
   }

   /**
    * Copies every filter into the DS fields and runs query 0 with them. For each row it then
    * builds one CSV line in the order of the visible columns. A true returnInSub from the per-row
    * routines closes the cursor and returns at once.
    */
   public void S161( )
   {
      /* 'LOADDATAINCSVFILE' Routine */
      AV84wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = AV31DynamicFiltersSelector1 ;
      AV85wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 = AV32DynamicFiltersOperator1 ;
      AV86wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = AV69TT_ROM_DATOPE1 ;
      AV87wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = AV70TT_ROM_DATOPE_To1 ;
      AV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = AV67TT_ROM_SEQUEN1 ;
      AV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = AV34TT_ROM_MOTORISTA1 ;
      AV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = AV68TT_ROM_PLACAS1 ;
      AV91wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2 ;
      AV92wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = AV36DynamicFiltersSelector2 ;
      AV93wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 = AV37DynamicFiltersOperator2 ;
      AV94wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = AV73TT_ROM_DATOPE2 ;
      AV95wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = AV74TT_ROM_DATOPE_To2 ;
      AV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = AV71TT_ROM_SEQUEN2 ;
      AV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = AV39TT_ROM_MOTORISTA2 ;
      AV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = AV72TT_ROM_PLACAS2 ;
      AV99wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 = AV40DynamicFiltersEnabled3 ;
      AV100wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = AV41DynamicFiltersSelector3 ;
      AV101wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 = AV42DynamicFiltersOperator3 ;
      AV102wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = AV77TT_ROM_DATOPE3 ;
      AV103wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = AV78TT_ROM_DATOPE_To3 ;
      AV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = AV75TT_ROM_SEQUEN3 ;
      AV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = AV44TT_ROM_MOTORISTA3 ;
      AV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = AV76TT_ROM_PLACAS3 ;
      AV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = AV49TFTT_ROM_CODFIL ;
      AV108wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = AV50TFTT_ROM_CODFIL_Sel ;
      AV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = AV51TFTT_ROM_SEQUEN ;
      AV110wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = AV52TFTT_ROM_SEQUEN_Sel ;
      AV111wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = AV53TFTT_ROM_VLRFRE ;
      AV112wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = AV54TFTT_ROM_VLRFRE_To ;
      AV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = AV55TFTT_ROM_MOTORISTA ;
      AV114wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = AV56TFTT_ROM_MOTORISTA_Sel ;
      AV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas = AV57TFTT_ROM_PLACAS ;
      AV116wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = AV58TFTT_ROM_PLACAS_Sel ;
      AV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ = AV59TFTT_ROM_OBSERV ;
      AV118wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = AV60TFTT_ROM_OBSERV_Sel ;
      AV119wpConfirmacaoEntregaDS_36_Tftt_rom_datope = AV61TFTT_ROM_DATOPE ;
      AV120wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = AV62TFTT_ROM_DATOPE_To ;
      AV121wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = AV63TFTT_ROM_KM_INICIAL ;
      AV122wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = AV64TFTT_ROM_KM_INICIAL_To ;
      AV123wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = AV65TFTT_ROM_KM_FINAL ;
      AV124wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = AV66TFTT_ROM_KM_FINAL_To ;
      // Hands query 0 all filter, ordering and row values before it runs; the integer array pairs
      // with the value list position by position, so any value added or moved needs a matching
      // entry there.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV84wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 ,AV85wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ,AV86wpConfirmacaoEntregaDS_3_Tt_rom_datope1 ,AV87wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 ,AV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ,AV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 ,AV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ,AV91wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 ,AV92wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 ,AV93wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ,AV94wpConfirmacaoEntregaDS_11_Tt_rom_datope2 ,AV95wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 ,AV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ,AV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 ,AV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ,AV99wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 ,AV100wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 ,AV101wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ,AV102wpConfirmacaoEntregaDS_19_Tt_rom_datope3 ,AV103wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 ,AV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ,AV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 ,AV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ,AV108wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel ,AV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil ,AV110wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel ,AV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen ,AV111wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre ,AV112wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to ,AV114wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel ,AV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista ,AV116wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel ,AV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas ,AV118wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel ,AV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ ,AV119wpConfirmacaoEntregaDS_36_Tftt_rom_datope ,AV120wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to ,AV121wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial ,AV122wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to ,AV123wpConfirmacaoEntregaDS_40_Tftt_rom_km_final ,AV124wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to ,AV79TT_USU_FILATV ,A4433TT_ROM_DATOPE ,A2836TT_ROM_SEQUEN ,A4440TT_ROM_MOTORISTA ,A4429TT_ROM_PLACAS ,A2812TT_ROM_CODFIL ,A4428TT_ROM_VLRFRE ,A4430TT_ROM_OBSERV ,A4438TT_ROM_KM_INICIAL ,A4439TT_ROM_KM_FINAL ,AV28OrderedBy ,AV29OrderedDsc ,A4436TT_ROM_SIGNAT ,A4435TT_ROM_FLGEST }, new int[]{ 7, 2, 8, 8, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 10, 7, 2, 8, 8, 7, 7, 7, 7, 7, 7, 7, 9, 9, 7, 7, 7, 7, 7, 7, 8, 8, 9, 9, 9, 9, 7, 8, 7, 7, 10, 7, 7, 9, 7, 9, 9, 2, 10, 3, 7 }});
      /* Build the LIKE patterns for the text filters */
      lV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = GXutil.padr( GXutil.rtrim( AV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1), 10, "%");
      lV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "");
      lV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = GXutil.concat( GXutil.rtrim( AV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1), "%", "");
      lV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%");
      lV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = GXutil.padr( GXutil.rtrim( AV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1), 7, "%");
      lV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = GXutil.padr( GXutil.rtrim( AV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2), 10, "%");
      lV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "");
      lV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = GXutil.concat( GXutil.rtrim( AV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2), "%", "");
      lV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%");
      lV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = GXutil.padr( GXutil.rtrim( AV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2), 7, "%");
      lV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = GXutil.padr( GXutil.rtrim( AV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3), 10, "%");
      lV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "");
      lV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = GXutil.concat( GXutil.rtrim( AV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3), "%", "");
      lV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%");
      lV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = GXutil.padr( GXutil.rtrim( AV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3), 7, "%");
      // The column-filter patterns follow the same rule, with widths of 3 for branch, 10 for
      // sequence, 7 for plate and 4000 for the observation text.
      lV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = GXutil.padr( GXutil.rtrim( AV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil), 3, "%");
      lV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = GXutil.padr( GXutil.rtrim( AV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen), 10, "%");
      lV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = GXutil.concat( GXutil.rtrim( AV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista), "%", "");
      lV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas = GXutil.padr( GXutil.rtrim( AV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas), 7, "%");
      lV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ = GXutil.padr( GXutil.rtrim( AV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ), 4000, "%");
      // The argument order must match the placeholders of query 0: each dynamic date range appears
      // twice, LIKE patterns stand where the text filters go, and the branch code
      // AV79TT_USU_FILATV comes last.
      pr_default.execute(0, new Object[] {AV86wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV87wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, AV86wpConfirmacaoEntregaDS_3_Tt_rom_datope1, AV87wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1, lV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1, lV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1, lV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1, lV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1, AV94wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV95wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, AV94wpConfirmacaoEntregaDS_11_Tt_rom_datope2, AV95wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2, lV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2, lV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2, lV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2, lV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2, AV102wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV103wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, AV102wpConfirmacaoEntregaDS_19_Tt_rom_datope3, AV103wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3, lV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3, lV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3, lV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3, lV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil, AV108wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel, lV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen, AV110wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel, AV111wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre, AV112wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to, lV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista, AV114wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel, lV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas, AV116wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel, lV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ, AV118wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel, AV119wpConfirmacaoEntregaDS_36_Tftt_rom_datope, AV120wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to, AV121wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial, AV122wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to, AV123wpConfirmacaoEntregaDS_40_Tftt_rom_km_final, AV124wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to, AV79TT_USU_FILATV});
      // Status 101 marks the end of the result, so an empty result writes no data lines and leaves
      // only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor places each row's columns in the one-element P00IA2_ buffers, which are
         // copied into the A* fields the line builder reads.
         A4422TT_ROM_FILMOT = P00IA2_A4422TT_ROM_FILMOT[0] ;
         A4423TT_ROM_CODMOT = P00IA2_A4423TT_ROM_CODMOT[0] ;
         A4435TT_ROM_FLGEST = P00IA2_A4435TT_ROM_FLGEST[0] ;
         A4436TT_ROM_SIGNAT = P00IA2_A4436TT_ROM_SIGNAT[0] ;
         A4439TT_ROM_KM_FINAL = P00IA2_A4439TT_ROM_KM_FINAL[0] ;
         A4438TT_ROM_KM_INICIAL = P00IA2_A4438TT_ROM_KM_INICIAL[0] ;
         A4430TT_ROM_OBSERV = P00IA2_A4430TT_ROM_OBSERV[0] ;
         A4428TT_ROM_VLRFRE = P00IA2_A4428TT_ROM_VLRFRE[0] ;
         A2812TT_ROM_CODFIL = P00IA2_A2812TT_ROM_CODFIL[0] ;
         A4429TT_ROM_PLACAS = P00IA2_A4429TT_ROM_PLACAS[0] ;
         A4440TT_ROM_MOTORISTA = P00IA2_A4440TT_ROM_MOTORISTA[0] ;
         // n4440TT_ROM_MOTORISTA is the null indicator that goes with the driver name.
         n4440TT_ROM_MOTORISTA = P00IA2_n4440TT_ROM_MOTORISTA[0] ;
         A2836TT_ROM_SEQUEN = P00IA2_A2836TT_ROM_SEQUEN[0] ;
         A4433TT_ROM_DATOPE = P00IA2_A4433TT_ROM_DATOPE[0] ;
         A4440TT_ROM_MOTORISTA = P00IA2_A4440TT_ROM_MOTORISTA[0] ;
         n4440TT_ROM_MOTORISTA = P00IA2_n4440TT_ROM_MOTORISTA[0] ;
         // Each row starts with an empty line.
         AV15TextFileLine = "" ;
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Here the separator depends on a count, not on the line being non-empty, so it goes in
         // before every column after the first even if an earlier cell was blank.
         AV24VisibleColumnCount = 0 ;
         AV125GXV2 = 1 ;
         while ( AV125GXV2 <= AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().size() )
         {
            AV18VisibleColumn = (SdtWWPColumnsSelector_VisibleColumn)((SdtWWPColumnsSelector_VisibleColumn)AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().elementAt(-1+AV125GXV2));
            if ( AV24VisibleColumnCount > 0 )
            {
               AV15TextFileLine = AV15TextFileLine + ";" ;
            }
            AV24VisibleColumnCount = (long)(AV24VisibleColumnCount+1) ;
            if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Filial da Carga") == 0 )
            {
               // Semicolons inside values become commas so they cannot split a cell; branch "A;B"
               // is written as "A,B".
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A2812TT_ROM_CODFIL, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Número da Carga") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A2836TT_ROM_SEQUEN, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Valor do Frete") == 0 )
            {
               // Freight goes out with GXutil.str at width 16 and 2 decimals, so the value has two
               // decimal places and may carry leading padding, for example 1234.5 as 1234.50.
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A4428TT_ROM_VLRFRE, 16, 2) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Motorista") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A4440TT_ROM_MOTORISTA, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Placa") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( A4429TT_ROM_PLACAS, ";", ",") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Observação") == 0 )
            {
               // For the observation, semicolons become commas first and then each line feed (char
               // 10) becomes a space, so a multi-line note stays within a single CSV line.
               AV30NewLine = GXutil.chr( 10) ;
               AV15TextFileLine = AV15TextFileLine + GXutil.strReplace( GXutil.strReplace( A4430TT_ROM_OBSERV, ";", ","), AV30NewLine, " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "Data de Operação") == 0 )
            {
               // The operation date-time is written with a 10-character date part and an
               // 8-character time part, separated by "/", ":" and a space.
               AV15TextFileLine = AV15TextFileLine + localUtil.ttoc( A4433TT_ROM_DATOPE, 10, 8, 0, 3, "/", ":", " ") ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Inicial") == 0 )
            {
               // Kilometre values use width 12 with 4 decimals, so 1500 is written as 1500.0000.
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A4438TT_ROM_KM_INICIAL, 12, 4) ;
            }
            else if ( GXutil.strcmp(AV18VisibleColumn.getgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname(), "KM Final") == 0 )
            {
               AV15TextFileLine = AV15TextFileLine + GXutil.str( A4439TT_ROM_KM_FINAL, 12, 4) ;
            }
            AV125GXV2 = (int)(AV125GXV2+1) ;
         }
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The line is written before moving on, so the file order matches the cursor order;
         // readNext then refills the P00IA2_ buffers or sets status 101.
         AV11TextFile.writeLine(AV15TextFileLine);
         pr_default.readNext(0);
      }
      // Closes the cursor once the rows run out.
      pr_default.close(0);
   }

   /**
    * Finishes the export: closes the file, goes through S121 to catch a close error, and only with
    * no error attaches the file to the response.
    */
   public void S191( )
   {
      /* 'SENDDATATOCLIENT' Routine */
      AV11TextFile.close();
      S121 ();
      if (returnInSub) return;
      // The error code is checked again here: if S121 had found an error it would already have set
      // returnInSub and returned, so this block runs only after a good close.
      if ( AV11TextFile.getErrCode() == 0 )
      {
         // The CSV content type and attachment header are added only for non-Ajax requests; the
         // download name is always wpConfirmacaoEntregaExportCSV.csv, not the random name on disk.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Type", "text/csv");
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            AV27HttpResponse.addHeader("Content-Disposition", "attachment;filename=wpConfirmacaoEntregaExportCSV.csv");
         }
         // addFile puts the file written under AV12Filename into the response body.
         AV27HttpResponse.addFile(AV12Filename);
      }
   }

   /**
    * The shared I/O error check called after each file operation. On a non-zero error code it
    * clears the file name, closes the file, and writes the error description into the response
    * body in place of a file. It then sets returnInSub so the calling routine and privateExecute
    * stop.
    */
   public void S121( )
   {
      /* 'HANDLEIOERROR' Routine */
      if ( AV11TextFile.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11TextFile.getErrDescription() ;
         AV11TextFile.close();
         AV27HttpResponse.addString(AV13ErrorMessage);
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the column set when the session has none. It starts with an empty selector and tries
    * the user's saved state for wpConfirmacaoEntregaColumnsSelector. A saved state is parsed and
    * normalised by S201; without one, all nine known columns are added in a fixed order.
    */
   public void S151( )
   {
      /* 'DEFAULTCOLUMNSSELECTOR' Routine */
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The one-element GXv_char3 array lets loadcolumnsselectorstate return its string; the value
      // passes through GXt_char2 into AV20UserCustomValue.
      GXt_char2 = AV20UserCustomValue ;
      GXv_char3[0] = GXt_char2 ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpConfirmacaoEntregaColumnsSelector", GXv_char3) ;
      wpconfirmacaoentregaexportcsv_impl.this.GXt_char2 = GXv_char3[0] ;
      AV20UserCustomValue = GXt_char2 ;
      // An empty saved value means nothing was stored, so the branch below adds every column as
      // visible.
      if ( GXutil.strcmp("", AV20UserCustomValue) != 0 )
      {
         AV16ColumnsSelector.fromxml(AV20UserCustomValue, null, null);
         S201 ();
         if (returnInSub) return;
      }
      else
      {
         // Each column gets a fresh object, because the collection keeps the instance it is given;
         // reusing one object would put the same entry in many times.
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial da Carga");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Carga");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Valor do Frete");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Motorista");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Placa");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Observação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data de Operação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("KM Inicial");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("KM Final");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Rebuilds the visible list from the saved state, keeping only which columns are hidden. Both
    * lists are serialised to XML, the selector is replaced by an empty one, and each of the nine
    * known columns is added in the fixed order unless its name appears in the invisible XML. For
    * example, a saved state hiding Observação and KM Final gives seven columns in the standard
    * order, whatever order was saved.
    */
   public void S201( )
   {
      /* 'UPDATEDEFAULT' Routine */
      AV17ColumnsSelectorXML = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release") ;
      AV26ColumnsSelectorXML2 = AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Invisiblecolumns().toxml(false, true, "Collection", "TotallCommerceWeb15_release") ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The test is a regex match on the serialised XML, so a column counts as hidden when its
      // exact name appears between ColumnName tags; none of the nine names holds regex
      // metacharacters.
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Filial da Carga</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Filial da Carga");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Número da Carga</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Número da Carga");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Valor do Frete</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Valor do Frete");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Motorista</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Motorista");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Placa</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Placa");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Observação</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Observação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>Data de Operação</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("Data de Operação");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>KM Inicial</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("KM Inicial");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
      if ( ! GxRegex.IsMatch(AV26ColumnsSelectorXML2,"<ColumnName>KM Final</ColumnName") )
      {
         AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
         AV18VisibleColumn.setgxTv_SdtWWPColumnsSelector_VisibleColumn_Columnname("KM Final");
         AV16ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Visiblecolumns().add(AV18VisibleColumn, 0);
      }
   }

   /**
    * Restores the grid state: from the session when there is one, otherwise from saved state. It
    * takes the ordering, maps each named column filter value into its TF field, and ends with S131
    * for the dynamic filters.
    */
   public void S211( )
   {
      /* 'LOADINITIALPARAMETERS' Routine */
      if ( GXutil.strcmp(AV19Session.getValue("wpConfirmacaoEntregaGridState"), "") == 0 )
      {
         // An empty session value means the grid was not used in this session, so loadgridstate
         // supplies the saved state under the same key.
         AV47GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpConfirmacaoEntregaGridState"), null, null);
      }
      else
      {
         AV47GridState.fromxml(AV19Session.getValue("wpConfirmacaoEntregaGridState"), null, null);
      }
      // The ordering column and direction are passed to query 0 unchanged through dynParam.
      AV28OrderedBy = AV47GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV29OrderedDsc = AV47GridState.getgxTv_SdtWWPGridState_Ordereddsc() ;
      AV126GXV3 = 1 ;
      // A 1-based loop over the filter values. A name not listed here is ignored, and if a name
      // repeats, the last entry wins because each match overwrites the field.
      while ( AV126GXV3 <= AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV48GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV47GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV126GXV3));
         if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL") == 0 )
         {
            AV49TFTT_ROM_CODFIL = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_CODFIL_SEL") == 0 )
         {
            AV50TFTT_ROM_CODFIL_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN") == 0 )
         {
            AV51TFTT_ROM_SEQUEN = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_SEQUEN_SEL") == 0 )
         {
            AV52TFTT_ROM_SEQUEN_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_VLRFRE") == 0 )
         {
            // Numeric range filters are parsed with "." as the decimal separator and turned from
            // double into BigDecimal; "150.75" becomes 150.75.
            AV53TFTT_ROM_VLRFRE = DecimalUtil.doubleToDec(GXutil.val( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV54TFTT_ROM_VLRFRE_To = DecimalUtil.doubleToDec(GXutil.val( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA") == 0 )
         {
            AV55TFTT_ROM_MOTORISTA = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_MOTORISTA_SEL") == 0 )
         {
            AV56TFTT_ROM_MOTORISTA_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS") == 0 )
         {
            AV57TFTT_ROM_PLACAS = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_PLACAS_SEL") == 0 )
         {
            AV58TFTT_ROM_PLACAS_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV") == 0 )
         {
            AV59TFTT_ROM_OBSERV = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_OBSERV_SEL") == 0 )
         {
            AV60TFTT_ROM_OBSERV_Sel = AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_DATOPE") == 0 )
         {
            // Date range filters use the same ctot format 5 as the dynamic date filters.
            AV61TFTT_ROM_DATOPE = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 5);
            AV62TFTT_ROM_DATOPE_To = localUtil.ctot( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 5);
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_INICIAL") == 0 )
         {
            AV63TFTT_ROM_KM_INICIAL = DecimalUtil.doubleToDec(GXutil.val( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV64TFTT_ROM_KM_INICIAL_To = DecimalUtil.doubleToDec(GXutil.val( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         else if ( GXutil.strcmp(AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFTT_ROM_KM_FINAL") == 0 )
         {
            AV65TFTT_ROM_KM_FINAL = DecimalUtil.doubleToDec(GXutil.val( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")) ;
            AV66TFTT_ROM_KM_FINAL_To = DecimalUtil.doubleToDec(GXutil.val( AV48GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")) ;
         }
         AV126GXV3 = (int)(AV126GXV3+1) ;
      }
      // S131 runs last because it reads the same AV47GridState that was just loaded.
      S131 ();
      if (returnInSub) return;
   }

   public void S172( )
   {
      /* 'REPLACECSVDELIMITERS' Routine */
   }

   public void S182( )
   {
      /* 'REPLACENEWLINESINCSV' Routine */
   }

   /**
    * Closes any open cursors before the base class releases the rest.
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
    * Gives every field its empty, zero or null-date default before any routine runs. It also gets
    * the web session and HTTP response, and creates the data store for query 0.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV12Filename = "" ;
      AV11TextFile = new GXFile();
      AV47GridState = new SdtWWPGridState(remoteHandle, context);
      AV45GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV31DynamicFiltersSelector1 = "" ;
      AV69TT_ROM_DATOPE1 = GXutil.resetTime( GXutil.nullDate() );
      AV70TT_ROM_DATOPE_To1 = GXutil.resetTime( GXutil.nullDate() );
      AV67TT_ROM_SEQUEN1 = "" ;
      AV34TT_ROM_MOTORISTA1 = "" ;
      AV68TT_ROM_PLACAS1 = "" ;
      AV36DynamicFiltersSelector2 = "" ;
      AV73TT_ROM_DATOPE2 = GXutil.resetTime( GXutil.nullDate() );
      AV74TT_ROM_DATOPE_To2 = GXutil.resetTime( GXutil.nullDate() );
      AV71TT_ROM_SEQUEN2 = "" ;
      AV39TT_ROM_MOTORISTA2 = "" ;
      AV72TT_ROM_PLACAS2 = "" ;
      AV41DynamicFiltersSelector3 = "" ;
      AV77TT_ROM_DATOPE3 = GXutil.resetTime( GXutil.nullDate() );
      AV78TT_ROM_DATOPE_To3 = GXutil.resetTime( GXutil.nullDate() );
      AV75TT_ROM_SEQUEN3 = "" ;
      AV44TT_ROM_MOTORISTA3 = "" ;
      AV76TT_ROM_PLACAS3 = "" ;
      AV15TextFileLine = "" ;
      // AV19Session and AV27HttpResponse are taken once here and used by S141/S211 and by
      // S121/S191.
      AV19Session = httpContext.getWebSession();
      AV17ColumnsSelectorXML = "" ;
      AV16ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV18VisibleColumn = new SdtWWPColumnsSelector_VisibleColumn(remoteHandle, context);
      A2812TT_ROM_CODFIL = "" ;
      A2836TT_ROM_SEQUEN = "" ;
      A4428TT_ROM_VLRFRE = DecimalUtil.ZERO ;
      A4440TT_ROM_MOTORISTA = "" ;
      A4429TT_ROM_PLACAS = "" ;
      A4430TT_ROM_OBSERV = "" ;
      A4433TT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A4438TT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      A4439TT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      AV84wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 = "" ;
      AV86wpConfirmacaoEntregaDS_3_Tt_rom_datope1 = GXutil.resetTime( GXutil.nullDate() );
      AV87wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 = GXutil.resetTime( GXutil.nullDate() );
      AV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = "" ;
      AV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = "" ;
      AV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = "" ;
      AV92wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 = "" ;
      AV94wpConfirmacaoEntregaDS_11_Tt_rom_datope2 = GXutil.resetTime( GXutil.nullDate() );
      AV95wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 = GXutil.resetTime( GXutil.nullDate() );
      AV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = "" ;
      AV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = "" ;
      AV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = "" ;
      AV100wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 = "" ;
      AV102wpConfirmacaoEntregaDS_19_Tt_rom_datope3 = GXutil.resetTime( GXutil.nullDate() );
      AV103wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 = GXutil.resetTime( GXutil.nullDate() );
      AV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = "" ;
      AV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = "" ;
      AV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = "" ;
      AV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = "" ;
      AV49TFTT_ROM_CODFIL = "" ;
      AV108wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel = "" ;
      AV50TFTT_ROM_CODFIL_Sel = "" ;
      AV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = "" ;
      AV51TFTT_ROM_SEQUEN = "" ;
      AV110wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel = "" ;
      AV52TFTT_ROM_SEQUEN_Sel = "" ;
      AV111wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre = DecimalUtil.ZERO ;
      AV53TFTT_ROM_VLRFRE = DecimalUtil.ZERO ;
      AV112wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to = DecimalUtil.ZERO ;
      AV54TFTT_ROM_VLRFRE_To = DecimalUtil.ZERO ;
      AV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = "" ;
      AV55TFTT_ROM_MOTORISTA = "" ;
      AV114wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel = "" ;
      AV56TFTT_ROM_MOTORISTA_Sel = "" ;
      AV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas = "" ;
      AV57TFTT_ROM_PLACAS = "" ;
      AV116wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel = "" ;
      AV58TFTT_ROM_PLACAS_Sel = "" ;
      AV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ = "" ;
      AV59TFTT_ROM_OBSERV = "" ;
      AV118wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel = "" ;
      AV60TFTT_ROM_OBSERV_Sel = "" ;
      AV119wpConfirmacaoEntregaDS_36_Tftt_rom_datope = GXutil.resetTime( GXutil.nullDate() );
      AV61TFTT_ROM_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      AV120wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to = GXutil.resetTime( GXutil.nullDate() );
      AV62TFTT_ROM_DATOPE_To = GXutil.resetTime( GXutil.nullDate() );
      AV121wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial = DecimalUtil.ZERO ;
      AV63TFTT_ROM_KM_INICIAL = DecimalUtil.ZERO ;
      AV122wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to = DecimalUtil.ZERO ;
      AV64TFTT_ROM_KM_INICIAL_To = DecimalUtil.ZERO ;
      AV123wpConfirmacaoEntregaDS_40_Tftt_rom_km_final = DecimalUtil.ZERO ;
      AV65TFTT_ROM_KM_FINAL = DecimalUtil.ZERO ;
      AV124wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to = DecimalUtil.ZERO ;
      AV66TFTT_ROM_KM_FINAL_To = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 = "" ;
      lV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 = "" ;
      lV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 = "" ;
      lV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 = "" ;
      lV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 = "" ;
      lV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 = "" ;
      lV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 = "" ;
      lV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 = "" ;
      lV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 = "" ;
      lV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil = "" ;
      lV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen = "" ;
      lV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista = "" ;
      lV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas = "" ;
      lV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ = "" ;
      AV79TT_USU_FILATV = "" ;
      A4435TT_ROM_FLGEST = "" ;
      // The P00IA2_ arrays are one-element buffers that the cursor refills for each row; S161
      // copies them out after each read.
      P00IA2_A4422TT_ROM_FILMOT = new String[] {""} ;
      P00IA2_A4423TT_ROM_CODMOT = new String[] {""} ;
      P00IA2_A4435TT_ROM_FLGEST = new String[] {""} ;
      P00IA2_A4436TT_ROM_SIGNAT = new int[1] ;
      P00IA2_A4439TT_ROM_KM_FINAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IA2_A4438TT_ROM_KM_INICIAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IA2_A4430TT_ROM_OBSERV = new String[] {""} ;
      P00IA2_A4428TT_ROM_VLRFRE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00IA2_A2812TT_ROM_CODFIL = new String[] {""} ;
      P00IA2_A4429TT_ROM_PLACAS = new String[] {""} ;
      P00IA2_A4440TT_ROM_MOTORISTA = new String[] {""} ;
      P00IA2_n4440TT_ROM_MOTORISTA = new boolean[] {false} ;
      P00IA2_A2836TT_ROM_SEQUEN = new String[] {""} ;
      P00IA2_A4433TT_ROM_DATOPE = new Date[] {GXutil.nullDate()} ;
      A4422TT_ROM_FILMOT = "" ;
      A4423TT_ROM_CODMOT = "" ;
      AV30NewLine = "" ;
      AV27HttpResponse = httpContext.getHttpResponse();
      AV13ErrorMessage = "" ;
      AV20UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      AV26ColumnsSelectorXML2 = "" ;
      AV48GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffer list here must keep the column order of query 0's result, because the cursor
      // fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpconfirmacaoentregaexportcsv__default(),
         new Object[] {
             new Object[] {
            P00IA2_A4422TT_ROM_FILMOT, P00IA2_A4423TT_ROM_CODMOT, P00IA2_A4435TT_ROM_FLGEST, P00IA2_A4436TT_ROM_SIGNAT, P00IA2_A4439TT_ROM_KM_FINAL, P00IA2_A4438TT_ROM_KM_INICIAL, P00IA2_A4430TT_ROM_OBSERV, P00IA2_A4428TT_ROM_VLRFRE, P00IA2_A2812TT_ROM_CODFIL, P00IA2_A4429TT_ROM_PLACAS,
            P00IA2_A4440TT_ROM_MOTORISTA, P00IA2_n4440TT_ROM_MOTORISTA, P00IA2_A2836TT_ROM_SEQUEN, P00IA2_A4433TT_ROM_DATOPE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   /**
    * The operator codes of the three dynamic filter slots, kept from the grid state and passed
    * through the DS copies to the query.
    */
   private short AV32DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV42DynamicFiltersOperator3 ;
   private short AV85wpConfirmacaoEntregaDS_2_Dynamicfiltersoperator1 ;
   private short AV93wpConfirmacaoEntregaDS_10_Dynamicfiltersoperator2 ;
   private short AV101wpConfirmacaoEntregaDS_18_Dynamicfiltersoperator3 ;
   private short AV28OrderedBy ;
   private short Gx_err ;
   /**
    * Random number from 0 to 9999 used in the temporary file name.
    */
   private int AV14Random ;
   private int AV82GXV1 ;
   private int A4436TT_ROM_SIGNAT ;
   private int AV125GXV2 ;
   private int AV126GXV3 ;
   /**
    * Counts the cells already added to the current data line and decides whether a semicolon comes
    * first.
    */
   private long AV24VisibleColumnCount ;
   private java.math.BigDecimal A4428TT_ROM_VLRFRE ;
   private java.math.BigDecimal A4438TT_ROM_KM_INICIAL ;
   private java.math.BigDecimal A4439TT_ROM_KM_FINAL ;
   private java.math.BigDecimal AV111wpConfirmacaoEntregaDS_28_Tftt_rom_vlrfre ;
   private java.math.BigDecimal AV53TFTT_ROM_VLRFRE ;
   private java.math.BigDecimal AV112wpConfirmacaoEntregaDS_29_Tftt_rom_vlrfre_to ;
   private java.math.BigDecimal AV54TFTT_ROM_VLRFRE_To ;
   private java.math.BigDecimal AV121wpConfirmacaoEntregaDS_38_Tftt_rom_km_inicial ;
   private java.math.BigDecimal AV63TFTT_ROM_KM_INICIAL ;
   private java.math.BigDecimal AV122wpConfirmacaoEntregaDS_39_Tftt_rom_km_inicial_to ;
   private java.math.BigDecimal AV64TFTT_ROM_KM_INICIAL_To ;
   private java.math.BigDecimal AV123wpConfirmacaoEntregaDS_40_Tftt_rom_km_final ;
   private java.math.BigDecimal AV65TFTT_ROM_KM_FINAL ;
   private java.math.BigDecimal AV124wpConfirmacaoEntregaDS_41_Tftt_rom_km_final_to ;
   private java.math.BigDecimal AV66TFTT_ROM_KM_FINAL_To ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV67TT_ROM_SEQUEN1 ;
   private String AV68TT_ROM_PLACAS1 ;
   private String AV71TT_ROM_SEQUEN2 ;
   private String AV72TT_ROM_PLACAS2 ;
   private String AV75TT_ROM_SEQUEN3 ;
   private String AV76TT_ROM_PLACAS3 ;
   private String A2812TT_ROM_CODFIL ;
   private String A2836TT_ROM_SEQUEN ;
   private String A4429TT_ROM_PLACAS ;
   private String A4430TT_ROM_OBSERV ;
   private String AV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ;
   private String AV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ;
   private String AV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ;
   private String AV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ;
   private String AV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ;
   private String AV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ;
   private String AV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil ;
   private String AV49TFTT_ROM_CODFIL ;
   private String AV108wpConfirmacaoEntregaDS_25_Tftt_rom_codfil_sel ;
   private String AV50TFTT_ROM_CODFIL_Sel ;
   private String AV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen ;
   private String AV51TFTT_ROM_SEQUEN ;
   private String AV110wpConfirmacaoEntregaDS_27_Tftt_rom_sequen_sel ;
   private String AV52TFTT_ROM_SEQUEN_Sel ;
   private String AV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas ;
   private String AV57TFTT_ROM_PLACAS ;
   private String AV116wpConfirmacaoEntregaDS_33_Tftt_rom_placas_sel ;
   private String AV58TFTT_ROM_PLACAS_Sel ;
   private String AV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ ;
   private String AV59TFTT_ROM_OBSERV ;
   private String AV118wpConfirmacaoEntregaDS_35_Tftt_rom_observ_sel ;
   private String AV60TFTT_ROM_OBSERV_Sel ;
   private String scmdbuf ;
   private String lV88wpConfirmacaoEntregaDS_5_Tt_rom_sequen1 ;
   private String lV90wpConfirmacaoEntregaDS_7_Tt_rom_placas1 ;
   private String lV96wpConfirmacaoEntregaDS_13_Tt_rom_sequen2 ;
   private String lV98wpConfirmacaoEntregaDS_15_Tt_rom_placas2 ;
   private String lV104wpConfirmacaoEntregaDS_21_Tt_rom_sequen3 ;
   private String lV106wpConfirmacaoEntregaDS_23_Tt_rom_placas3 ;
   private String lV107wpConfirmacaoEntregaDS_24_Tftt_rom_codfil ;
   private String lV109wpConfirmacaoEntregaDS_26_Tftt_rom_sequen ;
   private String lV115wpConfirmacaoEntregaDS_32_Tftt_rom_placas ;
   private String lV117wpConfirmacaoEntregaDS_34_Tftt_rom_observ ;
   private String AV79TT_USU_FILATV ;
   private String A4422TT_ROM_FILMOT ;
   private String A4423TT_ROM_CODMOT ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV69TT_ROM_DATOPE1 ;
   private java.util.Date AV70TT_ROM_DATOPE_To1 ;
   private java.util.Date AV73TT_ROM_DATOPE2 ;
   private java.util.Date AV74TT_ROM_DATOPE_To2 ;
   private java.util.Date AV77TT_ROM_DATOPE3 ;
   private java.util.Date AV78TT_ROM_DATOPE_To3 ;
   private java.util.Date A4433TT_ROM_DATOPE ;
   private java.util.Date AV86wpConfirmacaoEntregaDS_3_Tt_rom_datope1 ;
   private java.util.Date AV87wpConfirmacaoEntregaDS_4_Tt_rom_datope_to1 ;
   private java.util.Date AV94wpConfirmacaoEntregaDS_11_Tt_rom_datope2 ;
   private java.util.Date AV95wpConfirmacaoEntregaDS_12_Tt_rom_datope_to2 ;
   private java.util.Date AV102wpConfirmacaoEntregaDS_19_Tt_rom_datope3 ;
   private java.util.Date AV103wpConfirmacaoEntregaDS_20_Tt_rom_datope_to3 ;
   private java.util.Date AV119wpConfirmacaoEntregaDS_36_Tftt_rom_datope ;
   private java.util.Date AV61TFTT_ROM_DATOPE ;
   private java.util.Date AV120wpConfirmacaoEntregaDS_37_Tftt_rom_datope_to ;
   private java.util.Date AV62TFTT_ROM_DATOPE_To ;
   private boolean entryPointCalled ;
   /**
    * Abort flag shared by all routines: S121 sets it on an I/O error and every caller checks it
    * after each sub-call.
    */
   private boolean returnInSub ;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV40DynamicFiltersEnabled3 ;
   private boolean AV91wpConfirmacaoEntregaDS_8_Dynamicfiltersenabled2 ;
   private boolean AV99wpConfirmacaoEntregaDS_16_Dynamicfiltersenabled3 ;
   private boolean AV29OrderedDsc ;
   private boolean n4440TT_ROM_MOTORISTA ;
   /**
    * The CSV line being built; it is reset for the header and again for each row.
    */
   private String AV15TextFileLine ;
   private String AV17ColumnsSelectorXML ;
   private String AV20UserCustomValue ;
   private String AV26ColumnsSelectorXML2 ;
   /**
    * Disk name of the export file; S121 clears it on error.
    */
   private String AV12Filename ;
   private String AV31DynamicFiltersSelector1 ;
   private String AV34TT_ROM_MOTORISTA1 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV39TT_ROM_MOTORISTA2 ;
   private String AV41DynamicFiltersSelector3 ;
   private String AV44TT_ROM_MOTORISTA3 ;
   private String A4440TT_ROM_MOTORISTA ;
   private String AV84wpConfirmacaoEntregaDS_1_Dynamicfiltersselector1 ;
   private String AV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 ;
   private String AV92wpConfirmacaoEntregaDS_9_Dynamicfiltersselector2 ;
   private String AV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 ;
   private String AV100wpConfirmacaoEntregaDS_17_Dynamicfiltersselector3 ;
   private String AV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 ;
   private String AV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista ;
   private String AV55TFTT_ROM_MOTORISTA ;
   private String AV114wpConfirmacaoEntregaDS_31_Tftt_rom_motorista_sel ;
   private String AV56TFTT_ROM_MOTORISTA_Sel ;
   private String lV89wpConfirmacaoEntregaDS_6_Tt_rom_motorista1 ;
   private String lV97wpConfirmacaoEntregaDS_14_Tt_rom_motorista2 ;
   private String lV105wpConfirmacaoEntregaDS_22_Tt_rom_motorista3 ;
   private String lV113wpConfirmacaoEntregaDS_30_Tftt_rom_motorista ;
   private String A4435TT_ROM_FLGEST ;
   private String AV30NewLine ;
   private String AV13ErrorMessage ;
   private WebSession AV19Session ;
   /**
    * The output file shared by creation, header, rows and sending; it must stay open from S111
    * until S191 closes it.
    */
   private GXFile AV11TextFile ;
   /**
    * Data access for query 0, with the cursor opened by execute, moved by readNext and closed
    * after the loop.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00IA2_A4422TT_ROM_FILMOT ;
   private String[] P00IA2_A4423TT_ROM_CODMOT ;
   private String[] P00IA2_A4435TT_ROM_FLGEST ;
   private int[] P00IA2_A4436TT_ROM_SIGNAT ;
   private java.math.BigDecimal[] P00IA2_A4439TT_ROM_KM_FINAL ;
   private java.math.BigDecimal[] P00IA2_A4438TT_ROM_KM_INICIAL ;
   private String[] P00IA2_A4430TT_ROM_OBSERV ;
   private java.math.BigDecimal[] P00IA2_A4428TT_ROM_VLRFRE ;
   private String[] P00IA2_A2812TT_ROM_CODFIL ;
   private String[] P00IA2_A4429TT_ROM_PLACAS ;
   private String[] P00IA2_A4440TT_ROM_MOTORISTA ;
   private boolean[] P00IA2_n4440TT_ROM_MOTORISTA ;
   private String[] P00IA2_A2836TT_ROM_SEQUEN ;
   private java.util.Date[] P00IA2_A4433TT_ROM_DATOPE ;
   private HttpResponse AV27HttpResponse ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The visible column list that S141 fills and S161 walks for every row; its order is the CSV
    * column order.
    */
   private SdtWWPColumnsSelector AV16ColumnsSelector ;
   private SdtWWPColumnsSelector_VisibleColumn AV18VisibleColumn ;
   /**
    * The grid's saved or session state, which supplies ordering, column filters and dynamic
    * filters.
    */
   private SdtWWPGridState AV47GridState ;
   private SdtWWPGridState_FilterValue AV48GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV45GridStateDynamicFilter ;
}
