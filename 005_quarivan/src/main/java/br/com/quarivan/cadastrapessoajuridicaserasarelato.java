/*
 * Registers a legal-entity client from a relato response: it builds a TT_CLI record from the
 * response's identification data and the given document, saves it, and, when a state (UF) is
 * present, also saves a TT_END address linked to the client through its codacr. Both entry points
 * copy their arguments into fields and call initialize, then privateExecute, whose cleanup writes
 * the codacr, success flag and messages into slot 0 of the caller's arrays. The COMMERCE and
 * DEFAULT stores are committed only when every attempted save succeeds. Any failed save rolls both
 * stores back and returns that record's messages.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

public final class cadastrapessoajuridicaserasarelato extends GXProcedure {
	public cadastrapessoajuridicaserasarelato(int remoteHandle) {
		// This constructor builds its own ModelContext for this class, while the other one takes
		// the caller's context.
		super(remoteHandle, new ModelContext(cadastrapessoajuridicaserasarelato.class), "");
	}

	public cadastrapessoajuridicaserasarelato(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the messages directly rather than through a fifth array parameter. It allocates a
	 * fresh one-element holder so that cleanup has a slot 0 to write into.
	 */
	public GxObjectCollection executeUdp(String aP0, SdtSdt_serasa_relato_RelatoResponseType aP1,
			long[] aP2, boolean[] aP3) {
		Documento = aP0;
		relatoResponse = aP1;
		codacrOut = aP2;
		isOkOut = aP3;
		messagesOut = messagesOut;
		messagesOut = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return messagesOut[0];
	}

	/**
	 * The caller supplies every output array, and each must have at least one element because
	 * cleanup writes index 0 of each.
	 */
	public void execute(String aP0, SdtSdt_serasa_relato_RelatoResponseType aP1, long[] aP2, boolean[] aP3,
			GxObjectCollection[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, SdtSdt_serasa_relato_RelatoResponseType aP1, long[] aP2, boolean[] aP3,
			GxObjectCollection[] aP4) {
		Documento = aP0;
		relatoResponse = aP1;
		codacrOut = aP2;
		isOkOut = aP3;
		messagesOut = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * IsOK starts false and is set true only on a commit path, so every failure path reports
	 * false.
	 */
	private void privateExecute() {
		IsOK = false;
		// Replaces the TT_CLI created in initialize with one bound to this procedure's context.
		TT_CLI = new SdtTT_CLI(remoteHandle, context);
		// Branch and client code are sent as null. The codacr is not set here but is read back
		// from TT_CLI after Save, for the address link and the returned code.
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull();
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull();
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_datnas(relatoResponse
				.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
				.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao()
				.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao());
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_numdoc(Documento);
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_nomcli(relatoResponse
				.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
				.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao()
				.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial());
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_ultnom(relatoResponse
				.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
				.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao()
				.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia());
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_insest(relatoResponse
				.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
				.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao()
				.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual().getgxTv_SdtSdt_serasa_relato_Documento_Numero());
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_codnae(relatoResponse
				.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
				.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao()
				.getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal().getgxTv_SdtSdt_serasa_relato_Tipo_Codigo());
		TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_flgtip(1);
		TT_CLI.Save();
		// If the client save fails, no address is attempted and the failure branch returns the
		// client's messages.
		if (TT_CLI.Success()) {
			// An empty UF means the response has no usable location, so the client alone is
			// committed in the else branch below.
			if (GXutil.strcmp(
					"",
					relatoResponse
							.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
							.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
							.getgxTv_SdtSdt_serasa_relato_Endereco_Uf()) != 0) {
				TT_END = new SdtTT_END(remoteHandle, context);
				TT_END.setgxTv_SdtTT_END_Td_est_estado(GXutil.trim(relatoResponse
						.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
						.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
						.getgxTv_SdtSdt_serasa_relato_Endereco_Uf()));
				// Links the address to the client through the codacr that TT_CLI holds after its
				// Save.
				TT_END.setgxTv_SdtTT_END_Tt_cli_codacr(TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_codacr());
				TT_END.setgxTv_SdtTT_END_Tt_end_bairro(relatoResponse
						.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
						.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
						.getgxTv_SdtSdt_serasa_relato_Endereco_Bairro());
				// The zero-padded CEP is split into its first five digits and the remaining three
				TT_END.setgxTv_SdtTT_END_Tt_end_codcep(GXutil.substring(GXutil.padl(
						GXutil.trim(GXutil.str(
								relatoResponse
										.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
										.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
										.getgxTv_SdtSdt_serasa_relato_Endereco_Cep(), 9, 0)), 8, "0"), 1, 5));
				// For a CEP of 1310100, the trimmed text is padded to 01310100, giving 01310 above
				// and 100 here. A length of 8 from position 6 simply takes whatever follows the
				// fifth digit.
				TT_END.setgxTv_SdtTT_END_Tt_end_codlog(GXutil.substring(GXutil.padl(
						GXutil.trim(GXutil.str(
								relatoResponse
										.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
										.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
										.getgxTv_SdtSdt_serasa_relato_Endereco_Cep(), 9, 0)), 8, "0"), 6, 8));
				// The DDD is truncated to an integer and trimmed, so 11 becomes the text 11 with
				// no padding.
				TT_END.setgxTv_SdtTT_END_Tt_end_codddd(GXutil.trim(GXutil.str(
						GXutil.Int(relatoResponse
								.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
								.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone()
								.getgxTv_SdtSdt_serasa_relato_Telefone_Ddd()), 10, 0)));
				TT_END.setgxTv_SdtTT_END_Tt_end_codfil("001");
				TT_END.setgxTv_SdtTT_END_Tt_end_numend((short) (1));
				TT_END.setgxTv_SdtTT_END_Tt_end_comple(relatoResponse
						.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
						.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
						.getgxTv_SdtSdt_serasa_relato_Endereco_Complemento());
				TT_END.setgxTv_SdtTT_END_Tt_end_endere(relatoResponse
						.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
						.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
						.getgxTv_SdtSdt_serasa_relato_Endereco_Logradouro());
				TT_END.setgxTv_SdtTT_END_Tt_end_numfon(GXutil.str(
						GXutil.Int(relatoResponse
								.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
								.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone()
								.getgxTv_SdtSdt_serasa_relato_Telefone_Numero()), 10, 0));
				TT_END.setgxTv_SdtTT_END_Tt_end_numero(GXutil.str(
						GXutil.Int(relatoResponse
								.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais()
								.getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao()
								.getgxTv_SdtSdt_serasa_relato_Endereco_Numero()), 10, 0));
				TT_END.Save();
				// Commits both stores only after the client and the address have both saved, so
				// the pair is kept together.
				if (TT_END.Success()) {
					Application.commit(context, remoteHandle, "COMMERCE", "cadastrapessoajuridicaserasarelato");
					Application.commit(context, remoteHandle, "DEFAULT", "cadastrapessoajuridicaserasarelato");
					// The returned code is taken only on success and otherwise keeps its field
					// value, 0 for a new instance.
					pTT_ACR_CODACR = TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_codacr();
					IsOK = true;
				} else {
					// Rolling back here also undoes the client saved earlier in this call.
					Application.rollback(context, remoteHandle, "COMMERCE", "cadastrapessoajuridicaserasarelato");
					Application.rollback(context, remoteHandle, "DEFAULT", "cadastrapessoajuridicaserasarelato");
					pMessages = TT_END.GetMessages();
				}
			} else {
				Application.commit(context, remoteHandle, "COMMERCE", "cadastrapessoajuridicaserasarelato");
				Application.commit(context, remoteHandle, "DEFAULT", "cadastrapessoajuridicaserasarelato");
				pTT_ACR_CODACR = TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_codacr();
				IsOK = true;
			}
		} else {
			Application.rollback(context, remoteHandle, "COMMERCE", "cadastrapessoajuridicaserasarelato");
			Application.rollback(context, remoteHandle, "DEFAULT", "cadastrapessoajuridicaserasarelato");
			pMessages = TT_CLI.GetMessages();
		}
		cleanup();
	}

	/**
	 * Publishes the results to the caller's arrays. It runs once, at the end of privateExecute, on
	 * every path.
	 */
	protected void cleanup() {
		this.codacrOut[0] = pTT_ACR_CODACR;
		this.isOkOut[0] = IsOK;
		this.messagesOut[0] = pMessages;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Each run starts with an empty message collection, so a successful run returns no messages.
	 * Gx_err is also reset to 0.
	 */
	public void initialize() {
		pMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		TT_CLI = new SdtTT_CLI(remoteHandle);
		TT_END = new SdtTT_END(remoteHandle);
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new br.com.quarivan.cadastrapessoajuridicaserasarelato__default(),
			new Object[] {
			}
		);
		Gx_err = (short) (0);
	}

	/**
	 * The client's codacr, copied out only after a commit.
	 */
	private long pTT_ACR_CODACR ;
	private short Gx_err ;
	private boolean IsOK ;
	private String Documento ;
	private IDataStoreProvider pr_default ;
	/**
	 * A one-element holder through which cleanup hands pMessages back to the caller.
	 */
	private GxObjectCollection[] messagesOut ;
	/**
	 * Either the empty collection from initialize or the messages of whichever save failed.
	 */
	private GxObjectCollection pMessages ;
	private long[] codacrOut ;
	private boolean[] isOkOut ;
	private SdtSdt_serasa_relato_RelatoResponseType relatoResponse ;
	private SdtTT_CLI TT_CLI ;
	private SdtTT_END TT_END ;
}
