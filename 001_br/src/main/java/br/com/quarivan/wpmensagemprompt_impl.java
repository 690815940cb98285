/*
 * Lists the messages kept in a session context under the title "Aviso", with a button that returns
 * to the page that sent them. The Start event loads the context through loadcontextmensagens into
 * AV5ContextMensagens and turns its Messagesjson into the AV6Messages collection.
 * renderHtmlContent writes one grid row per message description. The same context object is read
 * later by the 'VOLTAR' handler for its return link. webExecute registers this panel as the data
 * area of the responsive master page and calls that page's webExecute.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Aviso": the warning form of wpmensagem: the messages a procedure left in the session context ContextMensagens (set by
 * setcontextmensagens before it sends the user here), inside the master page, with a "Voltar"
 * button to the context's return link.
 */
public final  class wpmensagemprompt_impl extends GXDataArea
{
   public wpmensagemprompt_impl( HttpContext context )
   {
      super( context);
   }

   public wpmensagemprompt_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // The master page gets a copy of the context, and this panel becomes its content through
      // setDataArea.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      /* Execute user event: Start */
      e11022 ();
      return (byte)(0) ;
   }

   /**
    * Start: the messages and the return link from the session context.
    */
   public void e11022( )
   {
      Form.setCaption( "Aviso" ) ;
      // The array lets the procedure swap in a new object. The value in slot 0 after the call
      // replaces AV5ContextMensagens, whatever instance it is.
      GXv_SdtsdtContextMensagens1[0] = AV5ContextMensagens;
      new br.com.quarivan.loadcontextmensagens(remoteHandle, context).execute( GXv_SdtsdtContextMensagens1) ;
      AV5ContextMensagens = GXv_SdtsdtContextMensagens1[0];
      // Parsing runs only when there is JSON text. An empty string leaves the collection empty and
      // the grid without rows.
      if ( GXutil.len( AV5ContextMensagens.getgxTv_SdtsdtContextMensagens_Messagesjson()) > 0 )
      {
         AV6Messages.fromJSonString(AV5ContextMensagens.getgxTv_SdtsdtContextMensagens_Messagesjson(), null);
      }
   }

   public void dispatchEvents( )
   {
      // The event name is compared with its quotes. Only 'VOLTAR' triggers e12022, and nothing
      // else is handled.
      if ( GXutil.strcmp(getPostedEvent( ), "'VOLTAR'") == 0 )
      {
         /* Execute user event: 'Voltar' */
         e12022 ();
      }
   }

   /**
    * 'Voltar': back to the page that sent the messages (home when none was given).
    */
   public void e12022( )
   {
      // Trimming first means a blank return link falls back to wwpbaseobjects.home. For example, "
      // " becomes "", which has length 0, so the home link is used.
      String link = GXutil.trim( AV5ContextMensagens.getgxTv_SdtsdtContextMensagens_Linkretorno()) ;
      callWebObject( ( GXutil.len( link) > 0 ) ? link : formatLink("br.com.quarivan.wwpbaseobjects.home") );
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_grid_start( httpContext, "GRIDMENSAGENS", new String[] {"Mensagem"});
      // The loop index is one-based while elementAt is zero-based. With two messages, i = 1 and 2
      // read elements 0 and 1.
      for ( int i = 1 ; i <= AV6Messages.size() ; i++ )
      {
         GxWebStd.gx_grid_row( httpContext, new String[] {((SdtMessages_Message)AV6Messages.elementAt(-1+i)).getgxTv_SdtMessages_Message_Description()});
      }
      GxWebStd.gx_grid_end( httpContext);
      GxWebStd.gx_event_button( httpContext, "BTNVOLTAR", "Voltar", "'VOLTAR'");
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wpmensagemprompt") ;
   }

   public String getPgmname( )
   {
      return "wpMensagemPrompt" ;
   }

   public String getPgmdesc( )
   {
      return "Aviso" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5ContextMensagens = new SdtsdtContextMensagens(remoteHandle, context);
      GXv_SdtsdtContextMensagens1 = new SdtsdtContextMensagens[1] ;
      // Created empty so that rendering works even when the context carried no messages.
      AV6Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private GXWebForm Form ;
   /**
    * Holds the context from Start until 'VOLTAR' reads its Linkretorno.
    */
   private SdtsdtContextMensagens AV5ContextMensagens ;
   /**
    * A one-element array reused as the in/out argument of loadcontextmensagens.
    */
   private SdtsdtContextMensagens[] GXv_SdtsdtContextMensagens1 ;
   private GXBaseCollection<SdtMessages_Message> AV6Messages ;
}
