/*
 * Maps a servlet to /servlet/br.com.quarivan.tweb_embalagens and hands each execution to a new
 * tweb_embalagens_impl bound to the given HttpContext. Integrated security is off, with level 0
 * and an empty permission prefix.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/br.com.quarivan.tweb_embalagens")
public final  class tweb_embalagens extends GXWebObjectStub
{

   protected void doExecute( HttpContext context )
            throws Exception
   {
      new tweb_embalagens_impl(context).doExecute();
   }

   /**
    * Builds a short-lived implementation only to call its cleanup; nothing is kept between calls.
    */
   protected void init( HttpContext ctx )
   {
      new tweb_embalagens_impl(ctx).cleanup();
   }

   public String getServletInfo( )
   {
      return "Embalagens";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
