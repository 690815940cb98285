/* Stand-in for the master-page base of the runtime library (com.genexus.webpanels): written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A master page: the frame around a data area (GXDataArea). webExecute runs the data area's
 * events and then writes the page: the data area's headers and form start, the master's own top
 * (renderMasterTop), the data area's content, the master's bottom (renderMasterBottom), the form
 * end. A master impl overrides renderMasterTop/renderMasterBottom (menu, title bar, footer) and
 * master_styles; it may override webExecute altogether.
 */
public abstract class GXMasterPage extends GXWebPanel
{
   protected GXDataArea dataArea;
   protected boolean dataAreaShowAll;

   public GXMasterPage( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setDataArea( GXDataArea dataArea, boolean showAll )
   {
      this.dataArea = dataArea;
      this.dataAreaShowAll = showAll;
   }

   public void master_styles( )
   {
   }

   protected void renderMasterTop( )
   {
   }

   protected void renderMasterBottom( )
   {
   }

   @Override
   public void webExecute( )
   {
      if ( dataArea == null )
         return;
      dataArea.executeStartEvent();
      if ( !GxWebStd.gx_redirect(httpContext) )
         dataArea.dispatchEvents();
      if ( GxWebStd.gx_redirect(httpContext) )
      {
         if ( !httpContext.isRedirected() )
            httpContext.redirect(httpContext.wjLoc);
         return;
      }
      dataArea.renderHtmlHeaders();
      dataArea.renderHtmlOpenForm();
      renderMasterTop();
      dataArea.renderHtmlContent();
      renderMasterBottom();
      dataArea.renderHtmlCloseForm();
      httpContext.writeTextNL("</body>");
      httpContext.writeTextNL("</html>");
   }
}
