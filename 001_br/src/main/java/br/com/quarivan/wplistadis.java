/*
 * Maps the servlet path for this web panel and hands each request to a new wplistadis_impl; init
 * builds another instance only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.wplistadis")
public final  class wplistadis extends GXWebObjectStub
{
  protected void doExecute( com.genexus.internet.HttpContext context )
		throws Exception
  {
	new wplistadis_impl(context).doExecute();
  }

  protected void init( com.genexus.internet.HttpContext context )
  {
	new wplistadis_impl(context).cleanup();
  }

  public java.lang.String getServletInfo( )
  {
	  return "Declarações de Importação";
  }

  /**
   * Integrated security is off, so level 0 and the empty permission prefix are the values
   * reported.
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
