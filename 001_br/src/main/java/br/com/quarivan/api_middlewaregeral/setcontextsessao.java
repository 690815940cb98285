package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the given session data as JSON in the web session under "Middleware.ContextSessao",
 * replacing any value already there.
 */
public final  class setcontextsessao extends GXProcedure
{
   public setcontextsessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setcontextsessao.class ), "" );
   }

   public setcontextsessao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtsdtContextSessao sessao )
   {
      setcontextsessao.this.contextSessao = sessao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      webSession.setValue("Middleware.ContextSessao", contextSessao.toJSonString(false));
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session is taken from the current HTTP context, so this only works where httpContext
      // has a web session.
      webSession = httpContext.getWebSession();
      err = (short)(0) ;
   }

   private short err ;
   private WebSession webSession ;
   private SdtsdtContextSessao contextSessao ;
}
