/*
 * Serves a login page. webExecute runs a fixed order: initweb, then pa0T2, then ws0T2, then we0T2.
 * Because of that order, the posted values are already in AV5Usuario, AV6Senha and AV7Codfil when
 * e110T2 picks a default branch and when e120T2 checks them. The steps share all their state
 * through instance fields. The two cursors in pr_default fill the H000T2_ and H000T3_ arrays that
 * initialize registers. A successful login builds an SdtContext, passes it to setcontext and
 * registraacesso, and then moves to home only if no redirect is pending yet.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Login panel. The branch combo lists TD_FIL rows with FILATI='T'; the user and password are
 * checked against TT_USU (APEUSU, CSENHA) by cursor H000T3. On success the user context is stored
 * in the web session (setcontext), the access is registered (registraacesso) and the user goes
 * to the home page; registraacesso itself sends the user to semconexao when it fails.
 */
public final  class wplogin_impl extends GXWebPanel
{
   public wplogin_impl( HttpContext context )
   {
      super( context);
   }

   public wplogin_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public wplogin_impl( int remoteHandle )
   {
      // Builds its own ModelContext, keyed on this class, when the caller passes no context.
      super( remoteHandle , new ModelContext( wplogin_impl.class ));
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      Form.setCaption( "Login" ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      pa0T2( ) ;
      ws0T2( ) ;
      // The events that ran in ws0T2 may leave a redirect pending, and then no HTML is written for
      // this request.
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      we0T2( ) ;
   }

   /**
    * Reads the posted fields on POST. The user name is trimmed; the password is kept as typed.
    */
   public void pa0T2( )
   {
      // On GET nothing is read, so the fields keep the empty values from initialize and e110T2
      // supplies the default branch.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV5Usuario = GXutil.trim( httpContext.cgiGet( edtavUsuario_Internalname)) ;
         // The password is not trimmed, so leading or trailing spaces are part of the value that
         // cursor H000T3 looks up.
         AV6Senha = httpContext.cgiGet( edtavSenha_Internalname) ;
         // The branch code is trimmed so it can match the right-trimmed codes that e110T2 puts
         // into AV9Filiais.
         AV7Codfil = GXutil.trim( httpContext.cgiGet( cmbavCodfil_Internalname)) ;
      }
   }

   public void ws0T2( )
   {
      /* Execute user event: Start */
      e110T2 ();
      // Dispatch runs after Start on every request, so e120T2 checks the posted branch against the
      // list just reread from TD_FIL.
      evt0T2( ) ;
   }

   /**
    * _EventName is "E" + event + "."; a POST without an event (the Enter key) runs ENTER, which
    * logs in like the button.
    */
   public void evt0T2( )
   {
      // An empty wjLoc means no redirect has been set so far in this request, so events are
      // dispatched only in that case.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) == 0 )
         {
            sEvt = "EENTER." ;
         }
         sEvtType = GXutil.left( sEvt, 1) ;
         // For _EventName "E'LOGIN'." the type is "E" and the rest is "'LOGIN'."; the trailing dot
         // is stripped next, which leaves "'LOGIN'".
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         // A name that does not start with E or does not end with a dot is ignored, and the page
         // just redraws.
         if ( GXutil.strcmp(sEvtType, "E") == 0 && GXutil.strcmp(GXutil.right( sEvt, 1), ".") == 0 )
         {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvt, "'LOGIN'") == 0 || GXutil.strcmp(sEvt, "ENTER") == 0 )
            {
               httpContext.wbHandled = (byte)(1) ;
               /* Execute user event: 'Login' */
               e120T2 ();
            }
         }
      }
   }

   /**
    * Start: loads the active branches (FILATI = 'T') into the combo.
    */
   public void e110T2( )
   {
      /* Start Routine */
      AV9Filiais = new ArrayList<String>() ;
      AV10FiliaisNome = new ArrayList<String>() ;
      /* Using cursor H000T2 */
      pr_default.execute(0);
      // Status 101 ends the cursor. Each readNext overwrites the one-element H000T2 buffers, so
      // each row is copied out before the next read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1TD_FIL_CODFIL = H000T2_A1TD_FIL_CODFIL[0] ;
         A2TD_FIL_NOME = H000T2_A2TD_FIL_NOME[0] ;
         // The code and the name go into two parallel lists at the same index, and we0T2 pairs
         // them into combo values and captions.
         AV9Filiais.add(GXutil.rtrim( A1TD_FIL_CODFIL)) ;
         AV10FiliaisNome.add(A2TD_FIL_NOME) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The default applies only when nothing was posted. For example, on a GET with active
      // branches "01" and "02" the combo preselects "01". With no active branch AV7Codfil stays
      // empty, and every login then fails the branch check.
      if ( GXutil.strcmp("", AV7Codfil) == 0 && AV9Filiais.size() > 0 )
      {
         AV7Codfil = AV9Filiais.get(0) ;
      }
   }

   /**
    * 'Login': refuses an empty field, an unknown branch or a user/password pair that TT_USU does
    * not hold. Otherwise fills the context, stores it, registers the access and goes home.
    */
   public void e120T2( )
   {
      // The checks run in order and each one returns at its first failure, so at most one message
      // is shown per attempt.
      if ( GXutil.strcmp("", AV5Usuario) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe o usuário.", 1, edtavUsuario_Internalname);
         return  ;
      }
      if ( GXutil.strcmp("", AV6Senha) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe a senha.", 1, edtavSenha_Internalname);
         return  ;
      }
      // A posted code that is not among the active branches just loaded is refused before the
      // database is asked about the user.
      if ( ! AV9Filiais.contains(AV7Codfil) )
      {
         httpContext.GX_msglist.addItem("Selecione uma filial ativa.", 1, cmbavCodfil_Internalname);
         return  ;
      }
      // The flag is reset because it is an instance field and could keep its value from an earlier
      // request.
      AV11Achou = false ;
      /* Using cursor H000T3 */
      pr_default.execute(1, new Object[] {AV5Usuario, AV6Senha});
      // Only the first matching row is read. Any further rows that match the user and password are
      // ignored.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A3APEUSU = H000T3_A3APEUSU[0] ;
         A4FILUSU = H000T3_A4FILUSU[0] ;
         A5CODUSU = H000T3_A5CODUSU[0] ;
         A6NIVUSU = H000T3_A6NIVUSU[0] ;
         A7SUPMAX = H000T3_A7SUPMAX[0] ;
         AV11Achou = true ;
      }
      // The cursor is closed before the result is judged, so both the failure path and the success
      // path leave it closed.
      pr_default.close(1);
      if ( ! AV11Achou )
      {
         httpContext.GX_msglist.addItem("Usuário ou senha inválidos.", 1, edtavUsuario_Internalname);
         return  ;
      }
      // A fresh context is built for each login, so nothing from a previous user carries over.
      AV8Context = new SdtContext(remoteHandle, context);
      AV8Context.setgxTv_SdtContext_User( GXutil.rtrim( A3APEUSU) );
      AV8Context.setgxTv_SdtContext_Td_fil_codfil( AV7Codfil );
      // The branch code is stored under two context properties, and the user's FILUSU and CODUSU
      // are each stored twice below in the same way.
      AV8Context.setgxTv_SdtContext_Codigofilial( AV7Codfil );
      AV8Context.setgxTv_SdtContext_Tt_usu_filusu( A4FILUSU );
      AV8Context.setgxTv_SdtContext_Tt_usu_codusu( A5CODUSU );
      AV8Context.setgxTv_SdtContext_Usuariofilial( A4FILUSU );
      AV8Context.setgxTv_SdtContext_Usuariocodigo( A5CODUSU );
      AV8Context.setgxTv_SdtContext_Tt_usu_nivusu( A6NIVUSU );
      AV8Context.setgxTv_SdtContext_Tt_usu_supmax( A7SUPMAX );
      // Level 0 means "no access" to isauthorized (registraacesso resets it to 0 on failure).
      AV8Context.setgxTv_SdtContext_Userlevel( (short)(1) );
      AV8Context.setgxTv_SdtContext_Log( (byte)(1) );
      // AV16Permis is a one-element array that the call fills at index 0.
      new br.com.quarivan.api_tacesso.permissoesdousuario(remoteHandle, context).execute( A4FILUSU, A5CODUSU, AV16Permis) ;
      AV8Context.setgxTv_SdtContext_Tt_usu_permis( AV16Permis[0] );
      // client.cfg credit.webserviceativo: "S" runs the credit area's Commerce steps.
      AV8Context.setgxTv_SdtContext_Webserviceativo( Application.getProperty("credit.webserviceativo", "") );
      // The context goes first: registraacesso reads Context.User for TMP_UID.
      new br.com.quarivan.setcontext(remoteHandle, context).execute( AV8Context) ;
      AV12NomSis[0] = "TotallCommerceWeb" ;
      // This is the name of the server process's OS account, cut to 30 characters, not the name of
      // the user who is logging in.
      AV13UserOS[0] = GXutil.left( System.getProperty("user.name", ""), 30) ;
      // The base version of identification record 1 and the system version, as validasessaomiddleware sends them to Conecta.
      SdtTT_IDF idf = new SdtTT_IDF(remoteHandle);
      // Loads the identification record with key 1, whose base version is read below.
      idf.Load((byte)(1));
      SdtVersaoSistema[] versaoSistema = {new SdtVersaoSistema(remoteHandle, context)};
      new br.com.quarivan.dadosversao(remoteHandle, context).execute( versaoSistema) ;
      AV14VerBas[0] = idf.getgxTv_SdtTT_IDF_Tt_idf_verbas() ;
      AV15VerSis[0] = versaoSistema[0].getgxTv_SdtVersaoSistema_Versao() ;
      new br.com.quarivan.registraacesso(remoteHandle, context).execute( GXutil.left( nomeMaquina( ), 30), AV12NomSis, AV13UserOS, AV14VerBas, AV15VerSis) ;
      // The home page is opened only if nothing has set a redirect, so a redirect set by
      // registraacesso is not overwritten.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.home") );
      }
   }

   /** The client's address in a request, this machine's name outside one. */
   private String nomeMaquina( )
   {
      if ( httpContext.isInRequest( ) )
      {
         // Inside a request this returns the client's IP address as the server sees it, not a host
         // name.
         return httpContext.getRequest( ).getRemoteAddr( ) ;
      }
      try
      {
         // Any lookup failure, such as an unknown host, falls back to the fixed name below.
         return java.net.InetAddress.getLocalHost( ).getHostName( ) ;
      }
      catch ( java.io.IOException e )
      {
         return "localhost" ;
      }
   }

   public void we0T2( )
   {
      GxWebStd.gx_page_start( httpContext, Form.getCaption(), formatLink("br.com.quarivan.wplogin"));
      GxWebStd.gx_div_start( httpContext, divTablemain_Internalname, 1, 0, "px", 0, "px", "TableLogin", "left", "top", "", "");
      httpContext.writeTextNL( "<h2>Login</h2>") ;
      GxWebStd.gx_msg_list( httpContext);
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label( httpContext, "TEXTBLOCKCODFIL", "Filial");
      httpContext.writeText( "</td><td>") ;
      // The combo is built from the two parallel lists, with codes as values and names as
      // captions, and AV7Codfil selects the option.
      GxWebStd.gx_combo( httpContext, cmbavCodfil_Internalname, AV7Codfil, AV9Filiais.toArray(new String[0]), AV10FiliaisNome.toArray(new String[0]));
      httpContext.writeTextNL( "</td></tr>") ;
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label( httpContext, "TEXTBLOCKUSUARIO", "Usuário");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_text_edit( httpContext, edtavUsuario_Internalname, AV5Usuario, 10);
      httpContext.writeTextNL( "</td></tr>") ;
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label( httpContext, "TEXTBLOCKSENHA", "Senha");
      httpContext.writeText( "</td><td>") ;
      // The password field is written without its posted value, so it is empty after every redraw,
      // including after a failed login.
      GxWebStd.gx_password_edit( httpContext, edtavSenha_Internalname, 20);
      httpContext.writeTextNL( "</td></tr>") ;
      httpContext.writeText( "<tr><td></td><td>") ;
      GxWebStd.gx_event_button( httpContext, "BTNLOGIN", "Entrar", "'LOGIN'");
      httpContext.writeTextNL( "</td></tr>") ;
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_div_end( httpContext, "left", "top");
      GxWebStd.gx_page_end( httpContext);
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Both cursor slots are closed whether or not they are still open.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
      pr_default.close(1);
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      sEvtType = "" ;
      AV5Usuario = "" ;
      AV6Senha = "" ;
      AV7Codfil = "" ;
      AV9Filiais = new ArrayList<String>() ;
      AV10FiliaisNome = new ArrayList<String>() ;
      AV12NomSis = new String[] {""} ;
      AV13UserOS = new String[] {""} ;
      AV14VerBas = new int[] {0} ;
      AV15VerSis = new String[] {""} ;
      AV16Permis = new String[] {""} ;
      A1TD_FIL_CODFIL = "" ;
      A2TD_FIL_NOME = "" ;
      A3APEUSU = "" ;
      A4FILUSU = "" ;
      A5CODUSU = "" ;
      A7SUPMAX = BigDecimal.ZERO ;
      H000T2_A1TD_FIL_CODFIL = new String[] {""} ;
      H000T2_A8FILATI = new String[] {""} ;
      H000T2_A2TD_FIL_NOME = new String[] {""} ;
      H000T3_A9CSENHA = new String[] {""} ;
      H000T3_A3APEUSU = new String[] {""} ;
      H000T3_A4FILUSU = new String[] {""} ;
      H000T3_A5CODUSU = new String[] {""} ;
      H000T3_A6NIVUSU = new int[1] ;
      H000T3_A7SUPMAX = new BigDecimal[] {BigDecimal.ZERO} ;
      // The position of each cursor here fixes its index: 0 is H000T2 (the branches) and 1 is
      // H000T3 (the login lookup). Each inner array lists the buffers that the provider writes
      // each row into.
      pr_default = new DataStoreProvider(context, remoteHandle, new wplogin__default(),
         new Object[] {
             new Object[] {
            H000T2_A1TD_FIL_CODFIL, H000T2_A8FILATI, H000T2_A2TD_FIL_NOME
            }
            , new Object[] {
            H000T3_A9CSENHA, H000T3_A3APEUSU, H000T3_A4FILUSU, H000T3_A5CODUSU, H000T3_A6NIVUSU, H000T3_A7SUPMAX
            }
         }
      );
   }

   /**
    * Set only when H000T3 returned a row, and it decides whether e120T2 continues past the
    * credential check.
    */
   private boolean AV11Achou ;
   private int A6NIVUSU ;
   private int[] AV14VerBas ;
   private String sEvt ;
   private String sEvtType ;
   private String AV5Usuario ;
   private String AV6Senha ;
   private String AV7Codfil ;
   private String A1TD_FIL_CODFIL ;
   private String A2TD_FIL_NOME ;
   private String A3APEUSU ;
   private String A4FILUSU ;
   private String A5CODUSU ;
   private String[] AV12NomSis ;
   private String[] AV13UserOS ;
   private String[] AV15VerSis ;
   private String[] AV16Permis ;
   /**
    * These internal names tie pa0T2, which reads the posted fields, to we0T2, which renders them,
    * and to the message targets in e120T2, so they must stay in step.
    */
   private String edtavUsuario_Internalname = "vUSUARIO" ;
   private String edtavSenha_Internalname = "vSENHA" ;
   private String cmbavCodfil_Internalname = "vCODFIL" ;
   private String divTablemain_Internalname = "TABLEMAIN" ;
   private BigDecimal A7SUPMAX ;
   private ArrayList<String> AV9Filiais ;
   private ArrayList<String> AV10FiliaisNome ;
   private GXWebForm Form ;
   private SdtContext AV8Context ;
   private IDataStoreProvider pr_default ;
   private String[] H000T2_A1TD_FIL_CODFIL ;
   private String[] H000T2_A8FILATI ;
   private String[] H000T2_A2TD_FIL_NOME ;
   private String[] H000T3_A9CSENHA ;
   private String[] H000T3_A3APEUSU ;
   private String[] H000T3_A4FILUSU ;
   private String[] H000T3_A5CODUSU ;
   private int[] H000T3_A6NIVUSU ;
   private BigDecimal[] H000T3_A7SUPMAX ;
}
