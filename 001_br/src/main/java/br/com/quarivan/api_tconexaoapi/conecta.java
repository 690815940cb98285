/*
 * Opens a session in three steps that must run in order. First it stores the middleware address in
 * the shared configuration. Then it posts the connection data through middlewaredados,
 * executarservico and retornocomcontrole. On success it saves the returned session context.
 * execute packs the nine values into a new connection object before privateExecute runs, and the
 * decoded result reaches aP9[0] whether the call succeeded or not.
 */
package br.com.quarivan.api_tconexaoapi;
import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtContextSessao;
import br.com.quarivan.api_middlewaregeral.executarservico;
import br.com.quarivan.api_middlewaregeral.middlewaredados;
import br.com.quarivan.api_middlewaregeral.retornocomcontrole;
import br.com.quarivan.api_middlewaregeral.setcontextsessao;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Opens a middleware session: posts the connection data (SdtsdtMiddlewareConexao: server, layout
 * version, company, OS user, machine, base version, system name and version) to
 * TConexaoAPI/Conecta and, when the middleware accepts, keeps the session it returns (SessaoID,
 * SessaoExpiraEm) in the session context ContextSessao. The result goes to aP9.
 */
public final  class conecta extends GXProcedure
{
   public conecta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( conecta.class ), "" );
   }

   public conecta( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are the middleware host and port, aP2 to aP8 fill the remaining connection fields
    * in order, and aP9 receives the result. A new connection object is built on each call.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        String aP7 ,
                        String aP8 ,
                        SdtSDTResultado[] aP9 )
   {
      AV8Conexao = new SdtsdtMiddlewareConexao(remoteHandle, context);
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor( aP0 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor( aP1 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Versaolayout( aP2 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Codigoempresa( aP3 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Useros( aP4 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Nomemaquina( aP5 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Versaobase( aP6 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Nomesistema( aP7 );
      AV8Conexao.setgxTv_SdtsdtMiddlewareConexao_Versaosistema( aP8 );
      conecta.this.aP9 = aP9;
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The middleware's address, read by executarservico for this and every later call */
      AV11ContextConfig = new br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig(remoteHandle, context);
      AV11ContextConfig.setgxTv_SdtsdtContextConfig_Host( AV8Conexao.getgxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor() );
      AV11ContextConfig.setgxTv_SdtsdtContextConfig_Porta( (int)(AV8Conexao.getgxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor()) );
      // The content type saved for later requests is JSON, which matches the body that
      // middlewaredados builds from toJSonString.
      AV11ContextConfig.setgxTv_SdtsdtContextConfig_Httpcontenttype( "application/json" );
      new br.com.quarivan.api_middlewaregeral.setcontextconfig(remoteHandle, context).execute( AV11ContextConfig) ;
      GXv_char1[0] = "" ;
      /* No session yet: id 0 */
      new middlewaredados(remoteHandle, context).execute( 0, true, AV8Conexao.toJSonString(false), GXv_char1) ;
      GXv_httpclient2[0] = new HttpClient() ;
      // The body produced just above in GXv_char1[0] is posted. A new HttpClient is placed in the
      // slot so executarservico has one to use or replace.
      new executarservico(remoteHandle, context).execute( "TConexaoAPI/Conecta", GXv_char1[0], "POST", GXv_httpclient2) ;
      GXv_SdtSDTResultado3[0] = new SdtSDTResultado(remoteHandle, context) ;
      new retornocomcontrole(remoteHandle, context).execute( GXv_httpclient2[0], GXv_SdtSDTResultado3) ;
      AV9Resultado = GXv_SdtSDTResultado3[0] ;
      // On failure setcontextsessao is not called, so this procedure leaves the stored session
      // context untouched.
      if ( AV9Resultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV10ContextSessao = new SdtsdtContextSessao(remoteHandle, context);
         // Dados is expected to hold the session context JSON (SessaoID, SessaoExpiraEm); the null
         // argument is passed as given.
         AV10ContextSessao.fromJSonString(AV9Resultado.getgxTv_SdtSDTResultado_Dados(), null);
         new setcontextsessao(remoteHandle, context).execute( AV10ContextSessao) ;
      }
      this.aP9[0] = AV9Resultado;
      exitApplication();
   }

   private SdtsdtMiddlewareConexao AV8Conexao ;
   private SdtSDTResultado AV9Resultado ;
   private SdtsdtContextSessao AV10ContextSessao ;
   private br.com.quarivan.api_middlewaregeral.SdtsdtContextConfig AV11ContextConfig ;
   private SdtSDTResultado[] aP9 ;
   /**
    * These one-element arrays are reused across calls on the same instance, and each step resets
    * its slot before using it.
    */
   private final String[] GXv_char1 = new String[1] ;
   private final HttpClient[] GXv_httpclient2 = new HttpClient[1] ;
   private final SdtSDTResultado[] GXv_SdtSDTResultado3 = new SdtSDTResultado[1] ;
}
