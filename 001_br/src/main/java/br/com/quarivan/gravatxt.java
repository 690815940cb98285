/*
 * Fills the record's Ok and Erros after writing Dados to the file named by Nome. execute stores
 * the mode and the record, initialize creates a fresh GXFile, and privateExecute clears the
 * status, writes, and then judges the outcome only by the file's error code, so initialize must
 * run before privateExecute.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Writes the record's Dados to the text file named by its Nome, the counterpart of letxt. Mode 0
 * replaces the file; any other mode adds Dados at the end. Ok and Erros on the record tell how it
 * went.
 */
public final  class gravatxt extends GXProcedure
{
	public gravatxt( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravatxt.class ), "" );
	}

	public gravatxt( int remoteHandle ,
			       ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public void execute( byte aP0 ,
			     SdtRegistro aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
				  SdtRegistro aP1 )
	{
		gravatxt.this.AV8Modo = aP0;
		gravatxt.this.AV10Registro = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Status is reset first so that a record reused across calls keeps no earlier error.
		AV10Registro.setgxTv_SdtRegistro_Erros( "" );
		AV10Registro.setgxTv_SdtRegistro_Ok( true );
		AV9Arquivo.setSource( AV10Registro.getgxTv_SdtRegistro_Nome() );
		if ( AV8Modo == 0 )
		{
			AV9Arquivo.openWrite( "" );
			if ( AV9Arquivo.getErrCode() == 0 )
			{
				// One writeLine per line of Dados, so the file reads back through letxt unchanged.
				String[] linhas = AV10Registro.getgxTv_SdtRegistro_Dados().split("\r?\n", -1);
				// A split limit of -1 keeps trailing empty strings, so "a\nb\n" gives "a", "b" and
				// "" and three writeLine calls. The loop also stops at the first write that sets
				// an error code.
				for ( int i = 0 ; i < linhas.length && AV9Arquivo.getErrCode() == 0 ; i++ )
				{
					AV9Arquivo.writeLine( linhas[i] );
				}
				AV9Arquivo.close();
			}
		}
		else
		{
			// The newline goes after Dados so that each appending call ends its own line.
			AV9Arquivo.appendAllText( AV10Registro.getgxTv_SdtRegistro_Dados() + GXutil.newLine( ), "" );
		}
		// One check covers both modes. When openWrite fails, close is skipped and this branch
		// reports the failure.
		if ( AV9Arquivo.getErrCode() != 0 )
		{
			AV10Registro.setgxTv_SdtRegistro_Ok( false );
			AV10Registro.setgxTv_SdtRegistro_Erros( "Não foi possível gravar um arquivo." + GXutil.newLine( ) + "Solicite que sejam verificadas suas permissões de gravação." );
			// The file name follows the message on its own line.
			AV10Registro.setgxTv_SdtRegistro_Erros( AV10Registro.getgxTv_SdtRegistro_Erros() + GXutil.newLine( ) + AV10Registro.getgxTv_SdtRegistro_Nome() );
		}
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
		AV9Arquivo = new GXFile();
	}

	private byte AV8Modo ;
	private GXFile AV9Arquivo ;
	private SdtRegistro AV10Registro ;
}
