/*
 * Procedure that can be started from the command line or called in-process, with its
 * SdtSDTResultado passed through a one-element array slot. initialize creates that result object,
 * and cleanup copies it into the slot and releases the context through Application.cleanup rather
 * than exitApplication.
 */
package br.com.quarivan.api_tconexaoapi;

import br.com.quarivan.GXcfg;
import br.com.quarivan.SdtSDTResultado;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class testacomunicacao extends GXProcedure
{
	/**
	 * The no-argument constructor runs with handle -1 and, like main, initializes the Application
	 * with GXcfg.
	 */
	public testacomunicacao( )
	{
		super( -1, new ModelContext( testacomunicacao.class ), "" );
		Application.init(GXcfg.class);
	}

	public testacomunicacao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( testacomunicacao.class ), "" );
	}

	public testacomunicacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "") ;
	}

	/**
	 * Registers the new instance as realMainProgram before running it; executeCmdLine ignores the
	 * command-line arguments and supplies a fresh result slot.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		testacomunicacao pgm = new testacomunicacao (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String[] args )
	{
		execute(new SdtSDTResultado[] {new SdtSDTResultado()});
	}

	public SdtSDTResultado executeUdp( )
	{
		SdtSDTResultado[] aP0 = new SdtSDTResultado[] {new SdtSDTResultado()};
		execute_int(aP0) ;
		return aP0[0];
	}

	public void execute( SdtSDTResultado[] aP0 )
	{
		execute_int(aP0) ;
	}

	private void execute_int( SdtSDTResultado[] aP0 )
	{
		testacomunicacao.this.aP0 = aP0;
		initialize();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV2pSdtResultado;
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV2pSdtResultado = new SdtSDTResultado(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private SdtSDTResultado AV2pSdtResultado ;
	private SdtSDTResultado[] aP0;
}
