/*
 * Upgrade step whose script extends GX_CFG with three columns and then creates a sequence, a table
 * keyed by it, two indexes and a foreign key to TT_CLI. The text matches passo0002's script apart
 * from the log prefix. The whole script is passed to gravalog, then run through executarbanco on
 * the DEFAULT store. Finally the caller's version number in a one-element array goes through
 * atualizaversaobanco and is written back by cleanup.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class passo1 extends GXProcedure
{
	private short Gx_err;
	private int AV10VersaoBanco;
	private int[] versaoBancoArray;
	private String AV13Pgmname;
	private String AV9SQL;
	private String AV8DataStore;
	private int[] aP0;

	public passo1( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(passo1.class), "");
	}

	public passo1( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * Without an array from the caller, the run begins at version 0 and returns whatever cleanup
	 * puts in the new array.
	 */
	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		passo1.this.AV10VersaoBanco = this.aP0[0];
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
		// The version is stored before initialize, which does not reset it, so the caller's value
		// is the one passed on.
		AV10VersaoBanco = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8DataStore = "DEFAULT" ;
		AV9SQL = "ALTER TABLE GX_CFG                             " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ADD GX_CFG_SerasaSenha VARCHAR(40),            " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ADD GX_CFG_SerasaUsuario VARCHAR(150),         " + GXutil.newLine( ) ;
		// DEFAULT '1' fills the new NOT NULL column for rows already in GX_CFG. Dropping the
		// default in the next statement means new rows must provide the value explicitly.
		AV9SQL = AV9SQL + "ADD GX_CFG_SerasaHomologacao BOOLEAN     NOT NULL     DEFAULT '1'; " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE GX_CFG" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER COLUMN GX_CFG_SerasaHomologacao DROP DEFAULT;" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		// The sequence has to exist before the table statement, since its key column defaults to
		// the sequence's next value.
		AV9SQL = AV9SQL + "CREATE SEQUENCE SerasaId MINVALUE 1 INCREMENT 1;" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "CREATE TABLE Serasa (SerasaId  bigint NOT NULL  DEFAULT nextval('SerasaId'), TT_CLI_CODACR  bigint NOT NULL , SerasaJSONConsulta  TEXT NOT NULL , SerasaDataConsulta  timestamp without time zone NOT NULL , PRIMARY KEY(SerasaId)) ;" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + " " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "CREATE INDEX ISERASA1 ON Serasa (  " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "      TT_CLI_CODACR);       " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE Serasa            " + GXutil.newLine( ) ;
		// This constraint requires TT_CLI with a TT_CLI_CODACR column to exist already, and it
		// reuses the name of the index created just above.
		AV9SQL = AV9SQL + " ADD CONSTRAINT ISERASA1 FOREIGN KEY ( TT_CLI_CODACR ) REFERENCES TT_CLI(TT_CLI_CODACR);         " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + " " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "CREATE INDEX ISERASADATACONSULTA ON Serasa (       " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "      SerasaDataConsulta);        " ;
		// The logged text is the complete script, and it is recorded before the script runs.
		new gravalog(remoteHandle, context).execute( false,  AV13Pgmname,  "Passo 1 executado: "+ GXutil.newLine( )+ AV9SQL) ;
		new executarbanco(remoteHandle, context).execute( AV8DataStore,  AV9SQL ) ;
		// Slot 0 carries the version into atualizaversaobanco; the next line reads back the value
		// cleanup will return.
		versaoBancoArray[0] = AV10VersaoBanco;
		new atualizaversaobanco(remoteHandle, context).execute( versaoBancoArray) ;
		AV10VersaoBanco = versaoBancoArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo1.this.AV10VersaoBanco;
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
		AV13Pgmname = "UpgradeBanco.Passo1" ;
		AV13Pgmname = "UpgradeBanco.Passo1" ;
		Gx_err = (short)(0) ;
	}

}
