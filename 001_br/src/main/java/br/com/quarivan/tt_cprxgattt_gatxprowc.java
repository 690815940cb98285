/*
 * Maps this web object to its servlet path and runs each request by building a new
 * tt_cprxgattt_gatxprowc_impl over the HttpContext and calling its doExecute. The init method
 * instead builds one and calls only cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/br.com.quarivan.tt_cprxgattt_gatxprowc")
public final  class tt_cprxgattt_gatxprowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new tt_cprxgattt_gatxprowc_impl( httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new tt_cprxgattt_gatxprowc_impl( httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "TT_CPRXGATTT_GATXPROWC" ;
   }

   /**
    * Integrated security is switched off here, together with level 0 and an empty permission
    * prefix.
    */
   @Override protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   @Override protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   @Override protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
