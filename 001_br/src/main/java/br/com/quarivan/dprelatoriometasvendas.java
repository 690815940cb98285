/*
 * Copies every row of a SdtRelatorio02 input collection into a new collection of SdtMetasVendas
 * items. It carries over Vendedor, Quantidade, Valor, Desconto, Valor_itens, Comissao, Meta, Real,
 * Desvioper and Desviovlr with no conversion. Input reaches the procedure through executeUdp,
 * which returns the result, or through execute, which fills slot 0 of a caller-supplied array.
 * Either way initialize runs first to create rootCollection, then privateExecute copies the rows
 * and calls cleanup. cleanup hands rootCollection over through result[0]. Zero input rows give an
 * empty collection.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio02_SdtRelatorio02Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dprelatoriometasvendas extends GXProcedure
{
    private short err;
    private int index;
    /**
     * One-slot output array; cleanup writes rootCollection into index 0, so an empty array would
     * fail there.
     */
    private com.genexus.GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] result;
    private com.genexus.GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> sdtRelatorio02;
    private com.genexus.GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> rootCollection ;
    private SdtSdtRelatorio02_SdtRelatorio02Item item ;
    private SdtSdtMetasVendas_SdtMetasVendasItem metasvendasItem ;

    public dprelatoriometasvendas( int remotehandle )
    {
        super( remotehandle , new ModelContext( dprelatoriometasvendas.class ), "" );
    }

    public dprelatoriometasvendas( int remotehandle ,
                                   ModelContext context )
    {
        super( remotehandle , context, "" );
    }

    public com.genexus.GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> executeUdp( com.genexus.GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> items )
    {
        // Same steps as execute_int, except the result array is created here. Its placeholder
        // collection is swapped for rootCollection by cleanup before result[0] is returned.
        this.sdtRelatorio02 = items;
        this.result = result;
        this.result = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
        initialize();
        privateExecute();
        return result[0];
    }

    /**
     * The caller's array receives the output in element 0, replacing anything stored there.
     */
    public void execute( com.genexus.GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> items ,
                         com.genexus.GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] result )
    {
        execute_int(items, result);
    }

    private void execute_int( com.genexus.GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> items ,
                              com.genexus.GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] result )
    {
        this.sdtRelatorio02 = items;
        this.result = result;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // Counts from 1 up to size(), reading element index-1. A two-row input is read at
        // positions 0 and 1, and the loop ends at index 3.
        index = 1 ;
        // size() is checked on each pass, so a null input fails here before any item is created.
        while ( index <= sdtRelatorio02.size() )
        {
            item = ((SdtSdtRelatorio02_SdtRelatorio02Item)sdtRelatorio02.elementAt(-1+index));
            metasvendasItem = new SdtSdtMetasVendas_SdtMetasVendasItem(remoteHandle, context);
            // Added with position argument 0 and then filled. The setters that follow act on the
            // metasvendasItem reference that was just added.
            rootCollection.add(metasvendasItem, 0);
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao() );
            // Meta, Real and both Desvio values are copied as stored in the source row; nothing is
            // recalculated here.
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper() );
            metasvendasItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr( item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr() );
            index = (int)(index + 1) ;
        }
        // Runs once, after the last row, so result[0] is never set to a partly filled collection.
        cleanup( );
    }

    protected void cleanup( )
    {
        // The output is set before exitApplication ends the procedure.
        this.result[0] = rootCollection;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    /**
     * Empty: nothing in this procedure opens a cursor.
     */
    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        // Recreated on each run so earlier results from the same instance are not carried into the
        // new one. privateExecute depends on this happening first.
        rootCollection = new com.genexus.GXBaseCollection(SdtSdtMetasVendas_SdtMetasVendasItem.class, "SdtMetasVendasItem", "TotallCommerceWeb15", remoteHandle);;
        // Placeholder instances that the loop overwrites for each input row.
        item = new SdtSdtRelatorio02_SdtRelatorio02Item(remoteHandle,context);
        metasvendasItem = new SdtSdtMetasVendas_SdtMetasVendasItem(remoteHandle, context);
        err = (short)(0) ;
    }

}
