/*
 * Checks the session, takes the day and the branch from the request, runs the goals query and
 * passes its single section, or its error message, to the shared PDF writer in
 * relatoriocaixapdf_impl. The query's results come back through one-element arrays that it fills.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * "Relatorio Metas Vendas PDF": goal against actual sales per seller on a date (request variables
 * DATA dd/MM/yyyy and FILIAL; today and the user's branch when not given), as
 * executaconsultametasvendas fetches it from the back office, as an inline application/pdf
 * answer. A failed query gives a PDF with its message.
 */
public final  class relatoriometasvendaspdf_impl extends GXWebProcedure
{
   public relatoriometasvendaspdf_impl( HttpContext context )
   {
      super( context);
   }

   public relatoriometasvendaspdf_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   @SuppressWarnings("unchecked")
   public void webExecute( )
   {
      new br.com.quarivan.validasessaomiddleware(remoteHandle, context).execute( "") ;
      // The default is today with the clock part dropped by resetTime, so the query is given a day
      // and not a moment.
      java.util.Date data = relatoriocaixapdf_impl.date( httpContext.cgiGet( "DATA"), GXutil.resetTime( GXutil.now( ))) ;
      String filial = relatoriocaixapdf_impl.branch( remoteHandle, context, httpContext.cgiGet( "FILIAL")) ;
      // These holders receive the rows, the error flag and its message. lista[0] stays null unless
      // the query sets it.
      GXBaseCollection<SdtSdtMetasVendas_SdtMetasVendasItem>[] lista = new GXBaseCollection[1] ;
      boolean[] erro = new boolean[] {false} ;
      String[] msg = new String[] {""} ;
      new executaconsultametasvendas(remoteHandle, context).execute( data, filial, lista, erro, msg) ;
      java.util.List<Object[]> sections = new java.util.ArrayList<Object[]>() ;
      sections.add(new Object[] {"Metas", lista[0]});
      // There is one section, titled Metas. The message is passed only when erro[0] was set;
      // otherwise null tells send that there was no error.
      relatoriocaixapdf_impl.send( httpContext, "Metas de Vendas", "Filial " + filial + " - " + localUtil.format( data, "99/99/9999"),
                                   erro[0] ? msg[0] : null, sections, "RelatorioMetasVendas.pdf");
   }

   public String getPgmname( )
   {
      return "RelatorioMetasVendasPDF" ;
   }

   public String getPgmdesc( )
   {
      return "Relatorio Metas Vendas PDF" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
