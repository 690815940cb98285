/*
 * Serves a paged pick list of TD_DEP rows inside the responsive master page. executeStartEvent
 * reads PAGE, FILTER and CALLER from the request, and dispatchEvents moves the page index for the
 * posted Next, Previous or Enter event. renderHtmlContent then runs the count cursor and the row
 * cursor of td_depprompt__default with the same filter. The one-element arrays created in
 * initialize are the buffers those cursors fill, so initialize has to run before any cursor
 * executes. Each row links back to the caller with its CODTAB.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Consulta de Departamento": the pick list of TD_DEP inside the master page, 20 rows a page, filtered by DESDEP; "Selecionar" returns the chosen key to the CALLER page.
 */
public final  class td_depprompt_impl extends GXDataArea
{
   public td_depprompt_impl( HttpContext context )
   {
      super( context);
   }

   public td_depprompt_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // This page renders inside the master page object, which is given this instance as its data
      // area before its webExecute runs.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   public byte executeStartEvent( )
   {
      Form.setCaption( "Consulta de Departamento" ) ;
      // The posted PAGE is parsed with GXutil.lval and cast to int, giving the zero-based page
      // index that the cursor offset multiplies by 20.
      AV8Page = (int)(GXutil.lval( httpContext.cgiGet( "PAGE"))) ;
      AV9Filter[0] = GXutil.trim( httpContext.cgiGet( "FILTER")) ;
      AV11Caller = GXutil.trim( httpContext.cgiGet( "CALLER")) ;
      // A caller that fails localLink is cleared, so the Selecionar links then fall back to
      // td_depgeneral instead of the posted address.
      if ( ! tt_cliprompt_impl.localLink( AV11Caller) )
      {
         AV11Caller = "" ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
      {
         // NEXT has no upper bound here; the Next button itself is only rendered when the current
         // page came back full.
         AV8Page = AV8Page+1 ;
      }
      else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 && ( AV8Page > 0 ) )
      {
         // The AV8Page > 0 test keeps PREVIOUS from moving below the first page.
         AV8Page = AV8Page-1 ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
      {
         // A new search restarts at page 0, so the offset cannot skip the first matches of the new
         // filter.
         AV8Page = 0 ;
      }
   }

   /** Parameters of the row cursor (page AV8Page of 20 rows) and of the count cursor. */
   private Object[] rowsParms( )
   {
      // The raw filter lets the SQL skip the condition when it is empty, and the copy with %
      // appended gives a prefix match. Page 3 yields offset 60 and limit 20.
      return new Object[] {AV9Filter[0], AV9Filter[0]+"%", Integer.valueOf(AV8Page*20), Integer.valueOf(20)} ;
   }

   private Object[] countParms( )
   {
      return new Object[] {AV9Filter[0], AV9Filter[0]+"%"} ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_hidden_field( httpContext, "PAGE", GXutil.trim( GXutil.str( AV8Page, 6, 0)));
      GxWebStd.gx_hidden_field( httpContext, "CALLER", AV11Caller);
      GxWebStd.gx_label( httpContext, "LBLFILTER", "Filtro (DESDEP)");
      GxWebStd.gx_text_edit( httpContext, "FILTER", AV9Filter[0], 20);
      GxWebStd.gx_event_button( httpContext, "BTNSEARCH", "Pesquisar", "ENTER");
      // The count cursor runs and is closed before the row cursor opens. When it returns no row
      // (status 101), the total shows 0.
      pr_default.execute(1, countParms());
      AV12Count = ( pr_default.getStatus(1) != 101 ) ? ((Number) java.lang.reflect.Array.get(C000, 0)).longValue() : 0 ;
      pr_default.close(1);
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"", "CODTAB", "DESDEP", "DEPATI"});
      pr_default.execute(0, rowsParms());
      int nRows = 0 ;
      // Status 101 ends the loop once the cursor has no more rows, and nRows caps the grid at 20
      // rows.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nRows < 20 ) )
      {
         // With no caller the link goes to td_depgeneral. The separator depends on whether the
         // caller already has a query: caller "tdx?a=1" with CODTAB 7 gives "tdx?a=1&CODTAB=7",
         // and "tdx" gives "tdx?CODTAB=7". The link is HTML-encoded when placed in href.
         String sLink = ( GXutil.strcmp(AV11Caller, "") == 0 ? formatLink("br.com.quarivan.td_depgeneral") : AV11Caller ) + ( AV11Caller.indexOf('?') >= 0 ? "&" : "?" ) + "CODTAB=" + GXutil.URLEncode( fmt( H000)) ;
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\"" + HttpContext.htmlEncode( sLink) + "\">Selecionar</a>",
                                                              HttpContext.htmlEncode( fmt( H000)),
                                                              HttpContext.htmlEncode( fmt( H001)),
                                                              HttpContext.htmlEncode( fmt( H002))});
         nRows = nRows+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      // The page is shown one-based, so AV8Page 0 prints página 1.
      GxWebStd.gx_label( httpContext, "TXTCOUNT", AV12Count+" registro(s), página "+(AV8Page+1));
      if ( AV8Page > 0 )
      {
         GxWebStd.gx_event_button( httpContext, "BTNPREVIOUS", "Anterior", "'PREVIOUS'");
      }
      // Only a full page of 20 offers Next, since a shorter page means the last rows were reached.
      if ( nRows == 20 )
      {
         GxWebStd.gx_event_button( httpContext, "BTNNEXT", "Próxima", "'NEXT'");
      }
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.td_depprompt") ;
   }

   public String getPgmname( )
   {
      return "TD_DEPPROMPT" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de Departamento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Every type starts from the trimmed value. Integral types go through GXutil.lval and a
      // narrowing cast, so out-of-range numbers wrap around.
      String s = GXutil.trim( value) ;
      switch ( type )
      {
            case 'I' :
               return Integer.valueOf((int)(GXutil.lval( s))) ;
            case 'S' :
               return Short.valueOf((short)(GXutil.lval( s))) ;
            case 'L' :
               return Long.valueOf(GXutil.lval( s)) ;
            case 'B' :
               return Byte.valueOf((byte)(GXutil.lval( s))) ;
            case 'Z' :
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A comma decimal separator is accepted, so "3,5" becomes 3.5, and text that
                  // does not parse becomes zero.
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // The longest layouts are tried first because parse accepts trailing text, so a
               // shorter pattern would drop the time. Lenient parsing is off, so impossible day or
               // month values fail, and when nothing parses the null date is returned.
               for ( String f : new String[] {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "yyyy-MM-dd"} )
               {
                  try
                  {
                     java.text.SimpleDateFormat df = new java.text.SimpleDateFormat(f) ;
                     df.setLenient(false);
                     return df.parse(s) ;
                  }
                  catch ( java.text.ParseException e )
                  {
                  }
               }
               return GXutil.nullDate() ;
      }
      // Any other type letter, C included, returns the trimmed text.
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Every buffer is a one-element array, so element 0 holds the value read.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A time of exactly midnight is cut to its first ten characters, the dd/MM/yyyy part.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros are removed and plain notation avoids exponents, so 12.500 prints 12.5
         // and a value stripped to 1E+2 prints 100.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other values are right-trimmed, and null prints as empty.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV9Filter = new String[1] ;
      AV10Key = new String[1] ;
      // Both text arrays start empty, so they hold a defined value before the request values are
      // read.
      java.util.Arrays.fill(AV9Filter, "") ;
      java.util.Arrays.fill(AV10Key, "") ;
      AV11Caller = "" ;
      // These buffers are passed to the DataStoreProvider in the order getResults of
      // td_depprompt__default fills them: H000 for CODTAB, H001 for DESDEP and H002 for DEPATI for
      // cursor 0, then C000 for the count of cursor 1. Reordering either side mixes up the
      // columns.
      H000 = new int[1] ;
      H001 = new String[] {""} ;
      H002 = new String[] {""} ;
      C000 = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.td_depprompt__default(),
         new Object[] {
             new Object[] {
            H000, H001, H002
            },
             new Object[] {
            C000
            }
         }
      );

   }

   /**
    * This is the zero-based page index, and the SQL offset is AV8Page*20.
    */
   private int AV8Page ;
   private String[] AV9Filter ;
   private String[] AV10Key ;
   private String AV11Caller ;
   /**
    * Holds the total number of rows that match the filter, read from cursor 1.
    */
   private long AV12Count ;
   private int[] H000 ;
   private String[] H001 ;
   private String[] H002 ;
   private long[] C000 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
