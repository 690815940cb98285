/*
 * Registers the servlet path for this web panel and runs a new wplistaingredientes_impl for each
 * request; init creates one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.wplistaingredientes")
public final  class wplistaingredientes extends GXWebObjectStub
{
  protected void doExecute( com.genexus.internet.HttpContext context )
		throws Exception
  {
	new wplistaingredientes_impl(context).doExecute();
  }

  protected void init( com.genexus.internet.HttpContext context )
  {
	new wplistaingredientes_impl(context).cleanup();
  }

  public java.lang.String getServletInfo( )
  {
	  return "Manutenção de Ingredientes Vinculados";
  }

  /**
   * Integrated security is disabled, so no permission level or prefix applies.
   */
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
