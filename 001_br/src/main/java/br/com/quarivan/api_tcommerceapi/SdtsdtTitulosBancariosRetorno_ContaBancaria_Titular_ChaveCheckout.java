/*
 * Holds a three-field record (Filial, NumeroECF and a decimal Chave) and converts it between XML,
 * JSON and a plain struct holder. readxml walks the child elements of one XML element into the
 * fields, and writexml emits them again with optional namespace attributes. tojson pushes the same
 * three values as object properties. setStruct and getStruct copy the fields to and from the
 * struct form through the accessors.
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

public final class SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout() {
      this(new ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout.class));
   }

   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(ModelContext context) {
      super(context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout");
   }

   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct overwrites the three
    * fields from the struct.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout(StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      // Looks the key up in the static mapper and returns its entry, or null when the key has
      // none.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the loop pass count on an unrecognised child, and appends
    * details to the global SOAP error message.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.formatError = false;
      this.tagName = reader.getName();
      // A self-closing element carries no children, so the fields keep their current values and
      // success is returned at once.
      if (reader.getIsSimple() != 0) {
         return result;
      } else {
         result = reader.read();
         this.outParmCount = 0;

         // Loops until the reader is back on a node whose name equals the opening tag and whose
         // node type is not 1, or a read fails.
         while ((GXutil.strcmp(reader.getName(), this.tagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            // The three checks are separate ifs, so one pass can consume Filial, NumeroECF and
            // Chave in turn when they appear in that order.
            if (GXutil.strcmp2(reader.getLocalName(), "Filial")) {
               this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NumeroECF")) {
               this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Chave")) {
               this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counts loop passes, not fields, so the negative result tells which pass failed.
            ++this.outParmCount;
            // An element matching none of the three names leaves readOk at 0, so an unknown child
            // on the third pass returns -3 and ends the loop.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.tagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.outParmCount * -1);
            }
         }

         return result;
      }
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      // An empty element name falls back to the fixed qualified type name.
      if (GXutil.strcmp("", name) == 0) {
         name = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria.Titular.ChaveCheckout";
      }

      writer.writeStartElement(name);
      // Without the ten-character "[*:nosend]" prefix, the namespace is written on the start
      // element. With it, the prefix is stripped and no attribute is written.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // Trailing spaces are trimmed from text fields before writing.
      writer.writeElement("Filial", GXutil.rtrim(this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial));
      // When the effective namespace differs from the fixed one, an xmlns attribute with the fixed
      // value is written right after each child element.
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeElement("NumeroECF", GXutil.rtrim(this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      // Chave is formatted with length 10 and 5 decimals without rounding, then trimmed of
      // surrounding spaces.
      writer.writeElement("Chave", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave, 10, 5)));
      if (GXutil.strcmp(namespace, "TotallCommerceWeb15") != 0) {
         writer.writeAttribute("xmlns", "TotallCommerceWeb15");
      }

      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      // JSON property names match the XML element names, so both forms use the same keys.
      this.AddObjectProperty("Filial", this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial, false);
      this.AddObjectProperty("NumeroECF", this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf, false);
      this.AddObjectProperty("Chave", this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave, false);
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial() {
      return this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial(String value) {
      this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial = value;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf() {
      return this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf(String value) {
      this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf = value;
   }

   public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave() {
      return this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave(BigDecimal value) {
      this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      // Empty strings and zero replace null, so getters and writexml have values before any read
      // or set.
      this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial = "";
      this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf = "";
      this.gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave = DecimalUtil.ZERO;
      // Clearing tagName drops the name left over from a previous readxml.
      this.tagName = "";
   }

   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout Clone() {
      try {
         // The copy is shallow, but String and BigDecimal are immutable and the setters replace
         // references, so setting a field on the clone leaves the original unchanged.
         return (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout struct) {
      // Copies go through the setters, so any logic added to a setter also applies here.
      this.setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial(struct.getFilial());
      this.setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf(struct.getNumeroecf());
      this.setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave(struct.getChave());
   }

   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout getStruct() {
      // A new struct is built on each call, so changes to it do not reach this object.
      StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout();
      struct.setFilial(this.getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial());
      struct.setNumeroecf(this.getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf());
      struct.setChave(this.getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known child.
    */
   protected short readOk;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Filial;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Numeroecf;
   /**
    * Name of the element readxml is parsing, used to find its closing tag and in error messages.
    */
   protected String tagName;
   /**
    * Checked alongside readOk at the end of each readxml pass, and reset to false at the start of
    * each call.
    */
   protected boolean formatError;
   protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_ChaveCheckout_Chave;
   /**
    * Number of readxml loop passes, used for the negative error result.
    */
   protected short outParmCount;
   /**
    * Shared by all instances, since it is static.
    */
   private static HashMap mapper = new HashMap();
}
