/*
 * Works out the name of a database connection file from the application's base URL. privateExecute
 * first looks for the URL in the web session under the key "GetCaminhoConexao" plus "BaseUrl".
 * Only when that value is empty does it take the URL from the HTTP request and store it, so later
 * calls in the same session reuse the first URL seen. The URL is split on "/", the segment before
 * the last gets "_DBConnection.xml" appended, and cleanup writes that into the caller's
 * one-element array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.WebSession;

public final  class getcaminhoconexao extends GXProcedure
{
   public getcaminhoconexao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcaminhoconexao.class ), "" );
   }

   public getcaminhoconexao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   /**
    * Returns through the field resultadoOut, which execute_int points at the fresh one-element
    * array created here.
    */
   public String executeUdp( )
   {
      execute_int(new String[] {""});
      return resultadoOut[0];
   }

   public void execute( String[] resultadoOut )
   {
      execute_int(resultadoOut);
   }

   /**
    * initialize must run before privateExecute because it sets sPrefix and takes the session and
    * request from httpContext. Without it the session key would lose its prefix and the session
    * and request would be null.
    */
   private void execute_int( String[] resultadoOut )
   {
      this.resultadoOut = resultadoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The base URL is cached in the web session under the program name */
      baseUrl = webSession.getValue(sPrefix + "BaseUrl") ;
      if ( (GXutil.strcmp("", baseUrl)==0) )
      {
         baseUrl = httpRequest.getBaseURL() ;
         webSession.setValue(sPrefix + "BaseUrl", baseUrl) ;
      }
      caminho = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(baseUrl, "/"));
      /* The second-to-last path segment names the connection file */
      resultado = caminho.elementAt(-1+caminho.size()-1) + "_DBConnection.xml";
      cleanup();
   }

   /**
    * Fills the caller's slot before exitApplication, as the last step of privateExecute.
    */
   protected void cleanup( )
   {
      resultadoOut[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "";
      baseUrl = "" ;
      sPrefix = "" ;
      webSession = httpContext.getWebSession();
      httpRequest = httpContext.getHttpRequest();
      caminho = new GXSimpleCollection<String>(String.class, "internal", "");
      sPrefix = "GetCaminhoConexao";
      sPrefix = "GetCaminhoConexao";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String sPrefix ;
   private String resultado ;
   private String baseUrl ;
   private HttpRequest httpRequest ;
   private WebSession webSession ;
   private String resultadoOut[] ;
   private GXSimpleCollection<String> caminho ;
}
