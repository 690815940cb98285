/*
 * Reads a JSON value stored in the web session under "ContextPDFSession" and parses it into a
 * context object. From that object it hands back two strings, the filters JSON and the data JSON.
 * Both travel through caller arrays, and executeUdp returns the data string while leaving the
 * filters in the array passed in.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class getcontextpdf extends GXProcedure
{
   public getcontextpdf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcontextpdf.class ), "" );
   }

   public getcontextpdf( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   /**
    * filtrosOut must have at least one element, since cleanup writes its first slot.
    */
   public String executeUdp( String[] filtrosOut )
   {
      execute_int(filtrosOut, new String[] {""});
      return dadosOut[0];
   }

   public void execute( String[] filtrosOut ,
                        String[] dadosOut )
   {
      execute_int(filtrosOut, dadosOut);
   }

   private void execute_int( String[] filtrosOut ,
                             String[] dadosOut )
   {
      this.filtrosOut = filtrosOut;
      this.dadosOut = dadosOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize creates the context object anew for each run, so nothing from an earlier parse
      // carries over.
      contextPdf.fromJSonString(webSession.getValue("ContextPDFSession"), null);
      jsonFiltros = contextPdf.getgxTv_SdtSdtContextPDF_Jsonfiltros();
      jsonDados = contextPdf.getgxTv_SdtSdtContextPDF_Jsondados();
      cleanup();
   }

   /**
    * Writes both strings into the caller arrays before exitApplication.
    */
   protected void cleanup( )
   {
      filtrosOut[0] = jsonFiltros;
      dadosOut[0] = jsonDados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      jsonFiltros = "";
      jsonDados = "";
      contextPdf = new SdtSdtContextPDF(remoteHandle, context);
      webSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String jsonFiltros ;
   private String jsonDados ;
   private WebSession webSession ;
   private String filtrosOut[] ;
   private String dadosOut[] ;
   private SdtSdtContextPDF contextPdf ;
}
