/*
 * Saves the given SdtsdtContextConfig as JSON in the web session under the key
 * "Middleware.ContextConfig".
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontextconfig extends GXProcedure
{
   public setcontextconfig( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( setcontextconfig.class ), "" );
   }

   public setcontextconfig( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtsdtContextConfig config )
   {
      setcontextconfig.this.contextConfig = config;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      webSession.setValue("Middleware.ContextConfig", contextConfig.toJSonString(false));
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
      // The session comes from the current HTTP context, so initialize must run before
      // privateExecute writes to it; execute keeps that order.
      webSession = httpContext.getWebSession();
      err = (short)(0) ;
   }

   private short err ;
   private WebSession webSession ;
   private SdtsdtContextConfig contextConfig ;
}
