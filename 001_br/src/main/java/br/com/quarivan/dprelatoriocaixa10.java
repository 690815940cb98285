/*
 * Maps each input report item to a fresh output item holding its Lanven, Tipo and Valor values,
 * and collects those output items into one collection. The call order is fixed: the entry point
 * stores the input, initialize allocates the output collection, and privateExecute fills it.
 * privateExecute finishes through cleanup, which sets aP1[0] to the collection. executeUdp returns
 * that slot, and execute relies on the caller's array.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio10_SdtRelatorio10Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class dprelatoriocaixa10 extends GXProcedure
{
   public dprelatoriocaixa10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dprelatoriocaixa10.class ), "" );
   }

   public dprelatoriocaixa10( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> executeUdp( GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> aP0_SdtRelatorio10 )
   {
      dprelatoriocaixa10.this.sdtRelatorio10 = aP0_SdtRelatorio10;
      dprelatoriocaixa10.this.aP1 = aP1;
      // A fresh one-element array replaces aP1 so that the result slot written by cleanup exists.
      dprelatoriocaixa10.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> aP0_SdtRelatorio10 ,
                        GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP1_rootCol )
   {
      dprelatoriocaixa10.this.sdtRelatorio10 = aP0_SdtRelatorio10;
      dprelatoriocaixa10.this.aP1 = aP1_rootCol;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1;
      // Positions are 1-based here and elementAt gets index-1. For example, with 3 input items the
      // loop reads positions 0, 1 and 2 and stops once index reaches 4.
      while ( index <= sdtRelatorio10.size() )
      {
         item = sdtRelatorio10.elementAt(-1+index);
         // Each pass builds a new output item rather than reusing the one from initialize, so
         // every input yields its own output entry.
         caixaItem = new SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item(remoteHandle, context);
         rootCol.add(caixaItem, 0);
         caixaItem.setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven( item.getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo( item.getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor( item.getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor() );
         index = (int)(index+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is handed back through slot 0 of the output array before the procedure exits.
      this.aP1[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCol = new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15", remoteHandle);
      item = new SdtSdtRelatorio10_SdtRelatorio10Item(remoteHandle, context);
      caixaItem = new SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item(remoteHandle, context);
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int index ;
   private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP1 ;
   private GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> sdtRelatorio10 ;
   private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> rootCol ;
   private SdtSdtRelatorio10_SdtRelatorio10Item item ;
   private SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item caixaItem ;
}
