/*
 * Serves a web page that hosts one query viewer user control and sets it up entirely from request
 * variables. A request enters through webExecute, or through getresponse when the page is rendered
 * into another page's output. Either way it runs pa052 for the session key cookie, ws052 to reset
 * state and read posted hidden values, and we052 to refresh and render. The refresh routine e11052
 * copies sizing, type and display options from the HTTP request into the Queryviewer1_ fields.
 * sendCloseFormHiddens writes those fields out as hidden inputs, and strup050 reads them back on
 * the next POST.
 */
package lanrilin.services;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * All methods share the instance fields for the length of one request. initialize_properties
 * restores the control defaults, and the byte flags nGotPars, nGXWrapped and nDonePA decide which
 * setup steps run.
 */
public final class gxqueryviewerforsd_impl extends GXWebPanel {

		public gxqueryviewerforsd_impl( HttpContext context )
		{
			super(context) ;
		}

		/**
		 * When only a remote handle is given, builds a fresh ModelContext keyed to this class.
		 */
		public gxqueryviewerforsd_impl( int remoteHandle )
		{
			super(remoteHandle, new ModelContext(gxqueryviewerforsd_impl.class)) ;
		}

		public gxqueryviewerforsd_impl( int remoteHandle ,
		                           ModelContext context )
		{
			super(remoteHandle,context) ;
		}

		/**
		 * Marks the parameters as already received, so initweb skips reading and decrypting the
		 * first web parameter before the normal page cycle runs.
		 */
		public void executeCmdLine(String[] args) {
			nGotPars = (byte)(1) ;
			webExecute();
		}

		protected  void createObjects( )
		{
		}

		/**
		 * Sets the theme and the control defaults first. Then, unless parameters were already
		 * supplied, it sorts the request by its first parameter. 'dyncall' goes straight to
		 * dyncall and returns. 'gxajaxEvt' and 'gxfullajaxEvt' consume the marker and read the
		 * next parameter. Anything else restores the original, undecrypted value. In every branch
		 * a failed IsValidAjaxCall sets GxWebError to 1 and returns, which makes webExecute skip
		 * page processing and the JSON reply.
		 */
		public void initweb( )
		{
			httpContext.setDefaultTheme("GeneXusX");
			initialize_properties( ) ;
			if ( nGotPars == 0 )
			{
				entryPointCalled = false ;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
				gxfirstwebparm_bkp = gxfirstwebparm;
				// The decrypted value is used only to choose a branch. The plain copy saved on the
				// line above lets the default branch undo the decryption.
				gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
				if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
				{
					// Ajax call mode is set before validation. After initweb returns,
					// isAjaxCallMode makes webExecute skip pa052, ws052 and we052, which leaves
					// the reply to dyncall.
					httpContext.setAjaxCallMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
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
					// Plain page requests are validated with false, unlike the three marker
					// branches, which pass true.
					if ( ! httpContext.IsValidAjaxCall( false) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = gxfirstwebparm_bkp;
				}
			}
			if ( ! httpContext.isLocalStorageSupported( ) )
			{
				httpContext.pushCurrentUrl();
			}
		}

		/**
		 * Runs one full request. If initweb entered ajax call mode, control goes straight to
		 * cleanup. Otherwise pa052 sets up the session key, and ws052 and we052 run only while
		 * GxWebError is still 0 and no ajax call mode has been entered. Ajax requests then get
		 * either the JSON response or, when a redirect is pending, the headers, the redirect and
		 * the queued ajax commands. Every path through the method reaches cleanup at the end.
		 */
		public void webExecute( )
		{
			initweb( ) ;
			if ( ! isAjaxCallMode( ) )
			{
				pa052( ) ;
				validateSpaRequest();
				if ( ! ( isAjaxCallMode( ) ) )
				{
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
				{
					ws052( ) ;
					if ( ! isAjaxCallMode( ) )
					{
						we052( ) ;
					}
				}
				if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
				{
					// Output is switched back on because wb050 turns it off for ajax requests.
					// Without this the JSON text could not be written.
					httpContext.enableOutput();
					if ( ! httpContext.isAjaxRequest( ) )
					{
						httpContext.GX_webresponse.addHeader("Cache-Control", "no-store");
					}
					if ( ! httpContext.willRedirect( ) )
					{
						httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
		 * Writes the HTML head using the meta and http-equiv items collected on Form. start052 and
		 * e11052 add their items first, because rf052 runs e11052 before wb050 calls this.
		 */
		public void renderHtmlHeaders( )
		{
			GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
		}

		/**
		 * Writes the title, an optional base href, the styles and the script includes. It then
		 * writes the body tag and, unless the page is wrapped, the MAINFORM form with the three
		 * hidden event fields that evt052 reads back on POST.
		 */
		public void renderHtmlOpenForm( )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( httpContext.getMessage( "gx Query Viewer For Sd", "")) ;
			httpContext.writeTextNL( "</title>") ;
			// sDynURL is empty from initialize and is set only by getresponse, so a base href
			// appears only in wrapped rendering.
			if ( GXutil.len( sDynURL) > 0 )
			{
				httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
			}
			define_styles( ) ;
			// Only browser types 1 and 5 reporting version 7.0 get the extra JSON script ahead of
			// the common scripts.
			if ( (httpContext.getBrowserType( ) == 1) || (httpContext.getBrowserType( ) == 5) )
			{
				if ( GXutil.strcmp(httpContext.getBrowserVersion( ), "7.0") == 0 )
				{
					httpContext.AddJavascriptSource("json2.js", "?" + httpContext.getBuildNumber( 124690), false);
				}
			}
			httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 124690), false);
			httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 124690), false);
			httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 124690), false);
			httpContext.AddJavascriptSource("gxcfg.js", "?" + "201861923472160", false);
			httpContext.AddJavascriptSource("QueryViewer/QueryViewerCommon.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-3d.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-more.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/funnel.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/solid-gauge.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/oatPivot/gxpivotjs.js", "", false);
			httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "", false);
			httpContext.closeHtmlHeader( ) ;
			// An unwrapped page gets the Enter-handling attributes set to false and a body with
			// opacity 0. A wrapped page gets neither.
			FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"false\"" : "") ;
			httpContext.writeText( "<body ") ;
			bodyStyle = "";
			if ( nGXWrapped == 0 )
			{
				bodyStyle += "-moz-opacity:0;opacity:0;";
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess + ">") ;
			httpContext.skipLines(1);
			if ( nGXWrapped != 1 )
			{
				// The form posts back to this same program, so a submit arrives in strup050 and
				// evt052 of the next request.
				httpContext.writeTextNL( "<form id=\"MAINFORM\" autocomplete=\"off\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" data-gx-class=\"Form\" novalidate "+ "action=\""+formatLink("lanrilin.services.gxqueryviewerforsd") +"\">") ;
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
				httpContext.ajax_rsp_assign_prop("", false, "FORM", "Class", "Form", true);
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
		}

		/**
		 * Only refreshes GXKey by decrypting the GX_SESSION_ID cookie with the server key. Nothing
		 * is written to the page here.
		 */
		public void send_integrity_footer_hashes( )
		{
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}

		/**
		 * Round-trips the control state. Each Queryviewer1_ field is written as a hidden input,
		 * and strup050 reads that exact name back on POST, so a new property needs a matching line
		 * in both methods. Axes and parameters are sent as SDT attributes on ajax requests and as
		 * hidden SDT fields otherwise.
		 */
		public void sendCloseFormHiddens( )
		{
			send_integrity_footer_hashes( ) ;
			if (httpContext.isAjaxRequest())  {
				httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV6Axes);
			} else {
				httpContext.ajax_rsp_assign_hidden_sdt("vAXES", AV6Axes);
			}
			if (httpContext.isAjaxRequest())  {
				httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV28Parameters);
			} else {
				httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETERS", AV28Parameters);
			}
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Width", GXutil.rtrim( Queryviewer1_Width));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Height", GXutil.rtrim( Queryviewer1_Height));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Paging", GXutil.booltostr( Queryviewer1_Paging));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Orientation", GXutil.rtrim( Queryviewer1_Orientation));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresize", GXutil.booltostr( Queryviewer1_Autoresize));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Fontfamily", GXutil.rtrim( Queryviewer1_Fontfamily));
			// Numbers are formatted with up to 9 digits, no decimals and '.' as the decimal point,
			// then trimmed on the left. For example, a font size of 12 is written as '12'.
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Fontsize", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Fontsize, 9, 0, ".", "")));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Fontcolor", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Fontcolor, 9, 0, ".", "")));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Charttype", GXutil.rtrim( Queryviewer1_Charttype));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Pagesize", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Pagesize, 9, 0, ".", "")));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Showdatalabelsin", GXutil.rtrim( Queryviewer1_Showdatalabelsin));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Plotseries", GXutil.rtrim( Queryviewer1_Plotseries));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Xaxislabels", GXutil.rtrim( Queryviewer1_Xaxislabels));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Xaxisintersectionatzero", GXutil.booltostr( Queryviewer1_Xaxisintersectionatzero));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Showvalues", GXutil.booltostr( Queryviewer1_Showvalues));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Xaxistitle", GXutil.rtrim( Queryviewer1_Xaxistitle));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Yaxistitle", GXutil.rtrim( Queryviewer1_Yaxistitle));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Showdataas", GXutil.rtrim( Queryviewer1_Showdataas));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Includetrend", GXutil.booltostr( Queryviewer1_Includetrend));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Trendperiod", GXutil.rtrim( Queryviewer1_Trendperiod));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Includesparkline", GXutil.booltostr( Queryviewer1_Includesparkline));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Includemaxandmin", GXutil.booltostr( Queryviewer1_Includemaxandmin));
			GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Rememberlayout", GXutil.booltostr( Queryviewer1_Rememberlayout));
		}

		/**
		 * Closes the page in a fixed order. The hidden control state comes first, then a script
		 * with the language and format settings. After that come the ajax key, component objects,
		 * server commands and state, then the form end tag when the page is unwrapped, the
		 * trailing scripts, and finally the body and html end tags.
		 */
		public void renderHtmlCloseForm052( )
		{
			sendCloseFormHiddens( ) ;
			httpContext.writeText( "<script type=\"text/javascript\">") ;
			httpContext.writeText( "gx.setLanguageCode(\""+httpContext.getLanguageProperty( "code")+"\");") ;
			// SPA requests receive only the language code. The date, time, century, decimal,
			// thousand separator and time zone settings are written only on full page loads.
			if ( ! httpContext.isSpaRequest( ) )
			{
				httpContext.writeText( "gx.setDateFormat(\""+httpContext.getLanguageProperty( "date_fmt")+"\");"+"gx.setTimeFormat("+httpContext.getLanguageProperty( "time_fmt")+");"+"gx.setCenturyFirstYear("+"40"+");"+"gx.setDecimalPoint(\""+httpContext.getLanguageProperty( "decimal_point")+"\");"+"gx.setThousandSeparator(\""+httpContext.getLanguageProperty( "thousand_sep")+"\");"+"gx.StorageTimeZone = "+"0"+";") ;
			}
			httpContext.writeText( "</script>") ;
			GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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

		public String getPgmname( )
		{
			return "gxQueryViewerForSD" ;
		}

		public String getPgmdesc( )
		{
			return httpContext.getMessage( "gx Query Viewer For Sd", "") ;
		}

		/**
		 * Writes the page head, the opening form, the message list and the empty
		 * QUERYVIEWER1Container div that the control renders into. wbLoad makes this happen at
		 * most once per request, and start052 resets it. For ajax requests, output is turned off
		 * first so this HTML never reaches the JSON reply.
		 */
		public void wb050( )
		{
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.disableOutput();
			}
			if ( ! wbLoad )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
				GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
				httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"QUERYVIEWER1Container\"></div>") ;
			}
			wbLoad = true ;
		}

		/**
		 * Resets the per-request rendering flags and, for non-SPA requests, adds the generator and
		 * description meta items. It also clears the pending redirect location, the user-return
		 * flag and the handled flag, then reads the posted values through strup050.
		 */
		public void start052( )
		{
			wbLoad = false ;
			wbEnd = (short)(0) ;
			wbStart = (short)(0) ;
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 15_0_11-124690", 0) ;
				Form.getMeta().addItem("description", httpContext.getMessage( "gx Query Viewer For Sd", ""), 0) ;
			}
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
			{
			}
			wbErr = false ;
			strup050( ) ;
		}

		/**
		 * Setup must come before event handling, because evt052 relies on the values strup050
		 * restored and on wbErr being reset.
		 */
		public void ws052( )
		{
			start052( ) ;
			evt052( ) ;
		}

		/**
		 * Acts only on POSTs that are not redirecting, not user-returned and not in error. It
		 * dispatches on the _EventName field. Any non-empty event name, whether recognised or not,
		 * ends with wbHandled set to 1.
		 */
		public void evt052( )
		{
			if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
			{
				if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
				{
					if ( ! wbErr )
					{
						/* Read Web Program Variables */
						sEvt = httpContext.cgiGet( "_EventName") ;
						EvtGridId = httpContext.cgiGet( "_EventGridId") ;
						EvtRowId = httpContext.cgiGet( "_EventRowId") ;
						if ( GXutil.len( sEvt) > 0 )
						{
							// The first character is the event kind. For kind 'E', a trailing '.'
							// marks a standard event. For example, 'EREFRESH.' splits into kind
							// 'E' and 'REFRESH.'; the '.' is then checked and stripped, leaving
							// 'REFRESH'.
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
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
									else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										/* Execute user event: Refresh */
										e11052 ();
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										/* Execute user event: Load */
										e12052 ();
									}
									else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
									{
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
		 * Refreshes and renders unless a redirect is already pending. The second check means that
		 * a redirect requested during the refresh skips the hidden fields and closing markup.
		 */
		public void we052( )
		{
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				Rfr0gs = true ;
				refresh( ) ;
				if ( ! GxWebStd.gx_redirect( httpContext) )
				{
					renderHtmlCloseForm052( ) ;
				}
			}
		}

		/**
		 * Runs once per instance, guarded by nDonePA. When the request has no GX_SESSION_ID
		 * cookie, a new key encrypted with the server key is stored in that cookie. GXKey then
		 * holds the cookie value decrypted with the server key.
		 */
		public void pa052( )
		{
			if ( nDonePA == 0 )
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
				}
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
				init_web_controls( ) ;
				if ( toggleJsOutput )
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
		 * Runs the refresh and load cycle through rf052. In full-ajax mode it re-reads the session
		 * key afterwards.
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
		 * Order matters here. e11052 first copies the request settings into the control fields.
		 * Then, unless a redirect or user return is pending, e12052 and wb050 render the page from
		 * those fields. gxdyncontrolsrefreshing is true only around fix_multi_value_controls.
		 */
		public void rf052( )
		{
			/* Execute user event: Refresh */
			e11052 ();
			gxdyncontrolsrefreshing = true ;
			fix_multi_value_controls( ) ;
			gxdyncontrolsrefreshing = false ;
			if ( ! httpContext.willRedirect( ) && (httpContext.nUserReturn != 1) )
			{
				/* Execute user event: Load */
				e12052 ();
				/* Render html output */
				wb050( ) ;
			}
		}

		public void send_integrity_lvl_hashes052( )
		{
		}

		/**
		 * On POST, reads back every value that sendCloseFormHiddens wrote, so the names must match
		 * exactly. On any other method nothing is read, and the defaults from
		 * initialize_properties stay until e11052 overrides them.
		 */
		public void strup050( )
		{
			/* Before Start, stand alone formulas. */
			Gx_err = (short)(0) ;
			httpContext.wbGlbDoneStart = (byte)(0) ;
			/* Read saved values. */
			httpContext.wbGlbDoneStart = (byte)(1) ;
			if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
			{
				/* Read variables values. */
				httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV6Axes);
				httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV28Parameters);
				Queryviewer1_Width = httpContext.cgiGet( "QUERYVIEWER1_Width") ;
				Queryviewer1_Height = httpContext.cgiGet( "QUERYVIEWER1_Height") ;
				Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type") ;
				// strtobool turns the text written by booltostr back into a boolean.
				Queryviewer1_Paging = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Paging")) ;
				Queryviewer1_Orientation = httpContext.cgiGet( "QUERYVIEWER1_Orientation") ;
				Queryviewer1_Objectname = httpContext.cgiGet( "QUERYVIEWER1_Objectname") ;
				Queryviewer1_Autoresize = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Autoresize")) ;
				Queryviewer1_Fontfamily = httpContext.cgiGet( "QUERYVIEWER1_Fontfamily") ;
				// ctol parses the text with the current language's decimal point and thousand
				// separator. The resulting long is narrowed to int, so a value outside the int
				// range wraps.
				Queryviewer1_Fontsize = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontsize"), httpContext.getLanguageProperty( "decimal_point"), httpContext.getLanguageProperty( "thousand_sep"))) ;
				Queryviewer1_Fontcolor = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontcolor"), httpContext.getLanguageProperty( "decimal_point"), httpContext.getLanguageProperty( "thousand_sep"))) ;
				Queryviewer1_Charttype = httpContext.cgiGet( "QUERYVIEWER1_Charttype") ;
				Queryviewer1_Pagesize = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Pagesize"), httpContext.getLanguageProperty( "decimal_point"), httpContext.getLanguageProperty( "thousand_sep"))) ;
				Queryviewer1_Showdatalabelsin = httpContext.cgiGet( "QUERYVIEWER1_Showdatalabelsin") ;
				Queryviewer1_Plotseries = httpContext.cgiGet( "QUERYVIEWER1_Plotseries") ;
				Queryviewer1_Xaxislabels = httpContext.cgiGet( "QUERYVIEWER1_Xaxislabels") ;
				Queryviewer1_Xaxisintersectionatzero = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Xaxisintersectionatzero")) ;
				Queryviewer1_Showvalues = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Showvalues")) ;
				Queryviewer1_Xaxistitle = httpContext.cgiGet( "QUERYVIEWER1_Xaxistitle") ;
				Queryviewer1_Yaxistitle = httpContext.cgiGet( "QUERYVIEWER1_Yaxistitle") ;
				Queryviewer1_Showdataas = httpContext.cgiGet( "QUERYVIEWER1_Showdataas") ;
				Queryviewer1_Includetrend = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Includetrend")) ;
				Queryviewer1_Trendperiod = httpContext.cgiGet( "QUERYVIEWER1_Trendperiod") ;
				Queryviewer1_Includesparkline = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Includesparkline")) ;
				Queryviewer1_Includemaxandmin = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Includemaxandmin")) ;
				Queryviewer1_Rememberlayout = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Rememberlayout")) ;
				// The session key is re-read here so that event handling on this POST uses the
				// current cookie value.
				GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			}
			else
			{
				dynload_actions( ) ;
			}
		}

		/**
		 * Configures the control from variables of the current HTTP request, not from the posted
		 * hidden fields, so every request that reaches rf052 reconfigures the viewer. Text options
		 * replace the control's value only when they are non-empty. Boolean options are always
		 * replaced. Every change is also pushed with ajax_rsp_assign_uc_prop so that ajax replies
		 * update the control on the client.
		 */
		public void e11052( )
		{
			/* Refresh Routine */
			Form.getMetaequiv().addItem("X-UA-Compatible", "IE=edge", 0) ;
			AV24Language = AV17httpRequest.getVariable("Language") ;
			AV67Theme = AV17httpRequest.getVariable("ObjectTheme") ;
			AV55QueryName = AV17httpRequest.getVariable("ObjectName") ;
			AV61Type = AV17httpRequest.getVariable("Type") ;
			AV8ChartType = AV17httpRequest.getVariable("ChartType") ;
			AV23json = AV17httpRequest.getVariable("Parameters") ;
			// Parameters and Axes JSON are parsed only when present. Otherwise the collections
			// keep what strup050 restored on a POST.
			if ( ( GXutil.strcmp("", AV23json) != 0 ) )
			{
				AV28Parameters.fromJSonString(AV23json, null);
			}
			AV23json = AV17httpRequest.getVariable("Axes") ;
			if ( ( GXutil.strcmp("", AV23json) != 0 ) )
			{
				AV6Axes.fromJSonString(AV23json, null);
			}
			AV62Width = AV17httpRequest.getVariable("Width") ;
			AV16Height = AV17httpRequest.getVariable("Height") ;
			// Only 'true' in any letter case gives true. For example, 'TRUE' gives true, while '1'
			// or a missing value gives false. The other boolean options below follow the same
			// rule.
			AV26Paging = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("Paging")), "true") == 0 ;
			// lval parses a whole number, which is narrowed to int and then to short. For example,
			// 70000 becomes 4464. A result of 0 leaves the control's page size unchanged further
			// down.
			AV25PageSize = (short) ((int)(GXutil.lval( AV17httpRequest.getVariable("PageSize")))) ;
			AV54PlotSeries = AV17httpRequest.getVariable("PlotSeries") ;
			AV64XAxisLabels = AV17httpRequest.getVariable("XAxisLabels") ;
			AV58ShowDataLabelsIn = AV17httpRequest.getVariable("ShowDataLabelsIn") ;
			AV63XAxisIntersectionAtZero = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("XAxisIntersectionAtZero")), "true") == 0 ;
			AV59ShowValues = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("ShowValues")), "true") == 0 ;
			AV65XAxisTitle = AV17httpRequest.getVariable("XAxisTitle") ;
			AV66YAxisTitle = AV17httpRequest.getVariable("YAxisTitle") ;
			AV57ShowDataAs = AV17httpRequest.getVariable("ShowDataAs") ;
			AV18IncludeTrend = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("IncludeTrend")), "true") == 0 ;
			AV60TrendPeriod = AV17httpRequest.getVariable("TrendPeriod") ;
			AV56RememberLayout = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("RememberLayout")), "true") == 0 ;
			AV68Orientation = AV17httpRequest.getVariable("Orientation") ;
			AV69IncludeSparkline = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("IncludeSparkline")), "true") == 0 ;
			AV70IncludeMaxMin = GXutil.strcmp(GXutil.lower( AV17httpRequest.getVariable("IncludeMaxMin")), "true") == 0 ;
			// RememberLayout is always overwritten, so a request without it turns the option off.
			Queryviewer1_Rememberlayout = AV56RememberLayout ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "RememberLayout", GXutil.booltostr( Queryviewer1_Rememberlayout));
			// A viewport meta item is added only when Width is numerically positive. Height is
			// appended only when it is also positive. With the default messages, Width '320' and
			// Height '480' give 'width=320, height=480'.
			if ( GXutil.val( AV62Width, ".") > 0 )
			{
				if ( GXutil.val( AV16Height, ".") > 0 )
				{
					Form.getMeta().addItem("viewport", httpContext.getMessage( "width=", "") + AV62Width + httpContext.getMessage( ", height=", "") + AV16Height, 0) ;
				}
				else
				{
					Form.getMeta().addItem("viewport", httpContext.getMessage( "width=", "") + AV62Width, 0) ;
				}
			}
			// Charts get a fixed size. Auto-resize is switched off and both dimensions are reduced
			// by 10, and Timeline charts lose a further 30 from the height when it is still above
			// 30. For example, Width '320' and Height '480' with Timeline become '310' and '440'.
			// A missing Width becomes '-10' and is not applied, so the '100%' default stays.
			if ( GXutil.strcmp(AV61Type, "Chart") == 0 )
			{
				Queryviewer1_Autoresize = false ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "AutoResize", GXutil.booltostr( Queryviewer1_Autoresize));
				AV62Width = GXutil.trim( GXutil.str( GXutil.val( AV62Width, ".") - 10, 10, 0)) ;
				AV16Height = GXutil.trim( GXutil.str( GXutil.val( AV16Height, ".") - 10, 10, 0)) ;
				if ( GXutil.strcmp(AV8ChartType, "Timeline") == 0 )
				{
					if ( GXutil.val( AV16Height, ".") > 30 )
					{
						AV16Height = GXutil.trim( GXutil.str( GXutil.val( AV16Height, ".") - 30, 10, 0)) ;
					}
				}
				if ( GXutil.val( AV62Width, ".") > 0 )
				{
					Queryviewer1_Width = AV62Width ;
					httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "Width", Queryviewer1_Width);
				}
				if ( GXutil.val( AV16Height, ".") > 0 )
				{
					Queryviewer1_Height = AV16Height ;
					httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "Height", Queryviewer1_Height);
				}
			}
			else
			{
				// Every type other than Chart switches auto-resize on and keeps whatever width and
				// height the control already has.
				Queryviewer1_Autoresize = true ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "AutoResize", GXutil.booltostr( Queryviewer1_Autoresize));
			}
			// A failed language or theme switch stores a message in AV10ErrorStr and does not stop
			// the routine.
			if ( ( GXutil.strcmp(AV24Language, "") != 0 ) )
			{
				if ( setLanguage( AV24Language) != 0 )
				{
					AV10ErrorStr = httpContext.getMessage( "Could not change language", "") ;
				}
			}
			if ( ( GXutil.strcmp("", AV67Theme) != 0 ) )
			{
				if ( httpContext.setTheme( AV67Theme) != 0 )
				{
					AV10ErrorStr = httpContext.getMessage( "Could not change theme", "") ;
				}
			}
			else
			{
				// Without an ObjectTheme, the theme becomes the text of the 'Carmine' message. A
				// failure is recorded only as 1 in AV71error.
				AV71error = (short)(httpContext.setTheme( httpContext.getMessage( "Carmine", "")) != 0 ? 1 : 0) ;
			}
			if ( GXutil.strcmp(AV55QueryName, "") != 0 )
			{
				Queryviewer1_Objectname = AV55QueryName ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "ObjectName", Queryviewer1_Objectname);
			}
			if ( ( GXutil.strcmp(AV61Type, "") != 0 ) )
			{
				Queryviewer1_Type = AV61Type ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "Type", Queryviewer1_Type);
			}
			if ( ( GXutil.strcmp(AV8ChartType, "") != 0 ) )
			{
				Queryviewer1_Charttype = AV8ChartType ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "ChartType", Queryviewer1_Charttype);
			}
			if ( ( GXutil.strcmp(AV13FontFamily, "") != 0 ) )
			{
				Queryviewer1_Fontfamily = AV13FontFamily ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "FontFamily", Queryviewer1_Fontfamily);
			}
			if ( (0==AV12FontColor) )
			{
			}
			else
			{
				Queryviewer1_Fontcolor = AV12FontColor ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "FontColor", GXutil.ltrim( GXutil.str( Queryviewer1_Fontcolor, 9, 0)));
			}
			if ( (0==AV14FontSize) )
			{
			}
			else
			{
				Queryviewer1_Fontsize = AV14FontSize ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "FontSize", GXutil.ltrim( GXutil.str( Queryviewer1_Fontsize, 9, 0)));
			}
			// Paging is always overwritten, so a request that does not say 'true' turns paging
			// off, whatever the defaults or the posted value were.
			Queryviewer1_Paging = AV26Paging ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "Paging", GXutil.booltostr( Queryviewer1_Paging));
			// A page size of 0 keeps the posted value, or the default of 20 on a GET.
			if ( (0==AV25PageSize) )
			{
			}
			else
			{
				Queryviewer1_Pagesize = AV25PageSize ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "PageSize", GXutil.ltrim( GXutil.str( Queryviewer1_Pagesize, 9, 0)));
			}
			if ( GXutil.strcmp(AV54PlotSeries, "") != 0 )
			{
				Queryviewer1_Plotseries = AV54PlotSeries ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "PlotSeries", Queryviewer1_Plotseries);
			}
			if ( GXutil.strcmp(AV64XAxisLabels, "") != 0 )
			{
				Queryviewer1_Xaxislabels = AV64XAxisLabels ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "XAxisLabels", Queryviewer1_Xaxislabels);
			}
			Queryviewer1_Xaxisintersectionatzero = AV63XAxisIntersectionAtZero ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "XAxisIntersectionAtZero", GXutil.booltostr( Queryviewer1_Xaxisintersectionatzero));
			Queryviewer1_Showvalues = AV59ShowValues ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "ShowValues", GXutil.booltostr( Queryviewer1_Showvalues));
			if ( GXutil.strcmp(AV58ShowDataLabelsIn, "") != 0 )
			{
				Queryviewer1_Showdatalabelsin = AV58ShowDataLabelsIn ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "ShowDataLabelsIn", Queryviewer1_Showdatalabelsin);
			}
			if ( GXutil.strcmp(AV65XAxisTitle, "") != 0 )
			{
				Queryviewer1_Xaxistitle = AV65XAxisTitle ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "XAxisTitle", Queryviewer1_Xaxistitle);
			}
			if ( GXutil.strcmp(AV66YAxisTitle, "") != 0 )
			{
				Queryviewer1_Yaxistitle = AV66YAxisTitle ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "YAxisTitle", Queryviewer1_Yaxistitle);
			}
			if ( GXutil.strcmp(AV57ShowDataAs, "") != 0 )
			{
				Queryviewer1_Showdataas = AV57ShowDataAs ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "ShowDataAs", Queryviewer1_Showdataas);
			}
			Queryviewer1_Includetrend = AV18IncludeTrend ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "IncludeTrend", GXutil.booltostr( Queryviewer1_Includetrend));
			if ( GXutil.strcmp(AV60TrendPeriod, "") != 0 )
			{
				Queryviewer1_Trendperiod = AV60TrendPeriod ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "TrendPeriod", Queryviewer1_Trendperiod);
			}
			Queryviewer1_Includesparkline = AV69IncludeSparkline ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "IncludeSparkline", GXutil.booltostr( Queryviewer1_Includesparkline));
			Queryviewer1_Includemaxandmin = AV70IncludeMaxMin ;
			httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "IncludeMaxAndMin", GXutil.booltostr( Queryviewer1_Includemaxandmin));
			if ( GXutil.strcmp(AV68Orientation, "") != 0 )
			{
				Queryviewer1_Orientation = AV68Orientation ;
				httpContext.ajax_rsp_assign_uc_prop("", false, Queryviewer1_Internalname, "Orientation", Queryviewer1_Orientation);
			}
		}

		protected void nextLoad( )
		{
		}

		protected void e12052( )
		{
			/* Load Routine */
		}

		public void setparameters( Object[] obj )
		{
		}

		/**
		 * Renders the page into a string for embedding in another page's output. It marks the
		 * parameters as received and the page as wrapped, swaps in a local message list, and runs
		 * pa052, ws052 and we052. It then restores the caller's message list and clears the
		 * wrapped flag. With nGXWrapped at 1, no form tags and no trailing script includes are
		 * written.
		 */
		public String getresponse( String sGXDynURL )
		{
			httpContext.setDefaultTheme("GeneXusX");
			initialize_properties( ) ;
			// The caller's message list is saved so that messages raised during rendering go into
			// LclMsgLst and are not added to the caller's list.
			BackMsgLst = httpContext.GX_msglist;
			httpContext.GX_msglist= LclMsgLst;
			sDynURL = sGXDynURL ;
			nGotPars = (byte)(1) ;
			nGXWrapped = (byte)(1) ;
			httpContext.setWrapped(true);
			pa052( ) ;
			ws052( ) ;
			we052( ) ;
			httpContext.setWrapped(false);
			httpContext.GX_msglist= BackMsgLst;
			String result = "";
			try {
				// The context's output stream must be a ByteArrayOutputStream at this point. It is
				// decoded as UTF-8 and closed in every case. If the encoding fails, a warning is
				// logged and an empty string is returned.
				result = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8");
			} catch ( UnsupportedEncodingException ex ) {
				Application.printWarning(ex.getMessage(), ex);
			} finally {
				httpContext.closeOutputStream();
			}
			return result;
		}

		public void responsestatic( String sGXDynURL )
		{
		}

		/**
		 * Adds the viewer stylesheets and the current theme's stylesheet, then every script source
		 * registered on Form.
		 */
		public void define_styles( )
		{
			httpContext.AddStyleSheetFile("QueryViewer/highcharts/css/highcharts.css", "");
			httpContext.AddStyleSheetFile("QueryViewer/QueryViewer.css", "");
			httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", ("?"+httpContext.getCacheInvalidationToken( )), false);
			httpContext.isOutputEnabled( ) ;
			idxLst = 1 ;
			// The Form script list is indexed from 1, so idxLst runs from 1 up to the count
			// inclusive.
			while ( idxLst <= Form.getJscriptsrc().getCount() )
			{
				httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201861923472228", true);
				idxLst = (int)(idxLst+1) ;
			}
		}

		/**
		 * For unwrapped pages only, appends the language messages script, this page's own script
		 * and the viewer scripts at the end of the body.
		 */
		public void include_jscripts( )
		{
			if ( nGXWrapped != 1 )
			{
				httpContext.AddJavascriptSource("messages."+httpContext.getLanguageProperty( "code")+".js", "?" + httpContext.getCacheInvalidationToken( ), false);
				httpContext.AddJavascriptSource("gxqueryviewerforsd.js", "?" + "201861923472228", false);
				httpContext.AddJavascriptSource("QueryViewer/QueryViewerCommon.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-3d.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/highcharts/highcharts-more.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/funnel.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/highcharts/modules/solid-gauge.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/oatPivot/gxpivotjs.js", "", false);
				httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "", false);
			}
		}

		public void init_default_properties( )
		{
			Queryviewer1_Internalname = "QUERYVIEWER1" ;
			Form.setInternalname( "FORM") ;
		}

		/**
		 * initweb and getresponse call this first, so anything later read from the POST or from
		 * request variables overrides these defaults. For example, the page size starts at 20 and
		 * the width and height at '100%'.
		 */
		public void initialize_properties( )
		{
			init_default_properties( ) ;
			Queryviewer1_Rememberlayout = GXutil.toBoolean( 0) ;
			Queryviewer1_Includemaxandmin = GXutil.toBoolean( 0) ;
			Queryviewer1_Includesparkline = GXutil.toBoolean( 0) ;
			Queryviewer1_Includetrend = GXutil.toBoolean( 0) ;
			Queryviewer1_Showdataas = "Values" ;
			Queryviewer1_Yaxistitle = "" ;
			Queryviewer1_Xaxistitle = "" ;
			Queryviewer1_Showvalues = GXutil.toBoolean( -1) ;
			Queryviewer1_Xaxisintersectionatzero = GXutil.toBoolean( 0) ;
			Queryviewer1_Xaxislabels = "Horizontally" ;
			Queryviewer1_Plotseries = "InTheSameChart" ;
			Queryviewer1_Showdatalabelsin = "Columns" ;
			Queryviewer1_Pagesize = 20 ;
			Queryviewer1_Charttype = "Column" ;
			Queryviewer1_Autoresize = GXutil.toBoolean( 0) ;
			Queryviewer1_Objectname = "" ;
			Queryviewer1_Orientation = "Horizontal" ;
			Queryviewer1_Paging = GXutil.toBoolean( -1) ;
			Queryviewer1_Type = "Default" ;
			Queryviewer1_Height = "100%" ;
			Queryviewer1_Width = "100%" ;
		}

		public void init_web_controls( )
		{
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

		protected  void cleanup( )
		{
			super.cleanup();
			CloseOpenCursors();
		}

		protected  void CloseOpenCursors( )
		{
		}

		/**
		 * Allocates the axes and parameters collections tied to QueryViewerServices and the remote
		 * handle. It also captures the HTTP request that e11052 reads, so it must run before
		 * strup050 or e11052 touch those fields.
		 */
		public void initialize( )
		{
			gxfirstwebparm = "" ;
			gxfirstwebparm_bkp = "" ;
			Form = new GXWebForm();
			sDynURL = "" ;
			FormProcess = "" ;
			bodyStyle = "" ;
			GXKey = "" ;
			AV6Axes = new GXBaseCollection(SdtQueryViewerAxes_Axis.class, "Axis", "QueryViewerServices", remoteHandle) ;
			AV28Parameters = new GXBaseCollection(SdtQueryViewerParameters_Parameter.class, "Parameter", "QueryViewerServices", remoteHandle) ;
			Queryviewer1_Fontfamily = "" ;
			Queryviewer1_Trendperiod = "" ;
			GX_FocusControl = "" ;
			sPrefix = "" ;
			sEvt = "" ;
			EvtGridId = "" ;
			EvtRowId = "" ;
			sEvtType = "" ;
			AV24Language = "" ;
			AV17httpRequest = httpContext.getHttpRequest() ;
			AV67Theme = "" ;
			AV55QueryName = "" ;
			AV61Type = "" ;
			AV8ChartType = "" ;
			AV23json = "" ;
			AV62Width = "" ;
			AV16Height = "" ;
			AV54PlotSeries = "" ;
			AV64XAxisLabels = "" ;
			AV58ShowDataLabelsIn = "" ;
			AV65XAxisTitle = "" ;
			AV66YAxisTitle = "" ;
			AV57ShowDataAs = "" ;
			AV60TrendPeriod = "" ;
			AV68Orientation = "" ;
			AV10ErrorStr = "" ;
			AV13FontFamily = "" ;
			BackMsgLst = new MsgList();
			LclMsgLst = new MsgList();
			Gx_err = (short)(0) ;
		}

		/**
		 * Set to 1 by executeCmdLine and getresponse, which makes initweb skip parsing the first
		 * web parameter.
		 */
		private byte nGotPars ;
		/**
		 * Set to 1 when initweb rejects a call. webExecute then skips ws052, we052 and the JSON
		 * reply.
		 */
		private byte GxWebError ;
		/**
		 * Set to 1 only by getresponse. It suppresses the form tags, the Enter attributes, the
		 * opacity body style and the trailing script includes.
		 */
		private byte nGXWrapped ;
		/**
		 * Set by pa052 so that its setup runs once per instance.
		 */
		private byte nDonePA ;
		private short wbEnd ;
		private short wbStart ;
		private short gxcookieaux ;
		private short Gx_err ;
		private short AV25PageSize ;
		private short AV71error ;
		private short AV12FontColor ;
		private short AV14FontSize ;
		private int Queryviewer1_Fontsize ;
		private int Queryviewer1_Fontcolor ;
		private int Queryviewer1_Pagesize ;
		private int idxLst ;
		private String gxfirstwebparm ;
		private String gxfirstwebparm_bkp ;
		private String sDynURL ;
		private String FormProcess ;
		private String bodyStyle ;
		/**
		 * Session key decrypted from the GX_SESSION_ID cookie with the server key. It is refreshed
		 * in pa052, strup050 and send_integrity_footer_hashes.
		 */
		private String GXKey ;
		private String Queryviewer1_Width ;
		private String Queryviewer1_Height ;
		private String Queryviewer1_Type ;
		private String Queryviewer1_Orientation ;
		private String Queryviewer1_Objectname ;
		private String Queryviewer1_Fontfamily ;
		private String Queryviewer1_Charttype ;
		private String Queryviewer1_Showdatalabelsin ;
		private String Queryviewer1_Plotseries ;
		private String Queryviewer1_Xaxislabels ;
		private String Queryviewer1_Xaxistitle ;
		private String Queryviewer1_Yaxistitle ;
		private String Queryviewer1_Showdataas ;
		private String Queryviewer1_Trendperiod ;
		private String GX_FocusControl ;
		private String sPrefix ;
		private String sEvt ;
		private String EvtGridId ;
		private String EvtRowId ;
		private String sEvtType ;
		private String AV24Language ;
		private String AV67Theme ;
		private String AV55QueryName ;
		private String AV61Type ;
		private String AV8ChartType ;
		private String AV23json ;
		private String AV62Width ;
		private String AV16Height ;
		private String AV54PlotSeries ;
		private String AV64XAxisLabels ;
		private String AV58ShowDataLabelsIn ;
		private String AV65XAxisTitle ;
		private String AV66YAxisTitle ;
		private String AV57ShowDataAs ;
		private String AV60TrendPeriod ;
		private String AV68Orientation ;
		/**
		 * Control name used in every property push from e11052. It must match the hidden field
		 * prefix and the container div id.
		 */
		private String Queryviewer1_Internalname ;
		private String AV10ErrorStr ;
		private String AV13FontFamily ;
		private boolean entryPointCalled ;
		private boolean toggleJsOutput ;
		private boolean Queryviewer1_Paging ;
		private boolean Queryviewer1_Autoresize ;
		private boolean Queryviewer1_Xaxisintersectionatzero ;
		private boolean Queryviewer1_Showvalues ;
		private boolean Queryviewer1_Includetrend ;
		private boolean Queryviewer1_Includesparkline ;
		private boolean Queryviewer1_Includemaxandmin ;
		private boolean Queryviewer1_Rememberlayout ;
		/**
		 * True once wb050 has written the page opening. start052 resets it so the opening is
		 * written once per request.
		 */
		private boolean wbLoad ;
		private boolean Rfr0gs ;
		private boolean wbErr ;
		private boolean gxdyncontrolsrefreshing ;
		private boolean AV26Paging ;
		private boolean AV63XAxisIntersectionAtZero ;
		private boolean AV59ShowValues ;
		private boolean AV18IncludeTrend ;
		private boolean AV56RememberLayout ;
		private boolean AV69IncludeSparkline ;
		private boolean AV70IncludeMaxMin ;
		private GXWebForm Form ;
		private MsgList BackMsgLst ;
		private MsgList LclMsgLst ;
		/**
		 * Captured once in initialize. e11052 reads every option from it.
		 */
		private HttpRequest AV17httpRequest ;
		/**
		 * Filled from the posted vAXES field or the Axes request variable, and written back as
		 * vAXES.
		 */
		private GXBaseCollection<SdtQueryViewerAxes_Axis> AV6Axes ;
		/**
		 * Filled from the posted vPARAMETERS field or the Parameters request variable, and written
		 * back as vPARAMETERS.
		 */
		private GXBaseCollection<SdtQueryViewerParameters_Parameter> AV28Parameters ;
}
