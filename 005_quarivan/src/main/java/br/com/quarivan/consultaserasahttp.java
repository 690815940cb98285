/*
 * Queries the Serasa Relato SOAP service for one CNPJ and returns a success flag, an error message
 * and the parsed response. privateExecute() loads configuration and the session context, reads the
 * filial's Serasa username, password and homologation flag through cursor P003E2 (SQL in
 * consultaserasahttp__default), and falls back to configuration for missing values. It then builds
 * a WS-Security envelope and posts it over HTTPS to the homologation or production URL, optionally
 * through a configured proxy. Proxy settings, the masked envelope and the raw reply are logged via
 * gravalog. cleanup() writes the three outputs into the caller's arrays.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

public final  class consultaserasahttp extends GXProcedure
{
   public consultaserasahttp( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(consultaserasahttp.class), "");
   }

   public consultaserasahttp( final int remoteHandle ,
                              final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP1 and aP2 must be non-null arrays with at least one slot, because cleanup() writes the
    * success flag and message into index 0 of each; the response is returned rather than written
    * to a caller array.
    */
   public SdtSdt_serasa_relato_RelatoResponseType executeUdp( String aP0 ,
                                                              boolean[] aP1 ,
                                                              String[] aP2 )
   {
      consultaserasahttp.this.AV10pCNPJ = aP0;
      consultaserasahttp.this.aP1 = aP1;
      consultaserasahttp.this.aP2 = aP2;
      consultaserasahttp.this.aP3 = aP3;
      aP3 = new SdtSdt_serasa_relato_RelatoResponseType[] {new SdtSdt_serasa_relato_RelatoResponseType() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        String[] aP2 ,
                        SdtSdt_serasa_relato_RelatoResponseType[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             String[] aP2 ,
                             SdtSdt_serasa_relato_RelatoResponseType[] aP3 )
   {
      consultaserasahttp.this.AV10pCNPJ = aP0;
      consultaserasahttp.this.aP1 = aP1;
      consultaserasahttp.this.aP2 = aP2;
      consultaserasahttp.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Configuration is loaded first because the credentials, the homologation flag and all proxy
      // settings fall back to it.
      AV28GX_CFG.Load((long)(1));
      // loadcontext fills the session context through a one-element holder, and its filial code is
      // the only parameter of the query below.
      contextHolder[0] = AV34Context;
      new loadcontext(remoteHandle, context).execute( contextHolder) ;
      AV34Context = contextHolder[0];
      /* Using cursor P003E2 */
      pr_default.execute(0, new Object[] {AV34Context.getgxTv_SdtContext_Codigofilial()});
      // A row is copied only when the status isn't 101; with no row the username and password stay
      // empty and the flag false, so the configuration values below take over.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11TD_FIL_CODFIL = P003E2_A11TD_FIL_CODFIL[0];
         A1659TD_FIL_SerasaUsuario = P003E2_A1659TD_FIL_SerasaUsuario[0];
         n1659TD_FIL_SerasaUsuario = P003E2_n1659TD_FIL_SerasaUsuario[0];
         A1660TD_FIL_SerasaSenha = P003E2_A1660TD_FIL_SerasaSenha[0];
         n1660TD_FIL_SerasaSenha = P003E2_n1660TD_FIL_SerasaSenha[0];
         A1658TD_FIL_SerasaHomologacao = P003E2_A1658TD_FIL_SerasaHomologacao[0];
         n1658TD_FIL_SerasaHomologacao = P003E2_n1658TD_FIL_SerasaHomologacao[0];
         AV18Username = A1659TD_FIL_SerasaUsuario;
         AV19Password = A1660TD_FIL_SerasaSenha;
         AV39SerasaHomologacao = A1658TD_FIL_SerasaHomologacao;
      }
      pr_default.close(0);
      // Empty filial credentials are replaced one at a time, so a filial may set only its username
      // and still take the password from configuration.
      if ( GXutil.strcmp("", AV18Username) == 0 )
      {
         AV18Username = AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_serasausuario();
      }
      if ( GXutil.strcmp("", AV19Password) == 0 )
      {
         AV19Password = AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_serasasenha();
      }
      // A false filial flag falls back to configuration, so a filial can turn homologation on but
      // not off: filial false with configuration true still posts to the homologation URL.
      if ( (false==AV39SerasaHomologacao) )
      {
         AV39SerasaHomologacao = AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_serasahomologacao();
      }
      AV25Sdt_serasa_relato_RelatoResponseType = new SdtSdt_serasa_relato_RelatoResponseType(remoteHandle, context);
      // The CNPJ is sliced at fixed 1-based positions that assume 14 unformatted digits:
      // "12345678000195" gives base 12345678, filial "0001" as 1 and check digits 95. Only base
      // and filial go into the envelope.
      AV8sdt_CNPJ.setgxTv_SdtSdt_serasa_relato_Cnpj_Base( (int)(GXutil.lval( GXutil.substring( AV10pCNPJ, 1, 8))) );
      AV8sdt_CNPJ.setgxTv_SdtSdt_serasa_relato_Cnpj_Filial( (int)(GXutil.lval( GXutil.substring( AV10pCNPJ, 9, 4))) );
      AV8sdt_CNPJ.setgxTv_SdtSdt_serasa_relato_Cnpj_Digito( (int)(GXutil.lval( GXutil.substring( AV10pCNPJ, 13, 2))) );
      // Created carries the current date and time, while Expires is built from today's date alone.
      AV17sdtSOAPTimestamp.setgxTv_SdtsdtSOAPTimestamp_Created( GXutil.now() );
      /* Expires five days (432000 seconds) after today */
      dateTimeTemp = GXutil.resetTime(Gx_date);
      // The time is cleared after the addition as well, so Expires is midnight five days after
      // today's date, not exactly five days after Created.
      AV33Expires = GXutil.resetTime( GXutil.dtadd(dateTimeTemp, 432000) );
      dateTimeTemp = GXutil.resetTime(AV33Expires);
      AV17sdtSOAPTimestamp.setgxTv_SdtsdtSOAPTimestamp_Expires( dateTimeTemp );
      AV17sdtSOAPTimestamp.setgxTv_SdtsdtSOAPTimestamp_Wsu( "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd" );
      // The request goes over a secure connection as a SOAP 1.1 XML body in UTF-8.
      AV9HTTPCLient.setSecure( 1);
      AV9HTTPCLient.addHeader("Content-Type", "text/xml; charset=\"utf-8\"");
      // The header carries the timestamp serialized as wsu:Timestamp and a plain-text
      // UsernameToken. The body sends base and filial as trimmed integers, so leading zeros vanish
      // (filial 0001 is sent as 1), plus a fixed Segmento of 0.
      AV13cEnvelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:prox=\"http://services.experian.com.br/relato/proxy\" xmlns:v2=\"http://services.experian.com.br/ebo/v2\">"+"<soapenv:Header>"+"<wsse:Security xmlns=\"\" xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" soapenv:mustUnderstand=\"1\">"+AV17sdtSOAPTimestamp.toxml(false, true, "wsu:Timestamp", "")+"\t<wsse:UsernameToken>"+"\t\t<wsse:Username "+"Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken\">"+AV18Username+"</wsse:Username>"+"\t\t<wsse:Password "+"Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">"+AV19Password+"</wsse:Password>"+"\t</wsse:UsernameToken>"+"</wsse:Security>"+"</soapenv:Header>"+"<soapenv:Body>"+"<prox:ConsultarRelatoRequest>"+"<CNPJ>"+"<v2:base>"+GXutil.trim( GXutil.str( AV8sdt_CNPJ.getgxTv_SdtSdt_serasa_relato_Cnpj_Base(), 9, 0))+"</v2:base>"+"<v2:filial>"+GXutil.trim( GXutil.str( AV8sdt_CNPJ.getgxTv_SdtSdt_serasa_relato_Cnpj_Filial(), 9, 0))+"</v2:filial>"+"</CNPJ>"+"<SegmentoConsolidado xmlns=\"\">"+"\t<Segmento>0</Segmento>"+"</SegmentoConsolidado>"+"</prox:ConsultarRelatoRequest>"+"</soapenv:Body>"+"</soapenv:Envelope>";
      AV9HTTPCLient.addString(AV13cEnvelope);
      // Host and port are set only when a proxy host is configured. Basic proxy authentication is
      // added whenever a proxy user is configured, independent of the host check.
      if ( GXutil.strcmp("", AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost()) != 0 )
      {
         AV9HTTPCLient.setProxyServerHost( AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost());
         AV9HTTPCLient.setProxyServerPort( AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyporta());
      }
      if ( GXutil.strcmp("", AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario()) != 0 )
      {
         AV9HTTPCLient.addProxyAuthentication( AV9HTTPCLient.getBasic(), "", AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario(), AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxysenha());
      }
      // These log lines run unconditionally, so proxy host, port and user appear in the log even
      // when empty.
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,  AV44Pgmname,  "Http Proxy:"+AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyhost()+":"+GXutil.trim( GXutil.str( AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyporta(), 4, 0)));
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,  AV44Pgmname,  "Http Usuário:"+AV28GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_proxyusuario());
      /* Password is masked before the envelope is logged */
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,  AV44Pgmname,  AV13cEnvelope.replace(">"+AV19Password+"</wsse:Password>", ">****</wsse:Password>"));
      // The homologation flag chooses the host, and both URLs use the same RelatoProxy path.
      if ( AV39SerasaHomologacao )
      {
         AV9HTTPCLient.execute("POST", "https://serviceshomologa.serasaexperian.com.br/RelatoProxy");
      }
      else
      {
         AV9HTTPCLient.execute("POST", "https://services.serasaexperian.com.br/RelatoProxy");
      }
      // The reply body is logged before any status check, so failed calls leave their body in the
      // log too.
      new br.com.quarivan.log.gravalog(remoteHandle, context).execute(false,  AV44Pgmname,  AV9HTTPCLient.getString());
      // Starts true; each failure branch below sets it false and fills the message, which
      // otherwise stays empty.
      AV23IsSucess = true;
      // There are three outcomes. A non-200 status reports the status code, error code,
      // description and body; a 200 with a client error code reports that code; only a clean 200
      // is parsed.
      if ( AV9HTTPCLient.getStatusCode() == 200 )
      {
         if ( 0 == AV9HTTPCLient.getErrCode() )
         {
            AV30RetornoWS = AV9HTTPCLient.getString();
            AV20XMLReader.openFromString(AV30RetornoWS);
            // Success depends on the reader locating the NS1:ConsultarRelatoResponse element, but
            // the deserialization below runs in either case from the reader's current position.
            if ( AV20XMLReader.readType(1, "NS1:ConsultarRelatoResponse") != 0 )
            {
               AV23IsSucess = true;
            }
            else
            {
               AV23IsSucess = false;
            }
            AV25Sdt_serasa_relato_RelatoResponseType.fromxml(AV20XMLReader.readRawXML(), "");
            AV20XMLReader.close();
            // Any text in the informative message turns the call into a failure even when the
            // response element was found, and that text becomes the error message.
            if ( GXutil.strcmp("", AV25Sdt_serasa_relato_RelatoResponseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto()) != 0 )
            {
               AV31MsgErr = "Erro na Consulta do Serasa Relato: "+AV25Sdt_serasa_relato_RelatoResponseType.getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa().getgxTv_SdtSdt_serasa_relato_Mensagem_Texto();
               AV23IsSucess = false;
            }
         }
         else
         {
            AV31MsgErr = "Erro ao Conectar com WS do Serasa Relato: "+AV18Username+GXutil.str( GXutil.Int(AV9HTTPCLient.getErrCode()), 10, 0)+"-"+AV9HTTPCLient.getErrDescription();
            AV23IsSucess = false;
         }
      }
      else
      {
         AV31MsgErr = "Erro ao Conectar com WS do Serasa Relato: HTTPCode:"+AV18Username+GXutil.str( GXutil.Int(AV9HTTPCLient.getStatusCode()), 10, 0)+"/"+GXutil.str( GXutil.Int(AV9HTTPCLient.getErrCode()), 10, 0)+"-"+AV9HTTPCLient.getErrDescription()+AV9HTTPCLient.getString();
         AV23IsSucess = false;
      }
      cleanup();
   }

   /**
    * Runs at the end of every path through privateExecute(), after the flag, message and response
    * are set, and it releases the HTTP client.
    */
   protected void cleanup( )
   {
      aP1[0] = AV23IsSucess;
      aP2[0] = AV31MsgErr;
      aP3[0] = AV25Sdt_serasa_relato_RelatoResponseType;
      CloseOpenCursors();
      AV9HTTPCLient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute(). It creates the objects that privateExecute() dereferences,
    * sets Gx_date to today for the expiry calculation, and sets the program name used in every log
    * line.
    */
   public void initialize( )
   {
      AV31MsgErr = "";
      AV25Sdt_serasa_relato_RelatoResponseType = new SdtSdt_serasa_relato_RelatoResponseType(remoteHandle, context);
      AV28GX_CFG = new SdtGX_CFG(remoteHandle);
      AV34Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      scmdbuf = "";
      // These one-element buffers are filled by getResults() by position, indexes 0 to 6 in this
      // order; every value except the filial code is followed by its null flag.
      P003E2_A11TD_FIL_CODFIL = new String[] {""} ;
      P003E2_A1659TD_FIL_SerasaUsuario = new String[] {""} ;
      P003E2_n1659TD_FIL_SerasaUsuario = new boolean[] {false} ;
      P003E2_A1660TD_FIL_SerasaSenha = new String[] {""} ;
      P003E2_n1660TD_FIL_SerasaSenha = new boolean[] {false} ;
      P003E2_A1658TD_FIL_SerasaHomologacao = new boolean[] {false} ;
      P003E2_n1658TD_FIL_SerasaHomologacao = new boolean[] {false} ;
      A11TD_FIL_CODFIL = "";
      A1659TD_FIL_SerasaUsuario = "";
      A1660TD_FIL_SerasaSenha = "";
      AV18Username = "";
      AV19Password = "";
      AV8sdt_CNPJ = new SdtSdt_serasa_relato_Cnpj(remoteHandle, context);
      AV17sdtSOAPTimestamp = new SdtsdtSOAPTimestamp(remoteHandle, context);
      AV33Expires = GXutil.nullDate();
      Gx_date = GXutil.nullDate();
      dateTimeTemp = GXutil.resetTime(GXutil.nullDate());
      AV9HTTPCLient = new HttpClient();
      AV13cEnvelope = "";
      AV44Pgmname = "";
      AV30RetornoWS = "";
      AV20XMLReader = new XMLReader();
      // The data store binds the cursor helper to the buffers above, so cursor 0 results land in
      // the P003E2_ arrays that privateExecute() reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new consultaserasahttp__default(),
         new Object[] {
             new Object[] {
            P003E2_A11TD_FIL_CODFIL, P003E2_A1659TD_FIL_SerasaUsuario, P003E2_n1659TD_FIL_SerasaUsuario, P003E2_A1660TD_FIL_SerasaSenha, P003E2_n1660TD_FIL_SerasaSenha, P003E2_A1658TD_FIL_SerasaHomologacao, P003E2_n1658TD_FIL_SerasaHomologacao
            }
         }
      );
      AV44Pgmname = "ConsultaSerasaHTTP";
      Gx_date = GXutil.today();
      AV44Pgmname = "ConsultaSerasaHTTP";
      Gx_date = GXutil.today();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String A11TD_FIL_CODFIL ;
   private String AV44Pgmname ;
   private java.util.Date dateTimeTemp ;
   private java.util.Date AV33Expires ;
   private java.util.Date Gx_date ;
   private boolean AV23IsSucess ;
   private boolean n1659TD_FIL_SerasaUsuario ;
   private boolean n1660TD_FIL_SerasaSenha ;
   private boolean A1658TD_FIL_SerasaHomologacao ;
   private boolean n1658TD_FIL_SerasaHomologacao ;
   private boolean AV39SerasaHomologacao ;
   private String AV31MsgErr ;
   private String AV13cEnvelope ;
   private String AV30RetornoWS ;
   private String AV10pCNPJ ;
   private String A1659TD_FIL_SerasaUsuario ;
   private String A1660TD_FIL_SerasaSenha ;
   private String AV18Username ;
   private String AV19Password ;
   private HttpClient AV9HTTPCLient ;
   private SdtSdt_serasa_relato_Cnpj AV8sdt_CNPJ ;
   private SdtsdtSOAPTimestamp AV17sdtSOAPTimestamp ;
   private boolean[] aP1 ;
   private String[] aP2 ;
   private SdtSdt_serasa_relato_RelatoResponseType[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P003E2_A11TD_FIL_CODFIL ;
   private String[] P003E2_A1659TD_FIL_SerasaUsuario ;
   private boolean[] P003E2_n1659TD_FIL_SerasaUsuario ;
   private String[] P003E2_A1660TD_FIL_SerasaSenha ;
   private boolean[] P003E2_n1660TD_FIL_SerasaSenha ;
   private boolean[] P003E2_A1658TD_FIL_SerasaHomologacao ;
   private boolean[] P003E2_n1658TD_FIL_SerasaHomologacao ;
   private XMLReader AV20XMLReader ;
   private SdtContext AV34Context ;
   private SdtContext[] contextHolder ;
   private SdtGX_CFG AV28GX_CFG ;
   private SdtSdt_serasa_relato_RelatoResponseType AV25Sdt_serasa_relato_RelatoResponseType ;
}
