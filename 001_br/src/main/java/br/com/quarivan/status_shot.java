/*
 * Servlet mapped to /servlet/br.com.quarivan.status_shot that passes each request to a new
 * status_shot_impl. The doExecute method runs that object, while init builds one only to call its
 * cleanup. The integrated-security overrides turn that check off, with level 0 and an empty
 * permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.status_shot")
public final  class status_shot extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      status_shot_impl  pgmImpl  =  new  status_shot_impl ( context );
      pgmImpl.doExecute();
   }

   protected void init( HttpContext context )
   {
      status_shot_impl  pgmImpl  =  new  status_shot_impl ( context );
      // No request is processed here. The object exists only so that its cleanup runs during
      // servlet initialization.
      pgmImpl.cleanup();
   }

   public String getServletInfo( )
   {
      return "status_shot" ;
   }

   protected boolean   IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int   IntegratedSecurityLevel( )
   {
      return  0 ;
   }

   protected String   IntegratedSecurityPermissionPrefix( )
   {
      return  "" ;
   }
}
