/*
 * Serves a web request for query parameters. It makes sure a session cookie exists, reads a JSON
 * post-info object from the request variable "Data" and decodes it. It then builds a base path
 * from the web application root and the static content folder and passes the post info and base
 * path to gxpl_getqueryparameters_logic. The plain-text response is either the parameter
 * collection serialized as XML or the error description converted to XML by gxpl_errortoxml.
 * Out-values travel through one-element arrays: the callee fills slot 0 and the caller copies it
 * back afterwards.
 */
import br.com.quarivan.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getqueryparameters_impl extends GXWebProcedure
{
   public agxpl_getqueryparameters_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // A missing or empty GX_SESSION_ID cookie is first set to a new key encrypted with the
      // server key; the cookie is then read back and decrypted with that same server key into
      // GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      // The first URL parameter is kept in AV15FoolCache; entryPointCalled is set false just
      // above, so this copy is made on every call.
      gxfirstwebparm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         AV15FoolCache = gxfirstwebparm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16Format = "PLAIN";
      // The response is declared as plain text before any output is sent.
      new gxpl_addcontenttype(remoteHandle, context).execute( AV16Format) ;
      AV22PostInfoJSON = AV18HttpRequest.getVariable("Data") ;
      // The post info starts as the JSON text of the "Data" request variable.
      // gxpl_decodequeryparameterspostinfo works on the holder, so its slot is copied back into
      // AV21PostInfo.
      AV21PostInfo.fromJSonString(AV22PostInfoJSON);
      postInfoOut[0] = AV21PostInfo;
      new gxpl_decodequeryparameterspostinfo(remoteHandle, context).execute( postInfoOut) ;
      AV21PostInfo = postInfoOut[0];
      AV29WebAppPath = "" ;
      AV28StaticContentFolder = "" ;
      // getRealPath("/") gives the application root on disk; the regex "\\\\" matches one
      // backslash, so C:\app\ becomes C:/app/.
      AV29WebAppPath = context.getHttpContext().getRequest().getRealPath( "/").replaceAll("\\\\", "/") ;
      AV28StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR() ;
      tempString = AV10BasePath;
      stringOut[0] = tempString;
      // stringOut is shared by several calls, so slot 0 is reloaded before each one to keep an
      // earlier value from leaking in; the base path comes back in that slot.
      new gxpl_makebasepath(remoteHandle, context).execute( AV29WebAppPath, AV28StaticContentFolder, stringOut) ;
      tempString = stringOut[0];
      AV10BasePath = tempString;
      parametersOut[0] = AV20Parameters;
      errIdOut[0] = AV27ErrId;
      stringOut[0] = AV13ErrDsc;
      // All three holders are reset from the current fields just before the call. The logic fills
      // in the parameter collection, a numeric error id and an error description.
      new gxpl_getqueryparameters_logic(remoteHandle, context).execute( AV21PostInfo, AV10BasePath, parametersOut, errIdOut, stringOut) ;
      AV20Parameters = parametersOut[0];
      AV27ErrId = errIdOut[0];
      AV13ErrDsc = stringOut[0];
      // The parameters are sent when the error id is zero; on an error, its description as XML.
      if ( AV27ErrId == 0 )
      {
         AV26ParametersXML = AV20Parameters.toxml(false, true, "gxpl_ParameterCollection", "ValmeLio") ;
         new gxpl_sendresponse(remoteHandle, context).execute( AV26ParametersXML, false, "", "", "", "") ;
      }
      else
      {
         stringOut[0] = AV13ErrDsc;
         // The error description is rewritten as XML, using stringOut as its out-slot.
         new gxpl_errortoxml(remoteHandle, context).execute( AV13ErrDsc, stringOut) ;
         AV13ErrDsc = stringOut[0];
         new gxpl_sendresponse(remoteHandle, context).execute( AV13ErrDsc, false, "", "", "", "") ;
      }
      // If wjLoc was set during the calls above, the client is redirected and wjLoc is cleared so
      // the redirect is not repeated.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * For this procedure, integrated security is reported as disabled, with level 0 and an empty
    * permission prefix.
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

   /**
    * CloseOpenCursors has an empty body here, so cleanup amounts to the base class cleanup.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders and the empty parameter collection that privateExecute
    * writes into; without them the holder assignments would throw a NullPointerException. It also
    * fetches the request whose "Data" variable is read later.
    */
   public void initialize( )
   {
      GXKey = "";
      gxfirstwebparm = "";
      AV15FoolCache = "";
      AV16Format = "";
      AV22PostInfoJSON = "";
      AV18HttpRequest = httpContext.getHttpRequest();
      AV21PostInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
      postInfoOut = new Sdtgxpl_QueryParametersPostInfo [1] ;
      AV29WebAppPath = "";
      AV28StaticContentFolder = "";
      AV10BasePath = "";
      tempString = "";
      AV20Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "ValmeLio", remoteHandle);
      parametersOut = new GxObjectCollection [1] ;
      errIdOut = new int [1] ;
      AV13ErrDsc = "";
      stringOut = new String [1] ;
      AV26ParametersXML = "";
      Gx_err = (short)(0);
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private int AV27ErrId ;
   private int[] errIdOut ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV15FoolCache ;
   private String AV16Format ;
   private String AV22PostInfoJSON ;
   private String AV29WebAppPath ;
   private String AV28StaticContentFolder ;
   private String AV10BasePath ;
   private String tempString ;
   private String AV13ErrDsc ;
   private String[] stringOut ;
   private String AV26ParametersXML ;
   private boolean entryPointCalled ;
   private HttpRequest AV18HttpRequest ;
   private GxObjectCollection AV20Parameters ;
   private GxObjectCollection[] parametersOut ;
   private Sdtgxpl_QueryParametersPostInfo AV21PostInfo ;
   private Sdtgxpl_QueryParametersPostInfo[] postInfoOut ;
}
