/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_cod: doExecute passes each request to a fresh
 * tt_cod_impl, and init creates one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_cod")
public final  class tt_cod extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      new tt_cod_impl(httpContext).doExecute();
   }

	@Override
	protected void init (HttpContext context)
	{
		new tt_cod_impl(context).cleanup();
	}

   public String getServletInfo( )
   {
      return "C\u00f3digos" ;
   }
   /**
    * Integrated security is reported off, with level 0 and an empty permission prefix.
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
      return "" ;
   }

}
