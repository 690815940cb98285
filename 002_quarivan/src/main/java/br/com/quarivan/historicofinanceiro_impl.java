/*
 * Builds the financial history page of one partner. initweb takes five URL parameters. e110F2, the
 * Start event, prepares the tab menu and finds the partner with cursor 0. It then walks every
 * instalment with cursor 1, turning each one into a row of display strings and adding to the
 * running totals. renderHtmlContent then draws the menu, the messages, the grid of those rows and
 * the totals line, so it relies on e110F2 having filled AV16Linhas, AV17TotalAberto and
 * AV18TotalVencido first. Both cursors write into the one-element H000F2_ and H000F3_ arrays bound
 * in initialize, so initialize must run before any event.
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
 * "Histórico Financeiro": the instalments (TV_PAR_EVE_VEN) of the partner's sales events for one
 * analysis, under the analysis tab menu (menuanalise, tab HISTORICO_F). URL parameters: CODACR,
 * ORIGEM, CODFIL, TelaOrigem, SEQUEN. Each instalment is shown as paid, cancelled, overdue or
 * open; the totals of the open and overdue amounts close the list.
 */
public final  class historicofinanceiro_impl extends GXDataArea
{
   public historicofinanceiro_impl( HttpContext context )
   {
      super( context);
   }

   public historicofinanceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( historicofinanceiro_impl.class ));
   }

   public historicofinanceiro_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void initweb( )
   {
      // The parameters are read by position, so their order must stay the same as the order
      // getSelfLink writes them in. The partner code goes through GXutil.lval, which turns the
      // text into a long.
      AV8TT_CLI_CODACR = GXutil.lval( httpContext.GetNextPar( )) ;
      AV9TT_ACR_ORIGEM = httpContext.GetNextPar( ) ;
      AV10TT_ACR_CODFIL = httpContext.GetNextPar( ) ;
      AV11TelaOrigem = httpContext.GetNextPar( ) ;
      AV12TT_ACR_SEQUEN = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      // The parameters must be in place before the master page runs, because the master page
      // drives this data area's Start event and its rendering.
      initweb( ) ;
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      /* Execute user event: Start */
      e110F2 ();
      return 0 ;
   }

   /**
    * Start: prepares the tab menu and loads the partner and its instalments.
    */
   public void e110F2( )
   {
      // The menu gets the fixed prefix W0002 and the active tab HISTORICO_F, followed by the same
      // origin, branch, sequence, screen and code this page received, so its tabs carry the same
      // context.
      WebComp_Menu = new menuanalise_impl(remoteHandle, context);
      WebComp_Menu.initialize();
      WebComp_Menu.componentprepare(new Object[] {"W0002", "", "HISTORICO_F", AV9TT_ACR_ORIGEM, AV10TT_ACR_CODFIL, AV12TT_ACR_SEQUEN, AV11TelaOrigem, Long.valueOf(AV8TT_CLI_CODACR)});
      WebComp_Menu.componentstart();
      /* Using cursor H000F2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TT_CLI_CODACR)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13TT_CLI_NOMCLI = H000F2_A2TT_CLI_NOMCLI[0] ;
         AV14TT_CLI_FILCLI = H000F2_A3TT_CLI_FILCLI[0] ;
         AV15TT_CLI_CODCLI = H000F2_A4TT_CLI_CODCLI[0] ;
         nClienteEncontrado = (byte)(1) ;
      }
      pr_default.close(0);
      if ( nClienteEncontrado == 0 )
      {
         httpContext.GX_msglist.addItem("Parceiro não encontrado.");
         return ;
      }
      // The partner's branch and code are the only parameters of the instalment query. If the
      // cursor flagged either one as null, the page stops here with just the message.
      if ( H000F2_n3TT_CLI_FILCLI[0] || H000F2_n4TT_CLI_CODCLI[0] )
      {
         httpContext.GX_msglist.addItem("Parceiro sem cadastro no TotallCommerce: não há histórico financeiro.");
         return ;
      }
      // Taken once, so every instalment in the loop is compared against the same day.
      Date hoje = GXutil.today() ;
      /* Using cursor H000F3 */
      pr_default.execute(1, new Object[] {AV14TT_CLI_FILCLI, AV15TT_CLI_CODCLI});
      while ( pr_default.getStatus(1) != 101 )
      {
         // A null instalment value counts as zero, so the totals and the formatting never receive
         // null.
         BigDecimal valor = H000F3_A5TV_PAR_VLRPAR[0] == null ? BigDecimal.ZERO : H000F3_A5TV_PAR_VLRPAR[0] ;
         String situacao ;
         // The checks run in a fixed order. A cancellation date wins over a payment date, and a
         // payment date wins over the due date, so a cancelled instalment never reaches the totals
         // even if it also has a payment.
         if ( ! GXutil.isNullDate( H000F3_A8TV_PAR_ESTCAN[0]) )
         {
            situacao = "Cancelada" ;
         }
         else if ( ! GXutil.isNullDate( H000F3_A6TV_PAR_PAGAME[0]) )
         {
            situacao = "Paga" ;
         }
         else if ( ! GXutil.isNullDate( H000F3_A4TV_PAR_DATVEN[0]) && H000F3_A4TV_PAR_DATVEN[0].before(hoje) )
         {
            situacao = "Vencida" ;
            AV17TotalAberto = AV17TotalAberto.add(valor);
            AV18TotalVencido = AV18TotalVencido.add(valor);
         }
         else
         {
            situacao = "Em aberto" ;
            AV17TotalAberto = AV17TotalAberto.add(valor);
         }
         // The eight strings follow the column order of the grid header in renderHtmlContent, so
         // adding or moving a column means changing both places.
         AV16Linhas.add(new String[] {
            GXutil.rtrim(H000F3_A1TV_EVE_CODFIL[0]),
            GXutil.rtrim(H000F3_A2TV_EVE_SEQUEN[0]),
            GXutil.rtrim(H000F3_A3TV_PAR_NUMPAR[0]),
            localUtil.format(H000F3_A4TV_PAR_DATVEN[0], "99/99/9999"),
            localUtil.format(valor, "ZZZ,ZZZ,ZZ9.99"),
            localUtil.format(H000F3_A6TV_PAR_PAGAME[0], "99/99/9999"),
            localUtil.format(H000F3_A7TV_PAR_VLRPGT[0] == null ? BigDecimal.ZERO : H000F3_A7TV_PAR_VLRPGT[0], "ZZZ,ZZZ,ZZ9.99"),
            situacao});
         // readNext moves the cursor on and overwrites the H000F3_ buffers, so every value must
         // already be copied into the row before this call.
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void renderHtmlContent( )
   {
      WebComp_Menu.componentdraw();
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( getPgmdesc())+"</h2>") ;
      // The partner line is written only when cursor 0 found the partner; otherwise the message
      // list carries the reason.
      if ( nClienteEncontrado != 0 )
      {
         httpContext.writeTextNL( "<p>Parceiro: "+HttpContext.htmlEncode( GXutil.ltrim( GXutil.str( AV8TT_CLI_CODACR, 10, 0))+" - "+GXutil.rtrim( AV13TT_CLI_NOMCLI))+"</p>") ;
      }
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_grid_start( httpContext, "GridParcelas", new String[] {"Filial", "Sequência", "Parcela", "Vencimento", "Valor", "Pagamento", "Valor pago", "Situação"});
      for ( String[] linha : AV16Linhas )
      {
         GxWebStd.gx_grid_row( httpContext, linha);
      }
      GxWebStd.gx_grid_end( httpContext);
      // The count is the number of rows built, paid and cancelled ones included, while the two
      // totals cover only open and overdue instalments.
      httpContext.writeTextNL( "<p>Parcelas: "+AV16Linhas.size()+" &nbsp; Em aberto: "+HttpContext.htmlEncode( localUtil.format( AV17TotalAberto, "ZZZ,ZZZ,ZZ9.99"))+" &nbsp; Vencido: "+HttpContext.htmlEncode( localUtil.format( AV18TotalVencido, "ZZZ,ZZZ,ZZ9.99"))+"</p>") ;
   }

   public String getSelfLink( )
   {
      // Each parameter is trimmed and URL-encoded, then joined with commas in the order initweb
      // reads them back.
      return formatLink("br.com.quarivan.historicofinanceiro") + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV8TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12TT_ACR_SEQUEN)) ;
   }

   public String getPgmname( )
   {
      return "HistoricoFinanceiro" ;
   }

   public String getPgmdesc( )
   {
      return "Histórico Financeiro" ;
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
      AV9TT_ACR_ORIGEM = "" ;
      AV10TT_ACR_CODFIL = "" ;
      AV11TelaOrigem = "" ;
      AV12TT_ACR_SEQUEN = "" ;
      AV13TT_CLI_NOMCLI = "" ;
      AV14TT_CLI_FILCLI = "" ;
      AV15TT_CLI_CODCLI = "" ;
      // The rows start empty and the totals start at zero each time initialize runs; e110F2 only
      // ever adds to them.
      AV16Linhas = new java.util.ArrayList<String[]>() ;
      AV17TotalAberto = BigDecimal.ZERO ;
      AV18TotalVencido = BigDecimal.ZERO ;
      H000F2_A1TT_CLI_CODACR = new long[1] ;
      H000F2_A2TT_CLI_NOMCLI = new String[] {""} ;
      H000F2_A3TT_CLI_FILCLI = new String[] {""} ;
      H000F2_n3TT_CLI_FILCLI = new boolean[] {false} ;
      H000F2_A4TT_CLI_CODCLI = new String[] {""} ;
      H000F2_n4TT_CLI_CODCLI = new boolean[] {false} ;
      H000F3_A1TV_EVE_CODFIL = new String[] {""} ;
      H000F3_A2TV_EVE_SEQUEN = new String[] {""} ;
      H000F3_A3TV_PAR_NUMPAR = new String[] {""} ;
      H000F3_A4TV_PAR_DATVEN = new Date[] {GXutil.nullDate()} ;
      H000F3_A5TV_PAR_VLRPAR = new BigDecimal[] {BigDecimal.ZERO} ;
      H000F3_A6TV_PAR_PAGAME = new Date[] {GXutil.nullDate()} ;
      H000F3_A7TV_PAR_VLRPGT = new BigDecimal[] {BigDecimal.ZERO} ;
      H000F3_A8TV_PAR_ESTCAN = new Date[] {GXutil.nullDate()} ;
      // The inner arrays are the output buffers of cursor 0 and cursor 1, in that order. The
      // helper fills them by position, so their order must match its getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new historicofinanceiro__default(),
         new Object[] {
             new Object[] {
            H000F2_A1TT_CLI_CODACR, H000F2_A2TT_CLI_NOMCLI, H000F2_A3TT_CLI_FILCLI, H000F2_n3TT_CLI_FILCLI, H000F2_A4TT_CLI_CODCLI, H000F2_n4TT_CLI_CODCLI
            }
            , new Object[] {
            H000F3_A1TV_EVE_CODFIL, H000F3_A2TV_EVE_SEQUEN, H000F3_A3TV_PAR_NUMPAR, H000F3_A4TV_PAR_DATVEN, H000F3_A5TV_PAR_VLRPAR, H000F3_A6TV_PAR_PAGAME, H000F3_A7TV_PAR_VLRPGT, H000F3_A8TV_PAR_ESTCAN
            }
         }
      );
   }

   /**
    * Set to 1 only when cursor 0 returns a row; both e110F2 and renderHtmlContent test it.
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
   private java.util.List<String[]> AV16Linhas ;
   private BigDecimal AV17TotalAberto ;
   private BigDecimal AV18TotalVencido ;
   private menuanalise_impl WebComp_Menu ;
   private IDataStoreProvider pr_default ;
   private long[] H000F2_A1TT_CLI_CODACR ;
   private String[] H000F2_A2TT_CLI_NOMCLI ;
   private String[] H000F2_A3TT_CLI_FILCLI ;
   private boolean[] H000F2_n3TT_CLI_FILCLI ;
   private String[] H000F2_A4TT_CLI_CODCLI ;
   private boolean[] H000F2_n4TT_CLI_CODCLI ;
   private String[] H000F3_A1TV_EVE_CODFIL ;
   private String[] H000F3_A2TV_EVE_SEQUEN ;
   private String[] H000F3_A3TV_PAR_NUMPAR ;
   private Date[] H000F3_A4TV_PAR_DATVEN ;
   private BigDecimal[] H000F3_A5TV_PAR_VLRPAR ;
   private Date[] H000F3_A6TV_PAR_PAGAME ;
   private BigDecimal[] H000F3_A7TV_PAR_VLRPGT ;
   private Date[] H000F3_A8TV_PAR_ESTCAN ;
}
