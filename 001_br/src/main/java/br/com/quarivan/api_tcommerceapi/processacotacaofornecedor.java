/*
 * Hands back a result object for a SdtsdtRequisicaoParaCotacao request, either through slot 0 of a
 * caller's array or as a return value. Both entry points store the request, call initialize to
 * build a fresh SdtSDTResultado, and then call privateExecute, whose only step is cleanup. cleanup
 * copies that result into the array, and the request is never read.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class processacotacaofornecedor extends GXProcedure
{
   public processacotacaofornecedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processacotacaofornecedor.class ), "" );
   }

   public processacotacaofornecedor( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a private one-slot array and returns its slot 0. The no-argument SdtSDTResultado
    * placed here is replaced in cleanup by the one initialize builds.
    */
   public br.com.quarivan.SdtSDTResultado executeUdp( SdtsdtRequisicaoParaCotacao cotacao )
   {
      this.requisicao = cotacao;
      this.resultados = resultados;
      this.resultados = new SdtSDTResultado [1] ;
      this.resultados[0] = new SdtSDTResultado ();
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   /**
    * resultados must be non-null with at least one slot, because cleanup writes the result into
    * index 0.
    */
   public void execute( SdtsdtRequisicaoParaCotacao cotacao ,
                        SdtSDTResultado[] resultados )
   {
      execute_int(cotacao, resultados);
   }

   private void execute_int( SdtsdtRequisicaoParaCotacao cotacao ,
                             SdtSDTResultado[] resultados )
   {
      requisicao = cotacao;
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
      this.resultados[0] = resultado;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = new SdtSDTResultado(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private SdtsdtRequisicaoParaCotacao requisicao ;
   private SdtSDTResultado[] resultados ;
   private SdtSDTResultado resultado ;
}
