/* Stand-in for the runtime library class com.genexus.internet.HttpContext: written from this program's callers. */
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The web context of one request: wraps the servlet request and response, buffers the page output,
 * reads posted fields and URL parameters, keeps cookies and the web session.
 * Built with no arguments it stands for "outside a request" (command-line mains, tests): then all
 * such contexts share one process-wide web session and cookie jar.
 */
public class HttpContext
{
   private static final WebSession processSession = new WebSession(null);
   private static final Map<String, String> processCookies = new HashMap<>();

   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse;
   public String wjLoc = "";
   public byte wjLocDisableFrm;
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final Map<String, String> cookiesSet = new HashMap<>();
   private HttpRequest httpRequest;
   private WebSession webSession;
   private List<String> pars;
   private int nextPar;
   private boolean outputEnabled = true;
   private boolean jsOutputEnabled = true;
   private boolean ajaxCallMode;
   private String redirectUrl;
   private int errorStatus;
   private String theme = "";
   private String contentType;

   /** Outside a request. */
   public HttpContext( )
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request, HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
      this.GX_webresponse = new HttpResponse(this);
   }

   public boolean isInRequest( )
   {
      return request != null;
   }

   public HttpServletRequest getRequest( )
   {
      return request;
   }

   public HttpServletResponse getResponse( )
   {
      return response;
   }

   public HttpRequest getHttpRequest( )
   {
      if ( httpRequest == null )
         httpRequest = new HttpRequest(this);
      return httpRequest;
   }

   public HttpResponse getHttpResponse( )
   {
      return GX_webresponse;
   }

   public WebSession getWebSession( )
   {
      if ( request == null )
         return processSession;
      if ( webSession == null )
         webSession = new WebSession(request.getSession(true));
      return webSession;
   }

   // ---- request data ----

   public String getRequestMethod( )
   {
      return request == null ? "GET" : request.getMethod();
   }

   /** A posted (or query) field; when a name is posted more than once, the first non-empty value. */
   public String cgiGet( String name )
   {
      if ( request == null )
         return "";
      String[] values = request.getParameterValues(name);
      if ( values == null )
         return "";
      for ( String v : values )
         if ( v != null && v.length() > 0 )
            return v;
      return "";
   }

   /** The next of the comma-separated URL parameters (page?p1,p2,...), "" when none is left. */
   public String GetNextPar( )
   {
      if ( pars == null )
      {
         pars = new ArrayList<>();
         String q = request == null ? null : request.getQueryString();
         if ( q != null && q.length() > 0 )
         {
            for ( String p : q.split(",", -1) )
            {
               if ( p.indexOf('=') >= 0 )
                  continue;
               pars.add(java.net.URLDecoder.decode(p, StandardCharsets.UTF_8));
            }
         }
      }
      return nextPar < pars.size() ? pars.get(nextPar++) : "";
   }

   /**
    * The value comes back unchanged, so callers get the raw posted text, whereas the GeneXus
    * library decrypts an ajax-encrypted parameter with the ajax key of the session.
    */
   public String DecryptAjaxCall( String value )
   {
      return value;
   }

   // ---- cookies ----

   public String getCookie( String name )
   {
      if ( request == null )
      {
         synchronized ( processCookies )
         {
            String v = processCookies.get(name);
            return v == null ? "" : v;
         }
      }
      if ( cookiesSet.containsKey(name) )
         return cookiesSet.get(name);
      Cookie[] cookies = request.getCookies();
      if ( cookies != null )
         for ( Cookie c : cookies )
            if ( c.getName().equals(name) )
               return java.net.URLDecoder.decode(c.getValue(), StandardCharsets.UTF_8);
      return "";
   }

   public byte setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      if ( request == null )
      {
         synchronized ( processCookies )
         {
            processCookies.put(name, value);
         }
         return 0;
      }
      cookiesSet.put(name, value);
      Cookie c = new Cookie(name, java.net.URLEncoder.encode(value, StandardCharsets.UTF_8));
      c.setPath(path == null || path.isEmpty() ? (request.getContextPath().isEmpty() ? "/" : request.getContextPath()) : path);
      if ( domain != null && !domain.isEmpty() )
         c.setDomain(domain);
      if ( expires != null && expires.after(new Date()) )
         c.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
      c.setSecure(secure != 0);
      c.setHttpOnly(true);
      response.addCookie(c);
      return 0;
   }

   // ---- output ----

   public void writeText( String text )
   {
      if ( outputEnabled && text != null )
         out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
   }

   public void writeTextNL( String text )
   {
      writeText(text);
      writeText("\n");
   }

   /** Writes a value as HTML text (escaped). */
   public void writeValue( String text )
   {
      writeText(htmlEncode(text));
   }

   public void skipLines( int n )
   {
      for ( int i = 0; i < n; i++ )
         writeText("\n");
   }

   public static String htmlEncode( String s )
   {
      if ( s == null )
         return "";
      StringBuilder b = new StringBuilder(s.length() + 16);
      for ( char ch : s.toCharArray() )
      {
         switch ( ch )
         {
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break;
            case '\'': b.append("&#39;"); break;
            default: b.append(ch);
         }
      }
      return b.toString();
   }

   public void writeBytes( byte[] data )
   {
      out.writeBytes(data);
   }

   public OutputStream getOutputStream( )
   {
      return out;
   }

   public void closeOutputStream( )
   {
      out = new ByteArrayOutputStream();
   }

   public byte[] getOutput( )
   {
      return out.toByteArray();
   }

   public void enableOutput( )
   {
      outputEnabled = true;
   }

   public void disableOutput( )
   {
      outputEnabled = false;
   }

   public boolean isOutputEnabled( )
   {
      return outputEnabled;
   }

   public void enableJsOutput( )
   {
      jsOutputEnabled = true;
   }

   public void disableJsOutput( )
   {
      jsOutputEnabled = false;
   }

   public boolean isJsOutputEnabled( )
   {
      return jsOutputEnabled;
   }

   public void setWrapped( boolean wrapped )
   {
   }

   public void closeHtmlHeader( )
   {
      writeTextNL("</head>");
   }

   void setContentType( String type )
   {
      contentType = type;
   }

   /** Sends the buffered output (or the pending redirect / error) to the servlet response. */
   public void flushToResponse( ) throws java.io.IOException
   {
      if ( response == null || response.isCommitted() )
         return;
      if ( errorStatus != 0 )
      {
         response.sendError(errorStatus);
         return;
      }
      if ( redirectUrl != null )
      {
         response.sendRedirect(redirectUrl);
         return;
      }
      if ( response.getContentType() == null )
         response.setContentType(contentType == null ? "text/html; charset=UTF-8" : contentType);
      byte[] data = out.toByteArray();
      response.setContentLength(data.length);
      response.getOutputStream().write(data);
   }

   // ---- redirect / errors ----

   public boolean willRedirect( )
   {
      return wjLoc != null && wjLoc.length() > 0;
   }

   public void redirect( String url )
   {
      if ( url == null || url.isEmpty() )
         return;
      redirectUrl = url;
      if ( request == null )
         return;
   }

   public boolean isRedirected( )
   {
      return redirectUrl != null;
   }

   public void sendError( int status )
   {
      errorStatus = status;
   }

   // ---- ajax: the plain-HTML pages never make ajax calls; these keep the generated branches compiling ----

   public boolean isAjaxRequest( )
   {
      // Always false in this stub, so every ajax-only branch of a page is skipped and
      // IsValidAjaxCall(true) always refuses. The GeneXus library instead inspects the incoming
      // request to tell an ajax call from a plain one.
      return false;
   }

   public boolean isSpaRequest( )
   {
      return false;
   }

   public boolean isLocalStorageSupported( )
   {
      return true;
   }

   public void pushCurrentUrl( )
   {
   }

   /** A call that must be ajax is refused unless it is one; a plain request is valid. */
   public boolean IsValidAjaxCall( boolean mustBeAjax )
   {
      return !mustBeAjax || isAjaxRequest();
   }

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode;
   }

   public void setAjaxEventMode( )
   {
   }

   public String getJSONResponse( )
   {
      return "{}";
   }

   public void dispatchAjaxCommands( )
   {
   }

   public void ajax_rsp_assign_attri( String cmpContext, boolean inMaster, String name, String value )
   {
   }

   public void ajax_rsp_assign_attri( String cmpContext, boolean inMaster, String name, boolean value )
   {
   }

   public void ajax_rsp_assign_sdt_attri( String cmpContext, boolean inMaster, String name, Object sdt )
   {
   }

   public void ajax_rsp_assign_prop( String cmpContext, boolean inMaster, String control, String property, String value )
   {
   }

   public void ajax_rsp_assign_prop( String cmpContext, boolean inMaster, String control, String property, String value, boolean sendAjax )
   {
   }

   public void ajax_rsp_assign_uc_prop( String cmpContext, boolean inMaster, String control, String property, String value )
   {
   }

   public void ajax_rsp_assign_hidden_sdt( String name, Object sdt )
   {
   }

   public void ajax_rsp_assign_grid( String name, Object grid )
   {
   }

   public void ajax_req_read_hidden_sdt( String json, Object sdt )
   {
   }

   public void ajax_rspStartCmp( String prefix )
   {
   }

   public void ajax_rspEndCmp( )
   {
   }

   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   public void SendState( )
   {
   }

   public void SendWebComponentState( )
   {
   }

   public void SaveComponentMsgList( String prefix )
   {
   }

   public void AddComponentObject( String prefix, String name, boolean justCreated )
   {
   }

   private final Map<String, String> eventHandlers = new HashMap<>();

   /** A page's event handler id and the event it runs (from the page's event metadata). */
   public void registerEventHandler( String handler, String event )
   {
      eventHandlers.put(handler, event);
   }

   public String eventOfHandler( String handler )
   {
      String e = eventHandlers.get(handler);
      return e == null ? "" : e;
   }

   public void setWebReturnParms( Object[] parms )
   {
   }

   // ---- resources: no scripts of the original client library are served ----

   public void AddJavascriptSource( String file, String query )
   {
   }

   /**
    * Like the other resource methods here, this writes nothing, so pages rendered through this
    * context carry no script or stylesheet references; the GeneXus library writes a reference to
    * the file into the page instead.
    */
   public void AddJavascriptSource( String file, String query, boolean isModule )
   {
   }

   public void AddStyleSheetFile( String file )
   {
   }

   public void AddStyleSheetFile( String file, String query )
   {
   }

   public void AddThemeStyleSheetFile( String kbPrefix, String file )
   {
   }

   public void AddThemeStyleSheetFile( String kbPrefix, String file, String query )
   {
   }

   public void AddThemeStyleSheetFile( String kbPrefix, String file, String query, boolean isModule )
   {
   }

   public String getBuildNumber( int build )
   {
      return String.valueOf(build);
   }

   public String getCacheInvalidationToken( )
   {
      return "";
   }

   public void setDefaultTheme( String theme )
   {
      if ( this.theme.isEmpty() )
         this.theme = theme;
   }

   public int setTheme( String theme )
   {
      this.theme = theme;
      return 0;
   }

   public String getTheme( )
   {
      return theme;
   }

   /** Image files of the original themes are not available: no path. */
   public String getImagePath( String id, String kbPrefix, String theme )
   {
      // Always empty in this stub, whereas the GeneXus library resolves the image id to the
      // address of that image in the given theme.
      return "";
   }

   public String convertURL( String url )
   {
      return url;
   }

   public String getResourceRelative( String url )
   {
      return url;
   }

   public String getDefaultPath( )
   {
      if ( request != null )
      {
         String p = request.getServletContext().getRealPath("/");
         if ( p != null )
            return p;
      }
      return System.getProperty("user.dir");
   }

   public String getContextPath( )
   {
      return request == null ? "" : request.getContextPath();
   }

   public int getBrowserType( )
   {
      String ua = request == null ? null : request.getHeader("User-Agent");
      if ( ua == null )
         return 0;
      if ( ua.contains("MSIE") || ua.contains("Trident") )
         return 1;
      if ( ua.contains("Firefox") )
         return 2;
      if ( ua.contains("Chrome") )
         return 3;
      return 0;
   }

   public String getBrowserVersion( )
   {
      String ua = request == null ? null : request.getHeader("User-Agent");
      if ( ua == null )
         return "";
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:MSIE |rv:|Firefox/|Chrome/)([0-9.]+)").matcher(ua);
      return m.find() ? m.group(1) : "";
   }

   public String getLanguageProperty( String property )
   {
      // These are fixed answers for every request and user: one language code, comma as decimal
      // point, dot as thousands separator, day-month-year dates and a 24-hour clock. The GeneXus
      // library reads these from the language settings of the application instead.
      switch ( property )
      {
         case "code": return "por";
         case "decimal_point": return ",";
         case "thousand_sep": return ".";
         case "date_fmt": return "DMY";
         case "time_fmt": return "24";
         default: return "";
      }
   }

   /** Messages are already in the program's language. */
   public String getMessage( String id, String language )
   {
      // The id itself is returned, whatever the language, whereas the GeneXus library looks the id
      // up in the message resources of that language.
      return id;
   }

   // ---- encryption of values that only round-trip inside the program ----

   public String encrypt64( String value, String key )
   {
      return com.genexus.util.Encryption.encrypt64(value, key);
   }

   public String decrypt64( String value, String key )
   {
      return com.genexus.util.Encryption.decrypt64(value, key);
   }
}
