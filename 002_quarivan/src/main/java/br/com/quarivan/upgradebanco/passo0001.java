/*
 * Upgrade step that creates the Versao table, with a BIGINT key and an INTEGER version column. It
 * logs the SQL through gravalog, runs it on the DEFAULT data store with executarbanco, then hands
 * the version number to atualizaversaobanco. The caller passes the current version in a
 * one-element array. cleanup writes the value returned by atualizaversaobanco back to that array.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class passo0001 extends GXProcedure
{
	public passo0001( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( passo0001.class ), "" );
	}

	public passo0001( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		this.aP0 = new int[1] ;
		this.aP0[0] = 0 ;
		passo0001.this.versaoBanco = aP0[0];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		passo0001.this.versaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataStore = "DEFAULT" ;
		sql = "CREATE TABLE Versao (                " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "  VersaoId    BIGINT     NOT NULL,  " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "  VersaoBanco INTEGER     NOT NULL, " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "      PRIMARY KEY ( VersaoId ))     " ;
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false,  pgmName,  "Criada tabela versão: " + com.genexus.GXutil.newLine( ) + sql) ;
		new br.com.quarivan.upgradebanco.executarbanco(remoteHandle, context).execute(  dataStore, sql) ;
		// atualizaversaobanco takes an int array, so the version is copied into versaoBancoRef and
		// read back afterwards. Whatever it leaves in slot 0 becomes the value handed back to the
		// caller through aP0.
		versaoBancoRef[0] = versaoBanco ;
		new br.com.quarivan.upgradebanco.atualizaversaobanco(remoteHandle, context).execute( versaoBancoRef) ;
		versaoBanco = versaoBancoRef[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0001.this.versaoBanco;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dataStore = "" ;
		sql = "" ;
		pgmName = "" ;
		versaoBancoRef = new int[1] ;
		pgmName = "UpgradeBanco.Passo0001" ;
		pgmName = "UpgradeBanco.Passo0001" ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int versaoBanco ;
	private int[] versaoBancoRef ;
	private String pgmName ;
	private String dataStore ;
	private String sql ;
	private int[] aP0 ;
}
