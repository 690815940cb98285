/*
 * Accepts a DAV separation NF-e request and returns an SdtSDTResultado with nothing filled in,
 * because privateExecute goes straight to cleanup and the stored request is never read. Both entry
 * points store the request, call initialize to create the empty result, and then run
 * privateExecute. executeUdp returns that result, while execute writes it into element 0 of the
 * caller's array.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gerarnfeseparacaodav extends GXProcedure
{
   public gerarnfeseparacaodav( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(gerarnfeseparacaodav.class ), "" );
   }

   public gerarnfeseparacaodav( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSDTResultado executeUdp( SdtsdtGerarNFESeparacaoDAVRequisicao requisicao )
   {
      this.requisicao = requisicao;
      this.resultados = new SdtSDTResultado[] {new SdtSDTResultado() };
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( SdtsdtGerarNFESeparacaoDAVRequisicao requisicao ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(requisicao, resultados);
   }

   private void execute_int( SdtsdtGerarNFESeparacaoDAVRequisicao requisicao ,
                             SdtSDTResultado[] resultados )
   {
      this.requisicao = requisicao;
      this.resultados = resultados;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // resultado is exactly what initialize created, since no field of it is set here; in the
      // execute path the caller's array needs at least one element.
      this.resultados[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = new SdtSDTResultado(remoteHandle, context);
      err = (short)(0) ;
   }

   private short err ;
   private SdtSDTResultado[] resultados ;
   private SdtsdtGerarNFESeparacaoDAVRequisicao requisicao ;
   private SdtSDTResultado resultado ;
}
