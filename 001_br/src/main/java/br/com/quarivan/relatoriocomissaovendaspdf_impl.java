/*
 * Checks the session, works out the period and the branch from the request, runs the commission
 * query and hands its rows, or its error message, to the shared PDF writer in
 * relatoriocaixapdf_impl. The query answers through one-element arrays that it fills, and the
 * subtitle repeats the branch and both ends of the period.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * "Relatorio Comissao Vendas PDF": the sales commission per seller between two dates (request
 * variables INICIO and FIM dd/MM/yyyy, FILIAL; the current month and the user's branch when not
 * given), as executaconsultacomissaovenda fetches it from the back office, as an inline
 * application/pdf answer. A failed query gives a PDF with its message.
 */
public final  class relatoriocomissaovendaspdf_impl extends GXWebProcedure
{
   public relatoriocomissaovendaspdf_impl( HttpContext context )
   {
      super( context);
   }

   public relatoriocomissaovendaspdf_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   @SuppressWarnings("unchecked")
   public void webExecute( )
   {
      // Runs first, before any request variable is read or any query is made.
      new br.com.quarivan.validasessaomiddleware(remoteHandle, context).execute( "") ;
      java.util.Date hoje = GXutil.resetTime( GXutil.now( )) ;
      // The default start steps back day-1 days, counted in seconds. On the 15th it subtracts 14 ×
      // 86400 seconds and lands on the 1st at midnight, because hoje has no time part.
      java.util.Date inicio = relatoriocaixapdf_impl.date( httpContext.cgiGet( "INICIO"), GXutil.dtadd( hoje, -86400*(GXutil.day( hoje)-1))) ;
      java.util.Date fim = relatoriocaixapdf_impl.date( httpContext.cgiGet( "FIM"), hoje) ;
      // The period ends at the last second of its last day.
      fim = GXutil.dtadd( fim, 86399) ;
      String filial = relatoriocaixapdf_impl.branch( remoteHandle, context, httpContext.cgiGet( "FILIAL")) ;
      // These one-element holders receive the rows, the error flag and its message. lista[0] stays
      // null unless the query sets it.
      GXBaseCollection<SdtSdtRelatorioComissaoVenda_SdtRelatorioComissaoVendaItem>[] lista = new GXBaseCollection[1] ;
      boolean[] erro = new boolean[] {false} ;
      String[] msg = new String[] {""} ;
      new executaconsultacomissaovenda(remoteHandle, context).execute( inicio, fim, filial, lista, erro, msg) ;
      java.util.List<Object[]> sections = new java.util.ArrayList<Object[]>() ;
      sections.add(new Object[] {"Comissão", lista[0]});
      // The end date still formats as the same day after the 86399 seconds were added. A null
      // message tells send that there was no error.
      relatoriocaixapdf_impl.send( httpContext, "Comissão de Vendas", "Filial " + filial + " - " + localUtil.format( inicio, "99/99/9999") + " a " + localUtil.format( fim, "99/99/9999"),
                                   erro[0] ? msg[0] : null, sections, "RelatorioComissaoVendas.pdf");
   }

   public String getPgmname( )
   {
      return "RelatorioComissaoVendasPDF" ;
   }

   public String getPgmdesc( )
   {
      return "Relatorio Comissao Vendas PDF" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
   }
}
