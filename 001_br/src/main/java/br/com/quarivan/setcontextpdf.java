/*
 * Puts two JSON strings, the filter parameters and the data parameters, into a new PDF context
 * object. It then saves that object's JSON form in the web session under one key. The execute_int
 * method keeps both strings in fields. Then initialize creates an empty context object and gets
 * the session. Only after that does privateExecute fill in the object and store it, so initialize
 * must run before privateExecute.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class setcontextpdf extends GXProcedure
{
   public setcontextpdf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcontextpdf.class ), "" );
   }

   public setcontextpdf( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aParametrosFiltros ,
                        String aParametrosDados )
   {
      execute_int(aParametrosFiltros, aParametrosDados);
   }

   private void execute_int( String aParametrosFiltros ,
                             String aParametrosDados )
   {
      this.jsonFiltros = aParametrosFiltros;
      this.jsonDados = aParametrosDados;

      initialize();

      privateExecute();
   }

   private void privateExecute( )
   {
      sdtContextPdf.setgxTv_SdtSdtContextPDF_Jsonfiltros( jsonFiltros );
      sdtContextPdf.setgxTv_SdtSdtContextPDF_Jsondados( jsonDados );

      // The whole stored context is replaced on each call, so values from an earlier call are not
      // merged in.
      webSession.setValue("ContextPDFSession", sdtContextPdf.toJSonString( false ));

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
      // A new context object is built on every run, so only the two strings passed to this call
      // end up in it.
      sdtContextPdf = new SdtSdtContextPDF(remoteHandle, context);
      webSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err;

   private String jsonFiltros ;

   private String jsonDados ;


   private SdtSdtContextPDF sdtContextPdf;

   private WebSession webSession;
}
