/*
 * Answers a request whose "Data" variable holds JSON describing one object and data field, and
 * replies with attribute values as JSON. webExecute makes sure a session cookie exists and reads
 * the first URL parameter, then runs privateExecute. privateExecute builds the base path and
 * decodes the posted info, then sends either a stored debug file or the output of
 * gxpl_getattributevalues_logic, or its error after gxpl_errortoxml, through gxpl_sendresponse.
 * Out parameters travel through one-element arrays shared across calls, so each slot is seeded
 * before a call and copied back after it.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getattributevalues_impl extends GXWebProcedure
{
   public agxpl_getattributevalues_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // When the request has no GX_SESSION_ID cookie, sets one holding a new key encrypted with
      // the server key; the returned status is kept only in cookieAux.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
      }
      sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      entryPointCalled = false;
      // entryPointCalled was just set to false, so the first URL parameter always lands in
      // AV11FoolCache, which nothing else reads.
      firstWebParm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         AV11FoolCache = firstWebParm ;
      }
      privateExecute ();
   }

   private void privateExecute( )
   {
      AV17WebAppPath = "" ;
      AV16StaticContentFolder = "" ;
      // Real path of the web root with backslashes turned into forward slashes, e.g. C:\app\
      // becomes C:/app/; the regex "\\\\" matches a single backslash.
      AV17WebAppPath = context.getHttpContext().getRequest().getRealPath( "/").replaceAll("\\\\", "/") ;
      AV16StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR() ;
      // The outStrings slot is seeded with the current base path, and after gxpl_makebasepath runs
      // it is read back as the new base path.
      outStrings[0] = AV8BasePath ;
      new gxpl_makebasepath(remoteHandle, context).execute( AV17WebAppPath,  AV16StaticContentFolder, outStrings) ;
      agxpl_getattributevalues_impl.this.AV8BasePath = outStrings[0] ;
      // Decoding runs before the debug check, so the decoded data field is also what names the
      // debug file below.
      AV15PostInfoJSON = AV13HttpRequest.getVariable( "Data") ;
      AV14PostInfo.fromJSonString( AV15PostInfoJSON);
      postInfoOut[0] = AV14PostInfo ;
      new gxpl_decodeattributevaluespostinfo(remoteHandle, context).execute( postInfoOut) ;
      AV14PostInfo = postInfoOut[0] ;
      // A debug marker file makes the stored sample response be sent instead
      AV19File.setSource( AV8BasePath + "gxpl_SendDebugFiles");
      if ( AV19File.exists() )
      {
         // %1 is replaced by the data field, e.g. data field Price with base path /srv/app/static/
         // gives /srv/app/static/AttributeValues_Price.json.
         String debugFilePath = AV8BasePath+GXutil.format( "AttributeValues_%1.json", AV14PostInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield(), "", "", "", "", "", "", "", "") ;
         // The data field comes from the request, so a value such as ../x could point outside the
         // base path; in that case nothing is sent, even though the marker file exists.
         if ( isWithinFolder( AV8BasePath, debugFilePath) )
         {
            new gxpl_sendfile(remoteHandle, context).execute( debugFilePath) ;
         }
      }
      else
      {
         // The JSON content type is added before the logic runs, so it also applies when an error
         // response is sent.
         AV12Format = "JSON" ;
         new gxpl_addcontenttype(remoteHandle, context).execute( AV12Format) ;
         outStrings[0] = AV18JSON ;
         // Error id and description are seeded into their arrays and copied back after the call; a
         // nonzero id selects the error branch.
         errIdOut[0] = AV10ErrId ;
         errDscOut[0] = AV9ErrDsc ;
         new gxpl_getattributevalues_logic(remoteHandle, context).execute( AV14PostInfo,  AV8BasePath, outStrings, errIdOut, errDscOut) ;
         agxpl_getattributevalues_impl.this.AV18JSON = outStrings[0] ;
         agxpl_getattributevalues_impl.this.AV10ErrId = errIdOut[0] ;
         agxpl_getattributevalues_impl.this.AV9ErrDsc = errDscOut[0] ;
         if ( AV10ErrId != 0 )
         {
            // The description goes to gxpl_errortoxml both directly and through errDscOut, and the
            // array slot after the call becomes the text that is sent.
            tempString = AV9ErrDsc ;
            errDscOut[0] = tempString ;
            new gxpl_errortoxml(remoteHandle, context).execute( AV9ErrDsc, errDscOut) ;
            AV9ErrDsc = errDscOut[0] ;
            // Both branches call gxpl_sendresponse with the same flag, base path, object name,
            // data field and program name; only the body differs.
            new gxpl_sendresponse(remoteHandle, context).execute( AV9ErrDsc,  true, AV8BasePath,  AV14PostInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname(),  AV14PostInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield(),  AV22Pgmname) ;
         }
         else
         {
            new gxpl_sendresponse(remoteHandle, context).execute( AV18JSON,  true, AV8BasePath,  AV14PostInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname(),  AV14PostInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield(),  AV22Pgmname) ;
         }
      }
      // A location left in wjLoc causes a redirect, and the field is cleared before cleanup.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Both paths are made canonical, which resolves . and .. segments and symbolic links.
    * Path.startsWith then compares whole name elements, so /srv/app/x.json is within /srv/app but
    * /srv/app2/x.json is not. An empty folder means the current directory, and any IOException
    * while resolving gives false.
    */
   private static boolean isWithinFolder( String folder,
                                          String path )
   {
      try
      {
         java.io.File base = new java.io.File(folder.isEmpty() ? "." : folder).getCanonicalFile();
         java.io.File target = new java.io.File(path).getCanonicalFile();
         return target.toPath().startsWith(base.toPath());
      }
      catch ( java.io.IOException e )
      {
         return false;
      }
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the out-parameter arrays, request wrapper, post-info object and file handle that
    * privateExecute writes into without null checks, so this has to run before it.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      AV11FoolCache = "" ;
      AV17WebAppPath = "" ;
      AV16StaticContentFolder = "" ;
      AV8BasePath = "" ;
      AV15PostInfoJSON = "" ;
      AV13HttpRequest = httpContext.getHttpRequest();
      AV14PostInfo = new Sdtgxpl_AttributeValuesPostInfo(remoteHandle, context);
      postInfoOut = new Sdtgxpl_AttributeValuesPostInfo[1] ;
      AV19File = new GXFile();
      AV12Format = "" ;
      AV18JSON = "" ;
      outStrings = new String[1] ;
      errIdOut = new int[1] ;
      AV9ErrDsc = "" ;
      tempString = "" ;
      errDscOut = new String[1] ;
      AV22Pgmname = "" ;
      // Program name passed to gxpl_sendresponse with both the success and the error response.
      AV22Pgmname = "Agxpl_GetAttributeValues";
      AV22Pgmname = "Agxpl_GetAttributeValues";
      errState = (short)(0) ;
   }

   private short cookieAux ;
   private short errState ;
   private int AV10ErrId ;
   private int[] errIdOut ;
   private String sessionKey ;
   private String firstWebParm ;
   private String AV11FoolCache ;
   private String AV17WebAppPath ;
   private String AV16StaticContentFolder ;
   private String AV8BasePath ;
   private String AV15PostInfoJSON ;
   private String AV12Format ;
   private String AV18JSON ;
   private String[] outStrings ;
   private String AV9ErrDsc ;
   private String tempString ;
   private String[] errDscOut ;
   private String AV22Pgmname ;
   private boolean entryPointCalled ;
   private HttpRequest AV13HttpRequest ;
   private GXFile AV19File ;
   private Sdtgxpl_AttributeValuesPostInfo AV14PostInfo ;
   private Sdtgxpl_AttributeValuesPostInfo[] postInfoOut ;
}
