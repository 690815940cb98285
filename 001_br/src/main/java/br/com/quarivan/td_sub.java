/*
 * Servlet mapped to /servlet/br.com.quarivan.td_sub. It hands each request to a newly built
 * td_sub_impl and reports integrated security as off.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

   @WebServlet(value = {"/servlet/br.com.quarivan.td_sub"})
   public final class td_sub extends GXWebObjectStub
   {
      protected void doExecute( HttpContext httpContext )
         throws Exception
      {
         // A new td_sub_impl is built on every call, so this stub holds no instance between
         // requests.
         new td_sub_impl( httpContext ).doExecute();
      }

      @Override
      protected void init( HttpContext httpContext )
      {
         // Initialisation builds a td_sub_impl only to call its cleanup.
         new td_sub_impl( httpContext ).cleanup();
      }

      @Override
      public String getServletInfo( )
      {
         return "Dom. Subdivisões" ;
      }

      @Override
      protected boolean IntegratedSecurityEnabled( )
      {
         // The three security overrides are disabled, level 0 and an empty prefix.
         return false ;
      }

      @Override
      protected int IntegratedSecurityLevel( )
      {
         return 0 ;
      }

      @Override
      protected String IntegratedSecurityPermissionPrefix( )
      {
         return "" ;
      }

   }
