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
   void signsATextAndChecksTheSignature( ) throws Exception
   {
      SdtJAVAJTtSegurDLL dll = new SdtJAVAJTtSegurDLL();
      String assinatura = dll.assinaturatexto(1, "CODUID=1|TT_UID", "chave", "");
      assertFalse(assinatura.isEmpty());
      assertTrue(dll.confereassinaturatexto("CODUID=1|TT_UID", assinatura, "chave"));
      assertFalse(dll.confereassinaturatexto("CODUID=2|TT_UID", assinatura, "chave"));
      // the EAD line of a file signs its content with the texts given, as the file signature does
      java.nio.file.Path arquivo = java.nio.file.Files.createTempFile("ead", ".txt");
      java.nio.file.Files.writeString(arquivo, "LINHA 1\r\n");
      String esperada = dll.assinaturaarquivo(1, arquivo.toString(), "chave", "C1C2");
      dll.adicionaregistroead(1, arquivo.toString(), "chave", "C1", "C2");
      assertTrue(java.nio.file.Files.readString(arquivo).endsWith("EAD" + esperada + "\r\n"));
      java.nio.file.Files.delete(arquivo);
   }
}
