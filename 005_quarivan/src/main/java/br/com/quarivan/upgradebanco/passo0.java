/*
 * Upgrade step that creates the Versao table, with a BIGINT key VersaoId and an INTEGER
 * VersaoBanco. It passes the script to gravalog and runs it through executarbanco on the DEFAULT
 * store, then hands the current version number to atualizaversaobanco. The version travels in a
 * one-element int array: execute reads slot 0 first, and cleanup writes the updated value back
 * into the same array.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class passo0 extends GXProcedure
{
	private short Gx_err;
	private int AV8VersaoBanco;
	private int[] versaoBancoArray;
	private String AV13Pgmname;
	private String AV10SQL;
	private String AV9DataStore;
	private int[] aP0;

	public passo0( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(passo0.class), "");
	}

	public passo0( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * Called without an array, the step starts from version 0 and returns whatever value cleanup
	 * stored in the fresh array.
	 */
	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		passo0.this.AV8VersaoBanco = this.aP0[0];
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
		// The version is read before initialize runs, and initialize never touches this field, so
		// the caller's value survives into privateExecute.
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
		// The program name comes from initialize, and the message is written before the script is
		// sent to the database.
		new gravalog(remoteHandle, context).execute( false,  AV13Pgmname,  "Criada tabela versão: "+ GXutil.newLine( )+ AV10SQL) ;
		new executarbanco(remoteHandle, context).execute( AV9DataStore,  AV10SQL ) ;
		// atualizaversaobanco receives slot 0 and may change it. The value read back afterwards is
		// what cleanup returns to the caller, so passing {3} yields whatever that call leaves in
		// the slot.
		versaoBancoArray[0] = AV8VersaoBanco;
		new atualizaversaobanco(remoteHandle, context).execute( versaoBancoArray) ;
		AV8VersaoBanco = versaoBancoArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0.this.AV8VersaoBanco;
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
		AV13Pgmname = "UpgradeBanco.Passo0" ;
		AV13Pgmname = "UpgradeBanco.Passo0" ;
		Gx_err = (short)(0) ;
	}

}
