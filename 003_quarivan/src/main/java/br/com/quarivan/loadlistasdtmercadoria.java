/*
 * Builds a list of merchandise items for a branch code and sequence. Cursor 0 of the default store
 * runs with those two values, and for each row its branch, sequence, item number and merchandise
 * sequence are passed to loadsdtmercadoria, whose filled item is appended to the list. cleanup
 * places the list in output[0]. executeUdp returns it from a slot it creates itself, while execute
 * writes it into the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadlistasdtmercadoria extends GXProcedure
{
   public loadlistasdtmercadoria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadlistasdtmercadoria.class ), "" );
   }

   public loadlistasdtmercadoria( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<br.com.quarivan.SdtsdtMercadoria> executeUdp( String aP0 ,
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
                        GXBaseCollection<br.com.quarivan.SdtsdtMercadoria>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<br.com.quarivan.SdtsdtMercadoria>[] aP2 )
   {
      this.codfil = aP0;
      this.sequen = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      listaSdtMercadoria = new GXBaseCollection(br.com.quarivan.SdtsdtMercadoria.class, "sdtMercadoria", "TotallCommerceWeb15_release", remoteHandle);
      pr_default.execute(0, new Object[] {codfil, sequen});
      // Status 101 marks the end of the rows. With no matching rows the loop is skipped and an
      // empty list is returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These arrays are the buffers registered with the store in initialize and are
         // overwritten on every readNext, so each value is copied into a row field before the next
         // fetch.
         rowSequen = resultSequen[0] ;
         rowCodfil = resultCodfil[0] ;
         rowSeqmer = resultSeqmer[0] ;
         rowNumItem = resultNumItem[0] ;
         holderSdtMercadoria[0] = sdtMercadoria;
         // Arguments go in the order branch, sequence, item number, merchandise sequence, which
         // differs from the order the buffers are filled. The item comes back through the
         // one-element holder before being added.
         new loadsdtmercadoria(remoteHandle, context).execute( rowCodfil, rowSequen, rowNumItem, rowSeqmer, holderSdtMercadoria) ;
         sdtMercadoria = holderSdtMercadoria[0];
         listaSdtMercadoria.add(sdtMercadoria, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = loadlistasdtmercadoria.this.listaSdtMercadoria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      listaSdtMercadoria = new GXBaseCollection(br.com.quarivan.SdtsdtMercadoria.class, "sdtMercadoria", "TotallCommerceWeb15_release", remoteHandle);
      sqlBuffer = "";
      resultSequen = new String [] {""} ;
      resultCodfil = new String [] {""} ;
      resultSeqmer = new short [1] ;
      resultNumItem = new short [1] ;
      rowSequen = "";
      rowCodfil = "";
      sdtMercadoria = new SdtsdtMercadoria(remoteHandle, context);
      holderSdtMercadoria = new SdtsdtMercadoria [1] ;
      // The four buffers must be listed in the order in which the cursor fills its columns, since
      // each row is copied into them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadlistasdtmercadoria__default(),
         new Object[] {
             new Object[] {
            resultSequen, resultCodfil, resultSeqmer, resultNumItem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short rowSeqmer ;
   private short rowNumItem ;
   private short Gx_err ;
   private String codfil ;
   private String sequen ;
   private String sqlBuffer ;
   private String rowSequen ;
   private String rowCodfil ;
   private GXBaseCollection<br.com.quarivan.SdtsdtMercadoria>[] output ;
   private IDataStoreProvider pr_default ;
   private String[] resultSequen ;
   private String[] resultCodfil ;
   private short[] resultSeqmer ;
   private short[] resultNumItem ;
   private GXBaseCollection<br.com.quarivan.SdtsdtMercadoria> listaSdtMercadoria ;
   private SdtsdtMercadoria sdtMercadoria ;
   private SdtsdtMercadoria[] holderSdtMercadoria ;
}
