/*
 * Web transaction page over the base records, which are keyed by product, base type and packaging
 * codes. Each request first copies the four form fields into AVVal in executeStartEvent.
 * dispatchEvents then routes a posted event to load, save or delete. renderHtmlContent draws the
 * form, the message list and a grid of up to 100 keys, and each grid link reopens the page on its
 * key. All database work goes through pr_default, whose cursors fill the T0nn_m buffer fields set
 * up in initialize, plus pr_tt_bsc for one extra reference check; save and delete commit or roll
 * back on their own.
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
 * Transaction "Bases" (table V_TWEB_BASES, key COD_PRODUTO, COD_BASE, COD_EMBALAGEM) over its helper's cursors: 'GET' shows the record of
 * the typed key, ENTER inserts or updates it (refused while its product, base type or packaging is missing),
 * 'DELETE' removes it (refused while the row is referenced).
 */
public final  class tweb_bases_impl extends GXDataArea
{
   public tweb_bases_impl( HttpContext context )
   {
      super( context);
   }

   public tweb_bases_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // A copy of the model context goes to the responsive master page. That page receives this
      // page as its data area, and its webExecute then takes over the request.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   public byte executeStartEvent( )
   {
      Form.setCaption( "Bases" ) ;
      // AVVal is refreshed from the request whether it came from a form post or a grid link's
      // query string, because both use the COLS names.
      for ( int i = 0 ; i < COLS.length ; i++ )
      {
         AVVal[i] = GXutil.trim( httpContext.cgiGet( COLS[i])) ;
      }
      // On a non-POST request with COD_PRODUTO present, such as a grid link, the record is loaded
      // at once. On a POST, loading is left to the 'GET' event, so posted values reach save or
      // delete without being overwritten first.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.cgiGet( COLS[1])) > 0 ) )
      {
         load( ) ;
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // Events are acted on only for POST; the start event has already covered a plain GET.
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
         // This branch runs for ENTER and also for an empty event name, so a submit without a
         // named button saves.
         save( ) ;
      }
   }

   /** True when every key field was typed; else says which one is missing. */
   private boolean keyGiven( )
   {
      // The checks run in key order and stop at the first empty field, so only one message is
      // shown. AVVal[0] is not part of the key and may be empty.
      if ( GXutil.len( AVVal[1]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_PRODUTO.");
         return false ;
      }
      if ( GXutil.len( AVVal[2]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_BASE.");
         return false ;
      }
      if ( GXutil.len( AVVal[3]) == 0 )
      {
         httpContext.GX_msglist.addItem("Informe COD_EMBALAGEM.");
         return false ;
      }
      return true ;
   }

   /** Reads the record of the typed key; true when it exists. */
   private boolean exists( )
   {
      // Cursor 1 selects by the three key codes, each parsed to a long, and a status of 101 is
      // taken as no row. As a side effect, the T001_ buffers hold the row's values.
      pr_default.execute(1, new Object[] {parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])});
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
      // This is the same lookup as exists, but the cursor stays open until its buffers have been
      // copied into the form values.
      pr_default.execute(1, new Object[] {parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])});
      if ( pr_default.getStatus(1) != 101 )
      {
         // All four fields, keys included, are taken back from the buffers through fmt, so a typed
         // key is shown in its stored form: 007 is parsed to 7 and then shown as 7.
         AVVal[0] = fmt( T001_0) ;
         AVVal[1] = fmt( T001_1) ;
         AVVal[2] = fmt( T001_2) ;
         AVVal[3] = fmt( T001_3) ;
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
      // Product, base type and packaging must exist; each missing one is said.
      boolean fkOk = true ;
      // i runs over the three key codes, with cursor 6+i checking AVVal[1+i]; for example, i=2
      // runs cursor 8 on COD_EMBALAGEM. The loop does not stop at a failure, so every missing
      // reference is reported, each tied to its own field.
      for ( int i = 0 ; i < 3 ; i++ )
      {
         pr_default.execute(6+i, new Object[] {parm('L', AVVal[1+i])});
         if ( pr_default.getStatus(6+i) == 101 )
         {
            httpContext.GX_msglist.addItem("Não existe '"+new String[] {"Produtos", "Tipos de Base", "Embalagens"}[i]+"'.", "ForeignKeyNotFound", 1, COLS[1+i]);
            fkOk = false ;
         }
         pr_default.close(6+i);
      }
      if ( ! fkOk )
      {
         return  ;
      }
      // The existing-key check decides the write: cursor 13 runs for a row that exists and cursor
      // 12 for a new one.
      boolean found = exists( ) ;
      int nCursor = found ? 13 : 12 ;
      // SITUACAO is passed as trimmed text, since 'C' falls through to the default branch of parm,
      // followed by the three key codes as longs.
      pr_default.execute(nCursor, found ? new Object[] {parm('C', AVVal[0]), parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])} : new Object[] {parm('C', AVVal[0]), parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])});
      // Any nonzero status counts as failure and is rolled back before the message, so nothing
      // from this attempt is committed.
      if ( pr_default.getStatus(nCursor) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "SELFCOLOR", "TWEB_BASES");
         httpContext.GX_msglist.addItem("Erro ao gravar o registro.");
         return  ;
      }
      // The commit happens only after a zero status, and the message names which of the two writes
      // ran.
      com.genexus.Application.commit(context, remoteHandle, "SELFCOLOR", "TWEB_BASES");
      httpContext.GX_msglist.addItem(found ? "Registro alterado." : "Registro incluído.");
   }

   /** Deletes the record of the typed key; a missing key or a record still referenced is refused. */
   public void delete( )
   {
      if ( ! keyGiven( ) )
      {
         return  ;
      }
      // A key with no row is refused here, before any reference check or delete cursor runs.
      if ( ! exists( ) )
      {
         httpContext.GX_msglist.addItem("Não existe registro com a chave informada.");
         return  ;
      }
      // Both reference checks always run: cursor 18 on this store and cursor 0 on pr_tt_bsc. If
      // either returns a row, the record is kept.
      pr_default.execute(18, new Object[] {parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])});
      boolean referenced = ( pr_default.getStatus(18) != 101 ) ;
      pr_default.close(18);
      pr_tt_bsc.execute(0, new Object[] {parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])});
      referenced = referenced || ( pr_tt_bsc.getStatus(0) != 101 ) ;
      pr_tt_bsc.close(0);
      if ( referenced )
      {
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      // Cursor 14 deletes by key. A nonzero status is rolled back and reported with the same
      // refusal text as the reference check.
      pr_default.execute(14, new Object[] {parm('L', AVVal[1]), parm('L', AVVal[2]), parm('L', AVVal[3])});
      if ( pr_default.getStatus(14) != 0 )
      {
         com.genexus.Application.rollback(context, remoteHandle, "SELFCOLOR", "TWEB_BASES");
         httpContext.GX_msglist.addItem("O registro não pode ser excluído.");
         return  ;
      }
      com.genexus.Application.commit(context, remoteHandle, "SELFCOLOR", "TWEB_BASES");
      httpContext.GX_msglist.addItem("Registro excluído.");
      // After a successful delete the form values are emptied, so the rendered page no longer
      // shows the removed key.
      java.util.Arrays.fill(AVVal, "") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      // This writes the messages queued in GX_msglist by the event handlers above the form.
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_table_start( httpContext, "TABLEFORM", "TABLEFORM", "", "Table", 0, "", "", 1, 2, "", "", 0);
      // Each COLS entry gets a labelled text box named after the column and filled from AVVal. The
      // posted names therefore match what executeStartEvent reads back.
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
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"COD_PRODUTO", "COD_BASE", "COD_EMBALAGEM"});
      // Cursor 19 lists keys into the T0019_ buffers, and readNext refreshes them for each row.
      // The loop stops at status 101 or after 100 rows, and the cursor is closed in both cases.
      pr_default.execute(19);
      int nRows = 0 ;
      while ( ( pr_default.getStatus(19) != 101 ) && ( nRows < 100 ) )
      {
         // The key is URL-encoded for the query string and HTML-encoded again for the attribute;
         // for the key 5, 2, 9 the query is ?COD_PRODUTO=5&COD_BASE=2&COD_EMBALAGEM=9. Opening the
         // link triggers the automatic load in executeStartEvent because COD_PRODUTO is present.
         String sLink = formatLink("br.com.quarivan.tweb_bases") + "?" + "COD_PRODUTO=" + GXutil.URLEncode( fmt( T0019_0)) + "&" + "COD_BASE=" + GXutil.URLEncode( fmt( T0019_1)) + "&" + "COD_EMBALAGEM=" + GXutil.URLEncode( fmt( T0019_2)) ;
         GxWebStd.gx_grid_row_html( httpContext, new String[] {"<a href=\"" + HttpContext.htmlEncode( sLink) + "\">" + HttpContext.htmlEncode( fmt( T0019_0)) + "</a>", HttpContext.htmlEncode( fmt( T0019_1)), HttpContext.htmlEncode( fmt( T0019_2))});
         nRows = nRows+1 ;
         pr_default.readNext(19);
      }
      pr_default.close(19);
      GxWebStd.gx_grid_end( httpContext);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tweb_bases") ;
   }

   public String getPgmname( )
   {
      return "TWEB_BASES" ;
   }

   public String getPgmdesc( )
   {
      return "Bases" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // The value is trimmed first. Any type letter without a case, including 'C', returns the
      // trimmed text unchanged.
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
               // Only true, 1 and S count as true; anything else, including an empty value, is
               // false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A comma decimal separator is accepted, so 3,50 becomes 3.50. Text that still
                  // does not parse, including an empty string, becomes zero instead of failing.
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // The longer formats come first because DateFormat.parse need not consume the whole
               // text, so dd/MM/yyyy alone would accept a value with a time and drop the time.
               // Lenient parsing is off, and when no format matches the null date is returned.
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
      // Each read buffer is a one-element array of String, long or BigDecimal, so reflection reads
      // element 0 without knowing which; long values arrive boxed.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A time of exactly midnight is cut to the first 10 characters, leaving only the day,
         // month and year.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros are dropped while plain notation is kept: 12.500 shows as 12.5, and 100
         // shows as 100 rather than 1E+2.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other values are right-trimmed, and null becomes an empty string.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // AVVal is sized from COLS and filled with empty strings, so it never holds null before a
      // request sets it.
      AVVal = new String[COLS.length] ;
      java.util.Arrays.fill(AVVal, "") ;
      // Each buffer is a one-element array created before the providers, because the providers
      // receive these same array objects and the code reads them after execute. Replacing a field
      // later would detach it from its cursor.
      T000_0 = new String[] {""} ;
      T000_1 = new long[1] ;
      T000_2 = new long[1] ;
      T000_3 = new long[1] ;
      T001_0 = new String[] {""} ;
      T001_1 = new long[1] ;
      T001_2 = new long[1] ;
      T001_3 = new long[1] ;
      T002_0 = new String[] {""} ;
      T003_0 = new String[] {""} ;
      T004_0 = new String[] {""} ;
      T004_1 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T005_0 = new String[] {""} ;
      T005_1 = new String[] {""} ;
      T005_2 = new String[] {""} ;
      T005_3 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T005_4 = new String[] {""} ;
      T005_5 = new long[1] ;
      T005_6 = new long[1] ;
      T005_7 = new long[1] ;
      T006_0 = new String[] {""} ;
      T007_0 = new String[] {""} ;
      T008_0 = new String[] {""} ;
      T008_1 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T009_0 = new long[1] ;
      T009_1 = new long[1] ;
      T009_2 = new long[1] ;
      T0010_0 = new long[1] ;
      T0010_1 = new long[1] ;
      T0010_2 = new long[1] ;
      T0011_0 = new long[1] ;
      T0011_1 = new long[1] ;
      T0011_2 = new long[1] ;
      T0015_0 = new String[] {""} ;
      T0016_0 = new String[] {""} ;
      T0017_0 = new String[] {""} ;
      T0017_1 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      T0018_0 = new long[1] ;
      T0018_1 = new long[1] ;
      T0018_2 = new long[1] ;
      T0018_3 = new long[1] ;
      T0018_4 = new long[1] ;
      T0019_0 = new long[1] ;
      T0019_1 = new long[1] ;
      T0019_2 = new long[1] ;
      T0020_0 = new long[1] ;
      T0020_1 = new String[] {""} ;
      T0021_0 = new long[1] ;
      T0021_1 = new String[] {""} ;
      T0022_0 = new long[1] ;
      T0022_1 = new String[] {""} ;
      T0023_0 = new long[1] ;
      T0023_1 = new String[] {""} ;
      T0024_0 = new long[1] ;
      T0024_1 = new String[] {""} ;
      T0025_0 = new long[1] ;
      T0025_1 = new String[] {""} ;
      // pr_tt_bsc gets its buffers inline rather than through fields, so only its status is ever
      // used, in the reference check in delete.
      pr_tt_bsc = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tweb_bases__default(),
         new Object[] {
             new Object[] {
            new String[] {""}, new long[1]
            }
         }
      );
      // Position n in this array is the buffer list for cursor n, so index 1 is T001_ and index 19
      // is T0019_. Cursors 12 to 14, the writes used by save and delete, return no columns and get
      // empty lists. Inserting or removing an entry here shifts every later cursor number.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tweb_bases__selfcolor(),
         new Object[] {
             new Object[] {
            T000_0, T000_1, T000_2, T000_3
            },
             new Object[] {
            T001_0, T001_1, T001_2, T001_3
            },
             new Object[] {
            T002_0
            },
             new Object[] {
            T003_0
            },
             new Object[] {
            T004_0, T004_1
            },
             new Object[] {
            T005_0, T005_1, T005_2, T005_3, T005_4, T005_5, T005_6, T005_7
            },
             new Object[] {
            T006_0
            },
             new Object[] {
            T007_0
            },
             new Object[] {
            T008_0, T008_1
            },
             new Object[] {
            T009_0, T009_1, T009_2
            },
             new Object[] {
            T0010_0, T0010_1, T0010_2
            },
             new Object[] {
            T0011_0, T0011_1, T0011_2
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            T0015_0
            },
             new Object[] {
            T0016_0
            },
             new Object[] {
            T0017_0, T0017_1
            },
             new Object[] {
            T0018_0, T0018_1, T0018_2, T0018_3, T0018_4
            },
             new Object[] {
            T0019_0, T0019_1, T0019_2
            },
             new Object[] {
            T0020_0, T0020_1
            },
             new Object[] {
            T0021_0, T0021_1
            },
             new Object[] {
            T0022_0, T0022_1
            },
             new Object[] {
            T0023_0, T0023_1
            },
             new Object[] {
            T0024_0, T0024_1
            },
             new Object[] {
            T0025_0, T0025_1
            }
         }
      );

   }

   /**
    * The order matters: index 0 is SITUACAO and indexes 1 to 3 are the key. This matches AVVal and
    * the AVVal[1+i] arithmetic in save.
    */
   private static final String[] COLS = new String[] {"SITUACAO", "COD_PRODUTO", "COD_BASE", "COD_EMBALAGEM"} ;
   /**
    * Form values as text, one per COLS entry; they are filled from the request, overwritten by
    * load and cleared by delete.
    */
   private String[] AVVal ;
   private String[] T000_0 ;
   private long[] T000_1 ;
   private long[] T000_2 ;
   private long[] T000_3 ;
   private String[] T001_0 ;
   private long[] T001_1 ;
   private long[] T001_2 ;
   private long[] T001_3 ;
   private String[] T002_0 ;
   private String[] T003_0 ;
   private String[] T004_0 ;
   private java.math.BigDecimal[] T004_1 ;
   private String[] T005_0 ;
   private String[] T005_1 ;
   private String[] T005_2 ;
   private java.math.BigDecimal[] T005_3 ;
   private String[] T005_4 ;
   private long[] T005_5 ;
   private long[] T005_6 ;
   private long[] T005_7 ;
   private String[] T006_0 ;
   private String[] T007_0 ;
   private String[] T008_0 ;
   private java.math.BigDecimal[] T008_1 ;
   private long[] T009_0 ;
   private long[] T009_1 ;
   private long[] T009_2 ;
   private long[] T0010_0 ;
   private long[] T0010_1 ;
   private long[] T0010_2 ;
   private long[] T0011_0 ;
   private long[] T0011_1 ;
   private long[] T0011_2 ;
   private String[] T0015_0 ;
   private String[] T0016_0 ;
   private String[] T0017_0 ;
   private java.math.BigDecimal[] T0017_1 ;
   private long[] T0018_0 ;
   private long[] T0018_1 ;
   private long[] T0018_2 ;
   private long[] T0018_3 ;
   private long[] T0018_4 ;
   private long[] T0019_0 ;
   private long[] T0019_1 ;
   private long[] T0019_2 ;
   private long[] T0020_0 ;
   private String[] T0020_1 ;
   private long[] T0021_0 ;
   private String[] T0021_1 ;
   private long[] T0022_0 ;
   private String[] T0022_1 ;
   private long[] T0023_0 ;
   private String[] T0023_1 ;
   private long[] T0024_0 ;
   private String[] T0024_1 ;
   private long[] T0025_0 ;
   private String[] T0025_1 ;
   private GXWebForm Form ;
   /**
    * The main store, whose cursor numbers are the ones passed to execute throughout this class.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_tt_bsc ;
}
