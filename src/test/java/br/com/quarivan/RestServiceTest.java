/*
 * Drives the Jersey ServletContainer directly, with no server, to check that the filter-data REST
 * call answers in JSON and rejects a malformed body. filterOptionsAnswerAsJson seeds one product
 * and one grade row for branch W93, initialises the container from a mocked ServletConfig naming
 * RestApplication, and sends two bodies through post. post fakes the request, its input stream and
 * the response, keeps the status in a one-slot array that setStatus or sendError overwrite, and
 * returns the status and body joined by a space. clean removes the W93 rows after the test, and
 * the test also calls it first.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.ReadListener;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.glassfish.jersey.servlet.ServletContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The REST service POST /rest/TT_GRAWWGetFilterData, served by Jersey from RestApplication. */
class RestServiceTest
{
   @AfterEach
   void clean( ) throws Exception
   {
      // Deletes only rows with FILMAT W93, the branch this test inserts.
      Db002.exec("DEFAULT", "DELETE FROM tt_gra WHERE FILMAT = 'W93'");
      Db002.exec("DEFAULT", "DELETE FROM tt_pro WHERE FILMAT = 'W93'");
   }

   @Test
   void filterOptionsAnswerAsJson( ) throws Exception
   {
      // Called first as well, so rows left by an interrupted earlier run cannot clash with the
      // inserts below.
      clean();
      Db002.exec("DEFAULT", "INSERT INTO tt_pro (FILMAT, CODMAT, DESMAT) VALUES ('W93', '99093', 'JT TINTA REST')");
      Db002.exec("DEFAULT", "INSERT INTO tt_gra (FILMAT, CODMAT, CODCOR, CODTAM) VALUES ('W93', '99093', 1, 1)");
      // The context answers an empty enumeration for every method ending in Names, /tmp for
      // getRealPath and null for everything else.
      ServletContext sc = WpLoginTest.mock(ServletContext.class, m -> a -> m.endsWith("Names") ? Collections.emptyEnumeration() : m.equals("getRealPath") ? "/tmp" : null);
      ServletConfig cfg = WpLoginTest.mock(ServletConfig.class, m -> a -> switch ( m )
      {
         case "getServletContext" -> sc;
         case "getServletName" -> "rest";
         // The only init parameter is javax.ws.rs.Application, which points Jersey at
         // RestApplication; any other name gets null.
         case "getInitParameter" -> "javax.ws.rs.Application".equals(a[0]) ? RestApplication.class.getName() : null;
         case "getInitParameterNames" -> Collections.enumeration(List.of("javax.ws.rs.Application"));
         default -> null;
      });
      ServletContainer jersey = new ServletContainer();
      // init must run before service, because it builds the application from cfg.
      jersey.init(cfg);
      // SearchTxt "W9" is a prefix of the W93 row seeded above, so the JSON answer must mention
      // W93.
      assertTrue(post(jersey, sc, "{\"DDOName\":\"DDO_TT_PRO_FILMAT\",\"SearchTxt\":\"W9\",\"SearchTxtTo\":\"\"}").contains("W93"));
      // A body that is not JSON makes Jersey set status 400, and post puts the status at the start
      // of its result.
      assertTrue(post(jersey, sc, "not json").startsWith("400"));
   }

   /** The status and body of one POST. */
   static String post( ServletContainer jersey, ServletContext sc, String json ) throws Exception
   {
      // The JSON is fed as UTF-8 bytes, and isFinished turns true once every byte has been read.
      ByteArrayInputStream in = new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
      ServletInputStream sin = new ServletInputStream()
      {
         public int read( ) { return in.read(); }
         public boolean isFinished( ) { return in.available() == 0; }
         public boolean isReady( ) { return true; }
         // Listeners are ignored because isReady always answers true, so reads never wait.
         public void setReadListener( ReadListener l ) { }
      };
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ServletOutputStream sout = new ServletOutputStream()
      {
         public void write( int b ) { out.write(b); }
         public boolean isReady( ) { return true; }
         public void setWriteListener( WriteListener l ) { }
      };
      Map<String, Object> session = new HashMap<>();
      // Only getSession of this plain POST request is reused, so the call sees the session map
      // built by WpLoginTest.request.
      HttpServletRequest base = WpLoginTest.request("POST", session);
      // Header names are stored in lower case, and getHeader and getHeaders lower-case the
      // requested name, so lookups ignore case.
      Map<String, String> headers = Map.of("content-type", "application/json", "accept", "application/json");
      HttpServletRequest req = WpLoginTest.mock(HttpServletRequest.class, m -> a -> switch ( m )
      {
         case "getMethod" -> "POST";
         case "getRequestURL" -> new StringBuffer("http://localhost/rest/TT_GRAWWGetFilterData");
         case "getRequestURI" -> "/rest/TT_GRAWWGetFilterData";
         case "getContextPath" -> "";
         // Servlet path /rest plus path info /TT_GRAWWGetFilterData make up the resource path
         // Jersey matches.
         case "getServletPath" -> "/rest";
         case "getPathInfo" -> "/TT_GRAWWGetFilterData";
         case "getContentType" -> "application/json";
         case "getInputStream" -> sin;
         case "getHeaderNames", "getAttributeNames", "getParameterNames" -> Collections.enumeration(m.equals("getHeaderNames") ? headers.keySet() : List.of());
         case "getHeaders" -> Collections.enumeration(headers.containsKey(((String) a[0]).toLowerCase()) ? List.of(headers.get(((String) a[0]).toLowerCase())) : List.of());
         case "getHeader" -> headers.get(((String) a[0]).toLowerCase());
         case "getServletContext" -> sc;
         case "getSession" -> base.getSession();
         // -1 declares the length unknown, so the body is read until the stream ends.
         case "getContentLength" -> -1;
         case "getContentLengthLong" -> -1L;
         case "getLocalPort", "getServerPort" -> 80;
         default -> null;
      });
      // Starts at 200 because a successful call may never call setStatus.
      int[] status = {200};
      HttpServletResponse resp = WpLoginTest.mock(HttpServletResponse.class, m -> a -> switch ( m )
      {
         case "getOutputStream" -> sout;
         // Both calls record the code passed as the first argument, and any message given to
         // sendError is dropped.
         case "setStatus", "sendError" -> { status[0] = (Integer) a[0]; yield null; }
         case "getStatus" -> status[0];
         // An empty list answers both calls, which return collections on a response.
         case "getHeaderNames", "getHeaders" -> List.of();
         default -> null;
      });
      jersey.service(req, resp);
      // For example, a 400 with an empty body gives "400 ".
      return status[0] + " " + out.toString(StandardCharsets.UTF_8);
   }
}
