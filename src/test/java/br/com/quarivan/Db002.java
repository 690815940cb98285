/*
 * Test helpers shared by the page and data tests. They run plain JDBC on a named data store whose
 * URL, user and password come from client.cfg on the classpath. They also build HttpContexts that
 * carry URL parameters or form fields outside a real request, and set the process-wide login. Each
 * exec or value call opens and closes its own connection. Under the JDBC default of auto-commit,
 * each statement is therefore committed by the time the call returns.
 */
package br.com.quarivan;

import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

/** Test helper of part 002: plain JDBC on a data store (settings from client.cfg) and page runs. */
final class Db002
{
   static Connection connect( String store ) throws Exception
   {
      Properties p = new Properties();
      try ( var in = Db002.class.getResourceAsStream("/client.cfg") ) { p.load(in); }
      // The keys are "<store>.url", "<store>.user" and "<store>.password", so the store name must
      // match the prefix used in client.cfg.
      return DriverManager.getConnection(p.getProperty(store + ".url"), p.getProperty(store + ".user"), p.getProperty(store + ".password"));
   }

   static int exec( String store, String sql, Object... params ) throws Exception
   {
      try ( Connection c = connect(store); PreparedStatement s = c.prepareStatement(sql) )
      {
         // Parameters bind by position starting at 1, and setObject picks the SQL type from the
         // Java type.
         for ( int i = 0; i < params.length; i++ ) s.setObject(i + 1, params[i]);
         return s.executeUpdate();
      }
   }

   static Object value( String store, String sql, Object... params ) throws Exception
   {
      try ( Connection c = connect(store); PreparedStatement s = c.prepareStatement(sql) )
      {
         for ( int i = 0; i < params.length; i++ ) s.setObject(i + 1, params[i]);
         // Returns only the first column of the first row; both no row and a SQL NULL give null.
         try ( ResultSet r = s.executeQuery() ) { return r.next() ? r.getObject(1) : null; }
      }
   }

   /** An HttpContext outside a request whose URL parameters are the given values. */
   static HttpContext page( String... pars )
   {
      return new HttpContext() {
         // Counts the parameters already handed out; once they run out, GetNextPar returns empty
         // text instead of failing.
         int next;
         @Override public String GetNextPar( ) { return next < pars.length ? pars[next++] : ""; }
      };
   }

   /** An HttpContext outside a request posting the given form fields (name, value, ...). */
   static HttpContext post( String... fields )
   {
      java.util.Map<String, String> f = new java.util.HashMap<>();
      // Names and values are read two at a time. An odd trailing name with no value is ignored,
      // and a repeated name keeps its last value.
      for ( int i = 0; i + 1 < fields.length; i += 2 ) f.put(fields[i], fields[i + 1]);
      return new HttpContext() {
         @Override public String getRequestMethod( ) { return "POST"; }
         // Unknown fields read as empty text, never as null.
         @Override public String cgiGet( String name ) { return f.getOrDefault(name, ""); }
      };
   }

   static String html( HttpContext h )
   {
      // Decodes the whole output buffer as UTF-8.
      return new String(h.getOutput(), java.nio.charset.StandardCharsets.UTF_8);
   }

   /** Logs a user in the process-wide web session with the given permission string. */
   static void login( String permissions )
   {
      login(permissions, "N");
   }

   static void login( String permissions, String webServiceAtivo )
   {
      SdtContext ctx = new SdtContext();
      ctx.setgxTv_SdtContext_Webserviceativo(webServiceAtivo);
      ctx.setgxTv_SdtContext_Usuariocodigo("ANALISTA");
      ctx.setgxTv_SdtContext_Usuariofilial("001");
      ctx.setgxTv_SdtContext_Tt_usu_permis(permissions);
      new setcontext(-1).execute(ctx);
   }

   static String permissions( int... allowed )
   {
      // Builds 400 'N' characters with 'S' at each given 1-based position, so permissions(323)
      // sets index 322. A position below 1 or above 400 throws ArrayIndexOutOfBoundsException.
      char[] p = new char[400];
      java.util.Arrays.fill(p, 'N');
      for ( int a : allowed ) p[a - 1] = 'S';
      return new String(p);
   }
}
