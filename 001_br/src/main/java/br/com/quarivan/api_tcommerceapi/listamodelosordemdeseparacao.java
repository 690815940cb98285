/*
 * Retrieves the names of separation order models and returns them as a string collection. After
 * validating the middleware session, privateExecute queries consultamodeloordemdeseparacaodav with
 * an empty report subdirectory, logs the raw data and parses it as middleware content. On success
 * it parses the Livre field as a list of items and collects each item's Nome. When verificaErro is
 * true, an empty list or a failed query shows an error message built with linkError; otherwise
 * those cases are only logged. cleanup publishes the collected names, so a failure yields an empty
 * collection.
 */
package br.com.quarivan.api_tcommerceapi;

import br.com.quarivan.SdtSDTResultado;
import br.com.quarivan.api_middlewaregeral.SdtsdtMiddlewareConteudo;
import br.com.quarivan.log.gravalog;
import br.com.quarivan.mostramensagemerro;
import br.com.quarivan.validasessaomiddleware;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final  class listamodelosordemdeseparacao extends GXProcedure
{
   public listamodelosordemdeseparacao( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(listamodelosordemdeseparacao.class ), "" );
   }

   public listamodelosordemdeseparacao( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXSimpleCollection<String> executeUdp( boolean verificaErro ,
                                                 String linkError )
   {
      this.verificaErro = verificaErro;
      this.linkError = linkError;
      // Output slot only; the collection put here is replaced by listaModelo in cleanup.
      this.resultados = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "" ) } ;
      initialize();
      privateExecute();
      return resultados[0] ;
   }

   public void execute( boolean verificaErro ,
                        String linkError ,
                        GXSimpleCollection<String>[] resultados )
   {
      execute_int(verificaErro, linkError, resultados);
   }

   private void execute_int( boolean verificaErro ,
                             String linkError ,
                             GXSimpleCollection<String>[] resultados )
   {
      this.verificaErro = verificaErro;
      this.linkError = linkError;
      this.resultados = resultados;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new validasessaomiddleware(remoteHandle, context).execute();
      // Starts the result empty so only names from this query are returned.
      listaModelo.clear();
      requisicao = new SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao(remoteHandle, context);
      requisicao.setgxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport( "" );
      resultadoOut[0] = resultado;
      new consultamodeloordemdeseparacaodav(remoteHandle, context).execute( requisicao, resultadoOut) ;
      resultado = resultadoOut[0];
      // Logs the raw Dados before Ok is checked, so successful and failed queries are both
      // recorded under pgmName.
      new gravalog(remoteHandle, context).execute( false ,  pgmName ,  resultado.getgxTv_SdtSDTResultado_Dados() ) ;
      // Parsed whether or not the query succeeded, but its content is used only in the success
      // branch.
      middlewareConteudo.fromJSonString(resultado.getgxTv_SdtSDTResultado_Dados(), null);
      if ( resultado.getgxTv_SdtSDTResultado_Ok() )
      {
         listaConsulta.fromJSonString( middlewareConteudo.getgxTv_SdtsdtMiddlewareConteudo_Livre(), null);
         if ( 0 != listaConsulta.size() )
         {
            // The counter runs from 1 to size and elementAt gets indice minus 1; with three items
            // the loop reads elements 0, 1 and 2.
            indice = 1 ;
            while ( indice <= listaConsulta.size() )
            {
               retornoConsulta = (SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem)listaConsulta.elementAt(-1+indice);
               // Each item adds its Nome; there is no check for duplicate names.
               listaModelo.add(retornoConsulta.getgxTv_SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem_Nome(), 0);
               indice = (int)(indice+1) ;
            }
         }
         else
         {
            // A successful query with no items is reported only when the caller asked for error
            // checking.
            if ( verificaErro )
            {
               new mostramensagemerro(remoteHandle, context).execute( "Não retornou Modelos." ,  linkError ) ;
            }
         }
      }
      else
      {
         // On failure the whole result is logged again as XML, in addition to the earlier Dados
         // log.
         new gravalog(remoteHandle, context).execute( false ,  pgmName ,  resultado.toxml(false, true, "SDTResultado", "TotallCommerceWeb15") ) ;
         if ( verificaErro )
         {
            // The message carries the Erros text from the result so the user sees why the query
            // failed.
            new mostramensagemerro(remoteHandle, context).execute( "Erro ao Consultar Modelos: "+resultado.getgxTv_SdtSDTResultado_Erros() ,  linkError ) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns listaModelo in every path; after an empty or failed query it holds no names.
      this.resultados[0] = listaModelo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      listaModelo = new GXSimpleCollection<String>(String.class, "internal", "");
      requisicao = new SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao(remoteHandle, context);
      resultado = new SdtSDTResultado(remoteHandle, context);
      resultadoOut = new SdtSDTResultado[1] ;
      pgmName = "" ;
      middlewareConteudo = new SdtsdtMiddlewareConteudo(remoteHandle, context);
      listaConsulta = new GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem>(br.com.quarivan.api_tcommerceapi.SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem.class, "SdtRetornoConsultaModeloOrdemDeSeparacaoItem", "TotallCommerceWeb15", remoteHandle);
      retornoConsulta = new SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem(remoteHandle, context);
      // pgmName is the source name given to every gravalog call in this procedure.
      pgmName = "API_TCommerceAPI.ListaModelosOrdemdeSeparacao" ;
      pgmName = "API_TCommerceAPI.ListaModelosOrdemdeSeparacao" ;
      err = (short)(0) ;
   }

   private short err ;
   private int indice ;
   private String pgmName ;
   private boolean verificaErro ;
   private String linkError ;
   private GXSimpleCollection<String> resultados[] ;
   private GXSimpleCollection<String> listaModelo ;
   private GXBaseCollection<br.com.quarivan.api_tcommerceapi.SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem> listaConsulta ;
   private br.com.quarivan.api_tcommerceapi.SdtSdtRetornoConsultaModeloOrdemDeSeparacao_SdtRetornoConsultaModeloOrdemDeSeparacaoItem retornoConsulta ;
   private SdtsdtMiddlewareConteudo middlewareConteudo ;
   private SdtSDTResultado resultado ;
   private SdtSDTResultado[] resultadoOut ;
   private SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao requisicao ;
}
