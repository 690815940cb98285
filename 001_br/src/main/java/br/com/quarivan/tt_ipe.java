/*
 * Servlet entry point, mapped by its @WebServlet path, that hands each request to a newly built
 * tt_ipe_impl and reports integrated security as off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tt_ipe" )
public final  class tt_ipe extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )throws Exception
   {
      // One implementation object is made per request, so no state in it outlives a single
      // doExecute call.
      new tt_ipe_impl( context ).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      // init creates an implementation only to call cleanup on it and keeps no reference.
      new tt_ipe_impl( context ).cleanup() ;
   }


protected  boolean IntegratedSecurityEnabled()
{
	return false ;
}

protected  int IntegratedSecurityLevel()
{
	return 0 ;
}

protected  String IntegratedSecurityPermissionPrefix()
{
	return "" ;
}


   public  String getServletInfo( )
   {
      return "Item de Pedido" ;
   }

}
