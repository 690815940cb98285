/*
 * Returns a piece of environment text chosen by a mode byte: 0 gives the web context's default
 * path, 1 the JVM file separator, 2 a temp folder under the default path, 3 a lib folder derived
 * from the default path, 4 the local host name, and any other value an empty string. Modes 2 and 3
 * build their answer by running new instances of this same procedure in modes 1 and 0 with the
 * shared context.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final  class java_ambiente extends GXProcedure
{
	public java_ambiente( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( java_ambiente.class ), "" );
	}

	public java_ambiente( int remoteHandle,
			             ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Creates its own one-element result array, so the text comes back as the return value rather
	 * than through a parameter.
	 */
	public String executeUdp( byte externo )
	{
		this.AV9Externo = externo;
		this.result = new String[] {""} ;
		this.result = this.result;
		initialize();
		privateExecute();
		return this.result[0] ;
	}

	public void execute( byte externo ,
			             String[] conteudo )
	{
		execute_int(externo, conteudo);
	}

	private void execute_int( byte externo ,
			                  String[] conteudo )
	{
		this.AV9Externo = externo;
		this.result = conteudo;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV9Externo == 0 )
		{
			AV8Conteudo = httpContext.getDefaultPath();
		}
		else if ( AV9Externo == 1 )
		{
			AV8Conteudo = System.getProperty("file.separator");
		}
		else if ( AV9Externo == 2 )
		{
			/* Mode 1 yields the file separator, mode 0 the default path */
			valueHolder[0] = AV11Separador ;
			// Each nested call writes its answer into valueHolder[0], which is copied out before
			// the holder is reused for the next mode.
			new java_ambiente(remoteHandle, context).execute(  (byte)(1) ,  valueHolder  );
			AV11Separador = valueHolder[0] ;
			valueHolder[0] = AV8Conteudo ;
			new java_ambiente(remoteHandle, context).execute(  (byte)(0) ,  valueHolder  );
			AV8Conteudo = valueHolder[0] ;
			// For a default path of /app/web and separator /, this yields /app/web/temp/.
			AV8Conteudo = AV8Conteudo + AV11Separador + "temp" + AV11Separador ;
		}
		else if ( AV9Externo == 3 )
		{
			/* Mode 1 yields the file separator, mode 0 the default path */
			valueHolder[0] = AV11Separador ;
			new java_ambiente(remoteHandle, context).execute(  (byte)(1) ,  valueHolder  );
			AV11Separador = valueHolder[0] ;
			valueHolder[0] = AV8Conteudo ;
			new java_ambiente(remoteHandle, context).execute(  (byte)(0) ,  valueHolder  );
			AV8Conteudo = valueHolder[0] ;
			// With default path /opt/app/web, the first cut keeps /opt/app and the second keeps
			// /opt/ and appends lib, giving /opt/lib/. Each cut is skipped when the last separator
			// is absent or at position 1.
			AV10Posicao = (short)(GXutil.strSearchRev( AV8Conteudo, AV11Separador, -1));
			if ( AV10Posicao > 1 )
			{
				AV8Conteudo = GXutil.substring( AV8Conteudo, 1, AV10Posicao-1);
			}
			AV10Posicao = (short)(GXutil.strSearchRev( AV8Conteudo, AV11Separador, -1));
			if ( AV10Posicao > 1 )
			{
				AV8Conteudo = GXutil.substring( AV8Conteudo, 1, AV10Posicao) + "lib" + AV11Separador ;
			}
		}
		else if ( AV9Externo == 4 )
		{
			try {
				AV8Conteudo = InetAddress.getLocalHost().getHostName();
			} catch ( UnknownHostException e  ) {
				// An unresolvable host name gives an empty string instead of an exception.
				AV8Conteudo = "";
			}
		}
		else
		{
			AV8Conteudo = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every mode ends here, and the computed text reaches the caller only through this write
		// to result[0].
		this.result[0] = AV8Conteudo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Conteudo = "";
		AV11Separador = "";
		valueHolder = new String[1] ;
		gxErr = (short)(0) ;
	}

	private byte AV9Externo ;
	private short AV10Posicao ;
	private short gxErr ;
	private String[] result ;
	private String[] valueHolder ;
	private String AV8Conteudo ;
	private String AV11Separador ;
}
