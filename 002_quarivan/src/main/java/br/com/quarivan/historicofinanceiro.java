/*
 * Maps the historicofinanceiro servlet path to a page whose work lives in
 * historicofinanceiro_impl. Each request builds a new impl and runs it, while init builds one only
 * to call cleanup. The integrated-security hooks report it as off, with level 0 and an empty
 * prefix.
 */
package br.com.quarivan;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.historicofinanceiro")
public final  class historicofinanceiro extends GXWebObjectStub
{


   @Override
protected void doExecute(com.genexus.internet.HttpContext httpContext) throws Exception
   {
      historicofinanceiro_impl impl = new br.com.quarivan.historicofinanceiro_impl(httpContext);
      impl.doExecute();
   }

   @Override
protected void init( com.genexus.internet.HttpContext context )
   {
      historicofinanceiro_impl impl = new br.com.quarivan.historicofinanceiro_impl(context);
      impl.cleanup();
   }

   @Override
   public String getServletInfo() {
      return "Historico Financeiro";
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
