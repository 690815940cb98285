/*
 * Runs one SQL text against a named data store through ExecuteDirectSQL, using the caller's remote
 * handle and context. execute stores both strings and resets the error field in initialize, then
 * runs the statement. Afterwards cleanup ends the procedure with exitApplication.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class executarbanco extends GXProcedure
{
	public executarbanco( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( executarbanco.class ), "" );
	}

	public executarbanco( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
			String aP1 )
	{
		executarbanco.this.dataStore = aP0;
		executarbanco.this.sql = aP1;
		executarbanco.this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		ExecuteDirectSQL.execute(context, remoteHandle, dataStore, sql);
		cleanup();
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = 0;
	}

	private short Gx_err ;
	private String dataStore ;
	private String sql ;
}
