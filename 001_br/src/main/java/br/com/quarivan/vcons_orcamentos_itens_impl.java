/*
 * Maintains rows of VCONS_ORCAMENTOS_ITENS through one web form whose text fields mirror COLS one
 * to one. Each request first copies every posted or linked field into AVVal. dispatchEvents then
 * sends a posted event to load, save or delete, and renderHtmlContent draws the fields from AVVal
 * plus a grid of stored keys whose links reopen the page on that key. All database work goes
 * through pr_default, whose cursors fill the one-element buffer arrays built in initialize, so
 * initialize must run before any event. parm turns text into cursor parameters, fmt turns buffers
 * back into text, and every write ends in a commit or a rollback.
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
 * Transaction "Itens de Orçamento SelfColor" (table VCONS_ORCAMENTOS_ITENS, key DAT_ORCAMENTO, COD_ORCAMENTO, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR) over its helper's cursors: 'GET' shows the record of
 * the typed key, ENTER inserts or updates it, 'DELETE' removes it (refused while the row is referenced).
 */
public final  class vcons_orcamentos_itens_impl extends GXDataArea
{
   public vcons_orcamentos_itens_impl( HttpContext context )
   {
      super( context);
   }

   public vcons_orcamentos_itens_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   /**
    * The page runs inside the bootstrap master page object, which receives this instance as its
    * data area and is then executed.
    */
   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   /**
    * Runs before events: AVVal is refilled from the request on every call, so the form always
    * echoes what was posted or linked.
    */
   public byte executeStartEvent( )
   {
      Form.setCaption( "Itens de Orçamento SelfColor" ) ;
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         // Field names equal the COLS entries, so AVVal[i] always holds the value of column
         // COLS[i]; an absent field is read as empty text.
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      // A GET carrying DAT_ORCAMENTO, as the grid links do, loads that row at once; a POST waits
      // for its event instead. Only the first key is tested here, and keyGiven reports any other
      // key that is missing.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.cgiGet( COLS[0])) > 0 ) )
      {
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Events are honoured only on POST, so following a link can never save or delete.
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
         // An empty event name is handled the same as ENTER and saves.
         save( ) ;
      }
   }

   /** True when every key field was typed; else says which one is missing. */
   private boolean keyGiven( )
   {
      // The key fields sit at COLS indices 0, 1 and 8 to 12. Checks stop at the first empty one,
      // so only one message is shown at a time.
      if ( GXutil.len( AVVal[0]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe DAT_ORCAMENTO.");
         return false ;
      }
      if ( GXutil.len( AVVal[1]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_ORCAMENTO.");
         return false ;
      }
      if ( GXutil.len( AVVal[8]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_GRUPO.");
         return false ;
      }
      if ( GXutil.len( AVVal[9]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_PRODUTO.");
         return false ;
      }
      if ( GXutil.len( AVVal[10]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_BASE.");
         return false ;
      }
      if ( GXutil.len( AVVal[11]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_EMBALAGEM.");
         return false ;
      }
      if ( GXutil.len( AVVal[12]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_COR.");
         return false ;
      }
      return true ;
   }

   /** Reads the record of the typed key; true when it exists. */
   private boolean exists( )
   {
      // Cursor 1 takes the key in the order date, COD_ORCAMENTO, then COD_GRUPO to COD_COR; load
      // and delete pass the same seven values in the same order.
      pr_default.execute(1, new Object[] {parm('D', AVVal[0]), parm('L', AVVal[1]), parm('L', AVVal[8]), parm('L', AVVal[9]), parm('L', AVVal[10]), parm('L', AVVal[11]), parm('L', AVVal[12])});
      // The code treats status 101 as "no row", so any other status counts as found.
      boolean found = ( pr_default.getStatus(1) != 101 ) ;
      // Closing here lets the next execute of cursor 1, in load or save, start fresh.
      pr_default.close(1);
      return found ;
   }

   /** Shows the record of the typed key; a missing key is said so. */
   public void load( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // The same keyed read as exists, but the row's values are taken from the T001_ buffers
      // before the cursor is closed.
      pr_default.execute(1, new Object[] {parm('D', AVVal[0]), parm('L', AVVal[1]), parm('L', AVVal[8]), parm('L', AVVal[9]), parm('L', AVVal[10]), parm('L', AVVal[11]), parm('L', AVVal[12])});
      if ( pr_default.getStatus(1) != 101 )
      {
         // The cursor has just filled the T001_ buffers, and fmt turns each one into form text;
         // this also normalises the typed key, for example a date with a zero time loses its time
         // part.
         AVVal[0] = fmt( T001_0) ;
         AVVal[1] = fmt( T001_1) ;
         AVVal[2] = fmt( T001_2) ;
         AVVal[3] = fmt( T001_3) ;
         AVVal[4] = fmt( T001_4) ;
         AVVal[5] = fmt( T001_5) ;
         AVVal[6] = fmt( T001_6) ;
         // Buffer positions 7 and 9 hold booleans that have no form field, so VOLUME (AVVal[7])
         // comes from buffer 8 and the key columns from buffers 10 to 14.
         AVVal[7] = fmt( T001_8) ;
         AVVal[8] = fmt( T001_10) ;
         AVVal[9] = fmt( T001_11) ;
         AVVal[10] = fmt( T001_12) ;
         AVVal[11] = fmt( T001_13) ;
         AVVal[12] = fmt( T001_14) ;
      }
      else
      {
         // On a miss the typed values stay in AVVal, so the user sees what was searched for.
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
      }
      // Reached on both paths, so cursor 1 is never left open.
      pr_default.close(1);
   }

   /** Inserts a new key or updates an existing one. */
   public void save( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // QTDE_SOLIC, QTDE_PROD, QTDE_SALDO and VOLUME must parse as decimals. An empty field passes
      // as zero. "1,234.56" yields null and is refused, while "1.234,56" is accepted as 1234.56.
      for ( int i : new int[] {2, 3, 4, 7} )
      {
         if ( parm('N', AVVal[i]) == null )
         {
            httpContext.GX_msglist.addItem(COLS[i]+" deve ser numérico.");
            return  ;
         }
      }
      // Whether the key already exists picks the cursor: 9 updates the row, 8 inserts it.
      boolean found = exists( ) ;
      int nCursor = found ? 9 : 8 ;
      // For an update the eight non-key values come first and the seven key values last, in the
      // order cursor 1 uses; for an insert the values follow table column order. The two boolean
      // columns always receive false, and FLAG_DISPENSADA is passed as text.
      pr_default.execute(nCursor, found ? new Object[] {parm('N', AVVal[2]), parm('N', AVVal[3]), parm('N', AVVal[4]), parm('C', AVVal[5]), Boolean.FALSE, parm('D', AVVal[6]), Boolean.FALSE, parm('N', AVVal[7]), parm('D', AVVal[0]), parm('L', AVVal[1]), parm('L', AVVal[8]), parm('L', AVVal[9]), parm('L', AVVal[10]), parm('L', AVVal[11]), parm('L', AVVal[12])} : new Object[] {parm('D', AVVal[0]), parm('L', AVVal[1]), parm('N', AVVal[2]), parm('N', AVVal[3]), parm('N', AVVal[4]), parm('C', AVVal[5]), Boolean.FALSE, parm('D', AVVal[6]), Boolean.FALSE, parm('N', AVVal[7]), parm('L', AVVal[8]), parm('L', AVVal[9]), parm('L', AVVal[10]), parm('L', AVVal[11]), parm('L', AVVal[12])});
      // Any non-zero status undoes the write and leaves AVVal untouched, so the user can correct
      // the input and confirm again.
      if ( pr_default.getStatus(nCursor) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "SELFCOLOR", "VCONS_ORCAMENTOS_ITENS");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro.");
         return  ;
      }
      // Committed only after a zero status, so a failed write never reaches the commit.
      com.genexus.Application.commit(context, remoteHandle, "SELFCOLOR", "VCONS_ORCAMENTOS_ITENS");
      httpContext.GX_msglist.addItem(found ? "Registro alterado." : "Registro incluído.");
   }

   /** Deletes the record of the typed key; a missing key or a record still referenced is refused. */
   public void delete( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      if ( ! exists( ) )
      {
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
         return  ;
      }
      // Cursor 10 deletes by the same seven-value key. Per the class comment, a row that is still
      // referenced makes this fail, and that lands in the rollback branch.
      pr_default.execute(10, new Object[] {parm('D', AVVal[0]), parm('L', AVVal[1]), parm('L', AVVal[8]), parm('L', AVVal[9]), parm('L', AVVal[10]), parm('L', AVVal[11]), parm('L', AVVal[12])});
      if ( pr_default.getStatus(10) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "SELFCOLOR", "VCONS_ORCAMENTOS_ITENS");
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "SELFCOLOR", "VCONS_ORCAMENTOS_ITENS");
      httpContext.GX_msglist.addItem("Registro excluído.");
      // Blanks every field after a successful delete, so the form no longer shows the removed row.
      java.util.Arrays.fill(AVVal, "") ;
   }

   public void renderHtmlContent( )
   {
      // The message list is written near the top, so the texts added by load, save and delete
      // during dispatch appear above the form.
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_table_start( httpContext, "TABLEFORM", "TABLEFORM", "", "Table", 0, "", "", 1, 2, "", "", 0);
      // Each column gets a label and a text edit named after it, which is the name
      // executeStartEvent reads back on the next post.
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, "LBL"+COLS[i], COLS[i]);
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_text_edit( httpContext, COLS[i], AVVal[i], 30);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // The event names match the strings compared in dispatchEvents.
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"DAT_ORCAMENTO", "COD_ORCAMENTO", "COD_GRUPO", "COD_PRODUTO", "COD_BASE", "COD_EMBALAGEM", "COD_COR"});
      // Cursor 11 lists the keys of stored rows; at most 100 are shown, and rows past that are not
      // drawn.
      pr_default.execute(11);
      int nRows = 0 ;
      while ( ( pr_default.getStatus(11) != 101 ) && ( nRows < 100 ) )
      {
         // Each key part is formatted by fmt and URL-encoded under its column name, so opening the
         // link fills the same fields that executeStartEvent reads and that trigger load.
         String sLink = formatLink("br.com.quarivan.vcons_orcamentos_itens") + "?" + "DAT_ORCAMENTO=" + GXutil.URLEncode( fmt( T0011_0)) + "&" + "COD_ORCAMENTO=" + GXutil.URLEncode( fmt( T0011_1)) + "&" + "COD_GRUPO=" + GXutil.URLEncode( fmt( T0011_2)) + "&" + "COD_PRODUTO=" + GXutil.URLEncode( fmt( T0011_3)) + "&" + "COD_BASE=" + GXutil.URLEncode( fmt( T0011_4)) + "&" + "COD_EMBALAGEM=" + GXutil.URLEncode( fmt( T0011_5)) + "&" + "COD_COR=" + GXutil.URLEncode( fmt( T0011_6)) ;
         // Every cell is HTML-encoded, and so is the whole link inside the href attribute.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\"" + HttpContext.htmlEncode( sLink) + "\">" + HttpContext.htmlEncode( fmt( T0011_0)) + "</a>", HttpContext.htmlEncode( fmt( T0011_1)), HttpContext.htmlEncode( fmt( T0011_2)), HttpContext.htmlEncode( fmt( T0011_3)), HttpContext.htmlEncode( fmt( T0011_4)), HttpContext.htmlEncode( fmt( T0011_5)), HttpContext.htmlEncode( fmt( T0011_6))});
         nRows = nRows+1 ;
         // readNext refills the T0011_ buffers for the next row; status 101 ends the loop.
         pr_default.readNext(11);
      }
      pr_default.close(11);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Used as the base of the grid links, so edits and links always return to this same page.
      return formatLink("br.com.quarivan.vcons_orcamentos_itens") ;
   }

   public String getPgmname( )
   {
      return "VCONS_ORCAMENTOS_ITENS" ;
   }

   public String getPgmdesc( )
   {
      return "Itens de Orçamento SelfColor" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Values are trimmed first. Types 'I', 'S' and 'B' go through lval and are then cast, so a
      // value outside the target range is cut to its low bits.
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
               // Only "true", "1" or "S" count as true; anything else, empty text included, is
               // false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A comma after the last dot marks decimal-comma input: "1.234,56" has its dots
                  // removed and its comma turned into a dot, giving 1234.56, and "12,5" gives
                  // 12.5. Otherwise the text goes to BigDecimal unchanged.
                  return new java.math.BigDecimal(( s.indexOf(',') > s.lastIndexOf('.') ) ? s.replace(".", "").replace(',', '.') : s) ;
               }
               catch ( NumberFormatException e )
               {
                  // Empty text fails to parse and becomes zero; any other failure yields null,
                  // which save reports as non-numeric.
                  return ( GXutil.len( s) == 0 ) ? java.math.BigDecimal.ZERO : null ;
               }
            case 'D' :
               // The formats are tried from longest to shortest, so a date with a time keeps its
               // time, while plain dd/MM/yyyy or yyyy-MM-dd input falls through to the shorter
               // patterns.
               for ( String f : new String[] {"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "yyyy-MM-dd"} )
               {
                  try
                  {
                     java.text.SimpleDateFormat df = new java.text.SimpleDateFormat(f) ;
                     // Strict parsing rejects out-of-range fields, such as a month of 13, instead
                     // of rolling them over into the next year.
                     df.setLenient(false);
                     return df.parse(s) ;
                  }
                  catch ( java.text.ParseException e )
                  {
                  }
               }
               // Empty or unparseable text becomes the null date rather than raising an error.
               return GXutil.nullDate() ;
      }
      // 'C', and any type letter not listed above, passes the trimmed text through unchanged.
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Each buffer is a one-element array; reflection reads element 0 and boxes primitive arrays
      // such as long[].
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A time of exactly midnight is dropped, so a stored date shows as dd/MM/yyyy, while any
         // other time keeps the full form.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros are removed without scientific notation: 12.500 becomes "12.5" and 100
         // stays "100".
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other types, such as long and text, are shown with trailing blanks removed.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      // AVVal starts as all empty strings, so a first render with no request values shows blank
      // fields.
      Form = new GXWebForm();
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
      // Buffers start at defaults that fmt renders as empty or zero: the null date, zero decimals
      // and empty text.
      T000_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T000_1 = new long[1] ;
      T000_2 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T000_3 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T000_4 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T000_5 = new String[] {""} ;
      T000_6 = new java.util.Date[] {GXutil.nullDate()} ;
      T000_7 = new boolean[1] ;
      T000_8 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T000_9 = new boolean[1] ;
      T000_10 = new long[1] ;
      T000_11 = new long[1] ;
      T000_12 = new long[1] ;
      T000_13 = new long[1] ;
      T000_14 = new long[1] ;
      T001_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T001_1 = new long[1] ;
      T001_2 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T001_3 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T001_4 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T001_5 = new String[] {""} ;
      T001_6 = new java.util.Date[] {GXutil.nullDate()} ;
      T001_7 = new boolean[1] ;
      T001_8 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T001_9 = new boolean[1] ;
      T001_10 = new long[1] ;
      T001_11 = new long[1] ;
      T001_12 = new long[1] ;
      T001_13 = new long[1] ;
      T001_14 = new long[1] ;
      T002_0 = new long[1] ;
      T003_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T003_1 = new long[1] ;
      T003_2 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T003_3 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T003_4 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T003_5 = new String[] {""} ;
      T003_6 = new java.util.Date[] {GXutil.nullDate()} ;
      T003_7 = new boolean[1] ;
      T003_8 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T003_9 = new boolean[1] ;
      T003_10 = new long[1] ;
      T003_11 = new long[1] ;
      T003_12 = new long[1] ;
      T003_13 = new long[1] ;
      T003_14 = new long[1] ;
      T004_0 = new long[1] ;
      T005_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T005_1 = new long[1] ;
      T005_2 = new long[1] ;
      T005_3 = new long[1] ;
      T005_4 = new long[1] ;
      T005_5 = new long[1] ;
      T005_6 = new long[1] ;
      T006_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T006_1 = new long[1] ;
      T006_2 = new long[1] ;
      T006_3 = new long[1] ;
      T006_4 = new long[1] ;
      T006_5 = new long[1] ;
      T006_6 = new long[1] ;
      T007_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T007_1 = new long[1] ;
      T007_2 = new long[1] ;
      T007_3 = new long[1] ;
      T007_4 = new long[1] ;
      T007_5 = new long[1] ;
      T007_6 = new long[1] ;
      T0011_0 = new java.util.Date[] {GXutil.nullDate()} ;
      T0011_1 = new long[1] ;
      T0011_2 = new long[1] ;
      T0011_3 = new long[1] ;
      T0011_4 = new long[1] ;
      T0011_5 = new long[1] ;
      T0011_6 = new long[1] ;
      T0012_0 = new long[1] ;
      T0012_1 = new String[] {""} ;
      T0013_0 = new long[1] ;
      T0013_1 = new String[] {""} ;
      T0014_0 = new long[1] ;
      T0014_1 = new String[] {""} ;
      T0015_0 = new long[1] ;
      T0015_1 = new String[] {""} ;
      T0016_0 = new long[1] ;
      T0016_1 = new String[] {""} ;
      T0017_0 = new long[1] ;
      T0017_1 = new String[] {""} ;
      T0018_0 = new long[1] ;
      T0018_1 = new String[] {""} ;
      T0019_0 = new long[1] ;
      T0019_1 = new String[] {""} ;
      T0020_0 = new long[1] ;
      // The position of each inner array is the cursor number used in execute and getStatus, and a
      // cursor writes its columns into those arrays in this order. Cursors 8, 9 and 10 return no
      // columns, so their entries are empty but still hold their places to keep the later indices
      // aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.vcons_orcamentos_itens__selfcolor(),
         new Object[] {
             new Object[] {
            T000_0, T000_1, T000_2, T000_3, T000_4, T000_5, T000_6, T000_7, T000_8, T000_9, T000_10, T000_11, T000_12, T000_13, T000_14
            },
             new Object[] {
            T001_0, T001_1, T001_2, T001_3, T001_4, T001_5, T001_6, T001_7, T001_8, T001_9, T001_10, T001_11, T001_12, T001_13, T001_14
            },
             new Object[] {
            T002_0
            },
             new Object[] {
            T003_0, T003_1, T003_2, T003_3, T003_4, T003_5, T003_6, T003_7, T003_8, T003_9, T003_10, T003_11, T003_12, T003_13, T003_14
            },
             new Object[] {
            T004_0
            },
             new Object[] {
            T005_0, T005_1, T005_2, T005_3, T005_4, T005_5, T005_6
            },
             new Object[] {
            T006_0, T006_1, T006_2, T006_3, T006_4, T006_5, T006_6
            },
             new Object[] {
            T007_0, T007_1, T007_2, T007_3, T007_4, T007_5, T007_6
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            T0011_0, T0011_1, T0011_2, T0011_3, T0011_4, T0011_5, T0011_6
            },
             new Object[] {
            T0012_0, T0012_1
            },
             new Object[] {
            T0013_0, T0013_1
            },
             new Object[] {
            T0014_0, T0014_1
            },
             new Object[] {
            T0015_0, T0015_1
            },
             new Object[] {
            T0016_0, T0016_1
            },
             new Object[] {
            T0017_0, T0017_1
            },
             new Object[] {
            T0018_0, T0018_1
            },
             new Object[] {
            T0019_0, T0019_1
            },
             new Object[] {
            T0020_0
            }
         }
      );

   }

   /**
    * Form field names and AVVal positions; the key columns are at 0, 1 and 8 to 12, and the
    * non-key values sit between them.
    */
   private static final String[] COLS = new String[] {"DAT_ORCAMENTO", "COD_ORCAMENTO", "QTDE_SOLIC", "QTDE_PROD", "QTDE_SALDO", "FLAG_DISPENSADA", "DAT_DISPENSA", "VOLUME", "COD_GRUPO", "COD_PRODUTO", "COD_BASE", "COD_EMBALAGEM", "COD_COR"} ;
   /**
    * The form state as text, one entry per COLS element at the same index; it is shared by the
    * request reading, the events and the rendering.
    */
   private String[] AVVal ;
   private java.util.Date[] T000_0 ;
   private long[] T000_1 ;
   private java.math.BigDecimal[] T000_2 ;
   private java.math.BigDecimal[] T000_3 ;
   private java.math.BigDecimal[] T000_4 ;
   private String[] T000_5 ;
   private java.util.Date[] T000_6 ;
   private boolean[] T000_7 ;
   private java.math.BigDecimal[] T000_8 ;
   private boolean[] T000_9 ;
   private long[] T000_10 ;
   private long[] T000_11 ;
   private long[] T000_12 ;
   private long[] T000_13 ;
   private long[] T000_14 ;
   private java.util.Date[] T001_0 ;
   private long[] T001_1 ;
   private java.math.BigDecimal[] T001_2 ;
   private java.math.BigDecimal[] T001_3 ;
   private java.math.BigDecimal[] T001_4 ;
   private String[] T001_5 ;
   private java.util.Date[] T001_6 ;
   private boolean[] T001_7 ;
   private java.math.BigDecimal[] T001_8 ;
   private boolean[] T001_9 ;
   private long[] T001_10 ;
   private long[] T001_11 ;
   private long[] T001_12 ;
   private long[] T001_13 ;
   private long[] T001_14 ;
   private long[] T002_0 ;
   private java.util.Date[] T003_0 ;
   private long[] T003_1 ;
   private java.math.BigDecimal[] T003_2 ;
   private java.math.BigDecimal[] T003_3 ;
   private java.math.BigDecimal[] T003_4 ;
   private String[] T003_5 ;
   private java.util.Date[] T003_6 ;
   private boolean[] T003_7 ;
   private java.math.BigDecimal[] T003_8 ;
   private boolean[] T003_9 ;
   private long[] T003_10 ;
   private long[] T003_11 ;
   private long[] T003_12 ;
   private long[] T003_13 ;
   private long[] T003_14 ;
   private long[] T004_0 ;
   private java.util.Date[] T005_0 ;
   private long[] T005_1 ;
   private long[] T005_2 ;
   private long[] T005_3 ;
   private long[] T005_4 ;
   private long[] T005_5 ;
   private long[] T005_6 ;
   private java.util.Date[] T006_0 ;
   private long[] T006_1 ;
   private long[] T006_2 ;
   private long[] T006_3 ;
   private long[] T006_4 ;
   private long[] T006_5 ;
   private long[] T006_6 ;
   private java.util.Date[] T007_0 ;
   private long[] T007_1 ;
   private long[] T007_2 ;
   private long[] T007_3 ;
   private long[] T007_4 ;
   private long[] T007_5 ;
   private long[] T007_6 ;
   private java.util.Date[] T0011_0 ;
   private long[] T0011_1 ;
   private long[] T0011_2 ;
   private long[] T0011_3 ;
   private long[] T0011_4 ;
   private long[] T0011_5 ;
   private long[] T0011_6 ;
   private long[] T0012_0 ;
   private String[] T0012_1 ;
   private long[] T0013_0 ;
   private String[] T0013_1 ;
   private long[] T0014_0 ;
   private String[] T0014_1 ;
   private long[] T0015_0 ;
   private String[] T0015_1 ;
   private long[] T0016_0 ;
   private String[] T0016_1 ;
   private long[] T0017_0 ;
   private String[] T0017_1 ;
   private long[] T0018_0 ;
   private String[] T0018_1 ;
   private long[] T0019_0 ;
   private String[] T0019_1 ;
   private long[] T0020_0 ;
   private GXWebForm Form ;
   /**
    * Set up in initialize with the cursor helper and the buffer layout above.
    */
   private IDataStoreProvider pr_default ;
}
