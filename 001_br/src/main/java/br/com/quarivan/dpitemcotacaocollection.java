/*
 * Reads the item rows of one quotation and returns them as a collection of SdtsdtItemCotacao. Both
 * entry points store the branch, the sequence and a one-slot output array in fields. They then
 * call initialize(), which creates the row buffers and the data store provider, and after that
 * privateExecute(), which walks cursor 0 row by row. cleanup() then writes the finished collection
 * into slot 0 of the output array. initialize() must run before privateExecute(), because the
 * cursor and its buffers do not exist until it has.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The items of a quotation: one SdtsdtItemCotacao per TT_ICP row of the branch and sequence given.
 */
public final  class dpitemcotacaocollection extends GXProcedure
{
   public dpitemcotacaocollection( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpitemcotacaocollection.class ), "" );
   }

   public dpitemcotacaocollection( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtsdtItemCotacao> executeUdp( String aP0 ,
                                              String aP1 )
   {
      dpitemcotacaocollection.this.codfil = aP0;
      dpitemcotacaocollection.this.sequen = aP1;
      // Creates a fresh one-slot array so that cleanup() has a place to store the result, which
      // executeUdp then returns from slot 0.
      dpitemcotacaocollection.this.collections = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return collections[0] ;
   }

   /** Slot 0 of aP2 is replaced by a new collection (one element per row, in key order). */
   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtsdtItemCotacao>[] aP2 )
   {
      dpitemcotacaocollection.this.codfil = aP0;
      dpitemcotacaocollection.this.sequen = aP1;
      // The caller's array is kept as given. Whatever it held in slot 0 is overwritten at the end
      // of the run.
      dpitemcotacaocollection.this.collections = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {codfil, sequen});
      // Each pass sees the values of one row in the buffers. Status 101 from the cursor ends the
      // loop, so a quotation with no items skips the body entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         item = new SdtsdtItemCotacao(remoteHandle, context);
         // row0, row1 and row2 are one-element arrays that the cursor refills on every readNext,
         // so each value is copied into the item before the next read.
         item.setgxTv_SdtsdtItemCotacao_Tt_cpf_codfil( row0[0] );
         item.setgxTv_SdtsdtItemCotacao_Tt_cpf_sequen( row1[0] );
         item.setgxTv_SdtsdtItemCotacao_Tt_icp_numite( row2[0] );
         resultCollection.add(item, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup() publishes the result and exits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs even when no row matched, so slot 0 always receives a collection, and an empty one in
      // that case.
      this.collections[0] = resultCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on every run, so results from an earlier call never carry
      // over.
      resultCollection = new GXBaseCollection(SdtsdtItemCotacao.class, "sdtItemCotacao", "TotallCommerceWeb15", remoteHandle);
      row0 = new String[] {""} ;
      row1 = new String[] {""} ;
      row2 = new int[1] ;
      // The three buffers are registered in the order cursor 0 fills them: index 0 CODFIL, 1
      // SEQUEN, 2 NUMITE.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpitemcotacaocollection__default(),
         new Object[] {
         new Object[] {row0, row1, row2}
         }
      );
   }

   private String codfil ;
   private String sequen ;
   private GXBaseCollection<SdtsdtItemCotacao>[] collections ;
   private GXBaseCollection<SdtsdtItemCotacao> resultCollection ;
   private SdtsdtItemCotacao item ;
   private IDataStoreProvider pr_default ;
   private String[] row0 ;
   private String[] row1 ;
   private int[] row2 ;
}
