/*
 * Exposes wpconfirmacaoentregaexportcsv_impl as a servlet. Each request runs a new impl, and init
 * builds one only to call cleanup.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * This path leads to doExecute; the overrides below give security level 0, an empty prefix and
 * integrated security off.
 */
@WebServlet(value="/servlet/br.com.quarivan.wpconfirmacaoentregaexportcsv")
public final  class wpconfirmacaoentregaexportcsv extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      // Each request gets a new impl, so no state is kept in the stub.
      new wpconfirmacaoentregaexportcsv_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wpconfirmacaoentregaexportcsv_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "wpConfirmacaoEntrega Export CSV" ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
