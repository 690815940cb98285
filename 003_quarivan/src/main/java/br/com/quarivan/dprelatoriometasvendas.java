/*
 * Copies each input row into a new sales target item and returns those items as a collection. Ten
 * fields pass through unchanged, and nothing is computed. The input and a result holder array are
 * kept in fields, and initialize prepares an empty result collection. privateExecute's loop fills
 * it, and cleanup then places it in slot 0 of the holder. executeUdp creates that holder and
 * returns the slot; execute writes into the array the caller supplies. Because run state is held
 * in fields, overlapping runs on one instance would interfere.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio02_SdtRelatorio02Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

final public class dprelatoriometasvendas extends GXProcedure
{
	public dprelatoriometasvendas( int remoteHandle ) {
		super( remoteHandle , new ModelContext(dprelatoriometasvendas.class), "" );
	}

	public dprelatoriometasvendas( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * With its own holder, the caller needs no array. Empty input gives an empty collection, and
	 * null input fails at the first size() call.
	 */
	public GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> executeUdp( GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> aP0 )
	{
		this.sdtRelatorio02 = aP0;
		this.collections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute( );
		return collections[0] ;
	}

	/**
	 * aP1 must hold at least one slot; slot 0 is replaced by the result.
	 */
	public void execute( GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> aP0 ,
						 GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> aP0 ,
							  GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] aP1 )
	{
		dprelatoriometasvendas.this.sdtRelatorio02 = aP0;
		dprelatoriometasvendas.this.collections = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The counter starts at 1, so elementAt uses index-1; five rows are read at positions 0 to
		// 4.
		for (index = 1; index <= sdtRelatorio02.size(); index++)
		{
			item = (SdtSdtRelatorio02_SdtRelatorio02Item) sdtRelatorio02.elementAt(index-1);
			outItem = new SdtSdtMetasVendas_SdtMetasVendasItem(remoteHandle, context);
			// The item is added before its fields are set below.
			rootCollection.add(outItem, 0);
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real());
			// Both deviation fields are copied from the input, not recomputed from Meta and Real,
			// so a mismatch between them in the input carries through unchanged.
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper());
			outItem.setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr(item.getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr());

		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is handed over only after the loop ends, then exitApplication runs.
		this.collections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// A fresh collection on each run prevents rows from an earlier call on the same instance
		// from reappearing. The item and outItem created here are overwritten by the loop.
		rootCollection = new GXBaseCollection(SdtSdtMetasVendas_SdtMetasVendasItem.class,"SdtMetasVendasItem", "TotallCommerceWeb15_release", remoteHandle);
		item = new SdtSdtRelatorio02_SdtRelatorio02Item(remoteHandle, context);
		outItem = new SdtSdtMetasVendas_SdtMetasVendasItem(remoteHandle, context);
		err = (short)(0);
	}

	private short err ;
	private int index ;
	private GXBaseCollection<SdtSdtRelatorio02_SdtRelatorio02Item> sdtRelatorio02 ;
	private GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] collections;
	private GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem> rootCollection;
	private SdtSdtRelatorio02_SdtRelatorio02Item item ;
	private SdtSdtMetasVendas_SdtMetasVendasItem outItem ;
}
