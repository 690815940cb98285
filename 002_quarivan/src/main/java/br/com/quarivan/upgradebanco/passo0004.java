/*
 * Upgrade step four adds Serasa password, user and homologation columns to TD_FIL. It logs the SQL
 * and runs it on the DEFAULT data store through executarbanco. It then updates the version via
 * atualizaversaobanco and returns it in the caller's array.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class passo0004 extends GXProcedure
{
	public passo0004( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( passo0004.class ), "" );
	}

	public passo0004( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		this.aP0 = new int[1] ;
		this.aP0[0] = 0 ;
		passo0004.this.versaoBanco = aP0[0];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * aP0[0] is read before initialize runs. initialize does not touch versaoBanco, so the
	 * incoming version survives until privateExecute passes it on.
	 */
	private void execute_int( int[] aP0 )
	{
		passo0004.this.versaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataStore = "DEFAULT" ;
		sql = "ALTER TABLE TD_FIL ADD TD_FIL_SerasaSenha VARCHAR(100); " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ALTER TABLE TD_FIL ADD TD_FIL_SerasaUsuario VARCHAR(150);" + com.genexus.GXutil.newLine( ) ;
		// Unlike the GX_CFG homologation column in step two, this BOOLEAN is nullable with no
		// default, so existing TD_FIL rows keep NULL.
		sql = sql + "ALTER TABLE TD_FIL ADD TD_FIL_SerasaHomologacao BOOLEAN;" + com.genexus.GXutil.newLine( ) ;
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false,  pgmName,  "Passo 4 executado: " + com.genexus.GXutil.newLine( ) + sql) ;
		new br.com.quarivan.upgradebanco.executarbanco(remoteHandle, context).execute(  dataStore, sql) ;
		versaoBancoRef[0] = versaoBanco ;
		new br.com.quarivan.upgradebanco.atualizaversaobanco(remoteHandle, context).execute( versaoBancoRef) ;
		versaoBanco = versaoBancoRef[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0004.this.versaoBanco;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * initialize rebuilds versaoBancoRef and pgmName on every call. pgmName is the name passed to
	 * gravalog with each log entry.
	 */
	public void initialize( )
	{
		dataStore = "" ;
		sql = "" ;
		pgmName = "" ;
		versaoBancoRef = new int[1] ;
		pgmName = "UpgradeBanco.Passo0004" ;
		pgmName = "UpgradeBanco.Passo0004" ;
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
