/*
 * Reduces a string to its ASCII letters and digits, returned by executeUdp or written to element 0
 * of the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class letrasenumeros extends GXProcedure
{
	public letrasenumeros( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( letrasenumeros.class ), "" );
	}

	public letrasenumeros( int remoteHandle ,
			              ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public String executeUdp( String inStr )
	{
		this.AV9inStr = inStr;
		this.result = new String[] {""} ;
		this.result = this.result;
		initialize();
		privateExecute();
		return this.result[0] ;
	}

	public void execute( String inStr ,
			             String[] outStr )
	{
		execute_int(inStr, outStr);
	}

	private void execute_int( String inStr ,
			                  String[] outStr )
	{
		letrasenumeros.this.AV9inStr = inStr;
		this.result = outStr;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Positions run from 1 to the length because GXutil.substring counts from 1; an empty
		// input skips the loop and yields "".
		AV8Tam = GXutil.len( AV9inStr);
		AV10Pos = 1 ;
		/* Keep only ASCII digits and letters */
		while ( ( AV10Pos <= AV8Tam ) )
		{
			AV11Chr = GXutil.substring( AV9inStr, (int)(AV10Pos), 1);
			AV12Asc = (short)(GXutil.asc( AV11Chr));
			// Codes 48-57, 65-90 and 97-122 are 0-9, A-Z and a-z. For example, "A-1 b!" becomes
			// "A1b", and accented letters such as é fall outside these ranges and are dropped.
			if ( ( AV12Asc >= 48 ) && ( AV12Asc <= 57 ) || ( AV12Asc >= 65 ) && ( AV12Asc <= 90 ) || ( AV12Asc >= 97 ) && ( AV12Asc <= 122 ) )
			{
				AV13OutStr = AV13OutStr + AV11Chr;
			}
			AV10Pos = (long)(AV10Pos+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = AV13OutStr;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The output must be reset here because the loop only ever appends to it.
		AV13OutStr = "";
		AV11Chr = "";
		gxErr = (short)(0) ;
	}

	private short AV12Asc ;
	private short gxErr ;
	private long AV8Tam ;
	private long AV10Pos ;
	private String AV11Chr ;
	private String AV9inStr ;
	private String AV13OutStr ;
	private String[] result ;
}
