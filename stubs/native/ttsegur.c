/*
 * Stand-in for the vendor's native security library behind br.com.quarivan.natives.JTtSegurDLL
 * (a device stand-in: this file is not the vendor's library and knows nothing of its formats).
 * Written for this program from how JTtSegurDLL calls it, loaded through JNA.
 *
 * Signature: a keyed 128-bit checksum built from two 64-bit FNV-1a hashes (the published
 * Fowler-Noll-Vo hash, offset basis 14695981039346656037, prime 1099511628211) over
 * secret | key | data, the second pass seeded differently; written as 32 upper-case hex digits.
 * Cipher: the data is XORed with a keystream drawn from the same FNV state (symmetric: applying it
 * twice gives the data back). Values round-trip only inside this program.
 *
 * Build: stubs/native/build.sh  ->  stubs/native/out/libttsegur.so
 */
#include <stdint.h>
#include <string.h>

#define TT_VERSAO 1

static const char *TT_SEGREDO = "ttsegur-stand-in";

static uint64_t fnv1a(uint64_t h, const unsigned char *p, long n)
{
   long i;
   for (i = 0; i < n; i++) {
      h ^= p[i];
      h *= 1099511628211ULL;
   }
   return h;
}

static uint64_t semente(uint64_t base, const char *chave)
{
   uint64_t h = fnv1a(base, (const unsigned char *) TT_SEGREDO, (long) strlen(TT_SEGREDO));
   h = fnv1a(h, (const unsigned char *) "|", 1);
   if (chave != NULL)
      h = fnv1a(h, (const unsigned char *) chave, (long) strlen(chave));
   return fnv1a(h, (const unsigned char *) "|", 1);
}

/* 1 when the library is loaded and working. */
int tt_conecta(void)
{
   return TT_VERSAO;
}

/* Signs tam bytes of dados with chave; writes 32 hex digits and a NUL into saida (>= 33 bytes).
   Returns the number of digits written, or -1 on bad arguments. */
int tt_assina(const char *chave, const unsigned char *dados, long tam, char *saida, int tamSaida)
{
   static const char hex[] = "0123456789ABCDEF";
   uint64_t a, b;
   int i;
   if (saida == NULL || tamSaida < 33 || tam < 0 || (dados == NULL && tam > 0))
      return -1;
   a = fnv1a(semente(14695981039346656037ULL, chave), dados, tam);
   b = fnv1a(semente(14695981039346656037ULL ^ 0x5bd1e9955bd1e995ULL, chave), dados, tam);
   b = fnv1a(b, (const unsigned char *) &a, sizeof a);
   for (i = 0; i < 16; i++) {
      saida[i] = hex[(a >> (60 - 4 * i)) & 0xF];
      saida[16 + i] = hex[(b >> (60 - 4 * i)) & 0xF];
   }
   saida[32] = '\0';
   return 32;
}

/* 1 when assinatura is the signature of dados with chave, else 0. */
int tt_confere(const char *chave, const unsigned char *dados, long tam, const char *assinatura)
{
   char calc[33];
   if (assinatura == NULL || tt_assina(chave, dados, tam, calc, sizeof calc) != 32)
      return 0;
   return strcmp(calc, assinatura) == 0 ? 1 : 0;
}

/* XORs tam bytes of dados in place with a keystream from chave. Returns tam, or -1. */
long tt_cifra(const char *chave, unsigned char *dados, long tam)
{
   uint64_t h;
   long i;
   if (tam < 0 || (dados == NULL && tam > 0))
      return -1;
   h = semente(14695981039346656037ULL, chave);
   for (i = 0; i < tam; i++) {
      if ((i & 7) == 0)
         h = fnv1a(h, (const unsigned char *) &i, sizeof i);
      dados[i] ^= (unsigned char) (h >> (8 * (i & 7)));
   }
   return tam;
}
