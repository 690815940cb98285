/*
 * Servlet entry point at /servlet/br.com.quarivan.liscliente that hands each request to a new
 * liscliente_impl built on that request's HttpContext.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.liscliente")
public final class liscliente extends GXWebObjectStub
{
  protected void doExecute(HttpContext httpContext) throws Exception
  {
    (new liscliente_impl(httpContext)).doExecute();
  }

  protected void init(HttpContext httpContext)
  {
    // init only constructs an instance and does not call doExecute.
    new liscliente_impl(httpContext);
  }

  public java.lang.String getServletInfo()
  {
    return "Lista parceiros";
  }

  protected boolean IntegratedSecurityEnabled()
  {
    // With integrated security reported as off, the level below is 0 and the permission prefix is
    // empty.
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
