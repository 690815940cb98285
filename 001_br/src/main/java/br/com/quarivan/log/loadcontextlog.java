/*
 * Two entry points share execute_int. executeUdp returns the object, and execute fills slot 0 of
 * the caller's array. initialize creates a fresh ContextLog and takes the session from the current
 * httpContext. privateExecute fills the object from the session XML, and cleanup places it in the
 * array.
 */
package br.com.quarivan.log;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Restores the ContextLog stored as XML in the web session under the key "contextlog" (written by
 * setcontextlog). With nothing stored, the fields keep their defaults (Debug false, no file name).
 */
public final  class loadcontextlog extends GXProcedure
{
   public loadcontextlog( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(loadcontextlog.class), "" );
   }

   public loadcontextlog( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The placeholder put in the array here is replaced in cleanup by the object built in
    * initialize.
    */
   public SdtContextLog executeUdp( )
   {
      aP0 = new SdtContextLog[] {new SdtContextLog()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtContextLog[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContextLog[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The object is always a fresh one, so nothing from an earlier call carries over into the
      // result.
      contextLog.fromxml(session.getValue("contextlog"), null, null);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcontextlog.this.contextLog;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      contextLog = new SdtContextLog(remoteHandle, context);
      // The session comes from httpContext, so this procedure needs a request context to find the
      // stored value.
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession session ;
   private SdtContextLog contextLog ;
   private SdtContextLog[] aP0 ;
}
