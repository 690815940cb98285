/*
 * Keeps one mutable Location per ModelContext and service name, and builds, sends and parses the
 * SOAP requests made through those locations. Callers first configure the Location returned by
 * getlocation. call then reads host, port and base URL from that same instance, posts an envelope
 * wrapping the caller's body XML, and walks the answer. The only shared state is the static
 * location map, guarded by the class lock.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Locations of the SOAP services the program calls (one per service name and context: the callers
 * set host, base URL and port on it, the service proxies read it), and the SOAP call the
 * business-component proxies (SdtTD_*_BCBC / _BCCA) share.
 */
public final class SoapParm
{
   /**
    * Weak keys let a context's locations be dropped once nothing else holds that context. The
    * inner map holds one Location per service name.
    */
   private static final java.util.Map<ModelContext, java.util.Map<String, Location>> locations = new java.util.WeakHashMap<>();

   /**
    * Synchronized because neither WeakHashMap nor HashMap is thread-safe. The first request for a
    * name creates a blank Location, and later requests return that same instance, so settings made
    * on it reach every later call.
    */
   public static synchronized Location getlocation( ModelContext context ,
                                                    String name )
   {
      return locations.computeIfAbsent(context, k -> new java.util.HashMap<>()).computeIfAbsent(name, k -> new Location());
   }

   /**
    * Posts the method element (namespace ns) to location name, reads the record element recName
    * of the answer into rec and its Messages into messages. Returns "" or the failure of the call
    * (also left in context.globals.sSOAPErrMsg).
    */
   public static String call( ModelContext context ,
                              String name ,
                              String method ,
                              String ns ,
                              String bodyXml ,
                              GXXMLSerializable rec ,
                              String recName ,
                              GXBaseCollection<?> messages )
   {
      Location location = getlocation(context, name);
      // A new HttpClient is made for each call, so headers and body never carry over between
      // calls.
      HttpClient client = new HttpClient();
      client.setHost(location.getHost());
      client.setPort(location.getPort());
      client.setBaseURL(location.getBaseURL());
      client.addHeader("Content-Type", "text/xml;charset=utf-8");
      // The action is the namespace, then "action/A", then service and method joined by a dot. For
      // name Svc and method Run this gives ns + "action/ASvc.Run".
      client.addHeader("SOAPAction", ns + "action/A" + name + "." + method);
      // bodyXml is inserted without escaping, so it must already be valid XML for the method
      // element.
      client.addString("<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
         + "<" + name + "." + method + " xmlns=\"" + ns + "\">" + bodyXml + "</" + name + "." + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>");
      // The request path is the service name, taken relative to the location's base URL.
      client.execute("POST", name);
      String answer = client.getString();
      String error = "";
      // A transport error takes precedence. Otherwise a status other than 200 is reported with the
      // status and the full answer, and so is an answer with no recName element, either unprefixed
      // or namespace-prefixed.
      if ( client.getErrCode() != 0 )
         error = client.getErrDescription();
      else if ( client.getStatusCode() != 200 || answer.indexOf("<" + recName) < 0 && answer.indexOf(":" + recName) < 0 )
         error = "HTTP " + client.getStatusCode() + " " + answer;
      else
      {
         XMLReader reader = new XMLReader();
         reader.openFromString(answer);
         while ( reader.read() > 0 )
         {
            // Only nodes of type 1 are dispatched, matched by local name so any namespace prefix
            // is ignored.
            if ( reader.getNodeType() != 1 )
               continue;
            if ( reader.getLocalName().equals(recName) )
               rec.readxml(reader, recName);
            else if ( reader.getLocalName().equals("Messages") )
               messages.readxmlcollection(reader, "Messages", "Message");
         }
         reader.close();
      }
      // On failure the global message is overwritten with the service and method prefix. On
      // success it keeps whatever it held before.
      if ( ! error.isEmpty() )
         context.globals.sSOAPErrMsg = name + "." + method + ": " + error;
      return error.isEmpty() ? "" : context.globals.sSOAPErrMsg;
   }
}
