/*
 * Answers whether one numbered permission is granted for filialUsuario and codigoUsuario.
 * privateExecute gets the permission string from permissoesdousuario, takes the single character
 * at position numeroPermissao and compares it with "S". cleanup writes the comparison into the
 * caller's output array. As in the other procedures, initialize must run first to create the
 * holder array.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the user's permission string has "S" at the given position.
 */
public final  class tempermissao extends GXProcedure
{
	public tempermissao( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public tempermissao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(tempermissao.class), "");
	}

	public boolean executeUdp( String filialUsuario ,
							   String codigoUsuario ,
							   short numeroPermissao )
	{
		tempermissao.this.filialUsuario = filialUsuario;
		tempermissao.this.codigoUsuario = codigoUsuario;
		tempermissao.this.numeroPermissao = numeroPermissao;
		// A fresh one-element array gives cleanup a slot to write into, and executeUdp returns its
		// element 0.
		resultOut = new boolean[] {false};
		initialize();
		privateExecute();
		return resultOut[0] ;
	}

	public void execute( String filialUsuario ,
						 String codigoUsuario ,
						 short numeroPermissao ,
						 boolean[] resultOut )
	{
		execute_int(filialUsuario, codigoUsuario, numeroPermissao, resultOut);
	}

	private void execute_int( String filialUsuario ,
							  String codigoUsuario ,
							  short numeroPermissao ,
							  boolean[] resultOut )
	{
		tempermissao.this.filialUsuario = filialUsuario;
		tempermissao.this.codigoUsuario = codigoUsuario;
		tempermissao.this.numeroPermissao = numeroPermissao;
		tempermissao.this.resultOut = resultOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// permissoesdousuario returns the string through element 0 of a one-element array, which
		// is read back after the call.
		permisHolder[0] = permis;
		(new permissoesdousuario(remoteHandle, context)).execute(filialUsuario, codigoUsuario, permisHolder );
		permis = permisHolder[0];
		// numeroPermissao is the substring start and the length is 1, so each permission has one
		// character in the string, and only "S" there gives true.
		result = ( GXutil.strcmp(GXutil.substring( permis, numeroPermissao, 1), "S") == 0 );
		cleanup();
	}

	protected void cleanup( )
	{
		this.resultOut[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		permis = "";
		permisHolder = new String[1];
		errCode = (short)(0) ;
	}

	private short numeroPermissao ;
	private short errCode ;
	private String filialUsuario ;
	private String codigoUsuario ;
	private String[] permisHolder ;
	private boolean result ;
	private String permis ;
	private boolean[] resultOut ;
}
