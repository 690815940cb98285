/*
 * Runs a caller-supplied SQL statement against the data store named by the caller. execute stores
 * both strings, initialize sets Gx_err to zero, and privateExecute passes them to
 * ExecuteDirectSQL.execute before cleanup ends the procedure.
 */
package br.com.quarivan;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class executarbanco extends GXProcedure
{
	public executarbanco( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( executarbanco.class ), "" );
	}

	public executarbanco( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0_DataStore ,
						 String aP1_SQL )
	{
		execute_int(aP0_DataStore, aP1_SQL);
	}

	private void execute_int( String aP0_DataStore ,
							  String aP1_SQL )
	{
		executarbanco.this.AV8DataStore = aP0_DataStore;
		executarbanco.this.AV9SQL = aP1_SQL;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Nothing is read back from the statement, and execute returns void, so the caller
		// receives no rows or count from this procedure.
		ExecuteDirectSQL.execute(context, remoteHandle, AV8DataStore, AV9SQL);
		cleanup();
	}

	protected void cleanup( )
	{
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
	private String AV8DataStore ;
	private String AV9SQL ;
}
