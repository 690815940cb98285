/*
 * Maps the path /servlet/br.com.quarivan.corespadrao_shot to a handler that builds a new
 * corespadrao_shot_impl for each request and runs its doExecute with that request's context. init
 * builds one and only calls its cleanup. The integrated-security hooks report security off, level
 * 0 and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value ="/servlet/br.com.quarivan.corespadrao_shot")
public final  class corespadrao_shot extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      corespadrao_shot_impl     impl;
      impl = new corespadrao_shot_impl(context);
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      corespadrao_shot_impl     impl;
      impl = new corespadrao_shot_impl(context);
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "corespadrao_shot" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      // The byte cast of 0 widens back to the int 0.
      return (byte)(0) ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
