/*
 * Upgrade step that builds the same CREATE TABLE Versao script as passo0 but logs it under its own
 * program name. The script goes to gravalog and then to executarbanco on the DEFAULT store. The
 * caller's version number is then passed through atualizaversaobanco in a one-element array.
 * execute reads slot 0 on entry, and cleanup writes the result back into that same array.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class passo0001 extends GXProcedure
{
	private short Gx_err;
	private int AV8VersaoBanco;
	private int[] versaoBancoArray;
	private String AV13Pgmname;
	private String AV10SQL;
	private String AV9DataStore;
	private int[] aP0;

	public passo0001( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(passo0001.class), "");
	}

	public passo0001( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * With no caller array, a new {0} is used, so the step starts at version 0 and returns the
	 * slot after cleanup has filled it.
	 */
	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		passo0001.this.AV8VersaoBanco = this.aP0[0];
		initialize();
		privateExecute();
		return this.aP0[0];
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		// Captured before initialize, which resets only the strings and the scratch array, so the
		// incoming version is kept.
		AV8VersaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9DataStore = "DEFAULT" ;
		AV10SQL = "CREATE TABLE Versao (                " + GXutil.newLine( ) ;
		AV10SQL = AV10SQL + "  VersaoId    BIGINT     NOT NULL,  " + GXutil.newLine( ) ;
		AV10SQL = AV10SQL + "  VersaoBanco INTEGER     NOT NULL, " + GXutil.newLine( ) ;
		AV10SQL = AV10SQL + "      PRIMARY KEY ( VersaoId ))     " ;
		// AV13Pgmname is set in initialize; if initialize did not run before this call, the log
		// entry would carry an empty program name.
		new gravalog(remoteHandle, context).execute( false,  AV13Pgmname,  "Criada tabela versão: "+ GXutil.newLine( )+ AV10SQL) ;
		new executarbanco(remoteHandle, context).execute( AV9DataStore,  AV10SQL ) ;
		// The value goes through versaoBancoArray because atualizaversaobanco takes an array.
		// Whatever it leaves in slot 0 becomes the version returned.
		versaoBancoArray[0] = AV8VersaoBanco;
		new atualizaversaobanco(remoteHandle, context).execute( versaoBancoArray) ;
		AV8VersaoBanco = versaoBancoArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0001.this.AV8VersaoBanco;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9DataStore = "" ;
		AV10SQL = "" ;
		AV13Pgmname = "" ;
		versaoBancoArray = new int[1];
		/* GeneXus formulas */
		AV13Pgmname = "UpgradeBanco.Passo0001" ;
		AV13Pgmname = "UpgradeBanco.Passo0001" ;
		Gx_err = (short)(0) ;
	}

}
