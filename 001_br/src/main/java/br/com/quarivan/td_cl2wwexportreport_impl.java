/*
 * Checks that the user may use the WWTD_CL2 functionality, rebuilds the list's filters from its
 * saved grid-state XML, and writes the matching rows as a landscape A4 PDF table in the response.
 * The grid state comes from the web session and falls back to loadgridstate only when the session
 * value is empty. td_cl2ww_impl.fromGridState turns the XML into the filter map that
 * td_cl2ww_impl.rows consumes, and td_cl2ww_impl.TITLES sets both the column count and the header
 * texts. The whole PDF is built in memory before any response header is sent.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * PDF of the "Classe 2" list (td_cl2ww): the rows its saved grid state selects (session
 * "TD_CL2WWGridState", else the user's stored state), with the list's columns, as an inline
 * application/pdf answer. Unauthorized users go to notauthorized, like the CSV export.
 */
public final  class td_cl2wwexportreport_impl extends GXWebProcedure
{
   public td_cl2wwexportreport_impl( HttpContext context )
   {
      super( context);
   }

   public td_cl2wwexportreport_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // The authorization procedure reports its answer through this one-element array, which stays
      // false unless the call sets it.
      boolean[] authorized = new boolean[] {false} ;
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "WWTD_CL2", authorized) ;
      if ( ! authorized[0] )
      {
         // The program name travels URL-encoded on the query string, and the return that follows
         // sends no PDF.
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim("TD_CL2WWEXPORTREPORT")));
         return  ;
      }
      String xml = httpContext.getWebSession( ).getValue("TD_CL2WWGridState") ;
      // An empty session value means nothing was saved in this session, so the user's stored state
      // is loaded instead.
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TD_CL2WWGridState") ;
      }
      java.util.Map<String, String> f = td_cl2ww_impl.fromGridState( remoteHandle, context, xml) ;
      java.util.List<String[]> rows = td_cl2ww_impl.rows( context, remoteHandle, f, new String[0], 0, 0, null) ;
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream() ;
      // A4 is turned to landscape, with a 20-point margin on every side.
      com.lowagie.text.Document doc = new com.lowagie.text.Document(com.lowagie.text.PageSize.A4.rotate(), 20, 20, 20, 20) ;
      try
      {
         com.lowagie.text.pdf.PdfWriter.getInstance(doc, out);
         doc.open();
         doc.add(new com.lowagie.text.Paragraph("Classe 2", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 14)));
         // The subtitle is the current time in the 99/99/9999 99:99 picture plus the row count, so
         // 3 rows end in " - 3 registro(s)".
         doc.add(new com.lowagie.text.Paragraph(localUtil.format( GXutil.now( ), "99/99/9999 99:99") + " - " + rows.size() + " registro(s)", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8)));
         // There is one column per title, and each row must carry at least TITLES.length values,
         // since r[i] is read up to that bound and any values past it are left out.
         com.lowagie.text.pdf.PdfPTable table = new com.lowagie.text.pdf.PdfPTable(td_cl2ww_impl.TITLES.length) ;
         table.setWidthPercentage(100);
         // The first row, the titles, is the header, which iText repeats at the top of each page
         // the table breaks onto.
         table.setHeaderRows(1);
         com.lowagie.text.Font bold = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 8) ;
         com.lowagie.text.Font plain = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8) ;
         for ( String t : td_cl2ww_impl.TITLES )
         {
            table.addCell(new com.lowagie.text.Phrase(t, bold));
         }
         for ( String[] r : rows )
         {
            for ( int i = 0 ; i < td_cl2ww_impl.TITLES.length ; i++ )
            {
               table.addCell(new com.lowagie.text.Phrase(r[i], plain));
            }
         }
         doc.add(table);
         doc.close();
      }
      catch ( com.lowagie.text.DocumentException e )
      {
         // On a DocumentException only the message text is written, with no PDF headers.
         httpContext.getHttpResponse().addString(e.getMessage());
         return  ;
      }
      // These headers are set only after doc.close() has succeeded, so a failed build never
      // answers as application/pdf.
      httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "inline;filename=TD_CL2WWExportReport.pdf");
      httpContext.writeBytes(out.toByteArray());
   }

   public String getPgmname( )
   {
      return "TD_CL2WWEXPORTREPORT" ;
   }

   public String getPgmdesc( )
   {
      return "TD_CL2 WWExport Report" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
