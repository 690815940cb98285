/*
 * Validates the middleware session, asks consultaimpressora for printers with communication type
 * "N", and returns the names of the active ones as a string collection. The raw response data is
 * logged through gravalog and then parsed in two stages: first into middleware content, then its
 * Livre field into a list of printer records. Either entry point stores its arguments and runs
 * initialize before privateExecute, whose cleanup writes the list into outputs[0]. An empty list
 * or a failed query is shown through mostramensagemerro only when the first argument is true, with
 * the second argument passed along as its link.
 */
package br.com.quarivan.api_tconexaoapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtMiddlewareConteudo;
import br.com.quarivan.log.gravalog;
import br.com.quarivan.mostramensagemerro;
import br.com.quarivan.validasessaomiddleware;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final  class listaimpressoras extends GXProcedure
{
   public listaimpressoras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( listaimpressoras.class ), "" );
   }

   public listaimpressoras( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXSimpleCollection<String> executeUdp( boolean aP0 ,
                                                 String aP1 )
   {
      this.AV17VerificaErro = aP0;
      this.AV16LinkError = aP1;
      this.outputs = outputs;
      // A fresh one-slot array receives the list that cleanup stores, and that slot is returned.
      this.outputs = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "" )} ;
      initialize();
      privateExecute();
      return outputs[0] ;
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        GXSimpleCollection<String>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The caller's array must have at least one slot, because cleanup writes the resulting list to
    * index 0.
    */
   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             GXSimpleCollection<String>[] aP2 )
   {
      listaimpressoras.this.AV17VerificaErro = aP0;
      listaimpressoras.this.AV16LinkError = aP1;
      this.outputs = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new validasessaomiddleware(remoteHandle, context).execute( "") ;
      AV11ListaImpressora.clear();
      AV10SdtRequisicaoConsultaImpressora = new SdtsdtRequisicaoParaConsultaImpressora(remoteHandle, context);
      AV10SdtRequisicaoConsultaImpressora.setgxTv_SdtsdtRequisicaoParaConsultaImpressora_Tipocomunicacaoimpressora( "N" );
      // The one-element holder lets consultaimpressora replace the result object, which is read
      // back on the next step.
      resultHolder[0] = AV12SdtResultado;
      new consultaimpressora(remoteHandle, context).execute( AV10SdtRequisicaoConsultaImpressora, resultHolder );
      AV12SdtResultado = resultHolder[0];
      // The response data is logged before the Ok check, so it is recorded on both success and
      // failure.
      new gravalog(remoteHandle, context).execute( false, AV20Pgmname, AV12SdtResultado.getgxTv_SdtSDTResultado_Dados() );
      // The response data is JSON content whose Livre field carries the printer list as a further
      // JSON string.
      AV13sdtMiddlewareConteudo.fromJSonString(AV12SdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
      if ( AV12SdtResultado.getgxTv_SdtSDTResultado_Ok() )
      {
         AV9sdtListaConsultaImpressora.fromJSonString(AV13sdtMiddlewareConteudo.getgxTv_SdtsdtMiddlewareConteudo_Livre(), null);
         if ( 0 != AV9sdtListaConsultaImpressora.size() )
         {
            // The index is 1-based, and elementAt(-1+printerIndex) converts it to 0-based. With
            // three records, elements 0, 1 and 2 are visited.
            printerIndex = 1 ;
            while ( printerIndex <= AV9sdtListaConsultaImpressora.size() )
            {
               AV14sdtRetornoConsultaImpressora = (SdtsdtRetornoParaConsultaImpressora)AV9sdtListaConsultaImpressora.elementAt(-1+printerIndex);
               // Only active printers contribute a name. If none are active, the returned list is
               // empty and no message is shown.
               if ( AV14sdtRetornoConsultaImpressora.getgxTv_SdtsdtRetornoParaConsultaImpressora_Ativo() )
               {
                  AV11ListaImpressora.add(AV14sdtRetornoConsultaImpressora.getgxTv_SdtsdtRetornoParaConsultaImpressora_Nome(), 0);
               }
               printerIndex = (int)(printerIndex+1) ;
            }
         }
         else
         {
            // Reached only when the parsed list has no records at all. An inactive-only list takes
            // the loop branch instead.
            if ( AV17VerificaErro )
            {
               new mostramensagemerro(remoteHandle, context).execute( "Não retornou impressoras.", AV16LinkError) ;
            }
         }
      }
      else
      {
         // On failure the whole result object is logged as XML, and the message includes its Erros
         // text.
         new gravalog(remoteHandle, context).execute( false, AV20Pgmname, AV12SdtResultado.toxml(false, true, "SDTResultado", "TotallCommerceWeb15_release")) ;
         if ( AV17VerificaErro )
         {
            new mostramensagemerro(remoteHandle, context).execute( "Erro ao Consultar Impressoras: "+AV12SdtResultado.getgxTv_SdtSDTResultado_Erros(), AV16LinkError) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the list, which may be empty, into the caller-visible slot before the procedure
      // exits.
      this.outputs[0] = AV11ListaImpressora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ListaImpressora = new GXSimpleCollection(String.class, "internal", "");
      AV10SdtRequisicaoConsultaImpressora = new SdtsdtRequisicaoParaConsultaImpressora(remoteHandle, context);
      AV12SdtResultado = new SdtSDTResultado(remoteHandle, context);
      resultHolder = new SdtSDTResultado[1] ;
      AV20Pgmname = "";
      AV13sdtMiddlewareConteudo = new SdtsdtMiddlewareConteudo(remoteHandle, context);
      AV9sdtListaConsultaImpressora = new GXBaseCollection(SdtsdtRetornoParaConsultaImpressora.class, "sdtRetornoParaConsultaImpressora", "TotallCommerceWeb15_release", remoteHandle);
      AV14sdtRetornoConsultaImpressora = new SdtsdtRetornoParaConsultaImpressora(remoteHandle, context);
      // This name is the tag passed to every gravalog call from this procedure.
      AV20Pgmname = "API_TConexaoAPI.ListaImpressoras";
      AV20Pgmname = "API_TConexaoAPI.ListaImpressoras";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int printerIndex ;
   private String AV20Pgmname ;
   private boolean AV17VerificaErro ;
   private String AV16LinkError ;
   private GXSimpleCollection<String>[] outputs ;
   private GXSimpleCollection<String> AV11ListaImpressora ;
   private GXBaseCollection<SdtsdtRetornoParaConsultaImpressora> AV9sdtListaConsultaImpressora ;
   private SdtsdtMiddlewareConteudo AV13sdtMiddlewareConteudo ;
   private SdtSDTResultado AV12SdtResultado ;
   private SdtSDTResultado[] resultHolder ;
   private SdtsdtRetornoParaConsultaImpressora AV14sdtRetornoConsultaImpressora ;
   private SdtsdtRequisicaoParaConsultaImpressora AV10SdtRequisicaoConsultaImpressora ;
}
