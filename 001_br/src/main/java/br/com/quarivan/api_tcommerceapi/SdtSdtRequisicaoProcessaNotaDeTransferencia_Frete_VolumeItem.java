/*
 * Holds one record of five scalar values (Marca and Numero as strings; Quantidade, PesoBruto and
 * PesoLiquido as BigDecimal) plus an optional nested Especie object, and moves it between XML,
 * JSON and a struct type. readxml walks an XML reader child by child and fills the fields, while
 * writexml emits the same children in a fixed order and decides per child whether to declare the
 * TotallCommerceWeb15 namespace. tojson hands the values to the base class's property builder, and
 * setStruct and getStruct copy field by field through the accessors. Parsing state lives in
 * instance fields that readxml resets as it runs. Especie is created lazily, by readxml or by its
 * getter, so it stays null until it is read, set or fetched.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Each instance keeps its parse state in fields, so two readxml calls running on one instance at
 * once would share readOk, nOutParmCount and sTagName.
 */
public final class SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem
      extends GXXMLSerializable
      implements Cloneable, java.io.Serializable {
   /**
    * Builds a new ModelContext keyed to this class, for callers that have no context of their own.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem() {
      this(new ModelContext(SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem.class));
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem(ModelContext context) {
      super(context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem");
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then fills every field from the
    * struct through setStruct.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem(StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem struct) {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper map, which all instances share; a key absent from it
    * gives null, as with any HashMap.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      // Starts at 1 so that an element the reader reports as simple, which skips the loop, returns
      // success.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // Only a non-simple element is walked; the first read advances the reader off the starting
      // tag.
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop ends once the reader sits on a node named like the starting tag whose node
         // type is not 1, or once a read or a failed pass leaves the code at zero or below.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
               || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            // readOk is cleared each pass and set by any branch that matches. The branches are
            // separate ifs, not else-ifs, so after one branch reads ahead the next branch tests
            // the new node. Children arriving in the order Marca, Quantidade, PesoBruto,
            // PesoLiquido, Numero, Especie can all be consumed in a single pass, while any other
            // order needs more passes.
            readOk = (short) (0);
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Marca")) {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca = oReader
                     .getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Quantidade")) {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade = DecimalUtil
               .stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PesoBruto")) {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto = DecimalUtil
               .stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PesoLiquido")) {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido = DecimalUtil
               .stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Numero")) {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero = oReader
                     .getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Especie")) {
               // Especie is created on first sight and parses its own subtree. Its return code
               // decides readOk and is then overwritten by the following read.
               if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie == null) {
                  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie = new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie(
                        this.remoteHandle, this.context);
               }
               GXSoapError = gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie
                     .readxml(oReader, "Especie");
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failing pass can be reported by position.
            nOutParmCount = (short) (nOutParmCount + 1);
            // A pass that matched none of the six names fails. The tag name and the raw XML are
            // appended to the global SOAP error message, and the code becomes minus the pass
            // count, which ends the loop. For example, an unknown first child returns -1, and one
            // met on the third pass returns -3.
            if ((readOk == 0) || formatError) {
               context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Error reading "
                     + sTagName + com.genexus.GXutil.newLine());
               context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Message: "
                     + oReader.readRawXML());
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
         return GXSoapError;
      }
      return GXSoapError;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState) {
      // An empty element name falls back to the qualified record name.
      if (com.genexus.GXutil.strcmp("", sName) == 0) {
         sName = "API_TCommerceAPI\\SdtRequisicaoProcessaNotaDeTransferencia.Frete.VolumeItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] means the parent already
      // declared it. In that case no xmlns attribute is written and the marker is stripped, so
      // [*:nosend]TotallCommerceWeb15 becomes TotallCommerceWeb15, and each check below then skips
      // the per-child declaration.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = com.genexus.GXutil.right(sNamespace,
               com.genexus.GXutil.len(sNamespace) - 10);
      }
      // Strings are written right-trimmed, so trailing spaces set by a caller never reach the XML.
      oWriter.writeElement("Marca",
            com.genexus.GXutil
            .rtrim(gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca));
      // An xmlns attribute for TotallCommerceWeb15 follows each child only when the record's own
      // namespace differs from it.
      if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Each decimal is formatted with strNoRound, using 10 and 5 as its length and decimal
      // arguments, and then trimmed of padding.
      oWriter.writeElement("Quantidade",
            com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(
                  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade,
                  10, 5)));
      if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PesoBruto",
            com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(
                  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto, 10,
                  5)));
      if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PesoLiquido",
            com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(
                  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido, 10,
                  5)));
      if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Numero",
            com.genexus.GXutil
            .rtrim(gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero));
      if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Especie is written only when present. It gets the [*:nosend] marker when this record is
      // already in TotallCommerceWeb15, so the nested element does not declare it again.
      if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie != null) {
         String especieNamespace;
         if (com.genexus.GXutil.strcmp(sNamespace,
               "TotallCommerceWeb15") == 0) {
            especieNamespace = "[*:nosend]TotallCommerceWeb15";
         } else {
            especieNamespace = "TotallCommerceWeb15";
         }
         gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie.writexml(
               oWriter, "Especie", especieNamespace);
      }
      // Closes the record element opened at the start, after all children.
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   /**
    * The five scalars are added on every call, even when empty, but Especie is added only when it
    * exists, which matches writexml.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("Marca",
            gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca, false);
      AddObjectProperty("Quantidade",
            gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade, false);
      AddObjectProperty("PesoBruto",
            gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto, false);
      AddObjectProperty("PesoLiquido",
            gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido, false);
      AddObjectProperty("Numero",
            gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero, false);
      if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie != null) {
         AddObjectProperty("Especie",
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie, false);
      }
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca() {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca(String gxTpr_Marca) {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca = gxTpr_Marca;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade() {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade(java.math.BigDecimal gxTpr_Quantidade) {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade = gxTpr_Quantidade;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto() {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto(java.math.BigDecimal gxTpr_Pesobruto) {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto = gxTpr_Pesobruto;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido() {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido(java.math.BigDecimal gxTpr_Pesoliquido) {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido = gxTpr_Pesoliquido;
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero() {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero(String gxTpr_Numero) {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero = gxTpr_Numero;
   }

   /**
    * Creates an empty Especie on first access, so merely reading it makes the field non-null. From
    * then on writexml and tojson include an Especie element, and the IsNull check returns false.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie() {
      if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie == null) {
         gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie = new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie(
               this.remoteHandle, this.context);
      }
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie(SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie gxTpr_Especie) {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie = gxTpr_Especie;
   }

   /**
    * Setting the field to null is the way to drop Especie from XML and JSON output. The getter
    * above would recreate it on the next access.
    */
   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_SetNull() {

      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie = null;
   }

   /**
    * Tests the field directly, unlike the getter, so it never creates an Especie.
    */
   public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_IsNull() {
      if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie == null) {
         return true;
      }
      return false;
   }

   /**
    * The handle is ignored, and both overloads reset the same fields.
    */
   public void initialize(int remoteHandle) {
      initialize();
   }

   /**
    * Resets the scalars to empty strings and zero. Especie and the parse fields readOk,
    * nOutParmCount and formatError keep their current values.
    */
   public void initialize() {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca = "";
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade = DecimalUtil.ZERO;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto = DecimalUtil.ZERO;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido = DecimalUtil.ZERO;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero = "";

      sTagName = "";
   }

   /**
    * Casts the result of clone(). Any Throwable it raises is rethrown unchanged through
    * sneakyThrow, so callers need no checked-exception handling.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem Clone() {
      try {
         return (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem) (clone());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original exception object is
      // thrown as is. Because the call site writes throw, the compiler treats the calling path as
      // ending.
      throw (T) thrown;
   }

   /**
    * Overwrites every field from the struct. Especie is replaced by a new object built from the
    * struct's value even if one already existed.
    */
   public void setStruct(StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem struct) {
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca(struct.getMarca());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto(struct.getPesobruto());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero(struct.getNumero());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie(new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie(
            struct.getEspecie()));
   }

   /**
    * Builds a new struct from the getters. Because the Especie getter creates one when absent,
    * calling this on a record with no Especie leaves it holding an empty one afterward.
    */
   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem getStruct() {
      StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem();
      struct.setMarca(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca());
      struct.setQuantidade(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade());
      struct.setPesobruto(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto());
      struct.setPesoliquido(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido());
      struct.setNumero(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero());
      struct.setEspecie(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie()
            .getStruct());
      return struct;
   }

   /**
    * Set to 1 when the current readxml pass matched a child and 0 when it matched none, which is
    * the failure signal.
    */
   protected short readOk;

   /**
    * Number of readxml passes so far; its negation is the error code of a failing pass.
    */
   protected short nOutParmCount;

   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Quantidade;

   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesobruto;

   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Pesoliquido;

   /**
    * Name of the element readxml started on; the loop stops at a matching node.
    */
   protected String sTagName;

   protected boolean formatError;

   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Marca;

   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Numero;

   protected SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie = null;

   /**
    * Shared by every instance; nothing in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
