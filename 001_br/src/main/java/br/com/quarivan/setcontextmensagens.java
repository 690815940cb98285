/*
 * Saves a messages context object supplied by the caller into the web session as JSON, so later
 * requests in the same session can read it back. The execute method passes the object to
 * execute_int. That method keeps the object in a field and calls initialize to get the session. It
 * then calls privateExecute, which serializes the object, stores it and calls cleanup to end the
 * procedure.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontextmensagens extends GXProcedure
{
   public setcontextmensagens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcontextmensagens.class ), "" );
   }

   public setcontextmensagens( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtsdtContextMensagens aContextMensagens )
   {
      execute_int(aContextMensagens);
   }

   private void execute_int( SdtsdtContextMensagens aContextMensagens )
   {
      this.sdtContextMensagens = aContextMensagens;

      initialize();

      privateExecute();
   }

   private void privateExecute( )
   {
      // The value is written under a fixed key, so each call replaces whatever an earlier call
      // stored there.
      webSession.setValue("ContextMensagens", sdtContextMensagens.toJSonString(false));

      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session has to be fetched here, before privateExecute runs, because privateExecute
      // writes through this field.
      webSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;

   private WebSession webSession;

   private SdtsdtContextMensagens sdtContextMensagens;
}
