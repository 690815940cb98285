/*
 * Servlet mapped to /servlet/br.com.quarivan.tt_usu that hands each request to a freshly built
 * tt_usu_impl. Its init builds a separate instance only to call cleanup on it. The integrated
 * security hooks report the feature off, level 0, with an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(
   value = {"/servlet/br.com.quarivan.tt_usu"}
)
public final class tt_usu extends GXWebObjectStub {
   protected void doExecute(HttpContext context) throws Exception {
      (new tt_usu_impl(context)).doExecute();
   }

   protected void init(HttpContext context) {
      (new tt_usu_impl(context)).cleanup();
   }

   public String getServletInfo() {
      return "Usuários";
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
