/* Stand-in for the runtime library class com.genexus.webpanels.GXWebPanel: written from this program's callers. */
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

/**
 * Base of the program's web objects (pages, components, data areas, web procedures, business
 * components). Pages render plain HTML; no client script library is needed.
 *
 * Life cycle this base expects (what an impl overrides):
 *  - constructors (HttpContext) for a request, (int remoteHandle, ModelContext) otherwise;
 *  - initialize(): set up fields and data stores (called by doExecute before anything else);
 *  - initializeDynEvents(): optional, registers the events (setEventMetadata) after initialize();
 *  - createObjects(): optional, called after initialize();
 *  - webExecute(): the page itself. Generated pages call initweb() first (reads URL parameters
 *    with httpContext.GetNextPar()), then read posted fields (httpContext.cgiGet), run the posted
 *    event (httpContext.cgiGet("_EventName"), e.g. "EENTER." or "E'LOGIN'." = type letter "E",
 *    event name, "."), then render: headers, <form> (GxWebStd.gx_form_start or the generated
 *    renderHtmlOpenForm with the hidden fields _EventName/_EventGridId/_EventRowId), controls,
 *    message list (GxWebStd.gx_msg_list), </form>. A data area (GXDataArea) hands rendering to
 *    its master page (GXMasterPage.webExecute, see there).
 *  - cleanup(): release resources; doExecute calls it at the end unless the impl already did.
 * Redirect: httpContext.wjLoc = formatLink("pkg.page") + "?" + parms (or callWebObject(url));
 * doExecute then redirects instead of sending the rendered page.
 * executeCmdLine(args) runs the page outside a request and prints its HTML.
 */
public abstract class GXWebPanel
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;
   private boolean cleanedUp;
   private boolean justCreated;

   public GXWebPanel( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
      this.remoteHandle = -1;
      this.localUtil = context.getLocalUtil();
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = context.getLocalUtil();
   }

   public void initialize( )
   {
   }

   public void initializeDynEvents( )
   {
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
   }

   protected void cleanup( )
   {
      cleanedUp = true;
   }

   /** Runs the object for the current request (the servlet stubs call this). */
   public void doExecute( )
   {
      try
      {
         initialize();
         initializeDynEvents();
         createObjects();
         webExecute();
         if ( httpContext.willRedirect() && !httpContext.isRedirected() )
            httpContext.redirect(httpContext.wjLoc);
      }
      finally
      {
         if ( !cleanedUp )
            cleanup();
      }
   }

   /** Runs the object outside a request (a main) and prints what it rendered. */
   public void executeCmdLine( String[] args )
   {
      doExecute();
      System.out.print(new String(httpContext.getOutput(), java.nio.charset.StandardCharsets.UTF_8));
      System.out.flush();
   }

   // ---- helpers the generated code calls ----

   /** The address of another of the program's objects, by its qualified name. */
   public String formatLink( String objectName )
   {
      String ctx = httpContext.isInRequest() ? httpContext.getContextPath() : "";
      return httpContext.isInRequest() ? ctx + "/servlet/" + objectName : objectName;
   }

   /** Sends the browser to another object when this one ends. */
   public void callWebObject( String url )
   {
      httpContext.wjLoc = url;
   }

   public boolean isAjaxCallMode( )
   {
      return httpContext.isAjaxCallMode();
   }

   public boolean isFullAjaxMode( )
   {
      return false;
   }

   public void dyncall( String method )
   {
   }

   public void validateSpaRequest( )
   {
   }

   public int setLanguage( String language )
   {
      return 0;
   }

   /** Tokens for the script library's integrity checks; the plain pages do not use them. */
   public String getSecureSignedToken( String cmpCtx, String value )
   {
      return "";
   }

   public void sendSecurityToken( String cmpCtx )
   {
   }

   /** Event name -> metadata; the handler ids let a client-side event button post its event. */
   public void setEventMetadata( String event, String metadata )
   {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("handler:'([^']*)'").matcher(metadata);
      if ( m.find() )
         httpContext.registerEventHandler(m.group(1), event);
   }

   public Object getParm( Object[] obj, int index )
   {
      return obj != null && index < obj.length ? obj[index] : null;
   }

   public Object getParm( Object[] obj, int index, int type )
   {
      return getParm(obj, index);
   }

   public void setjustcreated( )
   {
      justCreated = true;
   }

   public boolean GetJustCreated( )
   {
      return justCreated;
   }

   /** The event posted with the form ("ENTER", "'LOGIN'" ...), "" when none: for hand-written pages. */
   public String getPostedEvent( )
   {
      String e = httpContext.cgiGet("_EventName");
      if ( e.length() > 1 && e.charAt(0) == 'E' )
         e = e.substring(1);
      if ( e.endsWith(".") )
         e = e.substring(0, e.length() - 1);
      return e;
   }

   /**
    * The HTML the pages are made of. The generated forms (long argument lists) and short forms
    * for hand-written pages: gx_page_start/gx_page_end, gx_form_start/gx_form_end, gx_text_edit,
    * gx_password_edit, gx_combo, gx_event_button, gx_link, gx_label, gx_grid_start/gx_grid_row/
    * gx_grid_end, gx_msg_list.
    */
   public static class GxWebStd
   {
      private static String esc( String s )
      {
         return HttpContext.htmlEncode(s);
      }

      private static final String STYLE =
         "body{font-family:Arial,Helvetica,sans-serif;font-size:13px;margin:8px}"
         + "table.Grid,table.WorkWith,table.gx-grid{border-collapse:collapse}"
         + "table.Grid td,table.Grid th,table.WorkWith td,table.WorkWith th,table.gx-grid td,table.gx-grid th{border:1px solid #bbb;padding:2px 6px}"
         + "th{background:#e8e8e8;text-align:left}.gx-msg-error{color:#b00}.gx-msg-info{color:#064}"
         + "div.gx-msg-list{margin:6px 0}";

      // ---- page frame ----

      public static void gx_html_headers( HttpContext ctx, int type, String a, String b, Object meta, Object metaequiv )
      {
         ctx.writeTextNL("<!DOCTYPE html>");
         ctx.writeTextNL("<html>");
         ctx.writeTextNL("<head>");
         ctx.writeTextNL("<meta charset=\"utf-8\">");
         if ( meta instanceof GXWebForm.MetaList )
            for ( String[] m : ( (GXWebForm.MetaList) meta ).items() )
               ctx.writeTextNL("<meta name=\"" + esc(m[0]) + "\" content=\"" + esc(m[1]) + "\">");
         ctx.writeTextNL("<style>" + STYLE + "</style>");
      }

      public static void gx_html_headers( HttpContext ctx, int type, String a, String b, Object meta, Object metaequiv, boolean c )
      {
         gx_html_headers(ctx, type, a, b, meta, metaequiv);
      }

      public static void set_html_headers( HttpContext ctx, int type, String a, String b )
      {
      }

      /** Whole page start for a hand-written page: head, title, body and the form posting back to itself. */
      public static void gx_page_start( HttpContext ctx, String title, String action )
      {
         gx_html_headers(ctx, 0, "", "", null, null);
         ctx.writeTextNL("<title>" + esc(title) + "</title>");
         ctx.closeHtmlHeader();
         ctx.writeTextNL("<body class=\"Form\">");
         gx_form_start(ctx, action);
      }

      public static void gx_page_end( HttpContext ctx )
      {
         gx_form_end(ctx);
         ctx.writeTextNL("</body>");
         ctx.writeTextNL("</html>");
      }

      /** The form that posts back (action = formatLink of the page, with its URL parameters). */
      public static void gx_form_start( HttpContext ctx, String action )
      {
         ctx.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" action=\"" + esc(action) + "\">");
         gx_hidden_field(ctx, "_EventName", "");
         gx_hidden_field(ctx, "_EventGridId", "");
         gx_hidden_field(ctx, "_EventRowId", "");
         ctx.writeTextNL("<input type=\"submit\" style=\"display:none\">");
      }

      public static void gx_form_end( HttpContext ctx )
      {
         ctx.writeTextNL("</form>");
      }

      /** True when the request will end in a redirect, so nothing more need be rendered. */
      public static boolean gx_redirect( HttpContext ctx )
      {
         return ctx.willRedirect() || ctx.isRedirected();
      }

      public static void classAttribute( HttpContext ctx, String cls )
      {
         ctx.writeText(" class=\"" + esc(cls) + "\"");
      }

      // ---- fields ----

      public static void gx_hidden_field( HttpContext ctx, String name, String value )
      {
         ctx.writeTextNL("<input type=\"hidden\" name=\"" + esc(name) + "\" id=\"" + esc(name) + "\" value=\"" + esc(value) + "\">");
      }

      public static void gx_text_edit( HttpContext ctx, String name, String value, int size )
      {
         ctx.writeText("<input type=\"text\" name=\"" + esc(name) + "\" id=\"" + esc(name) + "\" value=\"" + esc(value) + "\""
                       + ( size > 0 ? " size=\"" + size + "\"" : "" ) + ">");
      }

      public static void gx_password_edit( HttpContext ctx, String name, int size )
      {
         ctx.writeText("<input type=\"password\" name=\"" + esc(name) + "\" id=\"" + esc(name) + "\" value=\"\""
                       + ( size > 0 ? " size=\"" + size + "\"" : "" ) + ">");
      }

      /** A combo box: codes[i] is posted, descriptions[i] is shown; value is selected. */
      public static void gx_combo( HttpContext ctx, String name, String value, String[] codes, String[] descriptions )
      {
         ctx.writeText("<select name=\"" + esc(name) + "\" id=\"" + esc(name) + "\">");
         for ( int i = 0; i < codes.length; i++ )
         {
            boolean sel = codes[i].trim().equals(value == null ? "" : value.trim());
            ctx.writeText("<option value=\"" + esc(codes[i]) + "\"" + ( sel ? " selected" : "" ) + ">" + esc(descriptions[i]) + "</option>");
         }
         ctx.writeText("</select>");
      }

      /** A button posting the form with the event: event "ENTER" or "'LOGIN'" posts "EENTER." / "E'LOGIN'.". */
      public static void gx_event_button( HttpContext ctx, String name, String caption, String event )
      {
         ctx.writeText("<button type=\"submit\" id=\"" + esc(name) + "\" name=\"_EventName\" value=\"" + esc("E" + event + ".") + "\">"
                       + esc(caption) + "</button>");
      }

      public static void gx_link( HttpContext ctx, String url, String text )
      {
         ctx.writeText("<a href=\"" + esc(url) + "\">" + esc(text) + "</a>");
      }

      public static void gx_label( HttpContext ctx, String name, String caption )
      {
         ctx.writeText("<span id=\"" + esc(name) + "\" class=\"TextBlock\">" + esc(caption) + "</span>");
      }

      // ---- grid as a table ----

      public static void gx_grid_start( HttpContext ctx, String id, String[] titles )
      {
         ctx.writeTextNL("<table id=\"" + esc(id) + "\" class=\"gx-grid\">");
         ctx.writeText("<tr>");
         for ( String t : titles )
            ctx.writeText("<th>" + esc(t) + "</th>");
         ctx.writeTextNL("</tr>");
      }

      /** One row; each cell is written as text. */
      public static void gx_grid_row( HttpContext ctx, String[] cells )
      {
         ctx.writeText("<tr>");
         for ( String c : cells )
            ctx.writeText("<td>" + esc(c) + "</td>");
         ctx.writeTextNL("</tr>");
      }

      /** One row whose cells are already HTML (links, buttons ...). */
      public static void gx_grid_row_html( HttpContext ctx, String[] cellsHtml )
      {
         ctx.writeText("<tr>");
         for ( String c : cellsHtml )
            ctx.writeText("<td>" + c + "</td>");
         ctx.writeTextNL("</tr>");
      }

      public static void gx_grid_end( HttpContext ctx )
      {
         ctx.writeTextNL("</table>");
      }

      // ---- generated control forms ----

      public static void gx_div_start( HttpContext ctx, String id, int visible, int width, String widthUnit, int height, String heightUnit,
                                       String cls, String halign, String valign, String htmlAttributes, String style )
      {
         StringBuilder b = new StringBuilder("<div");
         if ( !id.isEmpty() )
            b.append(" id=\"").append(esc(id)).append('"');
         if ( !cls.isEmpty() )
            b.append(" class=\"").append(esc(cls)).append('"');
         String st = style == null ? "" : style;
         if ( visible == 0 )
            st = "display:none;" + st;
         if ( !st.isEmpty() )
            b.append(" style=\"").append(esc(st)).append('"');
         b.append('>');
         ctx.writeTextNL(b.toString());
      }

      public static void gx_div_end( HttpContext ctx, String halign, String valign )
      {
         ctx.writeTextNL("</div>");
      }

      public static void gx_table_start( HttpContext ctx, String id, String name, String a, String cls, int border, String b, String c,
                                         int cellpadding, int cellspacing, String style, String d, int e )
      {
         ctx.writeTextNL("<table id=\"" + esc(id) + "\"" + ( cls.isEmpty() ? "" : " class=\"" + esc(cls) + "\"" )
                         + " border=\"" + border + "\" cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing + "\""
                         + ( style == null || style.isEmpty() ? "" : " style=\"" + esc(style) + "\"" ) + ">");
      }

      public static void gx_table_start( HttpContext ctx, String id, String name, String a, String cls, int border, String b, String c,
                                         int cellpadding, int cellspacing, String style, String d, String f, int e )
      {
         gx_table_start(ctx, id, name, a, cls, border, b, c, cellpadding, cellspacing, style, d, e);
      }

      /** A text block; format 1 = the caption is HTML. */
      public static void gx_label_ctrl( HttpContext ctx, String id, String caption, String link, String color, String jsonclick, String event,
                                        String tooltip, String cls, int a, String b, int visible, int enabled, int format, String help )
      {
         if ( visible == 0 )
            return;
         // callers pass the label's link 4th and its tooltip text 11th
         String text = format == 1 ? caption : esc(caption);
         if ( link != null && !link.isEmpty() )
            text = "<a href=\"" + esc(link) + "\">" + text + "</a>";
         ctx.writeText("<span id=\"" + esc(id) + "\"" + ( cls.isEmpty() ? "" : " class=\"" + esc(cls) + "\"" )
                       + ( b == null || b.isEmpty() ? "" : " title=\"" + esc(b) + "\"" ) + ">" + text + "</span>");
      }

      /** The event a generated event spec ('',false,'EENTER.') names, "" for none. */
      static String eventOf( HttpContext ctx, String eventSpec )
      {
         if ( eventSpec == null )
            return "";
         java.util.List<String> parts = new java.util.ArrayList<>();
         java.util.regex.Matcher m = java.util.regex.Pattern.compile("'([^']*)'").matcher(eventSpec);
         while ( m.find() )
            parts.add(m.group(1));
         if ( parts.size() < 2 )
            return "";
         String ev = parts.get(parts.size() - 1);
         if ( ev.endsWith("_client") )
         {
            String name = ctx.eventOfHandler(ev.substring(0, ev.length() - "_client".length()));
            return name.isEmpty() ? "" : "E" + name + ".";
         }
         return ev;
      }

      public static void gx_button_ctrl( HttpContext ctx, String id, String a, String caption, String jsonclick, int b, String tooltip,
                                         String c, String style, String cls, int visible, int enabled, String kind, String eventSpec,
                                         String tags, String d, int e, String help )
      {
         if ( visible == 0 )
            return;
         String ev = eventOf(ctx, eventSpec);
         ctx.writeText("<button type=\"submit\" id=\"" + esc(id) + "\"" + ( ev.isEmpty() ? "" : " name=\"_EventName\" value=\"" + esc(ev) + "\"" )
                       + ( cls.isEmpty() ? "" : " class=\"" + esc(cls) + "\"" ) + ( enabled == 0 ? " disabled" : "" )
                       + ( tooltip.isEmpty() ? "" : " title=\"" + esc(tooltip) + "\"" ) + ">" + esc(caption) + "</button>");
      }

      /**
       * A single-line edit: an input named id with the value; read-only (enabled 0) shows the
       * formatted value (as a link when one is given) and keeps the value in a hidden field.
       */
      public static void gx_single_line_edit( HttpContext ctx, String id, String value, String formatted, String tags, String event,
                                              String link, String linkTarget, String tooltip, String placeholder, String jsonclick,
                                              int a, String cls, String style, String roClass, String b, int visible, int enabled,
                                              int c, String type, String d, int width, String widthUnit, int height, String heightUnit,
                                              int maxLength, int e, int f, int g, int h, int i, int j, boolean k, String l,
                                              String align, boolean m, String help )
      {
         writeEdit(ctx, id, value, formatted, link, visible, enabled, type, width, maxLength, align);
      }

      static void writeEdit( HttpContext ctx, String id, String value, String formatted, String link, int visible, int enabled,
                             String type, int width, int maxLength, String align )
      {
         if ( visible == 0 )
         {
            gx_hidden_field(ctx, id, value);
            return;
         }
         if ( enabled == 0 )
         {
            String shown = formatted == null || formatted.isEmpty() ? value : formatted;
            if ( link != null && !link.isEmpty() )
               ctx.writeText("<a href=\"" + esc(link) + "\">" + esc(shown) + "</a>");
            else
               ctx.writeText("<span id=\"span_" + esc(id) + "\">" + esc(shown) + "</span>");
            ctx.writeText("<input type=\"hidden\" name=\"" + esc(id) + "\" value=\"" + esc(value) + "\">");
            return;
         }
         String t = "password".equalsIgnoreCase(type) ? "password" : "text";
         ctx.writeText("<input type=\"" + t + "\" name=\"" + esc(id) + "\" id=\"" + esc(id) + "\" value=\"" + esc(value) + "\""
                       + ( width > 0 ? " size=\"" + Math.min(width, 80) + "\"" : "" )
                       + ( maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "" )
                       + ( "right".equals(align) ? " style=\"text-align:right\"" : "" ) + ">");
      }

      public static void gx_bitmap( HttpContext ctx, String id, String src, String link, String linkTarget, String a, String theme,
                                    int visible, int enabled, String alt, String tooltip, int b, int c, int d, String e, int f,
                                    String g, int h, int i, int j, String k, String l, String style, String cls, String m,
                                    String n, String o, String p, String q, String r, int s, boolean isBlob, boolean t, String help )
      {
         if ( visible == 0 || src == null || src.isEmpty() )
            return;
         String img = "<img id=\"" + esc(id) + "\" src=\"" + esc(src) + "\" alt=\"" + esc(alt) + "\">";
         ctx.writeText(link == null || link.isEmpty() ? img : "<a href=\"" + esc(link) + "\">" + img + "</a>");
      }

      /** The messages of the request (GX_msglist): errors and information. */
      public static void gx_msg_list( HttpContext ctx, String a, int displayMode, String b, String c, String d, String e )
      {
         MsgList list = ctx.GX_msglist;
         ctx.writeText("<div class=\"gx-msg-list\">");
         for ( MsgList.Item it : list.getItems() )
            ctx.writeText("<div class=\"" + ( it.type == 1 ? "gx-msg-error" : "gx-msg-info" ) + "\">" + esc(it.text) + "</div>");
         ctx.writeTextNL("</div>");
      }

      public static void gx_msg_list( HttpContext ctx )
      {
         gx_msg_list(ctx, "", 0, "", "", "", "");
      }
   }
}
