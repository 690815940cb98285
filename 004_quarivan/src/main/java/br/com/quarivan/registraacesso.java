/*
 * Records an access as a new TT_UID row and links it to the caller's session, all in one
 * transaction. execute copies the arguments into fields, initialize resets state and builds the
 * providers, and privateExecute then runs the steps in order: reserve the next code (S111), read
 * the session id (S121), insert the row (S131), sign it when a branch exists in SC or MG (S141),
 * and put the code and current user into TMP_UID (S151). AV21ProcessoOK is the shared flag, and
 * only S131 and S141 clear it. Once it is false, later steps are skipped, the data stores roll
 * back, the context's user level and log are zeroed, and the caller is sent to the semconexao
 * page.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class registraacesso extends GXProcedure
{
	public registraacesso( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( registraacesso.class ), "" );
	}

	public registraacesso( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute with a fresh aP4 holding "", so along this path the VERSIS value saved to
	 * TT_UID is the empty string. The result is whatever cleanup writes back into that array.
	 */
	public      String executeUdp( String aP0 ,
							 String[] aP1 ,
							 String[] aP2 ,
							 int[] aP3 )
	{
		aP4 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	/**
	 * aP1 to aP4 are in/out one-element arrays. Their first element is read here and written back
	 * in cleanup, while aP0 is input only.
	 */
	public void execute( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 int[] aP3 ,
						 String[] aP4 )
	{
		registraacesso.this.AV15TT_UID_NOMMAQ = aP0;
		registraacesso.this.AV16TT_UID_NOMSIS = aP1[0];
		this.aP1 = aP1;
		registraacesso.this.AV17TT_UID_USEROS = aP2[0];
		this.aP2 = aP2;
		registraacesso.this.AV18TT_UID_VERBAS = aP3[0];
		this.aP3 = aP3;
		registraacesso.this.AV19TT_UID_VERSIS = aP4[0];
		this.aP4 = aP4;
		// Must run before privateExecute, because it creates the providers and the result buffers
		// that the subroutines read.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The numbered log markers show which step ran last when a call stops partway.
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: 1" )	;
		// The flag starts true, so the first check always passes and S111 always runs.
		AV21ProcessoOK = true ;
		AV23MsgErro = "" ;
		if ( AV21ProcessoOK )
		{
			S111 ();
			// If a subroutine set returnInSub, the procedure would leave through cleanup with
			// neither commit nor rollback.
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: 2" )	;
		if ( AV21ProcessoOK )
		{
			S121 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: 3" )	;
		if ( AV21ProcessoOK )
		{
			S131 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: 4" )	;
		if ( AV21ProcessoOK )
		{
			// Because of short-circuit evaluation, the MG lookup runs only when no branch is found
			// in SC. Signing is skipped entirely when neither state has a branch.
			if ( ( new br.com.quarivan.existefilialnauf(remoteHandle, context).executeUdp( "SC" )) || ( new br.com.quarivan.existefilialnauf(remoteHandle, context).executeUdp( "MG" ) ) )
			{
				S141 ();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: 5" )	;
		if ( AV21ProcessoOK )
		{
			S151 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: 6" )	;
		if ( AV21ProcessoOK )
		{
			// Commits everything done through pr_default: the inserted row, its signed update and
			// the rest of the transaction.
			Application.commitDataStores(context, remoteHandle, pr_default,"registraacesso");
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: Commit" )	;
		}
		else
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default,"registraacesso");
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraAcesso: Rollback" )	;
			// loadcontext fills the one-element array, and the reloaded context is taken back out
			// of it before being changed and stored again with setcontext.
			GXv_SdtContext1[0] = AV24Context;
			new br.com.quarivan.loadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
			registraacesso.this.AV24Context = GXv_SdtContext1[0];
			AV24Context.setgxTv_SdtContext_Userlevel( (short)(0) );
			AV24Context.setgxTv_SdtContext_Log( (byte)(0) );
			new br.com.quarivan.setcontext(remoteHandle, context).execute( AV24Context) ;
			// The query string is the trimmed program name and error message, each URL-encoded and
			// joined by a comma.
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.semconexao") +"?"+GXutil.URLEncode(GXutil.rtrim(AV30Pgmname)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23MsgErro)));
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		// The success path also ends here, so the caller's arrays are refreshed either way.
		cleanup();
	}

	/**
	 * Reserves the next TT_UID code by calling GXProximoCodigo with table "TT_UID" and branch
	 * "001". The out value arrives as text, is trimmed and parsed to a long, so " 42" becomes 42.
	 */
	public void S111( )
	{
		AV13DboTabela = "TT_UID" ;
		AV11DboFilial = "001" ;
		// These are the fields bound as the call's input parameters.
		Dbotabela_svchar19_0 = AV13DboTabela;
		Dbofilial_char3_0 = AV11DboFilial;
		/* Using cursor P001J2 */
		pr_default.execute(0, new Object[] {Dbotabela_svchar19_0, Dbofilial_char3_0, AV8DboPrxCod});
		// The provider's getResults fills the third buffer slot of cursor 0, which is where the
		// out value is read from.
		AV8DboPrxCod = P001J2_AV8DboPrxCod[0];
		AV9CodUidInt = GXutil.lval( GXutil.trim( AV8DboPrxCod) )  ;
	}

	/**
	 * Reads the database session id through GXSessionID. It stays a string here and is parsed to a
	 * long in S131.
	 */
	public void S121( )
	{
		/* Using cursor P001J3 */
		pr_default.execute(1, new Object[] {AV12SESSION_ID});
		AV12SESSION_ID = P001J3_AV12SESSION_ID[0];
	}

	/**
	 * Builds the access row from the reserved code, the server time, company 0, an empty
	 * signature, termin "F" and the caller's values, then saves it. If the save fails, the flag is
	 * cleared and criamensagem, given code "1" and the component's messages, sets AV23MsgErro.
	 */
	public void S131( )
	{
		AV14TtUid = new SdtTT_UID(remoteHandle, context);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_coduid( AV9CodUidInt );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_codemp( 0 );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_assina( "" );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_datope( GXutil.serverNow( context, remoteHandle, pr_default) );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_nommaq( AV15TT_UID_NOMMAQ );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_nomsis( AV16TT_UID_NOMSIS );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_session_id( GXutil.lval( GXutil.trim( AV12SESSION_ID) )  );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_termin( "F" );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_useros( AV17TT_UID_USEROS );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_verbas( AV18TT_UID_VERBAS );
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_versis( AV19TT_UID_VERSIS );
		AV14TtUid.Save();
		if ( AV14TtUid.Fail() )
		{
			AV21ProcessoOK = false ;
			// The current message is passed in a one-element array so criamensagem can replace it,
			// and the result is copied back.
			GXt_char2 = AV23MsgErro;
			GXv_char3[0] = GXt_char2;
			new br.com.quarivan.criamensagem(remoteHandle, context).execute( "1", (byte)(1), "Erro ao gravar acesso [TT_UID].", AV14TtUid.GetMessages(), GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			AV23MsgErro = GXt_char2;
		}
	}

	/**
	 * Reloads the row just saved, by its reserved code, and hands it to assinauid in a one-element
	 * array, taking back whatever instance comes out. A signature text containing "ERRO" in any
	 * case counts as failure. Only when signing succeeds is the row saved a second time.
	 */
	public void S141( )
	{
		AV14TtUid.Load(AV9CodUidInt);
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "AssinaAcesso - AssinaUID - Início: " + AV23MsgErro )	;
		GXv_SdtTT_UID4[0] = AV14TtUid;
		new br.com.quarivan.assinauid(remoteHandle, context).execute( GXv_SdtTT_UID4) ;
		AV14TtUid = GXv_SdtTT_UID4[0];
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "AssinaAcesso - AssinaUID - Fim: " + AV23MsgErro )	;
		// The search is 1-based, so any result above 0 means the word was found. For example,
		// "Erro x" gives 1.
		if ( GXutil.strSearchRev( GXutil.upper( AV14TtUid.getgxTv_SdtTT_UID_Tt_uid_assina()), "ERRO", -1) > 0 )
		{
			AV21ProcessoOK = false ;
			// A new empty collection is passed because this failure comes from the signature text,
			// not from the component's own messages.
			AV22Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
			GXt_char2 = AV23MsgErro;
			GXv_char3[0] = GXt_char2;
			new br.com.quarivan.criamensagem(remoteHandle, context).execute( "2", (byte)(1), "Erro ao gerar assinatura do registro de acesso [TT_UID]: " + GXutil.trim( AV14TtUid.getgxTv_SdtTT_UID_Tt_uid_assina()), AV22Messages, GXv_char3) ;
			GXt_char2 = GXv_char3[0];
			AV23MsgErro = GXt_char2;
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, AV30Pgmname, "AssinaAcesso - AssinaUID - ERRO: " + AV23MsgErro )	;
		}
		if ( AV21ProcessoOK )
		{
			AV14TtUid.Save();
			if ( AV14TtUid.Fail() )
			{
				AV21ProcessoOK = false ;
				GXt_char2 = AV23MsgErro;
				GXv_char3[0] = GXt_char2;
				new br.com.quarivan.criamensagem(remoteHandle, context).execute( "3", (byte)(1), "Erro ao assinar registro de acesso [TT_UID].", AV14TtUid.GetMessages(), GXv_char3) ;
				GXt_char2 = GXv_char3[0];
				AV23MsgErro = GXt_char2;
				new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, AV30Pgmname, "AssinaAcesso - Save TT_UID - ERRO: " + AV23MsgErro )	;
			}
		}
	}

	/**
	 * Records the reserved code and the context user in TMP_UID on the DEFAULT data store. The
	 * table is created first only when the JDBC driver name contains POSTGRESQL, in any case.
	 */
	public void S151( )
	{
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraCodigoTemporario: Início" )	;
		AV25DataStore = "DEFAULT" ;
		AV26DbConnection = com.genexus.db.DBConnection.getDataStore( AV25DataStore, remoteHandle);
		GXv_SdtContext1[0] = AV24Context;
		new br.com.quarivan.loadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
		registraacesso.this.AV24Context = GXv_SdtContext1[0];
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "JDBCDriverName: " + GXutil.upper( AV26DbConnection.getJdbcdrivername())) ;
		if ( GXutil.strSearch( GXutil.upper( AV26DbConnection.getJdbcdrivername()), "POSTGRESQL", 1) > 0 )
		{
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Criando tabela temporária" )	;
			// IF NOT EXISTS lets repeated calls in the same database session run without error.
			AV27SQL = "CREATE TEMPORARY TABLE IF NOT EXISTS TMP_UID (CODUID NUMERIC, APEUSU VARCHAR(10), ASSINS VARCHAR(1) DEFAULT 'T')" ;
			new br.com.quarivan.executarbanco(remoteHandle, context).execute( AV25DataStore, AV27SQL) ;
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Tabela temporária criada" )	;
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "&CodUidInt: " + GXutil.str( AV9CodUidInt, 10, 0) )	;
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "&Context.User: " + AV24Context.getgxTv_SdtContext_User())	;
		/* Quotes in the user name are doubled so the literal cannot be broken out of */
		AV27SQL = "INSERT INTO TMP_UID (CODUID, APEUSU) VALUES (" + GXutil.str( AV9CodUidInt, 10, 0) + "," + GXutil.chr( (short)(39)) + GXutil.strReplace( AV24Context.getgxTv_SdtContext_User(), GXutil.chr( (short)(39)), GXutil.chr( (short)(39)) + GXutil.chr( (short)(39))) + GXutil.chr( (short)(39)) + ")" ;
		new br.com.quarivan.executarbanco(remoteHandle, context).execute( AV25DataStore, AV27SQL) ;
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute( false, AV30Pgmname, "RegistraCodigoTemporario: Fim" )	;
	}

	/**
	 * Runs on every exit of privateExecute: it writes the fields back into the caller's arrays,
	 * then closes cursors and ends the procedure.
	 */
	protected void cleanup( )
	{
      aP1[0] = registraacesso.this.AV16TT_UID_NOMSIS;
      aP2[0] = registraacesso.this.AV17TT_UID_USEROS;
      aP3[0] = registraacesso.this.AV18TT_UID_VERBAS;
      aP4[0] = registraacesso.this.AV19TT_UID_VERSIS;
      CloseOpenCursors();
      exitApplication();
	}

	/**
	 * Nothing is kept open, since both call cursors are executed one at a time.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field and builds the four providers. Only pr_default gets result buffers: three
	 * slots for cursor 0, of which getResults fills only the third, and one slot for cursor 1.
	 */
	public void initialize( )
	{
		AV30Pgmname = "" ;
		AV23MsgErro = "" ;
		AV24Context = new SdtContext(remoteHandle, context);
		AV13DboTabela = "" ;
		AV11DboFilial = "" ;
		Dbotabela_svchar19_0 = "" ;
		Dbofilial_char3_0 = "" ;
		AV8DboPrxCod = "" ;
		P001J2_ADbotabela_svchar19_0 = new String[] {""} ;
		P001J2_ADbofilial_char3_0 = new String[] {""} ;
		P001J2_AV8DboPrxCod = new String[] {""} ;
		AV12SESSION_ID = "" ;
		P001J3_AV12SESSION_ID = new String[] {""} ;
		// This instance is replaced by a new one in S131 before it is used.
		AV14TtUid = new SdtTT_UID(remoteHandle);
		GXv_SdtTT_UID4 = new SdtTT_UID [1] ;
		AV22Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		GXt_char2 = "" ;
		GXv_char3 = new String [1] ;
		AV25DataStore = "" ;
		AV26DbConnection = new com.genexus.db.DBConnection();
		GXv_SdtContext1 = new SdtContext [1] ;
		AV27SQL = "" ;
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.registraacesso__datastore1(),
			new Object[] {
			}
		);
		pr_shotcolor = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.registraacesso__shotcolor(),
			new Object[] {
			}
		);
		pr_selfcolor = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.registraacesso__selfcolor(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.registraacesso__default(),
			new Object[] {
				new Object[] {
				P001J2_ADbotabela_svchar19_0, P001J2_ADbofilial_char3_0, P001J2_AV8DboPrxCod
				}
				,
				new Object[] {
				P001J3_AV12SESSION_ID
				}
			}
		);
		/* GeneXus formulas. */
		AV30Pgmname = "RegistraAcesso";
		// The program name is the log source and the first value sent to the semconexao page.
		AV30Pgmname = "RegistraAcesso";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int aP3[] ;
	private int AV18TT_UID_VERBAS ;
	/**
	 * The reserved code, shared by S131 for insert, S141 for reload and S151 for the TMP_UID row.
	 */
	private long AV9CodUidInt ;
	private String AV17TT_UID_USEROS ;
	private String AV27SQL ;
	private String AV30Pgmname ;
	private String Dbofilial_char3_0 ;
	private String GXt_char2 ;
	private String[] GXv_char3 ;
	private String AV25DataStore ;
	/**
	 * Cleared only by a failed save or a failed signature, and it decides between commit and
	 * rollback.
	 */
	private boolean AV21ProcessoOK ;
	private boolean returnInSub ;
	private String AV15TT_UID_NOMMAQ ;
	private String AV16TT_UID_NOMSIS ;
	private String AV19TT_UID_VERSIS ;
	/**
	 * Error text built by criamensagem and passed on in the rollback redirect.
	 */
	private String AV23MsgErro ;
	private String AV13DboTabela ;
	private String AV11DboFilial ;
	private String Dbotabela_svchar19_0 ;
	private String AV8DboPrxCod ;
	private String AV12SESSION_ID ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P001J2_ADbotabela_svchar19_0 ;
	private String[] P001J2_ADbofilial_char3_0 ;
	private String[] P001J2_AV8DboPrxCod ;
	private String[] P001J3_AV12SESSION_ID ;
	private IDataStoreProvider pr_datastore1 ;
	private IDataStoreProvider pr_shotcolor ;
	private IDataStoreProvider pr_selfcolor ;
	private DBConnection AV26DbConnection ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV22Messages ;
	private SdtContext AV24Context ;
	private SdtContext[] GXv_SdtContext1 ;
	private SdtTT_UID AV14TtUid ;
	private SdtTT_UID[] GXv_SdtTT_UID4 ;
}
