/*
 * Web panel listing sales from the cursor in wplistarecibos__default, keeping only rows for which
 * recibocompendenciadeemissao returns true for the row's CODFIL and SEQUEN. executeStartEvent
 * reads the page number and five filters from the request, or restores the filters from the
 * session. dispatchEvents moves the page on NEXT, PREVIOUS or ENTER. renderHtmlContent then draws
 * the form, saves the filters to the session and walks the whole cursor, drawing one 20-row page
 * of the pending rows while counting all of them. The AV8Page and AV9Filter fields carry the
 * request's state between these calls, and initialize must run first to create the buffers and the
 * data store.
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
 * "Lista de Recibos": the receipts (sales of TT_VEN) that still have an item pending emission
 * (recibocompendenciadeemissao) inside the master page, 20 rows a page, filtered by the prefixes of
 * NUMNOT, NUMECF, NOMCLI, ULTNOM and the client's document; the filters are kept as the grid state
 * "wpListaRecibosGridState" that the column filter options and the export read.
 */
public final  class wplistarecibos_impl extends GXDataArea
{
   public wplistarecibos_impl( HttpContext context )
   {
      super( context);
   }

   public wplistarecibos_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   /**
    * The master page is given this panel as its data area and produces the response.
    */
   public void webExecute( )
   {
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   /** Column filters (as the grid state names them) and their labels. */
   static final String[] TF_NAME = new String[] {"TFTT_VEN_NUMNOT", "TFTT_VEN_NUMECF", "TFTT_VEN_NOMCLI", "TFTT_VEN_ULTNOM", "TFTT_VEN_DOCCLI"} ;
   /**
    * TF_LABEL, TF_NAME and AV9Filter share one index: entry i of each describes the same filter.
    */
   static final String[] TF_LABEL = new String[] {"Nota (começa com)", "ECF (começa com)", "Cliente (começa com)", "Último nome (começa com)", "Documento (começa com)"} ;
   /**
    * Session key under which renderHtmlContent stores the filters and executeStartEvent reads them
    * back.
    */
   static final String GRIDSTATE = "wpListaRecibosGridState" ;

   /**
    * Fills AV8Page and AV9Filter before the events run; always returns 0.
    */
   public byte executeStartEvent( )
   {
      Form.setCaption( "Lista de Recibos" ) ;
      // PAGE comes from the hidden field that renderHtmlContent writes, so the page number
      // survives each post.
      AV8Page = (int)(GXutil.lval( httpContext.cgiGet( "PAGE"))) ;
      boolean given = false ;
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         AV9Filter[i] = GXutil.trim( httpContext.cgiGet( TF_NAME[i])) ;
         // given becomes true as soon as any filter is non-empty after trimming.
         given = given || ( GXutil.len( AV9Filter[i]) > 0 ) ;
      }
      // Saved filters are restored only on a non-POST request that carries no filters and finds a
      // non-empty saved state. On a POST with every box cleared they are not restored, so an empty
      // search stays empty.
      if ( ! given && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) && ( GXutil.len( httpContext.getWebSession( ).getValue(GRIDSTATE)) > 0 ) )
      {
         SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
         gs.fromxml(httpContext.getWebSession( ).getValue(GRIDSTATE), null, null);
         for ( int j = 1 ; j <= gs.getgxTv_SdtWWPGridState_Filtervalues().size() ; j++ )
         {
            // The loop counter is 1-based, while elementAt takes a 0-based index.
            SdtWWPGridState_FilterValue fv = (SdtWWPGridState_FilterValue)gs.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+j) ;
            // Saved filters whose names are not in TF_NAME give -1 and are ignored.
            int i = java.util.Arrays.asList(TF_NAME).indexOf(fv.getgxTv_SdtWWPGridState_FilterValue_Name()) ;
            if ( i >= 0 )
            {
               AV9Filter[i] = fv.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
         }
      }
      return (byte)(0) ;
   }

   /**
    * Changes only AV8Page. NEXT adds one without an upper limit, PREVIOUS never goes below 0, and
    * ENTER (the search button) returns to the first page, because new filters change which rows
    * are pending.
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

   /** The typed filters as the grid state the export and the filter options read. */
   private String gridState( )
   {
      // Only non-empty filters are written, so an empty state means no filter.
      SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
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

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      // Written before the grid, so the page number posts back with the next event.
      GxWebStd.gx_hidden_field( httpContext, "PAGE", GXutil.trim( GXutil.str( AV8Page, 6, 0)));
      // Two values per filter, in TF_NAME order, matching the placeholder pairs of cursor 0.
      Object[] parms = new Object[TF_NAME.length*2] ;
      for ( int i = 0 ; i < TF_NAME.length ; i++ )
      {
         GxWebStd.gx_label( httpContext, "LBL"+TF_NAME[i], TF_LABEL[i]);
         GxWebStd.gx_text_edit( httpContext, TF_NAME[i], AV9Filter[i], 12);
         parms[2*i] = AV9Filter[i] ;
         parms[2*i+1] = AV9Filter[i]+"%" ;
      }
      GxWebStd.gx_event_button( httpContext, "BTNSEARCH", "Pesquisar", "ENTER");
      GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.wplistarecibosexportreport"), "Exportar PDF");
      // Stored on every render, so the saved state always matches the filters shown.
      httpContext.getWebSession( ).setValue(GRIDSTATE, gridState( ));
      GxWebStd.gx_grid_start( httpContext, "GRID", new String[] {"Filial", "Sequência", "Recibo", "Nota", "ECF", "Data", "Cliente", "Documento", "Valor líquido"});
      /* Only the receipts with an item pending emission count; the page is cut from those. */
      long nPending = 0 ;
      // Opens cursor 0. Each read fills H000 to H009, and the loop runs until the status is 101,
      // after the last row.
      pr_default.execute(0, parms);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The pending test runs row by row, so the SQL cannot skip or count rows; every matching
         // sale is read on every page.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( H000[0], H001[0]) )
         {
            // Only pending rows whose running index falls in [AV8Page*20, AV8Page*20+19] are
            // drawn. Example: page 2 shows pending rows 40 to 59.
            if ( ( nPending >= AV8Page*20 ) && ( nPending < (AV8Page+1)*20 ) )
            {
               GxWebStd.gx_grid_row_html( httpContext, new String[] {HttpContext.htmlEncode( fmt( H000)),
                                                                    HttpContext.htmlEncode( fmt( H001)),
                                                                    HttpContext.htmlEncode( fmt( H002)),
                                                                    HttpContext.htmlEncode( fmt( H003)),
                                                                    HttpContext.htmlEncode( fmt( H004)),
                                                                    HttpContext.htmlEncode( fmt( H005)),
                                                                    HttpContext.htmlEncode( GXutil.trim( fmt( H006)+" "+fmt( H007))),
                                                                    HttpContext.htmlEncode( fmt( H008)),
                                                                    HttpContext.htmlEncode( fmt( H009))});
            }
            // Counted even when not drawn, so after the loop nPending is the total number of
            // pending rows.
            nPending = nPending+1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      GxWebStd.gx_grid_end( httpContext);
      // AV8Page is 0-based, so the label adds one.
      GxWebStd.gx_label( httpContext, "TXTCOUNT", nPending+" registro(s), página "+(AV8Page+1));
      if ( AV8Page > 0 )
      {
         GxWebStd.gx_event_button( httpContext, "BTNPREVIOUS", "Anterior", "'PREVIOUS'");
      }
      // The product is taken in long. Example: with 45 pending rows, page 1 shows Next (40 < 45)
      // and page 2 does not (60 < 45 is false).
      if ( (long)(AV8Page+1)*20 < nPending )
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
      return formatLink("br.com.quarivan.wplistarecibos") ;
   }

   public String getPgmname( )
   {
      return "WPLISTARECIBOS" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de Recibos" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Each buffer is a one-element array, so element 0 holds the current row's value.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // Times of exactly midnight are shown as the 10-character date alone.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Drops trailing zeros without scientific notation. Example: 12.50 becomes "12.5" and
         // 100.00 becomes "100".
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Strings lose trailing blanks, and null shows as empty.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // Every filter starts as "", so the length tests and the '%' suffixes never see null.
      AV9Filter = new String[TF_NAME.length] ;
      java.util.Arrays.fill(AV9Filter, "") ;
      H000 = new String[] {""} ;
      H001 = new String[] {""} ;
      H002 = new String[] {""} ;
      H003 = new String[] {""} ;
      H004 = new String[] {""} ;
      H005 = new java.util.Date[] {GXutil.nullDate()} ;
      H006 = new String[] {""} ;
      H007 = new String[] {""} ;
      H008 = new String[] {""} ;
      H009 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      // The buffers are registered in the order getResults fills them (buf[0] to buf[9]).
      // Reordering either list would put columns into the wrong buffers or fail the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wplistarecibos__default(),
         new Object[] {
             new Object[] {
            H000, H001, H002, H003, H004, H005, H006, H007, H008, H009
            }
         }
      );

   }

   /**
    * 0-based page number; the label shows it plus one.
    */
   private int AV8Page ;
   private String[] AV9Filter ;
   private String[] H000 ;
   private String[] H001 ;
   private String[] H002 ;
   private String[] H003 ;
   private String[] H004 ;
   private java.util.Date[] H005 ;
   private String[] H006 ;
   private String[] H007 ;
   private String[] H008 ;
   private java.math.BigDecimal[] H009 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
