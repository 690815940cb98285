/*
 * Runs one caller-supplied SQL text against a named data store. execute stores both strings and
 * initialize resets the error field. privateExecute then hands them to ExecuteDirectSQL and calls
 * cleanup. The passo procedures build their DDL scripts and send them through this class.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class executarbanco extends GXProcedure
{
	private short Gx_err;
	private String AV8DataStore;
	private String AV9SQL;

	public executarbanco( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(executarbanco.class), "");
	}

	public executarbanco( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * aP0 is the data store name, such as "DEFAULT", and aP1 is the SQL text, which is passed on
	 * exactly as received.
	 */
	public void execute( String aP0,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0,
							  String aP1 )
	{
		AV8DataStore = aP0;
		AV9SQL = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		ExecuteDirectSQL.execute( context, remoteHandle, AV8DataStore, AV9SQL ) ;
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
		Gx_err = (short)(0) ;
	}

}
