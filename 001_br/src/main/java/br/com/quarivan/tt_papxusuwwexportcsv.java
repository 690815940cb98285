/*
 * Servlet entry point that hands each request to a new tt_papxusuwwexportcsv_impl built on its
 * HttpContext.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_papxusuwwexportcsv")
public final  class tt_papxusuwwexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new tt_papxusuwwexportcsv_impl(httpContext)).doExecute();
   }

   /**
    * init builds a separate impl only to call its cleanup.
    */
   protected void init( HttpContext httpContext )
   {
      (new tt_papxusuwwexportcsv_impl(httpContext)).cleanup();
   }

   public String getServletInfo( )
   {
      return "TT_PAPXUSUWWExport CSV";
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }
}
