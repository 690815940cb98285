/*
 * Renders the same transfer-order selection as the CSV export, as a landscape A4 PDF. webExecute
 * repeats the authorization check and grid state lookup, then uses the CSV class's static rows and
 * TITLES, so filters, order and columns stay identical between the two exports. The document is
 * built in memory and is only sent, with its headers, once it has closed without error.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * PDF of the list of transfer orders waiting for authorization (its own helper
 * tt_pedtransfautorizarwwexportreport__default): the rows its saved grid state selects (session
 * "TT_PEDTransfAutorizarWWGridState", else the user's stored state), with the list's columns, as an
 * inline application/pdf answer. Unauthorized users go to notauthorized, like the CSV export.
 */
public final  class tt_pedtransfautorizarwwexportreport_impl extends GXWebProcedure
{
   public tt_pedtransfautorizarwwexportreport_impl( HttpContext context )
   {
      super( context);
   }

   public tt_pedtransfautorizarwwexportreport_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      boolean[] authorized = new boolean[] {false} ;
      // Same functionality key as the list and the CSV export, so one permission covers all three.
      new br.com.quarivan.wwpbaseobjects.secisauthbyfunctionalitykey(remoteHandle, context).execute( "TT_PEDTransfAutorizarWW", authorized) ;
      if ( ! authorized[0] )
      {
         callWebObject(formatLink("br.com.quarivan.wwpbaseobjects.notauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim("TT_PEDTRANSFAUTORIZARWWEXPORTREPORT")));
         return  ;
      }
      String xml = httpContext.getWebSession( ).getValue("TT_PEDTransfAutorizarWWGridState") ;
      // An empty session state falls back to the user's stored state, as in the CSV export.
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TT_PEDTransfAutorizarWWGridState") ;
      }
      java.util.List<String[]> rows = tt_pedtransfautorizarwwexportcsv_impl.rows( remoteHandle, context, localUtil, xml) ;
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream() ;
      // Landscape A4 with 20-point margins on every side, giving room for the ten columns.
      com.lowagie.text.Document doc = new com.lowagie.text.Document(com.lowagie.text.PageSize.A4.rotate(), 20, 20, 20, 20) ;
      try
      {
         com.lowagie.text.pdf.PdfWriter.getInstance(doc, out);
         doc.open();
         doc.add(new com.lowagie.text.Paragraph("TT_PEDTransf Autorizar WW", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 14)));
         // The subtitle shows the current time and the number of selected rows, for example "... -
         // 3 registro(s)" for three rows.
         doc.add(new com.lowagie.text.Paragraph(localUtil.format( GXutil.now( ), "99/99/9999 99:99") + " - " + rows.size() + " registro(s)", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8)));
         // One table column per title, so each row array must hold at least TITLES.length cells.
         com.lowagie.text.pdf.PdfPTable table = new com.lowagie.text.pdf.PdfPTable(tt_pedtransfautorizarwwexportcsv_impl.TITLES.length) ;
         table.setWidthPercentage(100);
         // The first row added is the header row, repeated at the top of every page.
         table.setHeaderRows(1);
         com.lowagie.text.Font bold = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 8) ;
         com.lowagie.text.Font plain = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8) ;
         for ( String t : tt_pedtransfautorizarwwexportcsv_impl.TITLES )
         {
            table.addCell(new com.lowagie.text.Phrase(t, bold));
         }
         for ( String[] r : rows )
         {
            for ( int i = 0 ; i < tt_pedtransfautorizarwwexportcsv_impl.TITLES.length ; i++ )
            {
               // Cells are added one after another; the table starts a new row after every
               // TITLES.length cells.
               table.addCell(new com.lowagie.text.Phrase(r[i], plain));
            }
         }
         doc.add(table);
         doc.close();
      }
      catch ( com.lowagie.text.DocumentException e )
      {
         // On a DocumentException only the message is written, without PDF headers, and nothing of
         // the partial document is sent.
         httpContext.getHttpResponse().addString(e.getMessage());
         return  ;
      }
      // Headers and bytes are written only after the document has closed, since out holds the
      // complete PDF only then.
      httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
      httpContext.getHttpResponse().addHeader("Content-Disposition", "inline;filename=TT_PEDTransfAutorizarWWExportReport.pdf");
      httpContext.writeBytes(out.toByteArray());
   }

   public String getPgmname( )
   {
      return "TT_PEDTRANSFAUTORIZARWWEXPORTREPORT" ;
   }

   public String getPgmdesc( )
   {
      return "TT_PEDTransf Autorizar WWExport Report" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
