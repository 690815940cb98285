/* Stand-in for the runtime library class com.genexus.webpanels.GXWebProcedure: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A procedure run over HTTP (downloads, exports, services called by URL): webExecute reads the
 * URL parameters (httpContext.GetNextPar) and writes its answer with httpContext.getHttpResponse().
 */
public abstract class GXWebProcedure extends GXWebPanel
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebProcedure( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }
}
