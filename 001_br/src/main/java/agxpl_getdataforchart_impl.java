/*
 * Answers a chart-data request with XML. webExecute makes sure a session cookie exists and reads
 * the first URL parameter, then runs privateExecute. privateExecute builds the base path and, when
 * the debug marker file exists, sends the fixed DataAndMetadata.xml. Otherwise it sets the XML
 * content type, decodes the posted "Data" JSON, and sends either the XML from
 * gxpl_getdataforchart_logic or its error after gxpl_errortoxml through gxpl_sendresponse.
 * One-element arrays carry out parameters, so each slot is seeded before a call and copied back
 * after it.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getdataforchart_impl extends GXWebProcedure
{
   public agxpl_getdataforchart_impl( HttpContext context )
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
      // AV13FoolCache, which nothing else reads.
      firstWebParm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         AV13FoolCache = firstWebParm ;
      }
      privateExecute ();
   }

   private void privateExecute( )
   {
      AV27WebAppPath = "" ;
      AV26StaticContentFolder = "" ;
      // Backslashes become forward slashes, e.g. C:\app\ turns into C:/app/.
      AV27WebAppPath = context.getHttpContext().getRequest().getRealPath( "/").replaceAll("\\\\", "/") ;
      AV26StaticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR() ;
      // The outStrings slot is seeded with the current base path and read back after
      // gxpl_makebasepath fills it.
      outStrings[0] = AV23BasePath ;
      new gxpl_makebasepath(remoteHandle, context).execute( AV27WebAppPath,  AV26StaticContentFolder, outStrings) ;
      agxpl_getdataforchart_impl.this.AV23BasePath = outStrings[0] ;
      // A debug marker file makes the stored sample response be sent instead
      AV28File.setSource( AV23BasePath + "gxpl_SendDebugFiles");
      if ( AV28File.exists() )
      {
         // The debug file name is fixed, so no request value shapes it, and the posted data is
         // never decoded on this path.
         new gxpl_sendfile(remoteHandle, context).execute( AV23BasePath+"DataAndMetadata.xml") ;
      }
      else
      {
         // The content type is set before decoding and before the logic runs, so an error response
         // is also sent as XML.
         AV24Format = "XML" ;
         new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format) ;
         AV19PostInfoJSON = AV15HttpRequest.getVariable( "Data") ;
         // The posted JSON is loaded, then handed by array to gxpl_decodechartdatapostinfo, and
         // the slot's object after the call is what the logic receives.
         AV18PostInfo.fromJSonString( AV19PostInfoJSON);
         postInfoOut[0] = AV18PostInfo ;
         new gxpl_decodechartdatapostinfo(remoteHandle, context).execute( postInfoOut) ;
         AV18PostInfo = postInfoOut[0] ;
         outStrings[0] = AV22XML ;
         // Error id and description are seeded into their arrays and copied back after the call; a
         // nonzero id selects the error branch.
         errIdOut[0] = AV25ErrId ;
         errDscOut[0] = AV12ErrDsc ;
         new gxpl_getdataforchart_logic(remoteHandle, context).execute( AV18PostInfo,  AV23BasePath, outStrings, errIdOut, errDscOut) ;
         agxpl_getdataforchart_impl.this.AV22XML = outStrings[0] ;
         agxpl_getdataforchart_impl.this.AV25ErrId = errIdOut[0] ;
         agxpl_getdataforchart_impl.this.AV12ErrDsc = errDscOut[0] ;
         if ( AV25ErrId != 0 )
         {
            // The description goes to gxpl_errortoxml both directly and through errDscOut, and the
            // slot after the call becomes the text that is sent.
            tempString = AV12ErrDsc ;
            errDscOut[0] = tempString ;
            new gxpl_errortoxml(remoteHandle, context).execute( AV12ErrDsc, errDscOut) ;
            AV12ErrDsc = errDscOut[0] ;
            // The data-field argument is always empty for chart responses; only the body differs
            // between the two branches.
            new gxpl_sendresponse(remoteHandle, context).execute( AV12ErrDsc,  true, AV23BasePath,  AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(),  "",  AV31Pgmname) ;
         }
         else
         {
            new gxpl_sendresponse(remoteHandle, context).execute( AV22XML,  true, AV23BasePath,  AV18PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(),  "",  AV31Pgmname) ;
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
    * Creates the arrays, request wrapper, post-info object and file handle that privateExecute
    * uses without null checks, so this has to run before it.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      AV13FoolCache = "" ;
      AV27WebAppPath = "" ;
      AV26StaticContentFolder = "" ;
      AV23BasePath = "" ;
      AV28File = new GXFile();
      AV24Format = "" ;
      AV19PostInfoJSON = "" ;
      AV15HttpRequest = httpContext.getHttpRequest();
      AV18PostInfo = new Sdtgxpl_ChartDataPostInfo(remoteHandle, context);
      postInfoOut = new Sdtgxpl_ChartDataPostInfo[1] ;
      AV22XML = "" ;
      outStrings = new String[1] ;
      errIdOut = new int[1] ;
      AV12ErrDsc = "" ;
      tempString = "" ;
      errDscOut = new String[1] ;
      AV31Pgmname = "" ;
      // Program name passed to gxpl_sendresponse with both the success and the error response.
      AV31Pgmname = "Agxpl_GetDataForChart";
      AV31Pgmname = "Agxpl_GetDataForChart";
      errState = (short)(0) ;
   }

   private short cookieAux ;
   private short errState ;
   private int AV25ErrId ;
   private int[] errIdOut ;
   private String sessionKey ;
   private String firstWebParm ;
   private String AV13FoolCache ;
   private String AV27WebAppPath ;
   private String AV26StaticContentFolder ;
   private String AV23BasePath ;
   private String AV24Format ;
   private String AV19PostInfoJSON ;
   private String AV22XML ;
   private String[] outStrings ;
   private String AV12ErrDsc ;
   private String tempString ;
   private String[] errDscOut ;
   private String AV31Pgmname ;
   private boolean entryPointCalled ;
   private HttpRequest AV15HttpRequest ;
   private GXFile AV28File ;
   private Sdtgxpl_ChartDataPostInfo AV18PostInfo ;
   private Sdtgxpl_ChartDataPostInfo[] postInfoOut ;
}
