/*
 * Frames every credit-analysis page and turns away requests that have no logged-in user.
 * webExecute calls initialize, then runs the Start event (e11012), which loads the session context
 * and may redirect to the login page. Only when no redirect is pending does a posted 'DOLOGOUT'
 * event run e12012. After that, a pending redirect ends the request. With no data area, only the
 * header is written inside a page of its own. Otherwise super.webExecute() takes over.
 * renderMasterTop opens the content div and renderMasterBottom closes it, so the two must always
 * be called as a pair.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the credit-analysis pages: checks that a user is logged in (a request whose web
 * session holds no context goes to the login page), shows the user and branch, the credit-area
 * links and the logout button, and frames the data area.
 */
public final  class appmasterpage_impl extends GXMasterPage
{
   public appmasterpage_impl( HttpContext context )
   {
      super( context);
   }

   public appmasterpage_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public appmasterpage_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( appmasterpage_impl.class ));
   }

   public void webExecute( )
   {
      // Must come before e11012, which writes into GXv_SdtContext1 and reads AV5Context.
      initialize( ) ;
      /* Execute user event: Start */
      e11012 ();
      // Logout is handled only if Start has not already sent the user to the login page.
      if ( ! GxWebStd.gx_redirect( httpContext) && GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0
           && GXutil.strcmp(getPostedEvent( ), "'DOLOGOUT'") == 0 )
      {
         /* Execute user event: 'DoLogout' */
         e12012 ();
      }
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         if ( ! httpContext.isRedirected( ) )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         return  ;
      }
      // A master page run without a data area still writes a full page. It writes the header and
      // immediately closes the content div, leaving the content empty.
      if ( dataArea == null )
      {
         GxWebStd.gx_page_start( httpContext, "Análise de crédito", formatLink("br.com.quarivan.home"));
         renderMasterTop( ) ;
         renderMasterBottom( ) ;
         GxWebStd.gx_page_end( httpContext);
         return  ;
      }
      super.webExecute();
   }

   /**
    * Start: loads the context; a request with no logged-in user (no user, or level 0) goes to the
    * login page.
    */
   public void e11012( )
   {
      // loadcontext fills a one-element array, so the context is passed in at index 0 and read
      // back from index 0 afterwards.
      GXv_SdtContext1[0] = AV5Context;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV5Context = GXv_SdtContext1[0];
      // A blank or whitespace-only user, or a user level of 0, counts as not logged in. The
      // isInRequest check keeps the redirect from firing outside an HTTP request.
      if ( httpContext.isInRequest( ) && ( ( GXutil.strcmp("", GXutil.trim( AV5Context.getgxTv_SdtContext_User())) == 0 ) || ( AV5Context.getgxTv_SdtContext_Userlevel() == 0 ) ) )
      {
         callWebObject(formatLink("br.com.quarivan.wplogin") );
      }
   }

   /**
    * 'DoLogout': an empty context replaces the user's, then the login page.
    */
   public void e12012( )
   {
      // Saves a freshly built, empty context over the session's one. The next request then fails
      // the Start check and lands on the login page.
      new br.com.quarivan.setcontext(remoteHandle, context).execute( new SdtContext(remoteHandle, context)) ;
      callWebObject(formatLink("br.com.quarivan.wplogin") );
   }

   public void master_styles( )
   {
      httpContext.writeTextNL( "<style>div.MasterHeader{background:#3c6e47;color:#fff;padding:6px 10px}"
                               + "div.MasterHeader a{color:#fff}div.MasterContent{margin:10px 0}</style>") ;
   }

   /** Header (credit area, user, branch, links, logout). */
   protected void renderMasterTop( )
   {
      GxWebStd.gx_div_start( httpContext, "MASTERHEADER", 1, 0, "px", 0, "px", "MasterHeader", "left", "top", "", "");
      GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.home"), "Análise de crédito");
      httpContext.writeText( " | ") ;
      GxWebStd.gx_label( httpContext, "USERNAME", "Usuário: "+GXutil.trim( AV5Context.getgxTv_SdtContext_User()));
      httpContext.writeText( " | ") ;
      GxWebStd.gx_label( httpContext, "BRANCH", "Filial: "+GXutil.trim( AV5Context.getgxTv_SdtContext_Td_fil_codfil()));
      // Each link target is the package prefix plus item[0]. For example, "liscliente" becomes
      // formatLink("br.com.quarivan.liscliente"), with item[1] as the visible text.
      for ( String[] item : LINKS )
      {
         httpContext.writeText( " | ") ;
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan." + item[0]), item[1]);
      }
      httpContext.writeText( " ") ;
      GxWebStd.gx_event_button( httpContext, "BTNLOGOUT", "Sair", "'DOLOGOUT'");
      GxWebStd.gx_div_end( httpContext, "left", "top");
      // The MASTERCONTENT div is left open here, and renderMasterBottom closes it.
      GxWebStd.gx_div_start( httpContext, "MASTERCONTENT", 1, 0, "px", 0, "px", "MasterContent", "left", "top", "", "");
   }

   protected void renderMasterBottom( )
   {
      GxWebStd.gx_div_end( httpContext, "left", "top");
   }

   /** Links of the header: program, caption. */
   private static final String[][] LINKS = {
      {"atendimento", "Atendimento"}, {"liscliente", "Parceiros"}, {"wwpbaseobjects.home", "Menu principal"},
   };

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // A fresh context object on every run, so nothing from an earlier request leaks into this
      // one.
      AV5Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
   }

   private SdtContext AV5Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
