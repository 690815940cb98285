/* Stand-in for the runtime library class com.genexus.webpanels.GXWebComponent: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A component drawn inside a host page. The host calls setPrefix / componentprepare(parms)
 * (parms[0] = component prefix, parms[1] = row prefix, then the component's parameters),
 * componentstart() while it runs its own events, and componentdraw() where the component is to
 * appear; on a post of the component's own event, componentprocess(prefix, rowPrefix, event).
 */
public abstract class GXWebComponent extends GXWebPanel
{
   private boolean urlCreated;

   public GXWebComponent( HttpContext httpContext )
   {
      super(httpContext);
      urlCreated = true;
   }

   public GXWebComponent( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public boolean IsUrlCreated( )
   {
      return urlCreated;
   }

   public void setPrefix( String prefix )
   {
   }

   public void componentprepare( Object[] parms )
   {
   }

   public void componentbind( Object[] parms )
   {
   }

   public void componentstart( )
   {
   }

   public void componentdraw( )
   {
   }

   public void componentprocess( String prefix, String rowPrefix, String event )
   {
   }

   public void componentrestorestate( String prefix, String rowPrefix )
   {
   }

   public String componentgetstring( String widget )
   {
      return "";
   }

   public void componentjscripts( )
   {
   }

   public void componentthemes( )
   {
   }
}
