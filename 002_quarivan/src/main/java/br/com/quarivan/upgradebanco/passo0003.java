/*
 * Upgrade step three adds four proxy-setting columns to GX_CFG: host, port, user and password.
 * Each is added with its own ALTER TABLE ... ADD COLUMN statement. The SQL is logged via gravalog
 * and run on the DEFAULT data store through executarbanco. atualizaversaobanco then updates the
 * version held in a one-element array, and cleanup copies that value back to the caller.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class passo0003 extends GXProcedure
{
	public passo0003( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( passo0003.class ), "" );
	}

	public passo0003( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * executeUdp starts from version 0 and returns whatever atualizaversaobanco leaves in the
	 * array.
	 */
	public int executeUdp( )
	{
		this.aP0 = new int[1] ;
		this.aP0[0] = 0 ;
		passo0003.this.versaoBanco = aP0[0];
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
		passo0003.this.versaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataStore = "DEFAULT" ;
		// The columns are nullable with no default, so existing GX_CFG rows get NULL. A second run
		// fails because the columns already exist.
		sql = "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxyHost VARCHAR(254);             " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxyPorta            SMALLINT;     " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxyUsuario          VARCHAR(150); " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ALTER TABLE GX_CFG ADD COLUMN GX_CFG_ProxySenha            VARCHAR(100);" ;
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false,  pgmName,  "Passo 3 executado: " + com.genexus.GXutil.newLine( ) + sql) ;
		new br.com.quarivan.upgradebanco.executarbanco(remoteHandle, context).execute(  dataStore, sql) ;
		versaoBancoRef[0] = versaoBanco ;
		new br.com.quarivan.upgradebanco.atualizaversaobanco(remoteHandle, context).execute( versaoBancoRef) ;
		versaoBanco = versaoBancoRef[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0003.this.versaoBanco;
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
		pgmName = "UpgradeBanco.Passo0003" ;
		pgmName = "UpgradeBanco.Passo0003" ;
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
