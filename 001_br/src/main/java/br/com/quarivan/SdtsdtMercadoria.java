/*
 * Holds a record of twenty fields and converts it between XML, JSON and a plain struct. readxml
 * walks the child elements of the current XML node into typed fields. It parses the numeric ones
 * and reports failures through a shared SOAP error message and a negative return code. writexml
 * emits the same fields in a fixed order with namespace handling, and tojson adds them as object
 * properties. setStruct and getStruct copy every field to and from StructSdtsdtMercadoria, while
 * readOk, nOutParmCount, formatError and sTagName carry state between the steps of a single
 * readxml call.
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
 * Needed for the raw HashMap and for the unchecked cast inside rethrow.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class SdtsdtMercadoria extends GXXMLSerializable implements Cloneable, Serializable {
   // Static, so every instance shares it. Being private, only this class could fill it, and
   // nothing here puts entries in, so getJsonMap returns null for every key.
   private static HashMap mapper = new HashMap<>();
   // Passes the type name to the superclass together with the given context.
   public SdtsdtMercadoria(ModelContext context) {
      super(context, "SdtsdtMercadoria");
   }

   // Same as the context constructor, but also hands the remote handle to the superclass.
   public SdtsdtMercadoria(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtsdtMercadoria");
   }

   // Chains to the no-argument constructor first, so a ModelContext exists before setStruct copies
   // the struct's fields.
   public SdtsdtMercadoria(StructSdtsdtMercadoria struct) {
      this();
      setStruct(struct);
   }

   // Builds its own ModelContext keyed on this class, so callers without a context can still
   // create an instance.
   public SdtsdtMercadoria() {
      this(new ModelContext(SdtsdtMercadoria.class));
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   // Returns 1 when the node is empty (getIsSimple not 0), without touching any field. Otherwise
   // it returns the status of the last read, or the negated iteration count when an iteration
   // matched no known element or met a non-numeric value in a numeric field.
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // Reset here because the numeric branches only ever set it to true; a stale true left from
      // an earlier call would fail the first iteration.
      this.formatError = false;
      // Remembered so the loop can stop at the matching end node and the error text can name the
      // element.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Keeps going until the reader is back on a node named like the start tag whose node type
         // is not 1. It also stops once a read or an error sets GXSoapError to zero or below.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            // These are separate ifs, not else-ifs. Each match calls read, and the next test looks
            // at whatever node that read moved to, so one iteration may store several fields.
            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODFIL")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_codfil = oReader.getValue();
               // GXSoapError here still holds the result of the read before this element, so
               // readOk reflects whether the reader was healthy when the element was reached.
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_SEQUEN")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_sequen = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_NUMITE")) {
               // Only marks the error; the value is still parsed and stored, and the flag ends the
               // loop at the bottom of this iteration.
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // The parsed number is cut to int and then to short, so values beyond the short
               // range wrap. For example, 70000 is stored as 70000 - 65536 = 4464.
               this.gxTv_SdtsdtMercadoria_Tt_mer_numite = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_SEQMER")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtsdtMercadoria_Tt_mer_seqmer = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_DESMER")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_desmer = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_FILMAT")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_filmat = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODMAT")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_codmat = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODCOR")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // Kept as int, unlike TT_MER_NUMITE and TT_MER_SEQMER, which are narrowed to short.
               this.gxTv_SdtsdtMercadoria_Tt_mer_codcor = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODTAM")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtsdtMercadoria_Tt_mer_codtam = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ReferenciaProduto")) {
               this.gxTv_SdtsdtMercadoria_Referenciaproduto = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "NomeProduto")) {
               this.gxTv_SdtsdtMercadoria_Nomeproduto = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "EspecificacaoProduto")) {
               this.gxTv_SdtsdtMercadoria_Especificacaoproduto = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "NomeDivisao")) {
               this.gxTv_SdtsdtMercadoria_Nomedivisao = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "NomeSubdivisao")) {
               this.gxTv_SdtsdtMercadoria_Nomesubdivisao = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_VLRUNI")) {
               // Decimal fields get no notNumeric check, so a bad value here never sets
               // formatError.
               this.gxTv_SdtsdtMercadoria_Tt_mer_vlruni = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_UNIDAD")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_unidad = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_QTDORI")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_qtdori = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_QTDMOV")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_VLRANT")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_vlrant = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_MER_PESLIQ")) {
               this.gxTv_SdtsdtMercadoria_Tt_mer_pesliq = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Counts loop iterations, not fields, so an iteration that stored several consecutive
            // elements adds only 1.
            ++this.nOutParmCount;
            // readOk stays 0 when no branch matched, for instance an element with a name not
            // listed above, and that counts as an error just like a format failure.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative value both ends the loop and tells the caller which iteration failed;
               // failing on the third iteration returns -3. Before that, the tag name and the raw
               // XML at the failure point are appended to the message already held in the shared
               // globals.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return GXSoapError;
   }

   // Delegates with isOutput set to true.
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean isOutput) {
      // An empty name or namespace falls back to the defaults set here, so callers may pass empty
      // strings.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "sdtMercadoria";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TotallCommerceWeb15";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped and the rest becomes the
      // namespace, so "[*:nosend]abc" (13 characters) keeps right of 13 - 10 = 3, giving "abc".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // String fields lose trailing blanks through rtrim on output, while readxml stores values
      // without any trim, so a value ending in blanks is not written back unchanged.
      oWriter.writeElement("TT_MER_CODFIL", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Tt_mer_codfil));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element; the same check follows every element
      // below.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_SEQUEN", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Tt_mer_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Formatted with GXutil.str at width 3 and no decimals, then trimmed of padding;
      // TT_MER_CODCOR and TT_MER_CODTAM use width 5 instead.
      oWriter.writeElement("TT_MER_NUMITE", GXutil.trim(GXutil.str(this.gxTv_SdtsdtMercadoria_Tt_mer_numite, 3, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_SEQMER", GXutil.trim(GXutil.str(this.gxTv_SdtsdtMercadoria_Tt_mer_seqmer, 3, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_DESMER", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Tt_mer_desmer));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_FILMAT", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Tt_mer_filmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_CODMAT", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Tt_mer_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_CODCOR", GXutil.trim(GXutil.str(this.gxTv_SdtsdtMercadoria_Tt_mer_codcor, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_CODTAM", GXutil.trim(GXutil.str(this.gxTv_SdtsdtMercadoria_Tt_mer_codtam, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("ReferenciaProduto", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Referenciaproduto));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("NomeProduto", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Nomeproduto));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("EspecificacaoProduto", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Especificacaoproduto));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("NomeDivisao", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Nomedivisao));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("NomeSubdivisao", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Nomesubdivisao));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Decimals go through strNoRound with length 12, but the scale differs per field. It is 4
      // here and for TT_MER_QTDORI and TT_MER_QTDMOV, 2 for TT_MER_VLRANT and 3 for TT_MER_PESLIQ.
      // Changing a scale changes the text sent.
      oWriter.writeElement("TT_MER_VLRUNI", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtMercadoria_Tt_mer_vlruni, 12, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_UNIDAD", GXutil.rtrim(this.gxTv_SdtsdtMercadoria_Tt_mer_unidad));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_QTDORI", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtMercadoria_Tt_mer_qtdori, 12, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_QTDMOV", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtMercadoria_Tt_mer_qtdmov, 12, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_VLRANT", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtMercadoria_Tt_mer_vlrant, 12, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      oWriter.writeElement("TT_MER_PESLIQ", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtMercadoria_Tt_mer_pesliq, 12, 3)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Closes the outer element opened under sName; every child above must be written before this
      // call.
      oWriter.writeEndElement();
   }

   // Same as tojson(true).
   public void tojson() {
      this.tojson(true);
   }

   // Adds all twenty fields under the same names and in the same order as the XML elements. Values
   // are passed as held, without the rtrim or fixed-scale formatting that writexml applies.
   public void tojson(boolean includeState) {
      this.AddObjectProperty("TT_MER_CODFIL", this.gxTv_SdtsdtMercadoria_Tt_mer_codfil, false);
      this.AddObjectProperty("TT_MER_SEQUEN", this.gxTv_SdtsdtMercadoria_Tt_mer_sequen, false);
      this.AddObjectProperty("TT_MER_NUMITE", this.gxTv_SdtsdtMercadoria_Tt_mer_numite, false);
      this.AddObjectProperty("TT_MER_SEQMER", this.gxTv_SdtsdtMercadoria_Tt_mer_seqmer, false);
      this.AddObjectProperty("TT_MER_DESMER", this.gxTv_SdtsdtMercadoria_Tt_mer_desmer, false);
      this.AddObjectProperty("TT_MER_FILMAT", this.gxTv_SdtsdtMercadoria_Tt_mer_filmat, false);
      this.AddObjectProperty("TT_MER_CODMAT", this.gxTv_SdtsdtMercadoria_Tt_mer_codmat, false);
      this.AddObjectProperty("TT_MER_CODCOR", this.gxTv_SdtsdtMercadoria_Tt_mer_codcor, false);
      this.AddObjectProperty("TT_MER_CODTAM", this.gxTv_SdtsdtMercadoria_Tt_mer_codtam, false);
      this.AddObjectProperty("ReferenciaProduto", this.gxTv_SdtsdtMercadoria_Referenciaproduto, false);
      this.AddObjectProperty("NomeProduto", this.gxTv_SdtsdtMercadoria_Nomeproduto, false);
      this.AddObjectProperty("EspecificacaoProduto", this.gxTv_SdtsdtMercadoria_Especificacaoproduto, false);
      this.AddObjectProperty("NomeDivisao", this.gxTv_SdtsdtMercadoria_Nomedivisao, false);
      this.AddObjectProperty("NomeSubdivisao", this.gxTv_SdtsdtMercadoria_Nomesubdivisao, false);
      this.AddObjectProperty("TT_MER_VLRUNI", this.gxTv_SdtsdtMercadoria_Tt_mer_vlruni, false);
      this.AddObjectProperty("TT_MER_UNIDAD", this.gxTv_SdtsdtMercadoria_Tt_mer_unidad, false);
      this.AddObjectProperty("TT_MER_QTDORI", this.gxTv_SdtsdtMercadoria_Tt_mer_qtdori, false);
      this.AddObjectProperty("TT_MER_QTDMOV", this.gxTv_SdtsdtMercadoria_Tt_mer_qtdmov, false);
      this.AddObjectProperty("TT_MER_VLRANT", this.gxTv_SdtsdtMercadoria_Tt_mer_vlrant, false);
      this.AddObjectProperty("TT_MER_PESLIQ", this.gxTv_SdtsdtMercadoria_Tt_mer_pesliq, false);
   }

   // Plain getters and setters for each field follow. Setters store the value as given, with no
   // range or null check.
   public String getgxTv_SdtsdtMercadoria_Tt_mer_codfil() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_codfil;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codfil(String value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_codfil = value;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_sequen() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_sequen;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_sequen(String value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_sequen = value;
   }

   public short getgxTv_SdtsdtMercadoria_Tt_mer_numite() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_numite;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_numite(short value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_numite = value;
   }

   public short getgxTv_SdtsdtMercadoria_Tt_mer_seqmer() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_seqmer;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_seqmer(short value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_seqmer = value;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_desmer() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_desmer;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_desmer(String value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_desmer = value;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_filmat() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_filmat;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_filmat(String value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_filmat = value;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_codmat() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_codmat;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codmat(String value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_codmat = value;
   }

   public int getgxTv_SdtsdtMercadoria_Tt_mer_codcor() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_codcor;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codcor(int value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_codcor = value;
   }

   public int getgxTv_SdtsdtMercadoria_Tt_mer_codtam() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_codtam;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codtam(int value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_codtam = value;
   }

   public String getgxTv_SdtsdtMercadoria_Referenciaproduto() {
      return this.gxTv_SdtsdtMercadoria_Referenciaproduto;
   }

   public void setgxTv_SdtsdtMercadoria_Referenciaproduto(String value) {
      this.gxTv_SdtsdtMercadoria_Referenciaproduto = value;
   }

   public String getgxTv_SdtsdtMercadoria_Nomeproduto() {
      return this.gxTv_SdtsdtMercadoria_Nomeproduto;
   }

   public void setgxTv_SdtsdtMercadoria_Nomeproduto(String value) {
      this.gxTv_SdtsdtMercadoria_Nomeproduto = value;
   }

   public String getgxTv_SdtsdtMercadoria_Especificacaoproduto() {
      return this.gxTv_SdtsdtMercadoria_Especificacaoproduto;
   }

   public void setgxTv_SdtsdtMercadoria_Especificacaoproduto(String value) {
      this.gxTv_SdtsdtMercadoria_Especificacaoproduto = value;
   }

   public String getgxTv_SdtsdtMercadoria_Nomedivisao() {
      return this.gxTv_SdtsdtMercadoria_Nomedivisao;
   }

   public void setgxTv_SdtsdtMercadoria_Nomedivisao(String value) {
      this.gxTv_SdtsdtMercadoria_Nomedivisao = value;
   }

   public String getgxTv_SdtsdtMercadoria_Nomesubdivisao() {
      return this.gxTv_SdtsdtMercadoria_Nomesubdivisao;
   }

   public void setgxTv_SdtsdtMercadoria_Nomesubdivisao(String value) {
      this.gxTv_SdtsdtMercadoria_Nomesubdivisao = value;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_vlruni() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_vlruni;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_vlruni(BigDecimal value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_vlruni = value;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_unidad() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_unidad;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_unidad(String value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_unidad = value;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_qtdori() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_qtdori;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_qtdori(BigDecimal value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_qtdori = value;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_qtdmov() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_qtdmov;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_qtdmov(BigDecimal value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = value;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_vlrant() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_vlrant;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_vlrant(BigDecimal value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_vlrant = value;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_pesliq() {
      return this.gxTv_SdtsdtMercadoria_Tt_mer_pesliq;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_pesliq(BigDecimal value) {
      this.gxTv_SdtsdtMercadoria_Tt_mer_pesliq = value;
   }

   // The remote handle is not used; this just resets the fields.
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   // Only string and decimal fields are reset, to empty strings and DecimalUtil.ZERO. The short
   // and int fields keep their current values, which are 0 only on a new instance.
   public void initialize() {
      this.gxTv_SdtsdtMercadoria_Tt_mer_codfil = "";
      this.gxTv_SdtsdtMercadoria_Tt_mer_sequen = "";
      this.gxTv_SdtsdtMercadoria_Tt_mer_desmer = "";
      this.gxTv_SdtsdtMercadoria_Tt_mer_filmat = "";
      this.gxTv_SdtsdtMercadoria_Tt_mer_codmat = "";
      this.gxTv_SdtsdtMercadoria_Referenciaproduto = "";
      this.gxTv_SdtsdtMercadoria_Nomeproduto = "";
      this.gxTv_SdtsdtMercadoria_Especificacaoproduto = "";
      this.gxTv_SdtsdtMercadoria_Nomedivisao = "";
      this.gxTv_SdtsdtMercadoria_Nomesubdivisao = "";
      this.gxTv_SdtsdtMercadoria_Tt_mer_vlruni = DecimalUtil.ZERO;
      this.gxTv_SdtsdtMercadoria_Tt_mer_unidad = "";
      this.gxTv_SdtsdtMercadoria_Tt_mer_qtdori = DecimalUtil.ZERO;
      this.gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = DecimalUtil.ZERO;
      this.gxTv_SdtsdtMercadoria_Tt_mer_vlrant = DecimalUtil.ZERO;
      this.gxTv_SdtsdtMercadoria_Tt_mer_pesliq = DecimalUtil.ZERO;
      this.sTagName = "";
   }

   // Gives callers a typed copy and no checked exception. Any throwable from clone(), including
   // CloneNotSupportedException, is rethrown as is through rethrow.
   public SdtsdtMercadoria Clone() {
      try {
         return (SdtsdtMercadoria)(this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Copies every field from the struct through the setters in declared order; a null struct
   // throws NullPointerException at the first getter call.
   public void setStruct(StructSdtsdtMercadoria struct) {
      this.setgxTv_SdtsdtMercadoria_Tt_mer_codfil(struct.getTt_mer_codfil());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_sequen(struct.getTt_mer_sequen());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_numite(struct.getTt_mer_numite());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_seqmer(struct.getTt_mer_seqmer());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_desmer(struct.getTt_mer_desmer());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_filmat(struct.getTt_mer_filmat());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_codmat(struct.getTt_mer_codmat());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_codcor(struct.getTt_mer_codcor());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_codtam(struct.getTt_mer_codtam());
      this.setgxTv_SdtsdtMercadoria_Referenciaproduto(struct.getReferenciaproduto());
      this.setgxTv_SdtsdtMercadoria_Nomeproduto(struct.getNomeproduto());
      this.setgxTv_SdtsdtMercadoria_Especificacaoproduto(struct.getEspecificacaoproduto());
      this.setgxTv_SdtsdtMercadoria_Nomedivisao(struct.getNomedivisao());
      this.setgxTv_SdtsdtMercadoria_Nomesubdivisao(struct.getNomesubdivisao());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_vlruni(struct.getTt_mer_vlruni());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_unidad(struct.getTt_mer_unidad());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_qtdori(struct.getTt_mer_qtdori());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_qtdmov(struct.getTt_mer_qtdmov());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_vlrant(struct.getTt_mer_vlrant());
      this.setgxTv_SdtsdtMercadoria_Tt_mer_pesliq(struct.getTt_mer_pesliq());
   }

   // Builds a new struct on each call and fills it through the getters. Setting fields on the
   // returned struct afterwards does not change this object's fields.
   public StructSdtsdtMercadoria getStruct() {
      StructSdtsdtMercadoria struct = new StructSdtsdtMercadoria();
      struct.setTt_mer_codfil(this.getgxTv_SdtsdtMercadoria_Tt_mer_codfil());
      struct.setTt_mer_sequen(this.getgxTv_SdtsdtMercadoria_Tt_mer_sequen());
      struct.setTt_mer_numite(this.getgxTv_SdtsdtMercadoria_Tt_mer_numite());
      struct.setTt_mer_seqmer(this.getgxTv_SdtsdtMercadoria_Tt_mer_seqmer());
      struct.setTt_mer_desmer(this.getgxTv_SdtsdtMercadoria_Tt_mer_desmer());
      struct.setTt_mer_filmat(this.getgxTv_SdtsdtMercadoria_Tt_mer_filmat());
      struct.setTt_mer_codmat(this.getgxTv_SdtsdtMercadoria_Tt_mer_codmat());
      struct.setTt_mer_codcor(this.getgxTv_SdtsdtMercadoria_Tt_mer_codcor());
      struct.setTt_mer_codtam(this.getgxTv_SdtsdtMercadoria_Tt_mer_codtam());
      struct.setReferenciaproduto(this.getgxTv_SdtsdtMercadoria_Referenciaproduto());
      struct.setNomeproduto(this.getgxTv_SdtsdtMercadoria_Nomeproduto());
      struct.setEspecificacaoproduto(this.getgxTv_SdtsdtMercadoria_Especificacaoproduto());
      struct.setNomedivisao(this.getgxTv_SdtsdtMercadoria_Nomedivisao());
      struct.setNomesubdivisao(this.getgxTv_SdtsdtMercadoria_Nomesubdivisao());
      struct.setTt_mer_vlruni(this.getgxTv_SdtsdtMercadoria_Tt_mer_vlruni());
      struct.setTt_mer_unidad(this.getgxTv_SdtsdtMercadoria_Tt_mer_unidad());
      struct.setTt_mer_qtdori(this.getgxTv_SdtsdtMercadoria_Tt_mer_qtdori());
      struct.setTt_mer_qtdmov(this.getgxTv_SdtsdtMercadoria_Tt_mer_qtdmov());
      struct.setTt_mer_vlrant(this.getgxTv_SdtsdtMercadoria_Tt_mer_vlrant());
      struct.setTt_mer_pesliq(this.getgxTv_SdtsdtMercadoria_Tt_mer_pesliq());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves with its original type. The
      // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
      // that path end.
      throw (T) thrown;
   }

   // Set to 1 when a branch matched during the current readxml iteration, and reset to 0 at the
   // top of each iteration.
   protected short readOk;
   // readxml iteration counter, reset at the start of each call and used to build the negative
   // error code.
   protected short nOutParmCount;
   protected int gxTv_SdtsdtMercadoria_Tt_mer_codcor;
   protected int gxTv_SdtsdtMercadoria_Tt_mer_codtam;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_vlruni;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_qtdori;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_qtdmov;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_vlrant;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_pesliq;
   protected short gxTv_SdtsdtMercadoria_Tt_mer_numite;
   protected short gxTv_SdtsdtMercadoria_Tt_mer_seqmer;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_codfil;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_sequen;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_filmat;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_codmat;
   protected String gxTv_SdtsdtMercadoria_Nomedivisao;
   protected String gxTv_SdtsdtMercadoria_Nomesubdivisao;
   // Start tag name captured by readxml for the loop test and error text; initialize clears it.
   protected String sTagName;
   // Once a numeric field fails the check, it stays true for the rest of that readxml call and
   // ends the loop in the iteration where it was set.
   protected boolean formatError;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_desmer;
   protected String gxTv_SdtsdtMercadoria_Referenciaproduto;
   protected String gxTv_SdtsdtMercadoria_Nomeproduto;
   protected String gxTv_SdtsdtMercadoria_Especificacaoproduto;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_unidad;
}
