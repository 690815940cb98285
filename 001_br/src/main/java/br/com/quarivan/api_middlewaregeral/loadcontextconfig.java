/*
 * Reads the middleware connection settings stored as JSON under the web-session key
 * "Middleware.ContextConfig" and returns them as an SdtsdtContextConfig. initialize creates an
 * empty config and binds the web session, and privateExecute parses the stored JSON into that
 * config. cleanup then places the object in slot 0 of the caller's holder, replacing whatever the
 * caller put there.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadcontextconfig extends GXProcedure
{
   public loadcontextconfig( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( loadcontextconfig.class ), "" );
   }

   public loadcontextconfig( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig executeUdp( )
   {
      execute_int(new br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig[] {new br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig()});
      return resultHolder[0];
   }

   public void execute( br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig[] resultHolder )
   {
      execute_int(resultHolder);
   }

   private void execute_int( br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig[] resultHolder )
   {
      loadcontextconfig.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parsing goes into the object built in initialize, not into the one the caller passed in,
      // so the caller's earlier contents never carry over.
      AV8pContextConfig.fromJSonString(AV9WebSession.getValue("Middleware.ContextConfig"), null);
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers must read slot 0 after the call, because the array element is replaced and not
      // updated in place.
      this.resultHolder[0] = loadcontextconfig.this.AV8pContextConfig;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8pContextConfig = new SdtsdtContextConfig(remoteHandle, context);
      AV9WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9WebSession ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig[] resultHolder ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig AV8pContextConfig ;
}
