/*
 * Submits a sales return, built from web-session inputs, to a remote service and stores the
 * service's answer back in the session. It first loads the user context and the session context
 * and clears the result keys. It then reads the return grid, freight and customer data from the
 * session and copies each marked grid row into a request object. The request is serialized to
 * JSON, passed through middlewaredados and posted by executarservico. On a transport error a
 * message is shown; otherwise middlewareretorno's result is parsed, written to the result keys,
 * and the user is redirected to wpdevolve.
 */
package br.com.quarivan;

import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_tcommerceapi.SdtSdtRetornoChaveDocEmitido;
import br.com.quarivan.api_tcommerceapi.SdtsdtDadosFrete;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class devolvevenda extends GXProcedure
{

	public devolvevenda( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devolvevenda.class ), "" );
	}

	public devolvevenda( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

		// Each holder is a one-slot array, which lets the called procedure replace the object; the
		// value is read back from slot 0 right after the call.
		sdtContextHolder[0] = sdtContext;
		new br.com.quarivan.loadcontext(remoteHandle, context).execute( sdtContextHolder ) ;
		sdtContext = sdtContextHolder[0];
		contextSessaoHolder[0] = contextSessao;
		new br.com.quarivan.api_middlewaregeral.loadcontextsessao(remoteHandle, context).execute( "", contextSessaoHolder ) ;
		contextSessao = contextSessaoHolder[0];
		// Results from an earlier run are reset both locally and in the session, so a failed call
		// leaves empty result keys rather than stale ones.
		retorno = "" ;
		gravacaoGuarda = "" ;
		gravacaoCommerce = "" ;
		validacaoXml = "" ;
		gravacaoXml = "" ;
		notas.clear();
		webSession.setValue("Devolucao_RETORNO", "");
		webSession.setValue("Devolucao_GRAVACAOGUARDA", "");
		webSession.setValue("Devolucao_GRAVACAOCOMMERCE", "");
		webSession.setValue("Devolucao_VALIDACAOXML", "");
		webSession.setValue("Devolucao_GRAVACAOXML", "");
		webSession.setValue("Devolucao_NOTAS", "");
		// Session values arrive as strings and are converted here; the grid and the freight are
		// JSON strings parsed into their objects.
		codigoDevolucao = (int)(GXutil.lval( webSession.getValue("Devolucao_CODDEV"))) ;
		tipoCcc = (int)(GXutil.lval( webSession.getValue("Devolucao_TIPCCC"))) ;
		devolveVinculos = GXutil.boolval( webSession.getValue("Devolucao_DevolveVinculos")) ;
		devolucao.fromJSonString(webSession.getValue("Devolucao_GridDevolucao"), null);
		frete.fromJSonString(webSession.getValue("Devolucao_Frete"), null);
		filialCliente = webSession.getValue("Devolucao_FilialCliente") ;
		codigoCliente = webSession.getValue("Devolucao_CodigoCliente") ;
		// An empty grid redirects to the home page, disables the form and posts nothing.
		if ( devolucao.getgxTv_SdtSDTDevolucao_Devolucao().size() <= 0 )
		{
			callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.home") );
			httpContext.wjLocDisableFrm = (byte)(1);
			cleanup();
			// Returning here skips the clearing of the input keys at the end of privateExecute, so
			// on this path they stay in the session.
			if (true) return;
		}
		// A fresh request object is made on each run, so no items carry over. Filial and user come
		// from the loaded context; everything else comes from the session.
		processaDevolucao = new br.com.quarivan.SdtSDTProcessaDevolucao(remoteHandle, context);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Filial( sdtContext.getgxTv_SdtContext_Td_fil_codfil());
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Filialusuario( sdtContext.getgxTv_SdtContext_Tt_usu_filusu());
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Codigousuario( sdtContext.getgxTv_SdtContext_Tt_usu_codusu());
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Motivodevolucao( codigoDevolucao);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Tipoccc( tipoCcc);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Devolvevinculos( devolveVinculos);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Filialcliente( filialCliente);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Codigocliente( codigoCliente);
		processaDevolucao.setgxTv_SdtSDTProcessaDevolucao_Frete( frete.Clone() );
		/* Copia apenas os itens marcados para devolução */
		i = 1 ;
		while ( i <= devolucao.getgxTv_SdtSDTDevolucao_Devolucao().size() )
		{
			devolucaoItem = (br.com.quarivan.SdtSDTDevolucao_DevolucaoItem)devolucao.getgxTv_SdtSDTDevolucao_Devolucao().elementAt(-1+i);
			if ( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Marcar() )
			{
				// Each marked row gets its own item object, and filial, sequence, item, the
				// quantities and the signature are copied field by field.
				item = new br.com.quarivan.SdtSDTProcessaDevolucao_DevolucaoItem(remoteHandle, context);
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Filial());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Sequenciador());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Item());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolver());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevolvida());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtddevremessa());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdpendente());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Qtdremessa());
				item.setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat( devolucaoItem.getgxTv_SdtSDTDevolucao_DevolucaoItem_Signat());
				processaDevolucao.getgxTv_SdtSDTProcessaDevolucao_Devolucao().add(item, 0);
			}
			i = (int)(i+1) ;
		}
		solicitacaoTemp = solicitacao;
		solicitacaoHolder[0] = solicitacaoTemp;
		// The request JSON goes to middlewaredados with the session id and the true flag. Its
		// output string becomes the body that executarservico posts to
		// TCommerceAPI/ProcessaDevolucao.
		new br.com.quarivan.api_middlewaregeral.middlewaredados(remoteHandle, context).execute( contextSessao.getgxTv_SdtsdtContextSessao_Sessaoid(),  true , processaDevolucao.toJSonString(false), solicitacaoHolder ) ;
		solicitacaoTemp = solicitacaoHolder[0];
		solicitacao = solicitacaoTemp;
		httpclientTemp = httpclient;
		httpclientHolder[0] = httpclientTemp;
		new br.com.quarivan.api_middlewaregeral.executarservico(remoteHandle, context).execute( "TCommerceAPI/ProcessaDevolucao",  solicitacao,  "POST",  "", httpclientHolder ) ;
		httpclientTemp = httpclientHolder[0];
		httpclient = httpclientTemp;
		// A non-zero error code from the HTTP client means the request itself failed. The message
		// is the code, a hyphen and the description; no redirect happens, and the result keys keep
		// the empty values set earlier.
		if ( httpclient.getErrCode() != 0 )
		{
			httpContext.GX_msglist.addItem(httpclient.getErrCode()+"-"+httpclient.getErrDescription());
		}
		else
		{
			resultadoTemp = resultado;
			resultadoHolder[0] = resultadoTemp;
			new br.com.quarivan.api_middlewaregeral.middlewareretorno(remoteHandle, context).execute( httpclient, resultadoHolder ) ;
			resultadoTemp = resultadoHolder[0];
			resultado = resultadoTemp;
			// The same return object is parsed from Dados on success and from Erros on failure, so
			// both cases fill the fields read below.
			if ( resultado.getgxTv_SdtSDTResultado_Ok() )
			{
				retornoProcessaDevolucao.fromJSonString(resultado.getgxTv_SdtSDTResultado_Dados(), null);
			}
			else
			{
				retornoProcessaDevolucao.fromJSonString(resultado.getgxTv_SdtSDTResultado_Erros(), null);
			}
			retorno = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Retorno() ;
			gravacaoGuarda = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoguarda() ;
			gravacaoCommerce = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaocommerce() ;
			validacaoXml = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Validacaoxml() ;
			gravacaoXml = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Gravacaoxml() ;
			// notas now refers to the parsed object's collection, which is stored in the session
			// as JSON.
			notas = retornoProcessaDevolucao.getgxTv_SdtSDTRetornoProcessaDevolucao_Notas() ;
			webSession.setValue("Devolucao_RETORNO", retorno);
			webSession.setValue("Devolucao_GRAVACAOGUARDA", gravacaoGuarda);
			webSession.setValue("Devolucao_GRAVACAOCOMMERCE", gravacaoCommerce);
			webSession.setValue("Devolucao_VALIDACAOXML", validacaoXml);
			webSession.setValue("Devolucao_GRAVACAOXML", gravacaoXml);
			webSession.setValue("Devolucao_NOTAS", notas.toJSonString(false));
			// The redirect and the form disable happen only on this branch; after a transport
			// error the page stays where it is.
			callWebObject(formatLink("br.com.quarivan.wpdevolve") );
			httpContext.wjLocDisableFrm = (byte)(1);
		}
		// These input keys are cleared on every path that posts. Devolucao_Frete, Devolucao_FilialCliente and
		// Devolucao_CodigoCliente keep their values.
		webSession.setValue("Devolucao_CODDEV", "");
		webSession.setValue("Devolucao_TIPCCC", "");
		webSession.setValue("Devolucao_DevolveVinculos", "");
		webSession.setValue("Devolucao_GridDevolucao", "");
		cleanup();
	}

	/**
	 * cleanup ends the run on both exit paths: it releases the HTTP client and exits the
	 * procedure.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		httpclient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every object and holder used by privateExecute is created here and then dereferenced
		// without checks, so initialize must run first.
		sdtContext = new br.com.quarivan.SdtContext(remoteHandle, context);
		sdtContextHolder = new br.com.quarivan.SdtContext[1];
		contextSessao = new SdtsdtContextSessao(remoteHandle, context);
		contextSessaoHolder = new SdtsdtContextSessao[1];
		retorno = "" ;
		gravacaoGuarda = "" ;
		gravacaoCommerce = "" ;
		validacaoXml = "" ;
		gravacaoXml = "" ;
		notas = new GXBaseCollection(SdtSdtRetornoChaveDocEmitido.class, "SdtRetornoChaveDocEmitido", "TotallCommerceWeb15_release", remoteHandle);
		webSession = httpContext.getWebSession();
		devolucao = new br.com.quarivan.SdtSDTDevolucao(remoteHandle, context);
		frete = new SdtsdtDadosFrete(remoteHandle, context);
		filialCliente = "" ;
		codigoCliente = "" ;
		processaDevolucao = new br.com.quarivan.SdtSDTProcessaDevolucao(remoteHandle, context);
		devolucaoItem = new br.com.quarivan.SdtSDTDevolucao_DevolucaoItem(remoteHandle, context);
		item = new br.com.quarivan.SdtSDTProcessaDevolucao_DevolucaoItem(remoteHandle, context);
		solicitacao = "" ;
		solicitacaoTemp = "" ;
		solicitacaoHolder = new String[1];
		// On the empty-grid path, cleanup releases this client, because executarservico never runs
		// to replace it.
		httpclient = new com.genexus.internet.HttpClient();
		httpclientTemp = new com.genexus.internet.HttpClient();
		httpclientHolder = new com.genexus.internet.HttpClient[1];
		resultado = new br.com.quarivan.SdtSDTResultado(remoteHandle, context);
		resultadoTemp = new br.com.quarivan.SdtSDTResultado(remoteHandle, context);
		resultadoHolder = new br.com.quarivan.SdtSDTResultado[1];
		retornoProcessaDevolucao = new br.com.quarivan.SdtSDTRetornoProcessaDevolucao(remoteHandle, context);
		err = (short)(0) ;
	}

	private short err ;
	private int i ;
	private int codigoDevolucao ;
	private int tipoCcc ;
	private String filialCliente ;
	private String codigoCliente ;
	private String solicitacaoTemp ;
	private String[] solicitacaoHolder ;
	private boolean devolveVinculos ;
	private String retorno ;
	private String gravacaoGuarda ;
	private String gravacaoCommerce ;
	private String validacaoXml ;
	private String gravacaoXml ;
	private String solicitacao ;
	private com.genexus.internet.HttpClient httpclient ;
	private com.genexus.internet.HttpClient httpclientTemp ;
	private com.genexus.internet.HttpClient[] httpclientHolder ;
	private WebSession webSession ;
	private GXBaseCollection<SdtSdtRetornoChaveDocEmitido> notas ;
	private br.com.quarivan.SdtContext sdtContext ;
	private br.com.quarivan.SdtContext[] sdtContextHolder ;
	private br.com.quarivan.SdtSDTDevolucao devolucao ;
	private br.com.quarivan.SdtSDTDevolucao_DevolucaoItem devolucaoItem ;
	private SdtsdtDadosFrete frete ;
	private br.com.quarivan.SdtSDTProcessaDevolucao processaDevolucao ;
	private br.com.quarivan.SdtSDTProcessaDevolucao_DevolucaoItem item ;
	private SdtsdtContextSessao contextSessao ;
	private SdtsdtContextSessao[] contextSessaoHolder ;
	private br.com.quarivan.SdtSDTResultado resultado ;
	private br.com.quarivan.SdtSDTResultado resultadoTemp ;
	private br.com.quarivan.SdtSDTResultado[] resultadoHolder ;
	private br.com.quarivan.SdtSDTRetornoProcessaDevolucao retornoProcessaDevolucao ;
}
