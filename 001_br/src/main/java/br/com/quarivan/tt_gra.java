/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_gra that hands each execution to a new tt_gra_impl
 * bound to the request's HttpContext; init builds a separate instance only to call cleanup on it.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet( { "/servlet/br.com.quarivan.tt_gra"} )
public  final  class tt_gra extends GXWebObjectStub
{
   protected  void  doExecute( HttpContext httpContext ) throws Exception
   {
         new br.com.quarivan.tt_gra_impl ( httpContext ).doExecute() ;
   }

   protected  void  init( HttpContext httpContext )
   {
      new br.com.quarivan.tt_gra_impl ( httpContext ).cleanup() ;
   }

   public  String  getServletInfo( )
   {
      return "Grade do Produto" ;
   }

   // Returns false here, with level 0 and an empty prefix below, as this servlet's integrated
   // security settings for the base class.
   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
