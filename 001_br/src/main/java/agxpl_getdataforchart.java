/*
 * Servlet bound to /servlet/agxpl_getdataforchart. Each execution builds a new
 * agxpl_getdataforchart_impl over the request's HttpContext and runs its doExecute. This class
 * supplies only the servlet description and the integrated-security answers.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/agxpl_getdataforchart" })
public final  class agxpl_getdataforchart extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new agxpl_getdataforchart_impl(httpContext).doExecute();
   }

   // Only constructs an implementation against the context; doExecute is not called here.
   protected void init( HttpContext httpContext )
   {
      new agxpl_getdataforchart_impl(httpContext);
   }

   public String getServletInfo( )
   {
      return "gxpl_Get Data For Chart" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
