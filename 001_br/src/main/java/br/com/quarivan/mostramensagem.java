/*
 * execute stores the messages and the return link. privateExecute packs both into a fresh
 * sdtContextMensagens, stores it through setcontextmensagens and redirects the browser. cleanup
 * then ends the procedure.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Shows messages to the user: leaves them (as JSON) and the return link in the session context
 * ContextMensagens and sends the browser to wpmensagem, which lists them with a "Voltar" link.
 */
public final  class mostramensagem extends GXProcedure
{
   public mostramensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mostramensagem.class ), "" );
   }

   public mostramensagem( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtMessages_Message> aP0 ,
                        String aP1 )
   {
      mostramensagem.this.AV8Messages = aP0;
      mostramensagem.this.AV9LinkRetorno = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection is serialised to JSON text at this point, so later changes to it do not
      // reach the stored context. AV8Messages must not be null, since toJSonString is called on it
      // directly.
      AV10ContextMensagens.setgxTv_SdtsdtContextMensagens_Messagesjson( AV8Messages.toJSonString(false) );
      AV10ContextMensagens.setgxTv_SdtsdtContextMensagens_Linkretorno( AV9LinkRetorno );
      // The context is stored before the redirect, since the page reached by it gets the messages
      // only from what is stored here.
      new setcontextmensagens(remoteHandle, context).execute( AV10ContextMensagens) ;
      // formatLink builds the URL of the wpmensagem object for the redirect.
      httpContext.redirect( formatLink("br.com.quarivan.wpmensagem") );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ContextMensagens = new SdtsdtContextMensagens(remoteHandle, context);
   }

   private String AV9LinkRetorno ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private SdtsdtContextMensagens AV10ContextMensagens ;
}
