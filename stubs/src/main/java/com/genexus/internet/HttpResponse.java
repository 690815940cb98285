/* Stand-in for the runtime library class com.genexus.internet.HttpResponse: written from this program's callers. */
package com.genexus.internet;

import javax.servlet.http.HttpServletResponse;
import java.nio.charset.StandardCharsets;

/** The response being built: headers go to the servlet response, content to the context's output. */
public class HttpResponse
{
   private final HttpContext httpContext;

   public HttpResponse( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public void addHeader( String name, String value )
   {
      if ( name.equalsIgnoreCase("Content-Type") )
         httpContext.setContentType(value);
      HttpServletResponse r = httpContext.getResponse();
      if ( r != null && !r.isCommitted() )
      {
         if ( name.equalsIgnoreCase("Content-Type") )
            r.setContentType(value);
         else
            r.setHeader(name, value);
      }
   }

   public void addString( String s )
   {
      if ( s != null )
         httpContext.writeBytes(s.getBytes(StandardCharsets.UTF_8));
   }

   public void addFile( String fileName )
   {
      try
      {
         httpContext.writeBytes(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fileName)));
      }
      catch ( java.io.IOException e )
      {
         httpContext.GX_msglist.addItem("File not found: " + fileName);
      }
   }
}
