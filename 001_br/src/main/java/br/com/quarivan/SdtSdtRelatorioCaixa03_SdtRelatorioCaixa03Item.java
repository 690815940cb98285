/*
 * Carries one record made of two text fields and a decimal value, and converts it between XML,
 * JSON and a plain struct. readxml accepts the CX_DES, MEIO_P and VALOR child elements in any
 * order and reports any other element as an error in the context-wide SOAP message. writexml and
 * tojson always emit all three fields; text is trimmed and the number is formatted by strNoRound
 * with length 16 and 2 decimals. initialize sets empty strings and zero, and setStruct and
 * getStruct copy the three fields one to one.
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

public final class SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Private and never filled by this class, so getJsonMap returns null for every property name.
     */
    private static HashMap<?, ?> mapper = new HashMap<>();
    protected String gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des;
    protected String gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p;
    protected BigDecimal gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor;
    /**
     * Counts loop passes in readxml, not elements read; its negation becomes the error return
     * value.
     */
    protected short nOutParmCount;
    protected boolean formatError;
    protected short readOk;
    protected String sTagName;

    public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item() {
        this(new ModelContext(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class));
    }

    public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(ModelContext context) {
        super(context, "SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item");
    }

    public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item");
    }

    public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item struct) {
        this();
        setStruct(struct);
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Returns a positive value on success or the negated pass count on failure; an empty element
     * returns 1 at once and changes no field.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public short readxml(XMLReader oReader, String sName) {
        short sIndex = 1;
        this.formatError = false;
        this.sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) {
            return sIndex;
        }
        sIndex = oReader.read();
        this.nOutParmCount = (short) 0;
        // Reads until it reaches the closing tag of the starting element (same name, node type not
        // 1), or until a read returns zero or less.
        while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && sIndex > 0) {
            this.readOk = (short) 0;
            // The three checks run one after another within a pass, so children in the order
            // CX_DES, MEIO_P, VALOR are all consumed in one pass and nOutParmCount ends at 1;
            // children in another order need further passes. A field absent from the XML keeps its
            // current value.
            if (GXutil.strcmp2(oReader.getLocalName(), "CX_DES")) {
                this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = oReader.getValue();
                if (sIndex > 0) {
                    this.readOk = (short) 1;
                }
                sIndex = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "MEIO_P")) {
                this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = oReader.getValue();
                if (sIndex > 0) {
                    this.readOk = (short) 1;
                }
                sIndex = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "VALOR")) {
                // formatError is reset at the start and never set in this class, so only an
                // unmatched element leads to the error branch.
                this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = DecimalUtil.stringToDec(oReader.getValue());
                if (sIndex > 0) {
                    this.readOk = (short) 1;
                }
                sIndex = oReader.read();
            }
            this.nOutParmCount = (short) (this.nOutParmCount + 1);
            // A pass that matches none of the three names leaves readOk at 0. For example, an
            // unknown element after a full CX_DES, MEIO_P, VALOR run is met in the second pass, so
            // the method returns -2.
            if (this.readOk == 0 || this.formatError) {
                this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
                this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                sIndex = (short) (this.nOutParmCount * -1);
            }
        }
        return sIndex;
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * There is no default namespace here: an empty sNameSpace does not start with the [*:nosend]
     * marker, so an xmlns attribute with an empty value is written. A marked namespace is stripped
     * and not declared.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "SdtRelatorioCaixa03.SdtRelatorioCaixa03Item";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // rtrim removes trailing spaces from the text fields before they are written.
        oWriter.writeElement("CX_DES", GXutil.rtrim(this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des));
        // Each child element is followed by a write of an xmlns attribute for the default
        // namespace whenever the effective namespace differs from it.
        if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
        }
        oWriter.writeElement("MEIO_P", GXutil.rtrim(this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p));
        if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
        }
        // Uses trim here, but tojson uses ltrim on the same formatted value.
        oWriter.writeElement("VALOR", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor, 16, 2)));
        if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * All three properties are always added, unlike the optional list in the enclosing type;
     * sIncludeState is ignored.
     */
    public void tojson(boolean sIncludeState) {
        AddObjectProperty("CX_DES", this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des, false);
        AddObjectProperty("MEIO_P", this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p, false);
        AddObjectProperty("VALOR", GXutil.ltrim(GXutil.strNoRound(this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor, 16, 2)), false);
    }

    public String getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des() {
        return this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des;
    }

    public void setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des(String value) {
        this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = value;
    }

    public String getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p() {
        return this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p;
    }

    public void setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p(String value) {
        this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = value;
    }

    public BigDecimal getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor() {
        return this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor;
    }

    public void setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor(BigDecimal value) {
        this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = value;
    }

    @Override // com.genexus.xml.GXXMLSerializable, com.genexus.util.GXSilentInitialization
    public void initialize(int doitBase) {
        initialize();
    }

    /**
     * Sets the three fields to empty text and zero, which gives writexml and tojson non-null
     * values to format; sTagName is cleared as well.
     */
    @Override // com.genexus.xml.GXXMLSerializable, com.genexus.util.GXSilentInitialization
    public void initialize() {
        this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = "";
        this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = "";
        this.gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = DecimalUtil.ZERO;
        this.sTagName = "";
    }

    /**
     * Delegates to clone(); any throwable it raises is rethrown unchecked through sneakyThrow.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item Clone() {
        try {
            return (SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item) clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the struct's three values through the setters and overwrites every field, even when
     * the struct holds null.
     */
    public void setStruct(StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item struct) {
        setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des(struct.getCx_des());
        setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p(struct.getMeio_p());
        setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor(struct.getValor());
    }

    /**
     * Builds a new struct and fills it from the three getters.
     */
    public StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item getStruct() {
        StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item struct = new StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item();
        struct.setCx_des(getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des());
        struct.setMeio_p(getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p());
        struct.setValor(getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor());
        return struct;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
