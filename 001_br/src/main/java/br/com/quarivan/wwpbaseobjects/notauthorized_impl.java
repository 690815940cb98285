/*
 * Renders the refusal page. initweb takes the refused program's name from the next URL parameter.
 * webExecute then queues the refusal message, prefixed with that name when it is not blank, and
 * writes a page with the caption as heading, the message list and a login link. webExecute relies
 * on initialize having created Form, and addItem must come before gx_msg_list or the message would
 * not appear.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/**
 * "Não autorizado": where a page or export sends a user who may not open it
 * (notauthorized?program). It shows the message and a link back to the login page.
 */
public final  class notauthorized_impl extends GXWebPanel
{
   public notauthorized_impl( HttpContext context )
   {
      super( context);
   }

   public notauthorized_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public notauthorized_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( notauthorized_impl.class ));
   }

   /** URL parameter: the program that was refused. */
   public void initweb( )
   {
      AV5Pgmname = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      Form.setCaption( "Não autorizado" ) ;
      // Example: "tt_cli" gives "tt_cli: Você não tem permissão para acessar esta página."; an
      // empty or all-space name gives the message with no prefix.
      httpContext.GX_msglist.addItem(( GXutil.strcmp("", GXutil.trim( AV5Pgmname)) == 0 ? "" : GXutil.trim( AV5Pgmname)+": " )+"Você não tem permissão para acessar esta página.", 1, "");
      GxWebStd.gx_page_start( httpContext, Form.getCaption(), formatLink("br.com.quarivan.wwpbaseobjects.notauthorized"));
      // The caption is HTML-encoded before it is written as the heading.
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( Form.getCaption())+"</h2>") ;
      // Prints the list that now holds the refusal message queued above.
      GxWebStd.gx_msg_list( httpContext);
      httpContext.writeText( "<p>") ;
      GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.wplogin"), "Voltar para o login");
      httpContext.writeTextNL( "</p>") ;
      GxWebStd.gx_page_end( httpContext);
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Pgmname = "" ;
   }

   private String AV5Pgmname ;
   private GXWebForm Form ;
}
