/*
 * Renders one page of a filtered grid for a web panel that runs inside the responsive master page.
 * executeStartEvent fills the shared fields AV8Page, AV9Filter and AV10SisTin from the request, or
 * from the grid state saved in the web session when a GET brings no filter. dispatchEvents moves
 * AV8Page for a posted Next, Previous or Enter event. renderHtmlContent writes the form, saves the
 * grid state back to the session, then runs cursor 1 for the total and cursor 0 for up to 20 rows.
 * initialize must run first, because it allocates AV9Filter, the one-element read buffers and
 * pr_default that the other methods use.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Ingredientes Vinculados": the paint-system links of TT_GRAXSC (product, base, can and colour
 * codes for each TT_GRA item of tinting system SISTIN) inside the master page, 20 rows a page,
 * filtered by the prefixes of REFPRO, DESMAT, ESPMAT and the colour and size names through the
 * conditional SQL of wplistaingredientes__default; the filters are kept as the grid state
 * "wpListaIngredientesGridState" that its column filter options read.
 */
public final  class wplistaingredientes_impl extends GXDataArea
{
   /**
    * Request-bound constructor that only passes the context on; every field is set later by
    * initialize and executeStartEvent.
    */
   public wplistaingredientes_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Takes a remote handle and model context instead of an HttpContext; like the other
    * constructor, it leaves all field setup to initialize.
    */
   public wplistaingredientes_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      // The master page gets its own copy of the model context and this panel as its data area,
      // and rendering of the whole page is then left to its webExecute.
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   /** Column filters (as the grid state names them) and their labels. */
   static final String[] TF_NAME = new String[] {"TFTT_GRA_REFPRO", "TFTT_PRO_DESMAT", "TFTT_PRO_ESPMAT", "TFTT_DIV_NOMITE", "TFTT_SUB_NOMITE"} ;
   /**
    * TF_LABEL[i] labels the input named TF_NAME[i], so the two arrays must keep the same length
    * and order; renderHtmlContent walks both with one index.
    */
   static final String[] TF_LABEL = new String[] {"Referência (começa com)", "Descrição (começa com)", "Especificação (começa com)", "Cor (começa com)", "Tamanho (começa com)"} ;
   /**
    * Session key under which renderHtmlContent stores gridState on every render and from which
    * executeStartEvent reads the filters back.
    */
   static final String GRIDSTATE = "wpListaIngredientesGridState" ;

   /**
    * Returns 0 in every case; its work is the side effects on AV8Page, AV10SisTin and AV9Filter.
    */
   public byte executeStartEvent( )
   {
      Form.setCaption( "Ingredientes Vinculados" ) ;
      // The (int) and (byte) casts truncate, so a SISTIN of 300 in the request becomes the byte
      // 44.
      AV8Page = (int)(GXutil.lval( httpContext.cgiGet( "PAGE"))) ;
      AV10SisTin = (byte)(GXutil.lval( httpContext.cgiGet( "SISTIN"))) ;
      boolean given = false ;
      // Each TF_NAME parameter is read, trimmed and kept in the matching AV9Filter slot; given
      // turns true as soon as one of them has text.
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         AV9Filter[i] = GXutil.trim( httpContext.cgiGet( TF_NAME[i])) ;
         given = given || ( GXutil.len( AV9Filter[i]) > 0 ) ;
      }
      // Restoring happens only when no filter was typed, the request is not a POST and the session
      // holds a state. A plain GET therefore brings back the last filters, while a posted form
      // with every box cleared stays cleared.
      if ( ! given && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.getWebSession( ).getValue(GRIDSTATE)) > 0 ) )
      {
         SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
         gs.fromxml(httpContext.getWebSession( ).getValue(GRIDSTATE), null, null);
         // The loop is 1-based and elementAt(-1+j) turns j into the zero-based index, so j = 1
         // reads the first entry.
         for ( int j = 1 ; j <= gs.getgxTv_SdtWWPGridState_Filtervalues().size() ; j++ )
         {
            SdtWWPGridState_FilterValue fv = (SdtWWPGridState_FilterValue)gs.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+j) ;
            // indexOf maps a saved name to its AV9Filter slot, so TFTT_PRO_ESPMAT gives 2; any
            // name not in TF_NAME gives -1 and falls to the tinting-system check.
            int i = java.util.Arrays.asList(TF_NAME).indexOf(fv.getgxTv_SdtWWPGridState_FilterValue_Name()) ;
            if ( i >= 0 )
            {
               AV9Filter[i] = fv.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( ( GXutil.strcmp(fv.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&TT_GRAXSC_SISTIN") == 0 ) && ( GXutil.len( httpContext.cgiGet( "SISTIN")) == 0 ) )
            {
               AV10SisTin = (byte)(GXutil.lval( fv.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            }
         }
      }
      return (byte)(0) ;
   }

   public void dispatchEvents( )
   {
      String sEvt = getPostedEvent( ) ;
      // The quoted event names match the strings given to the buttons in renderHtmlContent.
      if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
      {
         // Next has no upper bound here; renderHtmlContent shows its button only while rows remain
         // beyond the current page.
         AV8Page = AV8Page+1 ;
      }
      else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 && ( AV8Page > 0 ) )
      {
         AV8Page = AV8Page-1 ;
      }
      else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
      {
         // Enter, the search button, restarts at the first page, so a new filter never opens on a
         // page past its last row.
         AV8Page = 0 ;
      }
   }

   /** The typed filters (and the tinting system, as the parameter entry) as the grid state the filter options read. */
   private String gridState( )
   {
      // The tinting-system entry is always written, as "0" when none is set, while a column filter
      // is written only when it is not empty; executeStartEvent reads these same names back.
      SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
      SdtWWPGridState_FilterValue pv = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
      pv.setgxTv_SdtWWPGridState_FilterValue_Name( "PARM_&TT_GRAXSC_SISTIN" );
      pv.setgxTv_SdtWWPGridState_FilterValue_Value( GXutil.trim( GXutil.str( AV10SisTin, 2, 0)) );
      gs.getgxTv_SdtWWPGridState_Filtervalues().add(pv);
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         if ( GXutil.len( AV9Filter[i]) > 0 )
         {
            SdtWWPGridState_FilterValue fv = new SdtWWPGridState_FilterValue(remoteHandle, context) ;
            fv.setgxTv_SdtWWPGridState_FilterValue_Name( TF_NAME[i] );
            fv.setgxTv_SdtWWPGridState_FilterValue_Value( AV9Filter[i] );
            gs.getgxTv_SdtWWPGridState_Filtervalues().add(fv);
         }
      }
      return gs.toxml(false, true, "WWPGridState", "") ;
   }

   /** The helper's 39 constraint slots: no dynamic filter, the column prefixes typed, no ordering, the tinting system. */
   private Object[] constraints( )
   {
      // Every slot starts as the empty string so unused text slots are never null; only the slots
      // set below get other types.
      Object[] c = new Object[39] ;
      java.util.Arrays.fill(c, "") ;
      // Slots 6 and 13 are the two Boolean switches, both off.
      c[6] = Boolean.FALSE ;
      c[13] = Boolean.FALSE ;
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         // The five column filters land on the odd slots 21 to 29: i = 0 writes slot 21 and i = 4
         // writes slot 29, while the even slots between them stay empty.
         c[21+2*i] = AV9Filter[i] ;
      }
      // Slots 35 to 38 carry a Short 0, a Boolean false, the tinting-system byte and a zero byte,
      // in that order.
      c[35] = Short.valueOf((short)0) ;
      c[36] = Boolean.FALSE ;
      c[37] = Byte.valueOf(AV10SisTin) ;
      c[38] = Byte.valueOf((byte)0) ;
      return c ;
   }

   /** The bound values in the helper's placeholder order: SISTIN, 15 dynamic-filter values, then each column's prefix and exact value. */
   private Object[] values( )
   {
      // Slot 0 holds the tinting system and slots 1 to 15 stay empty. Each column filter goes to
      // 16+2*i with "%" appended, so "AB" at i = 1 becomes "AB%" in slot 18, and the odd slots 17
      // to 25 stay empty.
      Object[] v = new Object[26] ;
      java.util.Arrays.fill(v, "") ;
      v[0] = Byte.valueOf(AV10SisTin) ;
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         v[16+2*i] = AV9Filter[i]+"%" ;
      }
      return v ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      // The page number travels as a hidden field, so a Next or Previous posted from this page
      // starts from the page shown.
      GxWebStd.gx_hidden_field( httpContext, "PAGE", GXutil.trim( GXutil.str( AV8Page, 6, 0)));
      GxWebStd.gx_label( httpContext, "LBLSISTIN", "Sistema tintométrico");
      GxWebStd.gx_text_edit( httpContext, "SISTIN", GXutil.trim( GXutil.str( AV10SisTin, 2, 0)), 2);
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         GxWebStd.gx_label( httpContext, "LBL"+TF_NAME[i], TF_LABEL[i]);
         GxWebStd.gx_text_edit( httpContext, TF_NAME[i], AV9Filter[i], 12);
      }
      GxWebStd.gx_event_button( httpContext, "BTNSEARCH", "Pesquisar", "ENTER");
      // The state is saved on every render, so reopening the panel with a GET restores the last
      // search.
      httpContext.getWebSession( ).setValue(GRIDSTATE, gridState( ));
      // One constraint array is built and shared by both cursors, so the count and the page apply
      // the same filters.
      Object[] c = constraints( ) ;
      // TYPES has one code per slot of c: 7 on the string slots, 10 on the Boolean slots 6, 13 and
      // 36, 2 on the Short slot 35 and 1 on the byte slots 37 and 38.
      pr_default.dynParam(1, new Object[] {c, TYPES});
      pr_default.execute(1, values( ));
      // Status 101 marks no current row, the same test the row loop uses; the count then falls
      // back to 0, and otherwise it is taken from the buffer C000.
      AV12Count = ( pr_default.getStatus(1) != 101 ) ? C000[0] : 0 ;
      // Cursor 1 is closed before cursor 0 is opened.
      pr_default.close(1);
      // The bound values are extended by three slots: the row offset AV8Page*20 (page 2 gives 40),
      // then the value 20 twice.
      Object[] v = java.util.Arrays.copyOf(values( ), 29) ;
      v[26] = Integer.valueOf(AV8Page*20) ;
      v[27] = Integer.valueOf(20) ;
      v[28] = Integer.valueOf(20) ;
      pr_default.dynParam(0, new Object[] {c, TYPES});
      pr_default.execute(0, v);
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Referência", "Descrição", "Especificação", "Cor", "Tamanho", "Produto", "Base", "Embalagem", "Corante"});
      int nRows = 0 ;
      // The loop stops at 20 rows or at status 101, whichever comes first.
      while ( ( pr_default.getStatus(0) != 101 ) && ( nRows < 20 ) )
      {
         // Cells are read from the buffers in the grid's header order, and each is passed through
         // fmt and HTML-encoded.
         GxWebStd.gx_grid_row_html( httpContext, new String[] {HttpContext.htmlEncode( fmt( H017)),
                                                              HttpContext.htmlEncode( fmt( H015)),
                                                              HttpContext.htmlEncode( fmt( H013)),
                                                              HttpContext.htmlEncode( fmt( H011)),
                                                              HttpContext.htmlEncode( fmt( H009)),
                                                              HttpContext.htmlEncode( fmt( H007)),
                                                              HttpContext.htmlEncode( fmt( H005)),
                                                              HttpContext.htmlEncode( fmt( H003)),
                                                              HttpContext.htmlEncode( fmt( H001))});
         nRows = nRows+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      // The page is shown 1-based, so AV8Page 0 reads as page 1.
      GxWebStd.gx_label( httpContext, "TXTCOUNT", AV12Count+" registro(s), página "+(AV8Page+1));
      if ( AV8Page > 0 )
      {
         GxWebStd.gx_event_button( httpContext, "BTNPREVIOUS", "Anterior", "'PREVIOUS'");
      }
      // The (long) cast applies to AV8Page+1 before the multiply, so the product is computed in
      // long. With 45 rows, page 1 gives 40 < 45 and shows Next, while page 2 gives 60 and hides
      // it.
      if ( (long)(AV8Page+1)*20 < AV12Count )
      {
         GxWebStd.gx_event_button( httpContext, "BTNNEXT", "Próxima", "'NEXT'");
      }
   }

   /** Type codes of the constraint slots, as the sibling lists pass them with dynParam. */
   private static final int[] TYPES = new int[] {7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 10, 1, 1} ;

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.wplistaingredientes") ;
   }

   public String getPgmname( )
   {
      return "WPLISTAINGREDIENTES" ;
   }

   public String getPgmdesc( )
   {
      return "Ingredientes Vinculados" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Array.get reads element 0 of any array type and boxes primitives, so long and boolean
      // buffers work as well as String ones.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A time of exactly midnight is dropped, keeping only the first 10 characters in
         // dd/MM/yyyy form.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // stripTrailingZeros removes padding, so 12.500 gives 12.5, and toPlainString keeps 100
         // from printing as 1E+2.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other values lose only trailing blanks; null gives the empty string.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // AV9Filter is sized from TF_NAME and filled with "", so the first trim and length checks
      // never meet null.
      AV9Filter = new String[TF_NAME.length] ;
      java.util.Arrays.fill(AV9Filter, "") ;
      // These are single-element buffers the data store writes each fetched row into. The first
      // group belongs to cursor 0 and C000 to cursor 1, in the order of the arrays passed below.
      H000 = new byte[1] ;
      H001 = new long[1] ;
      H002 = new boolean[1] ;
      H003 = new long[1] ;
      H004 = new boolean[1] ;
      H005 = new long[1] ;
      H006 = new boolean[1] ;
      H007 = new long[1] ;
      H008 = new boolean[1] ;
      H009 = new String[] {""} ;
      H010 = new boolean[1] ;
      H011 = new String[] {""} ;
      H012 = new boolean[1] ;
      H013 = new String[] {""} ;
      H014 = new boolean[1] ;
      H015 = new String[] {""} ;
      H016 = new boolean[1] ;
      H017 = new String[] {""} ;
      H018 = new boolean[1] ;
      H019 = new long[1] ;
      H020 = new String[] {""} ;
      H021 = new int[1] ;
      H022 = new int[1] ;
      H023 = new String[] {""} ;
      H024 = new String[] {""} ;
      C000 = new long[1] ;
      // pr_default links the helper's cursors to these buffers; renderHtmlContent depends on it
      // being set here first.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wplistaingredientes__default(),
         new Object[] {
             new Object[] {
            H000, H001, H002, H003, H004, H005, H006, H007, H008, H009, H010, H011, H012, H013, H014, H015, H016, H017, H018, H019, H020, H021, H022, H023, H024
            },
             new Object[] {
            C000
            }
         }
      );

   }

   /**
    * Zero-based page index; each page skips AV8Page*20 rows.
    */
   private int AV8Page ;
   private String[] AV9Filter ;
   private byte AV10SisTin ;
   /**
    * Total matching rows from cursor 1, used for the count label and to decide whether Next is
    * shown.
    */
   private long AV12Count ;
   private byte[] H000 ;
   private long[] H001 ;
   private boolean[] H002 ;
   private long[] H003 ;
   private boolean[] H004 ;
   private long[] H005 ;
   private boolean[] H006 ;
   private long[] H007 ;
   private boolean[] H008 ;
   private String[] H009 ;
   private boolean[] H010 ;
   private String[] H011 ;
   private boolean[] H012 ;
   private String[] H013 ;
   private boolean[] H014 ;
   private String[] H015 ;
   private boolean[] H016 ;
   private String[] H017 ;
   private boolean[] H018 ;
   private long[] H019 ;
   private String[] H020 ;
   private int[] H021 ;
   private int[] H022 ;
   private String[] H023 ;
   private String[] H024 ;
   private long[] C000 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
