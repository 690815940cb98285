/*
 * Holds one record of seven values (three strings, three ints and one BigDecimal) and converts it
 * to and from XML, JSON and a StructSdtsdtPrecoGrade. readxml fills the fields from child elements
 * matched by local name, and writexml emits them in a fixed order under one wrapper element.
 * tojson adds the same names as object properties, and setStruct and getStruct copy all seven
 * fields through the accessors. readxml keeps its progress in instance fields (readOk,
 * nOutParmCount, formatError and sTagName), so each instance should be read by one caller at a
 * time.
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

public final class SdtsdtPrecoGrade extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtsdtPrecoGrade() {
    // Builds a new ModelContext tied to this class, so the no-argument form never shares a context
    // with the caller.
    this(new ModelContext(SdtsdtPrecoGrade.class));
  }
  
  public SdtsdtPrecoGrade(ModelContext context) {
    super(context, "SdtsdtPrecoGrade");
  }
  
  public SdtsdtPrecoGrade(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtsdtPrecoGrade");
  }
  
  public SdtsdtPrecoGrade(StructSdtsdtPrecoGrade struct) {
    // The this() call runs first so the context exists before setStruct copies the struct's values
    // in through the setters.
    this();
    setStruct(struct);
  }
  
  public String getJsonMap(String value) {
    // Looks the key up in the static map that all instances share; HashMap.get yields null for a
    // key it does not hold.
    return (String) mapper.get(value);
  }
  
  
  /**
   * Returns 1 when the element is simple (getIsSimple not 0); in that case no read happens and no
   * field changes. Otherwise it returns the status of the last read, or a negative value when a
   * pass fails.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = (short) (1);
    formatError = false;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      GXSoapError = (short) (oReader.read());
      nOutParmCount = (short) (0);
      // Loops until the reader is back on a node named like the opening tag whose node type is not
      // 1, or until a read or a pass fails.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
          || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Reset on every pass; only a matching field branch sets it back to 1, so a pass where no
        // known element matches counts as a failure.
        readOk = (short) (0);
        // The field checks are separate ifs, not else-ifs. After a match the reader moves on, and
        // the next checks test the new node, so elements that arrive in this listed order can all
        // be consumed in one pass.
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_FILPRE")) {
          gxTv_SdtsdtPrecoGrade_Tt_pre_filpre = (String) (oReader.getValue());
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_CODPRE")) {
          // A non-numeric value only raises formatError; lval still parses it and the field is
          // still assigned before the error check below.
          if (GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtsdtPrecoGrade_Tt_pre_codpre = (int) (GXutil.lval(oReader.getValue()));
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT")) {
          gxTv_SdtsdtPrecoGrade_Tt_pro_filmat = (String) (oReader.getValue());
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT")) {
          gxTv_SdtsdtPrecoGrade_Tt_pro_codmat = (String) (oReader.getValue());
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODCOR")) {
          if (GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtsdtPrecoGrade_Tt_gra_codcor = (int) (GXutil.lval(oReader.getValue()));
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODTAM")) {
          if (GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtsdtPrecoGrade_Tt_gra_codtam = (int) (GXutil.lval(oReader.getValue()));
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TT_PRE_PRECOV")) {
          // The decimal has no numeric check, so a malformed value never sets formatError here.
          gxTv_SdtsdtPrecoGrade_Tt_pre_precov = (BigDecimal) (DecimalUtil.stringToDec(oReader.getValue()));
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = (short) (oReader.read());
        }
        nOutParmCount = (short) (nOutParmCount + 1);
        // On failure the tag name and the raw XML are appended to the shared SOAP error text, and
        // the status becomes minus the pass count. For example, a failure on the third pass
        // returns -3, which also ends the loop because the loop needs a positive status.
        if (((readOk == 0) || (formatError))) {
          context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Error reading " + sTagName
              + GXutil.newLine());
          context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML());
          GXSoapError = (short) ((nOutParmCount * -1));
        }
      }
    }
    return GXSoapError;
  }
  
  public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
    writexml(oWriter, sName, sNamespace, true);
  }
  
  public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
    // An empty name falls back to "sdtPrecoGrade", and an empty namespace falls back to the
    // default namespace string below.
    if (GXutil.strcmp("", sName) == 0) {
      sName = "sdtPrecoGrade";
    }
    if (GXutil.strcmp("", sNamespace) == 0) {
      sNamespace = "TotallCommerceWeb15";
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
    // wrapper and is cut to the rest of the string. For "[*:nosend]X", the remaining "X" is then
    // compared with the default in each child check.
    if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    } else {
      sNamespace = (String) (GXutil.right(sNamespace, GXutil.len(sNamespace) - 10));
    }
    // Strings are only right-trimmed, so leading spaces survive. The ints are formatted to width 5
    // with no decimals and then trimmed, so 42 is written as "42".
    oWriter.writeElement("TT_PRE_FILPRE", GXutil.rtrim(gxTv_SdtsdtPrecoGrade_Tt_pre_filpre));
    // Whenever the effective namespace differs from the default, each child gets an explicit xmlns
    // of the default. This keeps the fields in the default namespace even when the wrapper uses
    // another one.
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TT_PRE_CODPRE", GXutil.trim(GXutil.str(gxTv_SdtsdtPrecoGrade_Tt_pre_codpre, 5, 0)));
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TT_PRO_FILMAT", GXutil.rtrim(gxTv_SdtsdtPrecoGrade_Tt_pro_filmat));
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TT_PRO_CODMAT", GXutil.rtrim(gxTv_SdtsdtPrecoGrade_Tt_pro_codmat));
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TT_GRA_CODCOR", GXutil.trim(GXutil.str(gxTv_SdtsdtPrecoGrade_Tt_gra_codcor, 5, 0)));
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TT_GRA_CODTAM", GXutil.trim(GXutil.str(gxTv_SdtsdtPrecoGrade_Tt_gra_codtam, 5, 0)));
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    // The decimal is formatted to length 12 with four decimal places through strNoRound, then
    // trimmed.
    oWriter.writeElement("TT_PRE_PRECOV", GXutil.trim(GXutil.strNoRound(gxTv_SdtsdtPrecoGrade_Tt_pre_precov, 12, 4)));
    if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeEndElement();
  }
  
  public void tojson() {
    tojson(true);
  }
  
  public void tojson(boolean includeState) {
    // The property names and their order match the XML elements, so a record carries the same keys
    // in both formats.
    AddObjectProperty("TT_PRE_FILPRE", gxTv_SdtsdtPrecoGrade_Tt_pre_filpre, false);
    AddObjectProperty("TT_PRE_CODPRE", gxTv_SdtsdtPrecoGrade_Tt_pre_codpre, false);
    AddObjectProperty("TT_PRO_FILMAT", gxTv_SdtsdtPrecoGrade_Tt_pro_filmat, false);
    AddObjectProperty("TT_PRO_CODMAT", gxTv_SdtsdtPrecoGrade_Tt_pro_codmat, false);
    AddObjectProperty("TT_GRA_CODCOR", gxTv_SdtsdtPrecoGrade_Tt_gra_codcor, false);
    AddObjectProperty("TT_GRA_CODTAM", gxTv_SdtsdtPrecoGrade_Tt_gra_codtam, false);
    AddObjectProperty("TT_PRE_PRECOV", gxTv_SdtsdtPrecoGrade_Tt_pre_precov, false);
  }
  
  public String getgxTv_SdtsdtPrecoGrade_Tt_pre_filpre() {
    return gxTv_SdtsdtPrecoGrade_Tt_pre_filpre;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_pre_filpre(String value) {
    gxTv_SdtsdtPrecoGrade_Tt_pre_filpre = value;
  }
  
  public int getgxTv_SdtsdtPrecoGrade_Tt_pre_codpre() {
    return gxTv_SdtsdtPrecoGrade_Tt_pre_codpre;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_pre_codpre(int value) {
    gxTv_SdtsdtPrecoGrade_Tt_pre_codpre = value;
  }
  
  public String getgxTv_SdtsdtPrecoGrade_Tt_pro_filmat() {
    return gxTv_SdtsdtPrecoGrade_Tt_pro_filmat;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_pro_filmat(String value) {
    gxTv_SdtsdtPrecoGrade_Tt_pro_filmat = value;
  }
  
  public String getgxTv_SdtsdtPrecoGrade_Tt_pro_codmat() {
    return gxTv_SdtsdtPrecoGrade_Tt_pro_codmat;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_pro_codmat(String value) {
    gxTv_SdtsdtPrecoGrade_Tt_pro_codmat = value;
  }
  
  public int getgxTv_SdtsdtPrecoGrade_Tt_gra_codcor() {
    return gxTv_SdtsdtPrecoGrade_Tt_gra_codcor;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_gra_codcor(int value) {
    gxTv_SdtsdtPrecoGrade_Tt_gra_codcor = value;
  }
  
  public int getgxTv_SdtsdtPrecoGrade_Tt_gra_codtam() {
    return gxTv_SdtsdtPrecoGrade_Tt_gra_codtam;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_gra_codtam(int value) {
    gxTv_SdtsdtPrecoGrade_Tt_gra_codtam = value;
  }
  
  public BigDecimal getgxTv_SdtsdtPrecoGrade_Tt_pre_precov() {
    return gxTv_SdtsdtPrecoGrade_Tt_pre_precov;
  }
  
  public void setgxTv_SdtsdtPrecoGrade_Tt_pre_precov(BigDecimal value) {
    gxTv_SdtsdtPrecoGrade_Tt_pre_precov = value;
  }
  
  public void initialize(int remoteHandle) {
    // Delegates to the parameterless initialize().
    initialize();
  }
  
  public void initialize() {
    // Strings become empty, the decimal becomes zero and sTagName is cleared. The int fields are
    // not assigned here, so they keep whatever value they already hold, starting at Java's default
    // of 0.
    gxTv_SdtsdtPrecoGrade_Tt_pre_filpre = "";
    gxTv_SdtsdtPrecoGrade_Tt_pro_filmat = "";
    gxTv_SdtsdtPrecoGrade_Tt_pro_codmat = "";
    gxTv_SdtsdtPrecoGrade_Tt_pre_precov = DecimalUtil.ZERO;
    sTagName = "";
  }
  
  public SdtsdtPrecoGrade Clone() {
    try {
      // Object.clone makes a field-by-field copy. Since String and BigDecimal are immutable, the
      // copy and the original share no state that can change underneath either one.
      return (SdtsdtPrecoGrade) (clone());
    } catch (Throwable thrown) {
      // Any throwable, including clone's checked exception, is passed on unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }
  
  public void setStruct(StructSdtsdtPrecoGrade struct) {
    // Every field is overwritten from the struct through the setters. A null struct throws
    // NullPointerException at the first getter.
    setgxTv_SdtsdtPrecoGrade_Tt_pre_filpre(struct.getTt_pre_filpre());
    setgxTv_SdtsdtPrecoGrade_Tt_pre_codpre(struct.getTt_pre_codpre());
    setgxTv_SdtsdtPrecoGrade_Tt_pro_filmat(struct.getTt_pro_filmat());
    setgxTv_SdtsdtPrecoGrade_Tt_pro_codmat(struct.getTt_pro_codmat());
    setgxTv_SdtsdtPrecoGrade_Tt_gra_codcor(struct.getTt_gra_codcor());
    setgxTv_SdtsdtPrecoGrade_Tt_gra_codtam(struct.getTt_gra_codtam());
    setgxTv_SdtsdtPrecoGrade_Tt_pre_precov(struct.getTt_pre_precov());
  }
  
  public StructSdtsdtPrecoGrade getStruct() {
    // A new struct is built on each call, so changing the returned struct does not change this
    // object.
    StructSdtsdtPrecoGrade struct = new StructSdtsdtPrecoGrade();
    struct.setTt_pre_filpre(getgxTv_SdtsdtPrecoGrade_Tt_pre_filpre());
    struct.setTt_pre_codpre(getgxTv_SdtsdtPrecoGrade_Tt_pre_codpre());
    struct.setTt_pro_filmat(getgxTv_SdtsdtPrecoGrade_Tt_pro_filmat());
    struct.setTt_pro_codmat(getgxTv_SdtsdtPrecoGrade_Tt_pro_codmat());
    struct.setTt_gra_codcor(getgxTv_SdtsdtPrecoGrade_Tt_gra_codcor());
    struct.setTt_gra_codtam(getgxTv_SdtsdtPrecoGrade_Tt_gra_codtam());
    struct.setTt_pre_precov(getgxTv_SdtsdtPrecoGrade_Tt_pre_precov());
    return struct;
  }
  
  // Rethrows any throwable unchecked, so clone()'s checked exception passes through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Static, so every instance and every thread sees the same map that getJsonMap reads.
   */
  private static HashMap mapper = new HashMap();
  
  /**
   * Set per pass inside readxml; after the call it holds the last pass's result.
   */
  protected short readOk;
  
  /**
   * The number of loop passes in the last readxml call; it is the size of the negative status
   * returned on failure.
   */
  protected short nOutParmCount;
  
  protected int gxTv_SdtsdtPrecoGrade_Tt_pre_codpre;
  
  protected int gxTv_SdtsdtPrecoGrade_Tt_gra_codcor;
  
  protected int gxTv_SdtsdtPrecoGrade_Tt_gra_codtam;
  
  protected BigDecimal gxTv_SdtsdtPrecoGrade_Tt_pre_precov;
  
  protected String gxTv_SdtsdtPrecoGrade_Tt_pre_filpre;
  
  protected String gxTv_SdtsdtPrecoGrade_Tt_pro_filmat;
  
  protected String gxTv_SdtsdtPrecoGrade_Tt_pro_codmat;
  
  /**
   * The name of the element readxml started on; the loop stops when the reader returns to a node
   * with this name.
   */
  protected String sTagName;
  
  /**
   * Cleared only when readxml starts, so one malformed numeric value fails the pass it occurs in
   * and ends the read.
   */
  protected boolean formatError;
}
