/*
 * Servlet entry for /servlet/br.com.quarivan.tt_cliprompt: every request builds a new
 * tt_cliprompt_impl over its HttpContext and runs doExecute, so no page state is kept between
 * requests.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_cliprompt")
public final  class tt_cliprompt extends GXWebObjectStub
{
   @Override
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      new tt_cliprompt_impl(httpContext).doExecute();
   }

	@Override
	protected void init (HttpContext context)
	{
		// Init only creates an instance to call cleanup; it does not run the page.
		new tt_cliprompt_impl(context).cleanup();
	}

   public String getServletInfo( )
   {
      return "Consulta de Parceiros" ;
   }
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
