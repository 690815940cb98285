/*
 * Copies every row of a SdtRelatorio01 input collection into a new collection of
 * SdtRelatorioComissaoVenda items, carrying over Comissao, Vendedor, Valor, Desconto, Valor_itens
 * and Quantidade. Callers use either executeUdp, which returns the new collection, or execute,
 * which writes it into slot 0 of an array they pass in. Both set the input and result fields, then
 * call initialize and privateExecute in that order. privateExecute walks the input and ends with
 * cleanup, which puts rootCollection into result[0]. An empty input yields an empty collection.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio01_SdtRelatorio01Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dprelatoriocomissaovendas extends GXProcedure
{
    private short err;
    private int index;
    /**
     * Output holder whose element 0 receives rootCollection in cleanup, so it must have at least
     * one slot.
     */
    private com.genexus.GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] result;
    private com.genexus.GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> sdtRelatorio01;
    private com.genexus.GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> rootCollection ;
    private SdtSdtRelatorio01_SdtRelatorio01Item item ;
    private SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem relatoriocomissaovendasItem ;

    public dprelatoriocomissaovendas( int remotehandle )
    {
        super( remotehandle , new ModelContext( dprelatoriocomissaovendas.class ), "" );
    }

    public dprelatoriocomissaovendas( int remotehandle ,
                                      ModelContext context )
    {
        super( remotehandle , context, "" );
    }

    /**
     * Builds its own one-slot array so it can share the array-based flow with execute. The
     * placeholder in slot 0 is replaced by cleanup, so the value returned is rootCollection.
     */
    public com.genexus.GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> executeUdp( com.genexus.GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> items )
    {
        this.sdtRelatorio01 = items;
        this.result = result;
        this.result = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
        initialize();
        privateExecute();
        return result[0];
    }

    /**
     * Output-parameter form: whatever the caller's result[0] held is overwritten with the new
     * collection once the loop finishes.
     */
    public void execute( com.genexus.GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> items ,
                         com.genexus.GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] result )
    {
        execute_int(items, result);
    }

    private void execute_int( com.genexus.GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> items ,
                              com.genexus.GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] result )
    {
        this.sdtRelatorio01 = items;
        this.result = result;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // The index is 1-based and elementAt(-1+index) converts it back. For three input rows it
        // reads positions 0, 1 and 2, and stops when index reaches 4.
        index = 1 ;
        while ( index <= sdtRelatorio01.size() )
        {
            item = ((SdtSdtRelatorio01_SdtRelatorio01Item)sdtRelatorio01.elementAt(-1+index));
            relatoriocomissaovendasItem = new SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem(remoteHandle, context);
            // The new item is added with position argument 0 before its fields are set. The
            // setters below work on the same reference held in relatoriocomissaovendasItem.
            rootCollection.add(relatoriocomissaovendasItem, 0);
            relatoriocomissaovendasItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao() );
            relatoriocomissaovendasItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor() );
            relatoriocomissaovendasItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor() );
            relatoriocomissaovendasItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto() );
            relatoriocomissaovendasItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens() );
            // Quantidade is the only field converted: the source value goes through longValue()
            // before it is set.
            relatoriocomissaovendasItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade().longValue() );
            index = (int)(index + 1) ;
        }
        // Called after the loop, so result[0] is published only once every row has been copied.
        cleanup( );
    }

    protected void cleanup( )
    {
        // Stored before exitApplication so the output is in place when the procedure ends.
        this.result[0] = rootCollection;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    /**
     * Left empty because this procedure opens no cursors.
     */
    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // A fresh collection on every run, so calling the same instance twice does not stack items
        // from the first run. It must run before privateExecute, which adds to it.
        rootCollection = new com.genexus.GXBaseCollection(SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem.class, "SdtRelatorioComissaoVendaItem", "TotallCommerceWeb15", remoteHandle);;
        // Starting instances only; the loop replaces both on each pass.
        item = new SdtSdtRelatorio01_SdtRelatorio01Item(remoteHandle,context);
        relatoriocomissaovendasItem = new SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem(remoteHandle, context);
        err = (short)(0) ;
    }

}
