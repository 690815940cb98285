/*
 * Upgrade step two builds one SQL text and logs it, then runs it on the DEFAULT data store. The
 * text adds credential and homologation columns to GX_CFG, creates a sequence and the Serasa table
 * keyed by it, and indexes Serasa and links it to TT_CLI. The caller's version then goes through
 * atualizaversaobanco in a one-element array. cleanup writes the result back to the caller.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class passo0002 extends GXProcedure
{
	public passo0002( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( passo0002.class ), "" );
	}

	public passo0002( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public int executeUdp( )
	{
		this.aP0 = new int[1] ;
		this.aP0[0] = 0 ;
		passo0002.this.versaoBanco = aP0[0];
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
		passo0002.this.versaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dataStore = "DEFAULT" ;
		sql = "ALTER TABLE GX_CFG                             " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ADD GX_CFG_SerasaSenha VARCHAR(40),            " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ADD GX_CFG_SerasaUsuario VARCHAR(150),         " + com.genexus.GXutil.newLine( ) ;
		// The new NOT NULL column gets DEFAULT '1' so that rows already in GX_CFG receive a value.
		// The next statement drops the default, so later inserts must supply one.
		sql = sql + "ADD GX_CFG_SerasaHomologacao BOOLEAN     NOT NULL     DEFAULT '1'; " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "" + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ALTER TABLE GX_CFG" + com.genexus.GXutil.newLine( ) ;
		sql = sql + "ALTER COLUMN GX_CFG_SerasaHomologacao DROP DEFAULT;" + com.genexus.GXutil.newLine( ) ;
		sql = sql + "" + com.genexus.GXutil.newLine( ) ;
		// The Serasa key column defaults to nextval of this sequence, so the sequence must be
		// created before the table.
		sql = sql + "CREATE SEQUENCE SerasaId MINVALUE 1 INCREMENT 1;" + com.genexus.GXutil.newLine( ) ;
		sql = sql + "" + com.genexus.GXutil.newLine( ) ;
		sql = sql + "CREATE TABLE Serasa (SerasaId  bigint NOT NULL  DEFAULT nextval('SerasaId'), TT_CLI_CODACR  bigint NOT NULL , SerasaJSONConsulta  TEXT NOT NULL , SerasaDataConsulta  timestamp without time zone NOT NULL , PRIMARY KEY(SerasaId)) ;" + com.genexus.GXutil.newLine( ) ;
		sql = sql + " " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "" + com.genexus.GXutil.newLine( ) ;
		sql = sql + "CREATE INDEX ISERASA1 ON Serasa (  " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "      TT_CLI_CODACR);       " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "" + com.genexus.GXutil.newLine( ) ;
		// The foreign key needs TT_CLI to exist already with TT_CLI_CODACR as a primary or unique
		// key. Otherwise this statement fails.
		sql = sql + "ALTER TABLE Serasa            " + com.genexus.GXutil.newLine( ) ;
		sql = sql + " ADD CONSTRAINT ISERASA1 FOREIGN KEY ( TT_CLI_CODACR ) REFERENCES TT_CLI(TT_CLI_CODACR);         " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "" + com.genexus.GXutil.newLine( ) ;
		sql = sql + " " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "CREATE INDEX ISERASADATACONSULTA ON Serasa (       " + com.genexus.GXutil.newLine( ) ;
		sql = sql + "      SerasaDataConsulta);        " ;
		// The SQL is logged before it runs, so the log entry is written even when execution then
		// fails.
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false,  pgmName,  "Passo 2 executado: " + com.genexus.GXutil.newLine( ) + sql) ;
		new br.com.quarivan.upgradebanco.executarbanco(remoteHandle, context).execute(  dataStore, sql) ;
		versaoBancoRef[0] = versaoBanco ;
		new br.com.quarivan.upgradebanco.atualizaversaobanco(remoteHandle, context).execute( versaoBancoRef) ;
		versaoBanco = versaoBancoRef[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0002.this.versaoBanco;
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
		pgmName = "UpgradeBanco.Passo0002" ;
		pgmName = "UpgradeBanco.Passo0002" ;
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
