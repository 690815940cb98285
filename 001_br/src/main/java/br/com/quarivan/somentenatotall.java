/*
 * Works out a boolean flag once per web session and caches it as the text "true" or "false" under
 * the IsNaTotall session key. On the first call the session value is empty. In that case
 * privateExecute sends an HTTP GET and sets the flag if the response body contains the token used
 * in the query. Later calls read the cached text instead of making the request again. The cleanup
 * method copies the flag into the caller's one-element array, which executeUdp then returns.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.webpanels.WebSession;

public final  class somentenatotall extends GXProcedure
{

   public somentenatotall( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( somentenatotall.class ), "" );
   }

   public somentenatotall( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( )
   {
      aResult = aResult;
      // The one-element array carries the result out: cleanup writes into slot 0, and that slot is
      // returned.
      aResult = new boolean[] {false} ;
      execute_int(aResult);
      return aResult[0] ;
   }

   public void execute( boolean[] aResult )
   {
      execute_int(aResult);
   }

   private void execute_int( boolean[] aResult )
   {
      this.aResult = aResult;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty session value means this session has not been checked yet, so the remote request
      // is made.
      if ( GXutil.strcmp("", webSession.getValue("IsNaTotall")) == 0 )
      {
         isNaTotall = false ;
         httpClient.setHost("license-host.example");
         httpClient.setBaseURL("/ControleLicencasADM/servlet/");
         httpClient.setPort(80);
         httpClient.execute("GET", "ageraxmllicencasstr?S123456789");
         content = httpClient.getString() ;
         // strSearch returns a 1-based position, so any value above zero means the token was
         // found. A response without the token leaves the flag false.
         if ( GXutil.strSearch( content, "S123456789", 1) > 0 )
         {
            isNaTotall = true ;
         }
         // The result is cached even when it is false, so later calls in this session skip the
         // request.
         webSession.setValue("IsNaTotall", GXutil.booltostr( isNaTotall ));
      }
      else
      {
         // Only the exact text "true" gives true. Any other stored text counts as false.
         isNaTotall = GXutil.strcmp(webSession.getValue("IsNaTotall"), "true") == 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both branches of privateExecute end in cleanup, so the result is written here on every
      // path.
      aResult[0] = isNaTotall;
      this.CloseOpenCursors();
      httpClient.cleanup();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      webSession = httpContext.getWebSession();
      httpClient = new HttpClient();
      content = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err;

   private boolean isNaTotall;

   private HttpClient httpClient;

   private String content;

   private WebSession webSession;

   private boolean[] aResult;
}
