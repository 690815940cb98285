/*
 * Upgrade step that adds three columns to TD_FIL, two VARCHAR and one BOOLEAN. It passes the
 * script to gravalog, runs it through executarbanco on the DEFAULT store, and then runs the
 * caller's version number through atualizaversaobanco. The version arrives and leaves in slot 0 of
 * a one-element array, read by execute and rewritten by cleanup.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class passo0004 extends GXProcedure
{
	private short Gx_err;
	private int AV10VersaoBanco;
	private int[] versaoBancoArray;
	private String AV13Pgmname;
	private String AV9SQL;
	private String AV8DataStore;
	private int[] aP0;

	public passo0004( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(passo0004.class), "");
	}

	public passo0004( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * A new {0} array stands in for the caller's, so the run starts at version 0 and returns what
	 * cleanup stores there.
	 */
	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		passo0004.this.AV10VersaoBanco = this.aP0[0];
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
		// The version is taken before initialize, which resets only the strings and the scratch
		// array.
		AV10VersaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8DataStore = "DEFAULT" ;
		AV9SQL = "ALTER TABLE TD_FIL ADD TD_FIL_SerasaSenha VARCHAR(100); " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE TD_FIL ADD TD_FIL_SerasaUsuario VARCHAR(150);" + GXutil.newLine( ) ;
		// The BOOLEAN column is added without NOT NULL or a default, so existing TD_FIL rows hold
		// NULL there until they are updated.
		AV9SQL = AV9SQL + "ALTER TABLE TD_FIL ADD TD_FIL_SerasaHomologacao BOOLEAN;" + GXutil.newLine( ) ;
		// The log call comes first and uses the program name that initialize set.
		new gravalog(remoteHandle, context).execute( false,  AV13Pgmname,  "Passo 4 executado: "+ GXutil.newLine( )+ AV9SQL) ;
		new executarbanco(remoteHandle, context).execute( AV8DataStore,  AV9SQL ) ;
		// Whatever atualizaversaobanco leaves in slot 0 becomes the version handed back through
		// cleanup.
		versaoBancoArray[0] = AV10VersaoBanco;
		new atualizaversaobanco(remoteHandle, context).execute( versaoBancoArray) ;
		AV10VersaoBanco = versaoBancoArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0004.this.AV10VersaoBanco;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8DataStore = "" ;
		AV9SQL = "" ;
		AV13Pgmname = "" ;
		versaoBancoArray = new int[1];
		/* GeneXus formulas */
		AV13Pgmname = "UpgradeBanco.Passo0004" ;
		AV13Pgmname = "UpgradeBanco.Passo0004" ;
		Gx_err = (short)(0) ;
	}

}
