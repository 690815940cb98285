/*
 * Calls registroativo with signature values 0 and -1. It also signs a text with SdtJAVAJTtSegurDLL
 * and verifies the signature against the same text and a changed text under one key.
 */
package br.com.quarivan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** registroativo and the signing calls of the JTtSegurDLL wrapper. */
class RegistroAtivoTest
{
   @Test
   void zeroAndPositiveSignaturesAreActiveNegativeAreNot( )
   {
      boolean[] ativo = {false};
      new registroativo(-1).execute(0, ativo);
      assertTrue(ativo[0]);
      new registroativo(-1).execute(-1, ativo);
      assertFalse(ativo[0]);
   }

   @Test
   void signsATextAndChecksTheSignature( )
   {
      SdtJAVAJTtSegurDLL dll = new SdtJAVAJTtSegurDLL();
      String assinatura = dll.assinaturatexto(1, "CODUID=1|TT_UID", "chave", "");
      assertFalse(assinatura.isEmpty());
      assertTrue(dll.confereassinaturatexto("CODUID=1|TT_UID", assinatura, "chave"));
      // Changing CODUID from 1 to 2 must make verification fail under the same key.
      assertFalse(dll.confereassinaturatexto("CODUID=2|TT_UID", assinatura, "chave"));
   }
}
