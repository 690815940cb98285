package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import br.com.quarivan.wwpbaseobjects.home_impl;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

/** Login (wplogin) and home inside the master page, driven as the servlets do, with a tiny mock request. */
class WpLoginTest
{
   static Connection db;

   @BeforeAll
   static void rows( ) throws Exception
   {
      Properties p = new Properties();
      p.load(WpLoginTest.class.getClassLoader().getResourceAsStream("client.cfg"));
      db = DriverManager.getConnection(p.getProperty("DEFAULT.url"), p.getProperty("DEFAULT.user"), p.getProperty("DEFAULT.password"));
      clean();
      // A branch in SC, so registraacesso also signs the TT_UID row.
      db.createStatement().executeUpdate("INSERT INTO td_fil (CODFIL, NOMFIL, FILATI, ESTFIL) VALUES ('T91', 'Filial Teste', 'T', 'SC')");
      db.createStatement().executeUpdate("INSERT INTO tt_idf (UNICO, VERBAS) VALUES (1, 254)");
      db.createStatement().executeUpdate("INSERT INTO tt_usu (APEUSU, CODUSU, CSENHA, FILUSU, NIVUSU, SUPMAX, PERMIS) VALUES ('jt_user', 'J01', 'segredo', 'T91', 5, 0, 'NS')");
   }

   @AfterAll
   static void clean( ) throws Exception
   {
      db.createStatement().executeUpdate("DELETE FROM td_fil WHERE CODFIL = 'T91'");
      db.createStatement().executeUpdate("DELETE FROM tt_usu WHERE APEUSU = 'jt_user'");
      db.createStatement().executeUpdate("DELETE FROM tt_uid WHERE NOMMAQ = 'jt-host'");
      db.createStatement().executeUpdate("DELETE FROM tt_idf WHERE UNICO = 1");
   }

   /** A request: method, posted fields, one session (attribute map) shared by the calls of a test. */
   static HttpServletRequest request( String method, Map<String, Object> session, String... fields )
   {
      Map<String, String> f = new HashMap<>();
      for ( int i = 0; i + 1 < fields.length; i += 2 )
         f.put(fields[i], fields[i + 1]);
      HttpSession s = mock(HttpSession.class, m -> a -> m.equals("getAttribute") ? session.get(a[0])
                                                 : m.equals("setAttribute") ? session.put((String) a[0], a[1]) : null);
      ServletContext sc = mock(ServletContext.class, m -> a -> null);
      return mock(HttpServletRequest.class, m -> a -> switch ( m )
      {
         case "getMethod" -> method;
         case "getParameterValues" -> f.containsKey(a[0]) ? new String[] {f.get(a[0])} : null;
         case "getSession" -> s;
         case "getContextPath" -> "";
         case "getRemoteAddr" -> "jt-host";
         case "getServletContext" -> sc;
         default -> null;
      });
   }

   @SuppressWarnings("unchecked")
   static <T> T mock( Class<T> type, Function<String, Function<Object[], Object>> answer )
   {
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                                        (px, m, a) -> m.getReturnType() == boolean.class ? Boolean.FALSE
                                                      : answer.apply(m.getName()).apply(a));
   }

   static HttpContext run( HttpServletRequest req, boolean home )
   {
      HttpContext hc = new HttpContext(req, null);
      GXWebPanel page = home ? new home_impl(hc) : new wplogin_impl(hc);
      page.doExecute();
      return hc;
   }

   static String html( HttpContext hc )
   {
      return new String(hc.getOutput(), StandardCharsets.UTF_8);
   }

   @Test
   void rightPasswordSetsTheContextRegistersTheAccessAndGoesHome( ) throws Exception
   {
      Map<String, Object> session = new HashMap<>();
      assertTrue(html(run(request("GET", session), false)).contains("T91-Filial Teste"));
      HttpContext hc = run(request("POST", session, "vCODFIL", "T91", "vUSUARIO", "jt_user", "vSENHA", "segredo", "_EventName", "E'LOGIN'."), false);
      assertEquals("/servlet/br.com.quarivan.wwpbaseobjects.home", hc.wjLoc, html(hc));
      HttpContext ctx = new HttpContext(request("GET", session), null);
      com.genexus.ModelContext mc = new com.genexus.ModelContext(WpLoginTest.class);
      mc.setHttpContext(ctx);
      SdtContext c = new loadcontext(-1, mc).executeUdp();
      assertEquals("jt_user", c.getgxTv_SdtContext_User().trim());
      assertEquals("T91", c.getgxTv_SdtContext_Td_fil_codfil().trim());
      assertEquals(5, c.getgxTv_SdtContext_Tt_usu_nivusu());
      // TT_USU.PERMIS "NS": permission 2 granted, 1 not; client.cfg turns the Commerce steps on
      assertEquals("S", new buscapermissaousuario(-1, mc).executeUdp((short) 2));
      assertEquals("N", new buscapermissaousuario(-1, mc).executeUdp((short) 1));
      assertEquals("S", c.getgxTv_SdtContext_Webserviceativo());
      ResultSet rs = db.createStatement().executeQuery("SELECT ASSINA, VERBAS || ' ' || VERSIS FROM tt_uid WHERE NOMMAQ = 'jt-host'");
      assertTrue(rs.next());
      assertFalse(rs.getString(1) == null || rs.getString(1).isEmpty());
      assertEquals("254 6.7", rs.getString(2));

      String page = html(run(request("GET", session), true));
      assertTrue(page.contains("Acme Sales Portal") && page.contains("jt_user") && page.contains("BTNLOGOUT"), page);
      HttpContext out = run(request("POST", session, "_EventName", "E'DOLOGOUT'."), true);
      assertEquals("/servlet/br.com.quarivan.wplogin", out.wjLoc);
      assertEquals("/servlet/br.com.quarivan.wplogin", run(request("GET", session), true).wjLoc);
   }

   @Test
   void wrongPasswordOrEmptyFieldIsRefused( )
   {
      Map<String, Object> session = new HashMap<>();
      HttpContext hc = run(request("POST", session, "vCODFIL", "T91", "vUSUARIO", "jt_user", "vSENHA", "errada", "_EventName", "E'LOGIN'."), false);
      assertEquals("", hc.wjLoc);
      assertTrue(html(hc).contains("Usuário ou senha inválidos."));
      hc = run(request("POST", session, "vCODFIL", "T91", "vUSUARIO", "jt_user", "vSENHA", "", "_EventName", "E'LOGIN'."), false);
      assertEquals("", hc.wjLoc);
      assertTrue(html(hc).contains("Informe a senha."));
      assertFalse(session.containsKey("context"));
      assertEquals("/servlet/br.com.quarivan.wplogin", run(request("GET", session), true).wjLoc);
   }
}
