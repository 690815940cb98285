/*
 * Procedure that can run from the command line through main or be called in-process. It takes a
 * source, a file name and a content type. execute stores the three values in fileSource, fileName
 * and contentType and then calls initialize, which resets Gx_err to 0.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class downloadfile extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		downloadfile pr = new downloadfile(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	/**
	 * Missing arguments keep the remaining values empty. With args {"a.pdf"}, source is "a.pdf"
	 * while name and type stay "". The caught index error lets execute still run.
	 */
	public void executeCmdLine( String args[] )
	{
		String source ;
		source = "" ;
		String name ;
		name = "" ;
		String type ;
		type = "" ;

		try
		{
			source = (String) args[0];
			name = (String) args[1];
			type = (String) args[2];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		execute(source, name, type);
	}

	/**
	 * The no-argument constructor uses remote handle -1 and calls Application.init itself, as main
	 * does.
	 */
	public downloadfile( )
	{
		super(-1, new ModelContext(downloadfile.class),"");
		Application.init(GXcfg.class);
	}

	public downloadfile( int remoteHandle )
	{
		super(remoteHandle , new ModelContext(downloadfile.class),"");
	}

	public downloadfile( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle , context,"");
	}

	public void execute( String source ,
						 String name ,
						 String type )
	{
		execute_int(source, name, type);
	}

	private void execute_int( String source ,
							  String name ,
							  String type )
	{
		fileSource = source;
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
	private String fileSource ;
	private String fileName ;
	private String contentType ;
}
