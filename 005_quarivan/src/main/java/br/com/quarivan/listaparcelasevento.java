/*
 * Servlet entry point at /servlet/br.com.quarivan.listaparcelasevento that runs a new
 * listaparcelasevento_impl for each request, built on the request's HttpContext.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.listaparcelasevento")
public final class listaparcelasevento extends GXWebObjectStub
{
  protected void doExecute(HttpContext httpContext) throws Exception
  {
    (new listaparcelasevento_impl(httpContext)).doExecute();
  }

  protected void init(HttpContext httpContext)
  {
    // Only constructs an instance; doExecute is not called here.
    new listaparcelasevento_impl(httpContext);
  }

  public java.lang.String getServletInfo()
  {
    return "Lista Parcelas Evento";
  }

  protected boolean IntegratedSecurityEnabled()
  {
    // Integrated security is reported as off, with level 0 and an empty permission prefix.
    return false;
  }

  protected int IntegratedSecurityLevel()
  {
    return 0;
  }

  protected java.lang.String IntegratedSecurityPermissionPrefix()
  {
    return "";
  }
}
