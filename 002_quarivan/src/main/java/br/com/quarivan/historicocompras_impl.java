/*
 * Builds a page listing one partner's purchase events, with a total. initweb reads five positional
 * URL parameters into fields, and webExecute hands this panel to the application master page. The
 * Start event (e110D2) prepares the analysis menu component and looks up the partner by code. It
 * then walks the event cursor, filling AV16Linhas with HTML-encoded cells and summing AV17Total.
 * renderHtmlContent writes the menu, partner line, message list, grid and footer from those
 * fields, and it draws the WebComp_Menu created in e110D2, so the Start event must run first.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Histórico de Compras": the partner's sales events (TV_EVE_VEN) for one analysis, under the
 * analysis tab menu (menuanalise, tab HISTORICO_C). URL parameters: CODACR, ORIGEM, CODFIL,
 * TelaOrigem, SEQUEN (the order menuanalise links with). The partner is found by TT_CLI_CODACR;
 * its FILCLI/CODCLI select the events. Each event links to its items and its instalments.
 */
public final  class historicocompras_impl extends GXDataArea
{
   public historicocompras_impl( HttpContext context )
   {
      super( context);
   }

   public historicocompras_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( historicocompras_impl.class ));
   }

   public historicocompras_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void initweb( )
   {
      // Parameters are consumed by position in the order CODACR, ORIGEM, CODFIL, TelaOrigem,
      // SEQUEN, which is the same order getSelfLink writes them; GXutil.lval turns the first one
      // into a long.
      AV8TT_CLI_CODACR = GXutil.lval( httpContext.GetNextPar( )) ;
      AV9TT_ACR_ORIGEM = httpContext.GetNextPar( ) ;
      AV10TT_ACR_CODFIL = httpContext.GetNextPar( ) ;
      AV11TelaOrigem = httpContext.GetNextPar( ) ;
      AV12TT_ACR_SEQUEN = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      // Parameters are read before the master page executes, so the fields are already set when
      // the panel it received as its data area runs.
      initweb( ) ;
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      /* Execute user event: Start */
      e110D2 ();
      return 0 ;
   }

   /**
    * Start: prepares the tab menu and loads the partner and its events.
    */
   public void e110D2( )
   {
      WebComp_Menu = new menuanalise_impl(remoteHandle, context);
      WebComp_Menu.initialize();
      // The array gives the component prefix W0002, an empty second slot, the tab key HISTORICO_C,
      // then the context values, with the long partner code boxed last.
      WebComp_Menu.componentprepare(new Object[] {"W0002", "", "HISTORICO_C", AV9TT_ACR_ORIGEM, AV10TT_ACR_CODFIL, AV12TT_ACR_SEQUEN, AV11TelaOrigem, Long.valueOf(AV8TT_CLI_CODACR)});
      WebComp_Menu.componentstart();
      /* Using cursor H000D3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV8TT_CLI_CODACR)});
      if ( pr_default.getStatus(1) != 101 )
      {
         AV13TT_CLI_NOMCLI = H000D3_A2TT_CLI_NOMCLI[0] ;
         AV14TT_CLI_FILCLI = H000D3_A3TT_CLI_FILCLI[0] ;
         AV15TT_CLI_CODCLI = H000D3_A4TT_CLI_CODCLI[0] ;
         // nClienteEncontrado starts at 0 as a field default, so it is 1 only when this lookup
         // found the partner; renderHtmlContent prints the partner line only then.
         nClienteEncontrado = (byte)(1) ;
      }
      pr_default.close(1);
      if ( nClienteEncontrado == 0 )
      {
         httpContext.GX_msglist.addItem("Parceiro não encontrado.");
         return ;
      }
      // Without FILCLI or CODCLI no events can be selected, so the event cursor is skipped and the
      // grid stays empty with a zero total.
      if ( H000D3_n3TT_CLI_FILCLI[0] || H000D3_n4TT_CLI_CODCLI[0] )
      {
         httpContext.GX_msglist.addItem("Parceiro sem cadastro no TotallCommerce: não há histórico de compras.");
         return ;
      }
      /* Using cursor H000D2 */
      pr_default.execute(0, new Object[] {AV14TT_CLI_FILCLI, AV15TT_CLI_CODCLI});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Both links carry the event's trimmed CODFIL and SEQUEN, URL-encoded and
         // comma-separated; for example, CODFIL "01 " and SEQUEN "000123" give
         // "...listadeitensevento?01,000123".
         String link = formatLink("br.com.quarivan.listadeitensevento") + "?" + GXutil.URLEncode(GXutil.rtrim(H000D2_A6TV_EVE_CODFIL[0])) + "," + GXutil.URLEncode(GXutil.rtrim(H000D2_A1TV_EVE_SEQUEN[0])) ;
         String linkParcelas = formatLink("br.com.quarivan.listaparcelasevento") + "?" + GXutil.URLEncode(GXutil.rtrim(H000D2_A6TV_EVE_CODFIL[0])) + "," + GXutil.URLEncode(GXutil.rtrim(H000D2_A1TV_EVE_SEQUEN[0])) ;
         // Every cell is HTML-encoded here because the grid writes rows as raw HTML; the last cell
         // is link markup whose href values are encoded as well.
         AV16Linhas.add(new String[] {
            HttpContext.htmlEncode(GXutil.rtrim(H000D2_A6TV_EVE_CODFIL[0])),
            HttpContext.htmlEncode(GXutil.rtrim(H000D2_A1TV_EVE_SEQUEN[0])),
            HttpContext.htmlEncode(localUtil.format(H000D2_A9TV_EVE_DATOPE[0], "99/99/9999")),
            HttpContext.htmlEncode(GXutil.rtrim(H000D2_A5TV_EVE_EVE_ID[0])),
            HttpContext.htmlEncode(GXutil.rtrim(H000D2_A8TV_EVE_DESEVE[0])),
            HttpContext.htmlEncode(GXutil.rtrim(H000D2_A7TV_EVE_SITEVE[0])),
            HttpContext.htmlEncode(localUtil.format(H000D2_A4TV_EVE_VLREVE[0], "ZZZ,ZZZ,ZZ9.99")),
            "<a href=\"" + HttpContext.htmlEncode(link) + "\">Itens</a> <a href=\"" + HttpContext.htmlEncode(linkParcelas) + "\">Parcelas</a>"});
         // A null event value counts as zero, so the values 100.00, null and 50.50 give a total of
         // 150.50.
         AV17Total = AV17Total.add(H000D2_A4TV_EVE_VLREVE[0] == null ? BigDecimal.ZERO : H000D2_A4TV_EVE_VLREVE[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void renderHtmlContent( )
   {
      WebComp_Menu.componentdraw();
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( getPgmdesc())+"</h2>") ;
      if ( nClienteEncontrado != 0 )
      {
         // GXutil.str pads the code to 10 characters and ltrim removes the padding, so code 123
         // prints as "123 - " followed by the trimmed name.
         httpContext.writeTextNL( "<p>Parceiro: "+HttpContext.htmlEncode( GXutil.ltrim( GXutil.str( AV8TT_CLI_CODACR, 10, 0))+" - "+GXutil.rtrim( AV13TT_CLI_NOMCLI))+"</p>") ;
      }
      GxWebStd.gx_msg_list( httpContext);
      // The eight headers line up with the eight cells of each row; the last, empty one heads the
      // Itens/Parcelas links.
      GxWebStd.gx_grid_start( httpContext, "GridEventos", new String[] {"Filial", "Sequência", "Data", "Evento", "Descrição", "Situação", "Valor", ""});
      for ( String[] linha : AV16Linhas )
      {
         GxWebStd.gx_grid_row_html( httpContext, linha);
      }
      GxWebStd.gx_grid_end( httpContext);
      // The footer counts the rows in AV16Linhas; when the partner is missing or has no events, it
      // shows 0 events and the zero total.
      httpContext.writeTextNL( "<p>Eventos: "+AV16Linhas.size()+" &nbsp; Total: "+HttpContext.htmlEncode( localUtil.format( AV17Total, "ZZZ,ZZZ,ZZ9.99"))+"</p>") ;
   }

   public String getSelfLink( )
   {
      // Rebuilds this page's link with the five parameters in the order initweb reads them, the
      // partner code as its unpadded digits.
      return formatLink("br.com.quarivan.historicocompras") + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV8TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12TT_ACR_SEQUEN)) ;
   }

   public String getPgmname( )
   {
      return "HistoricoCompras" ;
   }

   public String getPgmdesc( )
   {
      return "Histórico de Compras" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Strings start empty, the list empty and the total at zero, because e110D2 may return
      // before filling them while rendering still reads them.
      AV9TT_ACR_ORIGEM = "" ;
      AV10TT_ACR_CODFIL = "" ;
      AV11TelaOrigem = "" ;
      AV12TT_ACR_SEQUEN = "" ;
      AV13TT_CLI_NOMCLI = "" ;
      AV14TT_CLI_FILCLI = "" ;
      AV15TT_CLI_CODCLI = "" ;
      AV16Linhas = new java.util.ArrayList<String[]>() ;
      AV17Total = BigDecimal.ZERO ;
      // Each H000D2/H000D3 array has one slot that the data store overwrites on every execute or
      // readNext, which is why e110D2 reads index 0 inside its loop.
      H000D2_A1TV_EVE_SEQUEN = new String[] {""} ;
      H000D2_A2TV_EVE_FILCLI = new String[] {""} ;
      H000D2_A3TV_EVE_CODCLI = new String[] {""} ;
      H000D2_A4TV_EVE_VLREVE = new BigDecimal[] {BigDecimal.ZERO} ;
      H000D2_A7TV_EVE_SITEVE = new String[] {""} ;
      H000D2_A5TV_EVE_EVE_ID = new String[] {""} ;
      H000D2_A6TV_EVE_CODFIL = new String[] {""} ;
      H000D2_A8TV_EVE_DESEVE = new String[] {""} ;
      H000D2_A9TV_EVE_DATOPE = new Date[] {GXutil.nullDate()} ;
      H000D3_A1TT_CLI_CODACR = new long[1] ;
      H000D3_A2TT_CLI_NOMCLI = new String[] {""} ;
      H000D3_A3TT_CLI_FILCLI = new String[] {""} ;
      H000D3_n3TT_CLI_FILCLI = new boolean[] {false} ;
      H000D3_A4TT_CLI_CODCLI = new String[] {""} ;
      H000D3_n4TT_CLI_CODCLI = new boolean[] {false} ;
      // The first inner array holds the buffers of cursor 0 (events) and the second those of
      // cursor 1 (partner), matching the indexes used in e110D2.
      pr_default = new DataStoreProvider(context, remoteHandle, new historicocompras__default(),
         new Object[] {
             new Object[] {
            H000D2_A1TV_EVE_SEQUEN, H000D2_A2TV_EVE_FILCLI, H000D2_A3TV_EVE_CODCLI, H000D2_A4TV_EVE_VLREVE, H000D2_A7TV_EVE_SITEVE, H000D2_A5TV_EVE_EVE_ID, H000D2_A6TV_EVE_CODFIL, H000D2_A8TV_EVE_DESEVE, H000D2_A9TV_EVE_DATOPE
            }
            , new Object[] {
            H000D3_A1TT_CLI_CODACR, H000D3_A2TT_CLI_NOMCLI, H000D3_A3TT_CLI_FILCLI, H000D3_n3TT_CLI_FILCLI, H000D3_A4TT_CLI_CODCLI, H000D3_n4TT_CLI_CODCLI
            }
         }
      );
   }

   /**
    * 0 until the partner lookup in e110D2 finds a row, then 1.
    */
   private byte nClienteEncontrado ;
   private long AV8TT_CLI_CODACR ;
   private String AV9TT_ACR_ORIGEM ;
   private String AV10TT_ACR_CODFIL ;
   private String AV11TelaOrigem ;
   private String AV12TT_ACR_SEQUEN ;
   private String AV13TT_CLI_NOMCLI ;
   private String AV14TT_CLI_FILCLI ;
   private String AV15TT_CLI_CODCLI ;
   /**
    * One entry per event, each with eight already-encoded cells in header order.
    */
   private java.util.List<String[]> AV16Linhas ;
   private BigDecimal AV17Total ;
   private menuanalise_impl WebComp_Menu ;
   private IDataStoreProvider pr_default ;
   private String[] H000D2_A1TV_EVE_SEQUEN ;
   private String[] H000D2_A2TV_EVE_FILCLI ;
   private String[] H000D2_A3TV_EVE_CODCLI ;
   private BigDecimal[] H000D2_A4TV_EVE_VLREVE ;
   private String[] H000D2_A7TV_EVE_SITEVE ;
   private String[] H000D2_A5TV_EVE_EVE_ID ;
   private String[] H000D2_A6TV_EVE_CODFIL ;
   private String[] H000D2_A8TV_EVE_DESEVE ;
   private Date[] H000D2_A9TV_EVE_DATOPE ;
   private long[] H000D3_A1TT_CLI_CODACR ;
   private String[] H000D3_A2TT_CLI_NOMCLI ;
   private String[] H000D3_A3TT_CLI_FILCLI ;
   private boolean[] H000D3_n3TT_CLI_FILCLI ;
   private String[] H000D3_A4TT_CLI_CODCLI ;
   private boolean[] H000D3_n4TT_CLI_CODCLI ;
}
