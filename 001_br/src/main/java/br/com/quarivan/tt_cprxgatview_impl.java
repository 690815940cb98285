/*
 * Shows one record, for the key given in the request, as a two-column field and value table with
 * links to edit it and to its two child lists. executeStartEvent reads FILCPR, SEQCPR and SEQUEN
 * into AV10Key, runs cursor 0 of pr_default, and records in AV13Found whether it produced a row.
 * renderHtmlContent prints that cursor's buffers and then closes it, so the cursor stays open
 * between the two calls and initialize must run before both.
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
 * "TT_CPRXGATView": the record its helper reads for the key (FILCPR, SEQCPR, SEQUEN) the link gives, field by field.
 */
public final  class tt_cprxgatview_impl extends GXDataArea
{
   public tt_cprxgatview_impl( HttpContext context )
   {
      super( context);
   }

   public tt_cprxgatview_impl( int remoteHandle ,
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
      Form.setCaption( "TT_CPRXGATView" ) ;
      // AV10Key was sized 3 by initialize, so its slots are assigned directly.
      AV10Key[0] = GXutil.trim( httpContext.cgiGet( "FILCPR")) ;
      AV10Key[1] = GXutil.trim( httpContext.cgiGet( "SEQCPR")) ;
      AV10Key[2] = GXutil.trim( httpContext.cgiGet( "SEQUEN")) ;
      // The three key parts are bound twice, as six text parameters, in the order of the helper's
      // placeholders.
      pr_default.execute(0, new Object[] {parm('C', AV10Key[0]), parm('C', AV10Key[1]), parm('C', AV10Key[2]), parm('C', AV10Key[0]), parm('C', AV10Key[1]), parm('C', AV10Key[2])});
      // The H000 buffers hold a row only when the status is not 101.
      AV13Found = ( pr_default.getStatus(0) != 101 ) ;
      if ( ! AV13Found )
      {
         // The message is shown later by gx_msg_list in renderHtmlContent.
         httpContext.GX_msglist.addItem("Registro não encontrado.");
      }
      return (byte)(0) ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label( httpContext, "TEXTBLOCKTITLE", Form.getCaption());
      GxWebStd.gx_msg_list( httpContext);
      // Without a record, only the title and the message are written.
      if ( AV13Found )
      {
         GxWebStd.gx_grid_start( httpContext, "RECORD", new String[] {"Campo", "Valor"});
         // Each row shows element 0 of one fetched buffer, H000_0 to H000_3 in turn.
         GxWebStd.gx_grid_row( httpContext, new String[] {"SEQUEN", fmt( H000_0)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"SEQCPR", fmt( H000_1)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"FILCPR", fmt( H000_2)});
         GxWebStd.gx_grid_row( httpContext, new String[] {"DESCRI", fmt( H000_3)});
         GxWebStd.gx_grid_end( httpContext);
         // The links reuse the key from the request rather than the fetched buffers. Each part is
         // URL-encoded so spaces and symbols survive.
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.tt_cprxgat") + "?" + "FILCPR=" + GXutil.URLEncode( AV10Key[0]) + "&" + "SEQCPR=" + GXutil.URLEncode( AV10Key[1]) + "&" + "SEQUEN=" + GXutil.URLEncode( AV10Key[2]), "Alterar");
         httpContext.writeText( " ") ;
         // SEQUEN is passed as SEQGAT, the third key name the child lists read.
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.tt_cprxgattt_gatxcliwc") + "?" + "FILCPR=" + GXutil.URLEncode( AV10Key[0]) + "&" + "SEQCPR=" + GXutil.URLEncode( AV10Key[1]) + "&" + "SEQGAT=" + GXutil.URLEncode( AV10Key[2]), "Clientes");
         httpContext.writeText( " ") ;
         GxWebStd.gx_link( httpContext, formatLink("br.com.quarivan.tt_cprxgattt_gatxprowc") + "?" + "FILCPR=" + GXutil.URLEncode( AV10Key[0]) + "&" + "SEQCPR=" + GXutil.URLEncode( AV10Key[1]) + "&" + "SEQGAT=" + GXutil.URLEncode( AV10Key[2]), "Produtos");
         httpContext.writeText( " ") ;
      }
      // The cursor is closed whether or not a record was found.
      pr_default.close(0);
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("br.com.quarivan.tt_cprxgatview") ;
   }

   public String getPgmname( )
   {
      return "TT_CPRXGATVIEW" ;
   }

   public String getPgmdesc( )
   {
      return "TT_CPRXGATView" ;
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
                  return new java.math.BigDecimal(s.replace(',', '.')) ;
               }
               catch ( NumberFormatException e )
               {
                  return java.math.BigDecimal.ZERO ;
               }
            case 'D' :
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
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         java.util.Date d = (java.util.Date)v ;
         if ( GXutil.isNullDate( d) )
         {
            return "" ;
         }
         String s = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(d) ;
         return s.endsWith(" 00:00:00") ? s.substring(0, 10) : s ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         return ((java.math.BigDecimal)v).stripTrailingZeros().toPlainString() ;
      }
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV10Key = new String[3] ;
      // Every key slot holds text before executeStartEvent fills it.
      java.util.Arrays.fill(AV10Key, "") ;
      // One-element buffers that the provider writes into. renderHtmlContent reads these same
      // array objects, so they must not be replaced after the provider is built.
      H000_0 = new String[] {""} ;
      H000_1 = new String[] {""} ;
      H000_2 = new String[] {""} ;
      H000_3 = new String[] {""} ;
      H000_4 = new boolean[1] ;
      H001_0 = new String[] {""} ;
      H001_1 = new String[] {""} ;
      H001_2 = new String[] {""} ;
      // Element 0 lists cursor 0's buffers in the column order the helper fills, and element 1
      // lists cursor 1's.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.tt_cprxgatview__default(),
         new Object[] {
             new Object[] {
            H000_0, H000_1, H000_2, H000_3, H000_4
            },
             new Object[] {
            H001_0, H001_1, H001_2
            }
         }
      );

   }

   private String[] AV10Key ;
   private boolean AV13Found ;
   private String[] H000_0 ;
   private String[] H000_1 ;
   private String[] H000_2 ;
   private String[] H000_3 ;
   private boolean[] H000_4 ;
   private String[] H001_0 ;
   private String[] H001_1 ;
   private String[] H001_2 ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
