/*
 * Copies a collection of input items into a new collection of output items, one output item per
 * input, moving the Meio, Avista and Valor values across. executeUdp and execute each set the
 * input, have initialize build an empty output collection, and call privateExecute. The loop ends
 * by calling cleanup, which puts the output into aP1[0]. executeUdp fetches it from there for its
 * return value, and callers of execute find it in their own array.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioMeio_SdtRelatorioMeioItem;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class dprelatoriocaixa06 extends GXProcedure
{
   public dprelatoriocaixa06( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dprelatoriocaixa06.class ), "" );
   }

   public dprelatoriocaixa06( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> executeUdp( GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> aP0_SdtRelatorio06 )
   {
      dprelatoriocaixa06.this.sdtRelatorio06 = aP0_SdtRelatorio06;
      dprelatoriocaixa06.this.aP1 = aP1;
      // cleanup needs an array with at least one slot to write into, and executeUdp supplies its
      // own because it has no caller array.
      dprelatoriocaixa06.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> aP0_SdtRelatorio06 ,
                        GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP1_rootCol )
   {
      dprelatoriocaixa06.this.sdtRelatorio06 = aP0_SdtRelatorio06;
      dprelatoriocaixa06.this.aP1 = aP1_rootCol;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1;
      // The loop counter starts at 1 and is converted with -1+index for elementAt, so each of the
      // size() input items is visited in order from first to last.
      while ( index <= sdtRelatorio06.size() )
      {
         item = sdtRelatorio06.elementAt(-1+index);
         caixaItem = new SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem(remoteHandle, context);
         rootCol.add(caixaItem, 0);
         caixaItem.setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio( item.getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista( item.getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor( item.getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor() );
         index = (int)(index+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing rootCol in aP1[0] here is what delivers the result to both entry points.
      this.aP1[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The output collection is rebuilt on each invocation. initialize has to run before
      // privateExecute because the loop adds into rootCol.
      rootCol = new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
      item = new SdtSdtRelatorioMeio_SdtRelatorioMeioItem(remoteHandle, context);
      caixaItem = new SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem(remoteHandle, context);
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int index ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] aP1 ;
   private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> sdtRelatorio06 ;
   private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> rootCol ;
   private SdtSdtRelatorioMeio_SdtRelatorioMeioItem item ;
   private SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem caixaItem ;
}
