/*
 * Servlet entry point at /servlet/br.com.quarivan.listadeitensevento that runs a new
 * listadeitensevento_impl for each request, built on the request's HttpContext.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.listadeitensevento")
public final class listadeitensevento extends GXWebObjectStub
{
  protected void doExecute(HttpContext httpContext) throws Exception
  {
    (new listadeitensevento_impl(httpContext)).doExecute();
  }

  protected void init(HttpContext httpContext)
  {
    // Here an instance is only constructed; doExecute is not called.
    new listadeitensevento_impl(httpContext);
  }

  public java.lang.String getServletInfo()
  {
    return "Lista De Itens Evento";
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
