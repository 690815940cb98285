/* Stand-in for the runtime library class com.genexus.ModelContext: written from this program's callers. */
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * The context an object runs in: the class that names its package, the web context (the request
 * being served, or one process-wide context outside a request) and the per-context globals.
 */
public class ModelContext implements java.io.Serializable
{
   public static class Globals implements java.io.Serializable
   {
      public String sSOAPErrMsg = "";
   }

   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private transient HttpContext httpContext;
   private transient com.genexus.util.SessionInstances sessionInstances = new com.genexus.util.SessionInstances();
   private static final String serverKey = Long.toHexString(new java.security.SecureRandom().nextLong());

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   public HttpContext getHttpContext( )
   {
      if ( httpContext == null )
         httpContext = new HttpContext();
      return httpContext;
   }

   public void setHttpContext( HttpContext httpContext )
   {
      this.httpContext = httpContext;
   }

   public String getServerKey( )
   {
      return serverKey;
   }

   public com.genexus.util.SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }

   public java.util.Properties getClientPreferences( )
   {
      return Application.getSettings();
   }

   public LocalUtil getLocalUtil( )
   {
      return new LocalUtil();
   }

   /** A context for the same package that shares this one's web context. */
   public ModelContext copy( )
   {
      ModelContext c = new ModelContext(packageClass);
      c.httpContext = httpContext;
      c.sessionInstances = sessionInstances;
      c.globals.sSOAPErrMsg = globals.sSOAPErrMsg;
      return c;
   }

   /** A copy for work handed to another thread. */
   public ModelContext submitCopy( )
   {
      return copy();
   }
}
