/*
 * Rebuilds stored indexes by running Reindex on the transaction object of each of a long, fixed
 * list of Sdt types, one after another, all bound to the same remote handle. Each statement builds
 * a fresh Sdt instance, asks it for its transaction through getTransaction and calls Reindex on
 * that, then drops both objects. The class holds no state, so separate calls share nothing here
 * beyond what the handle itself refers to.
 */
package br.com.quarivan;

/**
 * Declared final and holding only a static method, so there is nothing to instantiate or override,
 * and calls do not depend on any earlier call through this class.
 */
public final  class GxFullTextSearchReindexer
{
   /**
    * The remoteHandle is passed unchanged to every constructor and is never checked here, so any
    * value, including zero or a negative number, goes straight on to the Sdt types.
    */
   public static int Reindex( int remoteHandle )
   {
      // Every line follows the same three steps: construct with the handle, fetch the transaction,
      // call Reindex. Whatever Reindex returns is ignored, so a result signalled only through a
      // return value is lost here.
      new SdtTT_DIV(remoteHandle).getTransaction().Reindex();
      new SdtTT_CLI(remoteHandle).getTransaction().Reindex();
      new SdtTT_SUB(remoteHandle).getTransaction().Reindex();
      new SdtTD_NAT(remoteHandle).getTransaction().Reindex();
      new SdtTD_FIL(remoteHandle).getTransaction().Reindex();
      new SdtTT_GRA(remoteHandle).getTransaction().Reindex();
      new SdtTT_PRO(remoteHandle).getTransaction().Reindex();
      new SdtTT_IVE(remoteHandle).getTransaction().Reindex();

      // The calls run strictly in source order on the caller's thread; each Reindex starts only
      // after the one before it has returned.
      new SdtTT_VEN(remoteHandle).getTransaction().Reindex();
      new SdtTD_SER(remoteHandle).getTransaction().Reindex();
      new SdtTT_PRE(remoteHandle).getTransaction().Reindex();
      new SdtTT_PLA(remoteHandle).getTransaction().Reindex();
      new SdtTT_CFG(remoteHandle).getTransaction().Reindex();

      // Nothing here catches exceptions, so if any constructor, getTransaction or Reindex throws,
      // every later entry is skipped while the earlier ones have already run. Rerunning the whole
      // method repeats those earlier ones.
      new SdtTT_PED(remoteHandle).getTransaction().Reindex();
      new SdtTT_REL(remoteHandle).getTransaction().Reindex();
      new SdtTT_LAN(remoteHandle).getTransaction().Reindex();
      new SdtTT_ITF(remoteHandle).getTransaction().Reindex();
      new SdtTT_COD(remoteHandle).getTransaction().Reindex();
      new SdtTT_END(remoteHandle).getTransaction().Reindex();
      new SdtTW_KEY(remoteHandle).getTransaction().Reindex();
      new SdtTT_IDF(remoteHandle).getTransaction().Reindex();
      new SdtGX_CFG(remoteHandle).getTransaction().Reindex();
      new SdtGX_Log(remoteHandle).getTransaction().Reindex();
      new SdtTT_IPE(remoteHandle).getTransaction().Reindex();
      new SdtTT_INT(remoteHandle).getTransaction().Reindex();
      new SdtTT_GRAXSC(remoteHandle).getTransaction().Reindex();
      new SdtTT_CSC(remoteHandle).getTransaction().Reindex();
      new SdtTWEB_PRODUTOS(remoteHandle).getTransaction().Reindex();
      new SdtTT_BSC(remoteHandle).getTransaction().Reindex();
      new SdtTWEB_COLORANTES(remoteHandle).getTransaction().Reindex();
      new SdtTWEB_BASES(remoteHandle).getTransaction().Reindex();
      new SdtTWEB_CORES_COLORANTES(remoteHandle).getTransaction().Reindex();
      new SdtTT_IOR(remoteHandle).getTransaction().Reindex();
      new SdtVCONS_ORCAMENTOS_ITENS(remoteHandle).getTransaction().Reindex();
      new SdtTWEB_CORES(remoteHandle).getTransaction().Reindex();
      new SdtTT_UID(remoteHandle).getTransaction().Reindex();
      new SdtTT_ORC(remoteHandle).getTransaction().Reindex();
      new SdtTD_MUL(remoteHandle).getTransaction().Reindex();
      new SdtTT_KIT(remoteHandle).getTransaction().Reindex();
      new SdtTT_TIN(remoteHandle).getTransaction().Reindex();
      new SdtTT_IUF(remoteHandle).getTransaction().Reindex();
      new SdtTT_AUT(remoteHandle).getTransaction().Reindex();
      new SdtTT_ITI(remoteHandle).getTransaction().Reindex();
      new SdtTD_DEV(remoteHandle).getTransaction().Reindex();
      new SdtTD_CCC(remoteHandle).getTransaction().Reindex();
      new SdtTT_IVO(remoteHandle).getTransaction().Reindex();
      new SdtTT_LOI(remoteHandle).getTransaction().Reindex();
      new SdtTT_OIP(remoteHandle).getTransaction().Reindex();
      new SdtTT_VOT(remoteHandle).getTransaction().Reindex();
      new SdtTT_FUN(remoteHandle).getTransaction().Reindex();
      new SdtTT_ADI(remoteHandle).getTransaction().Reindex();
      new SdtTT_MER(remoteHandle).getTransaction().Reindex();
      // These lowercase-named types are handled exactly like the others; their naming has no
      // effect on how they are called.
      new Sdtbases_shot(remoteHandle).getTransaction().Reindex();
      new Sdtclientes_shot(remoteHandle).getTransaction().Reindex();
      new Sdtcorespadrao_shot(remoteHandle).getTransaction().Reindex();
      new Sdtcorantes_shot(remoteHandle).getTransaction().Reindex();
      new Sdtembalagens_shot(remoteHandle).getTransaction().Reindex();
      new Sdtitensvendas_shot(remoteHandle).getTransaction().Reindex();
      new Sdtfrmpadrao_shot(remoteHandle).getTransaction().Reindex();
      new Sdtlinha_shot(remoteHandle).getTransaction().Reindex();
      new Sdtprodutofinal_shot(remoteHandle).getTransaction().Reindex();
      new Sdtprodutobase_shot(remoteHandle).getTransaction().Reindex();
      new Sdtvendas_shot(remoteHandle).getTransaction().Reindex();
      new SdtTT_INU(remoteHandle).getTransaction().Reindex();
      new Sdtti_itf(remoteHandle).getTransaction().Reindex();
      new SdtTT_CTF(remoteHandle).getTransaction().Reindex();
      new SdtTT_ITFXCTF(remoteHandle).getTransaction().Reindex();
      new SdtTT_PCS(remoteHandle).getTransaction().Reindex();
      new SdtTT_IPC(remoteHandle).getTransaction().Reindex();
      new SdtTD_ESP(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPF(remoteHandle).getTransaction().Reindex();
      new SdtTT_ICP(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPFXFOR(remoteHandle).getTransaction().Reindex();
      new SdtTT_ICPXFOR(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPRXGAT(remoteHandle).getTransaction().Reindex();
      new SdtTT_CUP(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPR(remoteHandle).getTransaction().Reindex();
      new SdtTT_CUPXUSO(remoteHandle).getTransaction().Reindex();
      new SdtTT_GATXCLI(remoteHandle).getTransaction().Reindex();
      new SdtTT_GATXAPL(remoteHandle).getTransaction().Reindex();
      new SdtTT_GATXPRO(remoteHandle).getTransaction().Reindex();
      new SdtTT_ARQ(remoteHandle).getTransaction().Reindex();

      // To add or remove a type, add or remove one line of the same form; its position decides
      // when it runs relative to the rest.
      new SdtTV_DOC_IVO(remoteHandle).getTransaction().Reindex();
      new SdtTT_LAYXLGPD(remoteHandle).getTransaction().Reindex();
      new SdtTD_GRA(remoteHandle).getTransaction().Reindex();
      new SdtTD_DIV(remoteHandle).getTransaction().Reindex();
      new SdtTT_LIM(remoteHandle).getTransaction().Reindex();
      new SdtTT_CCC(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPRXTPR(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPRXDFIL(remoteHandle).getTransaction().Reindex();
      new SdtTT_CPRXPLA(remoteHandle).getTransaction().Reindex();

      // These are the last two calls made; once they return, the method goes straight to its
      // return statement.
      new SdtTT_ROM(remoteHandle).getTransaction().Reindex();
      new SdtTV_REMESSA(remoteHandle).getTransaction().Reindex();

      // The result is always the constant 1 and is returned only when every call above has
      // completed without throwing, so callers cannot tell from it which types were reindexed.
      return 1 ;
   }

}
