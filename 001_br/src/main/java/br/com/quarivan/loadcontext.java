/*
 * Rebuilds an SdtContext from the XML text stored under the web session key "context" and returns
 * it, either as the result of executeUdp or through slot 0 of an array the caller passes to
 * execute. initialize must run first, because it creates the target object and fetches the session
 * that privateExecute reads.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadcontext extends GXProcedure
{
	public loadcontext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcontext.class ), "" );
	}

	public loadcontext( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtContext executeUdp( )
	{
		aP0 = new SdtContext[] {new SdtContext()};
		execute(aP0);
		return aP0[0];
	}

	public void execute( SdtContext[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtContext[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Context.fromxml(AV9Session.getValue( "context"),  null, null);
		cleanup();
	}

	protected void cleanup( )
	{
		// The parsed object is written back to the caller here, just before the procedure exits.
		this.aP0[0] = loadcontext.this.AV8Context;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Context = new SdtContext(remoteHandle, context);
		AV9Session = httpContext.getWebSession();
		Gx_err = (short)(0) ;
   	}

	private short Gx_err ;
	private SdtContext aP0[] ;
	private WebSession AV9Session ;
	private SdtContext AV8Context ;
}
