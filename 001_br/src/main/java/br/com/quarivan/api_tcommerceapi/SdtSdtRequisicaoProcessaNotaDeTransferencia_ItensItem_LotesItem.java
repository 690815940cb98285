/*
 * Converts one lot entry of a transfer-note processing request, made of Filial, Sequen and
 * Quantidade, between XML, JSON and a plain struct. readxml fills the three fields from child
 * elements. writexml writes them back out with namespace handling, and tojson adds them as object
 * properties. setStruct and getStruct copy the same three fields through the accessors. Those
 * fields are the state all these methods share, and initialize resets them to empty strings and
 * zero.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

public final class SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem
  extends GXXMLSerializable
  implements Cloneable, Serializable {

 /**
  * Creates its own ModelContext keyed on this class, so a caller that has no context can still
  * build an instance.
  */
 public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem() {
  this(new ModelContext(
   SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem.class));
 }

 public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem(
  ModelContext context) {
  super(context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem");
 }

 public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem(
  int remoteHandle,
  ModelContext context) {
  super(remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem");
 }

 /**
  * Runs the no-arg constructor first so that a context exists before setStruct copies the struct's
  * three fields in.
  */
 public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem(
  StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem struct) {
  this();
  setStruct(struct);
 }

 /**
  * Private and static, and no code in this class puts entries into it, so getJsonMap returns null
  * for every key.
  */
 private static java.util.HashMap mapper = new java.util.HashMap();
 /**
  * Set per loop pass in readxml: 1 once a known child element was consumed on that pass, 0
  * otherwise.
  */
 protected short readOk;
 /**
  * Counts readxml loop passes; its negation becomes the returned error code.
  */
 protected short nOutParmCount;
 protected BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade;
 protected String sTagName;
 protected boolean formatError;
 protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial;

 public String getJsonMap(String value) {
  return (String) mapper.get(value);
 }

 protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen;

  /**
   * Returns 1 or the last positive reader code on success, and a negative pass count on an
   * unrecognised child.
   */
  public short readxml(
  com.genexus.xml.XMLReader oReader,
  String sName) {
  short GXSoapError = (short) (1);
  formatError = false;

  sTagName = oReader.getName();
  // A simple element (getIsSimple nonzero) is not descended into, so 1 is returned and the fields
  // keep their prior values.
  if (oReader.getIsSimple() == 0) {
   GXSoapError = oReader.read();
   nOutParmCount = (short) (0);
   // Loops until the reader sits on a node named like the opening tag whose type is not 1, or
   // until a read returns a non-positive code.
   while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {

    readOk = (short) (0);
    // The three checks run one after another in a single pass. If the children come in the order
    // Filial, Sequen, Quantidade, each read() moves on to the next child, and all three are
    // consumed in one iteration.
    if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filial")) {
     gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial = oReader
      .getValue();
     if (GXSoapError > 0)
      readOk = (short) (1);
     GXSoapError = oReader.read();

    }
    if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sequen")) {
     gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen = oReader
      .getValue();
     if (GXSoapError > 0)
      readOk = (short) (1);
     GXSoapError = oReader.read();

    }
    if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Quantidade")) {
     // The element text is parsed into a BigDecimal by DecimalUtil.stringToDec.
     gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade = com.genexus.DecimalUtil
      .stringToDec(oReader.getValue());
     if (GXSoapError > 0)
      readOk = (short) (1);
     GXSoapError = oReader.read();

    }
    nOutParmCount = (short) (nOutParmCount + 1);
    // A pass that matched none of the three names counts as an error. The message is appended to
    // the shared sSOAPErrMsg and the code becomes minus the pass count, so an unknown element on
    // the second pass returns -2 and ends the loop.
    if ((readOk == 0) || (formatError)) {
     context.globals.sSOAPErrMsg += "Error reading " + sTagName
      + com.genexus.GXutil.newLine();
     context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
     GXSoapError = (short) (nOutParmCount * -1);
    }
   }
  }
  return GXSoapError;
 }

 public void writexml(
  com.genexus.xml.XMLWriter oWriter,
  String sName,
  String sNamespace) {
  writexml(oWriter, sName, sNamespace, true);
 }

 public void writexml(
  com.genexus.xml.XMLWriter oWriter,
  String sName,
  String sNamespace,
  boolean sIncludeState) {
  // An empty name falls back to the fixed qualified type name; an empty namespace is not replaced.
  if (com.genexus.GXutil.strcmp("", sName) == 0) {
   sName = "API_TCommerceAPI\\SdtRequisicaoProcessaNotaDeTransferencia.ItensItem.LotesItem";
  }
  oWriter.writeStartElement(sName);
  // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the outer
  // element, and the marker is stripped so the rest is what the child checks compare against. Any
  // other value, including an empty one, is written as the xmlns attribute.
  if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10),
   "[*:nosend]") != 0) {
   oWriter.writeAttribute("xmlns", sNamespace);
  } else {
   sNamespace = com.genexus.GXutil.right(sNamespace,
    com.genexus.GXutil.len(sNamespace) - 10);
  }
  // String fields are right-trimmed, so trailing blanks are not sent.
  oWriter
   .writeElement(
    "Filial",
    com.genexus.GXutil
     .rtrim(gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial));
  // The child gets xmlns TotallCommerceWeb15 only when the outer namespace differs from it, so
  // children never repeat a namespace the parent already declares.
  if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
   oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
  }

  oWriter
   .writeElement(
    "Sequen",
    com.genexus.GXutil
     .rtrim(gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen));
  if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
   oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
  }

  // strNoRound renders the decimal with length 10 and 5 decimal places, and trim then removes the
  // padding.
  oWriter
   .writeElement(
    "Quantidade",
    com.genexus.GXutil
     .trim(com.genexus.GXutil
      .strNoRound(
       gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade,
       (short) (10), (short) (5))));
  if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
   oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
  }

  oWriter.writeEndElement();
 }

 public void tojson() {
  tojson(true);
 }

 public void tojson(boolean includeState) {

  AddObjectProperty("Filial",
   gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial,
   false);

  AddObjectProperty("Sequen",
   gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen,
   false);

  AddObjectProperty("Quantidade",
   gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade,
   false);
 }

 public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial() {
  return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial;
 }

 public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial(
  String value) {
  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial = value;
 }

 public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen() {
  return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen;
 }

 public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen(
  String value) {
  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen = value;
 }

 public BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade() {
  return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade;
 }

 public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade(
  BigDecimal value) {
  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade = value;
 }

 public void initialize(int remoteHandle) {
  initialize();
 }

 /**
  * Gives the fields non-null defaults: empty strings and DecimalUtil.ZERO.
  */
 public void initialize() {
  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial = "";
  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen = "";
  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade = DecimalUtil.ZERO;
  sTagName = "";
  return;
 }

 public
  SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem
  Clone() {
  SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem sdt;
  try {
   // Delegates to super.clone(). Any throwable, including a checked one, is rethrown unchecked
   // through rethrow$.
   sdt = (SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem) (super
    .clone());
   return sdt;
  } catch (Throwable e) {
   throw rethrow$(e);
  }
 }

 public void setStruct(
   StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem struct) {
  setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial(struct
   .getFilial());
  setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen(struct
   .getSequen());
  setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade(struct
   .getQuantidade());
 }

 public
  StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem
  getStruct() {
  // Builds a new struct on every call, so changing the returned struct does not reassign this
  // object's fields.
  StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem();
  struct
   .setFilial(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Filial());
  struct
   .setSequen(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Sequen());
  struct
   .setQuantidade(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem_Quantidade());
  return struct;
 }

 // Rethrows any throwable unchanged without declaring it.
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
