/*
 * Registers a legal-entity customer from a credit-report response. It fills a TT_CLI record from
 * the report's identification block and saves it. When the report carries a state, it also saves a
 * TT_END address linked to that customer. Both public entry points copy their arguments into
 * fields, call initialize, then privateExecute. That commits the default data store only if every
 * save succeeded; otherwise it rolls back and keeps the failing record's messages. cleanup hands
 * results back through one-element arrays: the customer code, a success flag and the messages.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastrapessoajuridicaserasarelato extends GXProcedure
{
	public cadastrapessoajuridicaserasarelato( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cadastrapessoajuridicaserasarelato.class ), "" );
	}

	public cadastrapessoajuridicaserasarelato( int remoteHandle ,
			                                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds its own one-element messages holder, so the caller receives the messages as the
	 * return value. aP2 and aP3 must have at least one slot, because cleanup writes index 0 of
	 * each.
	 */
	public GXBaseCollection<SdtMessages_Message> executeUdp( String aP0 ,
			                                                 SdtSdt_serasa_relato_RelatoResponseType aP1 ,
			                                                 long[] aP2 ,
			                                                 boolean[] aP3 )
	{
		documento = aP0;
		responseType = aP1;
		codacrHolder = aP2;
		isOkHolder = aP3;
		messagesHolder = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return messagesHolder[0] ;
	}

	/**
	 * The caller supplies the messages holder aP4, which must have at least one slot; cleanup
	 * overwrites slot 0 with the collection this run produced.
	 */
	public void execute( String aP0 ,
			             SdtSdt_serasa_relato_RelatoResponseType aP1 ,
			             long[] aP2 ,
			             boolean[] aP3 ,
			             GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			                  SdtSdt_serasa_relato_RelatoResponseType aP1 ,
			                  long[] aP2 ,
			                  boolean[] aP3 ,
			                  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		cadastrapessoajuridicaserasarelato.this.documento = aP0;
		cadastrapessoajuridicaserasarelato.this.responseType = aP1;
		cadastrapessoajuridicaserasarelato.this.codacrHolder = aP2;
		cadastrapessoajuridicaserasarelato.this.isOkHolder = aP3;
		cadastrapessoajuridicaserasarelato.this.messagesHolder = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Reset first so that both failure branches, which never assign isOk, report false.
		isOk = false ;
		ttCli = new SdtTT_CLI(remoteHandle, context);
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull( );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull( );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_datnas( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao() );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_numdoc( documento );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_nomcli( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial() );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_ultnom( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia() );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_insest( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual().getgxTv_SdtSdt_serasa_relato_Documento_Numero() );
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_codnae( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal().getgxTv_SdtSdt_serasa_relato_Tipo_Codigo() );
		// Every customer record this procedure creates gets flgtip set to 1.
		ttCli.setgxTv_SdtTT_CLI_Tt_cli_flgtip( 1 );
		ttCli.Save();
		// The address step runs only after a successful customer save, since it needs the codacr
		// that the save leaves on ttCli.
		if ( ttCli.Success() )
		{
			/* An address is only stored when the report carries a state (UF) */
			if ( ( GXutil.strcmp("", responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Uf()) != 0 ) )
			{
				ttEnd = new SdtTT_END(remoteHandle, context);
				ttEnd.setgxTv_SdtTT_END_Td_est_estado( GXutil.trim( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Uf()) );
				// Reads codacr back from the saved customer to link the address to it.
				ttEnd.setgxTv_SdtTT_END_Tt_cli_codacr( ttCli.getgxTv_SdtTT_CLI_Tt_cli_codacr() );
				ttEnd.setgxTv_SdtTT_END_Tt_end_bairro( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Bairro() );
				/* The zero-padded 8-digit CEP is split into its first 5 and last 3 digits */
				ttEnd.setgxTv_SdtTT_END_Tt_end_codcep( GXutil.substring( GXutil.padl( GXutil.trim( GXutil.str( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Cep(), 9, 0)), 8, "0"), 1, 5) );
				// Worked example: a CEP of 1234567 formats and trims to "1234567" and left-pads to
				// "01234567". Positions 1 to 5 give "01234" for codcep, and from position 6 the
				// remaining "567" goes to codlog.
				ttEnd.setgxTv_SdtTT_END_Tt_end_codlog( GXutil.substring( GXutil.padl( GXutil.trim( GXutil.str( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Cep(), 9, 0)), 8, "0"), 6, 8) );
				// The area code is truncated to an integer, formatted in a ten-character
				// right-aligned field, then trimmed. So 11 becomes "11".
				ttEnd.setgxTv_SdtTT_END_Tt_end_codddd( GXutil.trim( GXutil.str( GXutil.Int( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone().getgxTv_SdtSdt_serasa_relato_Telefone_Ddd()), 10, 0)) );
				// Branch code "001" and address number 1 are fixed for every address created here.
				ttEnd.setgxTv_SdtTT_END_Tt_end_codfil( "001" );
				ttEnd.setgxTv_SdtTT_END_Tt_end_numend( (short)(1) );
				ttEnd.setgxTv_SdtTT_END_Tt_end_comple( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Complemento() );
				ttEnd.setgxTv_SdtTT_END_Tt_end_endere( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Logradouro() );
				// Unlike the area code, phone and street number are not trimmed, so they keep the
				// leading spaces of the ten-character format. For example, 5551234 becomes "
				// 5551234".
				ttEnd.setgxTv_SdtTT_END_Tt_end_numfon( GXutil.str( GXutil.Int( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone().getgxTv_SdtSdt_serasa_relato_Telefone_Numero()), 10, 0) );
				ttEnd.setgxTv_SdtTT_END_Tt_end_numero( GXutil.str( GXutil.Int( responseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais().getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getgxTv_SdtSdt_serasa_relato_Endereco_Numero()), 10, 0) );
				ttEnd.Save();
				if ( ttEnd.Success() )
				{
					// One commit covers both the customer and the address saves. The customer code
					// is exposed only after this succeeds.
					Application.commitDataStores( context, remoteHandle, defaultDataStore, "cadastrapessoajuridicaserasarelato");
					acrCodacr = ttCli.getgxTv_SdtTT_CLI_Tt_cli_codacr();
					isOk = true ;
				}
				else
				{
					// The rollback also undoes the customer save, so a report with a state never
					// leaves a customer without its address. The address's messages are returned.
					Application.rollbackDataStores( context, remoteHandle, defaultDataStore, "cadastrapessoajuridicaserasarelato");
					messages = ttEnd.GetMessages();
				}
			}
			else
			{
				// With no state in the report, the customer alone is committed and counts as
				// success.
				Application.commitDataStores( context, remoteHandle, defaultDataStore, "cadastrapessoajuridicaserasarelato");
				acrCodacr = ttCli.getgxTv_SdtTT_CLI_Tt_cli_codacr();
				isOk = true ;
			}
		}
		else
		{
			// The customer save failed: nothing is kept, and its validation messages become the
			// output.
			Application.rollbackDataStores( context, remoteHandle, defaultDataStore, "cadastrapessoajuridicaserasarelato");
			messages = ttCli.GetMessages();
		}
		// Every branch ends here, so the output arrays are always written.
		cleanup();
	}

	protected void cleanup( )
	{
		// On failure acrCodacr is not assigned in this run. A fresh instance therefore reports the
		// Java default of 0.
		codacrHolder[0] = acrCodacr;
		isOkHolder[0] = isOk;
		messagesHolder[0] = messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before each execution. It resets messages to an empty collection, which is what a
	 * successful run returns. It also creates the data store providers that commit and rollback
	 * use. The ttCli and ttEnd created here are replaced in privateExecute.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		ttCli = new SdtTT_CLI(remoteHandle);
		ttEnd = new SdtTT_END(remoteHandle);
		commerceDataStore = new DataStoreProvider( context, remoteHandle, new cadastrapessoajuridicaserasarelato__commerce(), new Object[] {
		});
		defaultDataStore = new DataStoreProvider( context, remoteHandle, new cadastrapessoajuridicaserasarelato__default(), new Object[] {
		});
		errorCode = 0 ;
	}

	/**
	 * Customer code copied from the saved TT_CLI on success; cleanup copies it to the caller.
	 */
	private long acrCodacr ;
	private short errorCode ;
	private boolean isOk ;
	private String documento ;
	/**
	 * The three holder arrays are the caller's output parameters. Only slot 0 of each is written,
	 * in cleanup.
	 */
	private long[] codacrHolder ;
	private boolean[] isOkHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private IDataStoreProvider defaultDataStore ;
	private IDataStoreProvider commerceDataStore ;
	/**
	 * Starts empty; on a failed save it is replaced by that record's messages.
	 */
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtSdt_serasa_relato_RelatoResponseType responseType ;
	private SdtTT_CLI ttCli ;
	private SdtTT_END ttEnd ;
}
