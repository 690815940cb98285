/*
 * Reports whether a signature value counts as active: zero or any positive number gives true, a
 * negative number gives false. executeUdp wraps execute with a fresh one-element result array, and
 * cleanup writes the outcome into it before the procedure ends.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class registroativo extends GXProcedure
{
	public registroativo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( registroativo.class ), "" );
	}

	public registroativo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public      boolean executeUdp( long aP0 )
	{
		aP1 = new boolean[] {false};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		registroativo.this.AV9pSIGNAT = aP0;
		registroativo.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Zero counts as active, so 0 gives true and -1 gives false.
		if ( AV9pSIGNAT >= 0 )
		{
			AV10rAtivo = true ;
		}
		else
		{
			AV10rAtivo = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
      // This is the only place the caller's array receives the result.
      aP1[0] = registroativo.this.AV10rAtivo;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9pSIGNAT ;
	private boolean AV10rAtivo ;
	private boolean[] aP1 ;
}
