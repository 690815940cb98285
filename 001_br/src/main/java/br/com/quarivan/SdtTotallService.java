/*
 * Each public method serializes its arguments into XML fragments and passes them, with the
 * operation name, to call. call wraps them in a SOAP envelope, posts them and reduces the reply to
 * a boolean. No state is kept between calls apart from the shared context, whose globals receive
 * the error text. Each call builds its own HttpClient.
 */
package br.com.quarivan;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.XMLReader;

/**
 * SOAP client of the TotallService web service (namespace "totallservice"): adicionarCliente,
 * adicionarFornecedor and adicionarProduto take a list, adicionarOrdemCompra a document and its
 * items; each answers a boolean. The location is SoapParm.getlocation(context, "TotallService"),
 * which the caller points at the ws_simpan_* settings. A failed call answers false and leaves
 * its reason in context.globals.sSOAPErrMsg.
 */
public final  class SdtTotallService
{
   public SdtTotallService( int remoteHandle ,
                            ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public boolean adicionarcliente( GXBaseCollection<SdtTotallServiceentidade> entidades )
   {
      return call( "adicionarCliente", entidades.toxml(false, true, "entidades", "[*:nosend]totallservice")) ;
   }

   public boolean adicionarfornecedor( GXBaseCollection<SdtTotallServiceentidade> entidades )
   {
      return call( "adicionarFornecedor", entidades.toxml(false, true, "entidades", "[*:nosend]totallservice")) ;
   }

   public boolean adicionarproduto( GXBaseCollection<SdtTotallServiceproduto> produtos )
   {
      return call( "adicionarProduto", produtos.toxml(false, true, "produtos", "[*:nosend]totallservice")) ;
   }

   public boolean adicionarordemcompra( SdtTotallServiceordemCompra ordemCompra ,
                                        GXBaseCollection<SdtTotallServiceproduto> produtos )
   {
      // The two fragments are joined as sibling children of the adicionarOrdemCompra element, with
      // ordemCompra first. The "[*:nosend]totallservice" argument is the form
      // SdtTotallServiceordemCompra.writexml strips: it writes no xmlns on ordemCompra itself, so
      // that element falls under the wrapper's default namespace, and it marks each child
      // xmlns="".
      return call( "adicionarOrdemCompra", ordemCompra.toxml(false, true, "ordemCompra", "[*:nosend]totallservice")
         + produtos.toxml(false, true, "produtos", "[*:nosend]totallservice")) ;
   }

   /**
    * Posts <method xmlns="totallservice">body</method> and reads the element "return" of the
    * answer: true only when the call succeeded and it holds "true".
    */
   private boolean call( String method ,
                         String bodyXml )
   {
      Location location = SoapParm.getlocation(context, "TotallService");
      HttpClient client = new HttpClient();
      client.setHost(location.getHost());
      client.setPort(location.getPort());
      client.setBaseURL(location.getBaseURL());
      client.addHeader("Content-Type", "text/xml;charset=utf-8");
      client.addHeader("SOAPAction", "totallservice/" + method);
      // bodyXml is inserted as is, without escaping, so it must already be well-formed XML.
      client.addString("<?xml version=\"1.0\" encoding=\"utf-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
         + "<" + method + " xmlns=\"totallservice\">" + bodyXml + "</" + method + "></SOAP-ENV:Body></SOAP-ENV:Envelope>");
      client.execute("POST", "TotallService");
      String answer = client.getString();
      String result = "";
      // A transport failure reports the client's own description and skips parsing. Its text
      // replaces any earlier sSOAPErrMsg instead of adding to it.
      if ( client.getErrCode() != 0 )
      {
         context.globals.sSOAPErrMsg = "TotallService." + method + ": " + client.getErrDescription() ;
         return false ;
      }
      // Only a 200 reply is parsed. Any other status leaves result empty, so the check below fails
      // and records the status. For example, a 500 reply ends as "TotallService.adicionarCliente:
      // HTTP 500" followed by the raw reply.
      if ( client.getStatusCode() == 200 )
      {
         XMLReader reader = new XMLReader();
         reader.openFromString(answer);
         while ( reader.read() > 0 )
         {
            // The first node of type 1 whose local name is "return" wins, at any depth and under
            // any prefix; later ones are ignored.
            if ( reader.getNodeType() == 1 && reader.getLocalName().equals("return") )
            {
               result = reader.getValue() ;
               break;
            }
         }
         reader.close();
      }
      // Surrounding spaces are trimmed, so " true " passes. An empty result, from a missing return
      // element or a non-200 reply, fails.
      if ( GXutil.strcmp(GXutil.trim( result), "true") != 0 )
      {
         context.globals.sSOAPErrMsg = "TotallService." + method + ": HTTP " + client.getStatusCode() + " " + answer ;
         return false ;
      }
      return true ;
   }

   private final int remoteHandle ;
   private final ModelContext context ;
}
