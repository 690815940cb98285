/*
 * Servlet entry for the SIMPAN run. Each request builds a new aexecutarsimpan_impl and calls its
 * doExecute, while init builds one only to call cleanup. Integrated security is reported as
 * disabled, with level 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.aexecutarsimpan")
public final  class aexecutarsimpan extends GXWebObjectStub
{

   protected void doExecute( HttpContext context)
          throws Exception
   {
      new aexecutarsimpan_impl(context).doExecute() ;
   }

   protected void init( HttpContext context)
   {
      new aexecutarsimpan_impl(context ).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Executar SIMPAN" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
