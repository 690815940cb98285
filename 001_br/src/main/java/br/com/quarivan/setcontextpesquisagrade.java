/*
 * Saves a grid search context object supplied by the caller into the web session as JSON. The
 * execute method passes the object to execute_int. That method stores it and runs initialize to
 * get the session, then runs privateExecute, which writes it and ends the procedure through
 * cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontextpesquisagrade extends GXProcedure
{

   public setcontextpesquisagrade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcontextpesquisagrade.class ), "" );
   }

   public setcontextpesquisagrade( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtsdtContextPesquisaGrade aContextPesquisaGrade )
   {
      execute_int(aContextPesquisaGrade);
   }

   private void execute_int( SdtsdtContextPesquisaGrade aContextPesquisaGrade )
   {
      this.sdtContextPesquisaGrade = aContextPesquisaGrade;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is fixed, so this replaces any grid search context that an earlier call saved in
      // the same session.
      webSession.setValue("ContextPesquisaGrade", sdtContextPesquisaGrade.toJSonString( false ));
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
      webSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;

   private WebSession webSession;

   private SdtsdtContextPesquisaGrade sdtContextPesquisaGrade;

}
