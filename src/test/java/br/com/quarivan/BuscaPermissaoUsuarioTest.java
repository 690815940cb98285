/*
 * Logs a user in with permissions 32 and 323 through Db002, then checks that buscapermissaousuario
 * answers "S" for each granted number and "N" for an absent number (280), for zero and for 999,
 * using a fresh instance for each call.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** buscapermissaousuario: the logged-in user's numbered permission from the session context. */
class BuscaPermissaoUsuarioTest
{
   @Test
   void answersFromThePermissionString( )
   {
      Db002.login(Db002.permissions(32, 323));
      assertEquals("S", new buscapermissaousuario(-1).executeUdp((short) 323));
      assertEquals("S", new buscapermissaousuario(-1).executeUdp((short) 32));
      assertEquals("N", new buscapermissaousuario(-1).executeUdp((short) 280));
      assertEquals("N", new buscapermissaousuario(-1).executeUdp((short) 0));
      assertEquals("N", new buscapermissaousuario(-1).executeUdp((short) 999));
   }
}
