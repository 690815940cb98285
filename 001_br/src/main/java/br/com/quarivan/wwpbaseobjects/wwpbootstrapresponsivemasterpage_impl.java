/*
 * Wraps content pages in a shared frame. webExecute resets the fields and runs e11022, which loads
 * the session context and sends requests without a logged-in user to the login page. It then
 * handles a posted 'DOLOGOUT' by storing an empty context and returns early if any redirect is
 * pending. Otherwise GXMasterPage renders the data area, or with no data area this class writes a
 * bare page with just the header and menu. The menu comes from the static MENU table, filtered by
 * class lookups cached in IN_BUILD and shared by all instances.
 */
package br.com.quarivan.wwpbaseobjects;

import br.com.quarivan.SdtContext;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Master page of the WorkWithPlus pages: checks that a user is logged in (a request whose web
 * session holds no context goes to the login page), shows the user and branch, the menu and the
 * logout button, and frames the data area.
 */
public final  class wwpbootstrapresponsivemasterpage_impl extends GXMasterPage
{
   public wwpbootstrapresponsivemasterpage_impl( HttpContext context )
   {
      super( context);
   }

   public wwpbootstrapresponsivemasterpage_impl( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public wwpbootstrapresponsivemasterpage_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwpbootstrapresponsivemasterpage_impl.class ));
   }

   /**
    * Start and the master's own event ('DOLOGOUT') run before the data area's; a pending redirect
    * ends the request there.
    */
   public void webExecute( )
   {
      // The data area calls webExecute directly (not doExecute), so the fields are set up here.
      initialize( ) ;
      /* Execute user event: Start */
      e11022 ();
      // Logout runs only for a POST naming 'DOLOGOUT', and only if Start has not already asked for
      // the login page.
      if ( ! GxWebStd.gx_redirect( httpContext) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0
           && GXutil.strcmp(getPostedEvent( ), "'DOLOGOUT'") == 0 )
      {
         /* Execute user event: 'DoLogout' */
         e12022 ();
      }
      // Checked after both events, since either may have called another page; returning here skips
      // all page output.
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         // Issues the redirect only if the context has not already done so.
         if ( ! httpContext.isRedirected( ) )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         return  ;
      }
      // With no data area, the header, menu and content div are still opened and closed, so the
      // bare page is well formed.
      if ( dataArea == null )
      {
         GxWebStd.gx_page_start( httpContext, "Master Page Bootstrap", formatLink("br.com.quarivan.wwpbaseobjects.home"));
         renderMasterTop( ) ;
         renderMasterBottom( ) ;
         GxWebStd.gx_page_end( httpContext);
         return  ;
      }
      super.webExecute();
   }

   /**
    * Start: loads the context; a request with no logged-in user (no user, or level 0 as
    * registraacesso leaves it when the access could not be registered) goes to the login page.
    */
   public void e11022( )
   {
      // loadcontext answers through a one-element array, seeded with the instance made by
      // initialize.
      GXv_SdtContext1[0] = AV5Context;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV5Context = GXv_SdtContext1[0];
      // Example: user "  " trims to empty and goes to login, as does any user with level 0. The
      // check applies only while serving an HTTP request.
      if ( httpContext.isInRequest( ) && ( ( GXutil.strcmp("", GXutil.trim( AV5Context.getgxTv_SdtContext_User())) == 0 ) || ( AV5Context.getgxTv_SdtContext_Userlevel() == 0 ) ) )
      {
         callWebObject(formatLink("br.com.quarivan.wplogin") );
      }
   }

   /**
    * 'DoLogout': an empty context replaces the user's, then the login page.
    */
   public void e12022( )
   {
      // Passes a newly built SdtContext with default values to setcontext, so the next Start check
      // finds no user.
      new br.com.quarivan.setcontext(remoteHandle, context).execute( new SdtContext(remoteHandle, context)) ;
      callWebObject(formatLink("br.com.quarivan.wplogin") );
   }

   public void master_styles( )
   {
      // The class names here match the header div, menu table and content div written by
      // renderMasterTop.
      httpContext.writeTextNL( "<style>div.MasterHeader{background:#2a5d8f;color:#fff;padding:6px 10px}"
                               + "div.MasterHeader a{color:#fff}table.MasterMenu td{padding:2px 8px;vertical-align:top}"
                               + "div.MasterContent{margin:10px 0}</style>") ;
   }

   /** Header (program, user, branch, logout) and the menu. */
   protected void renderMasterTop( )
   {
      GxWebStd.gx_div_start( httpContext, "MASTERHEADER", 1, 0, "px", 0, "px", "MasterHeader", "left", "top", "", "");
      GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.wwpbaseobjects.home"), "Acme Sales Portal");
      httpContext.writeText( " | ") ;
      // User and branch come from the context loaded in e11022, so that event must run before any
      // rendering.
      GxWebStd.gx_label( httpContext, "USERNAME", "Usuário: "+GXutil.trim( AV5Context.getgxTv_SdtContext_User()));
      httpContext.writeText( " | ") ;
      GxWebStd.gx_label( httpContext, "BRANCH", "Filial: "+GXutil.trim( AV5Context.getgxTv_SdtContext_Td_fil_codfil()));
      httpContext.writeText( " ") ;
      // Posts the event name that webExecute compares literally; renaming one without the other
      // stops logout from running.
      GxWebStd.gx_event_button( httpContext, "BTNLOGOUT", "Sair", "'DOLOGOUT'");
      GxWebStd.gx_div_end( httpContext, "left", "top");
      httpContext.writeTextNL( "<table id=\"MASTERMENU\" class=\"MasterMenu\">") ;
      // Heading of the row being filled; null means no row has been opened yet.
      String area = null ;
      // Entries of one area must be next to each other in MENU. An area interrupted by another
      // opens a second row with the same heading.
      for ( String[] item : MENU )
      {
         // Skipped entries open no row, so an area whose objects are all missing shows no heading
         // at all.
         if ( ! isInBuild( item[1]) )
         {
            continue;
         }
         if ( ! item[0].equals(area) )
         {
            // Closes the previous row only when one exists, then opens a row headed by the new
            // area.
            httpContext.writeText( ( area == null ? "" : "</td></tr>" ) + "<tr><th>" + HttpContext.htmlEncode(item[0]) + "</th><td>") ;
            area = item[0] ;
         }
         else
         {
            // Example: "Parceiros" then "Produtos" in "Cadastros" come out as "Parceiros ·
            // Produtos" in one cell.
            httpContext.writeText( " &middot; ") ;
         }
         // The object name is appended to the package, so "upgradebanco.versao" links into a
         // subpackage.
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan." + item[1]), item[2]);
      }
      // Closes the last row only if at least one entry was shown; an empty menu leaves an empty
      // table.
      httpContext.writeTextNL( ( area == null ? "" : "</td></tr>" ) + "</table>") ;
      // This content div stays open around the data area and is closed by renderMasterBottom, so
      // the two calls must stay paired.
      GxWebStd.gx_div_start( httpContext, "MASTERCONTENT", 1, 0, "px", 0, "px", "MasterContent", "left", "top", "", "");
   }

   protected void renderMasterBottom( )
   {
      GxWebStd.gx_div_end( httpContext, "left", "top");
   }

   /** A menu entry is shown when its servlet and its page implementation are in the build. */
   private static boolean isInBuild( String objectName )
   {
      // The first answer per object name is cached for the life of the class, so classes added
      // later are not noticed.
      return IN_BUILD.computeIfAbsent(objectName, n -> {
         try
         {
            ClassLoader cl = wwpbootstrapresponsivemasterpage_impl.class.getClassLoader();
            // The false flag loads the class without running its static initializers.
            Class.forName("br.com.quarivan." + n, false, cl);
            Class.forName("br.com.quarivan." + n + "_impl", false, cl);
            return true;
         }
         catch ( ClassNotFoundException | LinkageError e )
         {
            return false;
         }
      });
   }

   private static final Map<String, Boolean> IN_BUILD = new ConcurrentHashMap<>();

   /** The program's pages by area: area, object (under br.com.quarivan), caption. */
   private static final String[][] MENU = {
      {"Cadastros", "tt_cliww", "Parceiros"}, {"Cadastros", "tt_proww", "Produtos"}, {"Cadastros", "tt_gra", "Grade do Produto"},
      {"Cadastros", "tt_pre", "Preços"}, {"Cadastros", "tt_usu", "Usuários"}, {"Cadastros", "td_cl1", "Classe 1"},
      {"Cadastros", "td_cl2ww", "Classe 2"}, {"Cadastros", "td_cl3ww", "Classe 3"}, {"Cadastros", "td_ct1ww", "Categoria 1"},
      {"Cadastros", "td_ct2", "Categoria 2"}, {"Cadastros", "td_ct3ww", "Categoria 3"}, {"Cadastros", "td_espww", "TD_ESP"},
      {"Cadastros", "td_crt", "Tipo de Caracterização"}, {"Cadastros", "td_dev", "Motivo de Devolução"},
      {"Cadastros", "td_sub", "Dom. Subdivisões"}, {"Cadastros", "tt_log", "Logradouros"}, {"Cadastros", "tt_ean", "TT_EAN"},
      {"Cadastros", "td_ct1", "Categoria 1 (manutenção)"}, {"Cadastros", "tt_pro", "Produtos (manutenção)"},
      {"Vendas", "tt_venww", "Documentos Emitidos"}, {"Vendas", "tt_orcww", "Orçamento"}, {"Vendas", "wppesquisavenda", "Pesquisa Venda"},
      {"Vendas", "tt_cprww", "Campanhas"}, {"Vendas", "tt_cprxgatww", "Gatilhos da Campanha"}, {"Vendas", "tt_ipe", "Item de Pedido"},
      {"Vendas", "gridindicadormetas", "Indicador de Metas"}, {"Vendas", "relatoriocaixapdf", "Relatório Caixa"},
      {"Vendas", "relatoriocomissaovendaspdf", "Comissão de Vendas"}, {"Vendas", "relatoriometasvendaspdf", "Metas de Vendas"},
      {"Vendas", "wpnovareimpressaocupomemnotafiscal", "Reimpressão de CF em NF"}, {"Vendas", "wpitensremessa", "Itens da Simples Remessa"},
      {"Vendas", "wpitensromaneio", "Itens do Romaneio"}, {"Vendas", "tt_ven", "Documentos (manutenção)"},
      {"Vendas", "tt_cprxgat", "Gatilhos (manutenção)"}, {"Vendas", "tt_aut", "Autorizações"},
      {"Financeiro", "tt_cta", "Contas"}, {"Financeiro", "tt_ctb", "Contas Bancárias"}, {"Financeiro", "tt_ctbxccb", "Carteiras por Contas Bancárias"},
      {"Financeiro", "tt_ctf", "Conciliação de Cartões"}, {"Financeiro", "tt_tef", "Cartão"}, {"Financeiro", "tt_itf", "Item do Cartão"},
      {"Financeiro", "tt_rec", "Parcelas"}, {"Financeiro", "tt_lcf", "Transações Inválidas"}, {"Financeiro", "wplistarecibos", "Recibos"},
      {"Fiscal", "td_cfp", "CFOP por Produto"}, {"Fiscal", "td_tri", "Código Tributário"}, {"Fiscal", "td_ies", "ICMS Cliente Especial"},
      {"Fiscal", "td_ime", "ICMS Micro Emp."}, {"Fiscal", "td_ir1", "ICMS 7%"}, {"Fiscal", "wplistadis", "Declarações de Importação"},
      {"Fiscal", "tt_loi", "Listas de DI"}, {"Fiscal", "tt_adi", "Adições da DI"}, {"Fiscal", "tt_mer", "Merc. em Adições DI"},
      {"Fiscal", "wplistainutilizacoes", "Inutilizações"}, {"Fiscal", "wpnovainutilizacao", "Nova Inutilização"},
      {"Estoque", "tt_iin", "Itens de Inventário"},
      {"Tintométrico", "tweb_bases", "Bases"}, {"Tintométrico", "tweb_embalagens", "Embalagens"}, {"Tintométrico", "tweb_tipos_bases", "Tipos de Base"},
      {"Tintométrico", "vcons_orcamentos_itens", "Itens de Orçamento SelfColor"}, {"Tintométrico", "tt_graxscww", "Grade por Base/Coloração"},
      {"Tintométrico", "wplistaingredientes", "Ingredientes Vinculados"}, {"Tintométrico", "canisters_shot", "Canisters"},
      {"Tintométrico", "compras_shot", "Compras"}, {"Tintométrico", "corespadrao_shot", "Cores Padrão"},
      {"Tintométrico", "limitesbases_shot", "Limites de Bases"}, {"Tintométrico", "status_shot", "Status"},
      {"Tintométrico", "tabformulas_shot", "Tabela de Fórmulas"}, {"Tintométrico", "tt_graxsc", "Grade por Base (manutenção)"},
      {"Tintométrico", "wpatualizatintasselfcolor", "Atualizar kits do SelfColor"},
      {"Análise de crédito", "home", "Análise"}, {"Análise de crédito", "atendimento", "Atendimento de Clientes"},
      {"Análise de crédito", "liscliente", "Lista de Parceiros"}, {"Análise de crédito", "consultacpfsefaz", "Consulta CPF Sefaz"},
      {"Sistema", "tt_pcsww", "Parâmetros do Sistema"}, {"Sistema", "tt_pcs", "Parâmetro (manutenção)"}, {"Sistema", "tt_idf", "Identificadores"}, {"Sistema", "tt_cod", "Códigos"},
      {"Sistema", "tt_aqv", "Arquivos"}, {"Sistema", "tt_aut", "Autorização"}, {"Sistema", "upgradebanco.versao", "Versão"},
   };

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Runs at the start of every webExecute, so no user from an earlier request stays in these
      // fields.
      AV5Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
   }

   private SdtContext AV5Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
