/*
 * Loads the middleware session record, stored as JSON in the web session, for either one branch or
 * the general session, and returns it as an SdtsdtContextSessao. execute_int binds the holder, and
 * initialize creates an empty session object and fetches the web session. privateExecute then
 * picks the key and parses its value, and cleanup places the result in slot 0 of the holder.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadcontextsessao extends GXProcedure
{
   public loadcontextsessao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( loadcontextsessao.class ), "" );
   }

   public loadcontextsessao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao executeUdp( )
   {
      execute_int(new br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] {new br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao()});
      return resultHolder[0];
   }

   public void execute( br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] resultHolder )
   {
      execute_int(resultHolder);
   }

   /**
    * Loads the middleware session of a branch: the session key "Middleware.ContextSessao.<filial>"
    * when it is set (see setcontextsessao(filial, ...)), otherwise the general
    * "Middleware.ContextSessao". An empty branch reads the general key.
    */
   public void execute( String filial ,
                        br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] resultHolder )
   {
      loadcontextsessao.this.filial = filial;
      execute_int(resultHolder);
   }

   private void execute_int( br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] resultHolder )
   {
      loadcontextsessao.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The branch is trimmed before building the key. For example, branch " 02 " reads
      // "Middleware.ContextSessao.02", but falls back to the general key when that entry is empty.
      if ( ( GXutil.strcmp(GXutil.trim( filial), "") != 0 ) && ( GXutil.strcmp(AV9WebSession.getValue("Middleware.ContextSessao."+GXutil.trim( filial)), "") != 0 ) )
      {
         AV8pContextSessao.fromJSonString(AV9WebSession.getValue("Middleware.ContextSessao."+GXutil.trim( filial)), null);
      }
      else
      {
         AV8pContextSessao.fromJSonString(AV9WebSession.getValue("Middleware.ContextSessao"), null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The freshly parsed object replaces the caller's array element, so anything the caller
      // placed there is discarded.
      this.resultHolder[0] = loadcontextsessao.this.AV8pContextSessao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8pContextSessao = new SdtsdtContextSessao(remoteHandle, context);
      AV9WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * This defaults to empty, so the one-argument execute reads the general key.
    */
   private String filial = "" ;
   private WebSession AV9WebSession ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] resultHolder ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao AV8pContextSessao ;
}
