/*
 * Turns each item of an input report collection into a new output item that carries its Cx_des,
 * Meio_p and Valor values, and hands back the resulting collection. Both entry points store the
 * input, call initialize to create a fresh output collection, then run privateExecute. Its cleanup
 * writes that collection into slot 0 of the aP1 array. executeUdp reads the result back from
 * there, while execute leaves it in the array the caller passed.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio03_SdtRelatorio03Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class dprelatoriocaixa03 extends GXProcedure
{
   public dprelatoriocaixa03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dprelatoriocaixa03.class ), "" );
   }

   public dprelatoriocaixa03( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> executeUdp( GXBaseCollection<SdtSdtRelatorio03_SdtRelatorio03Item> aP0_SdtRelatorio03 )
   {
      dprelatoriocaixa03.this.sdtRelatorio03 = aP0_SdtRelatorio03;
      dprelatoriocaixa03.this.aP1 = aP1;
      // A one-slot holder is created because cleanup writes the result into aP1[0] and this method
      // returns that slot.
      dprelatoriocaixa03.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtRelatorio03_SdtRelatorio03Item> aP0_SdtRelatorio03 ,
                        GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP1_rootCol )
   {
      dprelatoriocaixa03.this.sdtRelatorio03 = aP0_SdtRelatorio03;
      dprelatoriocaixa03.this.aP1 = aP1_rootCol;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1;
      // index runs 1-based from 1 to size(), and elementAt(-1+index) shifts it to the 0-based
      // position. An empty input skips the loop and yields an empty output collection.
      while ( index <= sdtRelatorio03.size() )
      {
         item = sdtRelatorio03.elementAt(-1+index);
         caixaItem = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
         rootCol.add(caixaItem, 0);
         caixaItem.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des( item.getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Cx_des() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p( item.getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Meio_p() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor( item.getgxTv_SdtSdtRelatorio03_SdtRelatorio03Item_Valor() );
         index = (int)(index+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the result here lets the caller's array hold the collection even though
      // privateExecute returns nothing.
      this.aP1[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new output collection is made on every run, so repeated calls never carry over items
      // from earlier runs.
      rootCol = new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
      item = new SdtSdtRelatorio03_SdtRelatorio03Item(remoteHandle, context);
      caixaItem = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int index ;
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] aP1 ;
   private GXBaseCollection<SdtSdtRelatorio03_SdtRelatorio03Item> sdtRelatorio03 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> rootCol ;
   private SdtSdtRelatorio03_SdtRelatorio03Item item ;
   private SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item caixaItem ;
}
