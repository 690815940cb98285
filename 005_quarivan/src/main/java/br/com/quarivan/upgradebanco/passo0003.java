/*
 * Upgrade step that adds four nullable proxy-setting columns to GX_CFG using one script on the
 * DEFAULT store. The script is passed to gravalog and then executed through executarbanco. The
 * caller's version number, held in slot 0 of a one-element array, is then run through
 * atualizaversaobanco and written back by cleanup.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class passo0003 extends GXProcedure
{
	private short Gx_err;
	private int AV10VersaoBanco;
	private int[] versaoBancoArray;
	private String AV13Pgmname;
	private String AV9SQL;
	private String AV8DataStore;
	private int[] aP0;

	public passo0003( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(passo0003.class), "");
	}

	public passo0003( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * Used without an array, the step starts from version 0 and returns the slot that cleanup
	 * fills.
	 */
	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		passo0003.this.AV10VersaoBanco = this.aP0[0];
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
		// Read ahead of initialize, which leaves this field alone, so the incoming number is
		// preserved.
		AV10VersaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8DataStore = "DEFAULT" ;
		// None of the columns is NOT NULL, so rows already in GX_CFG simply get NULL in each new
		// column. The port column is SMALLINT, which holds values from -32768 to 32767.
		AV9SQL = "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxyHost VARCHAR(254);             " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxyPorta            SMALLINT;     " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxyUsuario          VARCHAR(150); " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxySenha            VARCHAR(100);" ;
		// The message joins a fixed prefix, a newline and the script, and is recorded before the
		// ALTER statements run.
		new gravalog(remoteHandle, context).execute( false,  AV13Pgmname,  "Passo 3 executado: "+ GXutil.newLine( )+ AV9SQL) ;
		new executarbanco(remoteHandle, context).execute( AV8DataStore,  AV9SQL ) ;
		// atualizaversaobanco works on the array, so the version is copied in here and read back
		// on the next line for cleanup.
		versaoBancoArray[0] = AV10VersaoBanco;
		new atualizaversaobanco(remoteHandle, context).execute( versaoBancoArray) ;
		AV10VersaoBanco = versaoBancoArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0003.this.AV10VersaoBanco;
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
		AV13Pgmname = "UpgradeBanco.Passo0003" ;
		AV13Pgmname = "UpgradeBanco.Passo0003" ;
		Gx_err = (short)(0) ;
	}

}
