/*
 * Shows one TT_GRA record as a two-column field and value grid inside the responsive master page.
 * executeStartEvent reads the four key parts from the request, runs the keyed cursor of
 * tt_grageneral__default and records whether a row came back. renderHtmlContent then prints the
 * title, the messages, the grid filled from the read buffers and an edit link to tt_gra, and
 * closes the cursor. initialize must run before both, since it creates the buffers and the
 * data-store provider that ties them to the cursor's result columns.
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
 * "TT_GRAGeneral": the record of TT_GRA whose key (FILMAT, CODMAT, CODCOR, CODTAM) the link or form gives, field by field, with links to tt_gra.
 */
public final  class tt_grageneral_impl extends GXDataArea
{
   public tt_grageneral_impl( HttpContext context )
   {
      super( context);
   }

   public tt_grageneral_impl( int remoteHandle ,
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
      Form.setCaption( "TT_GRAGeneral" ) ;
      // Key parts are kept as trimmed text; CODCOR and CODTAM become numbers only when passed to
      // the cursor, while the edit link reuses this trimmed text.
      AV10Key[0] = GXutil.trim( httpContext.cgiGet( "FILMAT")) ;
      AV10Key[1] = GXutil.trim( httpContext.cgiGet( "CODMAT")) ;
      AV10Key[2] = GXutil.trim( httpContext.cgiGet( "CODCOR")) ;
      AV10Key[3] = GXutil.trim( httpContext.cgiGet( "CODTAM")) ;
      pr_default.execute(0, new Object[] {parm('C', AV10Key[0]), parm('C', AV10Key[1]), parm('I', AV10Key[2]), parm('I', AV10Key[3])});
      // Any status other than 101 counts as found; 101 adds the not-found message, and
      // renderHtmlContent then prints no grid and no link.
      AV13Found = ( pr_default.getStatus(0) != 101 ) ;
      if ( ! AV13Found )
      {
         httpContext.GX_msglist.addItem("Registro não encontrado.");
      }
      return (byte)(0) ;
   }

   /**
    * Relies on executeStartEvent having run first: AV13Found and the H buffers hold what that read
    * left, and the cursor it opened is closed here whether or not a row was found.
    */
   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      if ( AV13Found )
      {
         GxWebStd.gx_grid_start( httpContext, "RECORD", new String[] {"Campo", "Valor"});
         // Each row shows one buffer through fmt, in SELECT column order; labels are typed here,
         // so adding a column means adding a buffer, a getResults line and a row.
         GxWebStd.gx_grid_row( httpContext, new String[] {"FILMAT", fmt( H000)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODMAT", fmt( H001)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ALIFRE", fmt( H002)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODCOR", fmt( H003)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CODTAM", fmt( H004)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"CUSREP", fmt( H005)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"DESGRA", fmt( H006)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"DESIDE", fmt( H007)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"DESMAX", fmt( H008)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"FORLIN", fmt( H009)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"GRAATI", fmt( H0010)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ICMFRE", fmt( H0011)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"ITECOM", fmt( H0012)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"LOCALI", fmt( H0013)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"MVACOM", fmt( H0014)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"OUTCUS", fmt( H0015)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"PERLUC", fmt( H0016)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"QTDEMB", fmt( H0017)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"REFPRO", fmt( H0018)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"TAXCOM", fmt( H0019)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"TEMREP", fmt( H0020)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"UNIEMB", fmt( H0021)});
         GxWebStd.gx_grid_end( httpContext);
         // The link is built from the request's trimmed key text, not from the read buffers, with
         // each value URL-encoded; keys 01, A1, 3 and 7 give
         // ?FILMAT=01&CODMAT=A1&CODCOR=3&CODTAM=7.
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.tt_gra") + "?" + "FILMAT=" + GXutil.URLEncode( AV10Key[0]) + "&" + "CODMAT=" + GXutil.URLEncode( AV10Key[1]) + "&" + "CODCOR=" + GXutil.URLEncode( AV10Key[2]) + "&" + "CODTAM=" + GXutil.URLEncode( AV10Key[3]), "Alterar");
         httpContext.writeText( " ") ;
      }
      pr_default.close(0);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tt_grageneral") ;
   }

   public String getPgmname( )
   {
      return "TT_GRAGENERAL" ;
   }

   public String getPgmdesc( )
   {
      return "TT_GRAGeneral" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /** A posted or linked value as the parameter type of its cursor (I int, S short, L long, N decimal, D date, Z boolean, C text). */
   private static Object parm( char type ,
                               String value )
   {
      // Every type is trimmed first; letters not handled below, C included, return the trimmed
      // text unchanged.
      String s = GXutil.trim( value) ;
      switch ( type )
      {
            case 'I' :
               // The long from GXutil.lval is narrowed, so a value outside int range wraps:
               // 4294967297 becomes 1.
               return Integer.valueOf((int)(GXutil.lval( s))) ;
            case 'S' :
               return Short.valueOf((short)(GXutil.lval( s))) ;
            case 'L' :
               return Long.valueOf(GXutil.lval( s)) ;
            case 'B' :
               return Byte.valueOf((byte)(GXutil.lval( s))) ;
            case 'Z' :
               // Only the texts true, 1 and S are tested for; anything else gives false.
               return Boolean.valueOf(GXutil.strcmp(s, "true") == 0 || GXutil.strcmp(s, "1") == 0 || GXutil.strcmp(s, "S") == 0) ;
            case 'N' :
               try
               {
                  // A comma is read as the decimal point, so 12,50 gives 12.50; 1.234,56 becomes
                  // 1.234.56, fails to parse and falls back to zero, as does an empty value.
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
               // Formats are tried longest first because parse accepts a matching prefix, so a
               // date-only pattern tried earlier would take a value with a time and drop the time.
               // Non-lenient parsing rejects an out-of-range day or month instead of rolling it
               // over, and a value matching no format gives the null date.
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
      // Array.get boxes primitive buffers, so int buffers arrive as Integer and reach the
      // String.valueOf case at the end.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         // A midnight value keeps only its first ten characters, the dd/MM/yyyy part.
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Trailing zeros are removed, and toPlainString avoids exponent form: 12.5000 prints
         // 12.5, and 100.0000 prints 100 rather than 1E+2.
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV10Key = new String[4] ;
      java.util.Arrays.fill(AV10Key, "") ;
      // Each buffer is a one-element array that the cursor overwrites in place; until a row is
      // read it holds empty text or zero.
      H000 = new String[] {""} ;
      H001 = new String[] {""} ;
      H002 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H003 = new int[1] ;
      H004 = new int[1] ;
      H005 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H006 = new String[] {""} ;
      H007 = new String[] {""} ;
      H008 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H009 = new String[] {""} ;
      H0010 = new String[] {""} ;
      H0011 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H0012 = new String[] {""} ;
      H0013 = new String[] {""} ;
      H0014 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H0015 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H0016 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H0017 = new int[1] ;
      H0018 = new String[] {""} ;
      H0019 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H0020 = new String[] {""} ;
      H0021 = new String[] {""} ;
      // The inner array is cursor 0's buffer list: its entry i is buf[i] in
      // tt_grageneral__default.getResults, so reordering or retyping an entry here must be
      // mirrored there.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_grageneral__default(),
         new Object[] {
             new Object[] {
            H000, H001, H002, H003, H004, H005, H006, H007, H008, H009, H0010, H0011, H0012, H0013, H0014, H0015, H0016, H0017, H0018, H0019, H0020, H0021
            }
         }
      );

   }

   private String[] AV10Key ;
   /**
    * Set by executeStartEvent and read by renderHtmlContent, which prints the grid and the link
    * only when it is true.
    */
   private boolean AV13Found ;
   private String[] H000 ;
   private String[] H001 ;
   private java.math.BigDecimal[] H002 ;
   private int[] H003 ;
   private int[] H004 ;
   private java.math.BigDecimal[] H005 ;
   private String[] H006 ;
   private String[] H007 ;
   private java.math.BigDecimal[] H008 ;
   private String[] H009 ;
   private String[] H0010 ;
   private java.math.BigDecimal[] H0011 ;
   private String[] H0012 ;
   private String[] H0013 ;
   private java.math.BigDecimal[] H0014 ;
   private java.math.BigDecimal[] H0015 ;
   private java.math.BigDecimal[] H0016 ;
   private int[] H0017 ;
   private String[] H0018 ;
   private java.math.BigDecimal[] H0019 ;
   private String[] H0020 ;
   private String[] H0021 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
