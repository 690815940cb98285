/*
 * Shows one tt_ipe item as a Campo/Valor grid inside the responsive master page, with an Alterar
 * link to the editing page for the same key. initialize allocates one-element buffers and hands
 * them, in cursor column order, to a DataStoreProvider over tt_ipegeneral__default.
 * executeStartEvent reads CODFIL, NUMPED and NUMITE from the request into AV10Key, opens cursor 0
 * with them and sets AV13Found. renderHtmlContent then formats the buffers that read filled and
 * closes the cursor, so it depends on the start event having opened it. parm turns request text
 * into cursor parameter types, and fmt turns a buffer's first element back into text.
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
 * "TT_IPEGeneral": the record its helper reads for the key (CODFIL, NUMPED, NUMITE) the link gives, field by field.
 */
public final  class tt_ipegeneral_impl extends GXDataArea
{
   public tt_ipegeneral_impl( HttpContext context )
   {
      super( context);
   }

   public tt_ipegeneral_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }


   public void webExecute( )
   {
      // The default theme is set before the master page object is created and given this data
      // area, and the request then runs through the master page's webExecute.
      httpContext.setDefaultTheme("WorkWithPlusBootstrapResponsiveTheme");
      MasterPageObj = new br.com.quarivan.wwpbaseobjects.wwpbootstrapresponsivemasterpage_impl (this.remoteHandle, this.context.copy()) ;
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }


   public byte executeStartEvent( )
   {
      Form.setCaption( "TT_IPEGeneral" ) ;
      // The trimmed key values stay as text. They serve as cursor parameters and go unchanged into
      // the Alterar link.
      AV10Key[0] = GXutil.trim( httpContext.cgiGet( "CODFIL")) ;
      AV10Key[1] = GXutil.trim( httpContext.cgiGet( "NUMPED")) ;
      AV10Key[2] = GXutil.trim( httpContext.cgiGet( "NUMITE")) ;
      // Only NUMITE is converted, to int, through parm. CODFIL and NUMPED go as trimmed text, and
      // the three are passed in key order CODFIL, NUMPED, NUMITE.
      pr_default.execute(0, new Object[] {parm('C', AV10Key[0]), parm('C', AV10Key[1]), parm('I', AV10Key[2])});
      // A status of 101 means the cursor returned no row. Any other status counts as found, and
      // the buffers then hold that row's values.
      AV13Found = ( pr_default.getStatus(0) != 101 ) ;
      if ( ! AV13Found )
      {
         // gx_msg_list in renderHtmlContent shows this message, and with AV13Found false no grid
         // or link is rendered.
         httpContext.GX_msglist.addItem("Registro não encontrado.");
      }
      return (byte)(0) ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      if ( AV13Found )
      {
         // Each row pairs a column name with fmt of the buffer read at that position. Dates show
         // without a midnight time and decimals without trailing zeros, so 10.5000 shows as 10.5.
         GxWebStd.gx_grid_start( httpContext, "RECORD", new String[] {"Campo", "Valor"});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODFIL", fmt( H000_0)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"NUMPED", fmt( H000_1)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"NUMITE", fmt( H000_2)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VLRICM", fmt( H000_3)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"IPIITE", fmt( H000_4)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ICMITE", fmt( H000_5)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ISEICM", fmt( H000_6)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"BASICM", fmt( H000_7)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"OUTICM", fmt( H000_8)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"QTDPED", fmt( H000_9)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"QTDITE", fmt( H000_10)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"QTDCAN", fmt( H000_11)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VLRFRE", fmt( H000_13)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VLRUNI", fmt( H000_14)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VLRVEN", fmt( H000_15)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VLRITE", fmt( H000_16)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"FLGENC", fmt( H000_17)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ORDITE", fmt( H000_18)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODBUS", fmt( H000_20)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"FLGEST", fmt( H000_22)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VALCON", fmt( H000_23)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"DATREB", fmt( H000_24)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ATU_EM", fmt( H000_26)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"FILORI", fmt( H000_28)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODTAM", fmt( H000_30)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODCOR", fmt( H000_31)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODMAT", fmt( H000_32)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"FILMAT", fmt( H000_33)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"VLRDES", fmt( H000_34)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"UNIVEN", fmt( H000_36)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"QTDENT", fmt( H000_37)});
         GxWebStd.gx_grid_end( httpContext);
         // The key goes out URL-encoded, so a value with a space or & still arrives as one
         // parameter on tt_ipe. AV10Key holds the request values, not the values read from the
         // row.
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.tt_ipe") + "?" + "CODFIL=" + GXutil.URLEncode( AV10Key[0]) + "&" + "NUMPED=" + GXutil.URLEncode( AV10Key[1]) + "&" + "NUMITE=" + GXutil.URLEncode( AV10Key[2]), "Alterar");
         httpContext.writeText( " ") ;
      }
      // Cursor 0 is closed on both paths, including when no row was found.
      pr_default.close(0);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tt_ipegeneral") ;
   }

   public String getPgmname( )
   {
      return "TT_IPEGENERAL" ;
   }

   public String getPgmdesc( )
   {
      return "TT_IPEGeneral" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Every type starts from the trimmed text.
      String s = GXutil.trim( value) ;
      switch ( type )
      {
            case 'I' :
               // Integer kinds go through lval as a long and are then narrowed by a cast, so
               // out-of-range values wrap: 'S' with 40000 gives -25536, and 'B' with 300 gives 44.
               return Integer.valueOf((int)(GXutil.lval( s))) ;
            case 'S' :
               return Short.valueOf((short)(GXutil.lval( s))) ;
            case 'L' :
               return Long.valueOf(GXutil.lval( s)) ;
            case 'B' :
               return Byte.valueOf((byte)(GXutil.lval( s))) ;
            case 'Z' :
               // Only true, 1 or S give true. Anything else, including empty text, gives false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A comma becomes the decimal point, so 12,5 gives 12.5. Text with both
                  // separators, such as 1.234,5, becomes 1.234.5 and falls to zero, as empty text
                  // does.
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // Formats go from longest to shortest because parse stops at the end of its pattern
               // and ignores trailing text, so trying dd/MM/yyyy first would drop the time.
               // Non-lenient parsing rejects a day such as the 31st of February instead of rolling
               // it over.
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
               // Text that matches no format, including empty text, gives the null date.
               return GXutil.nullDate() ;
      }
      // C and any unlisted letter return the trimmed text unchanged.
      return s ;
   }

   /** A read buffer's value as text (dates dd/MM/yyyy[ HH:mm:ss], empty for the null date). */
   private static String fmt( Object buf )
   {
      // Array.get boxes primitive elements, so the int and boolean buffers arrive as Integer and
      // Boolean and fall through to the last branch.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A midnight timestamp keeps only its first 10 characters, the date part. Any other time
         // keeps the full form.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // toPlainString keeps stripTrailingZeros from producing exponent form: 100.00 strips to
         // 1E+2 but prints as 100.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      // Other values lose trailing spaces, such as those padding fixed-width text columns. A null
      // element gives empty text.
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // AV10Key always has three slots, CODFIL, NUMPED and NUMITE, and they start empty so the
      // parameters and the link never see null.
      AV10Key = new String[3] ;
      java.util.Arrays.fill(AV10Key, "") ;
      // Each buffer is a one-element array because result reads write into element 0, as the
      // prompt helper's getResults does. The starting values are what fmt would show if no read
      // overwrote them.
      H000_0 = new String[] {""} ;
      H000_1 = new String[] {""} ;
      H000_2 = new int[1] ;
      H000_3 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_4 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_5 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_6 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_7 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_8 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_9 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_10 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_11 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_12 = new boolean[1] ;
      H000_13 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_14 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_15 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_16 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_17 = new String[] {""} ;
      H000_18 = new int[1] ;
      H000_19 = new boolean[1] ;
      H000_20 = new String[] {""} ;
      H000_21 = new boolean[1] ;
      H000_22 = new String[] {""} ;
      H000_23 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_24 = new java.util.Date[] {GXutil.nullDate()} ;
      H000_25 = new boolean[1] ;
      H000_26 = new java.util.Date[] {GXutil.nullDate()} ;
      H000_27 = new boolean[1] ;
      H000_28 = new String[] {""} ;
      H000_29 = new boolean[1] ;
      H000_30 = new int[1] ;
      H000_31 = new int[1] ;
      H000_32 = new String[] {""} ;
      H000_33 = new String[] {""} ;
      H000_34 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_35 = new boolean[1] ;
      H000_36 = new int[1] ;
      H000_37 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000_38 = new boolean[1] ;
      // The outer array is indexed by cursor number and the inner one by result position. This
      // list's order must therefore match the columns read for cursor 0, and inserting or removing
      // a buffer shifts every later field.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_ipegeneral__default(),
         new Object[] {
             new Object[] {
            H000_0, H000_1, H000_2, H000_3, H000_4, H000_5, H000_6, H000_7, H000_8, H000_9, H000_10, H000_11, H000_12, H000_13, H000_14, H000_15, H000_16, H000_17, H000_18, H000_19, H000_20, H000_21, H000_22, H000_23, H000_24, H000_25, H000_26, H000_27, H000_28, H000_29, H000_30, H000_31, H000_32, H000_33, H000_34, H000_35, H000_36, H000_37, H000_38
            }
         }
      );

   }

   private String[] AV10Key ;
   /**
    * True only after executeStartEvent saw a row. It gates both the grid and the Alterar link.
    */
   private boolean AV13Found ;
   private String[] H000_0 ;
   private String[] H000_1 ;
   private int[] H000_2 ;
   private java.math.BigDecimal[] H000_3 ;
   private java.math.BigDecimal[] H000_4 ;
   private java.math.BigDecimal[] H000_5 ;
   private java.math.BigDecimal[] H000_6 ;
   private java.math.BigDecimal[] H000_7 ;
   private java.math.BigDecimal[] H000_8 ;
   private java.math.BigDecimal[] H000_9 ;
   private java.math.BigDecimal[] H000_10 ;
   private java.math.BigDecimal[] H000_11 ;
   private boolean[] H000_12 ;
   private java.math.BigDecimal[] H000_13 ;
   private java.math.BigDecimal[] H000_14 ;
   private java.math.BigDecimal[] H000_15 ;
   private java.math.BigDecimal[] H000_16 ;
   private String[] H000_17 ;
   private int[] H000_18 ;
   private boolean[] H000_19 ;
   private String[] H000_20 ;
   private boolean[] H000_21 ;
   private String[] H000_22 ;
   private java.math.BigDecimal[] H000_23 ;
   private java.util.Date[] H000_24 ;
   private boolean[] H000_25 ;
   private java.util.Date[] H000_26 ;
   private boolean[] H000_27 ;
   private String[] H000_28 ;
   private boolean[] H000_29 ;
   private int[] H000_30 ;
   private int[] H000_31 ;
   private String[] H000_32 ;
   private String[] H000_33 ;
   private java.math.BigDecimal[] H000_34 ;
   private boolean[] H000_35 ;
   private int[] H000_36 ;
   private java.math.BigDecimal[] H000_37 ;
   private boolean[] H000_38 ;
   private GXWebForm Form ;
   /**
    * Provider over the page's cursors. Cursor 0 stays open from executeStartEvent until
    * renderHtmlContent closes it.
    */
   private IDataStoreProvider pr_default ;
}
