/*
 * Makes sure the session has a working middleware connection and shows the user the failures when
 * it does not. It copies the middleware host and port from configuration record 1 into the loaded
 * context and saves that context. If both are set, it asks whether a connection already exists: an
 * existing connection is probed with middlewareonline, and otherwise a new one is opened with
 * conecta using the IDF, version and environment data. Each failure is logged with the log flag
 * true and collected. Any collected message sends the user to the message page, which links back
 * to the home page.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/***********************************************
* PROCEDURE RESPONSÁVEL POR VALIDAR O ÚLTIMO
* RETORNO DAS ÚLTIMAS CONEXÕES E CONECTAR AO
* MIDDLEWARE SE NECESSÁRIO.
************************************************/
public final  class validasessaomiddleware extends GXProcedure
{
   public validasessaomiddleware( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validasessaomiddleware.class ), "" );
   }

   public validasessaomiddleware( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the full check and gives nothing back; the outcome shows only through logging, the saved
    * context and the message page.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The form part 003 calls (preparanotaremessa, listaimpressoras), always with "": the message
    * page then links back to the home page, as execute() does.
    */
   public void execute( String aP0 )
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
      mensagens = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Configuration is always read from record 1; its host and port are used for both the
      // context and the error texts.
      configuracao.Load(1L);
      contextoArr[0] = contexto ;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( contextoArr );
      contexto = contextoArr[0] ;
      // The host and port go into the context and are saved by setcontext before they are
      // validated, so an empty configuration is still stored in the session.
      contexto.setgxTv_SdtContext_Gx_cfgmiddleware_host( configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host() );
      contexto.setgxTv_SdtContext_Gx_cfgmiddleware_port( configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port() );
      new br.com.quarivan.setcontext(remoteHandle, context).execute( contexto );
      // Reads the values back from the context: an empty host or a port of 0 stops all connection
      // attempts.
      if ( ( GXutil.strcmp("", contexto.getgxTv_SdtContext_Gx_cfgmiddleware_host()) == 0 ) || ( 0 == contexto.getgxTv_SdtContext_Gx_cfgmiddleware_port() ) )
      {
         mensagem = new SdtMessages_Message(remoteHandle, context);
         mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
         mensagem.setgxTv_SdtMessages_Message_Description( "Configuração do Middleware não foi definida ou está incompleta (Configurações >> Totall Commerce Web >> Totall Middleware)." );
         new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, nomePrograma, mensagem.getgxTv_SdtMessages_Message_Description() );
         mensagens.add(mensagem, 0);
      }
      // Connection work only happens when the configuration check added no message.
      if ( mensagens.size() == 0 )
      {
         conectadoArr[0] = conectado;
         // isconectado reports through a one-element boolean array; the value is copied back out
         // before it is used.
         new br.com.quarivan.api_middlewaregeral.isconectado(remoteHandle, context).execute( conectadoArr );
         conectado = conectadoArr[0];
         if ( conectado )
         {
            resultadoTemp = resultado;
            resultadoArr[0] = resultadoTemp;
            // Connected already: only a liveness probe is made. A failed probe adds a message but
            // does not try to reconnect.
            new br.com.quarivan.api_tconexaoapi.middlewareonline(remoteHandle, context).execute( resultadoArr );
            resultadoTemp = resultadoArr[0];
            resultado = resultadoTemp;
            if ( ! ( resultado.getgxTv_SdtSDTResultado_Ok() ) )
            {
               mensagem = new SdtMessages_Message(remoteHandle, context);
               mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
               // The port is formatted to 10 characters and left-trimmed, so 8080 becomes "8080"
               // in the text, and the middleware's own error text fills %3.
               mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Middleware não está respondendo em %1:%2. Método [MiddlewareOnline] retornou \"%3\".", configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host(), GXutil.ltrim( GXutil.str( configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port(), 10, 0)), resultado.getgxTv_SdtSDTResultado_Erros(), "", "", "", "", "", "") );
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, nomePrograma, mensagem.getgxTv_SdtMessages_Message_Description() );
               mensagens.add(mensagem, 0);
            }
         }
         else
         {
            // The IDF record with key 1 supplies the admin user and the other value passed to
            // conecta.
            idf.Load((byte)(1));
            versaoSistemaTemp = versaoSistema;
            versaoSistemaArr[0] = versaoSistemaTemp;
            // dadosversao supplies the middleware layout version, the system name and the version
            // for the connection request.
            new br.com.quarivan.dadosversao(remoteHandle, context).execute( versaoSistemaArr );
            versaoSistemaTemp = versaoSistemaArr[0];
            versaoSistema = versaoSistemaTemp;
            resultadoTemp = resultado;
            ambiente = "";
            ambienteArr[0] = ambiente;
            new br.com.quarivan.java_ambiente(remoteHandle, context).execute( (byte)(4), ambienteArr);
            ambiente = ambienteArr[0];
            resultadoArr[0] = resultadoTemp;
            // conecta takes the configured host and port, the version data, the IDF values and the
            // environment string, and returns its outcome in resultadoArr[0].
            new br.com.quarivan.api_tconexaoapi.conecta(remoteHandle, context).execute( configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host(), configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port(), versaoSistema.getgxTv_SdtVersaoSistema_Versaolayoutmiddleware(), (short)(0), idf.getgxTv_SdtTT_IDF_Tt_idf_usuadm(), ambiente, idf.getgxTv_SdtTT_IDF_Tt_idf_verbas(), versaoSistema.getgxTv_SdtVersaoSistema_Nomesistema(), versaoSistema.getgxTv_SdtVersaoSistema_Versao(), resultadoArr);
            resultadoTemp = resultadoArr[0];
            resultado = resultadoTemp;
            if ( ! ( resultado.getgxTv_SdtSDTResultado_Ok() ) )
            {
               mensagem = new SdtMessages_Message(remoteHandle, context);
               mensagem.setgxTv_SdtMessages_Message_Type( (byte)(0) );
               mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Não foi possível estabelecer conexão com o Middleware %1:%2. Método [Conecta] retornou \"%3\".", configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_host(), GXutil.ltrim( GXutil.str( configuracao.getgxTv_SdtGX_CFG_Gx_cfgmiddleware_port(), 10, 0)), resultado.getgxTv_SdtSDTResultado_Erros(), "", "", "", "", "", "") );
               new br.com.quarivan.log.gravalog(remoteHandle, context).execute( true, nomePrograma, mensagem.getgxTv_SdtMessages_Message_Description() );
               mensagens.add(mensagem, 0);
            }
         }
      }
      // Covers configuration, probe and connection failures: any of them ends on the message page.
      if ( mensagens.size() > 0 )
      {
         // The return link points at the home page, so after reading the messages the user goes
         // back there and not to the calling screen.
         urlRetorno = formatLink("br.com.quarivan.wwpbaseobjects.home") ;
         new br.com.quarivan.mostramensagem(remoteHandle, context).execute( mensagens, urlRetorno);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the one-element arrays that the called procedures use to return values;
    * privateExecute() needs them before its first call.
    */
   public void initialize( )
   {
      mensagens = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      configuracao = new SdtGX_CFG(remoteHandle);
      contexto = new SdtContext(remoteHandle, context);
      contextoArr = new SdtContext [1] ;
      mensagem = new SdtMessages_Message(remoteHandle, context);
      nomePrograma = "";
      conectadoArr = new boolean[1] ;
      resultado = new br.com.quarivan.SdtSDTResultado(remoteHandle, context);
      idf = new SdtTT_IDF(remoteHandle);
      versaoSistema = new SdtVersaoSistema(remoteHandle, context);
      versaoSistemaTemp = new SdtVersaoSistema(remoteHandle, context);
      versaoSistemaArr = new SdtVersaoSistema [1] ;
      resultadoTemp = new br.com.quarivan.SdtSDTResultado(remoteHandle, context);
      ambiente = "";
      ambienteArr = new String [1] ;
      resultadoArr = new br.com.quarivan.SdtSDTResultado[1] ;
      urlRetorno = "";
      nomePrograma = "ValidaSessaoMiddleware";
      nomePrograma = "ValidaSessaoMiddleware";
      err = (short)(0) ;
   }

   private short err ;
   private String nomePrograma ;
   private String ambiente ;
   private String[] ambienteArr ;
   private String urlRetorno ;
   private boolean conectado ;
   private boolean[] conectadoArr ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> mensagens ;
   private SdtMessages_Message mensagem ;
   private SdtContext contexto ;
   private SdtContext[] contextoArr ;
   private SdtGX_CFG configuracao ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado resultadoTemp ;
   /**
    * Shared by the middlewareonline and conecta paths: only one of the two runs per call, and each
    * copies its result back into resultado.
    */
   private SdtSDTResultado[] resultadoArr ;
   private SdtTT_IDF idf ;
   private SdtVersaoSistema versaoSistema ;
   private SdtVersaoSistema versaoSistemaTemp ;
   private SdtVersaoSistema[] versaoSistemaArr ;
}
