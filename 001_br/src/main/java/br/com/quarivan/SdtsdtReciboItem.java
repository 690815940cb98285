/*
 * Holds one line of a receipt as twelve typed fields and converts it to and from XML, JSON and a
 * parallel struct type. The XML reader walks the child elements of one element, fills matching
 * fields and reports failures through the shared SOAP error text in the context globals. The XML
 * writer emits the same fields in a fixed order, with fixed numeric formats. setStruct and
 * getStruct copy every field one by one through the accessors, and initialize gives the fields
 * their empty defaults.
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
 * Field values are kept in protected fields, while the base class holds the context, the JSON
 * property bag and the serializer plumbing.
 */
public final class SdtsdtReciboItem extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, so the instance works without a
    * caller-supplied context.
    */
   public SdtsdtReciboItem() {
      this(new ModelContext(SdtsdtReciboItem.class));
   }

   public SdtsdtReciboItem(ModelContext context) {
      super(context, "SdtsdtReciboItem");
   }

   public SdtsdtReciboItem(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtsdtReciboItem");
   }

   /**
    * Calls the no-argument constructor first so the context exists before setStruct copies the
    * struct's values in.
    */
   public SdtsdtReciboItem(StructSdtsdtReciboItem struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Shared by every instance of this class, with lookups going through getJsonMap.
    */
   private static HashMap<String, String> mapper = new HashMap();

   /**
    * Returns the mapped name for key, or null when the key is absent.
    */
   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive value when every child element was read, or the negated pass count on the
    * first failed pass, for example -3 when the third pass fails.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.formatError = false;
      this.sTagName = reader.getName();
      // A simple (empty) element is taken as read and leaves all fields unchanged, returning 1.
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         // Runs until the reader is back on the closing tag of the starting element, or a read or
         // parse failure turns result zero or negative.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // Cleared on each pass, so a pass that matches no known element name counts as a
            // failure.
            this.readOk = 0;
            // The checks below run in sequence on whichever node the reader is on, so several
            // children in this exact order can be consumed in a single pass. Elements in a
            // different order take extra passes.
            if (GXutil.strcmp2(reader.getLocalName(), "TT_IVE_CODFIL")) {
               this.gxTv_SdtsdtReciboItem_Tt_ive_codfil = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "TT_IVE_SEQUEN")) {
               this.gxTv_SdtsdtReciboItem_Tt_ive_sequen = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "TT_IVE_NUMITE")) {
               // A non-numeric value flags the error but is still converted and stored. The flag
               // is only cleared at the start of readxml, so it fails the current pass.
               if (GXutil.notNumeric(reader.getValue())) {
                  this.formatError = true;
               }

               // lval yields a long, which the cast narrows to int.
               this.gxTv_SdtsdtReciboItem_Tt_ive_numite = (int)GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "TT_IVE_QTDMOV")) {
               // Decimal text is converted without a format check, unlike TT_IVE_NUMITE.
               this.gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "TT_IVE_QTDPEN")) {
               this.gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "ReferenciaProduto")) {
               this.gxTv_SdtsdtReciboItem_Referenciaproduto = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NomeProduto")) {
               this.gxTv_SdtsdtReciboItem_Nomeproduto = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "EspecificacaoProduto")) {
               this.gxTv_SdtsdtReciboItem_Especificacaoproduto = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NomeDivisao")) {
               this.gxTv_SdtsdtReciboItem_Nomedivisao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NomeSubdivisao")) {
               this.gxTv_SdtsdtReciboItem_Nomesubdivisao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "QuantidadeSelecionada")) {
               this.gxTv_SdtsdtReciboItem_Quantidadeselecionada = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "ItemSelecionado")) {
               // Only the exact strings "true" and "1" give true. Any other value gives false
               // without raising a format error.
               this.gxTv_SdtsdtReciboItem_Itemselecionado = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counts loop passes, not fields, and supplies the magnitude of the negative result on
            // failure.
            ++this.nOutParmCount;
            // Appends the tag name and the remaining raw XML to the shared SOAP error message, so
            // errors from several reads accumulate there.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // A negative result also ends the loop, because the loop requires result > 0.
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      } else {
         return result;
      }
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   /**
    * An empty name or namespace falls back to the defaults below.
    */
   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "sdtReciboItem";
      }

      // An empty namespace becomes the default namespace that the per-element checks below compare
      // against.
      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "TotallCommerceWeb15";
      }

      writer.writeStartElement(name);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root, and only the text after the marker is kept. For example, "[*:nosend]Foo" has length
      // 13, so right keeps 3 characters, "Foo".
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // String fields are right-trimmed, so trailing spaces do not survive a write and read round
      // trip.
      writer.writeElement("TT_IVE_CODFIL", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Tt_ive_codfil));
      // When the effective namespace is not the default, each child element gets its own xmlns
      // attribute naming the default namespace, so children stay in it.
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("TT_IVE_SEQUEN", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Tt_ive_sequen));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Formats with length 5 and no decimals, then trims the padding.
      writer.writeElement("TT_IVE_NUMITE", GXutil.trim(GXutil.str(this.gxTv_SdtsdtReciboItem_Tt_ive_numite, 5, 0)));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Written with 4 decimals via strNoRound, while TT_IVE_QTDPEN below uses 2 decimals. readxml
      // accepts any scale, so only the writer fixes the precision.
      writer.writeElement("TT_IVE_QTDMOV", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtReciboItem_Tt_ive_qtdmov, 13, 4)));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("TT_IVE_QTDPEN", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtReciboItem_Tt_ive_qtdpen, 13, 2)));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("ReferenciaProduto", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Referenciaproduto));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("NomeProduto", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Nomeproduto));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("EspecificacaoProduto", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Especificacaoproduto));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("NomeDivisao", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Nomedivisao));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("NomeSubdivisao", GXutil.rtrim(this.gxTv_SdtsdtReciboItem_Nomesubdivisao));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("QuantidadeSelecionada", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtReciboItem_Quantidadeselecionada, 13, 4)));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // booltostr renders the flag as text, and readxml maps it back to true only for "true" or
      // "1".
      writer.writeElement("ItemSelecionado", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtsdtReciboItem_Itemselecionado)));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Closes the element opened with the effective name, so every child written above is nested
      // under it.
      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds each field to the base class's property bag under the same names the XML uses.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("TT_IVE_CODFIL", this.gxTv_SdtsdtReciboItem_Tt_ive_codfil, false);
      this.AddObjectProperty("TT_IVE_SEQUEN", this.gxTv_SdtsdtReciboItem_Tt_ive_sequen, false);
      this.AddObjectProperty("TT_IVE_NUMITE", this.gxTv_SdtsdtReciboItem_Tt_ive_numite, false);
      this.AddObjectProperty("TT_IVE_QTDMOV", this.gxTv_SdtsdtReciboItem_Tt_ive_qtdmov, false);
      this.AddObjectProperty("TT_IVE_QTDPEN", this.gxTv_SdtsdtReciboItem_Tt_ive_qtdpen, false);
      this.AddObjectProperty("ReferenciaProduto", this.gxTv_SdtsdtReciboItem_Referenciaproduto, false);
      this.AddObjectProperty("NomeProduto", this.gxTv_SdtsdtReciboItem_Nomeproduto, false);
      this.AddObjectProperty("EspecificacaoProduto", this.gxTv_SdtsdtReciboItem_Especificacaoproduto, false);
      this.AddObjectProperty("NomeDivisao", this.gxTv_SdtsdtReciboItem_Nomedivisao, false);
      this.AddObjectProperty("NomeSubdivisao", this.gxTv_SdtsdtReciboItem_Nomesubdivisao, false);
      this.AddObjectProperty("QuantidadeSelecionada", this.gxTv_SdtsdtReciboItem_Quantidadeselecionada, false);
      this.AddObjectProperty("ItemSelecionado", this.gxTv_SdtsdtReciboItem_Itemselecionado, false);
   }

   public String getgxTv_SdtsdtReciboItem_Tt_ive_codfil() {
      return this.gxTv_SdtsdtReciboItem_Tt_ive_codfil;
   }

   public void setgxTv_SdtsdtReciboItem_Tt_ive_codfil(String value) {
      this.gxTv_SdtsdtReciboItem_Tt_ive_codfil = value;
   }

   public String getgxTv_SdtsdtReciboItem_Tt_ive_sequen() {
      return this.gxTv_SdtsdtReciboItem_Tt_ive_sequen;
   }

   public void setgxTv_SdtsdtReciboItem_Tt_ive_sequen(String value) {
      this.gxTv_SdtsdtReciboItem_Tt_ive_sequen = value;
   }

   public int getgxTv_SdtsdtReciboItem_Tt_ive_numite() {
      return this.gxTv_SdtsdtReciboItem_Tt_ive_numite;
   }

   public void setgxTv_SdtsdtReciboItem_Tt_ive_numite(int value) {
      this.gxTv_SdtsdtReciboItem_Tt_ive_numite = value;
   }

   public BigDecimal getgxTv_SdtsdtReciboItem_Tt_ive_qtdmov() {
      return this.gxTv_SdtsdtReciboItem_Tt_ive_qtdmov;
   }

   public void setgxTv_SdtsdtReciboItem_Tt_ive_qtdmov(BigDecimal value) {
      this.gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = value;
   }

   public BigDecimal getgxTv_SdtsdtReciboItem_Tt_ive_qtdpen() {
      return this.gxTv_SdtsdtReciboItem_Tt_ive_qtdpen;
   }

   public void setgxTv_SdtsdtReciboItem_Tt_ive_qtdpen(BigDecimal value) {
      this.gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = value;
   }

   public String getgxTv_SdtsdtReciboItem_Referenciaproduto() {
      return this.gxTv_SdtsdtReciboItem_Referenciaproduto;
   }

   public void setgxTv_SdtsdtReciboItem_Referenciaproduto(String value) {
      this.gxTv_SdtsdtReciboItem_Referenciaproduto = value;
   }

   public String getgxTv_SdtsdtReciboItem_Nomeproduto() {
      return this.gxTv_SdtsdtReciboItem_Nomeproduto;
   }

   public void setgxTv_SdtsdtReciboItem_Nomeproduto(String value) {
      this.gxTv_SdtsdtReciboItem_Nomeproduto = value;
   }

   public String getgxTv_SdtsdtReciboItem_Especificacaoproduto() {
      return this.gxTv_SdtsdtReciboItem_Especificacaoproduto;
   }

   public void setgxTv_SdtsdtReciboItem_Especificacaoproduto(String value) {
      this.gxTv_SdtsdtReciboItem_Especificacaoproduto = value;
   }

   public String getgxTv_SdtsdtReciboItem_Nomedivisao() {
      return this.gxTv_SdtsdtReciboItem_Nomedivisao;
   }

   public void setgxTv_SdtsdtReciboItem_Nomedivisao(String value) {
      this.gxTv_SdtsdtReciboItem_Nomedivisao = value;
   }

   public String getgxTv_SdtsdtReciboItem_Nomesubdivisao() {
      return this.gxTv_SdtsdtReciboItem_Nomesubdivisao;
   }

   public void setgxTv_SdtsdtReciboItem_Nomesubdivisao(String value) {
      this.gxTv_SdtsdtReciboItem_Nomesubdivisao = value;
   }

   public BigDecimal getgxTv_SdtsdtReciboItem_Quantidadeselecionada() {
      return this.gxTv_SdtsdtReciboItem_Quantidadeselecionada;
   }

   public void setgxTv_SdtsdtReciboItem_Quantidadeselecionada(BigDecimal value) {
      this.gxTv_SdtsdtReciboItem_Quantidadeselecionada = value;
   }

   public boolean getgxTv_SdtsdtReciboItem_Itemselecionado() {
      return this.gxTv_SdtsdtReciboItem_Itemselecionado;
   }

   public void setgxTv_SdtsdtReciboItem_Itemselecionado(boolean value) {
      this.gxTv_SdtsdtReciboItem_Itemselecionado = value;
   }

   /**
    * Ignores remoteHandle and runs the same reset as the no-argument form.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets strings to empty and decimals to zero. TT_IVE_NUMITE is not assigned here, so a new
    * instance keeps the int default of 0.
    */
   public void initialize() {
      this.gxTv_SdtsdtReciboItem_Tt_ive_codfil = "";
      this.gxTv_SdtsdtReciboItem_Tt_ive_sequen = "";
      this.gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = DecimalUtil.ZERO;
      this.gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = DecimalUtil.ZERO;
      this.gxTv_SdtsdtReciboItem_Referenciaproduto = "";
      this.gxTv_SdtsdtReciboItem_Nomeproduto = "";
      this.gxTv_SdtsdtReciboItem_Especificacaoproduto = "";
      this.gxTv_SdtsdtReciboItem_Nomedivisao = "";
      this.gxTv_SdtsdtReciboItem_Nomesubdivisao = "";
      this.gxTv_SdtsdtReciboItem_Quantidadeselecionada = DecimalUtil.ZERO;
      this.gxTv_SdtsdtReciboItem_Itemselecionado = false;
      this.sTagName = "";
   }

   /**
    * Object.clone copies the fields by reference. Each field is a String, BigDecimal, int, short
    * or boolean, so the copy's values cannot be changed through the original. Throwables are
    * rethrown unchecked.
    */
   public SdtsdtReciboItem Clone() {
      try {
         return (SdtsdtReciboItem)(SdtsdtReciboItem)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field through the setters, overwriting all current values, so struct must be
    * non-null.
    */
   public void setStruct(StructSdtsdtReciboItem struct) {
      this.setgxTv_SdtsdtReciboItem_Tt_ive_codfil(struct.getTt_ive_codfil());
      this.setgxTv_SdtsdtReciboItem_Tt_ive_sequen(struct.getTt_ive_sequen());
      this.setgxTv_SdtsdtReciboItem_Tt_ive_numite(struct.getTt_ive_numite());
      this.setgxTv_SdtsdtReciboItem_Tt_ive_qtdmov(struct.getTt_ive_qtdmov());
      this.setgxTv_SdtsdtReciboItem_Tt_ive_qtdpen(struct.getTt_ive_qtdpen());
      this.setgxTv_SdtsdtReciboItem_Referenciaproduto(struct.getReferenciaproduto());
      this.setgxTv_SdtsdtReciboItem_Nomeproduto(struct.getNomeproduto());
      this.setgxTv_SdtsdtReciboItem_Especificacaoproduto(struct.getEspecificacaoproduto());
      this.setgxTv_SdtsdtReciboItem_Nomedivisao(struct.getNomedivisao());
      this.setgxTv_SdtsdtReciboItem_Nomesubdivisao(struct.getNomesubdivisao());
      this.setgxTv_SdtsdtReciboItem_Quantidadeselecionada(struct.getQuantidadeselecionada());
      this.setgxTv_SdtsdtReciboItem_Itemselecionado(struct.getItemselecionado());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so later changes to this
    * object do not reach a struct already returned.
    */
   public StructSdtsdtReciboItem getStruct() {
      StructSdtsdtReciboItem struct = new StructSdtsdtReciboItem();
      struct.setTt_ive_codfil(this.getgxTv_SdtsdtReciboItem_Tt_ive_codfil());
      struct.setTt_ive_sequen(this.getgxTv_SdtsdtReciboItem_Tt_ive_sequen());
      struct.setTt_ive_numite(this.getgxTv_SdtsdtReciboItem_Tt_ive_numite());
      struct.setTt_ive_qtdmov(this.getgxTv_SdtsdtReciboItem_Tt_ive_qtdmov());
      struct.setTt_ive_qtdpen(this.getgxTv_SdtsdtReciboItem_Tt_ive_qtdpen());
      struct.setReferenciaproduto(this.getgxTv_SdtsdtReciboItem_Referenciaproduto());
      struct.setNomeproduto(this.getgxTv_SdtsdtReciboItem_Nomeproduto());
      struct.setEspecificacaoproduto(this.getgxTv_SdtsdtReciboItem_Especificacaoproduto());
      struct.setNomedivisao(this.getgxTv_SdtsdtReciboItem_Nomedivisao());
      struct.setNomesubdivisao(this.getgxTv_SdtsdtReciboItem_Nomesubdivisao());
      struct.setQuantidadeselecionada(this.getgxTv_SdtsdtReciboItem_Quantidadeselecionada());
      struct.setItemselecionado(this.getgxTv_SdtsdtReciboItem_Itemselecionado());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known element.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far, reset to 0 at the start of each non-empty read.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtsdtReciboItem_Tt_ive_numite;
   protected BigDecimal gxTv_SdtsdtReciboItem_Tt_ive_qtdmov;
   protected BigDecimal gxTv_SdtsdtReciboItem_Tt_ive_qtdpen;
   protected BigDecimal gxTv_SdtsdtReciboItem_Quantidadeselecionada;
   protected String gxTv_SdtsdtReciboItem_Tt_ive_codfil;
   protected String gxTv_SdtsdtReciboItem_Tt_ive_sequen;
   protected String gxTv_SdtsdtReciboItem_Nomedivisao;
   protected String gxTv_SdtsdtReciboItem_Nomesubdivisao;
   /**
    * Name of the element readxml started on, used to detect its closing tag and to label error
    * messages.
    */
   protected String sTagName;
   protected boolean gxTv_SdtsdtReciboItem_Itemselecionado;
   /**
    * Set when TT_IVE_NUMITE text is not numeric. It stays set for the rest of the readxml call.
    */
   protected boolean formatError;
   protected String gxTv_SdtsdtReciboItem_Referenciaproduto;
   protected String gxTv_SdtsdtReciboItem_Nomeproduto;
   protected String gxTv_SdtsdtReciboItem_Especificacaoproduto;
}
