/*
 * Hands the caller a newly created SdtJSCookMenuItem collection to which nothing is added:
 * initialize builds it and privateExecute goes straight to cleanup, which stores it. executeUdp
 * returns it, while execute places it in element 0 of the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class jscookmenuprovider extends GXProcedure
{
	public jscookmenuprovider( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( jscookmenuprovider.class ), "" );
	}

	public jscookmenuprovider( int remoteHandle ,
			                  ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtJSCookMenuItem> executeUdp( )
	{
		this.result = this.result;
		this.result = new GXBaseCollection[] {new GXBaseCollection() } ;
		initialize();
		privateExecute();
		return this.result[0] ;
	}

	public void execute( GXBaseCollection<SdtJSCookMenuItem>[] collections )
	{
		execute_int(collections);
	}

	private void execute_int( GXBaseCollection<SdtJSCookMenuItem>[] collections )
	{
		this.result = collections;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = jscookmenuprovider.this.rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is built on every run, so a caller never receives the one returned by
		// an earlier call.
		rootCol = new GXBaseCollection<SdtJSCookMenuItem>(SdtJSCookMenuItem.class, "JSCookMenuItem", "TotallCommerceWeb", remoteHandle);
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private GXBaseCollection<SdtJSCookMenuItem>[] result ;
	private GXBaseCollection<SdtJSCookMenuItem> rootCol ;
}
