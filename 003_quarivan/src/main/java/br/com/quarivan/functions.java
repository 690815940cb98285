/*
 * A procedure with no work of its own: execute has initialize reset errCode, and privateExecute
 * then goes straight to cleanup. cleanup closes nothing, since CloseOpenCursors is empty, and then
 * calls exitApplication.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class functions extends GXProcedure
{
  private short errCode;
	public  functions( int id )
	{
		super(id, new ModelContext(functions.class),"");
	}

	public  functions( int id ,ModelContext context )
	{
		super( id , context, "");
	}


	public  void  execute( )
	{
		execute_int() ;

	}

	private  void  execute_int( )
	{
		initialize();
		privateExecute();
	}

	private  void  privateExecute( )
	{

		cleanup( ) ;
	}


	protected  void  cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

  protected  void  CloseOpenCursors( )
	{
	}

	public  void  initialize( )
	{
		errCode = (short)(0);
	}

}
