/*
 * Turns each sales row into a commission report item. Six fields are copied unchanged, the two
 * counts are truncated to whole numbers, and two averages are computed when their divisors are
 * nonzero. executeUdp and execute both put the input and a result holder array into fields and
 * call initialize for an empty result collection. They then run privateExecute, whose loop fills
 * it, and cleanup stores it in slot 0 of the holder. executeUdp returns that slot; execute leaves
 * it in the caller's array.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio01_SdtRelatorio01Item;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

final public class dprelatoriocomissaovendas extends GXProcedure
{
	public dprelatoriocomissaovendas( int remoteHandle ) {
		super( remoteHandle , new ModelContext(dprelatoriocomissaovendas.class), "" );
	}

	public dprelatoriocomissaovendas( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-slot holder. Empty input returns an empty collection, and null input
	 * fails at size() in the loop.
	 */
	public GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> executeUdp( GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> aP0 )
	{
		this.sdtRelatorio01 = aP0;
		this.collections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute( );
		return collections[0] ;
	}

	/**
	 * The array passed as aP1 must have a slot 0, which cleanup overwrites with the result.
	 */
	public void execute( GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> aP0 ,
						 GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> aP0 ,
							  GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] aP1 )
	{
		dprelatoriocomissaovendas.this.sdtRelatorio01 = aP0;
		dprelatoriocomissaovendas.this.collections = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// 1-based counter, read through elementAt(index-1).
		for (index = 1; index <= sdtRelatorio01.size(); index++)
		{
			item = (SdtSdtRelatorio01_SdtRelatorio01Item) sdtRelatorio01.elementAt(index-1);
			outItem = new SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem(remoteHandle, context);
			rootCollection.add(outItem, 0);
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Comissao(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao());
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Vendedor(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor());
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor());
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Desconto(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto());
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Valor_itens(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens());
			// The decimal goes through double and the cast to long drops any fraction toward zero,
			// so 2.75 becomes 2 and -1.5 becomes -1. Preco_medio below still divides by the full
			// decimal: Valor 11.00 over 2.75 gives 4, while this field shows 2.
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Quantidade((long)(DecimalUtil.decToDouble( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade())));
			// Same truncation for the sale count. With Quantidade 7.8 and Qtd_vendas 3.9, this
			// field shows 3, yet Pecas_por_atendimento below is computed as 7.8 / 3.9 = 2.
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Qtd_vendas((long)(DecimalUtil.decToDouble( item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas())));
			// Taken from the input as given; it is not derived here from Valor and Qtd_vendas,
			// unlike the two averages below.
			outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Ticket_medio(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio());
			// scale 18, rounding mode 1 (ROUND_DOWN)
			if (item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade().signum() != 0)
				outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Preco_medio(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor().divide(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade(), 18 , 1));
			// Pieces per sale is Quantidade / Qtd_vendas at 18 decimals, truncated like
			// Preco_medio above. So 7 / 2 gives 3.500000000000000000 and 100 / 3 gives
			// 33.333333333333333333. A zero divisor in either division leaves that average at its
			// default, and the row is still reported.
			if (item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas().signum() != 0)
				outItem.setgxTv_SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem_Pecas_por_atendimento(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade().divide(item.getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas(), 18 , 1));

		}
		// Runs after every row, including when the input is empty.
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the result only from this point, after all rows and both averages are
		// done.
		this.collections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// A new collection each run keeps a second call on the same instance from appending to the
		// first result. The item and outItem here are overwritten in the loop.
		rootCollection = new GXBaseCollection(SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem.class,"SdtRelatorioComissaoVendaItem", "TotallCommerceWeb15_release", remoteHandle);
		item = new SdtSdtRelatorio01_SdtRelatorio01Item(remoteHandle, context);
		outItem = new SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem(remoteHandle, context);
		err = (short)(0);
	}

	private short err ;
	private int index ;
	private GXBaseCollection<SdtSdtRelatorio01_SdtRelatorio01Item> sdtRelatorio01 ;
	private GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] collections;
	private GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem> rootCollection;
	private SdtSdtRelatorio01_SdtRelatorio01Item item ;
	private SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem outItem ;
}
