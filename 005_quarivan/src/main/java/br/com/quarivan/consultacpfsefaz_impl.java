/*
 * executeStartEvent reads the CPF, token and typed captcha text posted in the form fields.
 * dispatchEvents runs validasessaomiddleware, then e11 on a POST of 'CONSULTAR', and e12 whenever
 * no person was found, so the first view and every failed lookup show a fresh image.
 * renderHtmlContent then draws either the result or the form from the AV fields. The token travels
 * between requests only in the hidden vTOKEN field.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Consulta CPF Sefaz": shows a captcha from the branch's local middleware
 * (consultacpfcnpjcaptcha); 'CONSULTAR' sends the CPF with the captcha's token and the typed text
 * (TCommerceLocalAPI/ConsultaCPFCaptcha through middlewareexecucao) and shows the person's data.
 * The middleware is the branch's one of GX_CFG (HostMiddlewareFilial/PortaMiddlewareFilial) when
 * set, else the one of the session's middleware configuration; requests are signed for the
 * session's middleware session.
 */
public final  class consultacpfsefaz_impl extends GXDataArea
{
   public consultacpfsefaz_impl( HttpContext context )
   {
      super( context);
   }

   public consultacpfsefaz_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      MasterPageObj = new appmasterpage_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this, false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.setCaption( "Consulta CPF Sefaz" ) ;
      // Values are trimmed, so a CPF made only of spaces counts as empty in e11.
      AV5Cpf = GXutil.trim( httpContext.cgiGet( "vCPF")) ;
      AV6Token = GXutil.trim( httpContext.cgiGet( "vTOKEN")) ;
      AV7Captcha = GXutil.trim( httpContext.cgiGet( "vCAPTCHA")) ;
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      // This runs on every request, GET or POST, before any handler. It is called with an empty
      // string, and nothing it returns is read here.
      new br.com.quarivan.validasessaomiddleware(remoteHandle, context).execute( "") ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp(getPostedEvent( ), "'CONSULTAR'") == 0 )
      {
         e11( ) ;
      }
      // AV10Achou is set true only by a successful e11, so after a failed lookup the old token is
      // replaced by a new captcha.
      if ( ! AV10Achou )
      {
         e12( ) ;
      }
   }

   /** The middleware of the branch (GX_CFG) or of the session, and the session to sign for. */
   private SdtSdt_Conexao conexao( )
   {
      SdtSdt_Conexao c = new SdtSdt_Conexao(remoteHandle, context) ;
      SdtGX_CFG cfg = new SdtGX_CFG(remoteHandle) ;
      // The branch host is used only when loading the record with key 1 succeeds and its trimmed
      // host is not empty. The port then comes from the same record. loadcontextconfig runs in
      // either case, and the session id always comes from loadcontextsessao.
      cfg.Load(1L);
      br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig[] config = new br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig[1] ;
      new br.com.quarivan.api_middlewaregeral.loadcontextconfig(remoteHandle, context).execute( config) ;
      if ( cfg.Success() && GXutil.strcmp("", GXutil.trim( cfg.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial())) != 0 )
      {
         c.setgxTv_SdtSdt_Conexao_Host( GXutil.trim( cfg.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial()) );
         c.setgxTv_SdtSdt_Conexao_Porta( cfg.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial() );
      }
      else
      {
         c.setgxTv_SdtSdt_Conexao_Host( config[0].getgxTv_SdtsdtContextConfig_Host() );
         c.setgxTv_SdtSdt_Conexao_Porta( config[0].getgxTv_SdtsdtContextConfig_Porta() );
      }
      br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[] sessao = new br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao[1] ;
      new br.com.quarivan.api_middlewaregeral.loadcontextsessao(remoteHandle, context).execute( sessao) ;
      c.setgxTv_SdtSdt_Conexao_Sessaoid( sessao[0].getgxTv_SdtsdtContextSessao_Sessaoid() );
      return c ;
   }

   /** 'Consultar': the data of the CPF, or the middleware's refusal. */
   public void e11( )
   {
      // The token is not checked here; an empty one is sent as it is.
      if ( GXutil.strcmp("", AV5Cpf) == 0 || GXutil.strcmp("", AV7Captcha) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o CPF e o texto da imagem.");
         return  ;
      }
      SdtSdtConsultaCPFCNPJCaptchaEnvio envio = new SdtSdtConsultaCPFCNPJCaptchaEnvio(remoteHandle, context) ;
      envio.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento( AV5Cpf );
      envio.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token( AV6Token );
      envio.setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha( AV7Captcha );
      SdtSdtRetorno[] retorno = new SdtSdtRetorno[1] ;
      boolean[] ok = new boolean[1] ;
      // Only ok[0] decides success. The payload is the SDT serialised with toJSonString(false).
      new middlewareexecucao(remoteHandle, context).execute( retorno, conexao( ), "TCommerceLocalAPI/ConsultaCPFCaptcha", "ConsultaCPFSefaz", envio.toJSonString(false), ok) ;
      if ( ok[0] )
      {
         AV10Achou = true ;
         // Each field is taken from the Dados text through campo; a field that is missing gives
         // "".
         AV11Nome = campo( retorno[0].getgxTv_SdtSdtRetorno_Dados(), "Nome") ;
         AV12Documento = campo( retorno[0].getgxTv_SdtSdtRetorno_Dados(), "Documento") ;
         AV13Nascimento = campo( retorno[0].getgxTv_SdtSdtRetorno_Dados(), "DataNascimento") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("A consulta não foi feita: "+retorno[0].getgxTv_SdtSdtRetorno_Erros());
      }
   }

   /** A new captcha for the next lookup. */
   public void e12( )
   {
      SdtSdtRetorno[] retorno = new SdtSdtRetorno[1] ;
      new consultacpfcnpjcaptcha(remoteHandle, context).execute( true, conexao( ), retorno) ;
      if ( retorno[0].getgxTv_SdtSdtRetorno_Ok() )
      {
         AV6Token = campo( retorno[0].getgxTv_SdtSdtRetorno_Dados(), "Token") ;
         // With Formato "png" this gives "data:image/png;base64," followed by the Captcha text, so
         // the image can be shown inline.
         AV8Imagem = "data:image/" + campo( retorno[0].getgxTv_SdtSdtRetorno_Dados(), "Formato") + ";base64," + campo( retorno[0].getgxTv_SdtSdtRetorno_Dados(), "Captcha") ;
      }
      else
      {
         // An empty token hides the image, the captcha field and the Consultar button in
         // renderHtmlContent.
         AV6Token = "" ;
         httpContext.GX_msglist.addItem("O middleware não forneceu a imagem: "+retorno[0].getgxTv_SdtSdtRetorno_Erros());
      }
   }

   /** The text value of a field of the middleware's JSON content. */
   private static String campo( String json ,
                                String nome )
   {
      // nome goes into the pattern unquoted, so it must not contain regex metacharacters. Only the
      // first string value with that name, at any depth, matches. A number, null or nested value
      // gives "". Of the escapes, only \/ is undone: in {"Url":"a\/b"}, "Url" yields "a/b", while
      // \" stays as it is.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + nome + "\"\\s*:\\s*\"((?:[^\"\\\\]++|\\\\.)*+)\"").matcher(json) ;
      return m.find() ? m.group(1).replace("\\/", "/") : "" ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      // After a successful lookup the form is replaced by the result and a link that starts a new
      // lookup.
      if ( AV10Achou )
      {
         GxWebStd.gx_label( httpContext, "NOME", "Nome: "+AV11Nome);
         GxWebStd.gx_label( httpContext, "DOCUMENTO", "CPF: "+AV12Documento);
         GxWebStd.gx_label( httpContext, "NASCIMENTO", "Nascimento: "+AV13Nascimento);
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.consultacpfsefaz"), "Nova consulta");
         return  ;
      }
      GxWebStd.gx_label( httpContext, "LBLCPF", "CPF");
      GxWebStd.gx_text_edit( httpContext, "vCPF", AV5Cpf, 14);
      // vCAPTCHA is rendered empty, so the text is typed again for each new image.
      if ( GXutil.strcmp("", AV6Token) != 0 )
      {
         // The data URI is HTML-encoded before it is placed in the src attribute.
         httpContext.writeText( "<img id=\"CAPTCHA\" alt=\"captcha\" src=\""+HttpContext.htmlEncode( AV8Imagem)+"\"/>") ;
         GxWebStd.gx_hidden_field( httpContext, "vTOKEN", AV6Token);
         GxWebStd.gx_label( httpContext, "LBLCAPTCHA", "Texto da imagem");
         GxWebStd.gx_text_edit( httpContext, "vCAPTCHA", "", 10);
         GxWebStd.gx_event_button( httpContext, "BTNCONSULTAR", "Consultar", "'CONSULTAR'");
      }
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.consultacpfsefaz") ;
   }

   public String getPgmname( )
   {
      return "ConsultaCPFSefaz" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta CPF Sefaz" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * AV10Achou is not set here and starts false by field default, so the first request fetches a
    * captcha.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Cpf = "" ;
      AV6Token = "" ;
      AV7Captcha = "" ;
      AV8Imagem = "" ;
      AV11Nome = "" ;
      AV12Documento = "" ;
      AV13Nascimento = "" ;
   }

   private String AV5Cpf ;
   private String AV6Token ;
   private String AV7Captcha ;
   private String AV8Imagem ;
   private boolean AV10Achou ;
   private String AV11Nome ;
   private String AV12Documento ;
   private String AV13Nascimento ;
   private GXWebForm Form ;
}
