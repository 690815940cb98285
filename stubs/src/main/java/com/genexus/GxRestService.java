/* Stand-in for the runtime library class com.genexus.GxRestService: written from this program's callers. */
package com.genexus;

import com.genexus.internet.HttpContext;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the program's REST services (JAX-RS resources): init builds the context of the call
 * from the servlet request and response; processHeaders answers conditional requests.
 */
public abstract class GxRestService
{
   protected ModelContext context;
   protected int remoteHandle = -1;
   protected HttpContext httpContext;

   protected void init( String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext )
   {
      httpContext = new HttpContext(request, response);
      context = new ModelContext(getClass());
      context.setHttpContext(httpContext);
   }

   /** False when the request is a conditional GET that needs no new answer (never for POST). */
   protected boolean processHeaders( String queryId, HttpServletRequest request, HttpServletResponse response )
   {
      // This stub never returns false and checks no conditional header, so every request gets a
      // full answer, unlike the runtime class, which returns false for a conditional GET that
      // needs no new answer.
      response.setHeader("Cache-Control", "no-store");
      return true;
   }

   protected void cleanup( )
   {
      if ( context != null )
         Application.cleanup(context, this, remoteHandle);
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }
}
