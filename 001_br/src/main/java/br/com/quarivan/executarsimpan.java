/*
 * Command-line and embeddable entry point whose execute only runs initialize, which sets Gx_err to
 * zero. main initializes the application with GXcfg, creates an instance with remote handle -1,
 * registers it as realMainProgram and then calls executeCmdLine.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class executarsimpan extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		executarsimpan pgm = new executarsimpan (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	/**
	 * Unlike the handle-taking constructors, this one calls Application.init itself, so an
	 * instance works without going through main.
	 */
	public executarsimpan( )
	{
		super( -1 , new ModelContext( executarsimpan.class ), "" );
		Application.init(GXcfg.class);
	}

	public executarsimpan( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executarsimpan.class ), "" );
	}

	public executarsimpan( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
}
