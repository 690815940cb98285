/*
 * Shows a paged, filterable pick list titled "Consulta de Conciliação de Cartões" inside the
 * responsive master page, and links each row back to the calling page with its ID_CTF.
 * executeStartEvent reads the page number, filter and sort fields, keys and CALLER from the
 * request, and dispatchEvents then moves the page according to the posted event. renderHtmlContent
 * writes that state back as hidden fields and inputs so it survives the next post. It asks rows
 * for 20 rows at offset page*20 plus the filtered total. rows fills the query's constraint slots
 * through constraints, binds the date slots through val and turns each read buffer into text
 * through fmt.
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
 * "Consulta de Conciliação de Cartões": the pick list inside the master page, 20 rows a page. The filter fields fill the constraint and
 * value slots of its helper's conditional SQL (tt_ctfprompt__default, conditional_H00AR2); "Selecionar" returns the chosen key to the CALLER page.
 */
public final  class tt_ctfprompt_impl extends GXDataArea
{
   public tt_ctfprompt_impl( HttpContext context )
   {
      super( context);
   }

   public tt_ctfprompt_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   /**
    * Sets the theme, then creates the master page with a copy of the context, registers this page
    * as its data area with false as the second argument, and runs it.
    */
   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   /** Dynamic filter options: selector, its operator slot and value, the value slot, the label. */
   static final String[] OPT_SEL = new String[] {"TT_CTF_DATINC", "TT_CTF_DATINC"} ;
   /**
    * Parallel to OPT_SEL, where index i is picked by DYNFILTER1 code i+1. Both options hold -1
    * here, so constraints writes no operator slot for either, and the two options differ only in
    * their value slot, 1 or 2.
    */
   static final int[] OPT_OPPOS = new int[] {-1, -1} ;
   static final short[] OPT_OP = new short[] {(short)0, (short)1} ;
   static final int[] OPT_VALPOS = new int[] {1, 2} ;
   static final String[] OPT_LABEL = new String[] {"DATINC >=", "DATINC <="} ;
   /** Column filters: field name (as the grid state names it), constraint slot, type, label. */
   static final String[] TF_NAME = new String[] {} ;
   static final int[] TF_POS = new int[] {} ;
   static final String TF_TYPE = "" ;
   static final String[] TF_LABEL = new String[] {} ;
   /**
    * Request parameters copied into AV9Filter on each request and written back by
    * renderHtmlContent as hidden fields or inputs, so the filter and sort survive each post.
    */
   static final String[] FIELDS = new String[] {"DYNFILTER1", "DYNVALUE1", "ORDEREDBY", "ORDEREDDSC"} ;
   /**
    * No key parameters, so AV10Key has length zero and no key hidden field is written.
    */
   static final String[] KEYS = new String[] {} ;
   static final String[] TITLES = new String[] {"ID_CTF", "NOMARQ", "DATINC", "ATU_EM"} ;
   static final String GRIDSTATE = "TT_CTFPROMPTWWGridState" ;

   /**
    * Reads the state that the previous render posted back: PAGE as a zero-based page number, each
    * FIELDS value trimmed into AV9Filter, the KEYS values and CALLER. A CALLER rejected by
    * tt_cliprompt_impl.localLink becomes empty, so the selection links then start with "?ID_CTF=".
    */
   public byte executeStartEvent( )
   {
      Form.setCaption( "Consulta de Conciliação de Cartões" ) ;
      AV8Page = (int)(GXutil.lval( httpContext.cgiGet( "PAGE"))) ;
      boolean given = false ;
      for ( int i = 0 ; i < FIELDS.length ; i++ )
      {
         String v = GXutil.trim( httpContext.cgiGet( FIELDS[i])) ;
         AV9Filter.put(FIELDS[i], v) ;
         given = given || ( GXutil.len( v) > 0 ) ;
      }
      AV10Key = new String[KEYS.length] ;
      for ( int i = 0 ; i < KEYS.length ; i++ )
      {
         AV10Key[i] = GXutil.trim( httpContext.cgiGet( KEYS[i])) ;
      }
      AV11Caller = GXutil.trim( httpContext.cgiGet( "CALLER")) ;
      if ( ! tt_cliprompt_impl.localLink( AV11Caller) )
      {
         AV11Caller = "" ;
      }
      return (byte)(0) ;
   }

   /**
    * Moves the page according to the posted event: 'NEXT' adds one, 'PREVIOUS' subtracts one but
    * only above page 0, and ENTER (the search button) returns to page 0 so a new filter starts at
    * its first page. Any other event leaves the page as posted.
    */
   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
      {
         AV8Page = AV8Page+1 ;
      }
      else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 && ( AV8Page > 0 ) )
      {
         AV8Page = AV8Page-1 ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
      {
         AV8Page = 0 ;
      }
   }

   /** The helper's constraint slots: the filters typed, every other slot at its empty value. */
   static Object[] constraints( java.util.Map<String, String> f )
   {
      // Fourteen slots in the layout the helper's conditional query expects: slots 1 and 2 are the
      // date values of the two options, 12 is the order code and 13 is the descending flag.
      Object[] c = new Object[] {"", GXutil.nullDate(), GXutil.nullDate(), Boolean.FALSE, "", GXutil.nullDate(), GXutil.nullDate(), Boolean.FALSE, "", GXutil.nullDate(), GXutil.nullDate(), GXutil.nullDate(), Short.valueOf((short)0), Boolean.FALSE} ;
      // DYNFILTER1 is 1-based, so code "1" gives option 0, while "0" gives -1 and "3" gives 2,
      // both out of range and ignored.
      int opt = (int)(GXutil.lval( f.getOrDefault("DYNFILTER1", ""))) - 1 ;
      String v = f.getOrDefault("DYNVALUE1", "") ;
      // A chosen option with an empty value is dropped, just as if no option had been chosen.
      if ( ( opt >= 0 ) && ( opt < OPT_SEL.length ) && ( GXutil.len( v) > 0 ) )
      {
         c[0] = OPT_SEL[opt] ;
         if ( OPT_OPPOS[opt] >= 0 )
         {
            c[OPT_OPPOS[opt]] = Short.valueOf(OPT_OP[opt]) ;
         }
         // The typed text takes the type of the slot's default, so the date slots parse it through
         // parm('D'). For example, code "2" fills slot 2 and leaves slot 1 at the null date.
         c[OPT_VALPOS[opt]] = like( c[OPT_VALPOS[opt]], v) ;
      }
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         String t = f.getOrDefault(TF_NAME[i], "") ;
         if ( GXutil.len( t) > 0 )
         {
            c[TF_POS[i]] = parm(TF_TYPE.charAt(i), t) ;
         }
      }
      // Only an ORDEREDDSC of exactly "1" makes the order descending.
      c[12] = Short.valueOf((short)(GXutil.lval( f.getOrDefault("ORDEREDBY", "")))) ;
      c[13] = Boolean.valueOf(GXutil.strcmp(f.getOrDefault("ORDEREDDSC", ""), "1") == 0) ;
      return c ;
   }

   /** The typed value in the type of the slot it replaces. */
   private static Object like( Object slot ,
                               String v )
   {
      // Types not listed here, such as Boolean, get the raw text.
      if ( slot instanceof String ) return v ;
      if ( slot instanceof Short ) return parm('S', v) ;
      if ( slot instanceof Integer ) return parm('I', v) ;
      if ( slot instanceof Long ) return parm('L', v) ;
      if ( slot instanceof java.math.BigDecimal ) return parm('N', v) ;
      if ( slot instanceof java.util.Date ) return parm('D', v) ;
      return v ;
   }

   /** A constraint value as the bound value of its placeholder (a LIKE takes the trimmed text and "%"). */
   private static Object val( char type ,
                              Object v ,
                              boolean like )
   {
      // Dates pass through unchanged. Numbers go back through parm with the given type, BigDecimal
      // by way of toPlainString, so 1E+2 reaches the parser as "100" rather than in exponent form.
      if ( like )
      {
         return GXutil.rtrim( String.valueOf(v)) + "%" ;
      }
      if ( v instanceof java.util.Date )
      {
         return v ;
      }
      if ( v instanceof Number )
      {
         return parm(type, ((v instanceof java.math.BigDecimal) ? ((java.math.BigDecimal)v).toPlainString() : String.valueOf(v))) ;
      }
      return parm(type, String.valueOf(v)) ;
   }

   /**
    * One entry per constraint slot, passed with them to dynParam; it has the same length, 14, as
    * the slot array built by constraints.
    */
   private static final int[] TYPES = new int[] {7, 8, 8, 10, 7, 8, 8, 10, 7, 8, 8, 8, 2, 10} ;

   /**
    * One page of rows (offset, size; size 0 = all) as text cells in TITLES order followed by the
    * link's key values; total[0] gets the count of all filtered rows when total is given.
    */
   static java.util.List<String[]> rows( ModelContext context ,
                                         int remoteHandle ,
                                         java.util.Map<String, String> f ,
                                         String[] k ,
                                         int offset ,
                                         int size ,
                                         long[] total )
   {
      // b[0] holds the seven one-element buffers that cursor 0 fills for each row, and b[1] holds
      // the count buffer of cursor 1. The index of each inner array is the cursor number.
      Object[][] b = new Object[][] {{new String[] {""}, new boolean[1], new String[] {""}, new boolean[1], new java.util.Date[] {GXutil.nullDate()}, new java.util.Date[] {GXutil.nullDate()}, new long[1]}, {new long[1]}} ;
      IDataStoreProvider pr = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_ctfprompt__default(), b);
      Object[] c = constraints( f) ;
      java.util.List<String[]> out = new java.util.ArrayList<String[]>() ;
      if ( total != null )
      {
         // The count runs first with the same constraints, so the total matches the filtered rows;
         // status 101 (no row) gives 0.
         pr.dynParam(1, new Object[] {c, TYPES});
         pr.execute(1, new Object[] {val('D', c[1], false), val('D', c[2], false), val('D', c[5], false), val('D', c[6], false), val('D', c[9], false), val('D', c[10], false)});
         total[0] = ( pr.getStatus(1) != 101 ) ? ((Number) java.lang.reflect.Array.get(b[1][0], 0)).longValue() : 0 ;
         pr.close(1);
      }
      pr.dynParam(0, new Object[] {c, TYPES});
      // The six date slots 1, 2, 5, 6, 9 and 10 are bound in that order, then the offset and then
      // the size twice. For example, page 2 gives offset 40 and size 20.
      pr.execute(0, new Object[] {val('D', c[1], false), val('D', c[2], false), val('D', c[5], false), val('D', c[6], false), val('D', c[9], false), val('D', c[10], false), Integer.valueOf(offset), Integer.valueOf(size), Integer.valueOf(size)});
      // Each fetched row is copied into strings before readNext overwrites the shared buffers.
      while ( pr.getStatus(0) != 101 )
      {
         out.add(new String[] {fmt( b[0][6]), fmt( b[0][2]), fmt( b[0][5]), fmt( b[0][4]), fmt( b[0][6])});
         pr.readNext(0);
      }
      pr.close(0);
      return out ;
   }

   /**
    * Writes the state as hidden fields for the next post, then the filter inputs, the grid for the
    * current page and the paging buttons.
    */
   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      GxWebStd.gx_hidden_field( httpContext, "PAGE", GXutil.trim( GXutil.str( AV8Page, 6, 0)));
      GxWebStd.gx_hidden_field( httpContext, "CALLER", AV11Caller);
      GxWebStd.gx_hidden_field( httpContext, "ORDEREDBY", AV9Filter.get("ORDEREDBY"));
      GxWebStd.gx_hidden_field( httpContext, "ORDEREDDSC", AV9Filter.get("ORDEREDDSC"));
      for ( int i = 0 ; i < KEYS.length ; i++ )
      {
         GxWebStd.gx_hidden_field( httpContext, KEYS[i], AV10Key[i]);
      }
      // The combo lists an empty code labelled "(filtro)" followed by codes 1..n with their
      // labels, matching the 1-based DYNFILTER1 that constraints reads.
      if ( OPT_SEL.length > 0 )
      {
         String[] codes = new String[OPT_SEL.length+1] ;
         String[] descs = new String[OPT_SEL.length+1] ;
         codes[0] = "" ;
         descs[0] = "(filtro)" ;
         for ( int i = 0 ; i < OPT_SEL.length ; i++ )
         {
            codes[i+1] = String.valueOf(i+1) ;
            descs[i+1] = OPT_LABEL[i] ;
         }
         GxWebStd.gx_combo( httpContext, "DYNFILTER1", AV9Filter.get("DYNFILTER1"), codes, descs);
         GxWebStd.gx_text_edit( httpContext, "DYNVALUE1", AV9Filter.get("DYNVALUE1"), 20);
      }
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         GxWebStd.gx_label( httpContext, "LBL"+TF_NAME[i], TF_LABEL[i]);
         GxWebStd.gx_text_edit( httpContext, TF_NAME[i], AV9Filter.get(TF_NAME[i]), 12);
      }
      GxWebStd.gx_event_button( httpContext, "BTNSEARCH", "Pesquisar", "ENTER");
      long[] total = new long[1] ;
      // Page p shows rows p*20 to p*20+19 and fetches the filtered total in the same call.
      java.util.List<String[]> lst = rows( context, remoteHandle, AV9Filter, AV10Key, AV8Page*20, 20, total) ;
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"", "ID_CTF", "NOMARQ", "DATINC", "ATU_EM"});
      for ( String[] r : lst )
      {
         String[] cells = new String[5] ;
         for ( int i = 0 ; i < TITLES.length ; i++ )
         {
            // Cell 0 holds the link, so each data cell moves one place right and is HTML-encoded.
            cells[i+1] = HttpContext.htmlEncode( r[i]) ;
         }
         // The key is URL-encoded as a parameter and the whole link is then HTML-encoded for the
         // attribute. "&" is used when CALLER already contains "?".
         String sLink = AV11Caller + ( AV11Caller.indexOf('?') >= 0 ? "&" : "?" ) + "ID_CTF=" + GXutil.URLEncode( r[TITLES.length+0]) ;
         cells[0] = "<a href=\"" + HttpContext.htmlEncode( sLink) + "\">Selecionar</a>" ;
         GxWebStd.gx_grid_row_html( httpContext, cells);
      }
      GxWebStd.gx_grid_end( httpContext);
      GxWebStd.gx_label( httpContext, "TXTCOUNT", total[0]+" registro(s), página "+(AV8Page+1));
      if ( AV8Page > 0 )
      {
         GxWebStd.gx_event_button( httpContext, "BTNPREVIOUS", "Anterior", "'PREVIOUS'");
      }
      // Next appears only while rows remain after this page. With 45 rows, page 1 shows it (40 <
      // 45) and page 2 does not (60 < 45 is false); the long cast keeps the product from
      // overflowing int.
      if ( (long)(AV8Page+1)*20 < total[0] )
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
      return formatLink("br.com.quarivan.tt_ctfprompt") ;
   }

   public String getPgmname( )
   {
      return "TT_CTFPROMPT" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta de Conciliação de Cartões" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Values are trimmed first. For example, 'N' turns "1,5" into 1.5 and unparsable text into
      // zero.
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
               // Only "true", "1" and "S" count as true; anything else is false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // The formats are tried in order with strict parsing, so a bare date fails the two
               // time formats and matches "dd/MM/yyyy". Text that matches none of them becomes the
               // null date.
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
      // 'C' and any other letter keep the trimmed text.
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Only the first element of the buffer array is read.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A time of exactly midnight is dropped, leaving the ten characters of dd/MM/yyyy.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // For example, 12.50 shows as 12.5.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other values lose their trailing blanks, and null shows as empty.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   /**
    * Creates the state before executeStartEvent fills it; AV9Filter has to exist before the first
    * put.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      AV9Filter = new java.util.HashMap<String, String>() ;
      AV10Key = new String[0] ;
      AV11Caller = "" ;
   }

   /**
    * Zero-based page number, posted back through PAGE.
    */
   private int AV8Page ;
   /**
    * Posted filter and sort values, keyed by the FIELDS names.
    */
   private java.util.Map<String, String> AV9Filter ;
   private String[] AV10Key ;
   /**
    * Return page for the selection links, left empty when localLink rejects it.
    */
   private String AV11Caller ;
   private GXWebForm Form ;
}
