/*
 * Maps the historicocompras servlet path to a page whose work lives in historicocompras_impl. Each
 * request builds a new impl and runs it, while init builds one only to call cleanup. The
 * integrated-security hooks report it as off, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.historicocompras")
public final  class historicocompras extends GXWebObjectStub
{


   @Override
protected void doExecute(com.genexus.internet.HttpContext httpContext) throws Exception
   {
      historicocompras_impl impl = new br.com.quarivan.historicocompras_impl(httpContext);
      impl.doExecute();
   }

   @Override
protected void init( com.genexus.internet.HttpContext context )
   {
      historicocompras_impl impl = new br.com.quarivan.historicocompras_impl(context);
      impl.cleanup();
   }

   @Override
   public String getServletInfo() {
      return "Historico Compras";
   }

   @Override
   protected boolean IntegratedSecurityEnabled( ) {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( ) {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( ) {
      return "";
   }

}
