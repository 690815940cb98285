/*
 * Serves a web form that edits one TT_CTF row, holding its five fields as text in AVVal in COLS
 * order. executeStartEvent reads the posted fields and, on a non-POST request carrying ID_CTF,
 * loads that row; for a POST, dispatchEvents then runs load, save or delete. renderHtmlContent
 * draws the fields, the buttons and a list of up to 100 keys. All database work goes through
 * pr_default, whose cursor 0 reads by key, 1 inserts, 2 updates, 3 deletes and 4 lists, filling
 * the arrays registered in initialize; parm converts text to bound types and fmt turns read values
 * back into text.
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
 * Transaction "Conciliação de Cartões" (table TT_CTF, key ID_CTF): a form inside the master page. 'GET' shows the
 * record of the typed key, ENTER saves it (insert when the key is new, update otherwise), 'DELETE'
 * removes it; below the form, the first keys link to their records.
 */
public final  class tt_ctf_impl extends GXDataArea
{
   public tt_ctf_impl( HttpContext context )
   {
      super( context);
   }

   public tt_ctf_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   public byte executeStartEvent( )
   {
      Form.setCaption( "Conciliação de Cartões" ) ;
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         // Values are taken from the request on every call, so a post keeps what the user typed
         // unless an event overwrites it.
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      // Only a non-POST request with an ID_CTF value loads here. This is how the list links below
      // the form open a record, while posts go through dispatchEvents.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.cgiGet( COLS[3])) > 0 ) )
      {
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // A non-POST request never runs an action, even if it names an event.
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
         // An empty event name is treated like ENTER and saves.
         save( ) ;
      }
   }

   /** True when every key field was typed; else says which one is missing. */
   private boolean keyGiven( )
   {
      // Index 3 of COLS is ID_CTF, the only key field.
      if ( GXutil.len( AVVal[3]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe ID_CTF.");
         return false ;
      }
      return true ;
   }

   /** Reads the record of the typed key; true when it exists. */
   private boolean exists( )
   {
      pr_default.execute(0, new Object[] {parm('L', AVVal[3])});
      // The code treats status 101 as no row; any other status counts as found.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      // Closing here lets save and delete use the provider for their write next.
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
      pr_default.execute(0, new Object[] {parm('L', AVVal[3])});
      if ( pr_default.getStatus(0) != 101 )
      {
         // T000 to T004 are cursor 0's buffers in COLS order, so each one refills the field at the
         // same index, key included.
         AVVal[0] = fmt( T000) ;
         AVVal[1] = fmt( T001) ;
         AVVal[2] = fmt( T002) ;
         AVVal[3] = fmt( T003) ;
         AVVal[4] = fmt( T004) ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
   }

   /** Inserts a new key or updates an existing one. */
   public void save( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // Indexes 1 and 2 are ATU_EM and DATINC. parm returns null only for text that is not empty
      // and fits none of its date formats. An empty date is therefore accepted and stored as the
      // null date, while a day that does not exist in its month stops the save with a message.
      for ( int i : new int[] {1, 2} )
      {
         if ( parm('D', AVVal[i]) == null )
         {
            httpContext.GX_msglist.addItem(COLS[i]+" deve ser uma data válida.");
            return  ;
         }
      }
      boolean found = exists( ) ;
      // Cursor 2 updates an existing key and cursor 1 inserts a new one.
      int nCursor = found ? 2 : 1 ;
      // The two argument lists differ: the update passes the key last, while the insert passes it
      // fourth, in COLS order, between DATINC and NOMARQ.
      pr_default.execute(nCursor, found ? new Object[] {parm('C', AVVal[0]), parm('D', AVVal[1]), parm('D', AVVal[2]), parm('C', AVVal[4]), parm('L', AVVal[3])} : new Object[] {parm('C', AVVal[0]), parm('D', AVVal[1]), parm('D', AVVal[2]), parm('L', AVVal[3]), parm('C', AVVal[4])});
      // Any nonzero status counts as a failed write: the TT_CTF changes are rolled back and no
      // success message is added.
      if ( pr_default.getStatus(nCursor) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "TT_CTF");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro.");
         return  ;
      }
      // The commit runs only when the write status was 0.
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "TT_CTF");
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
      // Cursor 3 deletes by key. Any nonzero status is rolled back and reported as the record not
      // being deletable.
      pr_default.execute(3, new Object[] {parm('L', AVVal[3])});
      if ( pr_default.getStatus(3) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "TT_CTF");
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "TT_CTF");
      httpContext.GX_msglist.addItem("Registro excluído.");
      // The form is emptied after a delete so the removed key is not shown again.
      java.util.Arrays.fill(AVVal, "") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_table_start( httpContext, "TABLEFORM", "TABLEFORM", "", "Table", 0, "", "", 1, 2, "", "", 0);
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, "LBL"+COLS[i], COLS[i]);
         httpContext.writeText( "</td><td>") ;
         // Fields are drawn under their COLS names, so the values posted back are the ones
         // executeStartEvent reads.
         GxWebStd.gx_text_edit( httpContext, COLS[i], AVVal[i], 30);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"ID_CTF", "ARQTXT"});
      // Cursor 4 fills L000 and L001 with each row's key and text. The loop stops at the first 101
      // status or after 100 rows.
      pr_default.execute(4);
      int nRows = 0 ;
      while ( ( pr_default.getStatus(4) != 101 ) && ( nRows < 100 ) )
      {
         // The key is URL-encoded for the query string, and the whole link is then HTML-encoded
         // for the attribute. Opening the link reaches the non-POST branch of executeStartEvent,
         // which loads the row.
         String sLink = formatLink("br.com.quarivan.tt_ctf") + "?" + "ID_CTF=" + GXutil.URLEncode( fmt( L000)) ;
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\"" + HttpContext.htmlEncode( sLink) + "\">" + HttpContext.htmlEncode( fmt( L000)) + "</a>", HttpContext.htmlEncode( fmt( L001))});
         nRows = nRows+1 ;
         pr_default.readNext(4);
      }
      // The cursor is closed even when the 100-row cap ended the loop early.
      pr_default.close(4);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tt_ctf") ;
   }

   public String getPgmname( )
   {
      return "TT_CTF" ;
   }

   public String getPgmdesc( )
   {
      return "Conciliação de Cartões" ;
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
      // The type letter picks the conversion; a letter without a case, such as 'C', returns the
      // trimmed text unchanged.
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
                  // A comma decimal separator is accepted, so "12,5" becomes 12.5. Text that is
                  // still not a number becomes zero.
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // Formats are tried in order with strict parsing and the first that fits wins. Text
               // with seconds matches the first format, a date alone the third, and year-first
               // text the last.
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
               // Empty text becomes the null date; any other text that fits no format becomes
               // null, which save checks for.
               return ( GXutil.len( s) == 0 ) ? GXutil.nullDate() : null ;
      }
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Buffers are one-element arrays of differing element types, so the value is read
      // reflectively.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A midnight time is dropped, leaving only the ten characters of the date part.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros are removed and no exponent is used: 12.50 becomes 12.5, and 100 stays
         // 100 rather than 1E+2.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other values are right-trimmed, so padded text loses its trailing blanks; a null element
      // gives empty text.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
      // Dates start as the null date, which fmt shows as empty.
      T000 = new String[] {""} ;
      T001 = new java.util.Date[] {GXutil.nullDate()} ;
      T002 = new java.util.Date[] {GXutil.nullDate()} ;
      T003 = new long[1] ;
      T004 = new String[] {""} ;
      L000 = new long[1] ;
      L001 = new String[] {""} ;
      // Buffers are grouped per cursor: cursor 0 fills T000 to T004, the write cursors 1 to 3
      // return nothing, and cursor 4 fills L000 and L001.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_ctf__default(),
         new Object[] {
             new Object[] {
            T000, T001, T002, T003, T004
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
    * The order of these names fixes the index of every field in AVVal and of each T buffer.
    */
   private static final String[] COLS = new String[] {"ARQTXT", "ATU_EM", "DATINC", "ID_CTF", "NOMARQ"} ;
   private String[] AVVal ;
   private String[] T000 ;
   private java.util.Date[] T001 ;
   private java.util.Date[] T002 ;
   private long[] T003 ;
   private String[] T004 ;
   private long[] L000 ;
   private String[] L001 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
