/*
 * Lists the suppliers of one quotation. executeUdp or execute stores the branch code, the sequence
 * and the output holder. initialize builds an empty collection plus four row buffers handed to the
 * provider. privateExecute copies each row, written into those buffers by the
 * dpfornecedorcotacaocollection__default cursor, into a new SdtsdtFornecedorCotacao, and cleanup
 * puts the finished collection into slot 0 of the holder.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The suppliers of a quotation: one SdtsdtFornecedorCotacao per TT_CPFXFOR row of the branch and sequence given.
 */
public final  class dpfornecedorcotacaocollection extends GXProcedure
{
   public dpfornecedorcotacaocollection( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpfornecedorcotacaocollection.class ), "" );
   }

   public dpfornecedorcotacaocollection( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtsdtFornecedorCotacao> executeUdp( String aP0 ,
                                              String aP1 )
   {
      dpfornecedorcotacaocollection.this.codfil = aP0;
      dpfornecedorcotacaocollection.this.sequen = aP1;
      // The collection created here is replaced in cleanup by resultCollection, which is what this
      // method returns.
      dpfornecedorcotacaocollection.this.collections = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return collections[0] ;
   }

   /** Slot 0 of aP2 is replaced by a new collection (one element per row, in key order). */
   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtsdtFornecedorCotacao>[] aP2 )
   {
      dpfornecedorcotacaocollection.this.codfil = aP0;
      dpfornecedorcotacaocollection.this.sequen = aP1;
      dpfornecedorcotacaocollection.this.collections = aP2;
      // initialize runs on every call, so a reused instance starts with a new empty collection and
      // cleared buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The branch code and sequence are bound to the two WHERE parameters in this order; an empty
      // result leaves the collection empty.
      pr_default.execute(0, new Object[] {codfil, sequen});
      while ( (pr_default.getStatus(0) != 101) )
      {
         item = new SdtsdtFornecedorCotacao(remoteHandle, context);
         // row0 to row3 hold CODFIL, SEQUEN, FILFOR and CODFOR of the current row, and each
         // readNext overwrites them.
         item.setgxTv_SdtsdtFornecedorCotacao_Tt_cpf_codfil( row0[0] );
         item.setgxTv_SdtsdtFornecedorCotacao_Tt_cpf_sequen( row1[0] );
         item.setgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_filfor( row2[0] );
         item.setgxTv_SdtsdtFornecedorCotacao_Tt_cpfxfor_codfor( row3[0] );
         resultCollection.add(item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.collections[0] = resultCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultCollection = new GXBaseCollection(SdtsdtFornecedorCotacao.class, "sdtFornecedorCotacao", "TotallCommerceWeb15", remoteHandle);
      row0 = new String[] {""} ;
      row1 = new String[] {""} ;
      row2 = new String[] {""} ;
      row3 = new String[] {""} ;
      // The buffer order must match the slots getResults fills: buf[0] to buf[3] are row0 to row3.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpfornecedorcotacaocollection__default(),
         new Object[] {
         new Object[] {row0, row1, row2, row3}
         }
      );
   }

   private String codfil ;
   private String sequen ;
   private GXBaseCollection<SdtsdtFornecedorCotacao>[] collections ;
   private GXBaseCollection<SdtsdtFornecedorCotacao> resultCollection ;
   private SdtsdtFornecedorCotacao item ;
   private IDataStoreProvider pr_default ;
   private String[] row0 ;
   private String[] row1 ;
   private String[] row2 ;
   private String[] row3 ;
}
