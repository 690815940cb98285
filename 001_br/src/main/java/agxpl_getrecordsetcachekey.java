/*
 * Servlet stub mapped to /servlet/agxpl_getrecordsetcachekey. For each request it builds an
 * agxpl_getrecordsetcachekey_impl on the request context and runs its doExecute; init only
 * constructs one, and integrated security is reported as off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/agxpl_getrecordsetcachekey")
public final class agxpl_getrecordsetcachekey extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new agxpl_getrecordsetcachekey_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new agxpl_getrecordsetcachekey_impl(context) ;
   }

   public String getServletInfo( )
   {
      return "gxpl_Get Recordset Cache Key";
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
