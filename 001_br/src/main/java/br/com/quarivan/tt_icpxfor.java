/*
 * Servlet entry point that hands each request to tt_icpxfor_impl. doExecute builds a fresh impl
 * for every call and runs it, while init builds one only to call its cleanup. Integrated security
 * is switched off, with level zero and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_icpxfor")
public  final  class tt_icpxfor extends GXWebObjectStub
{
   protected  void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new br.com.quarivan.tt_icpxfor_impl( httpContext )).doExecute();
   }

   protected  void init( HttpContext httpContext )
   {
      ( new br.com.quarivan.tt_icpxfor_impl( httpContext )). cleanup( );
   }

   public String getServletInfo()
   {
      return "TT_ICPXFOR" ;
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return (int)(0);
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
