/*
 * Rebuilds an SdtsdtContextMensagens from the JSON text stored under the web session key
 * "ContextMensagens" and returns it, either from executeUdp or through slot 0 of the array passed
 * to execute. initialize creates an empty target object and fetches the current web session.
 * privateExecute then parses into that object, and cleanup hands it to the caller.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadcontextmensagens extends GXProcedure
{
	public loadcontextmensagens( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcontextmensagens.class ), "" );
	}

	public loadcontextmensagens( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtsdtContextMensagens executeUdp( )
	{
		// The placeholder object put in this array is replaced in cleanup by the object built in
		// initialize.
		aP0 = new SdtsdtContextMensagens[] {new SdtsdtContextMensagens()};
		execute(aP0);
		return aP0[0];
	}

	public void execute( SdtsdtContextMensagens[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtsdtContextMensagens[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11rSdtContextMensagens.fromJSonString(AV12WebSession.getValue( "ContextMensagens"),  null);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = loadcontextmensagens.this.AV11rSdtContextMensagens;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11rSdtContextMensagens = new SdtsdtContextMensagens(remoteHandle, context);
		AV12WebSession = httpContext.getWebSession();
		Gx_err = (short)(0) ;
   	}

	private short Gx_err ;
	private SdtsdtContextMensagens aP0[] ;
	private WebSession AV12WebSession ;
	private SdtsdtContextMensagens AV11rSdtContextMensagens ;
}
