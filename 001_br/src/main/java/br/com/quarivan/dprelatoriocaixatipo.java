/*
 * Builds a collection of output items from a collection of input items, copying only Tipo and
 * Valor from each. The input is kept in sdtRelatorioTipo, and initialize creates the empty
 * rootCol. privateExecute walks the input and then calls cleanup, which places rootCol in aP1[0].
 * executeUdp returns that element, while execute leaves it in the array its caller supplied.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioTipo_SdtRelatorioTipoItem;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class dprelatoriocaixatipo extends GXProcedure
{
   public dprelatoriocaixatipo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dprelatoriocaixatipo.class ), "" );
   }

   public dprelatoriocaixatipo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> executeUdp( GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> aP0_SdtRelatorioTipo )
   {
      dprelatoriocaixatipo.this.sdtRelatorioTipo = aP0_SdtRelatorioTipo;
      dprelatoriocaixatipo.this.aP1 = aP1;
      // This single-slot array is filled by cleanup, and this method then returns its element.
      dprelatoriocaixatipo.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> aP0_SdtRelatorioTipo ,
                        GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP1_rootCol )
   {
      dprelatoriocaixatipo.this.sdtRelatorioTipo = aP0_SdtRelatorioTipo;
      dprelatoriocaixatipo.this.aP1 = aP1_rootCol;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1;
      // The 1-based counter is compared against size(), and elementAt takes the 0-based index
      // -1+index. An input of size 0 therefore produces an empty rootCol.
      while ( index <= sdtRelatorioTipo.size() )
      {
         item = sdtRelatorioTipo.elementAt(-1+index);
         caixaItem = new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem(remoteHandle, context);
         rootCol.add(caixaItem, 0);
         caixaItem.setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo( item.getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo() );
         caixaItem.setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor( item.getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor() );
         index = (int)(index+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This assignment is the only place where the output collection reaches aP1.
      this.aP1[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh output collection is created on each run, and it must exist before privateExecute
      // adds to it.
      rootCol = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
      item = new SdtSdtRelatorioTipo_SdtRelatorioTipoItem(remoteHandle, context);
      caixaItem = new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem(remoteHandle, context);
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int index ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP1 ;
   private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> sdtRelatorioTipo ;
   private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> rootCol ;
   /**
    * item and caixaItem hold the current input and output element during the loop; the instances
    * made in initialize are replaced once the loop runs.
    */
   private SdtSdtRelatorioTipo_SdtRelatorioTipoItem item ;
   private SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem caixaItem ;
}
