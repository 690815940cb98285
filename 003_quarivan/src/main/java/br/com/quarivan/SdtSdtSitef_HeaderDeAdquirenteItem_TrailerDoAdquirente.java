/*
 * Holds one trailer record of thirteen values (four strings, six BigDecimal amounts and three long
 * counts) and converts it to and from XML, JSON and a companion Struct object. readxml walks an
 * XMLReader over the children of the current element and fills fields by element name, while
 * writexml emits them in fixed T01 to T13 order. tojson hands the same values to
 * AddObjectProperty, inherited from GXXMLSerializable. setStruct and getStruct copy all thirteen
 * values through the public accessors. readxml keeps its progress in instance fields and appends
 * failures to context.globals.sSOAPErrMsg, so one instance should not parse two documents at the
 * same time.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone can use Object.clone, which gives a shallow copy. Because
 * every field is a primitive, a String or a BigDecimal, and all of these are immutable, sharing
 * them between a copy and its source is harmless.
 */
public final class SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente() {
      this(new ModelContext(SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente.class));
   }

   /**
    * The string passed to super is this class's own name, which the base class receives alongside
    * the context.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(ModelContext context) {
      super(context, "SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies in all
    * thirteen values. A null struct fails with a NullPointerException on the first getter call.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente(
         StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente struct) {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap only reads from it, and no code in
    * this class adds entries.
    */
   private static HashMap mapper  = new HashMap();
   /**
    * Per-iteration flag for readxml: reset to 0 at the top of each loop pass and set to 1 once any
    * known child element is consumed with the reader still healthy.
    */
   protected short        readOk;
   /**
    * Counts readxml loop passes. Its negation becomes the error code, so the returned value tells
    * which pass failed.
    */
   protected short        nOutParmCount;
   /**
    * The three counts are parsed from XML with GXutil.lval, written to XML through GXutil.str with
    * 12 digits and 0 decimals, and passed to JSON as raw numbers.
    */
   protected long         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente;
   protected long         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente;
   protected long         gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente;
   /**
    * The six amounts are parsed with DecimalUtil.stringToDec and written through GXutil.strNoRound
    * with length 16 and 2 decimals, then trimmed.
    */
   protected BigDecimal   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente;
   protected BigDecimal   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente;
   protected BigDecimal   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente;
   protected BigDecimal   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente;
   protected BigDecimal   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente;
   protected BigDecimal   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente;
   /**
    * The four string fields are right-trimmed when written to XML but sent to JSON untrimmed, so
    * trailing spaces survive only in JSON.
    */
   protected String       gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro;
   protected String       gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo;
   /**
    * Name of the element readxml started on. The loop uses it to recognise that element's closing
    * node, and the error message uses it to say what failed.
    */
   protected String       sTagName;
   /**
    * Latched true by readxml when a count element's text is not numeric. It is cleared only at the
    * start of readxml, so one bad count fails the pass it occurs in.
    */
   protected boolean      formatError;
   protected String       gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo;
   protected String       gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente;

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 or the last reader status on success, or minus the failing pass number on error.
    * Known children are matched by local name, so namespace prefixes do not matter, and unknown
    * children cause an error.
    */
   public short readxml(XMLReader oReader, String sName) {
      // Starts positive so the method returns 1 without reading anything when the current element
      // is simple.
      short soapError = 1;
      formatError = false;
      // Captured before any read moves the reader, because the loop needs the start element's name
      // to find its matching end.
      sTagName = oReader.getName();
      // A non-simple element has child nodes to walk. A simple one leaves every field untouched.
      if (oReader.getIsSimple() == 0) {
         // Advances to the first child. If this read fails, soapError drops to 0 or below and the
         // loop body never runs.
         soapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the reader is on some other node, or on a node of type 1 that shares
         // the start tag's name, so a nested element with the same name does not end the parse
         // early. The loop also stops as soon as soapError is no longer positive.
         while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader.getNodeType() == 1))
               && (soapError > 0)) {
            // The thirteen checks below are plain ifs, not else-ifs, and each advances the reader
            // after a match. Children in T01 to T13 order are therefore all consumed in one pass:
            // a complete, ordered record finishes with nOutParmCount equal to 1. Out-of-order
            // children take extra passes; for example, T02 before T01 uses pass 1 for T02 and pass
            // 2 for T01.
            readOk = 0;
            // String fields take the element text as-is, with no trimming or length check.
            if (GXutil.strcmp2(oReader.getLocalName(), "T01TipoDeRegistro")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = oReader.getValue();
               if (soapError > 0) {
                  // readOk is set only if the previous read succeeded, so a value taken after a
                  // failed read does not count as progress.
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T02NomeDoGrupo")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo = oReader.getValue();
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T03CNPJDoGrupo")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo = oReader.getValue();
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T04NomeDaAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente = oReader.getValue();
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            // DecimalUtil.stringToDec converts the text. Unlike the counts, the amounts do not set
            // formatError here, so a malformed amount does not on its own fail the pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "T05ValorTotalLiquidoDasParcelasDeVendaPorAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente = DecimalUtil
                     .stringToDec(oReader.getValue());
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T06ValorTotalDosResumosAntecipadosPorAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente = DecimalUtil
                     .stringToDec(oReader.getValue());
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T07ValorTotalDosAjustesACreditoPorAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente = DecimalUtil
                     .stringToDec(oReader.getValue());
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T08ValorTotalAosAjustesADebitoPorAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente = DecimalUtil
                     .stringToDec(oReader.getValue());
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T09ValorTotalDosAjustesCompensadosPorAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente = DecimalUtil
                     .stringToDec(oReader.getValue());
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T10ValorTotalDasParcelasDeResumosLegadoPorAdquirente")) {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente = DecimalUtil
                     .stringToDec(oReader.getValue());
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T11QuantidadeTotalDeParcelasDeVendaPorAdquirente")) {
               // A non-numeric count is flagged, but the value is still stored from GXutil.lval on
               // the next line before the pass ends in an error.
               if (GXutil.notNumeric(oReader.getValue())) {
                  formatError = true;
               }
               // The cast to long keeps whatever GXutil.lval yields. Its exact result on malformed
               // text is that library's concern.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente = ((long) (GXutil
                     .lval(oReader.getValue())));
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T12QuantidadeTotalDeComprovantesDeVendaPorAdquirente")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  formatError = true;
               }
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente = ((long) (GXutil
                     .lval(oReader.getValue())));
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "T13QuantidadeTotalDeResumosDeVendaPorAdquirente")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  formatError = true;
               }
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente = ((long) (GXutil
                     .lval(oReader.getValue())));
               if (soapError > 0) {
                  readOk = 1;
               }
               soapError = oReader.read();
            }
            // Counted after all thirteen checks, so pass 1 is numbered 1 and not 0.
            nOutParmCount++;
            // A pass that matched no known child, such as an unexpected element, or that saw a bad
            // count is an error. Without this exit the reader would never advance past an unknown
            // node.
            if ((readOk == 0) || (formatError)) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
                     + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative value also ends the loop through its soapError > 0 test. For example,
               // an unknown element met on the third pass returns -3, after the raw XML at that
               // point has been added to the message.
               soapError = ((short) (nOutParmCount * -1));
            }
         }
         // On normal exit this is the status of the last read, which is positive when the closing
         // tag was reached cleanly.
         return soapError;
      }
      // Reached only for simple elements, where soapError is still 1.
      return soapError;
   }

   /**
    * Shorthand that always asks for state to be included. The four-argument form below does not
    * read that flag.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element whose children always appear in T01 to T13 order, whatever order
    * readxml accepted them in. Each value is written, even when it is empty or zero.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to the dotted default element name.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "SdtSitef.HeaderDeAdquirenteItem.TrailerDoAdquirente";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. Any other namespace is written as the wrapper's xmlns.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the 10-character marker so the comparisons below see only the real namespace.
         // For example, "[*:nosend]X" becomes "X".
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }
      // rtrim drops trailing spaces only. For example, "ABC  " is written as "ABC", while leading
      // spaces are kept.
      oWriter.writeElement("T01TipoDeRegistro",
            GXutil.rtrim(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro));
      // The same test follows every child: an xmlns attribute with this fixed literal is written
      // only when the effective namespace differs from it. With a matching namespace, none of
      // these extra attributes appear.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("T02NomeDoGrupo",
            GXutil.rtrim(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("T03CNPJDoGrupo",
            GXutil.rtrim(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("T04NomeDaAdquirente",
            GXutil.rtrim(gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Amounts go through strNoRound with length 16 and 2 decimals, and the full trim removes the
      // padding that format adds on either side.
      oWriter.writeElement(
            "T05ValorTotalLiquidoDasParcelasDeVendaPorAdquirente",
            GXutil.trim(GXutil
                  .strNoRound(
                        gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente,
                        16, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T06ValorTotalDosResumosAntecipadosPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .strNoRound(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente,
                                    16, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T07ValorTotalDosAjustesACreditoPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .strNoRound(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente,
                                    16, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T08ValorTotalAosAjustesADebitoPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .strNoRound(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente,
                                    16, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T09ValorTotalDosAjustesCompensadosPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .strNoRound(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente,
                                    16, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T10ValorTotalDasParcelasDeResumosLegadoPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .strNoRound(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente,
                                    16, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Counts go through str with 12 digits and 0 decimals and are then trimmed. For example, 42
      // is written as "42" and not as a space-padded field.
      oWriter
            .writeElement(
                  "T11QuantidadeTotalDeParcelasDeVendaPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .str(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente,
                                    12, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T12QuantidadeTotalDeComprovantesDeVendaPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .str(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente,
                                    12, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter
            .writeElement(
                  "T13QuantidadeTotalDeResumosDeVendaPorAdquirente",
                  GXutil
                        .trim(GXutil
                              .str(
                                    gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente,
                                    12, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the wrapper opened at the start, so each call produces exactly one balanced
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always asks for state to be included. The one-argument form does not read that
    * flag.
    */
   public void tojson() {
      tojson(true);
   }

   /**
    * Adds the thirteen properties in the same T01 to T13 order as writexml, using the same element
    * names as keys.
    */
   public void tojson(boolean includeState) {
      // Strings are added exactly as stored. Unlike writexml, they are not right-trimmed.
      AddObjectProperty("T01TipoDeRegistro",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro, false);
      AddObjectProperty("T02NomeDoGrupo",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo, false);
      AddObjectProperty("T03CNPJDoGrupo",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo, false);
      AddObjectProperty("T04NomeDaAdquirente",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente, false);
      // Amounts use the same 16-length, 2-decimal formatting as XML. Only ltrim is applied, which
      // removes the leading padding, and the value is added as text rather than as a number.
      AddObjectProperty(
            "T05ValorTotalLiquidoDasParcelasDeVendaPorAdquirente",
            GXutil
                  .ltrim(GXutil
                        .strNoRound(
                              gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente,
                              16, 2)), false);
      AddObjectProperty(
            "T06ValorTotalDosResumosAntecipadosPorAdquirente",
            GXutil
                  .ltrim(GXutil
                        .strNoRound(
                              gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente,
                              16, 2)), false);
      AddObjectProperty(
            "T07ValorTotalDosAjustesACreditoPorAdquirente",
            GXutil
                  .ltrim(GXutil
                        .strNoRound(
                              gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente,
                              16, 2)), false);
      AddObjectProperty(
            "T08ValorTotalAosAjustesADebitoPorAdquirente",
            GXutil
                  .ltrim(GXutil
                        .strNoRound(
                              gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente,
                              16, 2)), false);
      AddObjectProperty(
            "T09ValorTotalDosAjustesCompensadosPorAdquirente",
            GXutil
                  .ltrim(GXutil
                        .strNoRound(
                              gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente,
                              16, 2)), false);
      AddObjectProperty(
            "T10ValorTotalDasParcelasDeResumosLegadoPorAdquirente",
            GXutil
                  .ltrim(GXutil
                        .strNoRound(
                              gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente,
                              16, 2)), false);
      // Counts are added as long values rather than formatted strings, so they keep their numeric
      // type in the JSON output.
      AddObjectProperty(
            "T11QuantidadeTotalDeParcelasDeVendaPorAdquirente",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente,
            false);
      AddObjectProperty(
            "T12QuantidadeTotalDeComprovantesDeVendaPorAdquirente",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente,
            false);
      AddObjectProperty(
            "T13QuantidadeTotalDeResumosDeVendaPorAdquirente",
            gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente,
            false);
   }

   /**
    * The plain accessors below read and write fields directly, with no validation or formatting.
    * setStruct and getStruct route every value through them.
    */
   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro(
         String value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo(
         String value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo(
         String value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo = value;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente(
         String value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente = value;
   }

   /**
    * Returns the stored BigDecimal reference. Since BigDecimal is immutable, callers cannot change
    * this object's value through it.
    */
   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente(
         BigDecimal value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente = value;
   }

   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente(
         BigDecimal value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente = value;
   }

   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente(
         BigDecimal value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente = value;
   }

   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente(
         BigDecimal value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente = value;
   }

   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente(
         BigDecimal value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente = value;
   }

   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente(
         BigDecimal value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente = value;
   }

   /**
    * The three count setters take any long. Only the 12-digit format in writexml constrains what
    * gets emitted.
    */
   public long getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente(
         long value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente = value;
   }

   public long getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente(
         long value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente = value;
   }

   public long getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente() {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente(
         long value) {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente = value;
   }

   /**
    * The remote handle is ignored and the call delegates to the plain initialize.
    */
   public void initialize(int remoteHandle) {
      initialize();
   }

   /**
    * Gives strings "" and amounts DecimalUtil.ZERO, so writexml and tojson have non-null values to
    * format. The three long counts are not set here; on a new object they hold Java's default 0.
    */
   public void initialize() {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = "";
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo = "";
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo = "";
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente = "";
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente = DecimalUtil.ZERO;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente = DecimalUtil.ZERO;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente = DecimalUtil.ZERO;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente = DecimalUtil.ZERO;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente = DecimalUtil.ZERO;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente = DecimalUtil.ZERO;
      // Clears the tag name that readxml captured.
      sTagName = "";
   }

   /**
    * Public, typed wrapper around the protected Object.clone. It yields a shallow copy that
    * carries all thirteen values.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente Clone() {
      try {
         // Object.clone copies every field, including readxml's working state (readOk,
         // nOutParmCount, sTagName, formatError).
         return (SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente) (clone());
      } catch (Throwable thrown) {
         // Rethrows unwrapped, so a checked exception from clone reaches callers without Clone
         // having to declare it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each of the thirteen values from the struct in turn. References are shared, not
    * deep-copied, which is harmless for immutable String and BigDecimal values.
    */
   public void setStruct(
         StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente struct) {
      // The struct getters use short T-prefixed names, while this class's setters carry the full
      // gxTv_ prefix. The pairs line up by their T number.
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro(struct
            .getT01tipoderegistro());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo(struct
            .getT02nomedogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo(struct
            .getT03cnpjdogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente(struct
            .getT04nomedaadquirente());
      // A null BigDecimal coming from the struct is stored as-is. writexml and tojson would then
      // pass null into the formatting calls.
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente(struct
            .getT05valortotalliquidodasparcelasdevendaporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente(struct
            .getT06valortotaldosresumosantecipadosporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente(struct
            .getT07valortotaldosajustesacreditoporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente(struct
            .getT08valortotalaosajustesadebitoporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente(struct
            .getT09valortotaldosajustescompensadosporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente(struct
            .getT10valortotaldasparcelasderesumoslegadoporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente(struct
            .getT11quantidadetotaldeparcelasdevendaporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente(struct
            .getT12quantidadetotaldecomprovantesdevendaporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente(struct
            .getT13quantidadetotalderesumosdevendaporadquirente());
   }

   /**
    * Each call builds a new struct, so later changes to this object do not show up in a struct
    * already returned.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente getStruct() {
      // The struct is filled in T01 to T13 order, mirroring setStruct, so a round trip through
      // getStruct and setStruct keeps all thirteen values.
      StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente();
      struct
            .setT01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro());
      struct
            .setT02nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T02nomedogrupo());
      struct
            .setT03cnpjdogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T03cnpjdogrupo());
      struct
            .setT04nomedaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T04nomedaadquirente());
      struct
            .setT05valortotalliquidodasparcelasdevendaporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T05valortotalliquidodasparcelasdevendaporadquirente());
      struct
            .setT06valortotaldosresumosantecipadosporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T06valortotaldosresumosantecipadosporadquirente());
      struct
            .setT07valortotaldosajustesacreditoporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T07valortotaldosajustesacreditoporadquirente());
      struct
            .setT08valortotalaosajustesadebitoporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T08valortotalaosajustesadebitoporadquirente());
      struct
            .setT09valortotaldosajustescompensadosporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T09valortotaldosajustescompensadosporadquirente());
      struct
            .setT10valortotaldasparcelasderesumoslegadoporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T10valortotaldasparcelasderesumoslegadoporadquirente());
      struct
            .setT11quantidadetotaldeparcelasdevendaporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T11quantidadetotaldeparcelasdevendaporadquirente());
      struct
            .setT12quantidadetotaldecomprovantesdevendaporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T12quantidadetotaldecomprovantesdevendaporadquirente());
      struct
            .setT13quantidadetotalderesumosdevendaporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T13quantidadetotalderesumosdevendaporadquirente());
      // Returns the populated snapshot. The caller owns it and may change it freely.
      return struct;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // After generic erasure this cast is unchecked, so it never throws ClassCastException. At
      // the call site T is inferred as RuntimeException, which lets checked exceptions pass
      // undeclared. The RuntimeException return type exists only so callers can write "throw
      // sneakyThrow(...)" and satisfy flow analysis.
      throw (T) thrown;
   }

}
