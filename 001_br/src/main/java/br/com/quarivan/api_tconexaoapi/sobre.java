/*
 * Loads the session context for a Filial, then passes the route "TConexaoAPI/Sobre", "POST" and
 * the Filial to executarservico. It turns the client left by executarservico into a
 * SdtSDTResultado through middlewareretorno, and logs that result as JSON through gravalog. Only
 * when the result reports Ok does it parse the result's Dados into a SdtsdtSobre, store it and a
 * derived Versaomiddleware number in the context, save the context with setcontextsessao, and log
 * it. cleanup puts the result in the caller's slot either way, so a call that is not Ok still
 * returns what middlewareretorno built.
 */
package br.com.quarivan.api_tconexaoapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.loadcontextsessao;
import br.com.quarivan.api_middlewaregeral.middlewareretorno;
import br.com.quarivan.api_middlewaregeral.setcontextsessao;
import br.com.quarivan.log.gravalog;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class sobre extends GXProcedure
{
	public sobre( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sobre.class ), "" );
	}

	public sobre( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "") ;
	}

	public SdtSDTResultado executeUdp( String aP0 )
	{
		sobre.this.aP1 = new SdtSDTResultado[] {new SdtSDTResultado()};
		execute_int(aP0, aP1) ;
		return aP1[0];
	}

	public void execute( String aP0 ,
			SdtSDTResultado[] aP1 )
	{
		execute_int(aP0, aP1) ;
	}

	private void execute_int( String aP0 ,
			SdtSDTResultado[] aP1 )
	{
		sobre.this.AV12Filial = aP0;
		sobre.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Loading first lets the Ok branch update and save the context as it was loaded for this
		// Filial.
		this.GXv_SdtsdtContextSessao1[0] = AV11sdtContextSessao ;
		new loadcontextsessao(remoteHandle, context).execute( AV12Filial, this.GXv_SdtsdtContextSessao1) ;
		AV11sdtContextSessao = this.GXv_SdtsdtContextSessao1[0] ;
		GXt_httpclient2 = AV8HttpClient ;
		this.GXv_httpclient3[0] = GXt_httpclient2 ;
		// Unlike middlewareonline, this call also passes the Filial to executarservico as an extra
		// argument.
		new executarservico(remoteHandle, context).execute( "TConexaoAPI/Sobre", "", "POST", AV12Filial, this.GXv_httpclient3) ;
		GXt_httpclient2 = this.GXv_httpclient3[0] ;
		AV8HttpClient = GXt_httpclient2 ;
		GXt_SdtSDTResultado4 = AV9pSdtResultado ;
		this.GXv_SdtSDTResultado5[0] = GXt_SdtSDTResultado4 ;
		new middlewareretorno(remoteHandle, context).execute( AV8HttpClient, this.GXv_SdtSDTResultado5) ;
		GXt_SdtSDTResultado4 = this.GXv_SdtSDTResultado5[0] ;
		AV9pSdtResultado = GXt_SdtSDTResultado4 ;
		// The full result is logged before the Ok check, so results that are not Ok are logged
		// too.
		new gravalog(remoteHandle, context).execute( false, AV15Pgmname, AV9pSdtResultado.toJSonString(false)) ;
		if ( AV9pSdtResultado.getgxTv_SdtSDTResultado_Ok() )
		{
			AV10sdtSobre.fromJSonString(AV9pSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
			AV11sdtContextSessao.setgxTv_SdtsdtContextSessao_Sobre(AV10sdtSobre);
			// Versaomiddleware is Bancoversao plus Bancorelease divided by 10000, with the
			// division kept to 18 decimal places and rounded down. For example, Bancoversao 3 and
			// Bancorelease 125 give 3 + 0.0125 = 3.0125.
			AV11sdtContextSessao.setgxTv_SdtsdtContextSessao_Versaomiddleware( AV10sdtSobre.getgxTv_SdtsdtSobre_Bancoversao().add(AV10sdtSobre.getgxTv_SdtsdtSobre_Bancorelease().divide(DecimalUtil.doubleToDec(10000L), 18, java.math.BigDecimal.ROUND_DOWN)) );
			new setcontextsessao(remoteHandle, context).execute( AV12Filial, AV11sdtContextSessao) ;
			new gravalog(remoteHandle, context).execute( false, AV15Pgmname, "Sobre: "+AV11sdtContextSessao.getgxTv_SdtsdtContextSessao_Sobre().toJSonString(false)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV9pSdtResultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9pSdtResultado = new SdtSDTResultado(remoteHandle, context);
		AV11sdtContextSessao = new SdtsdtContextSessao(remoteHandle, context);
		this.GXv_SdtsdtContextSessao1 = new SdtsdtContextSessao [1] ;
		AV8HttpClient = new HttpClient();
		GXt_httpclient2 = new HttpClient();
		this.GXv_httpclient3 = new HttpClient [1] ;
		GXt_SdtSDTResultado4 = new SdtSDTResultado(remoteHandle, context);
		this.GXv_SdtSDTResultado5 = new SdtSDTResultado [1] ;
		AV15Pgmname = "";
		AV10sdtSobre = new SdtsdtSobre(remoteHandle, context);
		AV15Pgmname = "API_TConexaoAPI.Sobre";
		AV15Pgmname = "API_TConexaoAPI.Sobre";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV12Filial ;
	private String AV15Pgmname ;
	private HttpClient AV8HttpClient ;
	private HttpClient GXt_httpclient2 ;
	private HttpClient [] GXv_httpclient3 ;
	private SdtSDTResultado AV9pSdtResultado ;
	private SdtSDTResultado GXt_SdtSDTResultado4 ;
	private SdtSDTResultado [] GXv_SdtSDTResultado5 ;
	private SdtsdtContextSessao AV11sdtContextSessao ;
	private SdtsdtContextSessao [] GXv_SdtsdtContextSessao1 ;
	private SdtsdtSobre AV10sdtSobre ;
	private SdtSDTResultado[] aP1;
}
