/*
 * Builds a fixed table pairing permission codes with lists of object names and returns it through
 * aP0[0]. privateExecute creates one SdtPermissoesPorObjeto_PermissoesPorObjetoItem per code, puts
 * it in colecao, then sets its Permissao and appends names to its Objeto list through the same
 * item variable. Nothing is read from a database or from parameters, so every call yields the same
 * eleven codes with the same names. initialize gives each call a fresh colecao, and cleanup passes
 * it to the caller.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class listapermissoesporobjeto extends GXProcedure
{
   public listapermissoesporobjeto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listapermissoesporobjeto.class), "" );
   }

   public listapermissoesporobjeto( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The placeholder collection put in aP0 here is replaced by colecao in cleanup, so the value
    * returned is the table built in privateExecute.
    */
   public GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem> executeUdp( )
   {
      listapermissoesporobjeto.this.aP0 = aP0;
      listapermissoesporobjeto.this.aP0 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 needs at least one element, because cleanup stores the table at index 0.
    */
   public void execute( GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem>[] aP0 )
   {
      listapermissoesporobjeto.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each block puts the item in colecao before filling it, and the next block points item at a
      // new object, so the setters in one block reach only that block's entry.
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Codes are stored as short; every value used here, the largest being 434, fits that range.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(25) );
      // Code 25 gets three names, appended one per add call.
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpAutoriza", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpAutorizacoes", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpAutorizado", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Code 42 has the longest list, nine names.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(42) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpSIMPAN_Config", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("CargaInicial", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("CargaInicialCarga", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpCargaSelfColor", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("WWTT_GRAXSC", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpConfigSelfColor", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpTotallNfe_Config", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpTotallCommerceWeb_Config", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("gx_cfg", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Code 72 takes its names from the five add calls that follow.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(72) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("WpNovoPedidoTransf", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("TT_PEDWW", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("TT_PED", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("TT_PEDView", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("TT_PEDView", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Codes 132, 264, 427 and 434 each map to a single name.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(132) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("WpRelatorioCaixa", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(264) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("TT_PEDTransfAutorizarWW", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Code 407 gets four names.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(407) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpDevolucaoVenda", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpPesqDevolucaoParceiro", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpDevolve", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpAvisoRemessaVinculada", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Codes 417 and 422 each map to two names.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(417) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpEmiteNFSobreRecibo", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpListaRecibos", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(422) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpListaInutilizacoes", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("wpNovaInutilizacao", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(427) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("TT_VENWW", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      // Code 400 is built after 427, so the items are not created in ascending code order.
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(400) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("WpRel_ComissaoVendas", 0);
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("WpRel_MetasVendas", 0);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      colecao.add(item, 0);
      item.setgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao( (short)(434) );
      item.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto().add("WpTransfSaldoCredorICMS", 0);
      // Runs after the last block, so the caller receives all eleven entries.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the caller the collection filled in privateExecute.
      this.aP0[0] = colecao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each call keeps entries from piling up when the same instance is
      // executed again.
      colecao = new GXBaseCollection(SdtPermissoesPorObjeto_PermissoesPorObjetoItem.class, "PermissoesPorObjetoItem", "TotallCommerceWeb15", remoteHandle);
      item = new SdtPermissoesPorObjeto_PermissoesPorObjetoItem(remoteHandle, context);
      err = (short)(0) ;
   }

   private short err ;
   private GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem>[] aP0 ;
   /**
    * Table under construction, filled in privateExecute and handed out in cleanup.
    */
   private GXBaseCollection<SdtPermissoesPorObjeto_PermissoesPorObjetoItem> colecao ;
   /**
    * Entry currently being filled, pointed at a new object at the start of each block.
    */
   private SdtPermissoesPorObjeto_PermissoesPorObjetoItem item ;
}
