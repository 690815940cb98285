/*
 * Records one access to the system as a TT_UID row, then commits or rolls back. privateExecute
 * runs the steps in order: fetch the next TT_UID code, fetch the database session id, save the
 * row, sign it when a branch exists in SC or MG, and insert the code and current user into
 * TMP_UID. Each step runs only while AV21ProcessoOK is still true, so the first failure skips the
 * rest and ends in rollback, a context reset and a redirect to an error page. The steps share
 * their state through fields, and initialize must run before privateExecute because it wires the
 * result buffers into pr_default.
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

public final class registraacesso extends GXProcedure {
	public registraacesso(int remoteHandle) {
		super(remoteHandle, new ModelContext(registraacesso.class), "");
	}

	public registraacesso(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function form: the caller passes no version holder, so a fresh one holding an empty string
	 * is used, which means the version saved in the row is empty and the value returned is that
	 * same field written back by cleanup. aP1 to aP3 must be non-null with at least one element,
	 * since element 0 of each is read on entry.
	 */
	public String executeUdp(String aP0, String[] aP1, String[] aP2,
			int[] aP3) {
		this.AV15TT_UID_NOMMAQ = aP0;
		this.AV16TT_UID_NOMSIS = aP1[0];
		this.aP1 = aP1;
		this.AV17TT_UID_USEROS = aP2[0];
		this.aP2 = aP2;
		this.AV18TT_UID_VERBAS = aP3[0];
		this.aP3 = aP3;
		aP4 = new String[] {""};
		this.AV19TT_UID_VERSIS = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Procedure form: aP4[0] supplies the version saved in the row, and cleanup writes the values
	 * of all four holders back when the run ends.
	 */
	public void execute(String aP0, String[] aP1, String[] aP2, int[] aP3,
			String[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, String[] aP1, String[] aP2, int[] aP3,
			String[] aP4) {
		this.AV15TT_UID_NOMMAQ = aP0;
		this.AV16TT_UID_NOMSIS = aP1[0];
		this.aP1 = aP1;
		this.AV17TT_UID_USEROS = aP2[0];
		this.aP2 = aP2;
		this.AV18TT_UID_VERBAS = aP3[0];
		this.aP3 = aP3;
		this.AV19TT_UID_VERSIS = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Each numbered log line marks how far the run got before a failure. The flag is set to true
	 * just before the first check, so loading the code always runs; only saveAccessRecord and
	 * signAccessRecord clear it.
	 */
	private void privateExecute() {
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,
				AV30Pgmname, "RegistraAcesso: 1");
		AV21ProcessoOK = true;
		AV23MsgErro = "";
		if (AV21ProcessoOK) {
			loadNextUidCode();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,
				AV30Pgmname, "RegistraAcesso: 2");
		if (AV21ProcessoOK) {
			loadSessionId();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,
				AV30Pgmname, "RegistraAcesso: 3");
		if (AV21ProcessoOK) {
			saveAccessRecord();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,
				AV30Pgmname, "RegistraAcesso: 4");
		// The access record is only signed when a branch exists in SC or MG
		if (AV21ProcessoOK
				&& (new br.com.quarivan.existefilialnauf(remoteHandle, context)
						.executeUdp("SC")
				|| new br.com.quarivan.existefilialnauf(remoteHandle, context)
						.executeUdp("MG"))) {
			// Reached only if the flag was still true, since && short-circuits before any branch
			// lookup, and the MG lookup runs only when SC has no branch.
			signAccessRecord();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,
				AV30Pgmname, "RegistraAcesso: 5");
		if (AV21ProcessoOK) {
			registerTemporaryCode();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,
				AV30Pgmname, "RegistraAcesso: 6");
		// Commit only when no step cleared the flag; otherwise roll back the data stores under
		// this procedure's name.
		if (AV21ProcessoOK) {
			Application.commitDataStores(context, remoteHandle, pr_default,
					"registraacesso");
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
					false, AV30Pgmname, "RegistraAcesso: Commit");
		} else {
			Application.rollbackDataStores(context, remoteHandle,
					pr_default, "registraacesso");
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
					false, AV30Pgmname, "RegistraAcesso: Rollback");
			// On failure the context is reloaded, its user level and log value are set to 0 and
			// stored back, then the browser is sent to the semconexao object with the program name
			// and error text, each trimmed and URL-encoded and joined by a comma.
			contextHolder[0] = AV24Context;
			new br.com.quarivan.loadcontext(remoteHandle, context).execute(contextHolder);
			AV24Context = contextHolder[0];
			AV24Context
					.setgxTv_SdtContext_Userlevel((short) (0));
			AV24Context
					.setgxTv_SdtContext_Log((byte) (0));
			new br.com.quarivan.setcontext(remoteHandle, context).execute(
					AV24Context);
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.semconexao")
					+ "?"
					+ GXutil.URLEncode(GXutil.rtrim(AV30Pgmname)) + ","
					+ GXutil.URLEncode(GXutil.rtrim(AV23MsgErro)));
			httpContext.wjLocDisableFrm = 1;
		}
		cleanup();
	}

	/**
	 * Asks GXProximoCodigo (cursor 0) for the next code of table TT_UID in branch 001; getResults
	 * puts the varchar result in nextCodeBuffer[0], the array registered for cursor 0 in
	 * initialize. The trimmed text is parsed as a long, e.g. " 42" gives 42, and that number keys
	 * the row in every later step.
	 */
	public void loadNextUidCode() {
		AV13DboTabela = "TT_UID";
		AV11DboFilial = "001";
		cursorDboTabela = AV13DboTabela;
		cursorDboFilial = AV11DboFilial;
		pr_default.execute(0,
				new Object[] { AV8DboPrxCod, cursorDboTabela,
						cursorDboFilial });
		AV8DboPrxCod = nextCodeBuffer[0];
		AV9CodUidInt = GXutil.lval(GXutil
				.trim(AV8DboPrxCod));
	}

	/**
	 * Calls GXSessionID through cursor 1; the text lands in sessionIdBuffer[0] and stays a string
	 * until saveAccessRecord converts it to a number.
	 */
	public void loadSessionId() {
		pr_default.execute(1, new Object[] { AV12SESSION_ID });
		AV12SESSION_ID = sessionIdBuffer[0];
	}

	/**
	 * Builds a new TT_UID record keyed by the code from loadNextUidCode, stamped with server time,
	 * with company 0, termin F and an empty signature that signAccessRecord fills later. On a
	 * failed Save the flag is cleared and criamensagem, given code 1 and the record's messages,
	 * receives the current error text in a one-element holder; whatever it leaves there becomes
	 * AV23MsgErro.
	 */
	public void saveAccessRecord() {
		AV14TtUid = new SdtTT_UID(remoteHandle, context);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_coduid(AV9CodUidInt);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_codemp(0);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_assina("");
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_datope(GXutil
				.serverNow(context, remoteHandle, pr_default));
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_nommaq(AV15TT_UID_NOMMAQ);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_nomsis(AV16TT_UID_NOMSIS);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_session_id(GXutil
				.lval(GXutil.trim(AV12SESSION_ID)));
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_termin("F");
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_useros(AV17TT_UID_USEROS);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_verbas(AV18TT_UID_VERBAS);
		AV14TtUid.setgxTv_SdtTT_UID_Tt_uid_versis(AV19TT_UID_VERSIS);
		AV14TtUid.Save();
		if (AV14TtUid.Fail()) {
			AV21ProcessoOK = false;
			msgErroTemp = AV23MsgErro;
			msgErroHolder[0] = msgErroTemp;
			new br.com.quarivan.criamensagem(remoteHandle, context)
					.execute("1",
							(byte) (1),
							"Erro ao gravar acesso [TT_UID].",
							AV14TtUid.GetMessages(),
							msgErroHolder);
			msgErroTemp = msgErroHolder[0];
			AV23MsgErro = msgErroTemp;
		}
	}

	/**
	 * Reloads the row just saved by its code, hands it to assinauid in a holder and keeps whatever
	 * object assinauid leaves there, since it may replace the instance. Failure is detected by
	 * text: if the upper-cased signature contains ERRO anywhere, e.g. "Erro: x", the flag is
	 * cleared and code 2 is reported with an empty message collection, as there are no record
	 * messages to attach. Only a good signature is saved; a failed save reports code 3.
	 */
	public void signAccessRecord() {
		AV14TtUid.Load(AV9CodUidInt);
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false, AV30Pgmname,
				"AssinaAcesso - AssinaUID - Início: " + AV23MsgErro);
		ttUidHolder[0] = AV14TtUid;
		new br.com.quarivan.assinauid(remoteHandle, context).execute(ttUidHolder);
		AV14TtUid = ttUidHolder[0];
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false, AV30Pgmname,
				"AssinaAcesso - AssinaUID - Fim: " + AV23MsgErro);
		if (GXutil.strSearchRev(
				GXutil.upper(AV14TtUid.getgxTv_SdtTT_UID_Tt_uid_assina()),
				"ERRO", -1) > 0) {
			AV21ProcessoOK = false;
			AV22Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
			msgErroTemp = AV23MsgErro;
			msgErroHolder[0] = msgErroTemp;
			new br.com.quarivan.criamensagem(remoteHandle, context)
					.execute("2",
							(byte) (1),
							"Erro ao gerar assinatura do registro de acesso [TT_UID]: "
									+ GXutil.trim(AV14TtUid
											.getgxTv_SdtTT_UID_Tt_uid_assina()),
							AV22Messages,
							msgErroHolder);
			msgErroTemp = msgErroHolder[0];
			AV23MsgErro = msgErroTemp;
			new br.com.quarivan.log.gravalog(remoteHandle, context)
					.execute(
							true,
							AV30Pgmname,
							"AssinaAcesso - AssinaUID - ERRO: " + AV23MsgErro);
		}
		if (AV21ProcessoOK) {
			AV14TtUid.Save();
			if (AV14TtUid.Fail()) {
				AV21ProcessoOK = false;
				msgErroTemp = AV23MsgErro;
				msgErroHolder[0] = msgErroTemp;
				new br.com.quarivan.criamensagem(remoteHandle, context)
						.execute("3",
								(byte) (1),
								"Erro ao assinar registro de acesso [TT_UID].",
								AV14TtUid.GetMessages(),
								msgErroHolder);
				msgErroTemp = msgErroHolder[0];
				AV23MsgErro = msgErroTemp;
				new br.com.quarivan.log.gravalog(remoteHandle, context)
						.execute(
								true,
								AV30Pgmname,
								"AssinaAcesso - Save TT_UID - ERRO: " + AV23MsgErro);
			}
		}
	}

	/**
	 * Inserts the new code and the context user into TMP_UID through executarbanco on the DEFAULT
	 * data store. The JDBC driver name of that store decides whether the temporary table is
	 * created first: only when its upper-cased form contains POSTGRESQL does CREATE TEMPORARY
	 * TABLE IF NOT EXISTS run, so a table already present in the session raises no error. ASSINS
	 * is left out of the insert, so it takes its default T.
	 */
	public void registerTemporaryCode() {
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false, AV30Pgmname, "RegistraCodigoTemporario: Início");
		AV25DataStore = "DEFAULT";
		AV26DbConnection = DBConnection.getDataStore(AV25DataStore,
				remoteHandle);
		contextHolder[0] = AV24Context;
		new br.com.quarivan.loadcontext(remoteHandle, context).execute(contextHolder);
		AV24Context = contextHolder[0];
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false,
				AV30Pgmname,
				"JDBCDriverName: "
						+ GXutil.upper(AV26DbConnection
								.getJdbcdrivername()));
		if (GXutil.strSearch(
				GXutil.upper(AV26DbConnection.getJdbcdrivername()),
				"POSTGRESQL", 1) > 0) {
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
					false, AV30Pgmname, "Criando tabela temporária");
			AV27SQL = "CREATE TEMPORARY TABLE IF NOT EXISTS TMP_UID (CODUID NUMERIC, APEUSU VARCHAR(10), ASSINS VARCHAR(1) DEFAULT \'T\')";
			new br.com.quarivan.executarbanco(remoteHandle, context).execute(
					AV25DataStore,
					AV27SQL);
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
					false, AV30Pgmname, "Tabela temporária criada");
		}
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false,
				AV30Pgmname,
				"&CodUidInt: " + GXutil.str(AV9CodUidInt, 10,
						0));
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false,
				AV30Pgmname,
				"&Context.User: "
						+ AV24Context.getgxTv_SdtContext_User());
		// Quotes in the user name are doubled so the SQL literal stays intact
		AV27SQL = "INSERT INTO TMP_UID (CODUID, APEUSU) VALUES ("
				+ GXutil.str(AV9CodUidInt, 10, 0) + ","
				+ GXutil.chr(39)
				+ String.valueOf(AV24Context.getgxTv_SdtContext_User()).replace("'", "''")
				+ GXutil.chr(39) + ")";
		new br.com.quarivan.executarbanco(remoteHandle, context).execute(
				AV25DataStore,
				AV27SQL);
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(
				false, AV30Pgmname, "RegistraCodigoTemporario: Fim");
	}

	/**
	 * Copies the working values back into the caller's holders, which is how both execute forms
	 * return results; every return in privateExecute passes through here.
	 */
	protected void cleanup() {
		this.aP1[0] = AV16TT_UID_NOMSIS;
		this.aP2[0] = AV17TT_UID_USEROS;
		this.aP3[0] = AV18TT_UID_VERBAS;
		this.aP4[0] = AV19TT_UID_VERSIS;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets the working fields so a reused instance starts fresh. The result buffers must exist
	 * before pr_default is built, because the provider is handed these array objects: cursor 0
	 * gets nextCodeBuffer, tableBuffer and branchBuffer, cursor 1 gets sessionIdBuffer, and
	 * getResults fills element 0 of the first array of each. Replacing a buffer later would leave
	 * the provider writing to the old array.
	 */
	public void initialize() {
		AV30Pgmname = "";
		AV23MsgErro = "";
		AV24Context = new SdtContext(remoteHandle, context);
		AV13DboTabela = "";
		AV11DboFilial = "";
		cursorDboTabela = "";
		cursorDboFilial = "";
		AV8DboPrxCod = "";
		nextCodeBuffer = new String[] {""};
		tableBuffer = new String[] {""};
		branchBuffer = new String[] {""};
		AV12SESSION_ID = "";
		sessionIdBuffer = new String[] {""};
		AV14TtUid = new SdtTT_UID(remoteHandle);
		ttUidHolder = new SdtTT_UID[1];
		AV22Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		msgErroTemp = "";
		msgErroHolder = new String[1];
		AV25DataStore = "";
		AV26DbConnection = new DBConnection();
		contextHolder = new SdtContext[1];
		AV27SQL = "";
		pr_datastore1 = new DataStoreProvider(context, remoteHandle,
				new br.com.quarivan.registraacesso__datastore1(),
				new Object[] {});
		pr_shotcolor = new DataStoreProvider(context, remoteHandle,
				new br.com.quarivan.registraacesso__shotcolor(),
				new Object[] {});
		pr_selfcolor = new DataStoreProvider(context, remoteHandle,
				new br.com.quarivan.registraacesso__selfcolor(),
				new Object[] {});
		pr_default = new DataStoreProvider(context, remoteHandle,
				new br.com.quarivan.registraacesso__default(),
				new Object[] {
						new Object[] { nextCodeBuffer,
								tableBuffer,
								branchBuffer },
						new Object[] { sessionIdBuffer }});
		// The program name tags every log line and is passed to the error page.
		AV30Pgmname = "RegistraAcesso";
		AV30Pgmname = "RegistraAcesso";
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private int AV18TT_UID_VERBAS;
	/**
	 * Key of the access row, shared by the save, the signature and the TMP_UID insert.
	 */
	private long AV9CodUidInt;
	private String AV30Pgmname;
	private String cursorDboFilial;
	private String msgErroTemp;
	/**
	 * One-element holder through which criamensagem returns the updated error text.
	 */
	private String[] msgErroHolder;
	private String AV25DataStore;
	/**
	 * True while every step so far succeeded; it decides whether later steps run and whether the
	 * run commits or rolls back.
	 */
	private boolean AV21ProcessoOK;
	private boolean returnInSub;
	private String AV27SQL;
	private String AV15TT_UID_NOMMAQ;
	private String AV16TT_UID_NOMSIS;
	private String AV17TT_UID_USEROS;
	private String AV19TT_UID_VERSIS;
	/**
	 * Error text built up by criamensagem and shown on the error page after rollback.
	 */
	private String AV23MsgErro;
	private String AV13DboTabela;
	private String AV11DboFilial;
	private String cursorDboTabela;
	private String AV8DboPrxCod;
	private String AV12SESSION_ID;
	/**
	 * Caller's one-element holders; cleanup writes results into element 0.
	 */
	private String[] aP1;
	private String[] aP2;
	private int[] aP3;
	private String[] aP4;
	private IDataStoreProvider pr_default;
	private String[] nextCodeBuffer;
	private String[] tableBuffer;
	private String[] branchBuffer;
	private String[] sessionIdBuffer;
	private IDataStoreProvider pr_datastore1;
	private IDataStoreProvider pr_shotcolor;
	private IDataStoreProvider pr_selfcolor;
	private DBConnection AV26DbConnection;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV22Messages;
	private SdtContext AV24Context;
	private SdtContext[] contextHolder;
	private SdtTT_UID AV14TtUid;
	private SdtTT_UID[] ttUidHolder;
}
