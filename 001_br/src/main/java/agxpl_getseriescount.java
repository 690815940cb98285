/*
 * Servlet stub mapped to /servlet/agxpl_getseriescount. Each request gets a new
 * agxpl_getseriescount_impl built on its context and runs its doExecute; init only constructs one,
 * and integrated security is reported as off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/agxpl_getseriescount")
public final class agxpl_getseriescount extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new agxpl_getseriescount_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new agxpl_getseriescount_impl(context) ;
   }

   public String getServletInfo( )
   {
      return "gxpl_Get Series Count";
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
