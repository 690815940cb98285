/*
 * Stores a log setting object in the web session as XML under the key "contextlog", then ends the
 * procedure. execute saves the argument, initialize fetches the session, and privateExecute writes
 * the XML and calls cleanup.
 */
package br.com.quarivan.log;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontextlog extends GXProcedure
{
   public setcontextlog( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(setcontextlog.class), "" );
   }

   public setcontextlog( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtContextLog contextLog )
   {
      execute_int(contextLog);
   }

   private void execute_int( SdtContextLog contextLog )
   {
      setcontextlog.this.contextLog = contextLog;
      // initialize must run first because it fetches the session that privateExecute writes to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null argument fails here, at the toxml call.
      session.setValue("contextlog", contextLog.toxml(false, true, "ContextLog", "TotallCommerceWeb15_release"));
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
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession session;
   private SdtContextLog contextLog;
}
