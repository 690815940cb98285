/*
 * Maps the gx_cfggeneral servlet path to a page whose work lives in gx_cfggeneral_impl. Each
 * request builds a new impl and runs it, while init builds one only to call cleanup. The
 * integrated-security hooks report it as off, with level 0 and an empty prefix.
 */
package br.com.quarivan;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.gx_cfggeneral")
public final  class gx_cfggeneral extends GXWebObjectStub
{


   @Override
protected void doExecute(com.genexus.internet.HttpContext httpContext) throws Exception
   {
      gx_cfggeneral_impl impl = new br.com.quarivan.gx_cfggeneral_impl(httpContext);
      impl.doExecute();
   }

   @Override
protected void init( com.genexus.internet.HttpContext context )
   {
      gx_cfggeneral_impl impl = new br.com.quarivan.gx_cfggeneral_impl(context);
      impl.cleanup();
   }

   @Override
   public String getServletInfo() {
      return "GX_CFGGeneral";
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
