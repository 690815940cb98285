/*
 * Synchronizes support tickets and their messages in both directions between the COMMERCE and
 * DEFAULT data stores, and runs only when the loaded context's web-service flag equals "S". The
 * change window starts at the last-update value kept in config record 1, advanced by GXutil.dtadd,
 * and ends at a timestamp read from the commerce database when the run starts. S111 first imports
 * commerce ticket and message rows in that window into local Atendimento and AtendimentoMsg
 * records. S121 then exports local tickets and messages in the same window back to commerce rows.
 * A shared erro flag skips later phases once set, decides whether the config date moves forward,
 * and picks commit or rollback for both stores together.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields that initialize() rebuilds, so each execute call
 * starts with fresh holders, business components and data store providers. The cursorN arrays are
 * handed to the providers once and are overwritten in place on every fetch, which is why the loops
 * copy them into the A-prefixed fields before use.
 */
public final class sincronizaatendimentos extends GXProcedure {
	/**
	 * Builds a new ModelContext tied to this class, so the procedure does not share the caller's
	 * context.
	 */
	public sincronizaatendimentos(int remoteHandle) {
		super(remoteHandle, new ModelContext(sincronizaatendimentos.class), "");
	}

	/**
	 * Runs inside the caller's ModelContext, so the commits and rollbacks below act on that
	 * context's connections.
	 */
	public sincronizaatendimentos(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public boolean executeUdp() {
		this.erroOut = erroOut;
		// cleanup() writes erro into this new one-element array, and its element 0 is what the
		// method returns.
		this.erroOut = new boolean[] { false };
		initialize();
		privateExecute();
		return this.erroOut[0];
	}

	/**
	 * The caller must pass a non-null array with at least one slot. cleanup() stores the final
	 * error state in element 0.
	 */
	public void execute(boolean[] erroOut) {
		execute_int(erroOut);
	}

	private void execute_int(boolean[] erroOut) {
		// The caller's array is kept so that cleanup(), reached from every exit of privateExecute,
		// can write the outcome into it.
		this.erroOut = erroOut;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole synchronization. It logs, loads the context, fixes the time window, runs S111
	 * and then S121, saves the config date, and finally commits or rolls back. Both the gated path
	 * and the skipped path end in cleanup().
	 */
	private void privateExecute() {
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Iniciou");
		// loadcontext fills a one-element holder, and the result is copied back so the web-service
		// flag and branch code used later come from it.
		contextHolder[0] = sdtContext;
		new loadcontext(remoteHandle, context).execute(contextHolder);
		sdtContext = contextHolder[0];
		// When the flag is anything other than "S", nothing is read or written and no commit or
		// rollback is issued. Control falls through to the final log and cleanup().
		if ((GXutil.strcmp(sdtContext.getgxTv_SdtContext_Webserviceativo(), "S") == 0)) {
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "WebService está ativo");
			// Cleared here because every later phase runs only while erro is false.
			erro = false;
			// Commerce cursor 0 is executed with a null date. Its single output column comes back
			// in cursor2_dataHoraInicio, the array registered as slot 0 of pr_commerce in
			// initialize().
			dataHoraInicioDb = GXutil.resetTime(GXutil.nullDate());
			/* Using cursor sincronizaatendimentos__commerce */
			pr_commerce.execute(0, new Object[] { dataHoraInicioDb });
			dataHoraInicioDb = cursor2_dataHoraInicio[0];
			// This database timestamp is the upper bound of the window. It is also stamped on
			// every synced row and becomes the next run's last-update date when the run succeeds.
			dataHoraInicio = dataHoraInicioDb;
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Obteve hora do banco");
			// The config row is always loaded with key 1. The same instance is saved again after
			// both phases.
			cfgTc.Load((long) (1));
			// Lower bound of the window, taken from the stored last-update value via GXutil.dtadd
			// with an increment of 1. Both sync phases pass it to their cursors together with
			// dataHoraInicio.
			dataUltimaAtualizacao = GXutil.dtadd(cfgTc.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu(), 1);
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName,
					"Carregou configuração do Commerce");
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Vai sincronizar Commerce");
			// Import runs first. S121 also begins with an erro check, so an import failure means
			// no export is attempted.
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Vai sincronizar Credit");
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
			// The stored date advances only when both phases finished without error. On error the
			// old value is saved back, so the next run reads the same window again.
			if (!erro) {
				cfgTc.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu(dataHoraInicio);
			}
			new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Vai gravar CFG Commerce");
			// Saved on both outcomes. A failed save sets erro, which turns the commit below into a
			// rollback.
			cfgTc.Save();
			if (cfgTc.Fail()) {
				new br.com.quarivan.log.gravalog(remoteHandle, context).execute(true, pgmName,
						"Gravação da CFG do Commerce falhou");
				messages = cfgTc.GetMessages();
				indiceMensagem = 1;
				// Message collections are walked with a 1-based index, so element i is read with
				// elementAt(i - 1). Each description is shown to the user and also logged with the
				// error flag true.
				while ((indiceMensagem <= messages.size())) {
					message = (SdtMessages_Message) ((SdtMessages_Message) messages
							.elementAt((-1 + indiceMensagem)));
					httpContext.GX_msglist
							.addItem("Erro ao gravar data da última atualização: " + message.getgxTv_SdtMessages_Message_Description());
					new br.com.quarivan.log.gravalog(remoteHandle, context).execute(true, pgmName,
							message.getgxTv_SdtMessages_Message_Description());
					indiceMensagem = (int) (indiceMensagem + 1);
				}
				erro = true;
			}
			// COMMERCE and DEFAULT are committed or rolled back as a pair. Rows imported, exported
			// and the config date from this run are therefore kept or discarded together.
			if (!erro) {
				Application.commit(context, remoteHandle, "COMMERCE", "sincronizaatendimentos");
				Application.commit(context, remoteHandle, "DEFAULT", "sincronizaatendimentos");
				new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Commit");
			} else {
				Application.rollback(context, remoteHandle, "COMMERCE", "sincronizaatendimentos");
				Application.rollback(context, remoteHandle, "DEFAULT", "sincronizaatendimentos");
				new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Rollback");
			}
		}
		// Logged on every path that reaches here, including when the web-service flag was not "S".
		new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false, pgmName, "Encerrou");
		cleanup();
	}

	/**
	 * Import phase. Each commerce ticket row returned for the window is copied into a local
	 * Atendimento: an existing one is updated when its branch and sequence match, otherwise a new
	 * one is created. Users and the client are resolved on the way. If every ticket saves without
	 * error, the commerce messages in the window are attached to their local tickets.
	 */
	public void S111() {
		if (!erro) {
			/* Using cursor sincronizaatendimentos__commerce */
			pr_commerce.execute(1, new Object[] { dataUltimaAtualizacao, dataHoraInicio });
			// Loops until the commerce cursor 1 status is 101. pr_commerce.readNext(1) at the
			// bottom of the body advances to the next row.
			while ((pr_commerce.getStatus(1) != 101)) {
				A1484TT_SUP_TC_SEQUEN = cursor3_A1484TT_SUP_TC_SEQUEN[0];
				A1483TT_SUP_TC_CODFIL = cursor3_A1483TT_SUP_TC_CODFIL[0];
				A1630TT_SUP_TC_ATU_EM = cursor3_A1630TT_SUP_TC_ATU_EM[0];
				A1491TT_SUP_TC_DESSUP = cursor3_A1491TT_SUP_TC_DESSUP[0];
				n1491TT_SUP_TC_DESSUP = cursor3_n1491TT_SUP_TC_DESSUP[0];
				A1489TT_SUP_TC_FILRES = cursor3_A1489TT_SUP_TC_FILRES[0];
				A1490TT_SUP_TC_CODRES = cursor3_A1490TT_SUP_TC_CODRES[0];
				A1497TT_SUP_TC_TIPREG = cursor3_A1497TT_SUP_TC_TIPREG[0];
				A1493TT_SUP_TC_MODULO = cursor3_A1493TT_SUP_TC_MODULO[0];
				A1494TT_SUP_TC_PERFIL = cursor3_A1494TT_SUP_TC_PERFIL[0];
				A1488TT_SUP_TC_CODPRI = cursor3_A1488TT_SUP_TC_CODPRI[0];
				A1487TT_SUP_TC_DATREG = cursor3_A1487TT_SUP_TC_DATREG[0];
				A1495TT_SUP_TC_SITUAC = cursor3_A1495TT_SUP_TC_SITUAC[0];
				A1492TT_SUP_TC_FLGCOB = cursor3_A1492TT_SUP_TC_FLGCOB[0];
				A1498TT_SUP_TC_TIPSUP = cursor3_A1498TT_SUP_TC_TIPSUP[0];
				A1499TT_SUP_TC_VERSAO = cursor3_A1499TT_SUP_TC_VERSAO[0];
				A1496TT_SUP_TC_TIPCWS = cursor3_A1496TT_SUP_TC_TIPCWS[0];
				A1522TT_SUP_TC_FILCOB = cursor3_A1522TT_SUP_TC_FILCOB[0];
				n1522TT_SUP_TC_FILCOB = cursor3_n1522TT_SUP_TC_FILCOB[0];
				A1523TT_SUP_TC_CODCOB = cursor3_A1523TT_SUP_TC_CODCOB[0];
				n1523TT_SUP_TC_CODCOB = cursor3_n1523TT_SUP_TC_CODCOB[0];
				A1485TT_SUP_TC_FILCLI = cursor3_A1485TT_SUP_TC_FILCLI[0];
				A1486TT_SUP_TC_CODCLI = cursor3_A1486TT_SUP_TC_CODCLI[0];
				// Reset for each row, so a ticket with no local match cannot reuse the id found
				// for the previous row.
				atendimentoId = -1;
				nivelAtendimento = 0;
				/* Using cursor sincronizaatendimentos__default */
				pr_default.execute(0, new Object[] { A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN });
				// Default cursor 0 looks up the local ticket by the commerce branch and sequence.
				// Only the first match is read; there is no readNext here, and the cursor is
				// closed right after.
				if ((pr_default.getStatus(0) != 101)) {
					A1456AtendimentoFilial = cursor4_A1456AtendimentoFilial[0];
					n1456AtendimentoFilial = cursor4_n1456AtendimentoFilial[0];
					A1457AtendimentoSequenciador = cursor4_A1457AtendimentoSequenciador[0];
					n1457AtendimentoSequenciador = cursor4_n1457AtendimentoSequenciador[0];
					A1602AtendimentoId = cursor4_A1602AtendimentoId[0];
					nivelAtendimento = 1;
					atendimentoId = A1602AtendimentoId;
				}
				pr_default.close(0);
				// nivelAtendimento stays 0 when the lookup returned nothing, which forces the -1
				// sentinel.
				if ((nivelAtendimento == 0)) {
					atendimentoId = -1;
				}
				// Example: branch "01" with sequence "000123" matching local id 42 loads record 42
				// and updates it on Save. With no match, a new SdtAtendimento is built, so Save
				// inserts instead.
				if ((atendimentoId >= 0)) {
					atendimento.Load(atendimentoId);
				} else {
					atendimento = new SdtAtendimento(remoteHandle, context);
				}
				atendimento.setgxTv_SdtAtendimento_Atendimentofilial(A1483TT_SUP_TC_CODFIL);
				atendimento.setgxTv_SdtAtendimento_Atendimentosequenciador(A1484TT_SUP_TC_SEQUEN);
				// The local update time is set to this run's start timestamp, not to the commerce
				// row's own update column.
				atendimento.setgxTv_SdtAtendimento_Atendimentoatualizadoem(dataHoraInicio);
				atendimento.setgxTv_SdtAtendimento_Atendimentoassunto(A1491TT_SUP_TC_DESSUP);
				atendimento.setgxTv_SdtAtendimento_Atendimentofilialresponsavel(A1489TT_SUP_TC_FILRES);
				atendimento.setgxTv_SdtAtendimento_Atendimentocodigoresponsavel(A1490TT_SUP_TC_CODRES);
				// importausuario receives the current erro through a one-element holder and may
				// change it. Copying it back lets a user-import failure mark the whole run as
				// failed.
				flagHolder[0] = erro;
				new importausuario(remoteHandle, context).execute(
						atendimento.getgxTv_SdtAtendimento_Atendimentofilialresponsavel(),
						atendimento.getgxTv_SdtAtendimento_Atendimentocodigoresponsavel(), flagHolder);
				erro = flagHolder[0];
				atendimento.setgxTv_SdtAtendimento_Atendimentoformaregistro(A1497TT_SUP_TC_TIPREG);
				atendimento.setgxTv_SdtAtendimento_Atendimentomodulo(A1493TT_SUP_TC_MODULO);
				atendimento.setgxTv_SdtAtendimento_Atendimentoperfil(A1494TT_SUP_TC_PERFIL);
				atendimento.setgxTv_SdtAtendimento_Atendimentoprioridade(A1488TT_SUP_TC_CODPRI);
				atendimento.setgxTv_SdtAtendimento_Atendimentoregistro(A1487TT_SUP_TC_DATREG);
				atendimento.setgxTv_SdtAtendimento_Atendimentosituacao(A1495TT_SUP_TC_SITUAC);
				atendimento.setgxTv_SdtAtendimento_Atendimentostatuscobranca(A1492TT_SUP_TC_FLGCOB);
				atendimento.setgxTv_SdtAtendimento_Atendimentotiposuporte(A1498TT_SUP_TC_TIPSUP);
				atendimento.setgxTv_SdtAtendimento_Atendimentoversao(A1499TT_SUP_TC_VERSAO);
				atendimento.setgxTv_SdtAtendimento_Atendimentoworkflow(A1496TT_SUP_TC_TIPCWS);
				atendimento.setgxTv_SdtAtendimento_Atendimentofilialrespcob(A1522TT_SUP_TC_FILCOB);
				atendimento.setgxTv_SdtAtendimento_Atendimentocodigorespcob(A1523TT_SUP_TC_CODCOB);
				// With an empty billing branch, both billing fields are set to null and no billing
				// user is imported. Otherwise the billing user goes through importausuario just
				// like the responsible user.
				if ((GXutil.strcmp("", atendimento.getgxTv_SdtAtendimento_Atendimentofilialrespcob()) == 0)) {
					atendimento.setgxTv_SdtAtendimento_Atendimentofilialrespcob_SetNull();
					atendimento.setgxTv_SdtAtendimento_Atendimentocodigorespcob_SetNull();
				} else {
					flagHolder[0] = erro;
					new importausuario(remoteHandle, context).execute(
							atendimento.getgxTv_SdtAtendimento_Atendimentofilialrespcob(),
							atendimento.getgxTv_SdtAtendimento_Atendimentocodigorespcob(), flagHolder);
					erro = flagHolder[0];
				}
				ttCliFilcli = A1485TT_SUP_TC_FILCLI;
				ttCliCodcli = A1486TT_SUP_TC_CODCLI;
				ttCliNumdoc = "";
				// dpcliente fills the holder with the local clients for this commerce branch and
				// client code. The list field is passed in and then replaced by whatever comes
				// back.
				clienteListResult = listaClienteLocal;
				clienteListHolder[0] = clienteListResult;
				new dpcliente(remoteHandle, context).execute(ttCliFilcli, ttCliCodcli, clienteListHolder);
				clienteListResult = clienteListHolder[0];
				listaClienteLocal = clienteListResult;
				// Each client's internal code is set in turn, so with several matches the last
				// element's code is the one saved. Example: a list of two clients leaves the
				// ticket with the second client's code.
				if ((listaClienteLocal.size() > 0)) {
					indiceCliente = 1;
					while ((indiceCliente <= listaClienteLocal.size())) {
						clienteLocal = (SdtsdtCliente) ((SdtsdtCliente) listaClienteLocal
								.elementAt((-1 + indiceCliente)));
						atendimento.setgxTv_SdtAtendimento_Atendimentocodacrcliente(
								clienteLocal.getgxTv_SdtsdtCliente_Codigointerno());
						indiceCliente = (int) (indiceCliente + 1);
					}
				} else {
					// When no local client exists, pesquisaregravarparceiro is called with holders
					// for branch, code, document, internal code and two flags. The internal code
					// it returns in codAcrHolder becomes the ticket's client code.
					filialClienteHolder[0] = ttCliFilcli;
					codigoClienteHolder[0] = ttCliCodcli;
					numDocHolder[0] = ttCliNumdoc;
					codAcrHolder[0] = ttCliCodacr;
					flagHolder[0] = clienteNovo;
					flagHolder2[0] = false;
					new pesquisaregravarparceiro(remoteHandle, context).execute(filialClienteHolder,
							codigoClienteHolder, numDocHolder, codAcrHolder, flagHolder, flagHolder2);
					ttCliFilcli = filialClienteHolder[0];
					ttCliCodcli = codigoClienteHolder[0];
					ttCliNumdoc = numDocHolder[0];
					ttCliCodacr = codAcrHolder[0];
					clienteNovo = flagHolder[0];
					atendimento.setgxTv_SdtAtendimento_Atendimentocodacrcliente(ttCliCodacr);
				}
				// A failed save records every message and sets erro, but the loop keeps going with
				// the remaining commerce rows.
				atendimento.Save();
				if (atendimento.Fail()) {
					messages = atendimento.GetMessages();
					indiceErroAtend = 1;
					while ((indiceErroAtend <= messages.size())) {
						message = (SdtMessages_Message) ((SdtMessages_Message) messages
								.elementAt((-1 + indiceErroAtend)));
						httpContext.GX_msglist.addItem("Erro ao importar atendimento local: "
								+ message.getgxTv_SdtMessages_Message_Description());
						indiceErroAtend = (int) (indiceErroAtend + 1);
					}
					erro = true;
				}
				/* Using cursor sincronizaatendimentos__commerce */
				pr_commerce.readNext(1);
			}
			pr_commerce.close(1);
			// Messages are imported only when every ticket row above succeeded.
			if (!erro) {
				/* Using cursor sincronizaatendimentos__commerce */
				pr_commerce.execute(2, new Object[] { dataUltimaAtualizacao, dataHoraInicio });
				while ((pr_commerce.getStatus(2) != 101)) {
					A1614TT_MSG_TC_SEQUEN = cursor5_A1614TT_MSG_TC_SEQUEN[0];
					A1613TT_MSG_TC_CODFIL = cursor5_A1613TT_MSG_TC_CODFIL[0];
					A1626TT_MSG_TC_DATMSG = cursor5_A1626TT_MSG_TC_DATMSG[0];
					A1623TT_MSG_TC_DESMSG = cursor5_A1623TT_MSG_TC_DESMSG[0];
					n1623TT_MSG_TC_DESMSG = cursor5_n1623TT_MSG_TC_DESMSG[0];
					A1625TT_MSG_TC_MSGSUP = cursor5_A1625TT_MSG_TC_MSGSUP[0];
					n1625TT_MSG_TC_MSGSUP = cursor5_n1625TT_MSG_TC_MSGSUP[0];
					A1616TT_MSG_TC_FILUSU = cursor5_A1616TT_MSG_TC_FILUSU[0];
					A1617TT_MSG_TC_CODUSU = cursor5_A1617TT_MSG_TC_CODUSU[0];
					A1615TT_MSG_TC_SEQMSG = cursor5_A1615TT_MSG_TC_SEQMSG[0];
					// Reset for each message. atendimentoId is not reset here, which is why the
					// nivelMensagem check below matters.
					nivelMensagem = 0;
					/* Using cursor sincronizaatendimentos__default */
					pr_default.execute(1, new Object[] { A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN });
					// Unlike the ticket lookup, this one loops over every local match, so the last
					// row read decides atendimentoId.
					while ((pr_default.getStatus(1) != 101)) {
						A1456AtendimentoFilial = cursor6_A1456AtendimentoFilial[0];
						n1456AtendimentoFilial = cursor6_n1456AtendimentoFilial[0];
						A1457AtendimentoSequenciador = cursor6_A1457AtendimentoSequenciador[0];
						n1457AtendimentoSequenciador = cursor6_n1457AtendimentoSequenciador[0];
						A1602AtendimentoId = cursor6_A1602AtendimentoId[0];
						nivelMensagem = 1;
						atendimentoId = A1602AtendimentoId;
						/* Using cursor sincronizaatendimentos__default */
						pr_default.readNext(1);
					}
					pr_default.close(1);
					// Without this, a message whose ticket has no local record would keep the id
					// left by the previous ticket or message.
					if ((nivelMensagem == 0)) {
						atendimentoId = -1;
					}
					// Messages whose ticket has no local record are skipped and not counted as
					// errors.
					if ((atendimentoId >= 0)) {
						// A fresh instance is created for every message, so each Save inserts a
						// new local message.
						atendimentoMsg = new SdtAtendimentoMsg(remoteHandle, context);
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentoid(atendimentoId);
						msgIdResult = 0;
						// codAcrHolder is reused as the long out-parameter for getmensagemid,
						// which fills it with the message id for this ticket.
						codAcrHolder[0] = msgIdResult;
						new getmensagemid(remoteHandle, context).execute(atendimentoId, codAcrHolder);
						msgIdResult = codAcrHolder[0];
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgid(msgIdResult);
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgdata(A1626TT_MSG_TC_DATMSG);
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao(A1623TT_MSG_TC_DESMSG);
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem(A1625TT_MSG_TC_MSGSUP);
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario(A1616TT_MSG_TC_FILUSU);
						atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario(A1617TT_MSG_TC_CODUSU);
						// flagHolder2 carries erro into and out of importausuario for the
						// message's user, just as flagHolder does for the ticket users.
						flagHolder2[0] = erro;
						new importausuario(remoteHandle, context).execute(
								atendimentoMsg.getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario(),
								atendimentoMsg.getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario(), flagHolder2);
						erro = flagHolder2[0];
						// A failed insert adds its messages and sets erro, and the loop continues
						// with the next commerce message.
						atendimentoMsg.Save();
						if (atendimentoMsg.Fail()) {
							messages = atendimentoMsg.GetMessages();
							indiceErroMsg = 1;
							while ((indiceErroMsg <= messages.size())) {
								message = (SdtMessages_Message) ((SdtMessages_Message) messages
										.elementAt((-1 + indiceErroMsg)));
								httpContext.GX_msglist.addItem("Erro ao importar mensagens do atendimento local: "
										+ message.getgxTv_SdtMessages_Message_Description());
								indiceErroMsg = (int) (indiceErroMsg + 1);
							}
							erro = true;
						}
					}
					/* Using cursor sincronizaatendimentos__commerce */
					pr_commerce.readNext(2);
				}
				pr_commerce.close(2);
			}
		}
	}

	/**
	 * Export phase. Each local ticket returned for the window is written to a commerce ticket row.
	 * A new row with a freshly obtained sequence is created when the local ticket has no commerce
	 * key yet; otherwise the existing row is loaded and overwritten. The local row is then updated
	 * with the key and filled-in dates. If all tickets saved, local messages in the window are
	 * inserted as new commerce message rows.
	 */
	public void S121() {
		if (!erro) {
			/* Using cursor sincronizaatendimentos__default */
			pr_default.execute(2, new Object[] { dataUltimaAtualizacao, dataHoraInicio });
			// Default cursor 2 is bound with the same two window dates. The loop advances with
			// readNext(2) and stops when the status is 101.
			while ((pr_default.getStatus(2) != 101)) {
				A1502AtendimentoCodAcrCliente = cursor7_A1502AtendimentoCodAcrCliente[0];
				A1632AtendimentoAtualizadoEm = cursor7_A1632AtendimentoAtualizadoEm[0];
				n1632AtendimentoAtualizadoEm = cursor7_n1632AtendimentoAtualizadoEm[0];
				A1456AtendimentoFilial = cursor7_A1456AtendimentoFilial[0];
				n1456AtendimentoFilial = cursor7_n1456AtendimentoFilial[0];
				A1457AtendimentoSequenciador = cursor7_A1457AtendimentoSequenciador[0];
				n1457AtendimentoSequenciador = cursor7_n1457AtendimentoSequenciador[0];
				A1461AtendimentoRegistro = cursor7_A1461AtendimentoRegistro[0];
				n1461AtendimentoRegistro = cursor7_n1461AtendimentoRegistro[0];
				A1458AtendimentoFilialCliente = cursor7_A1458AtendimentoFilialCliente[0];
				n1458AtendimentoFilialCliente = cursor7_n1458AtendimentoFilialCliente[0];
				A1459AtendimentoCodigoCliente = cursor7_A1459AtendimentoCodigoCliente[0];
				n1459AtendimentoCodigoCliente = cursor7_n1459AtendimentoCodigoCliente[0];
				A1520AtendimentoFilialRespCob = cursor7_A1520AtendimentoFilialRespCob[0];
				n1520AtendimentoFilialRespCob = cursor7_n1520AtendimentoFilialRespCob[0];
				A1521AtendimentoCodigoRespCob = cursor7_A1521AtendimentoCodigoRespCob[0];
				n1521AtendimentoCodigoRespCob = cursor7_n1521AtendimentoCodigoRespCob[0];
				A1470AtendimentoPrioridade = cursor7_A1470AtendimentoPrioridade[0];
				A1465AtendimentoFilialResponsavel = cursor7_A1465AtendimentoFilialResponsavel[0];
				A1466AtendimentoCodigoResponsavel = cursor7_A1466AtendimentoCodigoResponsavel[0];
				A1519AtendimentoDataCobranca = cursor7_A1519AtendimentoDataCobranca[0];
				n1519AtendimentoDataCobranca = cursor7_n1519AtendimentoDataCobranca[0];
				A1518AtendimentoPromessaPagamento = cursor7_A1518AtendimentoPromessaPagamento[0];
				n1518AtendimentoPromessaPagamento = cursor7_n1518AtendimentoPromessaPagamento[0];
				A1472AtendimentoAssunto = cursor7_A1472AtendimentoAssunto[0];
				n1472AtendimentoAssunto = cursor7_n1472AtendimentoAssunto[0];
				A1467AtendimentoStatusCobranca = cursor7_A1467AtendimentoStatusCobranca[0];
				A1462AtendimentoModulo = cursor7_A1462AtendimentoModulo[0];
				A1460AtendimentoPerfil = cursor7_A1460AtendimentoPerfil[0];
				A1464AtendimentoSituacao = cursor7_A1464AtendimentoSituacao[0];
				A1469AtendimentoWorkflow = cursor7_A1469AtendimentoWorkflow[0];
				A1500AtendimentoFormaRegistro = cursor7_A1500AtendimentoFormaRegistro[0];
				A1468AtendimentoTipoSuporte = cursor7_A1468AtendimentoTipoSuporte[0];
				A1463AtendimentoVersao = cursor7_A1463AtendimentoVersao[0];
				A1602AtendimentoId = cursor7_A1602AtendimentoId[0];
				A1458AtendimentoFilialCliente = cursor7_A1458AtendimentoFilialCliente[0];
				n1458AtendimentoFilialCliente = cursor7_n1458AtendimentoFilialCliente[0];
				A1459AtendimentoCodigoCliente = cursor7_A1459AtendimentoCodigoCliente[0];
				n1459AtendimentoCodigoCliente = cursor7_n1459AtendimentoCodigoCliente[0];
				// A null local branch means the ticket has never been exported. Commerce cursor 3
				// is asked for a sequence for table "TT_SUP" and the context's branch code, and a
				// new commerce row is built with that key.
				if (cursor7_n1456AtendimentoFilial[0]) {
					tabela = "TT_SUP";
					filial = sdtContext.getgxTv_SdtContext_Codigofilial();
					ttSupCodfil = filial;
					sequenSvchar = "";
					/* Using cursor sincronizaatendimentos__commerce */
					pr_commerce.execute(3, new Object[] { sequenSvchar, tabela, filial });
					// The sequence comes back through cursor8_sequenSvchar, slot 3 of pr_commerce.
					sequenSvchar = cursor8_sequenSvchar[0];
					ttSupSequen = sequenSvchar;
					ttSupTc = new SdtTT_SUP_TC(remoteHandle, context);
				} else {
					// For tickets that already have a key, ttSupTc is reloaded by branch and
					// sequence, so the commerce row is overwritten rather than duplicated.
					ttSupCodfil = A1456AtendimentoFilial;
					ttSupSequen = A1457AtendimentoSequenciador;
					ttSupTc.Load(ttSupCodfil, ttSupSequen);
				}
				// Null update and registration dates are replaced with this run's start timestamp
				// and their null flags cleared. The commerce row gets a value, and the local
				// update below writes the same value back.
				if (GXutil.dateCompare(GXutil.nullDate(), A1632AtendimentoAtualizadoEm)) {
					A1632AtendimentoAtualizadoEm = dataHoraInicio;
					n1632AtendimentoAtualizadoEm = false;
				}
				if (GXutil.dateCompare(GXutil.nullDate(), A1461AtendimentoRegistro)) {
					A1461AtendimentoRegistro = dataHoraInicio;
					n1461AtendimentoRegistro = false;
				}
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(ttSupCodfil);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen(ttSupSequen);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli(A1458AtendimentoFilialCliente);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli(A1459AtendimentoCodigoCliente);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob(A1520AtendimentoFilialRespCob);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob(A1521AtendimentoCodigoRespCob);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri(A1470AtendimentoPrioridade);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres(A1465AtendimentoFilialResponsavel);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres(A1466AtendimentoCodigoResponsavel);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob(A1519AtendimentoDataCobranca);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro(A1518AtendimentoPromessaPagamento);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg(A1461AtendimentoRegistro);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup(A1472AtendimentoAssunto);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob(A1467AtendimentoStatusCobranca);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo(A1462AtendimentoModulo);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil(A1460AtendimentoPerfil);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac(A1464AtendimentoSituacao);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws(A1469AtendimentoWorkflow);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg(A1500AtendimentoFormaRegistro);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup(A1468AtendimentoTipoSuporte);
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao(A1463AtendimentoVersao);
				// The commerce row's update column always gets the run's start timestamp.
				ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em(dataHoraInicio);
				ttSupTc.Save();
				// Only on success does the local ticket take the commerce key. On failure the key
				// fields stay as read, so a new ticket stays keyless and will again get a fresh
				// sequence on a later run.
				if (ttSupTc.Success()) {
					A1456AtendimentoFilial = ttSupCodfil;
					n1456AtendimentoFilial = false;
					A1457AtendimentoSequenciador = ttSupSequen;
					n1457AtendimentoSequenciador = false;
				} else {
					messages = ttSupTc.GetMessages();
					indiceErroCommerce = 1;
					while ((indiceErroCommerce <= messages.size())) {
						message = (SdtMessages_Message) ((SdtMessages_Message) messages
								.elementAt((-1 + indiceErroCommerce)));
						httpContext.GX_msglist.addItem("Erro ao gravar atendimento no Totall Commerce: "
								+ message.getgxTv_SdtMessages_Message_Description());
						indiceErroCommerce = (int) (indiceErroCommerce + 1);
					}
					erro = true;
				}
				/* Using cursor sincronizaatendimentos__default */
				pr_default.execute(3, new Object[] { new Boolean(n1632AtendimentoAtualizadoEm),
						A1632AtendimentoAtualizadoEm, new Boolean(n1456AtendimentoFilial), A1456AtendimentoFilial,
						new Boolean(n1457AtendimentoSequenciador), A1457AtendimentoSequenciador,
						new Boolean(n1461AtendimentoRegistro), A1461AtendimentoRegistro, new Long(A1602AtendimentoId) });
				// The cursor 3 update just issued runs on both outcomes. It writes the update
				// date, branch, sequence and registration date, with their null flags, to the
				// local row with this AtendimentoId. Marking "Atendimento" as updated tells the
				// smart cache that this table changed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Atendimento");
				/* Using cursor sincronizaatendimentos__default */
				pr_default.readNext(2);
			}
			pr_default.close(2);
			// Messages are exported only when no ticket or earlier step has set erro.
			if (!erro) {
				/* Using cursor sincronizaatendimentos__default */
				pr_default.execute(4, new Object[] { dataUltimaAtualizacao, dataHoraInicio });
				// Default cursor 4 is bound with the window dates. Each row carries the message
				// together with its ticket's branch and sequence, which become the commerce key of
				// the message.
				while ((pr_default.getStatus(4) != 101)) {
					A1602AtendimentoId = cursor10_A1602AtendimentoId[0];
					A1478AtendimentoMsgData = cursor10_A1478AtendimentoMsgData[0];
					n1478AtendimentoMsgData = cursor10_n1478AtendimentoMsgData[0];
					A1456AtendimentoFilial = cursor10_A1456AtendimentoFilial[0];
					n1456AtendimentoFilial = cursor10_n1456AtendimentoFilial[0];
					A1457AtendimentoSequenciador = cursor10_A1457AtendimentoSequenciador[0];
					n1457AtendimentoSequenciador = cursor10_n1457AtendimentoSequenciador[0];
					A1476AtendimentoMsgFilialUsuario = cursor10_A1476AtendimentoMsgFilialUsuario[0];
					A1477AtendimentoMsgCodigoUsuario = cursor10_A1477AtendimentoMsgCodigoUsuario[0];
					A1479AtendimentoMsgDescricao = cursor10_A1479AtendimentoMsgDescricao[0];
					A1480AtendimentoMsgMensagem = cursor10_A1480AtendimentoMsgMensagem[0];
					A1603AtendimentoMsgId = cursor10_A1603AtendimentoMsgId[0];
					A1456AtendimentoFilial = cursor10_A1456AtendimentoFilial[0];
					n1456AtendimentoFilial = cursor10_n1456AtendimentoFilial[0];
					A1457AtendimentoSequenciador = cursor10_A1457AtendimentoSequenciador[0];
					n1457AtendimentoSequenciador = cursor10_n1457AtendimentoSequenciador[0];
					// A null message date becomes the run's start timestamp and is written back
					// locally by cursor 5 below.
					if (GXutil.dateCompare(GXutil.nullDate(), A1478AtendimentoMsgData)) {
						A1478AtendimentoMsgData = dataHoraInicio;
						n1478AtendimentoMsgData = false;
					}
					// Every local message produces a new commerce row. getseqmsg supplies its
					// message sequence for the given branch and sequence.
					ttMsgTc = new SdtTT_MSG_TC(remoteHandle, context);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil(A1456AtendimentoFilial);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen(A1457AtendimentoSequenciador);
					seqMsgResult = 0;
					seqMsgHolder[0] = seqMsgResult;
					new getseqmsg(remoteHandle, context).execute(A1456AtendimentoFilial,
							A1457AtendimentoSequenciador, seqMsgHolder);
					seqMsgResult = seqMsgHolder[0];
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg(seqMsgResult);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu(A1476AtendimentoMsgFilialUsuario);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu(A1477AtendimentoMsgCodigoUsuario);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg(A1478AtendimentoMsgData);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg(A1479AtendimentoMsgDescricao);
					ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup(A1480AtendimentoMsgMensagem);
					// A failed insert records the messages and sets erro, and the loop moves on to
					// the next local message.
					ttMsgTc.Save();
					if (ttMsgTc.Fail()) {
						messages = ttMsgTc.GetMessages();
						indiceErroMsgCommerce = 1;
						while ((indiceErroMsgCommerce <= messages.size())) {
							message = (SdtMessages_Message) ((SdtMessages_Message) messages
									.elementAt((-1 + indiceErroMsgCommerce)));
							httpContext.GX_msglist.addItem(
									"Erro ao gravar mensagens do atendimento no Totall Commerce: "
											+ message.getgxTv_SdtMessages_Message_Description());
							indiceErroMsgCommerce = (int) (indiceErroMsgCommerce + 1);
						}
						erro = true;
					}
					/* Using cursor sincronizaatendimentos__default */
					pr_default.execute(5,
							new Object[] { new Boolean(n1478AtendimentoMsgData), A1478AtendimentoMsgData,
									new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId) });
					// The cursor 5 update just issued writes the possibly filled-in message date
					// to the local row with this ticket id and message id, on both outcomes. The
					// cache entry for "AtendimentoMsg" is then marked as updated.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AtendimentoMsg");
					/* Using cursor sincronizaatendimentos__default */
					pr_default.readNext(4);
				}
				pr_default.close(4);
			}
		}
	}

	/**
	 * Every exit from privateExecute ends here. The final erro is copied into the caller's array
	 * before exitApplication().
	 */
	protected void cleanup() {
		this.erroOut[0] = erro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Rebuilds all state before each run. The cursor output arrays created here are passed to the
	 * two DataStoreProvider instances, and both sides keep the same array objects. Assigning a new
	 * array to any cursorN field after this method would cut it off from its provider.
	 */
	public void initialize() {
		pgmName = "";
		sdtContext = new SdtContext(remoteHandle, context);
		contextHolder = new SdtContext[1];
		// Working dates start as reset null dates. privateExecute replaces the window bounds
		// before any cursor that uses them runs.
		dataHoraInicioDb = GXutil.resetTime(GXutil.nullDate());
		cursor2_dataHoraInicio = new Date[] { GXutil.nullDate() };
		dataHoraInicio = GXutil.resetTime(GXutil.nullDate());
		cfgTc = new SdtGX_CFG_TC(remoteHandle);
		dataUltimaAtualizacao = GXutil.resetTime(GXutil.nullDate());
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		A1483TT_SUP_TC_CODFIL = "";
		A1484TT_SUP_TC_SEQUEN = "";
		A1491TT_SUP_TC_DESSUP = "";
		A1489TT_SUP_TC_FILRES = "";
		A1490TT_SUP_TC_CODRES = "";
		A1497TT_SUP_TC_TIPREG = "";
		A1494TT_SUP_TC_PERFIL = "";
		A1487TT_SUP_TC_DATREG = GXutil.resetTime(GXutil.nullDate());
		A1495TT_SUP_TC_SITUAC = "";
		A1492TT_SUP_TC_FLGCOB = "";
		A1499TT_SUP_TC_VERSAO = "";
		A1496TT_SUP_TC_TIPCWS = "";
		A1522TT_SUP_TC_FILCOB = "";
		A1523TT_SUP_TC_CODCOB = "";
		A1485TT_SUP_TC_FILCLI = "";
		A1486TT_SUP_TC_CODCLI = "";
		A1626TT_MSG_TC_DATMSG = GXutil.resetTime(GXutil.nullDate());
		A1623TT_MSG_TC_DESMSG = "";
		A1625TT_MSG_TC_MSGSUP = "";
		A1616TT_MSG_TC_FILUSU = "";
		A1617TT_MSG_TC_CODUSU = "";
		cmdBuf = "";
		cursor3_A1484TT_SUP_TC_SEQUEN = new String[] { "" };
		cursor3_A1483TT_SUP_TC_CODFIL = new String[] { "" };
		cursor3_A1630TT_SUP_TC_ATU_EM = new Date[] { GXutil.nullDate() };
		cursor3_A1491TT_SUP_TC_DESSUP = new String[] { "" };
		cursor3_n1491TT_SUP_TC_DESSUP = new boolean[] { false };
		cursor3_A1489TT_SUP_TC_FILRES = new String[] { "" };
		cursor3_A1490TT_SUP_TC_CODRES = new String[] { "" };
		cursor3_A1497TT_SUP_TC_TIPREG = new String[] { "" };
		cursor3_A1493TT_SUP_TC_MODULO = new int[1];
		cursor3_A1494TT_SUP_TC_PERFIL = new String[] { "" };
		cursor3_A1488TT_SUP_TC_CODPRI = new int[1];
		cursor3_A1487TT_SUP_TC_DATREG = new Date[] { GXutil.nullDate() };
		cursor3_A1495TT_SUP_TC_SITUAC = new String[] { "" };
		cursor3_A1492TT_SUP_TC_FLGCOB = new String[] { "" };
		cursor3_A1498TT_SUP_TC_TIPSUP = new int[1];
		cursor3_A1499TT_SUP_TC_VERSAO = new String[] { "" };
		cursor3_A1496TT_SUP_TC_TIPCWS = new String[] { "" };
		cursor3_A1522TT_SUP_TC_FILCOB = new String[] { "" };
		cursor3_n1522TT_SUP_TC_FILCOB = new boolean[] { false };
		cursor3_A1523TT_SUP_TC_CODCOB = new String[] { "" };
		cursor3_n1523TT_SUP_TC_CODCOB = new boolean[] { false };
		cursor3_A1485TT_SUP_TC_FILCLI = new String[] { "" };
		cursor3_A1486TT_SUP_TC_CODCLI = new String[] { "" };
		A1630TT_SUP_TC_ATU_EM = GXutil.resetTime(GXutil.nullDate());
		cursor4_A1456AtendimentoFilial = new String[] { "" };
		cursor4_n1456AtendimentoFilial = new boolean[] { false };
		cursor4_A1457AtendimentoSequenciador = new String[] { "" };
		cursor4_n1457AtendimentoSequenciador = new boolean[] { false };
		cursor4_A1602AtendimentoId = new long[1];
		A1456AtendimentoFilial = "";
		A1457AtendimentoSequenciador = "";
		// This instance serves only for the first Load. S111 replaces it with a context-bound
		// instance whenever a ticket has no local match.
		atendimento = new SdtAtendimento(remoteHandle);
		ttCliFilcli = "";
		ttCliCodcli = "";
		listaClienteLocal = new GxObjectCollection(SdtsdtCliente.class, "sdtCliente", "TotallCredit", remoteHandle);
		clienteListResult = new GxObjectCollection(SdtsdtCliente.class, "sdtCliente", "TotallCredit", remoteHandle);
		clienteListHolder = new GxObjectCollection[1];
		clienteLocal = new SdtsdtCliente(remoteHandle, context);
		filialClienteHolder = new String[1];
		codigoClienteHolder = new String[1];
		ttCliNumdoc = "";
		numDocHolder = new String[1];
		flagHolder = new boolean[1];
		cursor5_A1614TT_MSG_TC_SEQUEN = new String[] { "" };
		cursor5_A1613TT_MSG_TC_CODFIL = new String[] { "" };
		cursor5_A1626TT_MSG_TC_DATMSG = new Date[] { GXutil.nullDate() };
		cursor5_A1623TT_MSG_TC_DESMSG = new String[] { "" };
		cursor5_n1623TT_MSG_TC_DESMSG = new boolean[] { false };
		cursor5_A1625TT_MSG_TC_MSGSUP = new String[] { "" };
		cursor5_n1625TT_MSG_TC_MSGSUP = new boolean[] { false };
		cursor5_A1616TT_MSG_TC_FILUSU = new String[] { "" };
		cursor5_A1617TT_MSG_TC_CODUSU = new String[] { "" };
		cursor5_A1615TT_MSG_TC_SEQMSG = new int[1];
		A1614TT_MSG_TC_SEQUEN = "";
		A1613TT_MSG_TC_CODFIL = "";
		cursor6_A1456AtendimentoFilial = new String[] { "" };
		cursor6_n1456AtendimentoFilial = new boolean[] { false };
		cursor6_A1457AtendimentoSequenciador = new String[] { "" };
		cursor6_n1457AtendimentoSequenciador = new boolean[] { false };
		cursor6_A1602AtendimentoId = new long[1];
		atendimentoMsg = new SdtAtendimentoMsg(remoteHandle);
		codAcrHolder = new long[1];
		flagHolder2 = new boolean[1];
		cursor7_A1502AtendimentoCodAcrCliente = new long[1];
		cursor7_A1632AtendimentoAtualizadoEm = new Date[] { GXutil.nullDate() };
		cursor7_n1632AtendimentoAtualizadoEm = new boolean[] { false };
		cursor7_A1456AtendimentoFilial = new String[] { "" };
		cursor7_n1456AtendimentoFilial = new boolean[] { false };
		cursor7_A1457AtendimentoSequenciador = new String[] { "" };
		cursor7_n1457AtendimentoSequenciador = new boolean[] { false };
		cursor7_A1461AtendimentoRegistro = new Date[] { GXutil.nullDate() };
		cursor7_n1461AtendimentoRegistro = new boolean[] { false };
		cursor7_A1458AtendimentoFilialCliente = new String[] { "" };
		cursor7_n1458AtendimentoFilialCliente = new boolean[] { false };
		cursor7_A1459AtendimentoCodigoCliente = new String[] { "" };
		cursor7_n1459AtendimentoCodigoCliente = new boolean[] { false };
		cursor7_A1520AtendimentoFilialRespCob = new String[] { "" };
		cursor7_n1520AtendimentoFilialRespCob = new boolean[] { false };
		cursor7_A1521AtendimentoCodigoRespCob = new String[] { "" };
		cursor7_n1521AtendimentoCodigoRespCob = new boolean[] { false };
		cursor7_A1470AtendimentoPrioridade = new int[1];
		cursor7_A1465AtendimentoFilialResponsavel = new String[] { "" };
		cursor7_A1466AtendimentoCodigoResponsavel = new String[] { "" };
		cursor7_A1519AtendimentoDataCobranca = new Date[] { GXutil.nullDate() };
		cursor7_n1519AtendimentoDataCobranca = new boolean[] { false };
		cursor7_A1518AtendimentoPromessaPagamento = new Date[] { GXutil.nullDate() };
		cursor7_n1518AtendimentoPromessaPagamento = new boolean[] { false };
		cursor7_A1472AtendimentoAssunto = new String[] { "" };
		cursor7_n1472AtendimentoAssunto = new boolean[] { false };
		cursor7_A1467AtendimentoStatusCobranca = new String[] { "" };
		cursor7_A1462AtendimentoModulo = new int[1];
		cursor7_A1460AtendimentoPerfil = new String[] { "" };
		cursor7_A1464AtendimentoSituacao = new String[] { "" };
		cursor7_A1469AtendimentoWorkflow = new String[] { "" };
		cursor7_A1500AtendimentoFormaRegistro = new String[] { "" };
		cursor7_A1468AtendimentoTipoSuporte = new int[1];
		cursor7_A1463AtendimentoVersao = new String[] { "" };
		cursor7_A1602AtendimentoId = new long[1];
		A1632AtendimentoAtualizadoEm = GXutil.resetTime(GXutil.nullDate());
		A1461AtendimentoRegistro = GXutil.resetTime(GXutil.nullDate());
		A1458AtendimentoFilialCliente = "";
		A1459AtendimentoCodigoCliente = "";
		A1520AtendimentoFilialRespCob = "";
		A1521AtendimentoCodigoRespCob = "";
		A1465AtendimentoFilialResponsavel = "";
		A1466AtendimentoCodigoResponsavel = "";
		A1519AtendimentoDataCobranca = GXutil.nullDate();
		A1518AtendimentoPromessaPagamento = GXutil.nullDate();
		A1472AtendimentoAssunto = "";
		A1467AtendimentoStatusCobranca = "";
		A1460AtendimentoPerfil = "";
		A1464AtendimentoSituacao = "";
		A1469AtendimentoWorkflow = "";
		A1500AtendimentoFormaRegistro = "";
		A1463AtendimentoVersao = "";
		tabela = "";
		filial = "";
		ttSupCodfil = "";
		sequenSvchar = "";
		cursor8_sequenSvchar = new String[] { "" };
		cursor8_tabela = new String[] { "" };
		cursor8_filial = new String[] { "" };
		ttSupSequen = "";
		ttSupTc = new SdtTT_SUP_TC(remoteHandle);
		cursor10_A1602AtendimentoId = new long[1];
		cursor10_A1478AtendimentoMsgData = new Date[] { GXutil.nullDate() };
		cursor10_n1478AtendimentoMsgData = new boolean[] { false };
		cursor10_A1456AtendimentoFilial = new String[] { "" };
		cursor10_n1456AtendimentoFilial = new boolean[] { false };
		cursor10_A1457AtendimentoSequenciador = new String[] { "" };
		cursor10_n1457AtendimentoSequenciador = new boolean[] { false };
		cursor10_A1476AtendimentoMsgFilialUsuario = new String[] { "" };
		cursor10_A1477AtendimentoMsgCodigoUsuario = new String[] { "" };
		cursor10_A1479AtendimentoMsgDescricao = new String[] { "" };
		cursor10_A1480AtendimentoMsgMensagem = new String[] { "" };
		cursor10_A1603AtendimentoMsgId = new long[1];
		A1478AtendimentoMsgData = GXutil.resetTime(GXutil.nullDate());
		A1476AtendimentoMsgFilialUsuario = "";
		A1477AtendimentoMsgCodigoUsuario = "";
		A1479AtendimentoMsgDescricao = "";
		A1480AtendimentoMsgMensagem = "";
		ttMsgTc = new SdtTT_MSG_TC(remoteHandle);
		seqMsgHolder = new int[1];
		// Each inner Object[] is one cursor slot of the DEFAULT store, in execute order: 0 ticket
		// lookup, 1 message-ticket lookup, 2 local tickets, 3 ticket update with no output, 4
		// local messages, 5 message update with no output. The arrays inside each slot must follow
		// that cursor's column order.
		pr_default = new DataStoreProvider(context, remoteHandle, new sincronizaatendimentos__default(),
				new Object[] { new Object[] { cursor4_A1456AtendimentoFilial, cursor4_n1456AtendimentoFilial,
						cursor4_A1457AtendimentoSequenciador, cursor4_n1457AtendimentoSequenciador,
						cursor4_A1602AtendimentoId },
						new Object[] { cursor6_A1456AtendimentoFilial, cursor6_n1456AtendimentoFilial,
								cursor6_A1457AtendimentoSequenciador, cursor6_n1457AtendimentoSequenciador,
								cursor6_A1602AtendimentoId },
						new Object[] { cursor7_A1502AtendimentoCodAcrCliente, cursor7_A1632AtendimentoAtualizadoEm,
								cursor7_n1632AtendimentoAtualizadoEm, cursor7_A1456AtendimentoFilial,
								cursor7_n1456AtendimentoFilial, cursor7_A1457AtendimentoSequenciador,
								cursor7_n1457AtendimentoSequenciador, cursor7_A1461AtendimentoRegistro,
								cursor7_n1461AtendimentoRegistro, cursor7_A1458AtendimentoFilialCliente,
								cursor7_n1458AtendimentoFilialCliente, cursor7_A1459AtendimentoCodigoCliente,
								cursor7_n1459AtendimentoCodigoCliente, cursor7_A1520AtendimentoFilialRespCob,
								cursor7_n1520AtendimentoFilialRespCob, cursor7_A1521AtendimentoCodigoRespCob,
								cursor7_n1521AtendimentoCodigoRespCob, cursor7_A1470AtendimentoPrioridade,
								cursor7_A1465AtendimentoFilialResponsavel, cursor7_A1466AtendimentoCodigoResponsavel,
								cursor7_A1519AtendimentoDataCobranca, cursor7_n1519AtendimentoDataCobranca,
								cursor7_A1518AtendimentoPromessaPagamento, cursor7_n1518AtendimentoPromessaPagamento,
								cursor7_A1472AtendimentoAssunto, cursor7_n1472AtendimentoAssunto,
								cursor7_A1467AtendimentoStatusCobranca, cursor7_A1462AtendimentoModulo,
								cursor7_A1460AtendimentoPerfil, cursor7_A1464AtendimentoSituacao,
								cursor7_A1469AtendimentoWorkflow, cursor7_A1500AtendimentoFormaRegistro,
								cursor7_A1468AtendimentoTipoSuporte, cursor7_A1463AtendimentoVersao,
								cursor7_A1602AtendimentoId },
						new Object[] {},
						new Object[] { cursor10_A1602AtendimentoId, cursor10_A1478AtendimentoMsgData,
								cursor10_n1478AtendimentoMsgData, cursor10_A1456AtendimentoFilial,
								cursor10_n1456AtendimentoFilial, cursor10_A1457AtendimentoSequenciador,
								cursor10_n1457AtendimentoSequenciador, cursor10_A1476AtendimentoMsgFilialUsuario,
								cursor10_A1477AtendimentoMsgCodigoUsuario, cursor10_A1479AtendimentoMsgDescricao,
								cursor10_A1480AtendimentoMsgMensagem, cursor10_A1603AtendimentoMsgId },
						new Object[] {} });
		// COMMERCE slots in execute order: 0 database timestamp, 1 commerce tickets, 2 commerce
		// messages, 3 new sequence.
		pr_commerce = new DataStoreProvider(context, remoteHandle, new sincronizaatendimentos__commerce(),
				new Object[] { new Object[] { cursor2_dataHoraInicio }, new Object[] {
						cursor3_A1484TT_SUP_TC_SEQUEN, cursor3_A1483TT_SUP_TC_CODFIL, cursor3_A1630TT_SUP_TC_ATU_EM,
						cursor3_A1491TT_SUP_TC_DESSUP, cursor3_n1491TT_SUP_TC_DESSUP, cursor3_A1489TT_SUP_TC_FILRES,
						cursor3_A1490TT_SUP_TC_CODRES, cursor3_A1497TT_SUP_TC_TIPREG, cursor3_A1493TT_SUP_TC_MODULO,
						cursor3_A1494TT_SUP_TC_PERFIL, cursor3_A1488TT_SUP_TC_CODPRI, cursor3_A1487TT_SUP_TC_DATREG,
						cursor3_A1495TT_SUP_TC_SITUAC, cursor3_A1492TT_SUP_TC_FLGCOB, cursor3_A1498TT_SUP_TC_TIPSUP,
						cursor3_A1499TT_SUP_TC_VERSAO, cursor3_A1496TT_SUP_TC_TIPCWS, cursor3_A1522TT_SUP_TC_FILCOB,
						cursor3_n1522TT_SUP_TC_FILCOB, cursor3_A1523TT_SUP_TC_CODCOB, cursor3_n1523TT_SUP_TC_CODCOB,
						cursor3_A1485TT_SUP_TC_FILCLI, cursor3_A1486TT_SUP_TC_CODCLI }, new Object[] {
								cursor5_A1614TT_MSG_TC_SEQUEN, cursor5_A1613TT_MSG_TC_CODFIL, cursor5_A1626TT_MSG_TC_DATMSG,
								cursor5_A1623TT_MSG_TC_DESMSG, cursor5_n1623TT_MSG_TC_DESMSG, cursor5_A1625TT_MSG_TC_MSGSUP,
								cursor5_n1625TT_MSG_TC_MSGSUP, cursor5_A1616TT_MSG_TC_FILUSU, cursor5_A1617TT_MSG_TC_CODUSU,
								cursor5_A1615TT_MSG_TC_SEQMSG },
						new Object[] { cursor8_sequenSvchar, cursor8_tabela, cursor8_filial } });
		// Used as the source name in every gravalog call.
		pgmName = "SincronizaAtendimentos";
		pgmName = "SincronizaAtendimentos";
		errCode = 0;
	}

	/**
	 * Set to 1 when the ticket lookup in S111 found a local row, and to 0 otherwise.
	 */
	private byte nivelAtendimento;
	/**
	 * Same found flag for the message-to-ticket lookup.
	 */
	private byte nivelMensagem;
	private short errCode;
	private int indiceMensagem;
	private int A1493TT_SUP_TC_MODULO;
	private int A1488TT_SUP_TC_CODPRI;
	private int A1498TT_SUP_TC_TIPSUP;
	private int indiceCliente;
	private int indiceErroAtend;
	private int A1615TT_MSG_TC_SEQMSG;
	private int indiceErroMsg;
	private int A1470AtendimentoPrioridade;
	private int A1462AtendimentoModulo;
	private int A1468AtendimentoTipoSuporte;
	private int indiceErroCommerce;
	private int seqMsgResult;
	private int[] seqMsgHolder;
	private int indiceErroMsgCommerce;
	private long A1602AtendimentoId;
	/**
	 * Local ticket id used by S111. The value -1 means no local record, which triggers creation
	 * for tickets and skipping for messages.
	 */
	private long atendimentoId;
	private long ttCliCodacr;
	private long msgIdResult;
	/**
	 * One-element long holder shared by pesquisaregravarparceiro (client internal code) and
	 * getmensagemid (message id).
	 */
	private long[] codAcrHolder;
	private long A1502AtendimentoCodAcrCliente;
	private long A1603AtendimentoMsgId;
	private String pgmName;
	private String A1483TT_SUP_TC_CODFIL;
	private String A1484TT_SUP_TC_SEQUEN;
	private String A1489TT_SUP_TC_FILRES;
	private String A1490TT_SUP_TC_CODRES;
	private String A1497TT_SUP_TC_TIPREG;
	private String A1494TT_SUP_TC_PERFIL;
	private String A1495TT_SUP_TC_SITUAC;
	private String A1492TT_SUP_TC_FLGCOB;
	private String A1496TT_SUP_TC_TIPCWS;
	private String A1522TT_SUP_TC_FILCOB;
	private String A1523TT_SUP_TC_CODCOB;
	private String A1485TT_SUP_TC_FILCLI;
	private String A1486TT_SUP_TC_CODCLI;
	private String A1616TT_MSG_TC_FILUSU;
	private String A1617TT_MSG_TC_CODUSU;
	private String cmdBuf;
	private String A1456AtendimentoFilial;
	private String A1457AtendimentoSequenciador;
	private String ttCliFilcli;
	private String ttCliCodcli;
	private String[] filialClienteHolder;
	private String[] codigoClienteHolder;
	private String ttCliNumdoc;
	private String[] numDocHolder;
	private String A1614TT_MSG_TC_SEQUEN;
	private String A1613TT_MSG_TC_CODFIL;
	private String A1458AtendimentoFilialCliente;
	private String A1459AtendimentoCodigoCliente;
	private String A1520AtendimentoFilialRespCob;
	private String A1521AtendimentoCodigoRespCob;
	private String A1465AtendimentoFilialResponsavel;
	private String A1466AtendimentoCodigoResponsavel;
	private String A1467AtendimentoStatusCobranca;
	private String A1460AtendimentoPerfil;
	private String A1464AtendimentoSituacao;
	private String A1469AtendimentoWorkflow;
	private String A1500AtendimentoFormaRegistro;
	private String ttSupCodfil;
	private String ttSupSequen;
	private String A1476AtendimentoMsgFilialUsuario;
	private String A1477AtendimentoMsgCodigoUsuario;
	/**
	 * Raw output of commerce cursor 0, copied into dataHoraInicio.
	 */
	private Date dataHoraInicioDb;
	/**
	 * Upper bound of the window and the timestamp stamped on synced rows.
	 */
	private Date dataHoraInicio;
	/**
	 * Lower bound of the window, computed from the config record.
	 */
	private Date dataUltimaAtualizacao;
	private Date A1487TT_SUP_TC_DATREG;
	private Date A1626TT_MSG_TC_DATMSG;
	private Date A1630TT_SUP_TC_ATU_EM;
	private Date A1632AtendimentoAtualizadoEm;
	private Date A1461AtendimentoRegistro;
	private Date A1478AtendimentoMsgData;
	private Date A1519AtendimentoDataCobranca;
	private Date A1518AtendimentoPromessaPagamento;
	/**
	 * Run-wide failure flag. Every phase checks it, it flows through importausuario holders, and
	 * cleanup() publishes it.
	 */
	private boolean erro;
	private boolean returnInSub;
	private boolean n1491TT_SUP_TC_DESSUP;
	private boolean n1522TT_SUP_TC_FILCOB;
	private boolean n1523TT_SUP_TC_CODCOB;
	private boolean n1456AtendimentoFilial;
	private boolean n1457AtendimentoSequenciador;
	/**
	 * Flag passed to and read back from pesquisaregravarparceiro.
	 */
	private boolean clienteNovo;
	/**
	 * One-element boolean holder for erro when calling importausuario for ticket users, and the
	 * first flag for pesquisaregravarparceiro.
	 */
	private boolean[] flagHolder;
	private boolean n1623TT_MSG_TC_DESMSG;
	private boolean n1625TT_MSG_TC_MSGSUP;
	/**
	 * Second boolean holder, used as pesquisaregravarparceiro's last flag and as the erro holder
	 * when importing message users.
	 */
	private boolean[] flagHolder2;
	private boolean n1632AtendimentoAtualizadoEm;
	private boolean n1461AtendimentoRegistro;
	private boolean n1458AtendimentoFilialCliente;
	private boolean n1459AtendimentoCodigoCliente;
	private boolean n1520AtendimentoFilialRespCob;
	private boolean n1521AtendimentoCodigoRespCob;
	private boolean n1519AtendimentoDataCobranca;
	private boolean n1518AtendimentoPromessaPagamento;
	private boolean n1472AtendimentoAssunto;
	private boolean n1478AtendimentoMsgData;
	private String A1491TT_SUP_TC_DESSUP;
	private String A1499TT_SUP_TC_VERSAO;
	private String A1623TT_MSG_TC_DESMSG;
	private String A1625TT_MSG_TC_MSGSUP;
	private String A1472AtendimentoAssunto;
	private String A1463AtendimentoVersao;
	private String tabela;
	private String filial;
	private String sequenSvchar;
	private String A1479AtendimentoMsgDescricao;
	private String A1480AtendimentoMsgMensagem;
	/**
	 * Caller-supplied result array, written only by cleanup().
	 */
	private boolean[] erroOut;
	/**
	 * Provider over the COMMERCE store, opened with sincronizaatendimentos__commerce and the
	 * cursor arrays registered in initialize().
	 */
	private IDataStoreProvider pr_commerce;
	/**
	 * Provider over the DEFAULT store, holding local tickets and messages.
	 */
	private IDataStoreProvider pr_default;
	private Date[] cursor2_dataHoraInicio;
	private String[] cursor3_A1484TT_SUP_TC_SEQUEN;
	private String[] cursor3_A1483TT_SUP_TC_CODFIL;
	private Date[] cursor3_A1630TT_SUP_TC_ATU_EM;
	private String[] cursor3_A1491TT_SUP_TC_DESSUP;
	private boolean[] cursor3_n1491TT_SUP_TC_DESSUP;
	private String[] cursor3_A1489TT_SUP_TC_FILRES;
	private String[] cursor3_A1490TT_SUP_TC_CODRES;
	private String[] cursor3_A1497TT_SUP_TC_TIPREG;
	private int[] cursor3_A1493TT_SUP_TC_MODULO;
	private String[] cursor3_A1494TT_SUP_TC_PERFIL;
	private int[] cursor3_A1488TT_SUP_TC_CODPRI;
	private Date[] cursor3_A1487TT_SUP_TC_DATREG;
	private String[] cursor3_A1495TT_SUP_TC_SITUAC;
	private String[] cursor3_A1492TT_SUP_TC_FLGCOB;
	private int[] cursor3_A1498TT_SUP_TC_TIPSUP;
	private String[] cursor3_A1499TT_SUP_TC_VERSAO;
	private String[] cursor3_A1496TT_SUP_TC_TIPCWS;
	private String[] cursor3_A1522TT_SUP_TC_FILCOB;
	private boolean[] cursor3_n1522TT_SUP_TC_FILCOB;
	private String[] cursor3_A1523TT_SUP_TC_CODCOB;
	private boolean[] cursor3_n1523TT_SUP_TC_CODCOB;
	private String[] cursor3_A1485TT_SUP_TC_FILCLI;
	private String[] cursor3_A1486TT_SUP_TC_CODCLI;
	private String[] cursor4_A1456AtendimentoFilial;
	private boolean[] cursor4_n1456AtendimentoFilial;
	private String[] cursor4_A1457AtendimentoSequenciador;
	private boolean[] cursor4_n1457AtendimentoSequenciador;
	private long[] cursor4_A1602AtendimentoId;
	private String[] cursor5_A1614TT_MSG_TC_SEQUEN;
	private String[] cursor5_A1613TT_MSG_TC_CODFIL;
	private Date[] cursor5_A1626TT_MSG_TC_DATMSG;
	private String[] cursor5_A1623TT_MSG_TC_DESMSG;
	private boolean[] cursor5_n1623TT_MSG_TC_DESMSG;
	private String[] cursor5_A1625TT_MSG_TC_MSGSUP;
	private boolean[] cursor5_n1625TT_MSG_TC_MSGSUP;
	private String[] cursor5_A1616TT_MSG_TC_FILUSU;
	private String[] cursor5_A1617TT_MSG_TC_CODUSU;
	private int[] cursor5_A1615TT_MSG_TC_SEQMSG;
	private String[] cursor6_A1456AtendimentoFilial;
	private boolean[] cursor6_n1456AtendimentoFilial;
	private String[] cursor6_A1457AtendimentoSequenciador;
	private boolean[] cursor6_n1457AtendimentoSequenciador;
	private long[] cursor6_A1602AtendimentoId;
	private long[] cursor7_A1502AtendimentoCodAcrCliente;
	private Date[] cursor7_A1632AtendimentoAtualizadoEm;
	private boolean[] cursor7_n1632AtendimentoAtualizadoEm;
	private String[] cursor7_A1456AtendimentoFilial;
	private boolean[] cursor7_n1456AtendimentoFilial;
	private String[] cursor7_A1457AtendimentoSequenciador;
	private boolean[] cursor7_n1457AtendimentoSequenciador;
	private Date[] cursor7_A1461AtendimentoRegistro;
	private boolean[] cursor7_n1461AtendimentoRegistro;
	private String[] cursor7_A1458AtendimentoFilialCliente;
	private boolean[] cursor7_n1458AtendimentoFilialCliente;
	private String[] cursor7_A1459AtendimentoCodigoCliente;
	private boolean[] cursor7_n1459AtendimentoCodigoCliente;
	private String[] cursor7_A1520AtendimentoFilialRespCob;
	private boolean[] cursor7_n1520AtendimentoFilialRespCob;
	private String[] cursor7_A1521AtendimentoCodigoRespCob;
	private boolean[] cursor7_n1521AtendimentoCodigoRespCob;
	private int[] cursor7_A1470AtendimentoPrioridade;
	private String[] cursor7_A1465AtendimentoFilialResponsavel;
	private String[] cursor7_A1466AtendimentoCodigoResponsavel;
	private Date[] cursor7_A1519AtendimentoDataCobranca;
	private boolean[] cursor7_n1519AtendimentoDataCobranca;
	private Date[] cursor7_A1518AtendimentoPromessaPagamento;
	private boolean[] cursor7_n1518AtendimentoPromessaPagamento;
	private String[] cursor7_A1472AtendimentoAssunto;
	private boolean[] cursor7_n1472AtendimentoAssunto;
	private String[] cursor7_A1467AtendimentoStatusCobranca;
	private int[] cursor7_A1462AtendimentoModulo;
	private String[] cursor7_A1460AtendimentoPerfil;
	private String[] cursor7_A1464AtendimentoSituacao;
	private String[] cursor7_A1469AtendimentoWorkflow;
	private String[] cursor7_A1500AtendimentoFormaRegistro;
	private int[] cursor7_A1468AtendimentoTipoSuporte;
	private String[] cursor7_A1463AtendimentoVersao;
	private long[] cursor7_A1602AtendimentoId;
	private String[] cursor8_sequenSvchar;
	private String[] cursor8_tabela;
	private String[] cursor8_filial;
	private long[] cursor10_A1602AtendimentoId;
	private Date[] cursor10_A1478AtendimentoMsgData;
	private boolean[] cursor10_n1478AtendimentoMsgData;
	private String[] cursor10_A1456AtendimentoFilial;
	private boolean[] cursor10_n1456AtendimentoFilial;
	private String[] cursor10_A1457AtendimentoSequenciador;
	private boolean[] cursor10_n1457AtendimentoSequenciador;
	private String[] cursor10_A1476AtendimentoMsgFilialUsuario;
	private String[] cursor10_A1477AtendimentoMsgCodigoUsuario;
	private String[] cursor10_A1479AtendimentoMsgDescricao;
	private String[] cursor10_A1480AtendimentoMsgMensagem;
	private long[] cursor10_A1603AtendimentoMsgId;
	/**
	 * Reused for the message list of whichever business component failed last.
	 */
	private GxObjectCollection messages;
	/**
	 * Local clients returned by dpcliente for the current ticket. It is replaced on every row.
	 */
	private GxObjectCollection listaClienteLocal;
	private GxObjectCollection clienteListResult;
	private GxObjectCollection[] clienteListHolder;
	private SdtAtendimento atendimento;
	private SdtMessages_Message message;
	private SdtAtendimentoMsg atendimentoMsg;
	private SdtsdtCliente clienteLocal;
	private SdtContext sdtContext;
	/**
	 * One-element holder through which loadcontext returns the context.
	 */
	private SdtContext[] contextHolder;
	/**
	 * Config record 1, holding the last-update date that defines the window.
	 */
	private SdtGX_CFG_TC cfgTc;
	private SdtTT_MSG_TC ttMsgTc;
	/**
	 * The same instance serves every exported ticket. It is either replaced with a new row or
	 * reloaded by key on each iteration, so no values carry over.
	 */
	private SdtTT_SUP_TC ttSupTc;
}
