/* Stand-in for the runtime library class com.genexus.internet.Location: written from this program's callers. */
package com.genexus.internet;

/** Where a remote service lives: host, port, base URL and timeout (seconds). */
public class Location implements java.io.Serializable
{
   private String host = "";
   private int port;
   private String baseURL = "";
   private int timeout;

   public void setHost( String host )
   {
      this.host = host;
   }

   public String getHost( )
   {
      return host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public int getPort( )
   {
      return port;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL;
   }

   public String getBaseURL( )
   {
      return baseURL;
   }

   public void setTimeout( int timeout )
   {
      this.timeout = timeout;
   }

   public int getTimeout( )
   {
      return timeout;
   }
}
