/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_ven that runs each request through a new
 * tt_ven_impl. Its init only constructs an instance and calls nothing on it. The integrated
 * security hooks report the feature disabled, level 0, with no permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(
   value = {"/servlet/br.com.quarivan.tt_ven"}
)
public final class tt_ven extends GXWebObjectStub {
   protected void doExecute(HttpContext context) throws Exception {
      (new tt_ven_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      new tt_ven_impl(context);
   }

   public String getServletInfo() {
      return "Documentos Emitidos";
   }

   protected boolean IntegratedSecurityEnabled() {
      return false;
   }

   protected int IntegratedSecurityLevel() {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "";
   }
}
