/*
 * Serves a file from a server folder as a download with a fixed XML content type. webExecute reads
 * positional URL parameters. privateExecute then sends the content type and a Content-Disposition
 * built from the requested name, attaches the file only when its normalized path stays inside the
 * folder, and redirects when wjLoc is non-empty. initialize must run first because it binds the
 * response object.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class ahttpxmlnfe_impl extends GXWebProcedure
{

   public ahttpxmlnfe_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // When no session cookie exists, one is set to a new key encrypted through the static
      // Encryption helper with the server key; the cookie is then decrypted into GXKey.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      // Parameters are read in URL order with no content-type parameter, so the sixth value
      // becomes AV20FileTemp.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV10pFilial = gxfirstwebparm ;
         /* The remaining URL parameters are only read when the first one is not "viewer" */
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV11pNumeroECF = httpContext.GetNextPar( ) ;
            AV13pSerie = httpContext.GetNextPar( ) ;
            AV12pNumeroNota = httpContext.GetNextPar( ) ;
            AV16Filename = httpContext.GetNextPar( ) ;
            AV20FileTemp = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute ();
   }

   private void privateExecute( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         // The content type is fixed instead of coming from the URL; both headers are skipped for
         // Ajax requests.
         AV15HTTPResponse.addHeader("Content-Type", "application/xml");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV15HTTPResponse.addHeader("Content-Disposition", "attachment;filename="+AV16Filename);
      }
      /* The file is served only from the program's temp folder */
      AV22PastaTemp = java.nio.file.Paths.get(new java_ambiente(remoteHandle, context).executeUdp( (byte)(2) )).toAbsolutePath().normalize() ;
      // Normalizing after resolving decides containment. With folder /data/out, 'a/../b.xml'
      // becomes /data/out/b.xml and passes, while '../../x.xml' becomes /x.xml and fails, which
      // leaves the headers with no file.
      if ( AV22PastaTemp.resolve(AV20FileTemp).normalize().startsWith(AV22PastaTemp) )
      {
         AV15HTTPResponse.addFile(AV22PastaTemp.resolve(AV20FileTemp).normalize().toString());
      }
      // Redirects whenever wjLoc holds a target, then clears it.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Reports integrated security as off, with level 0 and an empty permission prefix.
    */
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
      // Cursors are closed before the base cleanup.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Empties the string fields and binds the response that privateExecute later fills.
    */
   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV10pFilial = "" ;
      AV11pNumeroECF = "" ;
      AV13pSerie = "" ;
      AV12pNumeroNota = "" ;
      AV16Filename = "" ;
      AV20FileTemp = "" ;
      AV15HTTPResponse = httpContext.getHttpResponse( );
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private boolean entryPointCalled ;
   private String AV10pFilial ;
   private String AV11pNumeroECF ;
   private String AV13pSerie ;
   private String AV12pNumeroNota ;
   private String AV16Filename ;
   private String AV20FileTemp ;
   private HttpResponse AV15HTTPResponse ;
   private java.nio.file.Path AV22PastaTemp ;
}
