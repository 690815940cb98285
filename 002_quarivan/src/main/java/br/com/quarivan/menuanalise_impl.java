/*
 * Renders a one-row menu of eight tab labels, each linking to another page of an analysis screen
 * and carrying the same context in its query string: client code, origin, branch, sequence and
 * origin-screen flag. The class is meant to run as an embedded component. A host calls
 * componentprepare, then componentstart and componentdraw, or getresponse for wrapped output, and
 * all of these pass through pa052 (session key), ws052 (start052 then evt052) and we052 (refresh,
 * then rf052, wb050 and the table drawing). The start routine e11052 overwrites the label class,
 * visibility, link and tooltip fields that initialize_properties sets to defaults. It picks the
 * active tab from AV7AbaAtiva, hides tabs when AV10TelaOrigem is "U" or "I", and chooses link
 * targets from the flags returned by buscapermissaousuario. The wcpO fields carry the previous
 * round's parameters through hidden fields so that componentprepare can detect a change and start
 * the component afresh.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final  class menuanalise_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse so that initweb does not read the first URL parameter when the
    * component is rendered wrapped inside a host.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 only when initweb handles a "dyncomponent" request; webExecute uses a zero value to
    * reject direct top-level requests.
    */
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders wrapped output; that suppresses the MAINFORM open and close tags,
    * the hidden opacity body style and the menuanalise.js include.
    */
   private byte nGXWrapped ;
   /**
    * 1 when wcstart draws the component, so start052 runs strup050 even with a non-empty prefix;
    * componentprocess sets it to 0 so the start routine is deferred until evt052 recognises an
    * event.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup050 runs; it guards e11052 against running twice through the start052,
    * evt052, componentstart and componentdraw paths.
    */
   private byte nDoneStart ;
   /**
    * Makes pa052 idempotent: the cookie and key work runs only on the first call per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short[] GXv_int3 ;
   /**
    * Visibility flags for the labels, 1 shown and 0 hidden; initialize_properties sets them to 1
    * and e11052 zeroes some of them according to AV10TelaOrigem.
    */
   private int lblTb_analise_Visible ;
   private int lblTb_analise_fim_Visible ;
   private int lblTb_hist_compras_Visible ;
   private int lblTb_historico_fin_Visible ;
   private int lblTb_serasa_Visible ;
   private int lblTb_endereco_Visible ;
   private int lblTb_contato_Visible ;
   private int idxLst ;
   /**
    * The wcpO fields hold the parameter values from the previous request, read back from hidden
    * fields and compared against the current parameters in componentprepare.
    */
   private long wcpOAV6TT_CLI_CODACR ;
   /**
    * Client code parameter, formatted everywhere as str(value, 10, 0) and left-trimmed, so 123
    * becomes "123" in URLs and hidden fields.
    */
   private long AV6TT_CLI_CODACR ;
   private String wcpOAV7AbaAtiva ;
   private String wcpOAV8TT_ACR_ORIGEM ;
   private String wcpOAV9TT_ACR_CODFIL ;
   private String wcpOAV5TT_ACR_SEQUEN ;
   private String wcpOAV10TelaOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix (component prefix plus subfile prefix); an empty value means the object is
    * handling a top-level request, and most branches below test its length.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV7AbaAtiva ;
   private String AV8TT_ACR_ORIGEM ;
   private String AV9TT_ACR_CODFIL ;
   private String AV5TT_ACR_SEQUEN ;
   private String AV10TelaOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String lblTb_tt_cli_Class ;
   private String lblTb_tt_cli_Internalname ;
   private String lblTb_analise_Class ;
   private String lblTb_analise_Internalname ;
   private String lblTb_hist_compras_Class ;
   private String lblTb_hist_compras_Internalname ;
   private String lblTb_historico_fin_Class ;
   private String lblTb_historico_fin_Internalname ;
   private String lblTb_analise_fim_Class ;
   private String lblTb_analise_fim_Internalname ;
   private String lblTb_endereco_Class ;
   private String lblTb_endereco_Internalname ;
   private String lblTb_contato_Class ;
   private String lblTb_contato_Internalname ;
   private String lblTb_serasa_Class ;
   private String lblTb_serasa_Internalname ;
   private String lblTb_analise_Link ;
   private String lblTb_analise_fim_Link ;
   /**
    * Flag returned by each buscapermissaousuario call; it is reused by all four checks in e11052,
    * so each comparison sees only the latest result.
    */
   private String AV12TemAcesso ;
   private String lblTb_hist_compras_Link ;
   private String lblTb_hist_compras_Tooltiptext ;
   private String lblTb_tt_cli_Link ;
   private String lblTb_endereco_Link ;
   private String lblTb_contato_Link ;
   /**
    * GXt_char2 with the one-element arrays GXv_int3 and GXv_char4 acts as an in/out parameter
    * holder for buscapermissaousuario: a value is copied in, the call runs, and the value is
    * copied back out.
    */
   private String GXt_char2 ;
   private String[] GXv_char4 ;
   private String lblTb_historico_fin_Link ;
   private String lblTb_serasa_Link ;
   private String lblTb_historico_fin_Tooltiptext ;
   private String lblTb_serasa_Tooltiptext ;
   private String sStyleString ;
   private String tblTable2_Internalname ;
   private String lblTb_analise_Jsonclick ;
   private String lblTb_tt_cli_Jsonclick ;
   private String lblTb_endereco_Jsonclick ;
   private String lblTb_contato_Jsonclick ;
   private String lblTb_historico_fin_Jsonclick ;
   private String lblTb_hist_compras_Jsonclick ;
   private String lblTb_serasa_Jsonclick ;
   private String lblTb_analise_fim_Jsonclick ;
   /**
    * Names of host controls bound by componentbind; when one is non-empty, wcparametersget reads
    * that parameter from the named control instead of the _PARM hidden field.
    */
   private String sCtrlAV7AbaAtiva ;
   private String sCtrlAV8TT_ACR_ORIGEM ;
   private String sCtrlAV9TT_ACR_CODFIL ;
   private String sCtrlAV5TT_ACR_SEQUEN ;
   private String sCtrlAV10TelaOrigem ;
   private String sCtrlAV6TT_CLI_CODACR ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   /**
    * Set true by we052 before refresh and false on the ENTER event.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean gxdyncontrolsrefreshing ;
   private boolean returnInSub ;
   /**
    * Holds the component's form metadata, internal name, theme class and script list, which
    * define_styles and the header rendering read.
    */
   private GXWebForm Form ;
   /**
    * BackMsgLst saves the shared message list while LclMsgLst is installed, so messages raised
    * inside this component are kept apart and restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Context object filled by loadcontext in e11052; its analysis indicator decides whether the
    * user is sent to centraldecredito.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;

   /**
    * Builds the component on an existing HTTP context, the form used when a host page embeds it.
    */
   public menuanalise_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the component for a remote handle with a fresh model context bound to this class.
    */
   public menuanalise_impl( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( menuanalise_impl.class ));
   }

   public menuanalise_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets the prefix that namespaces every control name and hidden field of this instance.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * Returning false makes the runtime treat this object as not taking part in single-page
    * navigation.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Applies the Classic theme and default properties; then, for a top-level request whose
    * parameters were not already supplied, reads and decrypts the first URL parameter and
    * dispatches on it. "dyncall" runs a dynamic call, "dyncomponent" builds and draws the whole
    * component inline, the two ajax event kinds step to the next parameter, and anything else is a
    * plain call. Each branch first validates the ajax call; on failure it sets GxWebError to 1 and
    * returns, and webExecute then skips its response writing.
    */
   public void initweb( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         if ( nGotPars == 0 )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm;
            // The raw value is kept in gxfirstwebparm_bkp before decryption, so the plain-call
            // branch can restore it.
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               // For "dyncomponent" the URL carries, in order, the component prefix, subfile
               // prefix, AbaAtiva, origin, branch, sequence, origin screen and client code; each
               // value is echoed into the ajax response.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               AV7AbaAtiva = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
               AV8TT_ACR_ORIGEM = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
               AV9TT_ACR_CODFIL = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
               AV5TT_ACR_SEQUEN = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
               AV10TelaOrigem = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
               // The client code arrives as text and is converted with lval, so non-numeric text
               // gives whatever lval returns instead of an exception.
               AV6TT_CLI_CODACR = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
               // Marking the instance as just created makes componentprepare take the parameters
               // from the array built below rather than from posted hidden fields.
               setjustcreated();
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(String)AV7AbaAtiva,(String)AV8TT_ACR_ORIGEM,(String)AV9TT_ACR_CODFIL,(String)AV5TT_ACR_SEQUEN,(String)AV10TelaOrigem,(long)AV6TT_CLI_CODACR});
               componentstart();
               // The draw is wrapped in start and end component markers of the ajax response so
               // the client can place the rendered HTML under this prefix.
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               // For ajax events the next parameter replaces the marker.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
            {
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               // A plain call validates as non-ajax and goes back to the undecrypted first
               // parameter.
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
         }
      }
      // Without browser local storage the current URL is pushed on the server-side stack.
      if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. A top-level request that is not a dynamic component
    * gets a 404 and GxWebError 1. If a non-ajax, non-component request still reaches the next
    * check with no error, it throws, so the component cannot run as a stand-alone page. For ajax
    * requests with no error it writes the JSON response, or, when a redirect is pending, writes
    * headers and dispatches the redirect commands. cleanup always runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa052( ) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // Case trace: a browser opening this object's URL directly has an empty prefix and
         // nDynComponent 0, so it lands here.
         if ( ( GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = 1 ;
         }
         if ( ( GxWebError == (byte)(0) ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
            }
            // With no redirect pending, the JSON response gathered from the ajax_rsp_* calls is
            // the whole body.
            if ( ! httpContext.willRedirect( ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTML head metadata from the form's meta and http-equiv collections.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false);
   }

   /**
    * Opens the document. Top-level output writes the title, an optional BASE tag from sDynURL and
    * the theme styles, registers the script files, opens the body and, unless wrapped, the
    * MAINFORM form with its three event hidden fields. Component output instead opens a div
    * classed from the form theme, which renderHtmlCloseForm052 closes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Menu Analise") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         define_styles( ) ;
      }
      // Extra json2.js is added only for browser types 1 or 5 that report version "7.0".
      if ( ( ( httpContext.getBrowserType() == 1 ) || ( httpContext.getBrowserType() == 5 ) ) && ( GXutil.strcmp(httpContext.getBrowserVersion(), "7.0") == 0 ) )
      {
         // Script URLs get a build-number query string so that a new build changes the URL and
         // browser caches miss.
         httpContext.AddJavascriptSource("json2.js", "?"+httpContext.getBuildNumber( 124690), false);
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 124690), false);
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 124690), false);
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 124690), false);
      httpContext.AddJavascriptSource("gxcfg.js", "?20201615511821", false);
      if ( ( GXutil.len(sPrefix) == 0 ) )
      {
         httpContext.closeHtmlHeader();
         // The data attributes are written only when not wrapped, and only then does the body
         // start fully transparent.
         FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"false\"" : "") ;
         httpContext.writeText( "<body ") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += "-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form posts back to this object with the six parameters comma-separated and
            // URL-encoded in the same order the URL parser reads them; for example AbaAtiva
            // "ANALISE" and client code 123 yield "?ANALISE,...,123" with the middle values in
            // between.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate action=\"" + formatLink("br.com.quarivan.menuanalise") + "?" + GXutil.URLEncode(GXutil.rtrim(AV7AbaAtiva)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "\">") ;
            // _EventName, _EventGridId and _EventRowId are the fields that evt052 reads on the
            // next POST to find the fired event.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, "FORM", "Class", "Form", true);
         }
      }
      else
      {
         // Component branch: the output state is captured before writing the wrapper div.
         boolean toggleHtmlOutput = httpContext.isOutputEnabled( );
         if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
         {
         }
         httpContext.writeText( "<div") ;
         // An empty theme class falls back to "Form", giving class "gxwebcomponent-body Form-fx";
         // otherwise the theme class plus "-fx" is used.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         if ( toggleHtmlOutput )
         {
            if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
            {
            }
         }
         // JS output state is saved here for renderHtmlCloseForm052 to test later.
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Recomputes GXKey by decrypting the GX_SESSION_ID cookie with the server key.
    */
   public void send_integrity_footer_hashes( )
   {
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the current wcpO values as prefixed hidden fields, so that the next POST can read them
    * back in strup050 or componentprepare and compare them with the new parameters.
    */
   public void sendCloseFormHiddens( )
   {
      /* Send hidden variables. */
      send_integrity_footer_hashes( ) ;
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7AbaAtiva", GXutil.rtrim( wcpOAV7AbaAtiva));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV8TT_ACR_ORIGEM", GXutil.rtrim( wcpOAV8TT_ACR_ORIGEM));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV9TT_ACR_CODFIL", GXutil.rtrim( wcpOAV9TT_ACR_CODFIL));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV5TT_ACR_SEQUEN", GXutil.rtrim( wcpOAV5TT_ACR_SEQUEN));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV10TelaOrigem", GXutil.rtrim( wcpOAV10TelaOrigem));
      // The number is written with ntoc at width 10 and 0 decimals, the counterpart of the ctol
      // parse with "," and "." used when it is read back.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV6TT_CLI_CODACR", GXutil.ltrim( localUtil.ntoc( wcpOAV6TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
   }

   /**
    * Closes what renderHtmlOpenForm opened, after writing the parameter and focus hidden fields
    * and the styles. Top-level output sends the encryption key, component objects, server commands
    * and state, then closes the form when not wrapped, adds scripts and ends body and html.
    * Component output sends its component state and closes the div.
    */
   public void renderHtmlCloseForm052( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len(sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) || httpContext.isSpaRequest( ) ) )
      {
         // A component loaded through ajax or single-page navigation needs its script registered
         // here, because the page head was written earlier.
         httpContext.AddJavascriptSource("menuanalise.js", "?20201615511823", false);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.SendWebComponentState();
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   /**
    * Program name used by the runtime to identify this object.
    */
   public String getPgmname( )
   {
      return "MenuAnalise" ;
   }

   public String getPgmdesc( )
   {
      return "Menu Analise" ;
   }

   /**
    * Renders the body. On the first pass, while wbLoad is false, it writes headers (top-level
    * only), opens the form, writes the _CMPPGM hidden field naming this object for components,
    * then the message list, an opening paragraph and the menu table. Later passes call the table
    * routine with false, which writes nothing and only sets wbLoad.
    */
   public void wb050( )
   {
      // During ajax requests output is disabled, so the HTML written below does not enter the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len(sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "br.com.quarivan.menuanalise");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_052( true) ;
      }
      else
      {
         wb_table1_3_052( false) ;
      }
   }

   /**
    * Closes the paragraph opened in wb050 when rendering, and sets wbLoad so that further wb050
    * calls skip the markup.
    */
   public void wb_table1_3_052e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true;
   }

   /**
    * Resets the load and start counters and, for top-level non-SPA requests, adds generator and
    * description meta items and clears the redirect, user-return and handled flags. Top-level
    * output, or a component being drawn, then runs strup050 once.
    */
   public void start052( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 15_0_11-124690", (short)(0)) ;
            Form.getMeta().addItem("description", "Menu Analise", (short)(0)) ;
         }
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strup050( ) ;
         }
      }
   }

   /**
    * Server-side event phase: start052 prepares state and then evt052 dispatches any posted event.
    */
   public void ws052( )
   {
      start052( ) ;
      evt052( ) ;
   }

   /**
    * Dispatches a posted event only on a POST that is not a freshly created instance, has no
    * pending redirect or user return, and is not already handled. A component only reacts when the
    * event name contains its prefix; for components sEvt comes from componentprocess instead of
    * the request. Known events are START, LOAD, RFR, ENTER and LSCR, and any non-empty event ends
    * marked as handled.
    */
   public void evt052( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len(sPrefix) == 0 ) ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) )
         {
            if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  if ( GXutil.len(sPrefix) == 0 )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // Event names have a type letter first and a terminating dot; for example
                     // "ESTART." gives type "E", then "START." ends with "." and trims to "START",
                     // which runs dynload_actions and e11052.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              // Components defer their start routine until an event arrives, so
                              // each branch runs strup050 if it has not run yet.
                              if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup050( ) ;
                              }
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup050( ) ;
                              }
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e11052 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup050( ) ;
                              }
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    // LOAD runs the load routine e12052, which is empty in this
                                    // object.
                                    e12052 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup050( ) ;
                              }
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup050( ) ;
                              }
                              if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Set even for unrecognised events, so later phases treat the request as
                     // already handled.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Final phase: unless a redirect is pending, refreshes the content and, if refresh did not
    * trigger a redirect either, closes the form.
    */
   public void we052( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            renderHtmlCloseForm052( ) ;
         }
      }
   }

   /**
    * Runs once per instance because of nDonePA. For components it applies default properties
    * first. For top-level requests it creates GX_SESSION_ID when absent, holding a new key
    * encrypted with the server key, and then derives GXKey by decrypting that cookie.
    */
   public void pa052( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len(sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               // The cookie is set with an empty path and domain and a null expiry date.
               gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
         }
         init_web_controls( ) ;
         if ( ( GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   /**
    * During ajax requests it only runs the empty dynload_actions.
    */
   public void clear_multi_value_controls( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         dynload_actions( ) ;
      }
   }

   public void fix_multi_value_controls( )
   {
   }

   /**
    * Sends integrity hashes, rebuilds content via rf052, and in full-ajax mode recomputes the
    * footer key as well.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf052( ) ;
      if ( isFullAjaxMode( ) )
      {
         send_integrity_footer_hashes( ) ;
      }
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the load routine and then wb050 unless a redirect or user return is pending, so nothing
    * is drawn when the page is leaving.
    */
   public void rf052( )
   {
      gxdyncontrolsrefreshing = true;
      fix_multi_value_controls( ) ;
      gxdyncontrolsrefreshing = false;
      if ( ! httpContext.willRedirect( ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: e12052 */
         e12052 ();
         wb050( ) ;
      }
   }

   public void send_integrity_lvl_hashes052( )
   {
   }

   /**
    * Runs the start routine e11052 with the global start flag held at 0, then sets it and
    * nDoneStart to 1. componentprepare reads that global flag to choose where parameters come
    * from. On a POST to an existing instance it reloads the previous parameter values from the
    * wcpO hidden fields written by sendCloseFormHiddens.
    */
   public void strup050( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e11052 */
      e11052 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         wcpOAV7AbaAtiva = httpContext.cgiGet( sPrefix+"wcpOAV7AbaAtiva") ;
         wcpOAV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"wcpOAV8TT_ACR_ORIGEM") ;
         wcpOAV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"wcpOAV9TT_ACR_CODFIL") ;
         wcpOAV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOAV5TT_ACR_SEQUEN") ;
         wcpOAV10TelaOrigem = httpContext.cgiGet( sPrefix+"wcpOAV10TelaOrigem") ;
         // The client code is parsed with ctol using "," and "." as separators, matching the ntoc
         // formatting on output.
         wcpOAV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6TT_CLI_CODACR"), ",", ".")) ;
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate start hook that runs only the start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: e11052 */
      e11052 ();
      if (returnInSub) return;
   }

   /**
    * Builds the menu state. It loads the user context and requests centraldecredito when its
    * analysis indicator is "C", but still continues through the rest of the routine. It then marks
    * the tab named by AV7AbaAtiva as active, hides tabs by origin screen, and builds every label
    * link with the current parameters. Permission codes 323, 280, 32 and 323 each go to
    * buscapermissaousuario, and the returned flag equal to "S" enables the full link or edit mode.
    * Every change is also pushed to the ajax response so that client-side updates match the server
    * render.
    */
   public void e11052( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // The one-element holder array carries the context object in and out of loadcontext; the
      // result is read back from index 0.
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      menuanalise_impl.this.AV11Context = GXv_SdtContext1[0];
      if ( GXutil.strcmp(AV11Context.getgxTv_SdtContext_Usuarioindanalise(), "C") == 0 )
      {
         callWebObject(formatLink("br.com.quarivan.centraldecredito") );
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // At most one label gets TabAtivaText; an empty or unknown AbaAtiva leaves all eight with
      // the TabDesativadaText default from initialize_properties. "PARCEIRO" maps to the tt_cli
      // label.
      if ( GXutil.strcmp(AV7AbaAtiva, "PARCEIRO") == 0 )
      {
         lblTb_tt_cli_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Class", lblTb_tt_cli_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "ANALISE") == 0 )
      {
         lblTb_analise_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Class", lblTb_analise_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "HISTORICO_C") == 0 )
      {
         lblTb_hist_compras_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Class", lblTb_hist_compras_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "HISTORICO_F") == 0 )
      {
         lblTb_historico_fin_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Class", lblTb_historico_fin_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "ANALISE_FIM") == 0 )
      {
         lblTb_analise_fim_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Class", lblTb_analise_fim_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "ENDERECO") == 0 )
      {
         lblTb_endereco_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_endereco_Internalname, "Class", lblTb_endereco_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "CONTATO") == 0 )
      {
         lblTb_contato_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Class", lblTb_contato_Class, true);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "SERASA") == 0 )
      {
         lblTb_serasa_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_serasa_Internalname, "Class", lblTb_serasa_Class, true);
      }
      // Origin "U" hides five labels (analysis, finish analysis, purchase history, financial
      // history, Serasa) and keeps partner, address and contact.
      if ( GXutil.strcmp(AV10TelaOrigem, "U") == 0 )
      {
         lblTb_analise_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_Visible, 5, 0)), true);
         lblTb_analise_fim_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_fim_Visible, 5, 0)), true);
         lblTb_hist_compras_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_hist_compras_Visible, 5, 0)), true);
         lblTb_historico_fin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_historico_fin_Visible, 5, 0)), true);
         lblTb_serasa_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_serasa_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_serasa_Visible, 5, 0)), true);
      }
      // Origin "I" hides seven labels, leaving only the partner label, which the table always
      // draws as visible.
      if ( GXutil.strcmp(AV10TelaOrigem, "I") == 0 )
      {
         lblTb_analise_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_Visible, 5, 0)), true);
         lblTb_analise_fim_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_fim_Visible, 5, 0)), true);
         lblTb_hist_compras_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_hist_compras_Visible, 5, 0)), true);
         lblTb_historico_fin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_historico_fin_Visible, 5, 0)), true);
         lblTb_endereco_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_endereco_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_endereco_Visible, 5, 0)), true);
         lblTb_contato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_contato_Visible, 5, 0)), true);
         lblTb_serasa_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_serasa_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_serasa_Visible, 5, 0)), true);
      }
      // The analysis link passes origin, branch, sequence, client code and mode "DSP"; the
      // finish-analysis link below sends the same values with mode "UPD".
      lblTb_analise_Link = formatLink("br.com.quarivan.tt_acr_analise")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("DSP")) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Link", lblTb_analise_Link, true);
      lblTb_analise_fim_Link = formatLink("br.com.quarivan.tt_acr_analise")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("UPD")) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Link", lblTb_analise_fim_Link, true);
      GXt_char2 = AV12TemAcesso;
      // Permission code 323 is checked first for the purchase-history link.
      GXv_int3[0] = (short)(323) ;
      GXv_char4[0] = GXt_char2;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0];
      AV12TemAcesso = GXt_char2;
      // Without "S" the link stays empty from initialize_properties and a tooltip explains the
      // missing permission; the history link puts the client code first and the sequence last,
      // unlike the analysis links.
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         lblTb_hist_compras_Link = formatLink("br.com.quarivan.historicocompras")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Link", lblTb_hist_compras_Link, true);
      }
      else
      {
         lblTb_hist_compras_Tooltiptext = "Você não tem permissão para ver o histórico de compras" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Tooltiptext", lblTb_hist_compras_Tooltiptext, true);
      }
      GXt_char2 = AV12TemAcesso;
      // Code 280 selects the partner link mode: with permission it is "INS" when origin is "I" and
      // "UPD" otherwise, and without permission it is "DSP"; the partner link always passes an
      // empty second value.
      GXv_int3[0] = (short)(280) ;
      GXv_char4[0] = GXt_char2;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0];
      AV12TemAcesso = GXt_char2;
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         if ( GXutil.strcmp(AV10TelaOrigem, "I") == 0 )
         {
            lblTb_tt_cli_Link = formatLink("br.com.quarivan.tt_cli")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim("INS")) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Link", lblTb_tt_cli_Link, true);
         }
         else
         {
            lblTb_tt_cli_Link = formatLink("br.com.quarivan.tt_cli")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim("UPD")) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Link", lblTb_tt_cli_Link, true);
         }
      }
      else
      {
         lblTb_tt_cli_Link = formatLink("br.com.quarivan.tt_cli")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim("DSP")) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Link", lblTb_tt_cli_Link, true);
      }
      // The address link is built with no permission check.
      lblTb_endereco_Link = formatLink("br.com.quarivan.chamaendereco")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_endereco_Internalname, "Link", lblTb_endereco_Link, true);
      GXt_char2 = AV12TemAcesso;
      // Code 32 only switches the contact link between "UPD" and "DSP"; the link itself is always
      // set.
      GXv_int3[0] = (short)(32) ;
      GXv_char4[0] = GXt_char2;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0];
      AV12TemAcesso = GXt_char2;
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         lblTb_contato_Link = formatLink("br.com.quarivan.tt_con")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim("UPD")) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Link", lblTb_contato_Link, true);
      }
      else
      {
         lblTb_contato_Link = formatLink("br.com.quarivan.tt_con")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim("DSP")) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Link", lblTb_contato_Link, true);
      }
      GXt_char2 = AV12TemAcesso;
      // The same code 323 as for purchase history now controls both the financial-history and
      // Serasa links, so one "S" enables both and anything else gives both a denial tooltip
      // instead.
      GXv_int3[0] = (short)(323) ;
      GXv_char4[0] = GXt_char2;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0];
      AV12TemAcesso = GXt_char2;
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         lblTb_historico_fin_Link = formatLink("br.com.quarivan.historicofinanceiro")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Link", lblTb_historico_fin_Link, true);
         lblTb_serasa_Link = formatLink("br.com.quarivan.consultasserasa")  + "?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_serasa_Internalname, "Link", lblTb_serasa_Link, true);
      }
      else
      {
         lblTb_historico_fin_Tooltiptext = "Você não tem permissão para ver o histórico financeiro" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Tooltiptext", lblTb_historico_fin_Tooltiptext, true);
         lblTb_serasa_Tooltiptext = "Você não tem permissão para ver as consultas de Serasa" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_serasa_Internalname, "Tooltiptext", lblTb_serasa_Tooltiptext, true);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e12052( )
   {
      /* Load Routine */
   }

   /**
    * Draws all eight labels inside a single table cell in fixed order, using the class, link,
    * tooltip and visibility fields prepared by e11052; the partner label gets a literal visibility
    * of 1 and so can never be hidden. With wbgen false it writes nothing and only finishes via the
    * end routine.
    */
   public void wb_table1_3_052( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTb_analise_Internalname, "Dados da Análise", lblTb_analise_Link, "", lblTb_analise_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_analise_Class, 0, "", lblTb_analise_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_tt_cli_Internalname, "Parceiro", lblTb_tt_cli_Link, "", lblTb_tt_cli_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_tt_cli_Class, 0, "", 1, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_endereco_Internalname, "Endereços do Parceiro", lblTb_endereco_Link, "", lblTb_endereco_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_endereco_Class, 0, "", lblTb_endereco_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_contato_Internalname, "Contatos do Parceiro", lblTb_contato_Link, "", lblTb_contato_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_contato_Class, 0, "", lblTb_contato_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_historico_fin_Internalname, "Histórico Financeiro", lblTb_historico_fin_Link, "", lblTb_historico_fin_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_historico_fin_Class, 0, lblTb_historico_fin_Tooltiptext, lblTb_historico_fin_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_hist_compras_Internalname, "Histórico de Compras", lblTb_hist_compras_Link, "", lblTb_hist_compras_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_hist_compras_Class, 0, lblTb_hist_compras_Tooltiptext, lblTb_hist_compras_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_serasa_Internalname, "Consultas Serasa", lblTb_serasa_Link, "", lblTb_serasa_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_serasa_Class, 0, lblTb_serasa_Tooltiptext, lblTb_serasa_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_analise_fim_Internalname, "Finalizar Análise", lblTb_analise_fim_Link, "", lblTb_analise_fim_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", lblTb_analise_fim_Class, 0, "", lblTb_analise_fim_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_052e( true) ;
      }
      else
      {
         wb_table1_3_052e( false) ;
      }
   }

   /**
    * Takes the six parameters by position 0 to 5: five strings and the client code, which must
    * pass the numeric type test before it is converted to long; each is echoed to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV7AbaAtiva = (String)getParm(obj,0,7);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
      AV8TT_ACR_ORIGEM = (String)getParm(obj,1,7);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
      AV9TT_ACR_CODFIL = (String)getParm(obj,2,7);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
      AV5TT_ACR_SEQUEN = (String)getParm(obj,3,7);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
      AV10TelaOrigem = (String)getParm(obj,4,7);
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
      AV6TT_CLI_CODACR = ((Number) GXutil.testNumericType( getParm(obj,5,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
   }

   /**
    * Renders the whole component as a string for a host. It installs the local message list, marks
    * parameters as received and output as wrapped, and runs the pa052, ws052 and we052 phases. It
    * then restores the message list and returns the buffered output decoded as UTF-8. An
    * unsupported encoding logs a warning and returns an empty string, and the output stream is
    * closed either way.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa052( ) ;
      ws052( ) ;
      we052( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String sOutput = "" ;
      try
      {
         sOutput = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e) ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sOutput ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records which host controls supply each parameter, by position, unless the component was
    * created from a URL, in which case the binding is ignored.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7AbaAtiva = (String)getParm(obj,0,7);
      sCtrlAV8TT_ACR_ORIGEM = (String)getParm(obj,1,7);
      sCtrlAV9TT_ACR_CODFIL = (String)getParm(obj,2,7);
      sCtrlAV5TT_ACR_SEQUEN = (String)getParm(obj,3,7);
      sCtrlAV10TelaOrigem = (String)getParm(obj,4,7);
      sCtrlAV6TT_CLI_CODACR = (String)getParm(obj,5,7);
   }

   /**
    * Rebuilds the prefix from its two parts, runs pa052 and reloads parameters from posted fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix;
      pa052( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares the component before start and draw. Array index 0 is the component prefix, 1 the
    * subfile prefix and 2 to 7 the six parameters. On a POST to an existing instance before any
    * start routine has run, parameters come from posted fields; otherwise they come from the
    * array.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7);
      sSFPrefix = (String)getParm(obj,1,7);
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "menuanalise", GetJustCreated( ));
      // Full initweb only runs for an instance not yet started outside a dynamic-component
      // request; otherwise just control names and web controls are initialised.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
         init_web_controls( ) ;
      }
      pa052( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7AbaAtiva = (String)getParm(obj,2,7);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
         AV8TT_ACR_ORIGEM = (String)getParm(obj,3,7);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
         AV9TT_ACR_CODFIL = (String)getParm(obj,4,7);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
         AV5TT_ACR_SEQUEN = (String)getParm(obj,5,7);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
         AV10TelaOrigem = (String)getParm(obj,6,7);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
         AV6TT_CLI_CODACR = ((Number) GXutil.testNumericType( getParm(obj,7,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
      }
      wcpOAV7AbaAtiva = httpContext.cgiGet( sPrefix+"wcpOAV7AbaAtiva") ;
      wcpOAV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"wcpOAV8TT_ACR_ORIGEM") ;
      wcpOAV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"wcpOAV9TT_ACR_CODFIL") ;
      wcpOAV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOAV5TT_ACR_SEQUEN") ;
      wcpOAV10TelaOrigem = httpContext.cgiGet( sPrefix+"wcpOAV10TelaOrigem") ;
      wcpOAV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6TT_CLI_CODACR"), ",", ".")) ;
      // If any parameter differs from the value posted last time, the instance is marked just
      // created so it starts again; for example a previous AbaAtiva of "ANALISE" with "SERASA"
      // passed now triggers this.
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV7AbaAtiva, wcpOAV7AbaAtiva) != 0 ) || ( GXutil.strcmp(AV8TT_ACR_ORIGEM, wcpOAV8TT_ACR_ORIGEM) != 0 ) || ( GXutil.strcmp(AV9TT_ACR_CODFIL, wcpOAV9TT_ACR_CODFIL) != 0 ) || ( GXutil.strcmp(AV5TT_ACR_SEQUEN, wcpOAV5TT_ACR_SEQUEN) != 0 ) || ( GXutil.strcmp(AV10TelaOrigem, wcpOAV10TelaOrigem) != 0 ) || ( AV6TT_CLI_CODACR != wcpOAV6TT_CLI_CODACR ) ) )
      {
         setjustcreated();
      }
      // The current parameters become the comparison baseline written by sendCloseFormHiddens at
      // the end of this request.
      wcpOAV7AbaAtiva = AV7AbaAtiva ;
      wcpOAV8TT_ACR_ORIGEM = AV8TT_ACR_ORIGEM ;
      wcpOAV9TT_ACR_CODFIL = AV9TT_ACR_CODFIL ;
      wcpOAV5TT_ACR_SEQUEN = AV5TT_ACR_SEQUEN ;
      wcpOAV10TelaOrigem = AV10TelaOrigem ;
      wcpOAV6TT_CLI_CODACR = AV6TT_CLI_CODACR ;
   }

   /**
    * For each parameter it first reads the prefixed _CTRL field. When that names a control, the
    * value is read from that control and echoed to ajax; otherwise it falls back to the prefixed
    * _PARM field written by wcparametersset. For example an empty AV7AbaAtiva_CTRL makes AbaAtiva
    * come from the prefix plus "AV7AbaAtiva_PARM".
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV7AbaAtiva = httpContext.cgiGet( sPrefix+"AV7AbaAtiva_CTRL") ;
      if ( GXutil.len( sCtrlAV7AbaAtiva) > 0 )
      {
         AV7AbaAtiva = httpContext.cgiGet( sCtrlAV7AbaAtiva) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
      }
      else
      {
         AV7AbaAtiva = httpContext.cgiGet( sPrefix+"AV7AbaAtiva_PARM") ;
      }
      sCtrlAV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"AV8TT_ACR_ORIGEM_CTRL") ;
      if ( GXutil.len( sCtrlAV8TT_ACR_ORIGEM) > 0 )
      {
         AV8TT_ACR_ORIGEM = httpContext.cgiGet( sCtrlAV8TT_ACR_ORIGEM) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
      }
      else
      {
         AV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"AV8TT_ACR_ORIGEM_PARM") ;
      }
      sCtrlAV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"AV9TT_ACR_CODFIL_CTRL") ;
      if ( GXutil.len( sCtrlAV9TT_ACR_CODFIL) > 0 )
      {
         AV9TT_ACR_CODFIL = httpContext.cgiGet( sCtrlAV9TT_ACR_CODFIL) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
      }
      else
      {
         AV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"AV9TT_ACR_CODFIL_PARM") ;
      }
      sCtrlAV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"AV5TT_ACR_SEQUEN_CTRL") ;
      if ( GXutil.len( sCtrlAV5TT_ACR_SEQUEN) > 0 )
      {
         AV5TT_ACR_SEQUEN = httpContext.cgiGet( sCtrlAV5TT_ACR_SEQUEN) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
      }
      else
      {
         AV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"AV5TT_ACR_SEQUEN_PARM") ;
      }
      sCtrlAV10TelaOrigem = httpContext.cgiGet( sPrefix+"AV10TelaOrigem_CTRL") ;
      if ( GXutil.len( sCtrlAV10TelaOrigem) > 0 )
      {
         AV10TelaOrigem = httpContext.cgiGet( sCtrlAV10TelaOrigem) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
      }
      else
      {
         AV10TelaOrigem = httpContext.cgiGet( sPrefix+"AV10TelaOrigem_PARM") ;
      }
      sCtrlAV6TT_CLI_CODACR = httpContext.cgiGet( sPrefix+"AV6TT_CLI_CODACR_CTRL") ;
      if ( GXutil.len( sCtrlAV6TT_CLI_CODACR) > 0 )
      {
         AV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sCtrlAV6TT_CLI_CODACR), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
      }
      else
      {
         AV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV6TT_CLI_CODACR_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event routed to this component. It sets the prefix, swaps in the local message
    * list, initialises, leaves nDraw at 0 so the start routine is deferred, takes the event name
    * passed by the host, reloads parameters from posted fields and runs the event phase.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sPEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPSFPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa052( ) ;
      sEvt = sPEvt ;
      wcparametersget( ) ;
      ws052( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component once; componentdraw also starts it if this was skipped.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs the event phase in drawing mode, so start052 executes strup050, with the local message
    * list installed and saved under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws052( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each parameter as a _PARM hidden field, and a _CTRL field only when a source control
    * name was bound, so that wcparametersget can restore them on the next POST.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7AbaAtiva_PARM", GXutil.rtrim( AV7AbaAtiva));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7AbaAtiva)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7AbaAtiva_CTRL", GXutil.rtrim( sCtrlAV7AbaAtiva));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8TT_ACR_ORIGEM_PARM", GXutil.rtrim( AV8TT_ACR_ORIGEM));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV8TT_ACR_ORIGEM)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8TT_ACR_ORIGEM_CTRL", GXutil.rtrim( sCtrlAV8TT_ACR_ORIGEM));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9TT_ACR_CODFIL_PARM", GXutil.rtrim( AV9TT_ACR_CODFIL));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV9TT_ACR_CODFIL)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9TT_ACR_CODFIL_CTRL", GXutil.rtrim( sCtrlAV9TT_ACR_CODFIL));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5TT_ACR_SEQUEN_PARM", GXutil.rtrim( AV5TT_ACR_SEQUEN));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV5TT_ACR_SEQUEN)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5TT_ACR_SEQUEN_CTRL", GXutil.rtrim( sCtrlAV5TT_ACR_SEQUEN));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10TelaOrigem_PARM", GXutil.rtrim( AV10TelaOrigem));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV10TelaOrigem)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10TelaOrigem_CTRL", GXutil.rtrim( sCtrlAV10TelaOrigem));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6TT_CLI_CODACR_PARM", GXutil.ltrim( localUtil.ntoc( AV6TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV6TT_CLI_CODACR)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6TT_CLI_CODACR_CTRL", GXutil.rtrim( sCtrlAV6TT_CLI_CODACR));
      }
   }

   /**
    * Ensures the start routine ran, then writes parameter hidden fields and the final phase under
    * the local message list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we052( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a component variable. A leading "&" is dropped and the rest is
    * upper-cased behind the prefix and "v"; for example "&Abc" becomes a read of the prefix plus
    * "vABC".
    */
   public String componentgetstring( String sPWidget )
   {
      String sName ;
      if ( GXutil.strcmp(GXutil.substring( sPWidget, 1, 1), "&") == 0 )
      {
         sName = GXutil.substring( sPWidget, 2, GXutil.len( sPWidget)-1) ;
      }
      else
      {
         sName = sPWidget ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet with a cache-invalidation token, then every script listed on the
    * form, walking the 1-based list from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+httpContext.getCacheInvalidationToken( ), false);
      httpContext.isOutputEnabled( );
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020161551195", true);
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The page script is added only when not wrapped; wrapped output leaves script loading to the
    * host.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("menuanalise.js", "?2020161551195", false);
      }
   }

   /**
    * Derives every control id from the prefix, so several instances on one page get distinct
    * names; prefix "W0010" gives "W0010TB_ANALISE".
    */
   public void init_default_properties( )
   {
      lblTb_analise_Internalname = sPrefix+"TB_ANALISE" ;
      lblTb_tt_cli_Internalname = sPrefix+"TB_TT_CLI" ;
      lblTb_endereco_Internalname = sPrefix+"TB_ENDERECO" ;
      lblTb_contato_Internalname = sPrefix+"TB_CONTATO" ;
      lblTb_historico_fin_Internalname = sPrefix+"TB_HISTORICO_FIN" ;
      lblTb_hist_compras_Internalname = sPrefix+"TB_HIST_COMPRAS" ;
      lblTb_serasa_Internalname = sPrefix+"TB_SERASA" ;
      lblTb_analise_fim_Internalname = sPrefix+"TB_ANALISE_FIM" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Resets label state to defaults before each render: all visible, no links or tooltips, all
    * classed TabDesativadaText. e11052 then overrides these fields for the current parameters.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      lblTb_analise_fim_Link = "" ;
      lblTb_analise_fim_Visible = 1 ;
      lblTb_serasa_Link = "" ;
      lblTb_serasa_Visible = 1 ;
      lblTb_hist_compras_Link = "" ;
      lblTb_hist_compras_Visible = 1 ;
      lblTb_historico_fin_Link = "" ;
      lblTb_historico_fin_Visible = 1 ;
      lblTb_contato_Link = "" ;
      lblTb_contato_Visible = 1 ;
      lblTb_endereco_Link = "" ;
      lblTb_endereco_Visible = 1 ;
      lblTb_tt_cli_Link = "" ;
      lblTb_analise_Link = "" ;
      lblTb_analise_Visible = 1 ;
      lblTb_serasa_Tooltiptext = "" ;
      lblTb_historico_fin_Tooltiptext = "" ;
      lblTb_hist_compras_Tooltiptext = "" ;
      lblTb_serasa_Class = "TabDesativadaText" ;
      lblTb_contato_Class = "TabDesativadaText" ;
      lblTb_endereco_Class = "TabDesativadaText" ;
      lblTb_analise_fim_Class = "TabDesativadaText" ;
      lblTb_historico_fin_Class = "TabDesativadaText" ;
      lblTb_hist_compras_Class = "TabDesativadaText" ;
      lblTb_analise_Class = "TabDesativadaText" ;
      lblTb_tt_cli_Class = "TabDesativadaText" ;
      if ( GXutil.len(sPrefix) == 0 )
      {
      }
   }

   public void init_web_controls( )
   {
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and no permission prefix; access to individual links
    * is decided only by the permission checks in e11052.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Releases base-class resources and then closes cursors, which this object does not hold.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and allocates the form, message lists, context object
    * and the one-element holder arrays; e11052 writes into those arrays, so they must exist before
    * the start routine runs.
    */
   public void initialize( )
   {
      wcpOAV7AbaAtiva = "" ;
      wcpOAV8TT_ACR_ORIGEM = "" ;
      wcpOAV9TT_ACR_CODFIL = "" ;
      wcpOAV5TT_ACR_SEQUEN = "" ;
      wcpOAV10TelaOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV7AbaAtiva = "" ;
      AV8TT_ACR_ORIGEM = "" ;
      AV9TT_ACR_CODFIL = "" ;
      AV5TT_ACR_SEQUEN = "" ;
      AV10TelaOrigem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV12TemAcesso = "" ;
      GXt_char2 = "" ;
      GXv_int3 = new short [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      lblTb_analise_Jsonclick = "" ;
      lblTb_tt_cli_Jsonclick = "" ;
      lblTb_endereco_Jsonclick = "" ;
      lblTb_contato_Jsonclick = "" ;
      lblTb_historico_fin_Jsonclick = "" ;
      lblTb_hist_compras_Jsonclick = "" ;
      lblTb_serasa_Jsonclick = "" ;
      lblTb_analise_fim_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV7AbaAtiva = "" ;
      sCtrlAV8TT_ACR_ORIGEM = "" ;
      sCtrlAV9TT_ACR_CODFIL = "" ;
      sCtrlAV5TT_ACR_SEQUEN = "" ;
      sCtrlAV10TelaOrigem = "" ;
      sCtrlAV6TT_CLI_CODACR = "" ;
      Gx_err = (short)(0) ;
   }

}
