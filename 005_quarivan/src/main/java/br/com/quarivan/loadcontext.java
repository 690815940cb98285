/*
 * Rebuilds a SdtContext from XML stored in the web session under the key "context" and hands it to
 * the caller. initialize takes the session from this procedure's httpContext, so the procedure
 * depends on running with a web session available. executeUdp returns the object, while execute
 * writes it into an array the caller passes in.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

   public final  class loadcontext extends GXProcedure 
   {
      public loadcontext( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(loadcontext.class), "" );
      }

      public loadcontext( int remoteHandle ,
                          ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public SdtContext executeUdp( )
      {
         // This placeholder is replaced in cleanup by the object rebuilt from the session.
         aP0 = new SdtContext[] {new SdtContext()};
         execute_int(aP0);
         return aP0[0];
      }

      public void execute( SdtContext[] aP0 )
      {
         execute_int(aP0);
      }

      private void execute_int( SdtContext[] aP0 )
      {
         this.aP0 = aP0;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // The session value is passed to fromxml exactly as stored.
         sdtContext.fromxml(session.getValue("context"), "");
         cleanup();
      }

      protected void cleanup( )
      {
         // The caller receives the instance created in initialize and filled above.
         this.aP0[0] = loadcontext.this.sdtContext;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         sdtContext = new SdtContext(remoteHandle, context);
         // The session comes from the inherited httpContext, so this line needs that context to be
         // set before initialize runs.
         session = httpContext.getWebSession();
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private WebSession session ;
      private SdtContext sdtContext ;
      private SdtContext[] aP0 ;
   }
