/*
 * Upgrade step that adds three columns to GX_CFG, then creates a sequence, a table keyed by it,
 * two indexes and a foreign key to TT_CLI. All of these statements go as one semicolon-separated
 * script to the DEFAULT store. The script is passed to gravalog before executarbanco runs it.
 * Afterwards the version number in the caller's one-element array goes through atualizaversaobanco
 * and back out in cleanup.
 */
package br.com.quarivan.upgradebanco;

import br.com.quarivan.log.gravalog;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class passo0002 extends GXProcedure
{
	private short Gx_err;
	private int AV10VersaoBanco;
	private int[] versaoBancoArray;
	private String AV13Pgmname;
	private String AV9SQL;
	private String AV8DataStore;
	private int[] aP0;

	public passo0002( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext(passo0002.class), "");
	}

	public passo0002( int remoteHandle, ModelContext context )
	{
		 super( remoteHandle , context , "");
	}

	/**
	 * Without a caller array, the step begins at version 0 and returns the value cleanup writes
	 * into the new array.
	 */
	public int executeUdp( )
	{
		this.aP0 = aP0;
		this.aP0 = new int [] {0};
		passo0002.this.AV10VersaoBanco = this.aP0[0];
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
		// The version is read before initialize, and initialize never resets it, so the caller's
		// number reaches atualizaversaobanco.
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
		// The NOT NULL column gets DEFAULT '1' so that rows already in GX_CFG receive a value when
		// it is added. The next statement drops that default, so later inserts must supply the
		// column themselves.
		AV9SQL = AV9SQL + "ADD GX_CFG_SerasaHomologacao BOOLEAN     NOT NULL     DEFAULT '1'; " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE GX_CFG" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER COLUMN GX_CFG_SerasaHomologacao DROP DEFAULT;" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		// The sequence must be created before the table below, whose key column takes its default
		// from the next value of this sequence.
		AV9SQL = AV9SQL + "CREATE SEQUENCE SerasaId MINVALUE 1 INCREMENT 1;" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "CREATE TABLE Serasa (SerasaId  bigint NOT NULL  DEFAULT nextval('SerasaId'), TT_CLI_CODACR  bigint NOT NULL , SerasaJSONConsulta  TEXT NOT NULL , SerasaDataConsulta  timestamp without time zone NOT NULL , PRIMARY KEY(SerasaId)) ;" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + " " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "CREATE INDEX ISERASA1 ON Serasa (  " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "      TT_CLI_CODACR);       " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "ALTER TABLE Serasa            " + GXutil.newLine( ) ;
		// The foreign key requires TT_CLI and its TT_CLI_CODACR column to exist already. The index
		// created just above covers the referencing column.
		AV9SQL = AV9SQL + " ADD CONSTRAINT ISERASA1 FOREIGN KEY ( TT_CLI_CODACR ) REFERENCES TT_CLI(TT_CLI_CODACR);         " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "" + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + " " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "CREATE INDEX ISERASADATACONSULTA ON Serasa (       " + GXutil.newLine( ) ;
		AV9SQL = AV9SQL + "      SerasaDataConsulta);        " ;
		// The full script, including its line breaks, is passed along with the program name set in
		// initialize. This happens before executarbanco sends anything to the database.
		new gravalog(remoteHandle, context).execute( false,  AV13Pgmname,  "Passo 2 executado: "+ GXutil.newLine( )+ AV9SQL) ;
		new executarbanco(remoteHandle, context).execute( AV8DataStore,  AV9SQL ) ;
		// Slot 0 carries the version into atualizaversaobanco, and the value read back is what
		// cleanup gives to the caller.
		versaoBancoArray[0] = AV10VersaoBanco;
		new atualizaversaobanco(remoteHandle, context).execute( versaoBancoArray) ;
		AV10VersaoBanco = versaoBancoArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = passo0002.this.AV10VersaoBanco;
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
		AV13Pgmname = "UpgradeBanco.Passo0002" ;
		AV13Pgmname = "UpgradeBanco.Passo0002" ;
		Gx_err = (short)(0) ;
	}

}
