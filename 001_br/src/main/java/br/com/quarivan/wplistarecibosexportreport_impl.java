/*
 * Builds a landscape A4 PDF of the receipts list and sends it inline. It takes the grid state from
 * the session, or from loadgridstate when the session has none. It turns the named filter values
 * in that state into a pair of bind values per column filter and runs cursor 0 of the list page's
 * data store. It keeps only the rows that recibocompendenciadeemissao accepts and writes them as a
 * table under a title and a line with the time and row count. Rows are gathered in memory first,
 * so the PDF is built after the cursor is closed.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWWPGridState;
import br.com.quarivan.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * PDF of the "Lista de Recibos" list (wplistarecibos): the receipts its saved grid state selects
 * (session "wpListaRecibosGridState", else the user's stored state) that still have an item
 * pending emission (recibocompendenciadeemissao), with the list's columns, as an inline
 * application/pdf answer.
 */
public final  class wplistarecibosexportreport_impl extends GXWebProcedure
{
   public wplistarecibosexportreport_impl( HttpContext context )
   {
      super( context);
   }

   public wplistarecibosexportreport_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Column headings in print order. Each row built in webExecute holds its values in this same
    * order, and the PdfPTable takes its column count from this array's length, so adding a heading
    * means adding a value to every row as well.
    */
   static final String[] TITLES = new String[] {"Filial", "Sequência", "Recibo", "Nota", "ECF", "Data", "Cliente", "Documento", "Valor líquido"} ;

   /**
    * Runs the whole request in order: read the grid state, fill the filter values, run the cursor
    * and filter its rows, then build the PDF and write it. Each step uses only the previous step's
    * local results, apart from the H buffers that the cursor fills.
    */
   public void webExecute( )
   {
      // The session key is the list page's own constant. The export therefore reads whatever state
      // that page last stored in this session.
      String xml = httpContext.getWebSession( ).getValue(wplistarecibos_impl.GRIDSTATE) ;
      // No state in the session. The stored state loaded under the same key is used instead, and
      // if that is empty too every filter stays "".
      if ( GXutil.strcmp(xml, "") == 0 )
      {
         xml = new br.com.quarivan.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( wplistarecibos_impl.GRIDSTATE) ;
      }
      /* The list's column filters (prefixes), bound twice each as its cursor expects. */
      String[] filter = new String[wplistarecibos_impl.TF_NAME.length] ;
      // Starts every column filter as "", so a filter that is missing from the state, or whose
      // name is not recognized, still binds a defined string rather than null.
      java.util.Arrays.fill(filter, "") ;
      if ( GXutil.strcmp(xml, "") != 0 )
      {
         SdtWWPGridState gs = new SdtWWPGridState(remoteHandle, context) ;
         gs.fromxml(xml, null, null);
         // The grid state's collection is read 1-based, and elementAt(-1+j) turns j into the
         // 0-based index. With three filter values, j runs 1..3 over elements 0..2.
         for ( int j = 1 ; j <= gs.getgxTv_SdtWWPGridState_Filtervalues().size() ; j++ )
         {
            SdtWWPGridState_FilterValue fv = (SdtWWPGridState_FilterValue)gs.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+j) ;
            // Matches by exact filter name against TF_NAME. A name that is not in the list gives
            // -1 and is ignored. If the state holds the same name twice, the later entry
            // overwrites the earlier one.
            int i = java.util.Arrays.asList(wplistarecibos_impl.TF_NAME).indexOf(fv.getgxTv_SdtWWPGridState_FilterValue_Name()) ;
            if ( i >= 0 )
            {
               // The value is trimmed, so " 12 " binds as "12" and as "12%".
               filter[i] = GXutil.trim( fv.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            }
         }
      }
      // Two bind slots per filter, in TF_NAME order. For example, with three filters where only
      // the second is "ab", parms is {"", "%", "ab", "ab%", "", "%"}.
      Object[] parms = new Object[filter.length*2] ;
      for ( int i = 0 ; i < filter.length ; i++ )
      {
         parms[2*i] = filter[i] ;
         parms[2*i+1] = filter[i]+"%" ;
      }
      java.util.List<String[]> rows = new java.util.ArrayList<>() ;
      // Opens cursor 0 with these values. The cursor writes each row into the single-element H
      // arrays registered in initialize, so H000[0] and the others always hold the current row.
      pr_default.execute(0, parms);
      // Reads until the cursor reports status 101, which this loop treats as the end of the rows.
      // With no matching rows the loop never runs and the PDF shows 0 registro(s).
      while ( pr_default.getStatus(0) != 101 )
      {
         // A row is kept only when recibocompendenciadeemissao returns true for the row's first
         // two values. Rows it rejects are skipped without a trace in the output.
         if ( new recibocompendenciadeemissao(remoteHandle, context).executeUdp( H000[0], H001[0]) )
         {
            // The Cliente cell joins H006 and H007 with a space and then trims. "Ana" with ""
            // gives "Ana" rather than "Ana ", and two empty values give "".
            rows.add(new String[] {fmt( H000), fmt( H001), fmt( H002), fmt( H003), fmt( H004), fmt( H005), GXutil.trim( fmt( H006)+" "+fmt( H007)), fmt( H008), fmt( H009)});
         }
         // Moves the cursor to the next row and refreshes the H buffers. Without this call the
         // status never changes and the loop does not end.
         pr_default.readNext(0);
      }
      // Closed before any PDF work, so the cursor is released even if building the document fails
      // later.
      pr_default.close(0);
      // The PDF is built in memory so that the headers and bytes go out only after doc.close
      // succeeds. On failure nothing of a partial PDF has been written.
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream() ;
      // A4 turned to landscape, to fit nine columns, with 20-point margins on every side.
      com.lowagie.text.Document doc = new com.lowagie.text.Document(com.lowagie.text.PageSize.A4.rotate(), 20, 20, 20, 20) ;
      try
      {
         // Binds the document to the in-memory stream. iText needs this before open, or nothing is
         // written to out.
         com.lowagie.text.pdf.PdfWriter.getInstance(doc, out);
         doc.open();
         doc.add(new com.lowagie.text.Paragraph("Lista de Recibos", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 14)));
         // Prints the current time with the same picture fmt uses for dates, followed by the
         // number of kept rows, not the number of rows read.
         doc.add(new com.lowagie.text.Paragraph(localUtil.format( GXutil.now( ), "99/99/9999 99:99") + " - " + rows.size() + " registro(s)", com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8)));
         com.lowagie.text.pdf.PdfPTable table = new com.lowagie.text.pdf.PdfPTable(TITLES.length) ;
         table.setWidthPercentage(100);
         // Marks the first row as the header, so iText repeats the titles at the top of each page
         // when the table runs over several pages.
         table.setHeaderRows(1);
         com.lowagie.text.Font bold = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA_BOLD, 8) ;
         com.lowagie.text.Font plain = com.lowagie.text.FontFactory.getFont(com.lowagie.text.FontFactory.HELVETICA, 8) ;
         for ( String t : TITLES )
         {
            table.addCell(new com.lowagie.text.Phrase(t, bold));
         }
         // Adds cells strictly in row order and TITLES order. The table wraps to a new row after
         // every TITLES.length cells, so each row array must have exactly that many entries.
         for ( String[] r : rows )
         {
            for ( int i = 0 ; i < TITLES.length ; i++ )
            {
               table.addCell(new com.lowagie.text.Phrase(r[i], plain));
            }
         }
         doc.add(table);
         // Finishes the PDF and flushes it into out. This must happen before out.toByteArray(), or
         // the bytes are incomplete.
         doc.close();
      }
      catch ( com.lowagie.text.DocumentException e )
      {
         // When iText fails, the response gets only the exception text. No PDF headers are added,
         // because the return comes before them.
         httpContext.getHttpResponse().addString(e.getMessage());
         return  ;
      }
      // Headers are set only on the success path, after the whole document exists in memory.
      httpContext.getHttpResponse().addHeader("Content-Type", "application/pdf");
      // inline asks the browser to show the PDF rather than save it, and the filename is used if
      // the user saves it.
      httpContext.getHttpResponse().addHeader("Content-Disposition", "inline;filename=wpListaRecibosExportReport.pdf");
      // Sends the complete PDF in one write.
      httpContext.writeBytes(out.toByteArray());
   }

   /** A read buffer's value as text (dates dd/MM/yyyy HH:mm, empty for the null date). */
   private String fmt( Object buf )
   {
      // Every buffer is a one-element array. Its element 0 is the value of the current row,
      // whatever the array's type.
      Object v = java.lang.reflect.Array.get(buf, 0) ;
      if ( v instanceof java.util.Date )
      {
         // The null date prints as an empty cell, so a row with no date shows a blank rather than
         // the null date's own text.
         return GXutil.isNullDate( (java.util.Date)v) ? "" : localUtil.format( (java.util.Date)v, "99/99/9999 99:99") ;
      }
      if ( v instanceof java.math.BigDecimal )
      {
         // Rounds half up to two decimals and avoids exponent notation. 12.345 prints as "12.35",
         // and 1E+3 prints as "1000.00".
         return ((java.math.BigDecimal)v).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() ;
      }
      // Strings lose trailing blanks only, so leading spaces in a value are kept. null prints as
      // "".
      return (v == null) ? "" : GXutil.rtrim( String.valueOf(v)) ;
   }

   public String getPgmname( )
   {
      return "WPLISTARECIBOSEXPORTREPORT" ;
   }

   public String getPgmdesc( )
   {
      return "wp Lista Recibos Export Report" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Creates the row buffers before the data store, because the provider is handed these exact
    * arrays and fills their element 0 on every read. Reassigning a buffer later would cut it off
    * from the cursor.
    */
   public void initialize( )
   {
      H000 = new String[] {""} ;
      H001 = new String[] {""} ;
      H002 = new String[] {""} ;
      H003 = new String[] {""} ;
      H004 = new String[] {""} ;
      // The date buffer starts at the null date, which fmt prints as "".
      H005 = new java.util.Date[] {GXutil.nullDate()} ;
      H006 = new String[] {""} ;
      H007 = new String[] {""} ;
      H008 = new String[] {""} ;
      // The amount buffer starts at zero, which fmt prints as "0.00".
      H009 = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      /* The list page's own cursor, so the PDF shows what the list shows. */
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.wplistarecibos__default(),
         new Object[] {
             new Object[] {
            H000, H001, H002, H003, H004, H005, H006, H007, H008, H009
            }
         }
      );
   }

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
   /**
    * The data store built in initialize over the list page's statements. webExecute uses only its
    * cursor 0.
    */
   private IDataStoreProvider pr_default ;
}
