/* Stand-in for the runtime library class com.genexus.internet.HttpRequest: written from this program's callers. */
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

/** The current request as the program sees it: method, address, query string and posted variables. */
public class HttpRequest
{
   private final HttpContext httpContext;

   public HttpRequest( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   private HttpServletRequest req( )
   {
      return httpContext.getRequest();
   }

   public String getMethod( )
   {
      return httpContext.getRequestMethod();
   }

   public String getVariable( String name )
   {
      return httpContext.cgiGet(name);
   }

   /** The script path (context path + servlet path), e.g. /app/servlet/x.y. */
   public String getScriptName( )
   {
      HttpServletRequest r = req();
      return r == null ? "" : r.getRequestURI();
   }

   public String getQuerystring( )
   {
      HttpServletRequest r = req();
      return r == null || r.getQueryString() == null ? "" : r.getQueryString();
   }

   /** scheme://host:port/context/servlet/ : the address the program's servlets are under. */
   public String getBaseURL( )
   {
      HttpServletRequest r = req();
      if ( r == null )
         return "";
      String scheme = r.getScheme();
      int port = r.getServerPort();
      boolean dflt = ( "http".equals(scheme) && port == 80 ) || ( "https".equals(scheme) && port == 443 );
      return scheme + "://" + r.getServerName() + ( dflt ? "" : ":" + port ) + r.getContextPath() + "/servlet/";
   }
}
