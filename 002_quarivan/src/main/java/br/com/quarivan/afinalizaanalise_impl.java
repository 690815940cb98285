/*
 * Handles a web request for the record named by three request parameters. It logs each step
 * through gravalog, passes the server time to atualizadataanalise and, when the context allows it,
 * calls enviarsolicitacao. It then sends the browser to one of three pages. webExecute fills the
 * AV8 to AV11 fields from the request and then calls privateExecute, which reads them. initialize
 * must already have run, because privateExecute writes into the holder arrays and context objects
 * it creates.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

public final  class afinalizaanalise_impl extends GXWebProcedure
{
   public void webExecute( )
   {
      // A missing session cookie is replaced with a new key, encrypted with the server key, before
      // the cookie is read back and decrypted into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      if ( ! entryPointCalled )
      {
         AV8pTT_ACR_ORIACR = gxfirstwebparm;
         // AV8pTT_ACR_ORIACR always takes the first parameter, even when that parameter is
         // "viewer". With "viewer", the other three parameters are not read and keep the values
         // initialize gave them. With any other value, the next three parameters fill CODFIL,
         // SEQUEN and FLGACR in that order.
         if ( (GXutil.strcmp(gxfirstwebparm, "viewer")!=0) )
         {
            AV9pTT_ACR_CODFIL = httpContext.GetNextPar( );
            AV10pTT_ACR_SEQUEN = httpContext.GetNextPar( );
            AV11pTT_ACR_FLGACR = httpContext.GetNextPar( );
         }
      }
      privateExecute( ) ;
   }

   public afinalizaanalise_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Runs the steps in a fixed order and picks at most one page. It picks mostramensagem when
    * enviarsolicitacao answers anything but "OK". Otherwise it picks liberacaolimitedecredito when
    * AV11pTT_ACR_FLGACR is neither "A" nor "3", and centraldecredito in every other case.
    * AV17Continua is cleared as soon as a page is picked, so the later branches are skipped.
    * Example: with the webservice flag "S", the reply "OK" and the flag "3", the result is
    * centraldecredito; the same run with the flag "B" gives liberacaolimitedecredito.
    */
   private void privateExecute( )
   {
      new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "Entrou" ) ;
      // loadcontext takes a one-element array: the context goes in through GXv_SdtContext2, and
      // the value left there is copied back into AV12Context.
      GXt_SdtContext1 = AV12Context;
      GXv_SdtContext2[0] = GXt_SdtContext1;
      new loadcontext(remoteHandle, context ).execute( GXv_SdtContext2) ;
      afinalizaanalise_impl.this.GXt_SdtContext1 = GXv_SdtContext2[0];
      AV12Context = GXt_SdtContext1;
      AV17Continua = true;
      if ( AV17Continua )
      {
         new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "Vai chamar AtualizaDataAnalise" ) ;
         // The current server time goes to atualizadataanalise in a one-element array, together
         // with ORIACR, CODFIL and SEQUEN. AV11pTT_ACR_FLGACR is not passed.
         GXv_dtime3[0] = GXutil.serverNow( context, remoteHandle, pr_default);
         new atualizadataanalise(remoteHandle, context ).execute(  AV8pTT_ACR_ORIACR,  AV9pTT_ACR_CODFIL,  AV10pTT_ACR_SEQUEN, GXv_dtime3) ;
         new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "AtualizaDataAnalise retornou" ) ;
         // enviarsolicitacao is called only when the loaded context's Webserviceativo value is
         // "S". With any other value, the flow goes straight to the flag check below.
         if ( GXutil.strcmp(AV12Context.getgxTv_SdtContext_Webserviceativo(), "S") == 0 )
         {
            new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "WebService est\u00e1 ativo" ) ;
            new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "Vai chamar EnviarSolicitacao" ) ;
            // All four values travel in holder arrays, so enviarsolicitacao can change the record
            // parameters as well as fill AV13retorno. The values read back are the ones the later
            // page links use.
            GXv_char4[0] = AV9pTT_ACR_CODFIL;
            GXv_char5[0] = AV10pTT_ACR_SEQUEN;
            GXv_char6[0] = AV8pTT_ACR_ORIACR;
            GXv_char7[0] = AV13retorno;
            new enviarsolicitacao(remoteHandle, context ).execute( GXv_char4, GXv_char5, GXv_char6, GXv_char7) ;
            afinalizaanalise_impl.this.AV9pTT_ACR_CODFIL = GXv_char4[0];
            afinalizaanalise_impl.this.AV10pTT_ACR_SEQUEN = GXv_char5[0];
            afinalizaanalise_impl.this.AV8pTT_ACR_ORIACR = GXv_char6[0];
            afinalizaanalise_impl.this.AV13retorno = GXv_char7[0];
            new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "EnviarSolicitacao retornou dados: "+AV13retorno ) ;
            // On any reply other than "OK", the message page gets a query string: the trimmed
            // reply text and the centraldecredito link, each URL-encoded and joined by a comma.
            if ( (GXutil.strcmp("OK", AV13retorno)!=0) )
            {
               AV15UrlRetorno = formatLink("br.com.quarivan.centraldecredito") ;
               callWebObject(formatLink("br.com.quarivan.mostramensagem")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13retorno))+","+GXutil.URLEncode(GXutil.rtrim(AV15UrlRetorno)));
               httpContext.wjLocDisableFrm = (byte)(1);
               AV17Continua = false;
            }
         }
      }
      // This branch is reached only if no message page was picked. The flag values "A" and "3"
      // skip this page. Its query carries the trimmed, URL-encoded ORIACR, CODFIL and SEQUEN
      // values, comma-separated, in that order.
      if ( ( AV17Continua ) && ( GXutil.strcmp(AV11pTT_ACR_FLGACR, "A") != 0 ) && ( GXutil.strcmp(AV11pTT_ACR_FLGACR, "3") != 0 ) )
      {
         new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "Vai chamar LiberacaoLimitedeCredito" ) ;
         callWebObject(formatLink("br.com.quarivan.liberacaolimitedecredito")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8pTT_ACR_ORIACR))+","+GXutil.URLEncode(GXutil.rtrim(AV9pTT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV10pTT_ACR_SEQUEN)));
         httpContext.wjLocDisableFrm = (byte)(1);
         AV17Continua = false;
         new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "LiberacaoLimitedeCredito retornou" ) ;
      }
      // Fallback page when neither earlier branch picked one, including every run where the
      // webservice flag is not "S" and the flag is "A" or "3".
      if ( AV17Continua )
      {
         new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "Vai chamar CentraldeCredito" ) ;
         callWebObject(formatLink("br.com.quarivan.centraldecredito"));
         httpContext.wjLocDisableFrm = (byte)(1);
         AV17Continua = false;
      }
      new gravalog(remoteHandle, context ).execute( false,  AV20Pgmname,  "Fim" ) ;
      // httpContext.redirect is called only here, after the final log line. It targets
      // httpContext.wjLoc, which is then cleared.
      if ( httpContext.willRedirect( ) )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors runs before the base cleanup. It is empty because this procedure opens no
      // cursors.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and creates the holder arrays, context objects
    * and pr_default that privateExecute writes into.
    */
   public void initialize( )
   {
      GXKey = "";
      gxfirstwebparm = "";
      AV8pTT_ACR_ORIACR = "";
      AV9pTT_ACR_CODFIL = "";
      AV10pTT_ACR_SEQUEN = "";
      AV11pTT_ACR_FLGACR = "";
      AV20Pgmname = "";
      AV12Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext1 = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      GXv_dtime3 = new Date [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      AV13retorno = "";
      GXv_char7 = new String [1] ;
      AV15UrlRetorno = "";
      // pr_default is built on afinalizaanalise__default, which has no cursors, so no query runs
      // through it. It is still handed to GXutil.serverNow.
      pr_default = new DataStoreProvider(context, remoteHandle, new afinalizaanalise__default(),
         new Object[] {
         }
      );
      AV20Pgmname = "AFinalizaAnalise" ;
      AV20Pgmname = "AFinalizaAnalise" ;
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV8pTT_ACR_ORIACR ;
   private String AV9pTT_ACR_CODFIL ;
   private String AV10pTT_ACR_SEQUEN ;
   private String AV11pTT_ACR_FLGACR ;
   private String AV20Pgmname ;
   /**
    * One-element holder arrays that carry values into called procedures and bring their results
    * back.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private Date[] GXv_dtime3 ;
   private boolean entryPointCalled ;
   /**
    * Stays true until a page is picked.
    */
   private boolean AV17Continua ;
   private String AV13retorno ;
   private String AV15UrlRetorno ;
   private IDataStoreProvider pr_default ;
   private SdtContext AV12Context ;
   private SdtContext GXt_SdtContext1 ;
   private SdtContext[] GXv_SdtContext2 ;
}
