/*
 * Runs as one step: execute keeps the context, initialize takes the current web session,
 * privateExecute writes the XML, and cleanup ends the call.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Saves the user context as XML in the web session under the key "context", replacing any earlier
 * value. loadcontext reads it back from the same key.
 */
public final  class setcontext extends GXProcedure
{
   public setcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcontext.class ), "" );
   }

   public setcontext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext aP0 )
   {
      setcontext.this.AV8Context = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The toxml arguments fix the root name "Context" and its namespace, so whoever reads this
      // key must expect the same names. A null context fails here before anything is stored.
      AV9Session.setValue("context", AV8Context.toxml(false, true, "Context", "TotallCommerceWeb15_release"));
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
      // The session is taken from the httpContext of this call.
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private SdtContext AV8Context ;
}
