/*
 * Converts each input row into an output item carrying only its Tipo and Valor, and returns the
 * converted items as one collection. executeUdp and execute share one path: the input and a result
 * holder array go into fields, and initialize creates an empty collection. privateExecute fills
 * that collection row by row, then calls cleanup, which stores it in slot 0 of the holder.
 * executeUdp returns that slot, while execute leaves it in the array the caller passed.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioTipo_SdtRelatorioTipoItem;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

final public class dprelatoriocaixatipo extends GXProcedure
{
	public dprelatoriocaixatipo( int remoteHandle ) {
		super( remoteHandle , new ModelContext(dprelatoriocaixatipo.class), "" );
	}

	public dprelatoriocaixatipo( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The holder is created here, so an empty input returns an empty collection. A null input
	 * fails when the loop calls size().
	 */
	public GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> executeUdp( GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> aP0 )
	{
		this.sdtRelatorioTipo = aP0;
		this.collections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute( );
		return collections[0] ;
	}

	/**
	 * aP1 must have length of at least one, since the result is written to aP1[0].
	 */
	public void execute( GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> aP0 ,
						 GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP1 )
	{
		execute_int( aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> aP0 ,
							  GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] aP1 )
	{
		dprelatoriocaixatipo.this.sdtRelatorioTipo = aP0;
		dprelatoriocaixatipo.this.collections = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Counts from 1, so elementAt gets index-1. Two rows are read at positions 0 and 1.
		for (index = 1; index <= sdtRelatorioTipo.size(); index++)
		{
			item = (SdtSdtRelatorioTipo_SdtRelatorioTipoItem) sdtRelatorioTipo.elementAt(index-1);
			outItem = new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem(remoteHandle, context);
			rootCollection.add(outItem, 0);
			outItem.setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo(item.getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo());
			outItem.setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor(item.getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor());

		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing happens after the loop, so the caller's slot is set only once every row is
		// converted.
		this.collections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// A new result collection per run keeps repeated calls on one instance from accumulating
		// rows.
		rootCollection = new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class,"SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15_release", remoteHandle);
		item = new SdtSdtRelatorioTipo_SdtRelatorioTipoItem(remoteHandle, context);
		outItem = new SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem(remoteHandle, context);
		err = (short)(0);
	}

	private short err ;
	private int index ;
	private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> sdtRelatorioTipo ;
	private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] collections;
	private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> rootCollection;
	private SdtSdtRelatorioTipo_SdtRelatorioTipoItem item ;
	private SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem outItem;
}
