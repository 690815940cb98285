/*
 * Copies the Lanven, Tipo and Valor of each input row into a new output item and returns those
 * items as a collection. Both entry points store the input and a result holder array in fields.
 * They then call initialize to create an empty result collection and run privateExecute. Its loop
 * fills that collection, and cleanup places it in slot 0 of the holder. Because all of this lives
 * in fields, two overlapping runs on one instance would overwrite each other's input and result.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio10_SdtRelatorio10Item;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

final public class dprelatoriocaixa10 extends GXProcedure
{
	public dprelatoriocaixa10( int remoteHandle ) {
		super( remoteHandle, new ModelContext( dprelatoriocaixa10.class ), "" );
	}

	public dprelatoriocaixa10( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-slot holder, so the caller passes no array. An empty input yields an
	 * empty collection, and a null input fails at size() when the loop starts.
	 */
	public GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> executeUdp( GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> aP0 )
	{
		this.sdtRelatorio10 = aP0;
		this.collections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute( );
		return collections[0] ;
	}

	/**
	 * The caller's array needs at least one slot. cleanup writes the result to index 0, replacing
	 * whatever was there.
	 */
	public void execute( GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> aP0 ,
						 GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> aP0 ,
							  GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] aP1 )
	{
		dprelatoriocaixa10.this.sdtRelatorio10 = aP0;
		dprelatoriocaixa10.this.collections = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The index is 1-based, hence elementAt(index-1): for three rows it reads positions 0, 1
		// and 2.
		for (index = 1; index <= sdtRelatorio10.size(); index++)
		{
			item = (SdtSdtRelatorio10_SdtRelatorio10Item) sdtRelatorio10.elementAt(index-1);
			outItem = new SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item(remoteHandle, context);
			rootCollection.add(outItem, 0);
			outItem.setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven(item.getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven());
			outItem.setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo(item.getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo());
			outItem.setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor(item.getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor());

		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the holder only here, after the loop has finished and before
		// exitApplication runs.
		this.collections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// A new collection is created on every run, so a second call on the same instance does not
		// extend the previous result. The item and outItem created here are overwritten by the
		// loop before being read.
		rootCollection = new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class,"SdtRelatorioCaixa10Item", "TotallCommerceWeb15_release", remoteHandle);
		item = new SdtSdtRelatorio10_SdtRelatorio10Item(remoteHandle, context);
		outItem = new SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item(remoteHandle, context);
		err = (short)(0);
	}

	private short err ;
	private int index ;
	private GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> sdtRelatorio10  ;
	private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] collections;
	private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> rootCollection;
	private SdtSdtRelatorio10_SdtRelatorio10Item item ;
	private SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item outItem ;
}
