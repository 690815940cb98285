/*
 * Keeps the outcome of the latest broadcast in two fields that each call resets first, so they
 * describe only that call. The codes are 0 when the notification was sent, 1 when no address is
 * configured, 2 for any reply other than 200, and 3 for an I/O failure. The constructor ignores
 * its arguments.
 */
package com.solnero.genexus.web.notifications;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sends web notifications: broadcast POSTs the notification as JSON ({"Id":..,"Message":..}) to the
 * notification server named by the notifications.url setting (client.cfg), from which the browsers
 * listening on that Id read it. A failed send returns a non-zero code (kept
 * with its description) and does not stop the caller.
 */
public final  class SdtWebNotification
{
   public SdtWebNotification( int remoteHandle ,
                              ModelContext context )
   {
   }

   public short broadcast( SdtNotificationInfo info )
   {
      errCode = 0 ;
      errDescription = "" ;
      // The address is trimmed first, so a value made only of spaces counts as missing and returns
      // 1 before any connection is opened.
      String url = GXutil.trim( Application.getSettings().getProperty("notifications.url", "")) ;
      if ( url.isEmpty() )
      {
         errCode = 1 ;
         errDescription = "notifications.url não configurada" ;
         return errCode ;
      }
      try
      {
         java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection() ;
         c.setRequestMethod("POST");
         c.setDoOutput(true);
         // Connecting and reading each wait at most 5000 ms; a timeout arrives as an IOException
         // and gives code 3.
         c.setConnectTimeout(5000);
         c.setReadTimeout(5000);
         c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         try ( java.io.OutputStream out = c.getOutputStream() )
         {
            out.write(info.toJSonString(false).getBytes(java.nio.charset.StandardCharsets.UTF_8));
         }
         int status = c.getResponseCode() ;
         // Only status 200 counts as success, so a 201 or 204 reply gives code 2 with "HTTP 201"
         // or "HTTP 204" as the description.
         if ( status != 200 )
         {
            errCode = 2 ;
            errDescription = "HTTP " + status ;
         }
         c.disconnect();
      }
      catch ( java.io.IOException e )
      {
         errCode = 3 ;
         errDescription = e.toString() ;
      }
      return errCode ;
   }

   private short errCode ;
   private String errDescription = "" ;
}
