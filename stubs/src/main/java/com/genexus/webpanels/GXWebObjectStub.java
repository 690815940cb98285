/* Stand-in for the runtime library class com.genexus.webpanels.GXWebObjectStub: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

/**
 * Base of the program's servlets: each GET or POST builds an HttpContext over the request and
 * response, runs the subclass's doExecute on it and sends what the page wrote (or its redirect).
 */
public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext httpContext ) throws Exception;

   protected void init( HttpContext httpContext )
   {
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   @Override
   protected void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      run(request, response);
   }

   @Override
   protected void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      run(request, response);
   }

   private void run( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext httpContext = new HttpContext(request, response);
      try
      {
         doExecute(httpContext);
      }
      catch ( ServletException | IOException | RuntimeException e )
      {
         throw e;
      }
      catch ( Exception e )
      {
         throw new ServletException(e);
      }
      finally
      {
         com.genexus.db.DBConnection.endRequest();
      }
      httpContext.flushToResponse();
   }
}
