/*
 * Rebuilds an SdtsdtContextPesquisaGrade from the JSON text stored under the web session key
 * "ContextPesquisaGrade" and gives it back, either as the return value of executeUdp or through
 * slot 0 of the caller's array in execute. Each call goes through initialize, which creates a new
 * target object and fetches the web session before parsing starts.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadcontextpesquisagrade extends GXProcedure
{
	public loadcontextpesquisagrade( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcontextpesquisagrade.class ), "" );
	}

	public loadcontextpesquisagrade( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtsdtContextPesquisaGrade executeUdp( )
	{
		aP0 = new SdtsdtContextPesquisaGrade[] {new SdtsdtContextPesquisaGrade()};
		execute(aP0);
		return aP0[0];
	}

	public void execute( SdtsdtContextPesquisaGrade[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtsdtContextPesquisaGrade[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The parse fills the object created in initialize for this call, so no values carry over
		// from an earlier call.
		AV8rSdtContexPesquisaGrade.fromJSonString(AV9WebSession.getValue( "ContextPesquisaGrade"),  null);
		cleanup();
	}

	protected void cleanup( )
	{
		// This replaces whatever the caller placed in slot 0, including the placeholder made in
		// executeUdp.
		this.aP0[0] = loadcontextpesquisagrade.this.AV8rSdtContexPesquisaGrade;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8rSdtContexPesquisaGrade = new SdtsdtContextPesquisaGrade(remoteHandle, context);
		AV9WebSession = httpContext.getWebSession();
		Gx_err = (short)(0) ;
   	}

	private short Gx_err ;
	private SdtsdtContextPesquisaGrade aP0[] ;
	private WebSession AV9WebSession ;
	private SdtsdtContextPesquisaGrade AV8rSdtContexPesquisaGrade ;
}
