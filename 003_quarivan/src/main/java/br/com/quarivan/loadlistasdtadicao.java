/*
 * Builds a list of addition items for a branch code and sequence. Cursor 0 of the default store is
 * run with those two values, and for each row the row's branch, sequence and item number are
 * passed to loadsdtadicao, whose item is appended to the list. cleanup hands the list back through
 * output[0]. executeUdp creates its own output slot and returns it, while execute writes into the
 * array the caller supplies.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadlistasdtadicao extends GXProcedure
{
   public loadlistasdtadicao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadlistasdtadicao.class ), "" );
   }

   public loadlistasdtadicao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<br.com.quarivan.SdtsdtAdicao> executeUdp( String aP0 ,
                                                                   String aP1 )
   {
      this.codfil = aP0;
      this.sequen = aP1;
      this.output = this.output;
      // A fresh one-element array is needed because cleanup writes the finished list into
      // output[0].
      output = new GXBaseCollection [] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<br.com.quarivan.SdtsdtAdicao>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<br.com.quarivan.SdtsdtAdicao>[] aP2 )
   {
      this.codfil = aP0;
      this.sequen = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      listaSdtAdicao = new GXBaseCollection(br.com.quarivan.SdtsdtAdicao.class, "sdtAdicao", "TotallCommerceWeb15_release", remoteHandle);
      pr_default.execute(0, new Object[] {codfil, sequen});
      // Status 101 marks the end of the rows. With no matching rows the loop is skipped and an
      // empty list is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The result arrays are the buffers registered with the store in initialize and are
         // overwritten on each readNext, so their values are copied out before the next fetch.
         rowSequen = resultSequen[0] ;
         rowCodfil = resultCodfil[0] ;
         rowNumItem = resultNumItem[0] ;
         // The same item object is passed in each time through the one-element holder, and
         // whatever loadsdtadicao leaves in that slot is what gets added.
         holderSdtAdicao[0] = sdtAdicao;
         new loadsdtadicao(remoteHandle, context).execute( rowCodfil, rowSequen, rowNumItem, holderSdtAdicao) ;
         sdtAdicao = holderSdtAdicao[0];
         listaSdtAdicao.add(sdtAdicao, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = loadlistasdtadicao.this.listaSdtAdicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      listaSdtAdicao = new GXBaseCollection(br.com.quarivan.SdtsdtAdicao.class, "sdtAdicao", "TotallCommerceWeb15_release", remoteHandle);
      sqlBuffer = "";
      resultSequen = new String [] {""} ;
      resultCodfil = new String [] {""} ;
      resultNumItem = new short [1] ;
      rowSequen = "";
      rowCodfil = "";
      sdtAdicao = new SdtsdtAdicao(remoteHandle, context);
      holderSdtAdicao = new SdtsdtAdicao [1] ;
      // The order of the three buffers must match the order in which the cursor fills columns,
      // since rows are copied into them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadlistasdtadicao__default(),
         new Object[] {
             new Object[] {
            resultSequen, resultCodfil, resultNumItem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short rowNumItem ;
   private short Gx_err ;
   private String codfil ;
   private String sequen ;
   private String sqlBuffer ;
   private String rowSequen ;
   private String rowCodfil ;
   private GXBaseCollection<br.com.quarivan.SdtsdtAdicao>[] output ;
   private IDataStoreProvider pr_default ;
   private String[] resultSequen ;
   private String[] resultCodfil ;
   private short[] resultNumItem ;
   private GXBaseCollection<br.com.quarivan.SdtsdtAdicao> listaSdtAdicao ;
   private SdtsdtAdicao sdtAdicao ;
   private SdtsdtAdicao[] holderSdtAdicao ;
}
