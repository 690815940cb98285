/*
 * Serves a PDF built from eleven cash-report collections. webExecute validates the session,
 * resolves the date, branch and ECF from the request, and lets executarelatorioscaixa fill one
 * collection per report plus an error flag and message. It then pairs each collection with its
 * title and hands everything to send. send lays out one table per collection, using cells to turn
 * each item's public getters into a header row and a value row by reflection, and writes the bytes
 * with PDF headers.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * "Relatorio Caixa PDF": the cash reports 03 to 12 of one day, branch and ECF (request variables
 * DATA dd/MM/yyyy, FILIAL and ECF; today and the user's branch when not given), as fetched by
 * executarelatorioscaixa from the back office, one table per report, as an inline application/pdf
 * answer. A failed query gives a PDF with its message.
 */
public final  class relatoriocaixapdf_impl extends GXWebProcedure
{
   public relatoriocaixapdf_impl( HttpContext context )
   {
      super( context);
   }

   public relatoriocaixapdf_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   @SuppressWarnings("unchecked")
   public void webExecute( )
   {
      // validasessaomiddleware runs with an empty argument before any request value is read or any
      // report is fetched.
      new br.com.quarivan.validasessaomiddleware(remoteHandle, context).execute( "") ;
      // The parse is non-lenient, so a blank value or an out-of-range day or month falls back to
      // today with its time reset.
      java.util.Date data = date( httpContext.cgiGet( "DATA"), GXutil.resetTime( GXutil.now( ))) ;
      String filial = branch( remoteHandle, context, httpContext.cgiGet( "FILIAL")) ;
      String ecf = GXutil.trim( httpContext.cgiGet( "ECF")) ;
      // Eleven one-slot arrays, one per report. Each is passed as an out argument and its element
      // 0 is read back below, so titles must keep the same order and length.
      GXBaseCollection[][] outs = new GXBaseCollection[11][1] ;
      boolean[] erro = new boolean[] {false} ;
      String[] msg = new String[] {""} ;
      new executarelatorioscaixa(remoteHandle, context).execute( data, filial, ecf, outs[0], outs[1], outs[2], outs[3], outs[4], outs[5], outs[6], outs[7], outs[8], outs[9], outs[10], erro, msg) ;
      String[] titles = new String[] {"Caixa (03)", "Totais (03)", "Relatório 04", "Relatório 05", "Meios (06)", "Meios (07)", "Meios (08)", "Tipos (09)", "Caixa (10)", "Tipos (11)", "Tipos (12)"} ;
      java.util.List<Object[]> sections = new java.util.ArrayList<Object[]>() ;
      for ( int i = 0 ; i < outs.length ; i++ )
      {
         sections.add(new Object[] {titles[i], outs[i][0]});
      }
      // For example, branch 01 and ECF 3 give "Filial 01 - ECF 3 - " followed by the date, and a
      // blank ECF drops the ECF part. When erro[0] is true, msg[0] is passed and send prints it
      // instead of any table.
      send( httpContext, "Relatório de Caixa", "Filial " + filial + ( GXutil.len( ecf) > 0 ? " - ECF " + ecf : "" ) + " - " + localUtil.format( data, "99/99/9999"),
            erro[0] ? msg[0] : null, sections, "RelatorioCaixa.pdf");
   }

   /** A dd/MM/yyyy request value as a date, else the default. */
   static java.util.Date date( String s ,
                               java.util.Date dflt )
   {
      // ParseException is the only failure caught, and parse(String) accepts a valid date followed
      // by extra text, ignoring the rest.
      try
      {
         java.text.SimpleDateFormat df = new java.text.SimpleDateFormat("dd/MM/yyyy") ;
         df.setLenient(false);
         return df.parse(GXutil.trim( s)) ;
      }
      catch ( java.text.ParseException e )
      {
         return dflt ;
      }
   }

   /** The branch asked for, else the logged-in user's branch. */
   static String branch( int remoteHandle ,
                         ModelContext context ,
                         String s )
   {
      // A value that is only whitespace counts as absent, so the branch then comes from the
      // context that loadcontext fills.
      if ( GXutil.len( GXutil.trim( s)) > 0 )
      {
         return GXutil.trim( s) ;
      }
      SdtContext[] ctx = new SdtContext[] {new SdtContext(remoteHandle, context)} ;
      new br.com.quarivan.loadcontext(remoteHandle, context).execute( ctx) ;
      return GXutil.trim( ctx[0].getgxTv_SdtContext_Td_fil_codfil()) ;
   }

   /** The values of an Sdt item: its getgxTv_ getters in declaration order, as [titles, values]. */
   static String[][] cells( Object item )
   {
      java.util.List<String> t = new java.util.ArrayList<String>() ;
      java.util.List<String> v = new java.util.ArrayList<String>() ;
      for ( java.lang.reflect.Method m : item.getClass().getDeclaredMethods() )
      {
         if ( m.getName().startsWith("getgxTv_") && ( m.getParameterCount() == 0 ) && java.lang.reflect.Modifier.isPublic(m.getModifiers()) && ! m.getName().endsWith("_N") )
         {
            Object o ;
            try
            {
               o = m.invoke(item) ;
            }
            catch ( ReflectiveOperationException e )
            {
               continue;
            }
            // Nested collections and serializable objects are left out, so only scalar fields
            // become columns.
            if ( o instanceof java.util.Collection || o instanceof com.genexus.xml.GXXMLSerializable )
            {
               continue;
            }
            String n = m.getName() ;
            // The column title is the text after the last underscore, so a getter named
            // getgxTv_SdtX_Valor gives Valor.
            t.add(n.substring(n.lastIndexOf('_')+1));
            // BigDecimal uses toPlainString, so 1E+3 prints as 1000. Dates print as dd/MM/yyyy
            // HH:mm, and anything else goes through String.valueOf and then rtrim, so a null value
            // prints as null.
            v.add(( o instanceof java.math.BigDecimal ) ? ((java.math.BigDecimal)o).toPlainString() : ( o instanceof java.util.Date ) ? new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm").format((java.util.Date)o) : GXutil.rtrim( String.valueOf(o)));
         }
      }
      return new String[][] {t.toArray(new String[0]), v.toArray(new String[0])} ;
   }

   /**
    * The PDF answer: title, subtitle, the error (when given) or one table per section
    * {title, GXBaseCollection of Sdt items}.
    */
   static void send( HttpContext httpContext ,
                     String title ,
                     String subtitle ,
                     String error ,
                     java.util.List<Object[]> sections ,
                     String fileName )
   {
      // The whole document is built in memory first, so on DocumentException no PDF headers have
      // been sent and only the message is written.
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream() ;
      // A4 turned to landscape, with 20-point margins on every side.
      com.lowagie.text.Document doc = new com.lowagie.text.Document(com.lowagie.text.PageSize.A4.rotate(), 20, 20, 20, 20) ;
      com.lowagie.text.Font bold = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 8) ;
      com.lowagie.text.Font plain = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8) ;
      try
      {
         com.lowagie.text.pdf.PdfWriter.getInstance(doc, out);
         doc.open();
         doc.add(new com.lowagie.text.Paragraph(title, com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 14)));
         doc.add(new com.lowagie.text.Paragraph(subtitle, plain));
         if ( error != null )
         {
            doc.add(new com.lowagie.text.Paragraph("Erro: " + error, bold));
         }
         else
         {
            for ( Object[] s : sections )
            {
               GXBaseCollection<?> c = (GXBaseCollection<?>)s[1] ;
               // Section headings appear only when there is more than one section; a single
               // section gets just its table.
               if ( sections.size() > 1 )
               {
                  doc.add(new com.lowagie.text.Paragraph((String)s[0] + " - " + ( c == null ? 0 : c.size() ) + " registro(s)", bold));
               }
               if ( c == null || c.size() == 0 )
               {
                  doc.add(new com.lowagie.text.Paragraph("Nenhum registro.", plain));
                  continue;
               }
               com.lowagie.text.pdf.PdfPTable table = null ;
               // i runs from 1 to size and elementAt receives i-1, so elements 0 to size-1 are
               // read.
               for ( int i = 1 ; i <= c.size() ; i++ )
               {
                  String[][] tv = cells( c.elementAt(-1+i)) ;
                  // Headers come from the first item only, and Math.max keeps at least one column
                  // when that item yields no cells.
                  if ( table == null )
                  {
                     table = new com.lowagie.text.pdf.PdfPTable(Math.max(1, tv[0].length)) ;
                     table.setWidthPercentage(100);
                     // setHeaderRows(1) repeats the header row on every page the table spans.
                     table.setHeaderRows(1);
                     for ( String h : tv[0] )
                     {
                        table.addCell(new com.lowagie.text.Phrase(h, bold));
                     }
                  }
                  for ( String v : tv[1] )
                  {
                     table.addCell(new com.lowagie.text.Phrase(v, plain));
                  }
               }
               doc.add(table);
            }
         }
         doc.close();
      }
      catch ( com.lowagie.text.DocumentException e )
      {
         // On this path the error text is written without any Content-Type or Content-Disposition
         // header.
         httpContext.getHttpResponse().addString(e.getMessage());
         return  ;
      }
      httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "inline;filename=" + fileName);
      httpContext.writeBytes(out.toByteArray());
   }

   public String getPgmname( )
   {
      return "RelatorioCaixaPDF" ;
   }

   public String getPgmdesc( )
   {
      return "Relatorio Caixa PDF" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
