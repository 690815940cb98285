/*
 * Renders the home page. The Start event fills the session context through loadcontext, and
 * renderHtmlContent shows either the logged-in user and branch or a sign-in link, followed by a
 * fixed list of links.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * Home of the credit area (TotallCredit): who is logged in (from the session context) and the
 * links to the credit pages. Without a logged-in user it points to the login page.
 */
public final  class home_impl extends GXDataArea
{
   public home_impl( HttpContext context )
   {
      super( context);
   }

   public home_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( home_impl.class ));
   }

   public home_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      /* Execute user event: Start */
      GXv_SdtContext1[0] = AV8Context;
      new loadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
      home_impl.this.AV8Context = GXv_SdtContext1[0];
      return 0 ;
   }

   public void renderHtmlContent( )
   {
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( getPgmdesc())+"</h2>") ;
      GxWebStd.gx_msg_list( httpContext);
      String usuario = GXutil.trim( AV8Context.getgxTv_SdtContext_Usuariocodigo()) ;
      // The first user code is preferred. When it is empty after trimming, the second code from
      // the context is used, and only when both are empty is the page treated as having no user.
      if ( GXutil.strcmp("", usuario) == 0 )
      {
         usuario = GXutil.trim( AV8Context.getgxTv_SdtContext_Tt_usu_codusu()) ;
      }
      if ( GXutil.strcmp("", usuario) == 0 )
      {
         httpContext.writeText( "<p>Nenhum usuário conectado. ") ;
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.wplogin"), "Entrar");
         httpContext.writeTextNL( "</p>") ;
      }
      else
      {
         // The user and branch are HTML-encoded because they come from the session context and are
         // written straight into the page.
         httpContext.writeTextNL( "<p>Usuário: "+HttpContext.htmlEncode( usuario)+" &nbsp; Filial: "+HttpContext.htmlEncode( GXutil.trim( AV8Context.getgxTv_SdtContext_Usuariofilial()))+"</p>") ;
      }
      httpContext.writeTextNL( "<ul>") ;
      // Each entry is a program name followed by its link text, and the order here is the order of
      // the list on the page.
      String[][] links = new String[][] {
         {"br.com.quarivan.wwserasa", "Consultas Serasa"},
         {"br.com.quarivan.liscliente", "Clientes"},
         {"br.com.quarivan.consultacpfsefaz", "Consulta CPF/CNPJ (SEFAZ)"},
         {"br.com.quarivan.atendimento", "Atendimento de Clientes"},
         {"br.com.quarivan.gx_cfggeneral", "Configurações"},
         {"br.com.quarivan.upgradebanco.versao", "Versão do banco"}};
      for ( String[] l : links )
      {
         httpContext.writeText( "<li>") ;
         // Only the gx_cfggeneral link gets "?1" appended; every other link is built without
         // parameters.
         GxWebStd.gx_link( httpContext, formatLink(l[0]) + ( l[0].endsWith("gx_cfggeneral") ? "?1" : "" ), l[1]);
         httpContext.writeTextNL( "</li>") ;
      }
      httpContext.writeTextNL( "</ul>") ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.home") ;
   }

   public String getPgmname( )
   {
      return "Home" ;
   }

   public String getPgmdesc( )
   {
      return "TotallCredit" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      // A one-element holder used only to pass the context to loadcontext and back.
      GXv_SdtContext1 = new SdtContext [1] ;
   }

   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
