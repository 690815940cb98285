/* Stand-in for the runtime library class com.genexus.GXProcedure: written from this program's callers. */
package com.genexus;

import com.genexus.internet.HttpContext;

/** Base of the generated procedures: holds the context they run in. */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;
   protected String location;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.location = location;
      this.httpContext = context.getHttpContext();
      this.localUtil = context.getLocalUtil();
   }

   public GXProcedure( boolean inNewUTL, int remoteHandle, ModelContext context, String location )
   {
      this(remoteHandle, context, location);
   }

   protected void cleanup( )
   {
   }

   /** Called when a procedure ends; a procedure that is the main program closes its connections. */
   public void exitApplication( )
   {
      if ( Application.realMainProgram == this )
         Application.cleanup(context, this, remoteHandle);
   }

   /** The URL of a web object of the program. */
   public String formatLink( String objectName )
   {
      return httpContext.isInRequest() ? httpContext.getContextPath() + "/servlet/" + objectName : objectName;
   }

   /** Sends the browser to another web object when the request ends. */
   public void callWebObject( String url )
   {
      httpContext.wjLoc = url;
   }

   public void executeCmdLine( String[] args )
   {
   }
}
