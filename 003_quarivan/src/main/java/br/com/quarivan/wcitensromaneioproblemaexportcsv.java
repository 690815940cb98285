/*
 * Exposes wcitensromaneioproblemaexportcsv_impl at a fixed servlet path. Each request runs a new
 * impl, and init builds one only to call its cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Requests to this path reach doExecute; the three overrides below set security level 0, an empty
 * prefix and no integrated security.
 */
@WebServlet(value="/servlet/br.com.quarivan.wcitensromaneioproblemaexportcsv")
public final  class wcitensromaneioproblemaexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      // A new impl per request, so the stub itself keeps no state between calls.
      new wcitensromaneioproblemaexportcsv_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wcitensromaneioproblemaexportcsv_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "wcItensRomaneioProblema Export CSV" ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
