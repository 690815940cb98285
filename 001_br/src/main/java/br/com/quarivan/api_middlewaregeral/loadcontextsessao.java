package br.com.quarivan.api_middlewaregeral;

import com.genexus.GXProcedure;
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

   private void execute_int( br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] resultHolder )
   {
      loadcontextsessao.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8pContextSessao.fromJSonString(AV9WebSession.getValue("Middleware.ContextSessao"), null);
      cleanup();
   }

   protected void cleanup( )
   {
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
   private WebSession AV9WebSession ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] resultHolder ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao AV8pContextSessao ;
}
