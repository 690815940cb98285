/*
 * Serves a web page that lists records keyed by SerasaId in a paged grid, filtered by the
 * date-time variable AV14SerasaDataConsulta and the code AV17TT_CLI_CODACR taken from the first
 * URL parameter. initweb decides the request mode, then start472 and strup470 run onStart and read
 * posted values, handleEvents dispatches the posted event, and finishWeb refreshes the grid.
 * refreshGrid reads cursor 0 through pr_default and calls onGridRowLoad per record, which emits a
 * row and a signed per-row hash that checkSecurityRow4719 verifies on the next post. The page
 * number and filter value persist in the web session under the program name plus "GridState".
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Holds all request state in instance fields that the phases pass between them: paging position,
 * the current row index, the record values copied from the cursor buffers and the control names
 * built for the current row.
 */
public final  class wwserasa_impl extends GXDataArea
{
   public wwserasa_impl( HttpContext context )
   {
      super( context );
   }

   public wwserasa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwserasa_impl.class));
   }

   public wwserasa_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter and picks the request mode; with nGotPars set to 1, as
    * getresponse does, all parameter parsing is skipped.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      this.initialize_properties();
      if ( nGotPars == 0 )
      {
         this.entryPointCalled = false;
         this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because, for a plain request, the code below parses the
         // undecrypted value as AV17TT_CLI_CODACR rather than the decrypted one.
         this.gxfirstwebparm_bkp = this.gxfirstwebparm;
         this.gxfirstwebparm = httpContext.DecryptAjaxCall( this.gxfirstwebparm) ;
         if ( GXutil.strcmp(this.gxfirstwebparm, "dyncall")==0 )
         {
            httpContext.setAjaxCallMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is fully served here and the rest of the page cycle does not run.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt")==0 )
         {
            httpContext.setAjaxEventMode( ) ;
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(this.gxfirstwebparm, "gxfullajaxEvt")==0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A new-row request carries, in this order, the total row count, the starting row
            // index and its padded text; gxnrgrid_newrow then emits the rows from that index up to
            // the count.
            if ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxNewRow_Grid")==0 )
            {
               this.nRC_GXsfl_19 = (short)(GXutil.lval( httpContext.GetNextPar( ) )) ;
               this.nGXsfl_19_idx = (short)(GXutil.lval( httpContext.GetNextPar( ) )) ;
               this.sGXsfl_19_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode( );
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( ) ;
               return  ;
            }
            // The grid-refresh request carries its parameters in a fixed order (rows per page,
            // filter date, AV17TT_CLI_CODACR, program name, SerasaId), so the client call must
            // send them in that same order.
            if ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxGridRefresh_Grid")==0 )
            {
               this.subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ) )) ;
               this.AV14SerasaDataConsulta = (Date)localUtil.parseDTimeParm( httpContext.GetNextPar( ));
               httpContext.ajax_rsp_assign_attri("", false, "AV14SerasaDataConsulta", localUtil.ttoc( this.AV14SerasaDataConsulta, 8, 5, (byte)(0), 3, "/", ":", " "));
               this.AV17TT_CLI_CODACR = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV17TT_CLI_CODACR, 10, 0)));
               // Sends a signed token of the code formatted with "ZZZZZZZZZ9" next to its value,
               // so the page has a hash to go with AV17TT_CLI_CODACR.
               httpContext.ajax_rsp_assign_attri("", false, "gxhash_vTT_CLI_CODACR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV17TT_CLI_CODACR), "ZZZZZZZZZ9")));
               this.AV21Pgmname = httpContext.GetNextPar( );
               this.A1649SerasaId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // gxgrgrid_refresh works from the fields assigned just above; the arguments carry
               // the same values.
               gxgrgrid_refresh( subGrid_Rows, this.AV14SerasaDataConsulta, this.AV17TT_CLI_CODACR, this.AV21Pgmname, this.A1649SerasaId) ;
               this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted parameter so the branch below reads the code from the raw
            // URL text.
            this.gxfirstwebparm = this.gxfirstwebparm_bkp;
         }
         if ( ! this.entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // For a URL such as wwserasa?123 this sets AV17TT_CLI_CODACR to 123; it runs only for
            // a first, non-Ajax entry, so later Ajax calls keep the code they received.
            this.AV17TT_CLI_CODACR = GXutil.lval( this.gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV17TT_CLI_CODACR, 10, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "gxhash_vTT_CLI_CODACR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV17TT_CLI_CODACR), "ZZZZZZZZZ9")));
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the full page cycle: initweb, then for non-Ajax calls a master page that renders this
    * page inside it, then either a JSON reply or a redirect to wjLoc for Ajax requests.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page drives the rendering and calls back into this object through
         // setDataArea, so it must be wired before its webExecute runs.
         this.MasterPageObj = new appmasterpage_impl(this.remoteHandle, context.copy());
         this.MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         this.MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected Ajax response
            // is returned; otherwise the headers are written and the client is redirected.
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
               this.renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( isAjaxCallMode( ) )
      {
         this.cleanup( ) ;
      }
   }

   /**
    * Returns 1 in Ajax call mode so the caller knows the Start phase was skipped; otherwise
    * start472 runs when no error has been flagged.
    */
   public byte executeStartEvent( )
   {
      this.prepareAjax( ) ;
      this.gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( this.gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start472( ) ;
      }
      return  this.gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the document head and opens the body and the main form; it runs before renderBody
    * writes the grid.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( this.sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+this.sDynURL+"\" />") ;
      }
      this.define_styles();
      if ( this.nGXWrapped != 1 )
      {
         this.MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 115824));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 115824));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 115824));
      httpContext.AddJavascriptSource("gxcfg.js", "?20183216295164");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 115824));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 115824));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 115824));
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Unwrapped pages get Enter-key attributes on the body tag and start at zero opacity, as set
      // just below.
      this.FormProcess = (this.nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"false\"" : "") ;
      httpContext.writeText( "<body") ;
      this.bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( this.nGXWrapped==0 )
      {
         this.bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         this.bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+this.bodyStyle+"'") ;
      httpContext.writeText( this.FormProcess + ">") ;
      httpContext.skipLines(1);
      if ( this.nGXWrapped != 1 )
      {
         // The form posts back to this page with the code as its query string, so
         // AV17TT_CLI_CODACR survives each post; the three hidden fields written next carry the
         // event name, grid id and row id that handleEvents reads.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("br.com.quarivan.wwserasa") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17TT_CLI_CODACR, 10, 0)))+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      this.toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden fields that strup470 reads back on the next post: paging position,
    * end-of-data flag, row count and the filter date as rendered, which is compared with the
    * posted date to detect a change.
    */
   public void sendCloseFormHiddens( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSERASADATACONSULTA", localUtil.ttoc( this.AV14SerasaDataConsulta, 10, 8, (byte)(0), 3, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_19", GXutil.ltrim( localUtil.ntoc( this.nRC_GXsfl_19, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTT_CLI_CODACR", GXutil.ltrim( localUtil.ntoc( this.AV17TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( this.AV21Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( this.GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( this.GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( this.subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
   }

   public void renderHtmlCloseForm( )
   {
      this.sendCloseFormHiddens( ) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( this.nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      this.include_jscripts( ) ;
   }

   /**
    * Wraps the output of finishWeb in a body div classed "gx-ct-body" plus the theme class with
    * "-fx", or "Form-fx" when no theme class is set.
    */
   public void renderHtmlContent( )
   {
      this.gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( this.gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         this.finishWeb();
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      this.handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, with the code as the only query value, so returning
    * here keeps the filter by AV17TT_CLI_CODACR.
    */
   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wwserasa") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17TT_CLI_CODACR, 10, 0)))  ;
   }

   public String getPgmname( )
   {
      return "WWSerasa" ;
   }

   public String getPgmdesc( )
   {
      return "Work With Serasa" ;
   }

   /**
    * On the first call, with wbLoad false, writes the message list and the layout down to the grid
    * header; wb_table1_2_472e then sets wbLoad, so later calls write nothing until wbEnd is 19,
    * when the grid is closed.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! this.wbLoad )
      {
         if ( this.nGXWrapped == 1 )
         {
            this.renderHtmlHeaders( ) ;
            this.renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_472( true) ;
      }
      else
      {
         wb_table1_2_472( false) ;
      }
   }

   public void wb_table1_2_472e( boolean wbgen )
   {
      this.wbLoad = true;
   }

   /**
    * Resets the render flags and navigation state before strup470 runs onStart and reads the
    * posted values; the meta tags are added only for non-SPA requests.
    */
   public void start472( )
   {
      this.wbLoad = false ;
      this.wbEnd = (short)(0) ;
      this.wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_15-115824", (short)(0)) ;
         Form.getMeta().addItem("description", "Work With Serasa", (short)(0)) ;
      }
      // Clearing wjLoc here matters because handleEvents and refreshGrid both act only while it is
      // empty, and onStart may set it to the not-authorized page.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      this.strup470( ) ;
   }

   public void runWeb( )
   {
      this.start472( ) ;
      this.handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no pending redirect, no user return and no
    * input error, so a bad date found by strup470 suppresses every event on that post.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         this.sEvt = httpContext.cgiGet( "_EventName") ;
         this.EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         this.EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( this.sEvt) > 0 )
         {
            // The first character is the event kind: "M" events are skipped, and for "E" events a
            // trailing dot marks a grid-level event with no row number.
            this.sEvtType = GXutil.left( this.sEvt, 1) ;
            this.sEvt = GXutil.right( this.sEvt, GXutil.len( this.sEvt)-1) ;
            if ( GXutil.strcmp(this.sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(this.sEvtType, "E") == 0 )
               {
                  this.sEvtType = GXutil.right( this.sEvt, 1) ;
                  if ( GXutil.strcmp(this.sEvtType, ".") == 0 )
                  {
                     this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
                     if ( GXutil.strcmp(this.sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(this.sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(this.sEvt, "GRIDPAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The GRIDPAGING field holds FIRST, PREV, NEXT or LAST; any other value
                        // leaves the page position unchanged.
                        this.sEvt = httpContext.cgiGet( "GRIDPAGING") ;
                        if ( GXutil.strcmp(this.sEvt, "FIRST") == 0 )
                        {
                           subgrid_firstpage( ) ;
                        }
                        else if ( GXutil.strcmp(this.sEvt, "PREV") == 0 )
                        {
                           subgrid_previouspage( ) ;
                        }
                        else if ( GXutil.strcmp(this.sEvt, "NEXT") == 0 )
                        {
                           subgrid_nextpage( ) ;
                        }
                        else if ( GXutil.strcmp(this.sEvt, "LAST") == 0 )
                        {
                           subgrid_lastpage( ) ;
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Row events end in a four-digit row number; for example "GRID.LOAD.0003"
                     // splits into "0003" and "GRID.LOAD.", so the row index becomes 3 and the
                     // controls read are named with the suffix "_0003".
                     this.sEvtType = GXutil.right( this.sEvt, 4) ;
                     this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( this.sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 6), "CANCEL") == 0 ) )
                     {
                        this.nGXsfl_19_idx = (short)(GXutil.lval( this.sEvtType)) ;
                        this.sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_19_idx, 4, 0)), 4, "0") ;
                        // The control names must be rebuilt for this row before the values are
                        // read, since cgiGet uses the suffixed names set by
                        // subsflControlProps_192.
                        this.subsflControlProps_192( ) ;
                        this.AV18ImgVisualizar = httpContext.cgiGet( this.edtavImgvisualizar_Internalname) ;
                        this.A1649SerasaId = localUtil.ctol( httpContext.cgiGet( this.edtSerasaId_Internalname), ",", ".") ;
                        this.A499TT_CLI_CODACR = localUtil.ctol( httpContext.cgiGet( this.edtTT_CLI_CODACR_Internalname), ",", ".") ;
                        this.A84TT_CLI_NUMDOC = httpContext.cgiGet( this.edtTT_CLI_NUMDOC_Internalname) ;
                        this.n84TT_CLI_NUMDOC = false ;
                        this.A30TT_CLI_ULTNOM = httpContext.cgiGet( this.edtTT_CLI_ULTNOM_Internalname) ;
                        this.n30TT_CLI_ULTNOM = false ;
                        this.A39TT_CLI_NOMCLI = httpContext.cgiGet( this.edtTT_CLI_NOMCLI_Internalname) ;
                        this.A1651SerasaDataConsulta = localUtil.ctot( httpContext.cgiGet( this.edtSerasaDataConsulta_Internalname)) ;
                        // The posted SerasaId must match the signature sent with the row; on a
                        // mismatch GxWebError is set, a 403 is sent and no event handler runs.
                        this.checkSecurityRow4719(this.sGXsfl_19_idx);
                        if ( GxWebError != 0 )
                        {
                           return  ;
                        }
                        // After the row number is cut off, the event name still ends in a dot,
                        // which is stripped before matching the handler.
                        this.sEvtType = GXutil.right( this.sEvt, 1) ;
                        if ( GXutil.strcmp(this.sEvtType, ".") == 0 )
                        {
                           this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
                           if ( GXutil.strcmp(this.sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              this.onStart();
                           }
                           else if ( GXutil.strcmp(this.sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              this.onRefresh();
                           }
                           else if ( GXutil.strcmp(this.sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              this.onGridRowLoad();
                           }
                           else if ( GXutil.strcmp(this.sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 this.Rfr0gs = false ;
                                 /* Refresh when the date filter changed since the last post */
                                 if ( ! GXutil.dateCompare(localUtil.ctot( httpContext.cgiGet( "GXH_vSERASADATACONSULTA")), this.AV14SerasaDataConsulta) )
                                 {
                                    this.Rfr0gs = true ;
                                 }
                                 if ( ! this.Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(this.sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(this.sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending, then closes the form only in wrapped mode,
    * since unwrapped pages get their closing from the master page.
    */
   public void finishWeb( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         this.Rfr0gs = true ;
         this.refresh( ) ;
         if (!( GxWebStd.gx_redirect( httpContext) ) && ( this.nGXWrapped == 1 ))
         {
            this.renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA; it makes sure a GX_SESSION_ID cookie exists and
    * derives GXKey from it, the key that signs and checks the row hashes.
    */
   public void prepareAjax( )
   {
      if ( this.nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // With no cookie yet, a new key is made and stored in the cookie encrypted with the
            // server key, and the next line reads it back decrypted.
            this.gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         this.toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( this.toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The date filter field gets focus on full page loads only.
            this.GX_FocusControl = this.edtavSerasadataconsulta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         this.nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits rows for a new-row request from the current index up to nRC_GXsfl_19, each with its
    * security hash, then returns the grid as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      this.subsflControlProps_192( ) ;
      while ( this.nGXsfl_19_idx <= this.nRC_GXsfl_19 )
      {
         this.sendrow_192( ) ;
         this.sendsecurityrow_192( ) ;
         // The index steps by one, wrapping to 1 only when the last-page flag is set and the next
         // index would pass the page size.
         this.nGXsfl_19_idx = (short)((this.subGrid_Islastpage==1)&&(this.nGXsfl_19_idx+1>this.subgrid_recordsperpage( )) ? 1 : this.nGXsfl_19_idx+1) ;
         this.sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_19_idx, 4, 0)), 4, "0") ;
         this.subsflControlProps_192( ) ;
      }
      httpContext.GX_webresponse.addString(this.GridContainer.ToJavascriptSource());
   }

   /**
    * Refreshes the grid for an Ajax request, with messages collected in LclMsgLst while it runs
    * and the previous message list restored afterward.
    */
   public void gxgrgrid_refresh( int gridRows ,
                                 Date serasaDataConsulta ,
                                 long tTCliCodacr ,
                                 String pgmName ,
                                 long serasaId )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      this.BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = this.LclMsgLst;
      // Restarting the record counter is needed because the cursor loop in refreshGrid stops once
      // it reaches the page size.
      this.GRID_nCurrentRecord = 0 ;
      this.refreshGrid( ) ;
      httpContext.GX_msglist = this.BackMsgLst;
   }

   public void send_integrity_hashes( )
   {
   }

   public void fix_multi_value_controls( )
   {
   }

   /**
    * send_integrity_hashes is empty, so this reduces to refreshGrid.
    */
   public void refresh( )
   {
      this.send_integrity_hashes( ) ;
      this.refreshGrid();
   }

   public void initialize_formulas( )
   {
      this.AV21Pgmname = "WWSerasa" ;
      this.Gx_err = (short)(0) ;
   }

   /**
    * Runs onRefresh, reads one page of records from cursor 0, emits a row for each and then closes
    * the grid markup through renderBody.
    */
   public void refreshGrid( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In Ajax mode the container is reused, so old rows are cleared to keep them from being
         // sent again.
         this.GridContainer.ClearRows();
      }
      this.wbStart = 19 ;
      this.onRefresh();
      nGXsfl_19_idx = (short)(1) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_19_idx, 4, 0)), 4, "0") ;
      subsflControlProps_192( ) ;
      this.nGXsfl_19_Refreshing = (short)(1) ;
      this.GridContainer.AddObjectProperty("GridName", "Grid");
      this.GridContainer.AddObjectProperty("CmpContext", "");
      this.GridContainer.AddObjectProperty("InMasterPage", "false");
      this.GridContainer.AddObjectProperty("Class", "WorkWith");
      this.GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
      this.GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      this.GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( this.subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      this.GridContainer.setPageSize( this.subgrid_recordsperpage( ) );
      this.fix_multi_value_controls( ) ;
      // Skips the query when onStart or an event has set a redirect or a user return.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         this.subsflControlProps_192( ) ;
         // With 10 rows per page and 20 as the first record, the cursor gets bounds 20 and 11; one
         // record beyond the page is asked for so the end-of-data flag below can tell whether a
         // next page exists. With zero rows the range is 0 to 10000.
         GXPagingFrom2 = (int)((this.subGrid_Rows==0) ? 0 : this.GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = (int)((this.subGrid_Rows==0) ? 10000 : this.subgrid_recordsperpage( )+1) ;
         // Passes the filter variables and record fields with their type codes to dynParam for
         // cursor 0, ahead of execute.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              this.AV14SerasaDataConsulta ,
                                              this.A1651SerasaDataConsulta ,
                                              Long.valueOf(A499TT_CLI_CODACR) ,
                                              Long.valueOf(AV17TT_CLI_CODACR) },
                                              new int[] {
                                              8, 8, 4, 4
                                              }
         });
         /* Using cursor H00472 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV17TT_CLI_CODACR), this.AV14SerasaDataConsulta, Integer.valueOf(GXPagingFrom2), Integer.valueOf(GXPagingTo2), Integer.valueOf(GXPagingTo2)});
         nGXsfl_19_idx = (short)(1) ;
         // Status 101 is treated as no more data; with paging on, the loop also stops after
         // subgrid_recordsperpage rows, counted by onGridRowLoad in GRID_nCurrentRecord.
         while ( (pr_default.getStatus(0) != 101) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each fetch writes the record into index 0 of the buffers registered with pr_default
            // in initialize, so the values are copied to the fields before onGridRowLoad uses
            // them.
            this.A1651SerasaDataConsulta = H00472_A1651SerasaDataConsulta[0] ;
            this.A39TT_CLI_NOMCLI = H00472_A39TT_CLI_NOMCLI[0] ;
            this.A30TT_CLI_ULTNOM = H00472_A30TT_CLI_ULTNOM[0] ;
            this.n30TT_CLI_ULTNOM = H00472_n30TT_CLI_ULTNOM[0] ;
            this.A84TT_CLI_NUMDOC = H00472_A84TT_CLI_NUMDOC[0] ;
            this.n84TT_CLI_NUMDOC = H00472_n84TT_CLI_NUMDOC[0] ;
            this.A499TT_CLI_CODACR = H00472_A499TT_CLI_CODACR[0] ;
            this.A1649SerasaId = H00472_A1649SerasaId[0] ;
            this.A39TT_CLI_NOMCLI = H00472_A39TT_CLI_NOMCLI[0] ;
            this.A30TT_CLI_ULTNOM = H00472_A30TT_CLI_ULTNOM[0] ;
            this.n30TT_CLI_ULTNOM = H00472_n30TT_CLI_ULTNOM[0] ;
            this.A84TT_CLI_NUMDOC = H00472_A84TT_CLI_NUMDOC[0] ;
            this.n84TT_CLI_NUMDOC = H00472_n84TT_CLI_NUMDOC[0] ;
            this.onGridRowLoad();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when the cursor ran out; if an eleventh record was fetched for a
         // ten-row page it stays 0, which lets subgrid_nextpage advance.
         this.GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 19 makes this renderBody call close the grid, and that close sets
         // nRC_GXsfl_19 from the row index.
         this.wbEnd = (short)(19) ;
         this.renderBody( ) ;
      }
      this.nGXsfl_19_Refreshing = (short)(0) ;
   }

   /**
    * Rebuilds the signed text for the posted row, "hsh_19_" plus the row index plus "WWSerasa"
    * plus SerasaId formatted as "ZZZZZZZZZ9", and checks it against the posted hsh_19_ field; it
    * must match sendsecurityrow_192 exactly or every row post fails.
    */
   public void checkSecurityRow4719( String sGXsfl_19_idx )
   {
      this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      this.forbiddenHiddens = "hsh" + "_19_" + sGXsfl_19_idx + "WWSerasa" ;
      this.forbiddenHiddens += localUtil.format( DecimalUtil.doubleToDec(this.A1649SerasaId), "ZZZZZZZZZ9") ;
      this.hsh = httpContext.cgiGet( "hsh"+"_19_" + sGXsfl_19_idx) ;
      if ( ! GXutil.checkEncryptedSignature( this.forbiddenHiddens, this.hsh, this.GXKey) )
      {
         GXutil.writeLogln("wwserasa:[SecurityCheckFailed value for]"+"SerasaId:"+localUtil.format( DecimalUtil.doubleToDec(this.A1649SerasaId), "ZZZZZZZZZ9"));
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
   }

   /**
    * Rounds the record count up to whole pages: 25 records at 10 per page gives 2 plus 1, so 3
    * pages, while 20 records gives exactly 2.
    */
   public int subgrid_pagecount( )
   {
      this.GRID_nRecordCount = this.subgrid_recordcount( ) ;
      if ( (int)(this.GRID_nRecordCount%subgrid_recordsperpage( )) == 0 )
      {
         return (int)(GXutil.Int( (double)this.GRID_nRecordCount/ this.subgrid_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)this.GRID_nRecordCount/ this.subgrid_recordsperpage( ))+1) ;
   }

   /**
    * Runs count cursor 1 with the same filter inputs as the grid cursor, so the count matches the
    * rows the grid can show.
    */
   public int subgrid_recordcount( )
   {
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           this.AV14SerasaDataConsulta ,
                                           this.A1651SerasaDataConsulta ,
                                           Long.valueOf(A499TT_CLI_CODACR) ,
                                           Long.valueOf(AV17TT_CLI_CODACR) },
                                           new int[] {
                                           8, 8, 4, 4
                                           }
      });
      /* Using cursor H00473 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV17TT_CLI_CODACR), this.AV14SerasaDataConsulta});
      this.GRID_nRecordCount = H00473_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(this.GRID_nRecordCount) ;
   }

   /**
    * Returns the page size, or -1 when subGrid_Rows is 0, which marks the grid as unpaged.
    */
   public int subgrid_recordsperpage( )
   {
      if ( this.subGrid_Rows > 0 )
      {
         return (int)(this.subGrid_Rows*1) ;
      }
      return (int)(-1) ;
   }

   /**
    * Turns the first record offset into a 1-based page: offset 20 at 10 rows per page gives page
    * 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( (double)this.GRID_nFirstRecordOnPage/ this.subgrid_recordsperpage( ))+1) ;
   }

   public short subgrid_firstpage( )
   {
      this.GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when there are at least a page of records and the last read did
    * not reach the end; it returns 2 when the position stays.
    */
   public short subgrid_nextpage( )
   {
      this.GRID_nRecordCount = this.subgrid_recordcount( ) ;
      if ( ( this.GRID_nRecordCount >= this.subgrid_recordsperpage( ) ) && ( this.GRID_nEOF == 0 ) )
      {
         this.GRID_nFirstRecordOnPage = this.GRID_nFirstRecordOnPage + this.subgrid_recordsperpage( );
         return (short)((this.GRID_nEOF==0) ? 0 : 2) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back a page when possible: offset 20 at 10 rows becomes 10, while offset 5 stays and
    * the method returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( this.GRID_nFirstRecordOnPage >= this.subgrid_recordsperpage( ) )
      {
         this.GRID_nFirstRecordOnPage = this.GRID_nFirstRecordOnPage - this.subgrid_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves to the start of the last page: 25 records at 10 per page gives offset 20, 30 records
    * also gives 20, and 8 records gives 0.
    */
   public short subgrid_lastpage( )
   {
      this.GRID_nRecordCount = this.subgrid_recordcount( ) ;
      if ( this.GRID_nRecordCount > this.subgrid_recordsperpage( ) )
      {
         if ( (int)(this.GRID_nRecordCount%this.subgrid_recordsperpage( )) == 0 )
         {
            this.GRID_nFirstRecordOnPage = this.GRID_nRecordCount - this.subgrid_recordsperpage( );
         }
         else
         {
            this.GRID_nFirstRecordOnPage = this.GRID_nRecordCount - (int)(this.GRID_nRecordCount%this.subgrid_recordsperpage( ));
         }
      }
      else
      {
         this.GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page 3 at 10 rows per page gives offset 20; zero or negative page numbers go to offset 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         this.GRID_nFirstRecordOnPage = this.subgrid_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         this.GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs onStart with wbGlbDoneStart marking that it is in progress, then on a POST reads the
    * filter and the paging hidden fields written by sendCloseFormHiddens.
    */
   public void strup470( )
   {
      /* Before Start, stand alone formulas. */
      this.AV21Pgmname = "WWSerasa" ;
      this.Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      this.onStart();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( localUtil.vcdtime( httpContext.cgiGet( this.edtavSerasadataconsulta_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), (byte)(1), "vSERASADATACONSULTA");
            this.GX_FocusControl = this.edtavSerasadataconsulta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            this.AV14SerasaDataConsulta = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV14SerasaDataConsulta", localUtil.ttoc( this.AV14SerasaDataConsulta, 8, 5, (byte)(0), 3, "/", ":", " "));
         }
         else
         {
            this.AV14SerasaDataConsulta = localUtil.ctot( httpContext.cgiGet( this.edtavSerasadataconsulta_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14SerasaDataConsulta", localUtil.ttoc( this.AV14SerasaDataConsulta, 8, 5, (byte)(0), 3, "/", ":", " "));
         }
         this.nRC_GXsfl_19 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_19"), ",", ".")) ;
         this.GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         this.GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         this.subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         /* Back to the first page when the date filter changed */
         if ( ! GXutil.dateCompare(localUtil.ctot( httpContext.cgiGet( "GXH_vSERASADATACONSULTA")), this.AV14SerasaDataConsulta) )
         {
            this.GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         this.dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      this.onStart();
      if (returnInSub) return;
   }

   public void onStart( )
   {
      // A program name that isauthorized rejects sends the user to the not-authorized page with
      // the name in the URL; the steps below still run, but refreshGrid skips the query while
      // wjLoc is set.
      if ( ! ( new isauthorized(this.remoteHandle, context).executeUdp( this.AV21Pgmname) ) )
      {
         httpContext.wjLoc = formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(this.AV21Pgmname));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Ten rows per page is set here, before loadGridState, because restoring the page number
      // divides by the page size.
      subGrid_Rows = 10 ;
      Form.setCaption( "Consultas Serasa") ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      this.prepareTrnContext( ) ;
      if (returnInSub) return;
      this.loadGridState();
      if (returnInSub) return;
   }

   /**
    * Saves the grid state only on the first call per instance, since refreshGrid and the REFRESH
    * event can both call it.
    */
   public void onRefresh( )
   {
      if (gx_refresh_fired) return;  // fire only once
      gx_refresh_fired=true;
      this.saveGridState();
      if (returnInSub) return;
   }

   private void onGridRowLoad( )
   {
      // The date cell and the image cell both link to the view page with this row's SerasaId
      // followed by an empty second parameter.
      edtSerasaDataConsulta_Link = formatLink("br.com.quarivan.viewserasa") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1649SerasaId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      AV18ImgVisualizar = context.getHttpContext().getImagePath( "2ccc207b-07cf-46ac-bdbd-58a2d4fb724a", "", context.getHttpContext().getTheme( )) ;
      AV22Imgvisualizar_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2ccc207b-07cf-46ac-bdbd-58a2d4fb724a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      edtavImgvisualizar_Link = formatLink("br.com.quarivan.viewserasa") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1649SerasaId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      if ( ( wbStart != -1 ) )
      {
         wbStart = (short)(19) ;
      }
      sendrow_192( ) ;
      sendsecurityrow_192( ) ;
      // Counting rows here is what ends the cursor loop in refreshGrid once a page is full.
      GRID_nCurrentRecord = GRID_nCurrentRecord + 1;
   }

   /**
    * On GET requests only, restores the filter date and page number saved by saveGridState; posted
    * requests keep the values read by strup470.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(AV8HTTPRequest.getMethod(), "GET") == 0 )
      {
         this.AV9GridState.fromxml(this.AV7Session.getValue(this.AV21Pgmname+"GridState"), "");
         if ( this.AV9GridState.getgxTv_SdtGridState_Filtervalues().size() >= 1 )
         {
            // The first saved filter value is the date, written as text by saveGridState with the
            // same date format code 3 used here.
            this.AV14SerasaDataConsulta = localUtil.ctot( ((SdtGridState_FilterValue)this.AV9GridState.getgxTv_SdtGridState_Filtervalues().elementAt(0)).getgxTv_SdtGridState_FilterValue_Value(), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14SerasaDataConsulta", localUtil.ttoc( this.AV14SerasaDataConsulta, 8, 5, (byte)(0), 3, "/", ":", " "));
         }
         if ( this.AV9GridState.getgxTv_SdtGridState_Currentpage() > 0 )
         {
            AV11GridPageCount = (int)(this.subgrid_pagecount( )) ;
            // A saved page past the current page count goes to the last page instead: page 5 with
            // 3 pages gives page 3, which is offset 20 at 10 rows.
            if ( ( AV11GridPageCount > 0 ) && ( AV11GridPageCount < this.AV9GridState.getgxTv_SdtGridState_Currentpage() ) )
            {
               this.subgrid_gotopage( AV11GridPageCount );
            }
            else
            {
               this.subgrid_gotopage( this.AV9GridState.getgxTv_SdtGridState_Currentpage() );
            }
         }
      }
   }

   /**
    * Reloads the saved state, then stores the current page and replaces all filter values with the
    * one date, so loadGridState always finds the date at position 0.
    */
   public void saveGridState( )
   {
      this.AV9GridState.fromxml(this.AV7Session.getValue(this.AV21Pgmname+"GridState"), "");
      AV9GridState.setgxTv_SdtGridState_Currentpage( (short)(this.subgrid_currentpage( )) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9GridState", AV9GridState);
      this.AV9GridState.getgxTv_SdtGridState_Filtervalues().clear();
      AV10GridStateFilterValue = new SdtGridState_FilterValue(this.remoteHandle, context);
      AV10GridStateFilterValue.setgxTv_SdtGridState_FilterValue_Value( localUtil.ttoc( this.AV14SerasaDataConsulta, 8, 5, (byte)(0), 3, "/", ":", " ") );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10GridStateFilterValue", AV10GridStateFilterValue);
      this.AV9GridState.getgxTv_SdtGridState_Filtervalues().add(AV10GridStateFilterValue, 0);
      this.AV7Session.setValue(this.AV21Pgmname+"GridState", this.AV9GridState.toxml(false, true, "GridState", "TotallCredit"));
   }

   /**
    * Stores in the session, under "TrnContext", this page's name, its URL with query string, the
    * transaction name "Serasa" and the attribute TT_CLI_CODACR set to the current code.
    */
   public void prepareTrnContext( )
   {
      this.AV12TrnContext = new SdtTransactionContext(this.remoteHandle, context);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerobject( this.AV21Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerondelete( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV8HTTPRequest.getScriptName()+"?"+AV8HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV12TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Serasa" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12TrnContext", AV12TrnContext);
      AV13TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, context);
      AV13TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TT_CLI_CODACR" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13TrnContextAtt", AV13TrnContextAtt);
      AV13TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV17TT_CLI_CODACR, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13TrnContextAtt", AV13TrnContextAtt);
      AV12TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV13TrnContextAtt, 0);
      this.AV7Session.setValue("TrnContext", this.AV12TrnContext.toxml(false, true, "TransactionContext", "TotallCredit"));
   }

   /**
    * Writes the outer layout table with the title and opens the cell holding the search table;
    * with wbgen false it passes straight through so the closing logic still runs.
    */
   public void wb_table1_2_472( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         this.sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, this.tblTable_Internalname, this.tblTable_Internalname, "", "ViewTable", 0, "", "", 0, 0, this.sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, this.lblTitletext_Internalname, "Consultas Serasa", "", "", this.lblTitletext_Jsonclick, "'"+""+"'"+",false,"+"''", "", "SubTitle", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WWSerasa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table2_8_472( true) ;
      }
      else
      {
         this.wb_table2_8_472( false) ;
      }
   }

   /**
    * Writes the grid header, then closes the grid once wbEnd is 19; either way it ends in
    * wb_table1_2_472e, which sets wbLoad.
    */
   public void wb_table2_8_472e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Wrapped mode writes the grid as plain HTML rows; otherwise the grid is described to the
         // client through GridContainer properties.
         this.GridContainer.SetWrapped(this.nGXWrapped);
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GridContainerDivS"+"\" data-gxgridid=\"19\">") ;
            /* Start of table headers */
            this.sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, this.subGrid_Internalname, this.subGrid_Internalname, "", "WorkWith", 0, "", "", 4, 2, this.sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            if ( this.subGrid_Backcolorstyle == 0 )
            {
               this.subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( this.subGrid_Class) > 0 )
               {
                  this.subGrid_Linesclass = this.subGrid_Class+"Title" ;
               }
            }
            else
            {
               this.subGrid_Titlebackstyle = (byte)(1) ;
               if ( this.subGrid_Backcolorstyle == 1 )
               {
                  this.subGrid_Titlebackcolor = (int)(this.subGrid_Allbackcolor) ;
                  if ( GXutil.len( this.subGrid_Class) > 0 )
                  {
                     this.subGrid_Linesclass = this.subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( this.subGrid_Class) > 0 )
                  {
                     this.subGrid_Linesclass = this.subGrid_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+""+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            // The partner code column header is hidden, matching the hidden cell that sendrow_192
            // writes for TT_CLI_CODACR.
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "Parceiro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "CNPJ") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Sobrenome/Fantasia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome do Parceiro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+this.subGrid_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Data Hora Consulta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            this.GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // Ajax calls get a fresh container while full loads clear the existing one; either way
            // the column list below is rebuilt from empty.
            if ( isAjaxCallMode( ) )
            {
               this.GridContainer = new GXWebGrid(context);
            }
            else
            {
               this.GridContainer.Clear();
            }
            this.GridContainer.SetWrapped(this.nGXWrapped);
            this.GridContainer.AddObjectProperty("GridName", "Grid");
            this.GridContainer.AddObjectProperty("Class", "WorkWith");
            this.GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( this.subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("CmpContext", "");
            this.GridContainer.AddObjectProperty("InMasterPage", "false");
            // The seven columns are added in the same order as the cells in sendrow_192; changing
            // one order without the other misaligns the values.
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", httpContext.convertURL( this.AV18ImgVisualizar));
            this.GridColumn.AddObjectProperty("Link", GXutil.rtrim( this.edtavImgvisualizar_Link));
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( this.A1649SerasaId, (byte)(10), (byte)(0), ".", "")));
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( this.A499TT_CLI_CODACR, (byte)(10), (byte)(0), ".", "")));
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", GXutil.rtrim( this.A84TT_CLI_NUMDOC));
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", A30TT_CLI_ULTNOM);
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", A39TT_CLI_NOMCLI);
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            this.GridColumn.AddObjectProperty("Value", localUtil.ttoc( this.A1651SerasaDataConsulta, 10, 8, (byte)(0), 3, "/", ":", " "));
            this.GridColumn.AddObjectProperty("Link", GXutil.rtrim( this.edtSerasaDataConsulta_Link));
            this.GridContainer.AddColumnProperties(this.GridColumn);
            this.GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( this.subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( this.subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( this.subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( this.subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( this.subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            this.GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( this.subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      if ( this.wbEnd == 19 )
      {
         this.wbEnd = (short)(0) ;
         // The index has moved one past the last row sent, so 10 rows sent leave it at 11 and the
         // count at 10.
         this.nRC_GXsfl_19 = (short)(this.nGXsfl_19_idx-1) ;
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            // The paging state goes into the container so the client grid knows the offset and
            // whether more records follow.
            this.GridContainer.AddObjectProperty("GRID_nEOF", this.GRID_nEOF);
            this.GridContainer.AddObjectProperty("GRID_nFirstRecordOnPage", Long.valueOf(this.GRID_nFirstRecordOnPage));
            this.sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+this.sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid", this.GridContainer);
            // Full page loads embed the grid data in hidden fields, while Ajax and SPA replies
            // send it through the response.
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", this.GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"GridContainerDataV"+"\" value='"+this.GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", this.GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_472e( true) ;
      }
      else
      {
         this.wb_table1_2_472e( false) ;
      }
   }

   /**
    * Writes the search table with the date-time filter field, its date picker trigger and a
    * separator row.
    */
   public void wb_table2_8_472( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         this.sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, this.tblTablesearch_Internalname, this.tblTablesearch_Internalname, "", "", 0, "", "", 1, 2, this.sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, this.lblFiltertextserasadataconsulta_Internalname, "Data Hora Consulta", "", "", this.lblFiltertextserasadataconsulta_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WWSerasa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 13,'"+""+"',false,'"+this.sGXsfl_19_idx+"',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavSerasadataconsulta_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         // The field shows the date in the "99/99/99 99:99" format and validates it on blur in
         // day-month-year order.
         GxWebStd.gx_single_line_edit( httpContext, this.edtavSerasadataconsulta_Internalname, localUtil.ttoc( this.AV14SerasaDataConsulta, 10, 8, (byte)(0), 3, "/", ":", " "), localUtil.format( this.AV14SerasaDataConsulta, "99/99/99 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 8,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(this,13);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", this.edtavSerasadataconsulta_Jsonclick, (byte)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", false, "HLP_WWSerasa.htm");
         GxWebStd.gx_bitmap( httpContext, this.edtavSerasadataconsulta_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (byte)(0), "", (short)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_WWSerasa.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, this.lblTableseparator_Internalname, " ", "", "", this.lblTableseparator_Jsonclick, "'"+""+"'"+",false,"+"''", "", "Separator", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WWSerasa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table2_8_472e( true) ;
      }
      else
      {
         this.wb_table2_8_472e( false) ;
      }
   }

   /**
    * Takes the code from the first element of the argument array as a number and sends its value
    * and signed hash to the client.
    */
   public void setparameters( Object[] obj )
   {
      this.AV17TT_CLI_CODACR = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV17TT_CLI_CODACR, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "gxhash_vTT_CLI_CODACR", getSecureSignedToken( "", localUtil.format( DecimalUtil.doubleToDec(AV17TT_CLI_CODACR), "ZZZZZZZZZ9")));
   }

   /**
    * Renders this page inside another page's response: nGotPars 1 skips URL parsing, wrapped mode
    * makes renderBody write its own headers, and the output stream is read back as UTF-8 text.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("Classic");
      this.initialize_properties( ) ;
      // Messages raised while rendering go to LclMsgLst and the host's message list is restored
      // afterward.
      this.BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = this.LclMsgLst;
      this.sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      this.prepareAjax( ) ;
      this.runWeb();
      this.finishWeb( ) ;
      if ( isAjaxCallMode( ) )
      {
         this.cleanup( ) ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = this.BackMsgLst;
      String responseString = "" ;
      try
      {
         // This cast assumes the context output stream is a ByteArrayOutputStream; the finally
         // block closes it even when the encoding is rejected.
         responseString = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString( "UTF8" ) ;
      }
      catch (UnsupportedEncodingException e)
      {
        Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream() ;
      }
      return responseString  ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script listed on the form, with the list
    * read from index 1 through its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1045240");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1626315");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20183216295254");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page scripts are added only when not wrapped, since a wrapped page is embedded in another
    * page's response.
    */
   public void include_jscripts( )
   {
      if ( this.nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 115824));
         httpContext.AddJavascriptSource("wwserasa.js", "?20183216295254");
      }
   }

   /**
    * Builds the control names for the current row from its four-digit index, for example
    * "SERASAID_0003" for row 3; handleEvents reads posted values through these names.
    */
   public void subsflControlProps_192( )
   {
      this.edtavImgvisualizar_Internalname = "vIMGVISUALIZAR_"+this.sGXsfl_19_idx ;
      this.edtSerasaId_Internalname = "SERASAID_"+this.sGXsfl_19_idx ;
      this.edtTT_CLI_CODACR_Internalname = "TT_CLI_CODACR_"+this.sGXsfl_19_idx ;
      this.edtTT_CLI_NUMDOC_Internalname = "TT_CLI_NUMDOC_"+this.sGXsfl_19_idx ;
      this.edtTT_CLI_ULTNOM_Internalname = "TT_CLI_ULTNOM_"+this.sGXsfl_19_idx ;
      this.edtTT_CLI_NOMCLI_Internalname = "TT_CLI_NOMCLI_"+this.sGXsfl_19_idx ;
      this.edtSerasaDataConsulta_Internalname = "SERASADATACONSULTA_"+this.sGXsfl_19_idx ;
   }

   public void subsflControlProps_fel_192( )
   {
      this.edtavImgvisualizar_Internalname = "vIMGVISUALIZAR_"+this.sGXsfl_19_fel_idx ;
      this.edtSerasaId_Internalname = "SERASAID_"+this.sGXsfl_19_fel_idx ;
      this.edtTT_CLI_CODACR_Internalname = "TT_CLI_CODACR_"+this.sGXsfl_19_fel_idx ;
      this.edtTT_CLI_NUMDOC_Internalname = "TT_CLI_NUMDOC_"+this.sGXsfl_19_fel_idx ;
      this.edtTT_CLI_ULTNOM_Internalname = "TT_CLI_ULTNOM_"+this.sGXsfl_19_fel_idx ;
      this.edtTT_CLI_NOMCLI_Internalname = "TT_CLI_NOMCLI_"+this.sGXsfl_19_fel_idx ;
      this.edtSerasaDataConsulta_Internalname = "SERASADATACONSULTA_"+this.sGXsfl_19_fel_idx ;
   }

   /**
    * Calls renderBody first so the first row also triggers writing of the page layout, then adds
    * the row's cells only while the index is within the page size or paging is off.
    */
   public void sendrow_192( )
   {
      this.subsflControlProps_192( ) ;
      this.renderBody( ) ;
      if ( ( ((this.subGrid_Rows*1)==0) || ( this.nGXsfl_19_idx <= this.subgrid_recordsperpage( )*1 ) ) )
      {
         this.GridRow = GXWebRow.GetNew(context,this.GridContainer);
         if ( this.subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            this.subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(this.subGrid_Class, "") != 0 )
            {
               this.subGrid_Linesclass = this.subGrid_Class+"Odd" ;
            }
         }
         else if ( this.subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            this.subGrid_Backstyle = (byte)(0) ;
            this.subGrid_Backcolor = (int)(this.subGrid_Allbackcolor) ;
            if ( GXutil.strcmp(this.subGrid_Class, "") != 0 )
            {
               this.subGrid_Linesclass = this.subGrid_Class+"Uniform" ;
            }
         }
         else if ( this.subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            this.subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(this.subGrid_Class, "") != 0 )
            {
               this.subGrid_Linesclass = this.subGrid_Class+"Odd" ;
            }
            this.subGrid_Backcolor = (int)(14413052) ;
         }
         else if ( this.subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            this.subGrid_Backstyle = (byte)(1) ;
            // With style 3, set in initialize_properties, rows alternate: even indexes get the
            // class "WorkWithEven", odd ones "WorkWithOdd".
            if ( ((int)((this.nGXsfl_19_idx) % (2))) == 0 )
            {
               this.subGrid_Backcolor = (int)(11584734) ;
               if ( GXutil.strcmp(this.subGrid_Class, "") != 0 )
               {
                  this.subGrid_Linesclass = this.subGrid_Class+"Even" ;
               }
            }
            else
            {
               this.subGrid_Backcolor = (int)(14413052) ;
               if ( GXutil.strcmp(this.subGrid_Class, "") != 0 )
               {
                  this.subGrid_Linesclass = this.subGrid_Class+"Odd" ;
               }
            }
         }
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+this.subGrid_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( " gxrow=\""+this.sGXsfl_19_idx+"\">") ;
         }
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         /* Static Bitmap Variable */
         this.ClassString = "Image" ;
         this.StyleString = "" ;
         // The image cell shows the URL in AV22Imgvisualizar_GXI when AV18ImgVisualizar is empty,
         // otherwise the resource path of AV18ImgVisualizar.
         this.AV18ImgVisualizar_IsBlob = (boolean)(((GXutil.strcmp("", this.AV18ImgVisualizar)==0)&&(GXutil.strcmp("", this.AV22Imgvisualizar_GXI)==0))||(GXutil.strcmp("", this.AV18ImgVisualizar)!=0)) ;
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {(String)this.edtavImgvisualizar_Internalname,(GXutil.strcmp("", this.AV18ImgVisualizar)==0) ? this.AV22Imgvisualizar_GXI : httpContext.getResourceRelative(this.AV18ImgVisualizar),this.edtavImgvisualizar_Link,"","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(1),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",this.StyleString,this.ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(this.AV18ImgVisualizar_IsBlob),Boolean.valueOf(false)});
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         this.ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)this.edtSerasaId_Internalname,GXutil.ltrim( localUtil.ntoc( this.A1649SerasaId, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(this.A1649SerasaId), "ZZZZZZZZZ9"),"","'"+""+"'"+",false,"+"''","","","","",this.edtSerasaId_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Id","right",Boolean.valueOf(false)});
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         /* Subfile cell */
         this.ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)this.edtTT_CLI_CODACR_Internalname,GXutil.ltrim( localUtil.ntoc( this.A499TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")),localUtil.format( DecimalUtil.doubleToDec(this.A499TT_CLI_CODACR), "ZZZZZZZZZ9"),"","'"+""+"'"+",false,"+"''","","","","",this.edtTT_CLI_CODACR_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         this.ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)this.edtTT_CLI_NUMDOC_Internalname,GXutil.rtrim( this.A84TT_CLI_NUMDOC),"","","'"+""+"'"+",false,"+"''","","","","",this.edtTT_CLI_NUMDOC_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         this.ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)this.edtTT_CLI_ULTNOM_Internalname,A30TT_CLI_ULTNOM,"","","'"+""+"'"+",false,"+"''","","","","",this.edtTT_CLI_ULTNOM_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         this.ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)this.edtTT_CLI_NOMCLI_Internalname,A39TT_CLI_NOMCLI,"","","'"+""+"'"+",false,"+"''","","","","",this.edtTT_CLI_NOMCLI_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
         if ( this.GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         this.ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {(String)this.edtSerasaDataConsulta_Internalname,localUtil.ttoc( this.A1651SerasaDataConsulta, 10, 8, (byte)(0), 3, "/", ":", " "),localUtil.format( this.A1651SerasaDataConsulta, "99/99/99 99:99"),"","'"+""+"'"+",false,"+"''",this.edtSerasaDataConsulta_Link,"","","",this.edtSerasaDataConsulta_Jsonclick,Integer.valueOf(0),"Attribute","",this.ROClassString,"",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
         this.GridContainer.AddRow(this.GridRow);
         // Each row gets its hash before the index moves on, because the hash field name uses the
         // current index.
         this.sendsecurityrow_192( ) ;
         this.nGXsfl_19_idx = (short)((this.subGrid_Islastpage==1)&&(this.nGXsfl_19_idx+1>this.subgrid_recordsperpage( )) ? 1 : this.nGXsfl_19_idx+1) ;
         this.sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_19_idx, 4, 0)), 4, "0") ;
         this.subsflControlProps_192( ) ;
      }
   }

   /**
    * Signs "hsh_19_" plus the row index plus "WWSerasa" plus the formatted SerasaId with GXKey and
    * writes it as a hidden field named by the row, which checkSecurityRow4719 verifies when that
    * row posts an event.
    */
   public void sendsecurityrow_192( )
   {
      this.GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      this.forbiddenHiddens = "hsh" + "_19_" + sGXsfl_19_idx + "WWSerasa" ;
      this.forbiddenHiddens += localUtil.format( DecimalUtil.doubleToDec(this.A1649SerasaId), "ZZZZZZZZZ9") ;
      GxWebStd.gx_hidden_field( httpContext, "hsh" + "_19_" + sGXsfl_19_idx,GXutil.getEncryptedSignature( this.forbiddenHiddens, this.GXKey));
      GXutil.writeLogln("wwserasa:[SendSecurityCheck value for]"+"SerasaId:"+localUtil.format( DecimalUtil.doubleToDec(this.A1649SerasaId), "ZZZZZZZZZ9"));
   }

   /**
    * These names are the HTML ids used on the page; vSERASADATACONSULTA is also the posted field
    * strup470 reads for the filter.
    */
   public void init_default_properties( )
   {
      this.lblTitletext_Internalname = "TITLETEXT" ;
      this.lblFiltertextserasadataconsulta_Internalname = "FILTERTEXTSERASADATACONSULTA" ;
      this.edtavSerasadataconsulta_Internalname = "vSERASADATACONSULTA" ;
      this.lblTableseparator_Internalname = "TABLESEPARATOR" ;
      this.tblTablesearch_Internalname = "TABLESEARCH" ;
      this.tblTable_Internalname = "TABLE" ;
      Form.setInternalname( "FORM" );
      this.subGrid_Internalname = "GRID" ;
   }

   /**
    * Sets defaults for each request: report-style row colors with class "WorkWith", empty links,
    * and zero rows per page until onStart sets 10.
    */
   public void initialize_properties( )
   {
      this.init_default_properties( );
      this.edtSerasaDataConsulta_Jsonclick = "" ;
      this.edtTT_CLI_NOMCLI_Jsonclick = "" ;
      this.edtTT_CLI_ULTNOM_Jsonclick = "" ;
      this.edtTT_CLI_NUMDOC_Jsonclick = "" ;
      this.edtTT_CLI_CODACR_Jsonclick = "" ;
      this.edtSerasaId_Jsonclick = "" ;
      this.edtavSerasadataconsulta_Jsonclick = "" ;
      this.subGrid_Allowcollapsing = (byte)(0) ;
      this.subGrid_Allowselection = (byte)(0) ;
      this.edtSerasaDataConsulta_Link = "" ;
      this.edtavImgvisualizar_Link = "" ;
      this.subGrid_Class = "WorkWith" ;
      this.subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( (int)(0) );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Work With Serasa" );
      this.subGrid_Rows = 0 ;
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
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

   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.gxfirstwebparm = "" ;
      this.gxfirstwebparm_bkp = "" ;
      this.AV14SerasaDataConsulta = GXutil.resetTime( GXutil.nullDate() );
      this.AV21Pgmname = "" ;
      this.GXKey = "" ;
      Form = new GXWebForm();
      this.sDynURL = "" ;
      this.FormProcess = "" ;
      this.bodyStyle = "" ;
      this.GX_FocusControl = "" ;
      this.sPrefix = "" ;
      this.sEvt = "" ;
      this.EvtGridId = "" ;
      this.EvtRowId = "" ;
      this.sEvtType = "" ;
      this.AV18ImgVisualizar = "" ;
      this.edtavImgvisualizar_Internalname = "" ;
      this.edtSerasaId_Internalname = "" ;
      this.edtTT_CLI_CODACR_Internalname = "" ;
      this.A84TT_CLI_NUMDOC = "" ;
      this.edtTT_CLI_NUMDOC_Internalname = "" ;
      this.A30TT_CLI_ULTNOM = "" ;
      this.edtTT_CLI_ULTNOM_Internalname = "" ;
      this.A39TT_CLI_NOMCLI = "" ;
      this.edtTT_CLI_NOMCLI_Internalname = "" ;
      this.A1651SerasaDataConsulta = GXutil.resetTime( GXutil.nullDate() );
      this.edtSerasaDataConsulta_Internalname = "" ;
      this.GridContainer = new GXWebGrid(context);
      this.BackMsgLst = new MsgList();
      this.LclMsgLst = new MsgList();
      this.scmdbuf = "" ;
      this.H00472_A1651SerasaDataConsulta = new Date[] {GXutil.nullDate()} ;
      this.H00472_A39TT_CLI_NOMCLI = new String[] {""} ;
      this.H00472_A30TT_CLI_ULTNOM = new String[] {""} ;
      this.H00472_n30TT_CLI_ULTNOM = new boolean[] {false} ;
      this.H00472_A84TT_CLI_NUMDOC = new String[] {""} ;
      this.H00472_n84TT_CLI_NUMDOC = new boolean[] {false} ;
      this.H00472_A499TT_CLI_CODACR = new long[1] ;
      this.H00472_A1649SerasaId = new long[1] ;
      this.forbiddenHiddens = "" ;
      this.hsh = "" ;
      this.H00473_AGRID_nRecordCount = new long[1] ;
      this.AV22Imgvisualizar_GXI = "" ;
      this.AV8HTTPRequest = httpContext.getHttpRequest();
      this.AV9GridState = new SdtGridState(this.remoteHandle, context);
      this.AV7Session = httpContext.getWebSession();
      this.AV10GridStateFilterValue = new SdtGridState_FilterValue(this.remoteHandle, context);
      this.AV12TrnContext = new SdtTransactionContext(this.remoteHandle, context);
      this.AV13TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, context);
      this.sStyleString = "" ;
      this.lblTitletext_Jsonclick = "" ;
      this.subGrid_Linesclass = "" ;
      this.GridColumn = new GXWebColumn();
      this.lblFiltertextserasadataconsulta_Jsonclick = "" ;
      this.TempTags = "" ;
      this.lblTableseparator_Jsonclick = "" ;
      this.GridRow = new GXWebRow();
      this.ClassString = "" ;
      this.StyleString = "" ;
      this.ROClassString = "" ;
      // The H00472 arrays are registered as the output buffers of cursor 0 and
      // H00473_AGRID_nRecordCount as the buffer of cursor 1, in column order; refreshGrid and
      // subgrid_recordcount read index 0 of these same arrays after each fetch.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new wwserasa__default(),
         new Object[] {
             new Object[] {
            H00472_A1651SerasaDataConsulta, H00472_A39TT_CLI_NOMCLI, H00472_A30TT_CLI_ULTNOM, H00472_n30TT_CLI_ULTNOM, H00472_A84TT_CLI_NUMDOC, H00472_n84TT_CLI_NUMDOC, H00472_A499TT_CLI_CODACR, H00472_A1649SerasaId
            }
            , new Object[] {
            H00473_AGRID_nRecordCount
            }
         }
      );
      this.AV21Pgmname = "WWSerasa" ;
      this.AV21Pgmname = "WWSerasa" ;
      this.Gx_err = (short)(0) ;
   }

   /**
    * Zero on a top-level request; getresponse sets it to 1 so initweb skips URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax validation or a failed row signature check; rendering and the Start
    * phase check it before doing work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nGXWrapped ;
   /**
    * 1 when the last grid read reached the end of data; round-tripped through a hidden field for
    * the next paging request.
    */
   private byte GRID_nEOF ;
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte subGrid_Backstyle ;
   /**
    * Number of grid rows last sent, set when the grid closes and read back from a hidden field on
    * post.
    */
   private short nRC_GXsfl_19 ;
   /**
    * Current 1-based grid row index; sGXsfl_19_idx holds it as four padded digits.
    */
   private short nGXsfl_19_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short nGXsfl_19_Refreshing=0 ;
   /**
    * Rows per page; 0 turns paging off and makes subgrid_recordsperpage return -1.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV11GridPageCount ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private long wcpOAV17TT_CLI_CODACR ;
   private long AV17TT_CLI_CODACR ;
   private long A1649SerasaId ;
   /**
    * Zero-based offset of the first record on the current page, kept between posts in a hidden
    * field.
    */
   private long GRID_nFirstRecordOnPage ;
   private long A499TT_CLI_CODACR ;
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_19_idx="0001" ;
   private String AV21Pgmname ;
   /**
    * Per-session signing key, decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavImgvisualizar_Internalname ;
   private String edtSerasaId_Internalname ;
   private String edtTT_CLI_CODACR_Internalname ;
   private String A84TT_CLI_NUMDOC ;
   private String edtTT_CLI_NUMDOC_Internalname ;
   private String edtTT_CLI_ULTNOM_Internalname ;
   private String edtTT_CLI_NOMCLI_Internalname ;
   private String edtSerasaDataConsulta_Internalname ;
   private String edtavSerasadataconsulta_Internalname ;
   private String scmdbuf ;
   /**
    * Text that is signed when a row is sent and checked when that row posts back.
    */
   private String forbiddenHiddens ;
   private String hsh ;
   private String edtSerasaDataConsulta_Link ;
   private String edtavImgvisualizar_Link ;
   private String sStyleString ;
   private String tblTable_Internalname ;
   private String lblTitletext_Internalname ;
   private String lblTitletext_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablesearch_Internalname ;
   private String lblFiltertextserasadataconsulta_Internalname ;
   private String lblFiltertextserasadataconsulta_Jsonclick ;
   private String TempTags ;
   private String edtavSerasadataconsulta_Jsonclick ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String sGXsfl_19_fel_idx="0001" ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String edtSerasaId_Jsonclick ;
   private String edtTT_CLI_CODACR_Jsonclick ;
   private String edtTT_CLI_NUMDOC_Jsonclick ;
   private String edtTT_CLI_ULTNOM_Jsonclick ;
   private String edtTT_CLI_NOMCLI_Jsonclick ;
   private String edtSerasaDataConsulta_Jsonclick ;
   private Date AV14SerasaDataConsulta ;
   private Date A1651SerasaDataConsulta ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * False until the page layout has been written once in this request, which keeps renderBody
    * from writing it again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted date cannot be read; it stops handleEvents from running any event.
    */
   private boolean wbErr ;
   private boolean n84TT_CLI_NUMDOC ;
   private boolean n30TT_CLI_ULTNOM ;
   private boolean returnInSub ;
   /**
    * Guards onRefresh so the grid state is saved at most once per instance.
    */
   private boolean gx_refresh_fired ;
   private boolean AV18ImgVisualizar_IsBlob ;
   private String A30TT_CLI_ULTNOM ;
   private String A39TT_CLI_NOMCLI ;
   private String AV22Imgvisualizar_GXI ;
   private String AV18ImgVisualizar ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV8HTTPRequest ;
   private WebSession AV7Session ;
   private IDataStoreProvider pr_default ;
   private Date[] H00472_A1651SerasaDataConsulta ;
   private String[] H00472_A39TT_CLI_NOMCLI ;
   private String[] H00472_A30TT_CLI_ULTNOM ;
   private boolean[] H00472_n30TT_CLI_ULTNOM ;
   private String[] H00472_A84TT_CLI_NUMDOC ;
   private boolean[] H00472_n84TT_CLI_NUMDOC ;
   private long[] H00472_A499TT_CLI_CODACR ;
   private long[] H00472_A1649SerasaId ;
   private long[] H00473_AGRID_nRecordCount ;
   private GXWebForm Form ;
   private SdtGridState AV9GridState ;
   private SdtGridState_FilterValue AV10GridStateFilterValue ;
   private SdtTransactionContext AV12TrnContext ;
   private SdtTransactionContext_Attribute AV13TrnContextAtt ;
}
