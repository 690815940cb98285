/*
 * Reads a comma-separated, quote-delimited US-ASCII file of product references and turns each
 * reference that achagrade resolves into an SdtSdtProduto holding its FILMAT, CODMAT, color and
 * size codes. Both public entry points copy the caller's one-element output arrays into fields,
 * run initialize and then privateExecute. privateExecute ends in cleanup on every path, and
 * cleanup writes the success flag, product list, record count and messages back into those arrays.
 * A file that cannot be opened yields one error message and returns with isOk false. executeUdp
 * differs from execute only in returning the message list instead of filling a caller array.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class importaarquivoprodutos extends GXProcedure
{
   public importaarquivoprodutos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaarquivoprodutos.class ), "" );
   }

   public importaarquivoprodutos( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message list directly; aP4_Messages gets a fresh one-element array so cleanup has
    * a slot to write into, and the value returned is the collection cleanup put there.
    */
   public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( String aP0_pNomeArquivo ,
                                                                        boolean[] aP1_isOk ,
                                                                        GXBaseCollection<SdtSdtProduto>[] aP2_sdtProdutos ,
                                                                        long[] aP3_ProdutosLidos )
   {
      importaarquivoprodutos.this.AV14pNomeArquivo = aP0_pNomeArquivo;
      importaarquivoprodutos.this.aP1_isOk = aP1_isOk;
      importaarquivoprodutos.this.aP2_sdtProdutos = aP2_sdtProdutos;
      importaarquivoprodutos.this.aP3_ProdutosLidos = aP3_ProdutosLidos;
      this.aP4_Messages = aP4_Messages;
      this.aP4_Messages = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4_Messages[0] ;
   }

   public void execute( String aP0_pNomeArquivo ,
                        boolean[] aP1_isOk ,
                        GXBaseCollection<SdtSdtProduto>[] aP2_sdtProdutos ,
                        long[] aP3_ProdutosLidos ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4_Messages )
   {
      execute_int(aP0_pNomeArquivo, aP1_isOk, aP2_sdtProdutos, aP3_ProdutosLidos, aP4_Messages);
   }

   private void execute_int( String aP0_pNomeArquivo ,
                             boolean[] aP1_isOk ,
                             GXBaseCollection<SdtSdtProduto>[] aP2_sdtProdutos ,
                             long[] aP3_ProdutosLidos ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4_Messages )
   {
      importaarquivoprodutos.this.AV14pNomeArquivo = aP0_pNomeArquivo;
      importaarquivoprodutos.this.aP1_isOk = aP1_isOk;
      importaarquivoprodutos.this.aP2_sdtProdutos = aP2_sdtProdutos;
      importaarquivoprodutos.this.aP3_ProdutosLidos = aP3_ProdutosLidos;
      importaarquivoprodutos.this.aP4_Messages = aP4_Messages;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The file name is logged first, so the attempt is recorded even when the open fails.
      new gravalog(remoteHandle, context).execute( false, AV26Pgmname, "Importando Arquivo:"+AV14pNomeArquivo) ;
      AV17sdtProdutos = new GXBaseCollection(SdtSdtProduto.class, "SdtProduto", "TotallCommerceWeb15", remoteHandle);
      // Stays false until the read loop finishes, so an early return reports failure.
      AV10IsOk = false ;
      // Opens the file with comma as field separator, double quote as string delimiter and
      // US-ASCII encoding; any nonzero result is treated as a failed open.
      dfrResult = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV14pNomeArquivo, 9999999, ",", "\"", "US-ASCII")) ;
      if ( 0 != dfrResult )
      {
         // The open result becomes the message Id and the text names the file; addErrorMessage
         // reads both fields, so they must be set before it is called.
         AV9IntErro = dfrResult ;
         AV19StrErro = "Erro ao Abrir arquivo:"+AV14pNomeArquivo ;
         new gravalog(remoteHandle, context).execute( false, AV26Pgmname, AV19StrErro) ;
         addErrorMessage ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         returnInSub = true;
         cleanup();
         return;
      }
      // Every record read is counted, including those skipped later because no FILMAT came back; a
      // file of 5 records with 2 unknown references gives a count of 5 and a list of 3 products.
      AV13nProdutosLidos = 0 ;
      AV17sdtProdutos = new GXBaseCollection(SdtSdtProduto.class, "SdtProduto", "TotallCommerceWeb15", remoteHandle);
      // dfrnext returns 0 while another record is available, and any other result ends the loop.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         AV13nProdutosLidos = (long)(AV13nProdutosLidos+1) ;
         // Only the first field of each record is read, as text of at most 100 characters; the
         // one-element tmpStr array carries the value into and out of the call.
         tmpStr[0] = AV15ReferenciaProduto ;
         dfrgtxtResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(tmpStr, 100)) ;
         AV15ReferenciaProduto = tmpStr[0] ;
         dfrResult = dfrgtxtResult;
         // achagrade receives the reference and fills the four one-element holders, which are
         // copied back into the fields right after the call.
         tmpStr[0] = AV23TT_PRO_FILMAT ;
         tmpCodmat[0] = AV22TT_PRO_CODMAT ;
         tmpCodcor[0] = AV20TT_GRA_CODCOR ;
         tmpCodtam[0] = AV21TT_GRA_CODTAM ;
         new achagrade(remoteHandle, context).execute( AV15ReferenciaProduto, tmpStr, tmpCodmat, tmpCodcor, tmpCodtam) ;
         AV23TT_PRO_FILMAT = tmpStr[0] ;
         AV22TT_PRO_CODMAT = tmpCodmat[0] ;
         AV20TT_GRA_CODCOR = tmpCodcor[0] ;
         AV21TT_GRA_CODTAM = tmpCodtam[0] ;
         // An empty FILMAT after the lookup means no product is built for this record.
         if ( GXutil.strcmp("", AV23TT_PRO_FILMAT) != 0 )
         {
            // A new product instance is built for each record that passes the check.
            AV16sdtProduto = new SdtSdtProduto(remoteHandle, context);
            AV16sdtProduto.setgxTv_SdtSdtProduto_Tt_pro_filmat( AV23TT_PRO_FILMAT );
            AV16sdtProduto.setgxTv_SdtSdtProduto_Tt_pro_codmat( AV22TT_PRO_CODMAT );
            AV16sdtProduto.setgxTv_SdtSdtProduto_Tt_gra_codcor( AV20TT_GRA_CODCOR );
            AV16sdtProduto.setgxTv_SdtSdtProduto_Tt_gra_codtam( AV21TT_GRA_CODTAM );
            AV17sdtProdutos.add(AV16sdtProduto, 0);
         }
      }
      // The file is closed only on this path; isOk becomes true once the whole file has been read.
      dfrResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      AV10IsOk = true ;
      cleanup();
   }

   public void addErrorMessage( )
   {
      /* Appends the current error code and text to the message list */
      AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      // The Id is the error code formatted as text of length 10 with no decimals.
      AV11Message.setgxTv_SdtMessages_Message_Id( GXutil.str( AV9IntErro, 10, 0) );
      AV11Message.setgxTv_SdtMessages_Message_Description( AV19StrErro );
      AV12Messages.add(AV11Message, 0);
   }

   protected void cleanup( )
   {
      // Results reach the caller only through element 0 of its arrays, so every exit path must
      // pass through here before returning.
      this.aP1_isOk[0] = importaarquivoprodutos.this.AV10IsOk;
      this.aP2_sdtProdutos[0] = importaarquivoprodutos.this.AV17sdtProdutos;
      this.aP3_ProdutosLidos[0] = importaarquivoprodutos.this.AV13nProdutosLidos;
      this.aP4_Messages[0] = importaarquivoprodutos.this.AV12Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17sdtProdutos = new GXBaseCollection(SdtSdtProduto.class, "SdtProduto", "TotallCommerceWeb15", remoteHandle);
      AV12Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV26Pgmname = "" ;
      AV19StrErro = "" ;
      AV15ReferenciaProduto = "" ;
      AV23TT_PRO_FILMAT = "" ;
      tmpStr = new String[1] ;
      AV22TT_PRO_CODMAT = "" ;
      tmpCodmat = new String[1] ;
      // tmpCodcor and tmpCodtam are int holders matching the int color and size codes that
      // achagrade fills.
      tmpCodcor = new int[1] ;
      tmpCodtam = new int[1] ;
      AV16sdtProduto = new SdtSdtProduto(remoteHandle, context);
      AV11Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV26Pgmname = "ImportaArquivoProdutos" ;
      AV26Pgmname = "ImportaArquivoProdutos" ;
      errCode = (short)(0) ;
   }

   private short dfrResult ;
   private short dfrgtxtResult ;
   private short errCode ;
   private int AV20TT_GRA_CODCOR ;
   private int[] tmpCodcor ;
   private int AV21TT_GRA_CODTAM ;
   private int[] tmpCodtam ;
   private long AV13nProdutosLidos ;
   private long[] aP3_ProdutosLidos ;
   private long AV9IntErro ;
   private String AV26Pgmname ;
   private String AV23TT_PRO_FILMAT ;
   private String[] tmpStr ;
   private String AV22TT_PRO_CODMAT ;
   private String[] tmpCodmat ;
   private boolean AV10IsOk ;
   private boolean returnInSub ;
   private boolean[] aP1_isOk ;
   private String AV19StrErro ;
   private String AV14pNomeArquivo ;
   private String AV15ReferenciaProduto ;
   private GXBaseCollection<SdtSdtProduto>[] aP2_sdtProdutos ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP4_Messages ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV12Messages ;
   private GXBaseCollection<SdtSdtProduto> AV17sdtProdutos ;
   private com.genexus.SdtMessages_Message AV11Message ;
   private SdtSdtProduto AV16sdtProduto ;
}
