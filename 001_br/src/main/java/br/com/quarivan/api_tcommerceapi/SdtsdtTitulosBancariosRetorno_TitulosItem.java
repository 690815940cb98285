/*
 * Carries one record of text values (dates included, kept as plain text), decimal values, one
 * boolean and a nested Sacado object, and converts it to and from XML, JSON and its
 * StructSdtsdtTitulosBancariosRetorno_TitulosItem counterpart. readxml walks the child elements of
 * the current XML node and fills the matching fields, reporting failures through the shared
 * context's SOAP error message. writexml emits the fields in a fixed element order under the
 * TotallCommerceWeb15 namespace, and tojson adds them as properties in that same order. The Sacado
 * child is created on demand by readxml and its getter, so it can be absent (null) or present, and
 * only a present Sacado is written to XML or JSON. setStruct and getStruct copy every field across
 * through the public getters and setters.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtsdtTitulosBancariosRetorno_TitulosItem extends GXXMLSerializable implements
      Cloneable,
      Serializable {

   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * callers with no context of their own still get a usable instance.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem() {
      this(new ModelContext(SdtsdtTitulosBancariosRetorno_TitulosItem.class));
   }

   /**
    * Passes the type name string to the serializable base class together with the caller's
    * context; the Sacado child later created by readxml or its getter reuses this same context.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem(ModelContext context) {
      super(context, "SdtsdtTitulosBancariosRetorno_TitulosItem");
   }

   /**
    * Variant that also records a remote handle in the base class; that handle is later handed to
    * any Sacado child this object creates.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem(int remoteHandle,
                                                    ModelContext context) {
      super(remoteHandle, context, "SdtsdtTitulosBancariosRetorno_TitulosItem");
   }

   public SdtsdtTitulosBancariosRetorno_TitulosItem(
                                                    StructSdtsdtTitulosBancariosRetorno_TitulosItem struct) {
      // The base construction must finish before setStruct runs, because setStruct overwrites the
      // fields through the setters and also replaces the Sacado child with one built from the
      // struct.
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance because it is static; getJsonMap reads from it by key.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Set to 1 by each field branch in readxml that accepted its element and reset to 0 at the
    * start of every loop pass; a pass ending with 0 is treated as a read error.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; on a failed pass its negated value becomes the error code, so the
    * code tells how many passes ran before the failure.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas;
   /**
    * Holds the element name the reader was on when readxml started; the loop compares later node
    * names against it to find where this item's XML ends.
    */
   protected String sTagName;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite;
   /**
    * Cleared at the start of readxml and checked after each pass together with readOk; either one
    * raises the error path.
    */
   protected boolean formatError;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia;


   public String getJsonMap( String value ) {
      // Returns whatever the static map holds for the given key, or null when the key is absent;
      // the cast assumes every stored value is a String.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName ) {
      // Starts as 1 so an item whose element reports getIsSimple() as nonzero returns success
      // without reading any child; afterwards it holds the last reader result, and any value of 0
      // or less stops the loop.
      short GXSoapError = 1;
      this.formatError = false ;
      // Captured before any read so the loop can recognise the node that carries this same name
      // again and stop there.
      sTagName = oReader.getName() ;
      // Children are only parsed when getIsSimple() returns 0; otherwise every field keeps its
      // current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the item's own start node onto its first child; a read result of 0 or less
         // skips the loop entirely and is returned as is.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on a node named like the item's own tag, or is on
         // such a node whose type is 1, and only while the last read succeeded; a node with the
         // item's name and a type other than 1 ends the item.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The branches below are separate if statements, not an else chain, so after one
            // branch reads past its element the next branches test the new node; children that
            // appear in the same order as these branches can all be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Chave") )
            {
               // The element text is stored unchanged; readOk depends on the previous read result
               // still held in GXSoapError, not on the content of the value.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sacado") )
            {
               // The child object is created lazily with this item's remote handle and context, so
               // an existing Sacado is refilled in place instead of being replaced.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado == null )
               {
                  gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = new br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(remoteHandle, context);
               }
               // Parsing of the nested element is delegated to the Sacado's own readxml; readOk is
               // set only when that call returns a positive result, so a failed child turns this
               // pass into an error.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.readxml(oReader, "Sacado") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataVencimento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataProcessamento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataMoraJuros") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataMulta") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataDesconto") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataAbatimento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDiasProtesto") )
            {
               // Numeric elements go through DecimalUtil.stringToDec, which turns the element text
               // into a BigDecimal; the text fields next to it skip this conversion.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DiasDeProtesto") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataProtesto") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NossoNumero") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Same decimal conversion as the other numeric fields; whatever decimal the text
            // produces is stored unchanged, with no range check against TotalParcelas or any other
            // field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parcela") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TotalParcelas") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecieDoc") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecieMoeda") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Aceite") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "false",
               // "0" or an empty value, stores false rather than raising an error.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAbatimento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDeJurosMora") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorMoraJuros") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDeMulta") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PercentualMulta") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QuebraDeLinha") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MensagemInformativo") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoRemessa") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Instrucao1") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Instrucao2") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorRecebido") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPago") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorOutrosCreditos") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDespesaCobranca") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorIOF") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorOutrasDespesas") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataCredito") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataOcorrencia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoOcorrencia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoOcorrencia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SituacaoDeRetorno") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoMotivoOcorrencia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Last branch in the list; any child element whose name matches none of the branches
            // leaves readOk at 0 for that pass, so an unknown element is reported as an error
            // rather than skipped.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DescricaoMotivoOcorrencia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Incremented once per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked case: a Chave child followed by an unknown Foo child. Pass one reads Chave,
            // stops on Foo with readOk 1 and a count of 1. Pass two matches nothing, so readOk
            // stays 0, the count becomes 2 and the method returns -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the context globals, not reset, so errors from several
               // items or calls accumulate in the same text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Appends the raw XML the reader returns at the failing position, so the logged
               // message shows the content that could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the code negative also ends the while loop, because the loop only
               // continues while GXSoapError is above zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last positive reader result; on failure it is the negated pass
         // count set in the error branch.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
   {
      // Convenience overload; the extra boolean is fixed to true and passed to the four-argument
      // writexml.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState)
   {
      String sNameSpace2;

      // An empty element name falls back to the type's qualified name, so callers may pass "" and
      // still get a named element.
      if ( ( GXutil.strcmp("",sName) == 0 ) )
      {
         sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.TitulosItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" means the parent already
      // declared it, so no xmlns attribute is written on this element; any other value, even an
      // empty one, is declared here.
      if ( ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips exactly the 10 marker characters. For example "[*:nosend]TotallCommerceWeb15"
         // becomes "TotallCommerceWeb15", which then matches the comparisons below and suppresses
         // the per-child declarations.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Text fields are written with trailing spaces removed by GXutil.rtrim; leading spaces are
      // kept.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave));
      // Each child element gets its own xmlns declaration for TotallCommerceWeb15 only when the
      // effective namespace of this element differs from it; the same check follows every element
      // written below.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null Sacado is left out of the XML entirely, while every scalar field is always written,
      // even when it is empty or zero.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado != null )
      {
         // Chooses how the nested object learns its namespace: when this element already uses
         // TotallCommerceWeb15, the marker prefix is added so the Sacado's writexml gets the
         // prefixed value; otherwise the plain name is passed and the child gets it as a
         // declaration to write.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15";
         }
         // The nested element is written with the fixed name "Sacado", ignoring whatever name this
         // item itself was given.
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.writexml(oWriter, "Sacado", sNameSpace2);
      }
      // Element order here matches the field order in tojson.
      oWriter.writeElement("DataVencimento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataProcessamento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataMoraJuros", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataMulta", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataDesconto", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataAbatimento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimals are formatted by GXutil.strNoRound with arguments 10 and 5 and then trimmed on
      // both sides, unlike text fields, which are only right-trimmed.
      oWriter.writeElement("TipoDiasProtesto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DiasDeProtesto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataProtesto", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Parcela", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TotalParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("EspecieDoc", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("EspecieMoeda", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The boolean is written as text through GXutil.booltostr; readxml reads it back as true
      // only if that text is "true" or "1".
      oWriter.writeElement("Aceite", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorAbatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TipoDeJurosMora", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorMoraJuros", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TipoDeMulta", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PercentualMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("QuebraDeLinha", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MensagemInformativo", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoRemessa", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Instrucao1", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Instrucao2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorPago", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorOutrosCreditos", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorDespesaCobranca", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorOutrasDespesas", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataCredito", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DescricaoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SituacaoDeRetorno", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoMotivoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Last child element; the xmlns check after it follows the same rule as for every other
      // child.
      oWriter.writeElement("DescricaoMotivoOcorrencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened at the top with writeStartElement, after all children including
      // the optional Sacado have been written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Convenience overload that fixes includeState to true and passes it to tojson(boolean).
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added through the base class's AddObjectProperty in a fixed order that
      // mirrors writexml, each with false as the third argument.
      AddObjectProperty("Chave", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave, false);

      // Like writexml, a null Sacado is left out of the JSON, while scalar fields are added
      // whatever their value.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado != null )
      {
         AddObjectProperty("Sacado", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado, false);
      }
      AddObjectProperty("DataVencimento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento, false);


      AddObjectProperty("DataDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento, false);


      AddObjectProperty("DataProcessamento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento, false);


      AddObjectProperty("DataMoraJuros", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros, false);


      AddObjectProperty("DataMulta", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta, false);


      AddObjectProperty("DataDesconto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto, false);


      AddObjectProperty("DataAbatimento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento, false);


      // Decimal fields are handed over as BigDecimal objects rather than preformatted text, so
      // their JSON form depends on the base class and not on the strNoRound formatting used in
      // writexml.
      AddObjectProperty("TipoDiasProtesto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto, false);


      AddObjectProperty("DiasDeProtesto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto, false);


      AddObjectProperty("DataProtesto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto, false);


      AddObjectProperty("NumeroDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento, false);


      AddObjectProperty("NossoNumero", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero, false);


      AddObjectProperty("Parcela", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela, false);


      AddObjectProperty("TotalParcelas", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas, false);


      AddObjectProperty("EspecieDoc", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc, false);


      AddObjectProperty("EspecieMoeda", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda, false);


      // The boolean is passed as a boolean, not the string produced by booltostr in writexml.
      AddObjectProperty("Aceite", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite, false);


      AddObjectProperty("ValorDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento, false);


      AddObjectProperty("ValorAbatimento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento, false);


      AddObjectProperty("TipoDeJurosMora", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora, false);


      AddObjectProperty("ValorMoraJuros", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros, false);


      AddObjectProperty("ValorDesconto", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto, false);


      AddObjectProperty("TipoDeMulta", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta, false);


      AddObjectProperty("PercentualMulta", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta, false);


      AddObjectProperty("QuebraDeLinha", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha, false);


      AddObjectProperty("Mensagem", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem, false);


      AddObjectProperty("MensagemInformativo", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo, false);


      AddObjectProperty("CodigoRemessa", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa, false);


      AddObjectProperty("Instrucao1", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1, false);


      AddObjectProperty("Instrucao2", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2, false);


      AddObjectProperty("ValorRecebido", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido, false);


      AddObjectProperty("ValorPago", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago, false);


      AddObjectProperty("ValorOutrosCreditos", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos, false);


      AddObjectProperty("ValorDespesaCobranca", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca, false);


      AddObjectProperty("ValorIOF", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof, false);


      AddObjectProperty("ValorOutrasDespesas", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas, false);


      AddObjectProperty("DataCredito", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito, false);


      AddObjectProperty("DataOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia, false);


      AddObjectProperty("CodigoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia, false);


      AddObjectProperty("DescricaoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia, false);


      AddObjectProperty("SituacaoDeRetorno", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno, false);


      AddObjectProperty("CodigoMotivoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia, false);


      // Final property; the method returns after this with no other state changed.
      AddObjectProperty("DescricaoMotivoOcorrencia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia, false);
      return  ;
   }



   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = value;
   }

   public br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( )
   {
      // Lazily creates the child with this item's handle and context, so this getter never returns
      // null. Calling it also leaves a Sacado in place, after which writexml and tojson will
      // include the element.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado == null )
      {
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = new br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(remoteHandle, context);
      }
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado value )
   {
      // Accepts null, which has the same effect as the SetNull method below: the Sacado is then
      // left out of XML and JSON output.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = value;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_SetNull( )
   {
      // Drops the nested object so IsNull reports true and the serializers skip it; a later getter
      // call creates a new, empty Sacado.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado = (br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado)null;
      return  ;
   }

   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_IsNull( )
   {
      // Reads the field directly instead of calling the getter, because the getter would create
      // the object and make this always false.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado == null )
      {
         return true ;
      }
      return false ;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = value;
   }

   /**
    * Plain accessor; the stored BigDecimal is returned as held, with no scaling or rounding, and
    * all the other decimal getters work the same way.
    */
   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = value;
   }

   public  boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite( )
   {
      // Plain accessor; after readxml this holds true only when the element text was "true" or
      // "1".
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = value;
   }

   public  BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas( BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = value;
   }

   public  String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle argument is ignored and the work is delegated to the no-argument
      // initialize.
      initialize( );
   }

   public void initialize( )
   {
      // Text fields are reset to empty strings so that rtrim, the XML writer and the JSON builder
      // receive text rather than null.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento = "" ;
      // Decimal fields are reset to DecimalUtil.ZERO; the Aceite flag and the Sacado child are not
      // touched, so they keep whatever values they held before.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2 = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia = "" ;
      // Clearing the captured tag name means a later readxml starts fresh; readxml sets it again
      // from the reader before any comparison.
      sTagName = "" ;
      return  ;
   }

   public SdtsdtTitulosBancariosRetorno_TitulosItem Clone( )
   {
      try
      {
         // Delegates to clone(); the class implements Cloneable, and any Throwable from that call
         // is passed on unchecked rather than declared.
         return (SdtsdtTitulosBancariosRetorno_TitulosItem)clone() ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword only tells the compiler this path does not
         // fall through to the end of the method.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtsdtTitulosBancariosRetorno_TitulosItem struct )
   {
      // Fields are copied in the same order as the XML elements, each through its public setter.
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave(struct.getChave());
      // Always creates a new Sacado from the struct's nested value, so after setStruct the child
      // is non-null and will be written by writexml and tojson.
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( new br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado(struct.getSacado())) ;
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento(struct.getDatavencimento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento(struct.getDatadocumento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento(struct.getDataprocessamento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros(struct.getDatamorajuros());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta(struct.getDatamulta());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto(struct.getDatadesconto());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento(struct.getDataabatimento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto(struct.getTipodiasprotesto());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto(struct.getDiasdeprotesto());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto(struct.getDataprotesto());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento(struct.getNumerodocumento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero(struct.getNossonumero());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela(struct.getParcela());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas(struct.getTotalparcelas());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc(struct.getEspeciedoc());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda(struct.getEspeciemoeda());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite(struct.getAceite());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento(struct.getValordocumento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento(struct.getValorabatimento());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora(struct.getTipodejurosmora());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros(struct.getValormorajuros());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto(struct.getValordesconto());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta(struct.getTipodemulta());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta(struct.getPercentualmulta());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha(struct.getQuebradelinha());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem(struct.getMensagem());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo(struct.getMensageminformativo());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa(struct.getCodigoremessa());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1(struct.getInstrucao1());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2(struct.getInstrucao2());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido(struct.getValorrecebido());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago(struct.getValorpago());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos(struct.getValoroutroscreditos());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca(struct.getValordespesacobranca());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof(struct.getValoriof());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas(struct.getValoroutrasdespesas());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito(struct.getDatacredito());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia(struct.getDataocorrencia());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia(struct.getCodigoocorrencia());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia(struct.getDescricaoocorrencia());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno(struct.getSituacaoderetorno());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia(struct.getCodigomotivoocorrencia());
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia(struct.getDescricaomotivoocorrencia());
   }

   public StructSdtsdtTitulosBancariosRetorno_TitulosItem getStruct( )
   {
      // Creates a new struct on each call and fills it from the getters, so later changes to this
      // object do not update a struct already returned.
      StructSdtsdtTitulosBancariosRetorno_TitulosItem struct = new StructSdtsdtTitulosBancariosRetorno_TitulosItem ();
      struct.setChave(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Chave());
      // Goes through the lazy getter, so a null Sacado is first created empty and stays attached
      // to this object; calling getStruct therefore changes what writexml and tojson output
      // afterwards.
      struct.setSacado(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado().getStruct());
      struct.setDatavencimento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datavencimento());
      struct.setDatadocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadocumento());
      struct.setDataprocessamento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprocessamento());
      struct.setDatamorajuros(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamorajuros());
      struct.setDatamulta(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datamulta());
      struct.setDatadesconto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datadesconto());
      struct.setDataabatimento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataabatimento());
      struct.setTipodiasprotesto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodiasprotesto());
      struct.setDiasdeprotesto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Diasdeprotesto());
      struct.setDataprotesto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataprotesto());
      struct.setNumerodocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Numerodocumento());
      struct.setNossonumero(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Nossonumero());
      struct.setParcela(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Parcela());
      struct.setTotalparcelas(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Totalparcelas());
      struct.setEspeciedoc(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiedoc());
      struct.setEspeciemoeda(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Especiemoeda());
      struct.setAceite(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Aceite());
      struct.setValordocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordocumento());
      struct.setValorabatimento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorabatimento());
      struct.setTipodejurosmora(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodejurosmora());
      struct.setValormorajuros(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valormorajuros());
      struct.setValordesconto(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordesconto());
      struct.setTipodemulta(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Tipodemulta());
      struct.setPercentualmulta(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Percentualmulta());
      struct.setQuebradelinha(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Quebradelinha());
      struct.setMensagem(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensagem());
      struct.setMensageminformativo(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Mensageminformativo());
      struct.setCodigoremessa(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoremessa());
      struct.setInstrucao1(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao1());
      struct.setInstrucao2(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Instrucao2());
      struct.setValorrecebido(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorrecebido());
      struct.setValorpago(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valorpago());
      struct.setValoroutroscreditos(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutroscreditos());
      struct.setValordespesacobranca(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valordespesacobranca());
      struct.setValoriof(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoriof());
      struct.setValoroutrasdespesas(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Valoroutrasdespesas());
      struct.setDatacredito(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Datacredito());
      struct.setDataocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Dataocorrencia());
      struct.setCodigoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigoocorrencia());
      struct.setDescricaoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaoocorrencia());
      struct.setSituacaoderetorno(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Situacaoderetorno());
      struct.setCodigomotivoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Codigomotivoocorrencia());
      struct.setDescricaomotivoocorrencia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Descricaomotivoocorrencia());
      // Every field has been copied by this point, including the nested Sacado struct.
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. Callers
      // use it as "throw sneakyThrow(t)" so the compiler accepts the path as ending, even though
      // the declared RuntimeException is never actually returned.
      throw (T) thrown ;
   }

   /**
    * The explicit null initializer runs after the superclass constructor returns, so every new
    * instance starts without a Sacado and IsNull reports true until readxml, setStruct, the setter
    * or the getter supplies one.
    */
   protected br.com.quarivan.api_tcommerceapi.SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado=null ;
}
