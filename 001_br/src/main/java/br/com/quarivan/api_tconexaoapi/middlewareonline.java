/*
 * Runs one fixed call sequence and hands back a SdtSDTResultado. privateExecute passes the route
 * "TConexaoAPI/MiddlewareOnline", an empty string, "POST" and an HttpClient holder to
 * executarservico. It then gives the client that executarservico left in the holder to
 * middlewareretorno, whose output becomes the result. initialize must run before privateExecute
 * because it creates every holder and working object, and cleanup then writes the result into the
 * caller's slot.
 */
package br.com.quarivan.api_tconexaoapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.middlewareretorno;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class middlewareonline extends GXProcedure
{
	public middlewareonline( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( middlewareonline.class ), "" );
	}

	public middlewareonline( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "") ;
	}

	/**
	 * Convenience entry that builds its own one-element slot, runs the procedure, and returns
	 * whatever cleanup stored in slot 0.
	 */
	public SdtSDTResultado executeUdp( )
	{
		middlewareonline.this.aP0 = new SdtSDTResultado[] {new SdtSDTResultado()};
		execute_int(aP0) ;
		return aP0[0];
	}

	public void execute( SdtSDTResultado[] aP0 )
	{
		execute_int(aP0) ;
	}

	private void execute_int( SdtSDTResultado[] aP0 )
	{
		middlewareonline.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These single-element arrays act as out-parameters. The callee may replace element 0, so
		// the value is read back after each call instead of keeping the original reference.
		GXt_httpclient1 = AV8HttpClient ;
		this.GXv_httpclient2[0] = GXt_httpclient1 ;
		new executarservico(remoteHandle, context).execute( "TConexaoAPI/MiddlewareOnline", "", "POST", GXv_httpclient2) ;
		GXt_httpclient1 = this.GXv_httpclient2[0] ;
		AV8HttpClient = GXt_httpclient1 ;
		GXt_SdtSDTResultado3 = AV9pSdtResultado ;
		this.GXv_SdtSDTResultado4[0] = GXt_SdtSDTResultado3 ;
		new middlewareretorno(remoteHandle, context).execute( AV8HttpClient, this.GXv_SdtSDTResultado4) ;
		GXt_SdtSDTResultado3 = this.GXv_SdtSDTResultado4[0] ;
		AV9pSdtResultado = GXt_SdtSDTResultado3 ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array receives the result here, and callers of execute read aP0[0] once it
		// returns.
		this.aP0[0] = AV9pSdtResultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9pSdtResultado = new SdtSDTResultado(remoteHandle, context);
		AV8HttpClient = new HttpClient();
		GXt_httpclient1 = new HttpClient();
		GXv_httpclient2 = new HttpClient [1] ;
		GXt_SdtSDTResultado3 = new SdtSDTResultado(remoteHandle, context);
		this.GXv_SdtSDTResultado4 = new SdtSDTResultado [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private HttpClient AV8HttpClient ;
	private HttpClient GXt_httpclient1 ;
	private HttpClient [] GXv_httpclient2 ;
	private SdtSDTResultado AV9pSdtResultado ;
	private SdtSDTResultado GXt_SdtSDTResultado3 ;
	private SdtSDTResultado [] GXv_SdtSDTResultado4 ;
	private SdtSDTResultado[] aP0;
}
