/*
 * Answers a series-count web request. It builds the base path from the web application root and
 * the static content folder. If a debug marker file exists under that path, a stored
 * SeriesCount.txt is sent instead. Otherwise it decodes the JSON post info from the "Data" request
 * variable and asks gxpl_getseriescount_logic for the count. It then sends either the count as
 * text or the error description as XML through gxpl_sendresponse, together with the base path,
 * object name and program name.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getseriescount_impl extends GXWebProcedure
{
   public agxpl_getseriescount_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // A missing or empty GX_SESSION_ID cookie is first set to a new server-key-encrypted key,
      // and the cookie is then decrypted into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      // The first URL parameter is kept in AV11FoolCache; entryPointCalled is set false just
      // above, so this copy is made on every call.
      gxfirstwebparm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         AV11FoolCache = gxfirstwebparm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      AV26WebAppPath = "" ;
      AV25StaticContentFolder = "" ;
      // Backslashes become forward slashes, so C:\app\ gives C:/app/. The debug check below builds
      // its marker path from this base path, so the base path must be computed first.
      AV26WebAppPath = context.getHttpContext().getRequest().getRealPath( "/").replaceAll("\\\\", "/") ;
      AV25StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR() ;
      tempString = AV21BasePath;
      stringOut[0] = tempString;
      new gxpl_makebasepath(remoteHandle, context).execute( AV26WebAppPath, AV25StaticContentFolder, stringOut) ;
      tempString = stringOut[0];
      AV21BasePath = tempString;
      /* If the debug marker file exists, a stored response file is sent instead */
      AV28File.setSource( AV21BasePath + "gxpl_SendDebugFiles" );
      if ( AV28File.exists() )
      {
         // In the debug branch no content type is added and no request data is read; the file is
         // sent as stored.
         new gxpl_sendfile(remoteHandle, context).execute( AV21BasePath+"SeriesCount.txt") ;
      }
      else
      {
         AV24Format = "PLAIN";
         new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format) ;
         AV20PostInfoJSON = AV13HttpRequest.getVariable("Data") ;
         AV16PostInfo.fromJSonString(AV20PostInfoJSON);
         postInfoOut[0] = AV16PostInfo;
         // The decoder works on the holder, so its slot is copied back into AV16PostInfo
         // afterwards.
         new gxpl_decodeseriescountpostinfo(remoteHandle, context).execute( postInfoOut) ;
         AV16PostInfo = postInfoOut[0];
         seriesCountOut[0] = AV18SeriesCount;
         errIdOut[0] = AV23ErrId;
         stringOut[0] = AV22ErrDsc;
         // The holders are reloaded from the fields just before the call; stringOut still holds
         // the base path until this point.
         new gxpl_getseriescount_logic(remoteHandle, context).execute( AV16PostInfo, AV21BasePath, seriesCountOut, errIdOut, stringOut) ;
         AV18SeriesCount = seriesCountOut[0];
         AV23ErrId = errIdOut[0];
         AV22ErrDsc = stringOut[0];
         // A non-zero error id means the description is converted to XML in place and sent instead
         // of a count.
         if ( AV23ErrId != 0 )
         {
            tempString = AV22ErrDsc;
            stringOut[0] = tempString;
            new gxpl_errortoxml(remoteHandle, context).execute( AV22ErrDsc, stringOut) ;
            tempString = stringOut[0];
            AV22ErrDsc = tempString;
            new gxpl_sendresponse(remoteHandle, context).execute( AV22ErrDsc, true, AV21BasePath, AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), "", AV31Pgmname) ;
         }
         else
         {
            // The count is formatted in 8 characters with no decimals and then trimmed, so 42 is
            // sent as "42".
            new gxpl_sendresponse(remoteHandle, context).execute( GXutil.trim( GXutil.str( AV18SeriesCount, 8, 0)), true, AV21BasePath, AV16PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(), "", AV31Pgmname) ;
         }
      }
      // A location set in wjLoc during the calls above triggers a redirect and is then cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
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

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the holders, the file object and the request. AV31Pgmname ends as
    * "Agxpl_GetSeriesCount", the program name handed to gxpl_sendresponse.
    */
   public void initialize( )
   {
      GXKey = "";
      gxfirstwebparm = "";
      AV11FoolCache = "";
      AV26WebAppPath = "";
      AV25StaticContentFolder = "";
      AV21BasePath = "";
      AV28File = new GXFile();
      AV24Format = "";
      AV20PostInfoJSON = "";
      AV13HttpRequest = httpContext.getHttpRequest();
      AV16PostInfo = new Sdtgxpl_SeriesCountPostInfo(remoteHandle, context);
      postInfoOut = new Sdtgxpl_SeriesCountPostInfo [1] ;
      seriesCountOut = new int [1] ;
      errIdOut = new int [1] ;
      AV22ErrDsc = "";
      tempString = "";
      stringOut = new String [1] ;
      AV31Pgmname = "";
      AV31Pgmname = "Agxpl_GetSeriesCount";
      AV31Pgmname = "Agxpl_GetSeriesCount";
      Gx_err = (short)(0);
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private int AV18SeriesCount ;
   private int[] seriesCountOut ;
   private int AV23ErrId ;
   private int[] errIdOut ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV11FoolCache ;
   private String AV26WebAppPath ;
   private String AV25StaticContentFolder ;
   private String AV21BasePath ;
   private String AV24Format ;
   private String AV20PostInfoJSON ;
   private String AV22ErrDsc ;
   private String tempString ;
   private String[] stringOut ;
   private String AV31Pgmname ;
   private boolean entryPointCalled ;
   private HttpRequest AV13HttpRequest ;
   private GXFile AV28File ;
   private Sdtgxpl_SeriesCountPostInfo AV16PostInfo ;
   private Sdtgxpl_SeriesCountPostInfo[] postInfoOut ;
}
