/* Stand-in for the runtime library class com.genexus.webpanels.WebSession: written from this program's callers. */
package com.genexus.webpanels;

import javax.servlet.http.HttpSession;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The web session: string values by name. Inside a request it is the servlet session; outside a
 * request (mains, tests) one process-wide map.
 */
public class WebSession
{
   private final HttpSession session;
   private final ConcurrentHashMap<String, String> values;

   public WebSession( HttpSession session )
   {
      this.session = session;
      this.values = session == null ? new ConcurrentHashMap<>() : null;
   }

   public String getValue( String name )
   {
      Object v = session != null ? session.getAttribute(name) : values.get(name);
      return v == null ? "" : v.toString();
   }

   public void setValue( String name, String value )
   {
      if ( value == null )
         value = "";
      if ( session != null )
         session.setAttribute(name, value);
      else
         values.put(name, value);
   }

}
