/*
 * Triggers gravafabricacoesselfcolor over HTTP and answers with a short text status. After
 * ensuring a GX_SESSION_ID cookie, privateExecute carries a go/no-go flag and a message through
 * two steps, the isemmanutencao check and then gravafabricacoesselfcolor. The response body is OK,
 * or ERRO: followed by the message.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class aimportafabricacoesselfcolor_impl extends GXWebProcedure
{

   public aimportafabricacoesselfcolor_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      privateExecute ();
   }

   private void privateExecute( )
   {
      // Each step runs only while AV9Processar is still true, so the first failure decides the
      // message. For example, a true result from isemmanutencao yields the body ERRO: Sistema em
      // manutenção. and gravafabricacoesselfcolor is never called.
      AV9Processar = true ;
      AV8ProcesMsg = "" ;
      if ( AV9Processar )
      {
         if ( new isemmanutencao(remoteHandle, context).executeUdp( ) )
         {
            AV9Processar = false ;
            AV8ProcesMsg = "Sistema em manutenção." ;
         }
      }
      if ( AV9Processar )
      {
         // One-element arrays act as in/out parameters: the callee may rewrite the flag and the
         // message, and both are copied back into the fields right after.
         GXv_boolean1[0] = AV9Processar ;
         GXv_char2[0] = AV8ProcesMsg ;
         new gravafabricacoesselfcolor(remoteHandle, context).execute( GXv_boolean1, GXv_char2) ;
         AV9Processar = GXv_boolean1[0] ;
         AV8ProcesMsg = GXv_char2[0] ;
      }
      if ( AV9Processar )
      {
         AV10HTTPResponse.addString("OK");
      }
      else
      {
         AV10HTTPResponse.addString("ERRO: "+AV8ProcesMsg);
      }
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV8ProcesMsg = "" ;
      // The in/out holder arrays and the response object are created here, so initialize must
      // precede privateExecute.
      GXv_boolean1 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      AV10HTTPResponse = httpContext.getHttpResponse( );
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String[] GXv_char2 ;
   private boolean entryPointCalled ;
   private boolean AV9Processar ;
   private boolean[] GXv_boolean1 ;
   private String AV8ProcesMsg ;
   private HttpResponse AV10HTTPResponse ;
}
