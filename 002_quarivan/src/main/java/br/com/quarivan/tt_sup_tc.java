/*
 * Exposes a web object at a fixed servlet path as a thin stub: each execute request builds a fresh
 * tt_sup_tc_impl over the request context and runs it, and init builds one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_sup_tc")
public final  class tt_sup_tc  extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tt_sup_tc_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new tt_sup_tc_impl( httpContext).cleanup();
   }

   public java.lang.String getServletInfo( )
   {
      return "TT_SUP_TC" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
