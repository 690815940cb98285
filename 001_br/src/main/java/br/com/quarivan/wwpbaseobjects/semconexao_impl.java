/*
 * Renders the connection-failure page. initweb reads the program name and then the message from
 * the next two URL parameters. e11052 sets the caption, puts in a general message when the given
 * one is blank, and queues "program: message". webExecute then writes the heading, the message
 * list and a login link. e11052 must run before gx_page_start, because the title and the printed
 * list come from what it sets.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/**
 * "Tela para Falha na Conexão": shown when the access could not be registered
 * (registraacesso sends semconexao?program,message). It shows the message and a link back to the
 * login page.
 */
public final  class semconexao_impl extends GXWebPanel
{
   public semconexao_impl( HttpContext context )
   {
      super( context);
   }

   public semconexao_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public semconexao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( semconexao_impl.class ));
   }

   /** URL parameters: the program that failed and its message. */
   public void initweb( )
   {
      // Parameter order matters: the first is the program and the second the message, so a caller
      // that swaps them swaps the displayed text.
      AV5Pgmname = httpContext.GetNextPar( ) ;
      AV6Mensagem = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      /* Execute user event: Start */
      e11052 ();
      // The caption was set by e11052 just above.
      GxWebStd.gx_page_start( httpContext, Form.getCaption(), formatLink("br.com.quarivan.wwpbaseobjects.semconexao"));
      httpContext.writeTextNL( "<h2>"+HttpContext.htmlEncode( Form.getCaption())+"</h2>") ;
      GxWebStd.gx_msg_list( httpContext);
      httpContext.writeText( "<p>") ;
      GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.wplogin"), "Voltar para o login");
      httpContext.writeTextNL( "</p>") ;
      GxWebStd.gx_page_end( httpContext);
   }

   /**
    * Start: the message of the failed program, or a general one when none was passed.
    */
   public void e11052( )
   {
      Form.setCaption( "Tela para Falha na Conexão" ) ;
      // A message of only spaces counts as blank and is replaced.
      if ( GXutil.strcmp("", GXutil.trim( AV6Mensagem)) == 0 )
      {
         AV6Mensagem = "Não foi possível conectar ao banco de dados." ;
      }
      // Example: program "registraacesso" with an empty message gives "registraacesso: Não foi
      // possível conectar ao banco de dados."; a blank program name drops the prefix.
      httpContext.GX_msglist.addItem(( GXutil.strcmp("", GXutil.trim( AV5Pgmname)) == 0 ? "" : GXutil.trim( AV5Pgmname)+": " )+AV6Mensagem, 1, "");
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Pgmname = "" ;
      AV6Mensagem = "" ;
   }

   private String AV5Pgmname ;
   private String AV6Mensagem ;
   private GXWebForm Form ;
}
