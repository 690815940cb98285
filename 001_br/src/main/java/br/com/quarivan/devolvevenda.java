/*
 * Reads a sale-return request staged in the web session, sends the marked items to the remote
 * "TCommerceAPI/ProcessaDevolucao" service and puts the service's reply back in the session.
 * loadContext and loadContextSessao run first, because the payload header needs the app context
 * and leSolicitacao needs the session id. The marked grid rows are copied into processaDevolucao.
 * leSolicitacao then wraps that payload into the request body, enviaWebservice posts it, and
 * retornoHttp parses the response. On success, retornoWebObject writes five result strings to
 * Devolucao_* session keys and redirects to wpdevolve. An empty grid redirects to the home page
 * instead.
 */
package br.com.quarivan;

import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.middlewareretorno;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.webpanels.WebSession;

public final  class devolvevenda extends GXProcedure
{
	public devolvevenda( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( devolvevenda.class ), "" );
	}

	public devolvevenda( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes no parameters: all input is read from the web session, and all output goes to the web
	 * session or to a redirect.
	 */
	public void execute( )
	{
		execute_int() ;
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Execute user subroutine: 'LOAD CONTEXT' */
		loadContext ();
		/* Execute user subroutine: 'LOAD CONTEXT SESSAO' */
		loadContextSessao ();
		// The result fields and their session copies are cleared first. If the grid is empty or
		// the HTTP call fails, retornoWebObject is never reached, so the session then holds empty
		// results rather than those of an earlier run.
		retorno = "";
		gravacaoGuarda = "";
		gravacaoCommerce = "";
		validacaoXml = "";
		gravacaoXml = "";
		webSession.setValue("Devolucao_RETORNO", "");
		webSession.setValue("Devolucao_GRAVACAOGUARDA", "");
		webSession.setValue("Devolucao_GRAVACAOCOMMERCE", "");
		webSession.setValue("Devolucao_VALIDACAOXML", "");
		webSession.setValue("Devolucao_GRAVACAOXML", "");
		// GXutil.lval parses the session string to a long, which is narrowed to int here.
		codDev = (int)(GXutil.lval( webSession.getValue("Devolucao_CODDEV")));
		tipCcc = (int)(GXutil.lval( webSession.getValue("Devolucao_TIPCCC")));
		devolveVinculos = GXutil.boolval( webSession.getValue("Devolucao_DevolveVinculos"));
		// The grid arrives as a JSON string under Devolucao_GridDevolucao and is deserialized into
		// devolucao.
		devolucao.fromJSonString(webSession.getValue("Devolucao_GridDevolucao"), null);
		// On an empty grid, cleanup runs and the method returns before the service is called. The
		// input keys Devolucao_CODDEV and the others are not cleared on this path.
		if ( devolucao.getgxTv_SdtSDTDevolucao_Devolucao().size() <= 0 )
		{
			/* Execute user subroutine: 'TELA CONSULTA' */
			telaConsulta ();
			cleanup();
			return;
		}
		// A new payload object replaces the one built in initialize. Its header fields come from
		// the loaded app context (branch, user branch, user code) and from the session input.
		processaDevolucao = new SdtSDTProcessaDevolucao(remoteHandle, context);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Filial( appContext.getgxTv_SdtContext_Td_fil_codfil() );
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Filialusuario( appContext.getgxTv_SdtContext_Tt_usu_filusu() );
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Codigousuario( appContext.getgxTv_SdtContext_Tt_usu_codusu() );
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Motivodevolucao( codDev );
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Tipoccc( tipCcc );
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Devolvevinculos( devolveVinculos );
		// The index is 1-based, and elementAt(-1+index) turns it into a 0-based position. With 3
		// rows, index runs 1..3 and reads elements 0..2.
		index = 1;
		while ( index <= devolucao.getgxTv_SdtSDTDevolucao_Devolucao().size() )
		{
			devolucaoItem = (SdtSDTDevolucao_DevolucaoItem)((SdtSDTDevolucao_DevolucaoItem)devolucao.getgxTv_SdtSDTDevolucao_Devolucao().elementAt(-1+index));
			// Only rows with Marcar set are copied. If rows 1 and 3 are marked, the payload gets
			// two items. With no marked rows, an empty item list is still sent.
			if ( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar() )
			{
				// A new item object is created for each marked row before its nine fields are
				// copied from the grid row.
				item = new SdtSDTProcessaDevolucao_DevolucaoItem(remoteHandle, context);
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Filial() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Item() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa() );
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Signat() );
				processaDevolucao.getgxTv_SdtSDTProcessaDevolucao_Devolucao().add(item, 0);
			}
			index = (int)(index+1);
		}
		/* Execute user subroutine: 'LE SOLICITACAO' */
		leSolicitacao ();
		/* Execute user subroutine: 'ENVIA WEBSERVICE' */
		enviaWebservice ();
		/* Execute user subroutine: 'RETORNOHTTP' */
		retornoHttp ();
		// The four input keys are cleared after the service call whatever its outcome, so a later
		// run cannot pick them up again.
		webSession.setValue("Devolucao_CODDEV", "");
		webSession.setValue("Devolucao_TIPCCC", "");
		webSession.setValue("Devolucao_DevolveVinculos", "");
		webSession.setValue("Devolucao_GridDevolucao", "");
		cleanup();
	}

	/**
	 * Uses a one-element array as an out-parameter: loadcontext fills appContextOut[0], which then
	 * replaces appContext.
	 */
	private void loadContext( )
	{
		/* 'LOAD CONTEXT' Routine */
		appContextOut[0] = appContext;
		new loadcontext(remoteHandle, context).execute( appContextOut) ;
		devolvevenda.this.appContext = appContextOut[0];
	}

	/**
	 * Sets httpContext.wjLocDisableFrm to 1 after queuing the redirect to the home web object.
	 */
	private void telaConsulta( )
	{
		/* 'TELA CONSULTA' Routine */
		callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.home") );
		httpContext.wjLocDisableFrm = (byte)(1);
	}

	/**
	 * middlewaredados receives the session id, the flag true and the payload serialized by
	 * toJSonString(false). It returns the request body in solicitacaoOut[0]. The value passes
	 * through solicitacaoTemp on its way in and back out.
	 */
	private void leSolicitacao( )
	{
		/* 'LE SOLICITACAO' Routine */
		solicitacaoTemp = solicitacao;
		solicitacaoOut[0] = solicitacaoTemp;
		new middlewaredados(remoteHandle, context).execute( contextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(), true, processaDevolucao.toJSonString(false), solicitacaoOut) ;
		solicitacaoTemp = solicitacaoOut[0];
		solicitacao = solicitacaoTemp;
	}

	/**
	 * The HttpClient handed in through httpClientOut comes back and replaces the field.
	 * retornoHttp and cleanup therefore both act on the client returned by executarservico.
	 */
	private void enviaWebservice( )
	{
		/* 'ENVIA WEBSERVICE' Routine */
		httpClientTemp = httpClient;
		httpClientOut[0] = httpClientTemp;
		new executarservico(remoteHandle, context).execute( "TCommerceAPI/ProcessaDevolucao", solicitacao, "POST", httpClientOut) ;
		httpClientTemp = httpClientOut[0];
		httpClient = httpClientTemp;
	}

	/**
	 * A nonzero error code only adds "code-description" to the message list; code 5 with
	 * description "timeout" gives "5-timeout". No result is written to the session and no redirect
	 * happens in that case.
	 */
	private void retornoHttp( )
	{
		/* 'RETORNOHTTP' Routine */
		if ( httpClient.getErrCode() != 0 )
		{
			httpContext.GX_msglist.addItem(httpClient.getErrCode()+"-"+httpClient.getErrDescription());
		}
		else
		{
			resultadoTemp = resultado;
			resultadoOut[0] = resultadoTemp;
			// middlewareretorno turns the HTTP response into resultado.
			new middlewareretorno(remoteHandle, context).execute( httpClient, resultadoOut) ;
			resultadoTemp = resultadoOut[0];
			resultado = resultadoTemp;
			// Ok picks the Dados text and otherwise the Erros text. Both are parsed into the same
			// structure, so an error reply still fills the five result fields read below.
			if ( resultado.getgxTv_SdtSDTResultado_Ok() )
			{
				retornoProcessaDevolucao.fromJSonString(resultado.getgxTv_SdtSDTResultado_Dados(), null);
			}
			else
			{
				retornoProcessaDevolucao.fromJSonString(resultado.getgxTv_SdtSDTResultado_Erros(), null);
			}
			retorno = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Retorno();
			gravacaoGuarda = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda();
			gravacaoCommerce = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce();
			validacaoXml = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml();
			gravacaoXml = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml();
			/* Execute user subroutine: 'RETORNO WEB OBJECT' */
			retornoWebObject ();
		}
	}

	/**
	 * Writes the five parsed results to the session before redirecting to wpdevolve, and sets
	 * wjLocDisableFrm to 1 as telaConsulta does.
	 */
	private void retornoWebObject( )
	{
		/* 'RETORNO WEB OBJECT' Routine */
		webSession.setValue("Devolucao_RETORNO", retorno);
		webSession.setValue("Devolucao_GRAVACAOGUARDA", gravacaoGuarda);
		webSession.setValue("Devolucao_GRAVACAOCOMMERCE", gravacaoCommerce);
		webSession.setValue("Devolucao_VALIDACAOXML", validacaoXml);
		webSession.setValue("Devolucao_GRAVACAOXML", gravacaoXml);
		callWebObject(formatLink("br.com.quarivan.wpdevolve") );
		httpContext.wjLocDisableFrm = (byte)(1);
	}

	/**
	 * Same out-parameter pattern as loadContext. The session id it loads is read later by
	 * leSolicitacao.
	 */
	private void loadContextSessao( )
	{
		/* 'LOAD CONTEXT SESSAO' Routine */
		contextSessaoOut[0] = contextSessao;
		new loadcontextsessao(remoteHandle, context).execute( contextSessaoOut) ;
		devolvevenda.this.contextSessao = contextSessaoOut[0];
	}

	/**
	 * Reached on both paths of privateExecute; it releases httpClient before exitApplication.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every object and out-array and takes webSession from httpContext. execute_int
	 * calls it before privateExecute, which dereferences these fields without null checks.
	 */
	public void initialize( )
	{
		appContext = new SdtContext(remoteHandle, context);
		appContextOut = new SdtContext [1] ;
		contextSessao = new SdtsdtContextSessao(remoteHandle, context);
		contextSessaoOut = new SdtsdtContextSessao [1] ;
		retorno = "";
		gravacaoGuarda = "";
		gravacaoCommerce = "";
		validacaoXml = "";
		gravacaoXml = "";
		webSession = httpContext.getWebSession();
		devolucao = new SdtSDTDevolucao(remoteHandle, context);
		processaDevolucao = new SdtSDTProcessaDevolucao(remoteHandle, context);
		devolucaoItem = new SdtSDTDevolucao_DevolucaoItem(remoteHandle, context);
		item = new SdtSDTProcessaDevolucao_DevolucaoItem(remoteHandle, context);
		solicitacao = "";
		solicitacaoTemp = "";
		solicitacaoOut = new String [1] ;
		httpClient = new HttpClient();
		httpClientTemp = new HttpClient();
		httpClientOut = new HttpClient [1] ;
		resultado = new SdtSDTResultado(remoteHandle, context);
		resultadoTemp = new SdtSDTResultado(remoteHandle, context);
		resultadoOut = new SdtSDTResultado [1] ;
		retornoProcessaDevolucao = new SdtSDTRetornoProcessaDevolucao(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int codDev ;
	private int tipCcc ;
	private int index ;
	private String retorno ;
	private String gravacaoGuarda ;
	private String gravacaoCommerce ;
	private String validacaoXml ;
	private String gravacaoXml ;
	private String solicitacaoTemp ;
	/**
	 * The single-element arrays (solicitacaoOut, httpClientOut, resultadoOut and the context ones)
	 * carry values back out of the called procedures.
	 */
	private String solicitacaoOut[] ;
	private boolean devolveVinculos ;
	private String solicitacao ;
	private WebSession webSession ;
	private HttpClient httpClient ;
	private HttpClient httpClientTemp ;
	private HttpClient httpClientOut[] ;
	private SdtContext appContext ;
	private SdtContext appContextOut[] ;
	private SdtsdtContextSessao contextSessao ;
	private SdtsdtContextSessao contextSessaoOut[] ;
	private SdtSDTDevolucao devolucao ;
	private SdtSDTDevolucao_DevolucaoItem devolucaoItem ;
	private SdtSDTProcessaDevolucao processaDevolucao ;
	private SdtSDTProcessaDevolucao_DevolucaoItem item ;
	private SdtSDTResultado resultado ;
	private SdtSDTResultado resultadoTemp ;
	private SdtSDTResultado resultadoOut[] ;
	private SdtSDTRetornoProcessaDevolucao retornoProcessaDevolucao ;
}
