/*
 * Procedure that can run from the command line through main or be called in-process. It takes text
 * content, a file name and a content type. execute stores them in conteudo, fileName and
 * contentType and then calls initialize, which resets Gx_err to 0.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class downloadtext extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		downloadtext pr = new downloadtext(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	/**
	 * Missing arguments keep the remaining values empty. With args {"hello"}, text is "hello"
	 * while name and type stay "". The caught index error lets execute still run.
	 */
	public void executeCmdLine( String args[] )
	{
		String text ;
		text = "" ;
		String name ;
		name = "" ;
		String type ;
		type = "" ;

		try
		{
			text = (String) args[0];
			name = (String) args[1];
			type = (String) args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		execute(text, name, type);
	}

	/**
	 * The no-argument constructor uses remote handle -1 and calls Application.init itself, as main
	 * does.
	 */
	public downloadtext( )
	{
		super(-1, new ModelContext(downloadtext.class),"");
		Application.init(GXcfg.class);
	}

	public downloadtext( int remoteHandle )
	{
		super(remoteHandle , new ModelContext(downloadtext.class),"");
	}

	public downloadtext( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle , context,"");
	}

	public void execute( String text ,
						 String name ,
						 String type )
	{
		execute_int(text, name, type);
	}

	private void execute_int( String text ,
							  String name ,
							  String type )
	{
		conteudo = text;
		fileName = name;
		contentType = type;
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
	private String conteudo ;
	private String fileName ;
	private String contentType ;
}
