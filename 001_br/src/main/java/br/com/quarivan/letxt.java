/*
 * Reads the text file named in an SdtRegistro into that record's Dados, one row per line, and
 * reports the outcome in Ok, Erros and Id. It uses the session's delimited-file reader: open, then
 * fetch rows with dfrnext and dfrgtxt while dfrnext returns 0, then close. A missing file or a
 * failed open leaves Ok false with a message in Erros. The record is updated in place and also
 * stored into element 0 of the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class letxt extends GXProcedure
{
	public letxt( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( letxt.class ), "" );
	}

	public letxt( int remoteHandle ,
			     ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtRegistro executeUdp( )
	{
		this.registroOut = new SdtRegistro[] {new SdtRegistro()} ;
		this.AV10Registro = this.registroOut[0];
		initialize();
		privateExecute();
		return this.registroOut[0] ;
	}

	public void execute( SdtRegistro[] registros )
	{
		execute_int(registros);
	}

	private void execute_int( SdtRegistro[] registros )
	{
		letxt.this.AV10Registro = ((SdtRegistro)registros[0]);
		this.registroOut = registros;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Resetting Erros, Dados and Ok first keeps a reused record from carrying text or errors
		// over from an earlier call.
		AV10Registro.setgxTv_SdtRegistro_Erros( "" );
		AV10Registro.setgxTv_SdtRegistro_Dados( "" );
		AV10Registro.setgxTv_SdtRegistro_Ok( true );
		AV8Arquivo.setSource( AV10Registro.getgxTv_SdtRegistro_Nome() );
		if ( AV8Arquivo.exists() )
		{
			// Opens with a 200-character row length and empty delimiter arguments; the status goes
			// into Id, and only 0 counts as success.
			AV10Registro.setgxTv_SdtRegistro_Id( context.getSessionInstances().getDelimitedFiles().dfropen( AV10Registro.getgxTv_SdtRegistro_Nome(), 200, "", "", "") );
			if ( AV10Registro.getgxTv_SdtRegistro_Id() == 0 )
			{
				while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 ) )
				{
					linhaHolder[0] = AV9Linha;
					// Reads up to 200 characters of the current row into linhaHolder[0]; the
					// status code overwrites Id on each row.
					tempInt = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( linhaHolder, 200));
					AV9Linha = linhaHolder[0];
					AV10Registro.setgxTv_SdtRegistro_Id( tempInt );
					// A newline is added only once Dados is non-empty, so rows "a" and "b" give
					// "a", a newline, then "b", and empty leading rows add no blank lines.
					if ( ( GXutil.strcmp("", AV10Registro.getgxTv_SdtRegistro_Dados()) != 0 ) )
					{
						AV10Registro.setgxTv_SdtRegistro_Dados( AV10Registro.getgxTv_SdtRegistro_Dados() + GXutil.newLine( ) );
					}
					AV10Registro.setgxTv_SdtRegistro_Dados( AV10Registro.getgxTv_SdtRegistro_Dados() + AV9Linha);
				}
				// Id finishes holding the close status, not the last read status.
				AV10Registro.setgxTv_SdtRegistro_Id( context.getSessionInstances().getDelimitedFiles().dfrclose() );
			}
			else
			{
				AV10Registro.setgxTv_SdtRegistro_Ok( false );
				AV10Registro.setgxTv_SdtRegistro_Erros( "Não foi possível ler um arquivo." + GXutil.newLine( ) + "Solicite que sejam verificadas suas permissões de leitura." );
				AV10Registro.setgxTv_SdtRegistro_Erros( AV10Registro.getgxTv_SdtRegistro_Erros() + GXutil.newLine( ) + AV10Registro.getgxTv_SdtRegistro_Nome() );
			}
		}
		else
		{
			AV10Registro.setgxTv_SdtRegistro_Ok( false );
			AV11ArquivoSource = AV10Registro.getgxTv_SdtRegistro_Nome();
			// The message carries the trimmed file name so the caller can see which file was
			// missing.
			AV10Registro.setgxTv_SdtRegistro_Erros( "Arquivo " + GXutil.trim( AV11ArquivoSource) + " não existe." );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.registroOut[0] = letxt.this.AV10Registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Arquivo = new GXFile();
		AV9Linha = "";
		linhaHolder = new String[1] ;
		AV11ArquivoSource = "";
		gxErr = (short)(0) ;
	}

	private short tempInt ;
	private short gxErr ;
	private String[] linhaHolder ;
	private String AV9Linha ;
	private String AV11ArquivoSource ;
	private GXFile AV8Arquivo ;
	private SdtRegistro[] registroOut ;
	private SdtRegistro AV10Registro ;
}
