/*
 * Tells whether a signature value counts as active: any value of zero or more gives true, any
 * negative value gives false, e.g. 0 gives true and -1 false. executeUdp returns the answer
 * directly, while execute writes it into element 0 of the caller's holder through cleanup.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class registroativo extends GXProcedure
{
	public registroativo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(registroativo.class), "");
	}

	public registroativo( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public boolean executeUdp( long aP0 )
	{
		this.AV9pSIGNAT = aP0;
		this.aP1 = aP1;
		// A fresh one-element holder receives the result from cleanup, and its element is
		// returned.
		aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
	                     boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
	                          boolean[] aP1 )
	{
		this.AV9pSIGNAT = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV9pSIGNAT >= 0 )
		{
			AV10rAtivo = true;
		}
		else
		{
			AV10rAtivo = false;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV10rAtivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long AV9pSIGNAT ;
	private boolean AV10rAtivo ;
	private boolean[] aP1 ;
}
