/* Stand-in for the runtime library class com.genexus.webpanels.GXDataArea: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A page shown inside a master page. Its webExecute builds MasterPageObj, calls
 * MasterPageObj.setDataArea(this, false) and MasterPageObj.webExecute(); the master page then
 * calls the methods below in this order: executeStartEvent (read posted values, Start event),
 * dispatchEvents (the posted event), and, unless a redirect is pending, renderHtmlHeaders,
 * renderHtmlOpenForm, renderHtmlContent, renderHtmlCloseForm.
 */
public abstract class GXDataArea extends GXWebPanel
{
   protected GXMasterPage MasterPageObj;

   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public byte executeStartEvent( )
   {
      return 0;
   }

   public void dispatchEvents( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers(httpContext, 0, "", "", null, null);
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeTextNL("<title>" + HttpContext.htmlEncode(getPgmdesc()) + "</title>");
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL("<body class=\"Form\">");
      GxWebStd.gx_form_start(httpContext, getSelfLink());
   }

   public void renderHtmlContent( )
   {
   }

   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_form_end(httpContext);
   }

   public boolean hasEnterEvent( )
   {
      return false;
   }

   public GXWebForm getForm( )
   {
      return null;
   }

   public String getSelfLink( )
   {
      return "";
   }

   public String getPgmname( )
   {
      return "";
   }

   public String getPgmdesc( )
   {
      return "";
   }

   protected boolean isSpaSupported( )
   {
      return false;
   }
}
