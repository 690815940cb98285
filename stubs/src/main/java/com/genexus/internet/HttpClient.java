/* Stand-in for the runtime library class com.genexus.internet.HttpClient: written from this program's callers. */
package com.genexus.internet;

import com.genexus.Application;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP client over java.net: host, port, base URL and secure flag build the address of a
 * relative call; an absolute URL is used as given. Proxy host/port and basic authentication (for
 * the server and the proxy) are honoured.
 * A host the code hard-codes can be pointed elsewhere by the setting {@code hostmap.<host>} in
 * client.cfg, e.g. {@code hostmap.services.example.com=http://localhost:8091}.
 */
public class HttpClient
{
   private static final int BASIC = 0;

   private String host = "";
   private int port = 80;
   private String baseURL = "";
   private int secure;
   private final int timeout = 60;
   private String proxyHost = "";
   private int proxyPort;
   private String proxyAuthorization;
   private String authorization;
   private final Map<String, String> headers = new LinkedHashMap<>();
   private final ByteArrayOutputStream body = new ByteArrayOutputStream();

   private int statusCode;
   private int errCode;
   private String errDescription = "";
   private byte[] responseBytes = new byte[0];
   private String responseCharset = "UTF-8";

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim();
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL == null ? "" : baseURL.trim();
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   public void setProxyServerHost( String host )
   {
      proxyHost = host == null ? "" : host.trim();
   }

   public void setProxyServerPort( long port )
   {
      proxyPort = (int) port;
   }

   public int getBasic( )
   {
      return BASIC;
   }

   /**
    * Only the basic scheme sets a header here. Any other scheme number is ignored and the request
    * goes without an Authorization header, whereas the GeneXus library also offers other schemes
    * such as digest and NTLM.
    */
   public void addAuthentication( int type, String realm, String user, String password )
   {
      if ( type == BASIC && user != null && !user.isEmpty() )
         authorization = basic(user, password);
   }

   public void addProxyAuthentication( int type, String realm, String user, String password )
   {
      if ( type == BASIC && user != null && !user.isEmpty() )
         proxyAuthorization = basic(user, password);
   }

   private static String basic( String user, String password )
   {
      return "Basic " + Base64.getEncoder().encodeToString((user + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
   }

   public void addHeader( String name, String value )
   {
      headers.put(name, value);
   }

   public void addString( String s )
   {
      if ( s != null )
         body.writeBytes(s.getBytes(charsetOfRequest()));
   }

   private Charset charsetOfRequest( )
   {
      for ( Map.Entry<String, String> h : headers.entrySet() )
         if ( h.getKey().equalsIgnoreCase("Content-Type") )
            return charsetOf(h.getValue(), StandardCharsets.UTF_8);
      return StandardCharsets.UTF_8;
   }

   private static Charset charsetOf( String contentType, Charset dflt )
   {
      if ( contentType != null )
      {
         java.util.regex.Matcher m = java.util.regex.Pattern.compile("charset\\s*=\\s*\"?([A-Za-z0-9_.:-]+)", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(contentType);
         if ( m.find() )
         {
            try
            {
               return Charset.forName(m.group(1));
            }
            catch ( Exception e )
            {
               return dflt;
            }
         }
      }
      return dflt;
   }

   /** The address of a call: an absolute URL as given, else scheme://host:port + base URL + url. */
   String buildUrl( String url )
   {
      String u = url == null ? "" : url.trim();
      if ( !u.matches("(?i)^https?://.*") )
      {
         String b = baseURL;
         if ( !b.isEmpty() && !b.startsWith("/") )
            b = "/" + b;
         if ( !b.isEmpty() && !b.endsWith("/") && !u.isEmpty() && !u.startsWith("/") )
            b = b + "/";
         if ( b.endsWith("/") && u.startsWith("/") )
            u = u.substring(1);
         if ( b.isEmpty() && !u.startsWith("/") )
            u = "/" + u;
         String scheme = secure != 0 ? "https" : "http";
         boolean dfltPort = port <= 0 || ( secure != 0 ? port == 443 : port == 80 );
         u = scheme + "://" + host + ( dfltPort ? "" : ":" + port ) + b + u;
      }
      return mapHost(u);
   }

   private static String mapHost( String u )
   {
      try
      {
         URL url = new URL(u);
         String target = Application.getProperty("hostmap." + url.getHost(), null);
         if ( target == null || target.isEmpty() )
            return u;
         String rest = url.getFile();
         if ( url.getRef() != null )
            rest += "#" + url.getRef();
         return target.replaceAll("/+$", "") + rest;
      }
      catch ( java.net.MalformedURLException e )
      {
         return u;
      }
   }

   public void execute( String method, String url )
   {
      statusCode = 0;
      errCode = 0;
      errDescription = "";
      responseBytes = new byte[0];
      HttpURLConnection con = null;
      try
      {
         URL target = new URL(buildUrl(url));
         Proxy proxy = Proxy.NO_PROXY;
         if ( !proxyHost.isEmpty() && proxyPort > 0 )
            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
         con = (HttpURLConnection) target.openConnection(proxy);
         con.setConnectTimeout(timeout * 1000);
         con.setReadTimeout(timeout * 1000);
         con.setRequestMethod(method.trim().toUpperCase());
         con.setInstanceFollowRedirects(true);
         for ( Map.Entry<String, String> h : headers.entrySet() )
            con.setRequestProperty(h.getKey(), h.getValue());
         if ( authorization != null )
            con.setRequestProperty("Authorization", authorization);
         if ( proxyAuthorization != null && proxy != Proxy.NO_PROXY )
            con.setRequestProperty("Proxy-Authorization", proxyAuthorization);
         byte[] data = body.toByteArray();
         if ( data.length > 0 && !con.getRequestMethod().equals("GET") )
         {
            con.setDoOutput(true);
            con.setFixedLengthStreamingMode(data.length);
            try ( OutputStream os = con.getOutputStream() )
            {
               os.write(data);
            }
         }
         statusCode = con.getResponseCode();
         responseCharset = charsetOf(con.getContentType(), StandardCharsets.UTF_8).name();
         InputStream in = statusCode >= 400 ? con.getErrorStream() : con.getInputStream();
         if ( in != null )
            try ( InputStream is = in )
            {
               responseBytes = is.readAllBytes();
            }
      }
      catch ( java.net.UnknownHostException e )
      {
         errCode = 1;
         errDescription = "Unknown host: " + e.getMessage();
      }
      catch ( java.net.SocketTimeoutException e )
      {
         errCode = 1;
         errDescription = "Timeout: " + e.getMessage();
      }
      catch ( Exception e )
      {
         errCode = 1;
         errDescription = e.toString();
      }
      finally
      {
         body.reset();
         if ( con != null )
            con.disconnect();
      }
   }

   public int getStatusCode( )
   {
      return statusCode;
   }

   public short getErrCode( )
   {
      return (short) errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   public String getString( )
   {
      return new String(responseBytes, Charset.forName(responseCharset));
   }

   public void cleanup( )
   {
      headers.clear();
      body.reset();
   }
}
