/*
 * Serves one web page that edits rows keyed by an integer CODTAB, with a text field ME_ATI and a
 * decimal field ICMSME. executeStartEvent copies the request fields into AVVal. dispatchEvents
 * then sends a posted event to load, save or delete, and renderHtmlContent draws the fields from
 * AVVal plus a grid of up to 100 key links. All database work goes through pr_default, whose
 * numbered cursors read into the one-element buffers registered in initialize, so initialize must
 * run before any cursor is used. Each write is committed or rolled back on its own, under the name
 * TD_IME.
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
 * Transaction "ICMS Micro Emp." (table TD_IME, key CODTAB) over its helper's cursors: 'GET' shows the record of
 * the typed key, ENTER inserts or updates it, 'DELETE' removes it (refused while the row is referenced).
 */
public final  class td_ime_impl extends GXDataArea
{
   public td_ime_impl( HttpContext context )
   {
      super( context);
   }

   public td_ime_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // Hands this data area to the master page; the master page's webExecute then drives the page
      // around it.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   public byte executeStartEvent( )
   {
      Form.setCaption( "ICMS Micro Emp." ) ;
      // Copies each COLS field from the request into AVVal by position, trimmed; load and save
      // rely on index 0 being CODTAB, 1 ME_ATI and 2 ICMSME.
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      // A GET that carries CODTAB, as the grid links do, loads that record at once; POSTs are left
      // to dispatchEvents.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.cgiGet( COLS[0])) > 0 ) )
      {
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Events are only acted on for POST requests.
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
         save( ) ;
      }
   }

   /** True when every key field was typed; else says which one is missing. */
   private boolean keyGiven( )
   {
      if ( GXutil.len( AVVal[0]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe CODTAB.");
         return false ;
      }
      return true ;
   }

   /** Reads the record of the typed key; true when it exists. */
   private boolean exists( )
   {
      // Cursor 1 reads by key. Status 101 means no row, and any other status counts as found. The
      // cursor is closed before returning so that load and delete can open it again.
      pr_default.execute(1, new Object[] {parm('I', AVVal[0])});
      boolean found = ( pr_default.getStatus(1) != 101 ) ;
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
      // On a hit, cursor 1 has filled the T001_* buffers, and fmt turns them back into form text;
      // a stored ICMSME of 12.50 shows as 12.5.
      pr_default.execute(1, new Object[] {parm('I', AVVal[0])});
      if ( pr_default.getStatus(1) != 101 )
      {
         AVVal[0] = fmt( T001_0) ;
         AVVal[1] = fmt( T001_1) ;
         AVVal[2] = fmt( T001_2) ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
      }
      pr_default.close(1);
   }

   /** Inserts a new key or updates an existing one. */
   public void save( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // parm returns null only for non-empty text that does not parse as a number, so an empty
      // ICMSME passes here and is saved as zero.
      if ( parm('N', AVVal[2]) == null )
      {
         httpContext.GX_msglist.addItem("ICMSME deve ser numérico.");
         return  ;
      }
      boolean found = exists( ) ;
      // Cursor 7 updates and cursor 6 inserts. Update takes the non-key values with the key last;
      // insert takes the key first. Each array's order, including its Boolean.FALSE slots, must
      // match its cursor's parameter list.
      int nCursor = found ? 7 : 6 ;
      pr_default.execute(nCursor, found ? new Object[] {parm('C', AVVal[1]), Boolean.FALSE, parm('N', AVVal[2]), parm('I', AVVal[0])} : new Object[] {parm('I', AVVal[0]), parm('C', AVVal[1]), Boolean.FALSE, parm('N', AVVal[2])});
      // Any non-zero status rolls back and reports a write error; only status 0 commits.
      if ( pr_default.getStatus(nCursor) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "TD_IME");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "TD_IME");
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
      // Cursor 9 looks for a row that uses this key; any status other than 101 refuses the delete
      // before anything is written.
      pr_default.execute(9, new Object[] {parm('I', AVVal[0])});
      boolean referenced = ( pr_default.getStatus(9) != 101 ) ;
      pr_default.close(9);
      if ( referenced )
      {
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      // Cursor 8 deletes by key; a non-zero status rolls back, and the same refusal message is
      // shown.
      pr_default.execute(8, new Object[] {parm('I', AVVal[0])});
      if ( pr_default.getStatus(8) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "TD_IME");
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "TD_IME");
      httpContext.GX_msglist.addItem("Registro excluído.");
      // Clears the form so that the deleted key is not shown again.
      java.util.Arrays.fill(AVVal, "") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_table_start( httpContext, "TABLEFORM", "TABLEFORM", "", "Table", 0, "", "", 1, 2, "", "", 0);
      // One labelled text box per COLS entry, each named after its column so that the next
      // request's cgiGet reads it back.
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label( httpContext, "LBL"+COLS[i], COLS[i]);
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_text_edit( httpContext, COLS[i], AVVal[i], 30);
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      GxWebStd.gx_event_button( httpContext, "BTNGET", "Buscar", "'GET'");
      GxWebStd.gx_event_button( httpContext, "BTNENTER", "Confirmar", "ENTER");
      GxWebStd.gx_event_button( httpContext, "BTNDELETE", "Excluir", "'DELETE'");
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"CODTAB"});
      // Cursor 10 lists keys. At most 100 rows are drawn, and each is a link back to this page
      // with CODTAB in the query, which executeStartEvent loads on the following GET.
      pr_default.execute(10);
      int nRows = 0 ;
      while ( ( pr_default.getStatus(10) != 101 ) && ( nRows < 100 ) )
      {
         // The key is URL-encoded into the query, and the link and its label are HTML-encoded into
         // the page.
         String sLink = formatLink("br.com.quarivan.td_ime") + "?" + "CODTAB=" + GXutil.URLEncode( fmt( T0010_0)) ;
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\"" + HttpContext.htmlEncode( sLink) + "\">" + HttpContext.htmlEncode( fmt( T0010_0)) + "</a>"});
         nRows = nRows+1 ;
         pr_default.readNext(10);
      }
      pr_default.close(10);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.td_ime") ;
   }

   public String getPgmname( )
   {
      return "TD_IME" ;
   }

   public String getPgmdesc( )
   {
      return "ICMS Micro Emp." ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Letters without a case, C included, fall through and return the trimmed text.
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
                  // If the first comma comes after the last dot, dots are taken as thousands
                  // separators and the comma as the decimal point: "1.234,5" becomes "1234.5".
                  // Otherwise "1234.5" is parsed as is.
                  return new java.math.BigDecimal(( s.indexOf(',') > s.lastIndexOf('.') ) ? s.replace(".", "").replace(',', '.') : s) ;
               }
               catch ( NumberFormatException e )
               {
                  // Empty text becomes zero; any other unparsable text gives null, which save
                  // reports.
                  return ( GXutil.len( s) == 0 ) ? java.math.BigDecimal.ZERO : null ;
               }
            case 'D' :
               // Patterns are tried longest first with non-lenient parsing, so an impossible day
               // fails every pattern and the null date is returned.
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
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Each buffer is a one-element array filled by a cursor, so element 0 holds the current
      // column value.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A time of exactly midnight is dropped, leaving only the dd/MM/yyyy part.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Trailing blanks read from the column are dropped.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
      // One-element read buffers. Each group's order in the array below must match the columns its
      // cursor returns.
      T000_0 = new int[1] ;
      T000_1 = new String[] {""} ;
      T000_2 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T000_3 = new boolean[1] ;
      T001_0 = new int[1] ;
      T001_1 = new String[] {""} ;
      T001_2 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T001_3 = new boolean[1] ;
      T002_0 = new int[1] ;
      T002_1 = new String[] {""} ;
      T002_2 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T002_3 = new boolean[1] ;
      T003_0 = new int[1] ;
      T004_0 = new int[1] ;
      T005_0 = new int[1] ;
      T009_0 = new String[] {""} ;
      T009_1 = new String[] {""} ;
      T009_2 = new String[] {""} ;
      T009_3 = new byte[1] ;
      T0010_0 = new int[1] ;
      // The outer array is indexed by cursor number. Entries 6 to 8, used here to insert, update
      // and delete, have no buffers, and entries 9 and 10 back the reference check and the key
      // list.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.td_ime__default(),
         new Object[] {
             new Object[] {
            T000_0, T000_1, T000_2, T000_3
            },
             new Object[] {
            T001_0, T001_1, T001_2, T001_3
            },
             new Object[] {
            T002_0, T002_1, T002_2, T002_3
            },
             new Object[] {
            T003_0
            },
             new Object[] {
            T004_0
            },
             new Object[] {
            T005_0
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            T009_0, T009_1, T009_2, T009_3
            },
             new Object[] {
            T0010_0
            }
         }
      );

   }

   /**
    * Form field names; their positions are the AVVal indexes used throughout.
    */
   private static final String[] COLS = new String[] {"CODTAB", "ME_ATI", "ICMSME"} ;
   /**
    * Current form values as text, one per COLS entry: filled from the request, replaced by load,
    * and cleared after a delete.
    */
   private String[] AVVal ;
   private int[] T000_0 ;
   private String[] T000_1 ;
   private java.math.BigDecimal[] T000_2 ;
   private boolean[] T000_3 ;
   private int[] T001_0 ;
   private String[] T001_1 ;
   private java.math.BigDecimal[] T001_2 ;
   private boolean[] T001_3 ;
   private int[] T002_0 ;
   private String[] T002_1 ;
   private java.math.BigDecimal[] T002_2 ;
   private boolean[] T002_3 ;
   private int[] T003_0 ;
   private int[] T004_0 ;
   private int[] T005_0 ;
   private String[] T009_0 ;
   private String[] T009_1 ;
   private String[] T009_2 ;
   private byte[] T009_3 ;
   private int[] T0010_0 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
