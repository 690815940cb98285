/*
 * Walks the changed color rows of the pr_selfcolor store in timer-driven batches, flips the status
 * flag of each color's paint records and rebuilds the packaging kits of active colors. The
 * Atualizar handler e13582 checks the configuration, writes "0" into two progress files and
 * enables TIMER1. Each tick runs e11582, which disables the timer, processes one batch in S112 and
 * re-enables it only when that batch reached 500 colors. Progress between ticks is kept in those
 * files and in the timestamp saved in GX_CFG record 1. Rendering goes from webExecute through the
 * master page back into wb580.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Web panel hosted by the master page created in webExecute. Every per-request value sits in the
 * private fields at the bottom, which initialize creates and initialize_properties fills with
 * defaults.
 */
public final  class wpatualizatintasselfcolor_impl extends GXDataArea
{
   public wpatualizatintasselfcolor_impl( HttpContext context )
   {
      super( context);
   }

   public wpatualizatintasselfcolor_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Without a given context it builds a new ModelContext bound to this class.
    */
   public wpatualizatintasselfcolor_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( wpatualizatintasselfcolor_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the leading request parameters to decide between a dynamic call, an Ajax event and a
    * plain page request. When the Ajax call fails validation it sets GxWebError to 1 and stops.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      initialize_properties( ) ;
      // nGotPars is 1 when getresponse already supplied the parameters, so the URL is parsed only
      // on a direct request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept so that a plain request can go back to it after the
         // decrypt attempt below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served by dyncall with the next parameter, and no other part of
            // the page runs.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event the event marker is skipped, and the next parameter becomes the
            // first one.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // On a plain request the undecrypted first parameter is the page parameter itself, so
            // the backup is restored.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a first, non-Ajax entry takes the parameter from the URL. Posts read it back from
         // vPSISTEMATINTOMETRICO in strup580.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // lval parses the text and the byte cast keeps only the low 8 bits, so "2" gives 2
            // while "300" gives 44.
            AV91pSistemaTintometrico = (byte)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV91pSistemaTintometrico", GXutil.str( AV91pSistemaTintometrico, 1, 0));
         }
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a page request. initweb parses the parameters. Then, unless this is a dynamic
    * call, the master page is built around this data area and renders it by calling back into the
    * render methods here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // For an Ajax request without error, the response is the JSON of assigned values. When an
         // event set wjLoc, the response is a redirect to that location instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      // Ajax call mode ends the request here, so resources are released at once.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time setup in pa582. For a non-Ajax request without error it also runs the Start
    * path via start582. The return value is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa582( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 :0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start582( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, scripts, body tag and the opening of MAINFORM. On a single-page-app
    * request, output is switched on and off around each piece so that only some parts are emitted.
    */
   public void renderHtmlOpenForm( )
   {
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      // sDynURL is set only by getresponse, giving wrapped output a base for relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When not wrapped, the master page adds its own styles. Wrapped output skips them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 101388));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 101388));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 101388));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201693010123862");
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      httpContext.AddJavascriptSource("DVelop/Bootstrap/Shared/DVelopBootstrap.js", "");
      httpContext.AddJavascriptSource("DVelop/Bootstrap/Panel/BootstrapPanelRender.js", "");
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // An unwrapped page starts its body with opacity 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"form-horizontal Form\" style='"+bodyStyle+"'>") ;
      httpContext.skipLines( 1 );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      // The form posts back to this page with the tintometric system value in the query string, so
      // a post keeps the same parameter. For example, value 2 gives an action ending in "?2".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"form-horizontal Form\""+" novalidate action=\"" + formatLink("br.com.quarivan.wpatualizatintasselfcolor") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV91pSistemaTintometrico, 1, 0)))+"\""+FormProcess+">") ;
      // A posted event's name, grid and row come back in these three hidden fields, where evt582
      // reads them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
   }

   /**
    * Writes the hidden fields that carry state to the browser and back: the progress counters, the
    * last row's attributes, and the panel and timer settings. TIMER1.ELAPSED in
    * initializeDynEvents lists most of them as inputs.
    */
   public void renderHtmlCloseForm( )
   {
      // AV34Registro goes out as an Ajax attribute on Ajax requests and as a hidden SDT field on
      // full page loads.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vREGISTRO", AV34Registro);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vREGISTRO", AV34Registro);
      }
      // Each counter is written as a trimmed whole number of up to 6 digits with no thousands
      // separator, so 1234 becomes "1234".
      GxWebStd.gx_hidden_field( httpContext, "vFFORMULASCOMMIT", GXutil.ltrim( localUtil.ntoc( AV84fFormulasCommit, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vFFORMULASATUALIZADAS", GXutil.ltrim( localUtil.ntoc( AV68fFormulasAtualizadas, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_CORES_DAT_USER_ATU", localUtil.ttoc( A2754TWEB_CORES_DAT_USER_ATU, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_CORES_ID", GXutil.ltrim( localUtil.ntoc( A2658TWEB_CORES_ID, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_GRUPOS_COD_GRUPO", GXutil.ltrim( localUtil.ntoc( A2415TWEB_GRUPOS_COD_GRUPO, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_PRODUTOS_COD_PRODUTO", GXutil.ltrim( localUtil.ntoc( A2358TWEB_PRODUTOS_COD_PRODUTO, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_TIPOS_BASES_COD_BASE", GXutil.ltrim( localUtil.ntoc( A2417TWEB_TIPOS_BASES_COD_BASE, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.ltrim( localUtil.ntoc( A2418TWEB_EMBALAGENS_COD_EMBALAGEM, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_CORES_COD_COR", GXutil.ltrim( localUtil.ntoc( A2444TWEB_CORES_COD_COR, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TWEB_CORES_DES_COR", A2445TWEB_CORES_DES_COR);
      GxWebStd.gx_hidden_field( httpContext, "TWEB_CORES_NOM_COR", A2380TWEB_CORES_NOM_COR);
      GxWebStd.gx_hidden_field( httpContext, "TWEB_CORES_SITUACAO", GXutil.rtrim( A2777TWEB_CORES_SITUACAO));
      GxWebStd.gx_hidden_field( httpContext, "TT_TIN_CODEXT", A2801TT_TIN_CODEXT);
      GxWebStd.gx_hidden_field( httpContext, "vFTINTASATUALIZADAS", GXutil.ltrim( localUtil.ntoc( AV89fTintasAtualizadas, (byte)(6), (byte)(0), ",", "")));
      // strup580 reads this field back on every post to restore the parameter.
      GxWebStd.gx_hidden_field( httpContext, "vPSISTEMATINTOMETRICO", GXutil.ltrim( localUtil.ntoc( AV91pSistemaTintometrico, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Width", GXutil.rtrim( Dvpanel_unnamedtable1_Width));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Cls", GXutil.rtrim( Dvpanel_unnamedtable1_Cls));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Title", GXutil.rtrim( Dvpanel_unnamedtable1_Title));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Collapsible", GXutil.booltostr( Dvpanel_unnamedtable1_Collapsible));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Collapsed", GXutil.booltostr( Dvpanel_unnamedtable1_Collapsed));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Autowidth", GXutil.booltostr( Dvpanel_unnamedtable1_Autowidth));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Autoheight", GXutil.booltostr( Dvpanel_unnamedtable1_Autoheight));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Showcollapseicon", GXutil.booltostr( Dvpanel_unnamedtable1_Showcollapseicon));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Iconposition", GXutil.rtrim( Dvpanel_unnamedtable1_Iconposition));
      GxWebStd.gx_hidden_field( httpContext, "DVPANEL_UNNAMEDTABLE1_Autoscroll", GXutil.booltostr( Dvpanel_unnamedtable1_Autoscroll));
      GxWebStd.gx_hidden_field( httpContext, "TIMER1_Enabled", GXutil.booltostr( Timer1_Enabled));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      sendSecurityToken(sPrefix);
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableOutput();
      }
      httpContext.writeTextNL( "</form>") ;
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableOutput();
      }
      include_jscripts( ) ;
   }

   /**
    * Wraps the page body in a div whose class is the form's theme class, or "form-horizontal Form"
    * when there is none, plus "-fx". we582 fills the div. Nothing is written in Ajax call mode or
    * after an error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 :0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "form-horizontal Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         we582( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evt582( ) ;
   }

   /**
    * The page has no Enter event. The Atualizar button starts the work.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action. For example, parameter 3 gives the page link plus
    * "?3".
    */
   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wpatualizatintasselfcolor")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV91pSistemaTintometrico, 1, 0))) ;
   }

   public String getPgmname( )
   {
      return "wpAtualizaTintasSelfColor" ;
   }

   public String getPgmdesc( )
   {
      return "Atualizar kits do SelfColor" ;
   }

   /**
    * Writes the page layout once per request. wbLoad is false after start582 and becomes true at
    * the end of wb_table2_35_582e, so a second call writes no markup and only runs the table chain
    * with false.
    */
   public void wb580( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped through getresponse there is no master page, so the headers and the form
         // opening are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " data-abstract-form ", "");
         GxWebStd.gx_div_start( httpContext, divLayoutmaintable_Internalname, 1, 0, "px", 0, "px", "Table", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, divTablemain_Internalname, 1, 0, "px", 0, "px", "TableMain", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "");
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktitle_Internalname, lblTextblocktitle_Caption, "", "", lblTextblocktitle_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlockTitleWWP", 0, "", 1, 1, (short)(0), "HLP_wpAtualizaTintasSelfColor.htm");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "");
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, divTablecontent_Internalname, 1, 0, "px", 0, "px", "", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, divHtml_dvpanel_unnamedtable1_Internalname, 1, 0, "px", 0, "px", "Section", "left", "top", "", "");
         // Empty container for the Bootstrap panel user control. Its body div starts hidden and
         // holds the table written next.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"DVPANEL_UNNAMEDTABLE1Container\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol_child\" id=\"DVPANEL_UNNAMEDTABLE1ContainerBody\" style=\"display:none;\">") ;
         GxWebStd.gx_div_start( httpContext, divLayout_unnamedtable1_Internalname, 1, 0, "px", 0, "px", "Section", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "Section", "left", "top", " data-abstract-form ", "");
         // Control passes down a chain. wb_table1_23_582 writes the texts and button and calls
         // wb_table1_23_582e. That method closes the panel and calls wb_table2_35_582 for the
         // timer, which ends in wb_table2_35_582e.
         wb_table1_23_582( true) ;
      }
      else
      {
         wb_table1_23_582( false) ;
      }
      return  ;
   }

   public void wb_table1_23_582e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the two sections, the hidden panel body, the panel section and its column and
         // row opened in wb580, then opens a new row and column for the timer table.
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         httpContext.writeText( "</div>") ;
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "row", "left", "top", "", "");
         GxWebStd.gx_div_start( httpContext, "", 1, 0, "px", 0, "px", "col-xs-12", "left", "top", "", "");
         wb_table2_35_582( true) ;
      }
      else
      {
         wb_table2_35_582( false) ;
      }
      return  ;
   }

   public void wb_table2_35_582e( boolean wbgen )
   {
      if ( wbgen )
      {
         // These ten closings balance the row and column opened in wb_table1_23_582e plus the
         // eight containers still open from wb580, down to the outer Section.
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
         GxWebStd.gx_div_end( httpContext, "left", "top");
      }
      // Marks the layout as written, so a later wb580 call in the same request writes nothing.
      wbLoad = true ;
   }

   /**
    * Resets the layout flags and the redirect and return state for this request, and adds the meta
    * tags unless this is a single-page-app request. It then runs strup580, which fires the Start
    * event.
    */
   public void start582( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_8-101388", (short)(0)) ;
      }
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("description", "Atualizar kits do SelfColor", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup580( ) ;
   }

   public void ws582( )
   {
      start582( ) ;
      evt582( ) ;
   }

   /**
    * Handles a full, non-Ajax post. The event fields are read only for a POST with no pending
    * redirect, no user return and no earlier error.
    */
   public void evt582( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // A posted name is a one-letter type followed by the event. For example,
               // "ETIMER1.ELAPSED." splits into "E" and "TIMER1.ELAPSED.", and the trailing dot is
               // stripped before matching.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // A post of type "M" is left unhandled. Any other type is marked handled at the
               // end, even when no name matched.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "TIMER1.ELAPSED") == 0 )
                        {
                           // Reached when TIMER1 fires on a full post. It runs the same batch as
                           // an Ajax tick.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11582 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START re-runs the Start handler, which resets the caption and
                           // disables the timer.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12582 ();
                        }
                        // The Atualizar button's own event ('DOBT_ATUALIZAR', a browser-side handler)
                        // runs 'ATUALIZAR' when posted without the page script.
                        else if ( ( GXutil.strcmp(sEvt, "'ATUALIZAR'") == 0 ) || ( GXutil.strcmp(sEvt, "'DOBT_ATUALIZAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13582 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           // LOAD calls e14582, which has no code.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14582 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER only reaches dynload_actions, which is empty, so no user code
                           // handles it.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs refresh, which renders the content through rf582 and
    * wb580. If no redirect is pending afterwards either, wrapped mode also closes the form.
    */
   public void we582( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per object, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists and
    * derives GXKey from it.
    */
   public void pa582( )
   {
      if ( nDonePA == 0 )
      {
         // Without the cookie, a fresh key is encrypted with the server key and stored as
         // GX_SESSION_ID with a null date.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         // GXKey is the cookie value decrypted with the server key. strup580 repeats this on every
         // post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( httpContext.isSpaRequest( ) )
         {
            httpContext.disableJsOutput();
         }
         if ( toggleJsOutput && httpContext.isSpaRequest( ) )
         {
            httpContext.enableJsOutput();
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

   public void refresh( )
   {
      rf582( ) ;
   }

   public void initialize_formulas( )
   {
      /* Initialize Formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Clears Gx_err. Then, when no redirect or user return is pending, it runs the empty Load event
    * and writes the layout.
    */
   public void rf582( )
   {
      initialize_formulas( ) ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         /* Execute user event: Load */
         e14582 ();
         wb580( ) ;
      }
   }

   /**
    * The Start event runs between wbGlbDoneStart 0 and 1, before the posted values are read. So
    * e12582 sees whatever AV91pSistemaTintometrico already holds, not the hidden field.
    */
   public void strup580( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e12582 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a post, the parameter, panel settings and timer state are restored from the hidden
      // fields written by renderHtmlCloseForm. Otherwise only the empty dynload_actions runs.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV91pSistemaTintometrico = (byte)(localUtil.ctol( httpContext.cgiGet( "vPSISTEMATINTOMETRICO"), ",", ".")) ;
         Dvpanel_unnamedtable1_Width = httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Width") ;
         Dvpanel_unnamedtable1_Cls = httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Cls") ;
         Dvpanel_unnamedtable1_Title = httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Title") ;
         // strtobool turns the "true"/"false" text written by booltostr back into the flags.
         Dvpanel_unnamedtable1_Collapsible = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Collapsible")) ;
         Dvpanel_unnamedtable1_Collapsed = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Collapsed")) ;
         Dvpanel_unnamedtable1_Autowidth = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Autowidth")) ;
         Dvpanel_unnamedtable1_Autoheight = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Autoheight")) ;
         Dvpanel_unnamedtable1_Showcollapseicon = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Showcollapseicon")) ;
         Dvpanel_unnamedtable1_Iconposition = httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Iconposition") ;
         Dvpanel_unnamedtable1_Autoscroll = GXutil.strtobool( httpContext.cgiGet( "DVPANEL_UNNAMEDTABLE1_Autoscroll")) ;
         Timer1_Enabled = GXutil.strtobool( httpContext.cgiGet( "TIMER1_Enabled")) ;
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12582 ();
      // Stops if a subroutine asked to return.
      if (returnInSub) return;
   }

   /**
    * Sets the form caption and the title label to "Atualizar Fórmulas do " plus the description
    * gxdomainsistematintometrico gives for AV91pSistemaTintometrico, and sends both to the client.
    */
   public void e12582( )
   {
      /* Start Routine */
      Form.setCaption( "Atualizar F\u00f3rmulas do "+gxdomainsistematintometrico.getDescription(httpContext,(byte)(AV91pSistemaTintometrico))) ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      lblTextblocktitle_Caption = Form.getCaption() ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextblocktitle_Internalname, "Caption", lblTextblocktitle_Caption);
      // The timer stays off until e13582 turns it on, so opening the page starts no batch.
      Timer1_Enabled = false ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer1_Internalname, "Enabled", GXutil.booltostr( Timer1_Enabled));
   }

   /**
    * Handler of 'ATUALIZAR'. It reads the configuration and, if it is valid, resets the counters
    * and both progress files, then enables TIMER1 to start the batches.
    */
   public void e13582( )
   {
      /* 'Atualizar' Routine */
      GXv_SdtRegistro1[0] = AV34Registro ;
      GXv_SdtConfig2[0] = AV33Config ;
      // The record and config objects go in and come back through one-element arrays, so the
      // fields are reassigned from the arrays afterwards.
      new leconfiguracao(remoteHandle, context).execute( GXv_SdtRegistro1, GXv_SdtConfig2) ;
      AV34Registro = GXv_SdtRegistro1[0] ;
      AV33Config = GXv_SdtConfig2[0] ;
      // A failed read only shows the errors. The timer stays off and nothing is reset.
      if ( ! AV34Registro.getgxTv_SdtRegistro_Ok() )
      {
         httpContext.GX_msglist.addItem(AV34Registro.getgxTv_SdtRegistro_Erros());
      }
      else
      {
         httpContext.GX_msglist.addItem("Atualizando f\u00f3rmulas, por favor aguarde...");
         // Each counter is zeroed and pushed to the client, so the hidden fields start the batches
         // at 0.
         AV68fFormulasAtualizadas = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV68fFormulasAtualizadas", GXutil.ltrim( GXutil.str( AV68fFormulasAtualizadas, 6, 0)));
         AV84fFormulasCommit = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV84fFormulasCommit", GXutil.ltrim( GXutil.str( AV84fFormulasCommit, 6, 0)));
         AV89fTintasAtualizadas = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV89fTintasAtualizadas", GXutil.ltrim( GXutil.str( AV89fTintasAtualizadas, 6, 0)));
         // Record 1 of GX_CFG holds the timestamp where the previous run stopped. It is not reset
         // here, so only the color ID restarts from 0.
         AV87GX_CFG.Load(1L);
         AV85fAtuTWEB_CORES_DAT_USER_ATU = AV87GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV85fAtuTWEB_CORES_DAT_USER_ATU", localUtil.ttoc( AV85fAtuTWEB_CORES_DAT_USER_ATU, 8, 8, 0, 3, "/", ":", " "));
         // Writes "0" to FormulasAtualizadas.txt (running total) and then to
         // AtualizaFormulasTWEB_CORES_ID.txt (last color ID). S112 reads both at the start of
         // every tick.
         AV34Registro.setgxTv_SdtRegistro_Nome( "temp\\FormulasAtualizadas.txt" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
         AV34Registro.setgxTv_SdtRegistro_Dados( "0" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
         new gravatxt(remoteHandle, context).execute( (byte)(0), AV34Registro) ;
         AV34Registro.setgxTv_SdtRegistro_Nome( "temp\\AtualizaFormulasTWEB_CORES_ID.txt" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
         AV34Registro.setgxTv_SdtRegistro_Dados( "0" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
         new gravatxt(remoteHandle, context).execute( (byte)(0), AV34Registro) ;
         Timer1_Enabled = true ;
         httpContext.ajax_rsp_assign_uc_prop("", false, Timer1_Internalname, "Enabled", GXutil.booltostr( Timer1_Enabled));
      }
      // The config, record and GX_CFG objects are sent back in both branches, matching the outputs
      // declared for 'ATUALIZAR'.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33Config", AV33Config);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV87GX_CFG", AV87GX_CFG);
   }

   public void e11582( )
   {
      /* Timer1_Elapsed Routine */
      Timer1_Enabled = false ;
      // The timer is turned off first, so no further tick fires while this batch is still running.
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer1_Internalname, "Enabled", GXutil.booltostr( Timer1_Enabled));
      S112 ();
      // When S112 set returnInSub after a failed paint save, the handler stops here with the timer
      // off. The run then halts until Atualizar is pressed again.
      if (returnInSub) return;
      // A full batch of 500 colors means more rows may remain, so the timer is re-armed. A shorter
      // batch ends the run; for example, 137 colors in the last tick shows the completion message.
      if ( AV84fFormulasCommit >= 500 )
      {
         Timer1_Enabled = true ;
         httpContext.ajax_rsp_assign_uc_prop("", false, Timer1_Internalname, "Enabled", GXutil.booltostr( Timer1_Enabled));
      }
      else
      {
         httpContext.GX_msglist.addItem(GXutil.str( AV68fFormulasAtualizadas, 6, 0)+" f\u00f3rmulas(s) atualizadas(s) com sucesso. Atualiza\u00e7\u00e3o completa.");
      }
      // These objects are returned so the client's copies match the output list of TIMER1.ELAPSED.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV87GX_CFG", AV87GX_CFG);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV65sdtFormulasAux", AV65sdtFormulasAux);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV51lstTWEB_BASES", AV51lstTWEB_BASES);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV53TWEB_BASES", AV53TWEB_BASES);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV60SdtTT_TIN", AV60SdtTT_TIN);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV61TT_TIN", AV61TT_TIN);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV75lstEmbalagem", AV75lstEmbalagem);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV76Embalagem", AV76Embalagem);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV71Formula", AV71Formula);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
   }

   /**
    * Runs one batch. It restores progress from the files and GX_CFG and walks the color rows from
    * the saved point, updating paints and kits. It then saves the new point, commits or rolls
    * back, and rewrites the progress files.
    */
   public void S112( )
   {
      /* Updates the paints of changed colors in batches of up to 500 and saves the progress */
      AV34Registro.setgxTv_SdtRegistro_Nome( "temp\\FormulasAtualizadas.txt" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      // letxt fills AV34Registro's data from the file named in Nome, and the running total is
      // parsed from that data.
      GXv_SdtRegistro1[0] = AV34Registro ;
      new letxt(remoteHandle, context).execute( GXv_SdtRegistro1) ;
      AV34Registro = GXv_SdtRegistro1[0] ;
      // lval parses the saved text, so "   137" gives 137. The total therefore carries across
      // ticks through the file rather than the hidden field.
      AV68fFormulasAtualizadas = (int)(GXutil.lval( AV34Registro.getgxTv_SdtRegistro_Dados())) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV68fFormulasAtualizadas", GXutil.ltrim( GXutil.str( AV68fFormulasAtualizadas, 6, 0)));
      AV34Registro.setgxTv_SdtRegistro_Nome( "temp\\AtualizaFormulasTWEB_CORES_ID.txt" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      GXv_SdtRegistro1[0] = AV34Registro ;
      new letxt(remoteHandle, context).execute( GXv_SdtRegistro1) ;
      AV34Registro = GXv_SdtRegistro1[0] ;
      // The last color ID saved by the previous tick. Right after e13582 it is 0.
      AV80fAtuTWEB_CORES_ID = GXutil.lval( AV34Registro.getgxTv_SdtRegistro_Dados()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV80fAtuTWEB_CORES_ID", GXutil.ltrim( GXutil.str( AV80fAtuTWEB_CORES_ID, 10, 0)));
      // Reloads GX_CFG record 1 to get the saved starting timestamp for this batch.
      AV87GX_CFG.Load(1L);
      AV85fAtuTWEB_CORES_DAT_USER_ATU = AV87GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV85fAtuTWEB_CORES_DAT_USER_ATU", localUtil.ttoc( AV85fAtuTWEB_CORES_DAT_USER_ATU, 8, 8, 0, 3, "/", ":", " "));
      // AV84fFormulasCommit counts only this batch and stops the loop at 500.
      AV84fFormulasCommit = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV84fFormulasCommit", GXutil.ltrim( GXutil.str( AV84fFormulasCommit, 6, 0)));
      // AV88fTerminou stays true only if the cursor returns no row, because each row read sets it
      // false.
      AV88fTerminou = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV88fTerminou", AV88fTerminou);
      // Both resume values start as the saved point, so with no rows the same timestamp and ID are
      // written back.
      AV90TWEB_CORES_DAT_USER_ATU = AV85fAtuTWEB_CORES_DAT_USER_ATU ;
      AV16TWEB_CORES_ID = GXutil.trim( GXutil.str( AV80fAtuTWEB_CORES_ID, 10, 0)) ;
      // dynParam receives the saved timestamp and ID together with the row attributes and an int
      // array, before execute opens cursor 0.
      pr_selfcolor.dynParam(0, new Object[]{ new Object[]{
                                             AV85fAtuTWEB_CORES_DAT_USER_ATU ,
                                             new Long(AV80fAtuTWEB_CORES_ID) ,
                                             A2754TWEB_CORES_DAT_USER_ATU ,
                                             new Long(A2658TWEB_CORES_ID) } ,
                                             new int[] {
                                             8, 4, 8, 4
                                             }
      });
      // Opens cursor 0 of pr_selfcolor with the saved timestamp and ID. Each row lands in the
      // H00582_ buffers bound in initialize.
      pr_selfcolor.execute(0, new Object[] {AV85fAtuTWEB_CORES_DAT_USER_ATU, new Long(AV80fAtuTWEB_CORES_ID)});
      // Status 101 ends the loop. readNext at the bottom advances the cursor, and a break skips
      // it.
      while ( (pr_selfcolor.getStatus(0) != 101) )
      {
         // Copies the current row from the one-element buffers into the attributes, which
         // renderHtmlCloseForm also writes as hidden fields.
         A2658TWEB_CORES_ID = H00582_A2658TWEB_CORES_ID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2658TWEB_CORES_ID", GXutil.ltrim( GXutil.str( A2658TWEB_CORES_ID, 10, 0)));
         A2754TWEB_CORES_DAT_USER_ATU = H00582_A2754TWEB_CORES_DAT_USER_ATU[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2754TWEB_CORES_DAT_USER_ATU", localUtil.ttoc( A2754TWEB_CORES_DAT_USER_ATU, 8, 8, 0, 3, "/", ":", " "));
         A2415TWEB_GRUPOS_COD_GRUPO = H00582_A2415TWEB_GRUPOS_COD_GRUPO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2415TWEB_GRUPOS_COD_GRUPO", GXutil.ltrim( GXutil.str( A2415TWEB_GRUPOS_COD_GRUPO, 10, 0)));
         A2358TWEB_PRODUTOS_COD_PRODUTO = H00582_A2358TWEB_PRODUTOS_COD_PRODUTO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2358TWEB_PRODUTOS_COD_PRODUTO", GXutil.ltrim( GXutil.str( A2358TWEB_PRODUTOS_COD_PRODUTO, 10, 0)));
         A2417TWEB_TIPOS_BASES_COD_BASE = H00582_A2417TWEB_TIPOS_BASES_COD_BASE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2417TWEB_TIPOS_BASES_COD_BASE", GXutil.ltrim( GXutil.str( A2417TWEB_TIPOS_BASES_COD_BASE, 10, 0)));
         A2418TWEB_EMBALAGENS_COD_EMBALAGEM = H00582_A2418TWEB_EMBALAGENS_COD_EMBALAGEM[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2418TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.ltrim( GXutil.str( A2418TWEB_EMBALAGENS_COD_EMBALAGEM, 10, 0)));
         A2444TWEB_CORES_COD_COR = H00582_A2444TWEB_CORES_COD_COR[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2444TWEB_CORES_COD_COR", GXutil.ltrim( GXutil.str( A2444TWEB_CORES_COD_COR, 10, 0)));
         A2445TWEB_CORES_DES_COR = H00582_A2445TWEB_CORES_DES_COR[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2445TWEB_CORES_DES_COR", A2445TWEB_CORES_DES_COR);
         A2380TWEB_CORES_NOM_COR = H00582_A2380TWEB_CORES_NOM_COR[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2380TWEB_CORES_NOM_COR", A2380TWEB_CORES_NOM_COR);
         A2777TWEB_CORES_SITUACAO = H00582_A2777TWEB_CORES_SITUACAO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A2777TWEB_CORES_SITUACAO", A2777TWEB_CORES_SITUACAO);
         // AV16TWEB_CORES_ID is the ID as trimmed text, so 123 becomes "123". It builds the paint
         // code and becomes the saved ID.
         AV16TWEB_CORES_ID = GXutil.trim( GXutil.str( A2658TWEB_CORES_ID, 10, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16TWEB_CORES_ID", AV16TWEB_CORES_ID);
         AV37TWEB_GRUPOS_COD_GRUPO = A2415TWEB_GRUPOS_COD_GRUPO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37TWEB_GRUPOS_COD_GRUPO", GXutil.ltrim( GXutil.str( AV37TWEB_GRUPOS_COD_GRUPO, 10, 0)));
         AV38TWEB_PRODUTOS_COD_PRODUTO = A2358TWEB_PRODUTOS_COD_PRODUTO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38TWEB_PRODUTOS_COD_PRODUTO", GXutil.ltrim( GXutil.str( AV38TWEB_PRODUTOS_COD_PRODUTO, 10, 0)));
         AV39TWEB_TIPOS_BASES_COD_BASE = A2417TWEB_TIPOS_BASES_COD_BASE ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39TWEB_TIPOS_BASES_COD_BASE", GXutil.ltrim( GXutil.str( AV39TWEB_TIPOS_BASES_COD_BASE, 10, 0)));
         AV40TWEB_EMBALAGENS_COD_EMBALAGEM = A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.ltrim( GXutil.str( AV40TWEB_EMBALAGENS_COD_EMBALAGEM, 10, 0)));
         AV41TWEB_CORES_COD_COR = A2444TWEB_CORES_COD_COR ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41TWEB_CORES_COD_COR", GXutil.ltrim( GXutil.str( AV41TWEB_CORES_COD_COR, 10, 0)));
         AV62TWEB_CORES_DES_COR = A2445TWEB_CORES_DES_COR ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62TWEB_CORES_DES_COR", AV62TWEB_CORES_DES_COR);
         AV63TWEB_CORES_NOM_COR = A2380TWEB_CORES_NOM_COR ;
         httpContext.ajax_rsp_assign_attri("", false, "AV63TWEB_CORES_NOM_COR", AV63TWEB_CORES_NOM_COR);
         AV55TWEB_CORES_SITUACAO = A2777TWEB_CORES_SITUACAO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV55TWEB_CORES_SITUACAO", AV55TWEB_CORES_SITUACAO);
         AV90TWEB_CORES_DAT_USER_ATU = A2754TWEB_CORES_DAT_USER_ATU ;
         httpContext.ajax_rsp_assign_attri("", false, "AV90TWEB_CORES_DAT_USER_ATU", localUtil.ttoc( AV90TWEB_CORES_DAT_USER_ATU, 8, 8, 0, 3, "/", ":", " "));
         // For each color, AV36fProcessoOK assumes a paint exists until the lookup below finds
         // none.
         AV36fProcessoOK = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36fProcessoOK", AV36fProcessoOK);
         AV88fTerminou = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV88fTerminou", AV88fTerminou);
         AV95GXLvl104 = (byte)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV95GXLvl104", GXutil.str( AV95GXLvl104, 1, 0));
         // The ID is right-padded with '%' to 20 characters and used as the lookup parameter. For
         // example, "123" becomes "123" followed by 17 '%'. Only whether a first row exists
         // matters here.
         lV16TWEB_CORES_ID = GXutil.padr( GXutil.rtrim( AV16TWEB_CORES_ID), 20, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16TWEB_CORES_ID", AV16TWEB_CORES_ID);
         pr_default.execute(0, new Object[] {lV16TWEB_CORES_ID});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2801TT_TIN_CODEXT = H00583_A2801TT_TIN_CODEXT[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2801TT_TIN_CODEXT", A2801TT_TIN_CODEXT);
            AV95GXLvl104 = (byte)(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV95GXLvl104", GXutil.str( AV95GXLvl104, 1, 0));
         }
         // Closed after the first row, since one match settles the question.
         pr_default.close(0);
         // When no paint matches, the color is skipped below and not counted in the batch. It
         // still advances the saved ID and timestamp.
         if ( AV95GXLvl104 == 0 )
         {
            AV36fProcessoOK = false ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36fProcessoOK", AV36fProcessoOK);
         }
         // dpformulasselfcolor fills the formula list for the color's product, base, group,
         // packaging, color code and name. The list comes back through the one-element array.
         GXt_objcol_SdtsdtFormulasSelfColor3 = AV65sdtFormulasAux ;
         GXv_objcol_SdtsdtFormulasSelfColor4[0] = GXt_objcol_SdtsdtFormulasSelfColor3 ;
         new dpformulasselfcolor(remoteHandle, context).execute( AV38TWEB_PRODUTOS_COD_PRODUTO, AV39TWEB_TIPOS_BASES_COD_BASE, AV37TWEB_GRUPOS_COD_GRUPO, AV40TWEB_EMBALAGENS_COD_EMBALAGEM, AV41TWEB_CORES_COD_COR, AV63TWEB_CORES_NOM_COR, 0L, GXutil.nullDate(), 1, 1, "", GXv_objcol_SdtsdtFormulasSelfColor4) ;
         GXt_objcol_SdtsdtFormulasSelfColor3 = GXv_objcol_SdtsdtFormulasSelfColor4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38TWEB_PRODUTOS_COD_PRODUTO", GXutil.ltrim( GXutil.str( AV38TWEB_PRODUTOS_COD_PRODUTO, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV39TWEB_TIPOS_BASES_COD_BASE", GXutil.ltrim( GXutil.str( AV39TWEB_TIPOS_BASES_COD_BASE, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV37TWEB_GRUPOS_COD_GRUPO", GXutil.ltrim( GXutil.str( AV37TWEB_GRUPOS_COD_GRUPO, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV40TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.ltrim( GXutil.str( AV40TWEB_EMBALAGENS_COD_EMBALAGEM, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV41TWEB_CORES_COD_COR", GXutil.ltrim( GXutil.str( AV41TWEB_CORES_COD_COR, 10, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV63TWEB_CORES_NOM_COR", AV63TWEB_CORES_NOM_COR);
         AV65sdtFormulasAux = GXt_objcol_SdtsdtFormulasSelfColor3 ;
         // Only colors with a paint are updated and counted.
         if ( AV36fProcessoOK )
         {
            GXt_objcol_SdtsdtFormulasSelfColor3 = AV51lstTWEB_BASES ;
            GXv_objcol_SdtsdtFormulasSelfColor4[0] = GXt_objcol_SdtsdtFormulasSelfColor3 ;
            new dpbasesembalagens(remoteHandle, context).execute( AV39TWEB_TIPOS_BASES_COD_BASE, AV38TWEB_PRODUTOS_COD_PRODUTO, GXv_objcol_SdtTWEB_BASES11) ;
            GXt_objcol_SdtsdtFormulasSelfColor3 = GXv_objcol_SdtTWEB_BASES11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39TWEB_TIPOS_BASES_COD_BASE", GXutil.ltrim( GXutil.str( AV39TWEB_TIPOS_BASES_COD_BASE, 10, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV38TWEB_PRODUTOS_COD_PRODUTO", GXutil.ltrim( GXutil.str( AV38TWEB_PRODUTOS_COD_PRODUTO, 10, 0)));
            AV51lstTWEB_BASES = GXt_objcol_SdtsdtFormulasSelfColor3 ;
            // The loop index is 1-based, while elementAt takes a 0-based index, hence -1+AV96GXV1.
            AV96GXV1 = (int)(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV96GXV1", GXutil.ltrim( GXutil.str( AV96GXV1, 8, 0)));
            while ( AV96GXV1 <= AV51lstTWEB_BASES.size() )
            {
               AV53TWEB_BASES = (SdtTWEB_BASES)((SdtTWEB_BASES)AV51lstTWEB_BASES.elementAt(-1+AV96GXV1));
               // The external paint code is the color ID, "|" and the packaging code. For example,
               // ID 123 and packaging 45 give "123|45".
               AV52TT_TIN_CODEXT = AV16TWEB_CORES_ID + "|" + GXutil.trim( GXutil.str( AV53TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem(), 10, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV52TT_TIN_CODEXT", AV52TT_TIN_CODEXT);
               GXt_SdtSdtTT_TIN5 = AV60SdtTT_TIN ;
               GXv_SdtSdtTT_TIN6[0] = GXt_SdtSdtTT_TIN5 ;
               new dptt_tinchave(remoteHandle, context).execute( AV52TT_TIN_CODEXT, GXv_SdtSdtTT_TIN6) ;
               GXt_SdtSdtTT_TIN5 = GXv_SdtSdtTT_TIN6[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV52TT_TIN_CODEXT", AV52TT_TIN_CODEXT);
               AV60SdtTT_TIN = GXt_SdtSdtTT_TIN5 ;
               // A paint exists when the looked-up record has a non-empty codfil.
               AV56fExisteTinta = GXutil.strcmp("", AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_codfil()) != 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV56fExisteTinta", AV56fExisteTinta);
               if ( AV56fExisteTinta )
               {
                  // Loads the paint record by codfil and sequence so it can be saved.
                  AV61TT_TIN.Load(AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_codfil(), AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_sequen());
                  // Situation "I" moves flag "A" to "C". Any other situation moves "C" back to
                  // "A". Other flags are left as they are, but the record is still saved.
                  if ( GXutil.strcmp(AV55TWEB_CORES_SITUACAO, "I") == 0 )
                  {
                     if ( GXutil.strcmp(AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_flgest(), "A") == 0 )
                     {
                        AV61TT_TIN.setgxTv_SdtTT_TIN_Tt_tin_flgest( "C" );
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV61TT_TIN", AV61TT_TIN);
                     }
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_flgest(), "C") == 0 )
                     {
                        AV61TT_TIN.Load(AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_codfil(), AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_sequen());
                        AV61TT_TIN.setgxTv_SdtTT_TIN_Tt_tin_flgest( "A" );
                        httpContext.ajax_rsp_assign_sdt_attri("", false, "AV61TT_TIN", AV61TT_TIN);
                     }
                  }
                  AV61TT_TIN.Save();
                  // A failed save shows the messages, ends the web request with a user return,
                  // closes the cursor and sets returnInSub. GX_CFG and the progress files are then
                  // not written, and this method commits nothing.
                  if ( AV61TT_TIN.Fail() )
                  {
                     httpContext.GX_msglist.addItem(new messagestostring(remoteHandle, context).executeUdp( AV61TT_TIN.GetMessages()));
                     httpContext.setWebReturnParms(new Object[] {});
                     httpContext.wjLocDisableFrm = (byte)(1) ;
                     httpContext.nUserReturn = (byte)(1) ;
                     pr_selfcolor.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
                  // Kits are rebuilt only for colors whose situation is not "I".
                  if ( GXutil.strcmp(AV55TWEB_CORES_SITUACAO, "I") != 0 )
                  {
                     GXt_objcol_SdtsdtFormulasSelfColor3 = AV75lstEmbalagem ;
                     GXv_objcol_SdtsdtFormulasSelfColor4[0] = GXt_objcol_SdtsdtFormulasSelfColor3 ;
                     // dpembalagens lists the packagings for this base's packaging code.
                     new dpembalagens(remoteHandle, context).execute( AV53TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem(), GXv_objcol_SdtsdtFormulasSelfColor4) ;
                     GXt_objcol_SdtsdtFormulasSelfColor3 = GXv_objcol_SdtsdtFormulasSelfColor4[0] ;
                     httpContext.ajax_rsp_assign_sdt_attri("", false, "AV53TWEB_BASES", AV53TWEB_BASES);
                     AV75lstEmbalagem = GXt_objcol_SdtsdtFormulasSelfColor3 ;
                     AV97GXV2 = (int)(1) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV97GXV2", GXutil.ltrim( GXutil.str( AV97GXV2, 8, 0)));
                     while ( AV97GXV2 <= AV75lstEmbalagem.size() )
                     {
                        AV76Embalagem = (SdtsdtEmbalagem)((SdtsdtEmbalagem)AV75lstEmbalagem.elementAt(-1+AV97GXV2));
                        AV98GXV3 = (int)(1) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV98GXV3", GXutil.ltrim( GXutil.str( AV98GXV3, 8, 0)));
                        // Only the first formula in AV65sdtFormulasAux is used. With an empty list
                        // no copy is made and no kit is redone.
                        if ( AV98GXV3 <= AV65sdtFormulasAux.size() )
                        {
                           AV71Formula = (SdtsdtFormulasTintometrico)((SdtsdtFormulasTintometrico)AV65sdtFormulasAux.elementAt(-1+AV98GXV3));
                           GXv_SdtsdtFormulasSelfColor7[0] = AV67FormulaEmbalagem ;
                           new copiaformula(remoteHandle, context).execute( AV71Formula, GXv_SdtsdtFormulasSelfColor7) ;
                           AV67FormulaEmbalagem = GXv_SdtsdtFormulasSelfColor7[0] ;
                        }
                        // The volume > 0 test also keeps the division below from dividing by zero.
                        if ( ( AV98GXV3 <= AV65sdtFormulasAux.size() ) && ( AV71Formula.getgxTv_SdtsdtFormulasTintometrico_Volume().doubleValue() > 0 ) )
                        {
                           GXt_char8 = "" ;
                           GXv_char9[0] = GXt_char8 ;
                           // Espmat is the first 15 characters of the color name, a space and the
                           // base description, with accents removed. For example, name "Azul
                           // Celeste Claro" and base "Base A" give "Azul Celeste Cl Base A".
                           new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( GXutil.substring( AV67FormulaEmbalagem.getgxTv_SdtsdtFormulasTintometrico_Nomecor(), 1, 15))+" "+GXutil.trim( AV67FormulaEmbalagem.getgxTv_SdtsdtFormulasTintometrico_Descricaobase()), GXv_char9) ;
                           GXt_char8 = GXv_char9[0] ;
                           AV67FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Espmat( GXt_char8 );
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
                           AV67FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem( AV53TWEB_BASES.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem() );
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
                           GXt_char8 = "" ;
                           GXv_char9[0] = GXt_char8 ;
                           // The packaging description without accents becomes Descricaoembalagem.
                           new retiraacentos(remoteHandle, context).execute( false, AV76Embalagem.getgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem(), GXv_char9) ;
                           GXt_char8 = GXv_char9[0] ;
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV76Embalagem", AV76Embalagem);
                           AV67FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem( GXt_char8 );
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
                           GXt_char8 = "" ;
                           GXv_char9[0] = GXt_char8 ;
                           // The full description is the trimmed packaging description, a space
                           // and the volume from str with length 16 and 5 decimals. For example,
                           // volume 3.6 ends in "3.60000" after leading spaces.
                           new retiraacentos(remoteHandle, context).execute( false, GXutil.trim( AV76Embalagem.getgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem())+" "+GXutil.str( AV76Embalagem.getgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume(), 16, 5), GXv_char9) ;
                           GXt_char8 = GXv_char9[0] ;
                           AV67FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta( GXt_char8 );
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
                           AV67FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Volume( AV76Embalagem.getgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume() );
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
                           // The colorant multiple is the packaging volume divided by the formula
                           // volume at 18 decimals, rounded down, then cast to int and to byte.
                           // For example, 3.6 / 0.9 gives 4 and 3.6 / 0.8 gives 4 (4.5 truncated).
                           // A quotient above 127 wraps around.
                           AV67FormulaEmbalagem.setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante( (byte)(int)(DecimalUtil.decToDouble( AV67FormulaEmbalagem.getgxTv_SdtsdtFormulasTintometrico_Volume().divide( AV71Formula.getgxTv_SdtsdtFormulasTintometrico_Volume(), 18, 1))) );
                           httpContext.ajax_rsp_assign_sdt_attri("", false, "AV67FormulaEmbalagem", AV67FormulaEmbalagem);
                           GXv_int10[0] = AV89fTintasAtualizadas ;
                           // The running paint count goes in and comes back through a one-element
                           // array.
                           // The kit is redone for the paint's own store; each call counts one paint.
                           new criatintaselfcolor(remoteHandle, context).execute( AV60SdtTT_TIN.getgxTv_SdtSdtTT_TIN_Tt_tin_codfil(), AV67FormulaEmbalagem, true, true) ;
                           // The paint count becomes the value just stored in GXv_int10 plus one,
                           // so each rebuilt kit adds 1.
                           AV89fTintasAtualizadas = GXv_int10[0] + 1 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV89fTintasAtualizadas", GXutil.ltrim( GXutil.str( AV89fTintasAtualizadas, 6, 0)));
                        }
                        AV97GXV2 = (int)(AV97GXV2+1) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV97GXV2", GXutil.ltrim( GXutil.str( AV97GXV2, 8, 0)));
                     }
                  }
               }
               AV96GXV1 = (int)(AV96GXV1+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV96GXV1", GXutil.ltrim( GXutil.str( AV96GXV1, 8, 0)));
            }
            // Counted once per color with a paint, after all its bases are done. The running total
            // and the batch count rise together.
            AV68fFormulasAtualizadas = (int)(AV68fFormulasAtualizadas+1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV68fFormulasAtualizadas", GXutil.ltrim( GXutil.str( AV68fFormulasAtualizadas, 6, 0)));
            AV84fFormulasCommit = (int)(AV84fFormulasCommit+1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV84fFormulasCommit", GXutil.ltrim( GXutil.str( AV84fFormulasCommit, 6, 0)));
            // At 500 a progress message is queued, and break leaves the cursor loop without
            // readNext. The last color read then becomes the saved point, and the next tick starts
            // from it.
            if ( AV84fFormulasCommit >= 500 )
            {
               httpContext.GX_msglist.addItem("Atualizando f\u00f3rmulas, por favor aguarde...("+GXutil.trim( GXutil.str( AV68fFormulasAtualizadas, 6, 0))+")");
               if (true) break;
            }
         }
         pr_selfcolor.readNext(0);
      }
      // Closes the cursor whether the loop ended or broke.
      pr_selfcolor.close(0);
      AV87GX_CFG.Load(1L);
      // Stores the update timestamp of the last row read as the next starting timestamp. When no
      // row was read, AV90TWEB_CORES_DAT_USER_ATU keeps the saved timestamp.
      AV87GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgultdatuseratusc( AV90TWEB_CORES_DAT_USER_ATU );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV87GX_CFG", AV87GX_CFG);
      // Saving the new timestamp decides the outcome. A failure rolls back all three named stores;
      // success commits them.
      AV87GX_CFG.Save();
      if ( AV87GX_CFG.Fail() )
      {
         Application.rollback(context, remoteHandle, "SHOTCOLOR", "wpatualizatintasselfcolor");
         Application.rollback(context, remoteHandle, "SELFCOLOR", "wpatualizatintasselfcolor");
         Application.rollback(context, remoteHandle, "DEFAULT", "wpatualizatintasselfcolor");
      }
      else
      {
         Application.commit(context, remoteHandle, "SHOTCOLOR", "wpatualizatintasselfcolor");
         Application.commit(context, remoteHandle, "SELFCOLOR", "wpatualizatintasselfcolor");
         Application.commit(context, remoteHandle, "DEFAULT", "wpatualizatintasselfcolor");
      }
      // Both progress files are rewritten after the commit or rollback. FormulasAtualizadas.txt
      // gets the running total and AtualizaFormulasTWEB_CORES_ID.txt gets the last color ID. With
      // no row read, AV16TWEB_CORES_ID keeps the saved ID.
      AV34Registro.setgxTv_SdtRegistro_Id( GXutil.lval( AV16TWEB_CORES_ID) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      AV34Registro.setgxTv_SdtRegistro_Nome( "temp\\FormulasAtualizadas.txt" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      // The running total is saved with str at length 6, so 137 becomes "   137", which lval reads
      // back at the start of the next tick.
      AV34Registro.setgxTv_SdtRegistro_Dados( GXutil.str( AV68fFormulasAtualizadas, 6, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      new gravatxt(remoteHandle, context).execute( (byte)(0), AV34Registro) ;
      AV34Registro.setgxTv_SdtRegistro_Id( GXutil.lval( AV16TWEB_CORES_ID) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      AV34Registro.setgxTv_SdtRegistro_Nome( "temp\\AtualizaFormulasTWEB_CORES_ID.txt" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      // The last color ID goes in as text, while Id holds the same value as a number for both
      // files.
      AV34Registro.setgxTv_SdtRegistro_Dados( AV16TWEB_CORES_ID );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34Registro", AV34Registro);
      new gravatxt(remoteHandle, context).execute( (byte)(0), AV34Registro) ;
      // This completion message appears only when no row was read.
      if ( AV88fTerminou )
      {
         httpContext.GX_msglist.addItem(GXutil.str( AV68fFormulasAtualizadas, 6, 0)+" f\u00f3rmulas(s) atualizadas(s) com sucesso. Atualiza\u00e7\u00e3o completa.");
      }
      // A further commit on the three stores after the progress files are written.
      Application.commit(context, remoteHandle, "SHOTCOLOR", "wpatualizatintasselfcolor");
      Application.commit(context, remoteHandle, "SELFCOLOR", "wpatualizatintasselfcolor");
      Application.commit(context, remoteHandle, "DEFAULT", "wpatualizatintasselfcolor");
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event with no code. rf582 and the LOAD post both call it.
    */
   protected void e14582( )
   {
   }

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
    * Writes the one-cell table holding the TIMER1 user control container, then closes the layout.
    */
   public void wb_table2_35_582( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabelatimer_Internalname, tblTabelatimer_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"TIMER1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_35_582e( true) ;
      }
      else
      {
         wb_table2_35_582e( false) ;
      }
   }

   /**
    * Writes the two explanation texts and the Atualizar button, whose click runs e15581_client in
    * the browser.
    */
   public void wb_table1_23_582( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblUnnamedtable1_Internalname, tblUnnamedtable1_Internalname, "", "", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Sistema modificar\u00e1 as tintas do Totall Commerce de acordo com o que foi modificado no Tintom\u00e9trico.", "", "", lblTextblock1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_wpAtualizaTintasSelfColor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Este processo pode demorar v\u00e1rios minutos, dependendo do n\u00famero de f\u00f3rmulas a serem atualizadas.", "", "", lblTextblock2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_wpAtualizaTintasSelfColor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnbt_atualizar_Internalname, "", "Atualizar", bttBtnbt_atualizar_Jsonclick, 7, "Atualizar", "", StyleString, ClassString, 1, 1, "standard", "'"+""+"'"+",false,"+"'"+"e15581_client"+"'", TempTags, "", 2, "HLP_wpAtualizaTintasSelfColor.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_23_582e( true) ;
      }
      else
      {
         wb_table1_23_582e( false) ;
      }
   }

   /**
    * Converts position 0 of obj to a number and keeps its byte value. For example, 2 stays 2.
    */
   public void setparameters( Object[] obj )
   {
      AV91pSistemaTintometrico = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV91pSistemaTintometrico", GXutil.str( AV91pSistemaTintometrico, 1, 0));
   }

   /**
    * Renders the page into a string for embedding. Parameters are marked as given, output is
    * wrapped, and messages go to a local list; the caller's list is restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Same order as a normal request: setup, then Start and events, then content.
      pa582( ) ;
      ws582( ) ;
      we582( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The wrapped output is read back from the byte buffer as UTF-8. On
      // UnsupportedEncodingException a warning is logged and an empty string is returned.
      String response = "";
      try {
         response = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      }
      return response ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source the form lists, walking the 1-based list
    * from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1829396");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201693010124219");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 101388));
      httpContext.AddJavascriptSource("wpatualizatintasselfcolor.js", "?"+"201693010124220");
      httpContext.AddJavascriptSource("DVelop/Bootstrap/Shared/DVelopBootstrap.js", "");
      httpContext.AddJavascriptSource("DVelop/Bootstrap/Panel/BootstrapPanelRender.js", "");
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
   }

   public void init_default_properties( )
   {
      lblTextblocktitle_Internalname = "TEXTBLOCKTITLE" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      bttBtnbt_atualizar_Internalname = "BTNBT_ATUALIZAR" ;
      tblUnnamedtable1_Internalname = "UNNAMEDTABLE1" ;
      div_Internalname = "" ;
      divLayout_unnamedtable1_Internalname = "LAYOUT_UNNAMEDTABLE1" ;
      Dvpanel_unnamedtable1_Internalname = "DVPANEL_UNNAMEDTABLE1" ;
      divHtml_dvpanel_unnamedtable1_Internalname = "HTML_DVPANEL_UNNAMEDTABLE1" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      Timer1_Internalname = "TIMER1" ;
      tblTabelatimer_Internalname = "TABELATIMER" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      divTablecontent_Internalname = "TABLECONTENT" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      divTablemain_Internalname = "TABLEMAIN" ;
      div_Internalname = "" ;
      div_Internalname = "" ;
      divLayoutmaintable_Internalname = "LAYOUTMAINTABLE" ;
      div_Internalname = "" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the defaults for the panel, timer, title and form. initweb and getresponse call it
    * before any posted value is read.
    */
   public void initialize_properties( )
   {
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.disableJsOutput();
      }
      init_default_properties( ) ;
      // The timer starts enabled here, but e12582 turns it off during Start.
      Timer1_Enabled = GXutil.toBoolean( 1) ;
      lblTextblocktitle_Caption = "Atualizar F\u00f3rmulas" ;
      Dvpanel_unnamedtable1_Autoscroll = GXutil.toBoolean( 0) ;
      Dvpanel_unnamedtable1_Iconposition = "left" ;
      Dvpanel_unnamedtable1_Showcollapseicon = GXutil.toBoolean( 0) ;
      Dvpanel_unnamedtable1_Autoheight = GXutil.toBoolean( -1) ;
      Dvpanel_unnamedtable1_Autowidth = GXutil.toBoolean( 0) ;
      Dvpanel_unnamedtable1_Collapsed = GXutil.toBoolean( 0) ;
      Dvpanel_unnamedtable1_Collapsible = GXutil.toBoolean( -1) ;
      Dvpanel_unnamedtable1_Title = "Regras" ;
      Dvpanel_unnamedtable1_Cls = "DVBootstrapResponsivePanel" ;
      Dvpanel_unnamedtable1_Width = "100%" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0) ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Atualizar kits do SelfColor" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
      if ( httpContext.isSpaRequest( ) )
      {
         httpContext.enableJsOutput();
      }
   }

   public boolean supportAjaxEvent( )
   {
      return true ;
   }

   /**
    * Lists, for each Ajax event, its handler and the fields sent in and returned. TIMER1.ELAPSED
    * sends the counters, AV34Registro and the last row's attributes, and returns every variable
    * S112 touches.
    */
   public void initializeDynEvents( )
   {
      setEventMetadata("REFRESH","{handler:'refresh',iparms:[],oparms:[]}");
      setEventMetadata("'DOBT_ATUALIZAR'","{handler:'e15581',iparms:[],oparms:[]}");
      // 'ATUALIZAR' sends only AV34Registro. It returns the reset counters, the config, GX_CFG,
      // the saved timestamp and the timer's Enabled property.
      setEventMetadata("'ATUALIZAR'","{handler:'e13582',iparms:[{av:'AV34Registro',fld:'vREGISTRO'}],oparms:[{av:'AV33Config',fld:'vCONFIG'},{av:'AV34Registro',fld:'vREGISTRO'},{av:'AV68fFormulasAtualizadas',fld:'vFFORMULASATUALIZADAS'},{av:'AV84fFormulasCommit',fld:'vFFORMULASCOMMIT'},{av:'AV89fTintasAtualizadas',fld:'vFTINTASATUALIZADAS'},{av:'AV87GX_CFG',fld:'vGX_CFG'},{av:'AV85fAtuTWEB_CORES_DAT_USER_ATU',fld:'vFATUTWEB_CORES_DAT_USER_ATU'},{av:'Timer1_Enabled',ctrl:'TIMER1',prop:'Enabled'}]}");
      setEventMetadata("TIMER1.ELAPSED","{handler:'e11582',iparms:[{av:'AV84fFormulasCommit',fld:'vFFORMULASCOMMIT'},{av:'AV68fFormulasAtualizadas',fld:'vFFORMULASATUALIZADAS'},{av:'AV34Registro',fld:'vREGISTRO'},{av:'A2754TWEB_CORES_DAT_USER_ATU',fld:'TWEB_CORES_DAT_USER_ATU'},{av:'A2658TWEB_CORES_ID',fld:'TWEB_CORES_ID'},{av:'A2415TWEB_GRUPOS_COD_GRUPO',fld:'TWEB_GRUPOS_COD_GRUPO'},{av:'A2358TWEB_PRODUTOS_COD_PRODUTO',fld:'TWEB_PRODUTOS_COD_PRODUTO'},{av:'A2417TWEB_TIPOS_BASES_COD_BASE',fld:'TWEB_TIPOS_BASES_COD_BASE'},{av:'A2418TWEB_EMBALAGENS_COD_EMBALAGEM',fld:'TWEB_EMBALAGENS_COD_EMBALAGEM'},{av:'A2444TWEB_CORES_COD_COR',fld:'TWEB_CORES_COD_COR'},{av:'A2445TWEB_CORES_DES_COR',fld:'TWEB_CORES_DES_COR'},{av:'A2380TWEB_CORES_NOM_COR',fld:'TWEB_CORES_NOM_COR'},{av:'A2777TWEB_CORES_SITUACAO',fld:'TWEB_CORES_SITUACAO'},{av:'A2801TT_TIN_CODEXT',fld:'TT_TIN_CODEXT'},{av:'AV89fTintasAtualizadas',fld:'vFTINTASATUALIZADAS'}],oparms:[{av:'Timer1_Enabled',ctrl:'TIMER1',prop:'Enabled'},{av:'AV34Registro',fld:'vREGISTRO'},{av:'AV68fFormulasAtualizadas',fld:'vFFORMULASATUALIZADAS'},{av:'AV80fAtuTWEB_CORES_ID',fld:'vFATUTWEB_CORES_ID'},{av:'AV87GX_CFG',fld:'vGX_CFG'},{av:'AV85fAtuTWEB_CORES_DAT_USER_ATU',fld:'vFATUTWEB_CORES_DAT_USER_ATU'},{av:'AV84fFormulasCommit',fld:'vFFORMULASCOMMIT'},{av:'AV88fTerminou',fld:'vFTERMINOU'},{av:'AV16TWEB_CORES_ID',fld:'vTWEB_CORES_ID'},{av:'AV37TWEB_GRUPOS_COD_GRUPO',fld:'vTWEB_GRUPOS_COD_GRUPO'},{av:'AV38TWEB_PRODUTOS_COD_PRODUTO',fld:'vTWEB_PRODUTOS_COD_PRODUTO'},{av:'AV39TWEB_TIPOS_BASES_COD_BASE',fld:'vTWEB_TIPOS_BASES_COD_BASE'},{av:'AV40TWEB_EMBALAGENS_COD_EMBALAGEM',fld:'vTWEB_EMBALAGENS_COD_EMBALAGEM'},{av:'AV41TWEB_CORES_COD_COR',fld:'vTWEB_CORES_COD_COR'},{av:'AV62TWEB_CORES_DES_COR',fld:'vTWEB_CORES_DES_COR'},{av:'AV63TWEB_CORES_NOM_COR',fld:'vTWEB_CORES_NOM_COR'},{av:'AV55TWEB_CORES_SITUACAO',fld:'vTWEB_CORES_SITUACAO'},{av:'AV90TWEB_CORES_DAT_USER_ATU',fld:'vTWEB_CORES_DAT_USER_ATU'},{av:'AV36fProcessoOK',fld:'vFPROCESSOOK'},{av:'AV95GXLvl104',fld:'vGXLVL104'},{av:'AV65sdtFormulasAux',fld:'vSDTFORMULASAUX'},{av:'AV51lstTWEB_BASES',fld:'vLSTTWEB_BASES'},{av:'AV96GXV1',fld:'vGXV1'},{av:'AV53TWEB_BASES',fld:'vTWEB_BASES'},{av:'AV52TT_TIN_CODEXT',fld:'vTT_TIN_CODEXT'},{av:'AV60SdtTT_TIN',fld:'vSDTTT_TIN'},{av:'AV56fExisteTinta',fld:'vFEXISTETINTA'},{av:'AV61TT_TIN',fld:'vTT_TIN'},{av:'AV75lstEmbalagem',fld:'vLSTEMBALAGEM'},{av:'AV97GXV2',fld:'vGXV2'},{av:'AV76Embalagem',fld:'vEMBALAGEM'},{av:'AV98GXV3',fld:'vGXV3'},{av:'AV71Formula',fld:'vFORMULA'},{av:'AV67FormulaEmbalagem',fld:'vFORMULAEMBALAGEM'},{av:'AV89fTintasAtualizadas',fld:'vFTINTASATUALIZADAS'}]}");
   }

   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors, which has no code here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object field once, so the SDTs and collections exist before handlers such as
    * S112 fill or load them.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      bodyStyle = "" ;
      FormProcess = "" ;
      AV34Registro = new SdtRegistro(remoteHandle, context);
      A2754TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
      A2445TWEB_CORES_DES_COR = "" ;
      A2380TWEB_CORES_NOM_COR = "" ;
      A2777TWEB_CORES_SITUACAO = "" ;
      A2801TT_TIN_CODEXT = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      lblTextblocktitle_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV33Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig2 = new SdtConfig[1] ;
      AV87GX_CFG = new SdtGX_CFG(remoteHandle);
      AV85fAtuTWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
      AV65sdtFormulasAux = new GxObjectCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasSelfColor", "TotallCommerceWeb", remoteHandle);
      AV51lstTWEB_BASES = new GxObjectCollection(SdtTWEB_BASES.class, "TWEB_BASES", "TotallCommerceWeb", remoteHandle);
      AV53TWEB_BASES = new SdtTWEB_BASES(remoteHandle);
      AV60SdtTT_TIN = new SdtSdtTT_TIN(remoteHandle, context);
      AV61TT_TIN = new SdtTT_TIN(remoteHandle);
      AV75lstEmbalagem = new GxObjectCollection(SdtsdtEmbalagem.class, "sdtEmbalagem", "TotallCommerceWeb", remoteHandle);
      AV76Embalagem = new SdtsdtEmbalagem(remoteHandle, context);
      AV71Formula = new SdtsdtFormulasTintometrico(remoteHandle, context);
      AV67FormulaEmbalagem = new SdtsdtFormulasTintometrico(remoteHandle, context);
      GXv_SdtRegistro1 = new SdtRegistro[1] ;
      scmdbuf = "" ;
      // One-element buffers that cursor 0 of pr_selfcolor writes each row into. The H00583_
      // buffers play the same role for pr_default.
      H00582_A2658TWEB_CORES_ID = new long[1] ;
      H00582_A2754TWEB_CORES_DAT_USER_ATU = new Date[] {GXutil.nullDate()} ;
      H00582_A2415TWEB_GRUPOS_COD_GRUPO = new long[1] ;
      H00582_A2358TWEB_PRODUTOS_COD_PRODUTO = new long[1] ;
      H00582_A2417TWEB_TIPOS_BASES_COD_BASE = new long[1] ;
      H00582_A2418TWEB_EMBALAGENS_COD_EMBALAGEM = new long[1] ;
      H00582_A2444TWEB_CORES_COD_COR = new long[1] ;
      H00582_A2445TWEB_CORES_DES_COR = new String[] {""} ;
      H00582_A2380TWEB_CORES_NOM_COR = new String[] {""} ;
      H00582_A2777TWEB_CORES_SITUACAO = new String[] {""} ;
      AV16TWEB_CORES_ID = "" ;
      AV62TWEB_CORES_DES_COR = "" ;
      AV63TWEB_CORES_NOM_COR = "" ;
      AV55TWEB_CORES_SITUACAO = "" ;
      AV90TWEB_CORES_DAT_USER_ATU = GXutil.resetTime( GXutil.nullDate() );
      lV16TWEB_CORES_ID = "" ;
      H00583_A2788TT_TIN_CODFIL = new String[] {""} ;
      H00583_A2789TT_TIN_SEQUEN = new String[] {""} ;
      H00583_A2801TT_TIN_CODEXT = new String[] {""} ;
      AV52TT_TIN_CODEXT = "" ;
      GXt_SdtSdtTT_TIN5 = new SdtSdtTT_TIN(remoteHandle, context);
      GXv_SdtSdtTT_TIN6 = new SdtSdtTT_TIN[1] ;
      GXt_objcol_SdtsdtFormulasSelfColor3 = new GxObjectCollection(SdtsdtFormulasTintometrico.class, "sdtFormulasSelfColor", "TotallCommerceWeb", remoteHandle);
      GXv_objcol_SdtsdtFormulasSelfColor4 = new GXBaseCollection[1] ;
      GXv_objcol_SdtTWEB_BASES11 = new GXBCCollection[1] ;
      GXv_SdtsdtFormulasSelfColor7 = new SdtsdtFormulasTintometrico[1] ;
      GXt_char8 = "" ;
      GXv_char9 = new String[1] ;
      GXv_int10 = new int[1] ;
      sStyleString = "" ;
      lblTextblock1_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnbt_atualizar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The default store fills codfil, sequence and external code into these buffers in this
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpatualizatintasselfcolor__default(),
         new Object[] {
             new Object[] {
            H00583_A2788TT_TIN_CODFIL, H00583_A2789TT_TIN_SEQUEN, H00583_A2801TT_TIN_CODEXT
            }
         }
      );
      // pr_selfcolor fills the ten H00582_ buffers in this order for each row read.
      pr_selfcolor = new DataStoreProvider(context, remoteHandle, new wpatualizatintasselfcolor__selfcolor(),
         new Object[] {
             new Object[] {
            H00582_A2658TWEB_CORES_ID, H00582_A2754TWEB_CORES_DAT_USER_ATU, H00582_A2415TWEB_GRUPOS_COD_GRUPO, H00582_A2358TWEB_PRODUTOS_COD_PRODUTO, H00582_A2417TWEB_TIPOS_BASES_COD_BASE, H00582_A2418TWEB_EMBALAGENS_COD_EMBALAGEM, H00582_A2444TWEB_CORES_COD_COR, H00582_A2445TWEB_CORES_DES_COR, H00582_A2380TWEB_CORES_NOM_COR, H00582_A2777TWEB_CORES_SITUACAO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte wcpOAV91pSistemaTintometrico ;
   /**
    * 1 when the parameters came in through getresponse, so initweb skips URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Tintometric system code given as the page parameter. It picks the caption text and travels in
    * the form action and a hidden field.
    */
   private byte AV91pSistemaTintometrico ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after pa582 first runs in this object.
    */
   private byte nDonePA ;
   /**
    * 1 when the paint-code lookup in S112 found a row for the current color, else 0.
    */
   private byte AV95GXLvl104 ;
   /**
    * 1 when rendering through getresponse, which writes the headers and form itself.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Colors processed in the current batch. It is reset each tick and compared with 500.
    */
   private int AV84fFormulasCommit ;
   /**
    * Running total of colors processed since Atualizar, kept in FormulasAtualizadas.txt between
    * ticks.
    */
   private int AV68fFormulasAtualizadas ;
   /**
    * Count of rebuilt kits, raised by one per criatintaselfcolor call.
    */
   private int AV89fTintasAtualizadas ;
   /**
    * 1-based loop index over bases. The next two fields index packagings and formulas in the same
    * way.
    */
   private int AV96GXV1 ;
   private int AV97GXV2 ;
   private int AV98GXV3 ;
   /**
    * One-element holder whose value plus one becomes the new paint count.
    */
   private int[] GXv_int10 ;
   private int idxLst ;
   private long A2658TWEB_CORES_ID ;
   private long A2415TWEB_GRUPOS_COD_GRUPO ;
   private long A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long A2444TWEB_CORES_COD_COR ;
   /**
    * Color ID where the previous batch stopped, read from AtualizaFormulasTWEB_CORES_ID.txt.
    */
   private long AV80fAtuTWEB_CORES_ID ;
   private long AV37TWEB_GRUPOS_COD_GRUPO ;
   private long AV38TWEB_PRODUTOS_COD_PRODUTO ;
   private long AV39TWEB_TIPOS_BASES_COD_BASE ;
   private long AV40TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long AV41TWEB_CORES_COD_COR ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String bodyStyle ;
   private String FormProcess ;
   private String A2777TWEB_CORES_SITUACAO ;
   private String Dvpanel_unnamedtable1_Width ;
   private String Dvpanel_unnamedtable1_Cls ;
   private String Dvpanel_unnamedtable1_Title ;
   private String Dvpanel_unnamedtable1_Iconposition ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String divLayoutmaintable_Internalname ;
   private String divTablemain_Internalname ;
   private String lblTextblocktitle_Internalname ;
   private String lblTextblocktitle_Caption ;
   private String lblTextblocktitle_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String divTablecontent_Internalname ;
   private String divHtml_dvpanel_unnamedtable1_Internalname ;
   private String divLayout_unnamedtable1_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String Timer1_Internalname ;
   private String scmdbuf ;
   private String AV55TWEB_CORES_SITUACAO ;
   private String GXt_char8 ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String tblTabelatimer_Internalname ;
   private String tblUnnamedtable1_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String TempTags ;
   private String bttBtnbt_atualizar_Internalname ;
   private String bttBtnbt_atualizar_Jsonclick ;
   private String div_Internalname ;
   private String Dvpanel_unnamedtable1_Internalname ;
   private Date A2754TWEB_CORES_DAT_USER_ATU ;
   /**
    * Timestamp where the previous batch stopped, read from GX_CFG record 1.
    */
   private Date AV85fAtuTWEB_CORES_DAT_USER_ATU ;
   /**
    * Timestamp of the last row read, saved to GX_CFG at the end of S112.
    */
   private Date AV90TWEB_CORES_DAT_USER_ATU ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean Dvpanel_unnamedtable1_Collapsible ;
   private boolean Dvpanel_unnamedtable1_Collapsed ;
   private boolean Dvpanel_unnamedtable1_Autowidth ;
   private boolean Dvpanel_unnamedtable1_Autoheight ;
   private boolean Dvpanel_unnamedtable1_Showcollapseicon ;
   private boolean Dvpanel_unnamedtable1_Autoscroll ;
   private boolean Timer1_Enabled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set when S112 must stop after a failed paint save. e11582 and GXStart check it.
    */
   private boolean returnInSub ;
   /**
    * True only while no color row has been read in the current batch.
    */
   private boolean AV88fTerminou ;
   /**
    * True while the current color has a matching paint.
    */
   private boolean AV36fProcessoOK ;
   private boolean AV56fExisteTinta ;
   private String A2445TWEB_CORES_DES_COR ;
   private String A2380TWEB_CORES_NOM_COR ;
   private String A2801TT_TIN_CODEXT ;
   /**
    * Last color ID read, as text. It is written to the ID progress file.
    */
   private String AV16TWEB_CORES_ID ;
   private String AV62TWEB_CORES_DES_COR ;
   private String AV63TWEB_CORES_NOM_COR ;
   /**
    * The ID padded with '%' to 20 characters, used as the paint lookup parameter.
    */
   private String lV16TWEB_CORES_ID ;
   private String AV52TT_TIN_CODEXT ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
   private GXBaseCollection AV65sdtFormulasAux ;
   private GXBaseCollection AV51lstTWEB_BASES ;
   private GXBaseCollection AV75lstEmbalagem ;
   private GXBaseCollection GXt_objcol_SdtsdtFormulasSelfColor3 ;
   private GXBaseCollection[] GXv_objcol_SdtsdtFormulasSelfColor4 ;
   private GXBCCollection[] GXv_objcol_SdtTWEB_BASES11 ;
   /**
    * Default data store holding the paint lookup cursor.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00582_A2658TWEB_CORES_ID ;
   private Date[] H00582_A2754TWEB_CORES_DAT_USER_ATU ;
   private long[] H00582_A2415TWEB_GRUPOS_COD_GRUPO ;
   private long[] H00582_A2358TWEB_PRODUTOS_COD_PRODUTO ;
   private long[] H00582_A2417TWEB_TIPOS_BASES_COD_BASE ;
   private long[] H00582_A2418TWEB_EMBALAGENS_COD_EMBALAGEM ;
   private long[] H00582_A2444TWEB_CORES_COD_COR ;
   private String[] H00582_A2445TWEB_CORES_DES_COR ;
   private String[] H00582_A2380TWEB_CORES_NOM_COR ;
   private String[] H00582_A2777TWEB_CORES_SITUACAO ;
   /**
    * Store holding the changed-color cursor read by S112.
    */
   private IDataStoreProvider pr_selfcolor ;
   private String[] H00583_A2788TT_TIN_CODFIL ;
   private String[] H00583_A2789TT_TIN_SEQUEN ;
   private String[] H00583_A2801TT_TIN_CODEXT ;
   private SdtConfig AV33Config ;
   private SdtGX_CFG AV87GX_CFG ;
   private SdtTWEB_BASES AV53TWEB_BASES ;
   /**
    * Carries the file name, data text and ID to letxt and gravatxt for the progress files, and the
    * result from leconfiguracao.
    */
   private SdtRegistro AV34Registro ;
   private SdtTT_TIN AV61TT_TIN ;
   private SdtsdtEmbalagem AV76Embalagem ;
   private SdtsdtFormulasTintometrico AV71Formula ;
   private SdtsdtFormulasTintometrico AV67FormulaEmbalagem ;
   private SdtSdtTT_TIN AV60SdtTT_TIN ;
   private SdtConfig[] GXv_SdtConfig2 ;
   private SdtRegistro[] GXv_SdtRegistro1 ;
   private SdtSdtTT_TIN GXt_SdtSdtTT_TIN5 ;
   private SdtSdtTT_TIN[] GXv_SdtSdtTT_TIN6 ;
   private SdtsdtFormulasTintometrico[] GXv_SdtsdtFormulasSelfColor7 ;
}
