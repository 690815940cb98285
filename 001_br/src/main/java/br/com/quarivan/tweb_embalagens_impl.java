/*
 * Serves a one-table edit page for V_TWEB_EMBALAGENS inside the master page. Each request first
 * copies the three fields from the request into AVVal as trimmed text; a non-POST request that
 * carries a key fills them from the database, and a POST then runs the event named by the pressed
 * button. parm converts this text to the Java types the cursors bind, and the read cursors fill
 * the one-element T and L arrays, which fmt turns back into text. Save and delete commit or roll
 * back the SELFCOLOR store before adding their message, and rendering lists up to 100 keys as
 * links back to this same page.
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
 * Transaction "Embalagens" (table V_TWEB_EMBALAGENS, key COD_EMBALAGEM): a form inside the master page. 'GET' shows the
 * record of the typed key, ENTER saves it (insert when the key is new, update otherwise), 'DELETE'
 * removes it; below the form, the first keys link to their records.
 */
public final  class tweb_embalagens_impl extends GXDataArea
{
   public tweb_embalagens_impl( HttpContext context )
   {
      super( context);
   }

   public tweb_embalagens_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      // The theme is set first; the master page then receives this object as its data area and
      // runs the request.
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   public byte executeStartEvent( )
   {
      Form.setCaption( "Embalagens" ) ;
      // Every field is read on every request, whatever the method, so a failed event still shows
      // the typed values back in the form.
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      // Only a non-POST request with a key loads, as when a grid link such as ?COD_EMBALAGEM=7 is
      // followed; on POST the load happens only through the 'GET' event, so typed values are not
      // overwritten before the event runs.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.cgiGet( COLS[0])) > 0 ) )
      {
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Events come only from posted forms; a GET request has already been handled by
      // executeStartEvent.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         return  ;
      }
      if ( GXutil.strcmp(sEvt, "'GET'") == 0 )
      {
         load( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "'DELETE'") == 0 )
      {
         delete( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 || GXutil.strcmp(sEvt, "") == 0 )
      {
         // An empty event name saves as well, the same as ENTER.
         save( ) ;
      }
   }

   /** True when every key field was typed; else says which one is missing. */
   private boolean keyGiven( )
   {
      // AVVal[0] was trimmed when read, so a key of only spaces also counts as missing.
      if ( GXutil.len( AVVal[0]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_EMBALAGEM.");
         return false ;
      }
      return true ;
   }

   /** Reads the record of the typed key; true when it exists. */
   private boolean exists( )
   {
      // Cursor 0 is opened only to test for a row: its values land in T000–T002 but are not copied
      // to AVVal, and a status other than 101 counts as found.
      pr_default.execute(0, new Object[] {parm('L', AVVal[0])});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      return found ;
   }

   /** Shows the record of the typed key; a missing key is said so. */
   public void load( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      pr_default.execute(0, new Object[] {parm('L', AVVal[0])});
      if ( pr_default.getStatus(0) != 101 )
      {
         // The typed fields are replaced by the stored ones, the key included, so it shows as the
         // stored long value.
         AVVal[0] = fmt( T000) ;
         AVVal[1] = fmt( T001) ;
         AVVal[2] = fmt( T002) ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
      }
      pr_default.close(0);
   }

   /** Inserts a new key or updates an existing one. */
   public void save( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // VOLUME is checked before any database work: parm gives null only for text that is neither
      // empty nor a number, e.g. "abc", while an empty VOLUME becomes 0 and passes.
      if ( parm('N', AVVal[2]) == null )
      {
         httpContext.GX_msglist.addItem("VOLUME deve ser numérico.");
         return  ;
      }
      boolean found = exists( ) ;
      // INSERT (1) takes the key first and UPDATE (2) takes it last, so the parameter array is
      // built in each statement's placeholder order.
      int nCursor = found ? 2 : 1 ;
      pr_default.execute(nCursor, found ? new Object[] {parm('C', AVVal[1]), parm('N', AVVal[2]), parm('L', AVVal[0])} : new Object[] {parm('L', AVVal[0]), parm('C', AVVal[1]), parm('N', AVVal[2])});
      // Any status other than 0 undoes the write in the SELFCOLOR store; AVVal keeps the typed
      // values for another try.
      if ( pr_default.getStatus(nCursor) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "SELFCOLOR", "TWEB_EMBALAGENS");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "SELFCOLOR", "TWEB_EMBALAGENS");
      httpContext.GX_msglist.addItem(found ? "Registro alterado." : "Registro incluído.");
   }

   /** Deletes the record of the typed key; a missing key or a record still referenced is refused. */
   public void delete( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // Checking first gives an unknown key its own message instead of sending it to the DELETE.
      if ( ! exists( ) )
      {
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
         return  ;
      }
      pr_default.execute(3, new Object[] {parm('L', AVVal[0])});
      if ( pr_default.getStatus(3) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "SELFCOLOR", "TWEB_EMBALAGENS");
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "SELFCOLOR", "TWEB_EMBALAGENS");
      httpContext.GX_msglist.addItem("Registro excluído.");
      // After a delete every field is blanked, so the page does not show the values of a row that
      // is gone.
      java.util.Arrays.fill(AVVal, "") ;
   }

   public void renderHtmlContent( )
   {
      // Messages queued by load, save or delete are written above the form.
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_table_start( httpContext, "TABLEFORM", "TABLEFORM", "", "Table", 0, "", "", 1, 2, "", "", 0);
      // One label and text box per column, each named after its column, so the posted names are
      // the same COLS entries that executeStartEvent reads.
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, "LBL"+COLS[i], COLS[i]);
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_text_edit( httpContext, COLS[i], AVVal[i], 30);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // Each button posts the exact event text that dispatchEvents compares against, quotes
      // included for 'GET' and 'DELETE'.
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"COD_EMBALAGEM", "DES_EMBALAGEM"});
      pr_default.execute(4);
      int nRows = 0 ;
      // The loop stops at 100 rows, matching the TOP 100 of cursor 4, and ends early once the
      // status is 101, the value exists treats as no row.
      while ( ( pr_default.getStatus(4) != 101 ) && ( nRows < 100 ) )
      {
         // The key is URL-encoded into a link to this same page; following it arrives as a
         // non-POST request with a key, which executeStartEvent loads.
         String sLink = formatLink("br.com.quarivan.tweb_embalagens") + "?" + "COD_EMBALAGEM=" + GXutil.URLEncode( fmt( L000)) ;
         // The whole URL and both cell texts are HTML-encoded before being written into the grid.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\"" + HttpContext.htmlEncode( sLink) + "\">" + HttpContext.htmlEncode( fmt( L000)) + "</a>", HttpContext.htmlEncode( fmt( L001))});
         nRows = nRows+1 ;
         pr_default.readNext(4);
      }
      pr_default.close(4);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tweb_embalagens") ;
   }

   public String getPgmname( )
   {
      return "TWEB_EMBALAGENS" ;
   }

   public String getPgmdesc( )
   {
      return "Embalagens" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      String s = GXutil.trim( value) ;
      switch ( type )
      {
            // 'I', 'S' and 'B' narrow the long from lval with a cast, so out-of-range values wrap,
            // e.g. 300 taken as 'B' gives 44.
            case 'I' :
               return Integer.valueOf((int)(GXutil.lval( s))) ;
            case 'S' :
               return Short.valueOf((short)(GXutil.lval( s))) ;
            case 'L' :
               return Long.valueOf(GXutil.lval( s)) ;
            case 'B' :
               return Byte.valueOf((byte)(GXutil.lval( s))) ;
            case 'Z' :
               // Only "true", "1" or "S" give true; anything else, empty included, gives false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A comma after the last dot marks a decimal comma: "1.234,5" loses its dots and
                  // becomes 1234.5, "12.5" is taken as it is, and "1,234.5" fails to parse.
                  return new java.math.BigDecimal(( s.indexOf(',') > s.lastIndexOf('.') ) ? s.replace(".", "").replace(',', '.') : s) ;
               }
               catch ( NumberFormatException e )
               {
                  // Empty input means zero; any other unparsable text gives null, which save
                  // reports as not numeric.
                  return ( GXutil.len( s) == 0 ) ? java.math.BigDecimal.ZERO : null ;
               }
            case 'D' :
               // Longest pattern first, because parse(String) may stop before the end of the text:
               // "dd/MM/yyyy" tried first would accept a date followed by a time and drop the
               // time. Non-lenient parsing rejects out-of-range parts such as month 13.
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
               // Text that matches no pattern, empty included, becomes the null date.
               return GXutil.nullDate() ;
      }
      // 'C' and any other letter give the trimmed text.
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Array.get reads primitive and object arrays alike, boxing the long of a long[] buffer;
      // only element 0, the one a cursor fills, is read.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A midnight time is dropped, keeping the 10-character dd/MM/yyyy part.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros from the scale-4 read are removed, and plain notation avoids an
         // exponent: 12.5000 gives "12.5" and 100.0000 gives "100".
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // AVVal has one slot per COLS entry, in the same order, and starts as empty text rather than
      // null.
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
      // The one-element buffers are created before the provider so that it receives these very
      // arrays; fmt later reads what the cursors wrote into them.
      T000 = new long[1] ;
      T001 = new String[] {""} ;
      T002 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      L000 = new long[1] ;
      L001 = new String[] {""} ;
      // The inner arrays follow the cursor indexes 0–4 of tweb_embalagens__selfcolor: 0 fills
      // T000–T002, 4 fills L000–L001, and the write cursors 1–3 have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tweb_embalagens__selfcolor(),
         new Object[] {
             new Object[] {
            T000, T001, T002
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            L000, L001
            }
         }
      );

   }

   /**
    * The column names serve as request parameter names, as labels and as the order of AVVal.
    */
   private static final String[] COLS = new String[] {"COD_EMBALAGEM", "DES_EMBALAGEM", "VOLUME"} ;
   private String[] AVVal ;
   private long[] T000 ;
   private String[] T001 ;
   private java.math.BigDecimal[] T002 ;
   private long[] L000 ;
   private String[] L001 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
