/*
 * Holds one optional list of ItensItem entries and converts it between XML, JSON and a plain
 * struct form. readxml walks the child nodes of the current element, fills the list from an Itens
 * element and reports failures through the context-wide SOAP error message. writexml emits the
 * element with namespace handling that avoids declaring the default namespace twice. The list is
 * created lazily: the getter, XML input and setStruct leave it non-null, while tojson and writexml
 * skip it when it is still null.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSdtPreparaTransferencia extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Private and never filled by this class, so getJsonMap returns null for every property name.
     */
    private static HashMap<?, ?> mapper = new HashMap<>();
    protected GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> gxTv_SdtSdtPreparaTransferencia_Itens = null;
    /**
     * Counts loop passes in readxml; its negation becomes the error return value.
     */
    protected short nOutParmCount;
    protected boolean formatError;
    protected short readOk;
    protected GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> gxTv_SdtSdtPreparaTransferencia_Itens_aux;
    protected String sTagName;

    public SdtSdtPreparaTransferencia() {
        this(new ModelContext(SdtSdtPreparaTransferencia.class));
    }

    public SdtSdtPreparaTransferencia(ModelContext context) {
        super(context, "SdtSdtPreparaTransferencia");
    }

    public SdtSdtPreparaTransferencia(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdtPreparaTransferencia");
    }

    public SdtSdtPreparaTransferencia(StructSdtSdtPreparaTransferencia struct) {
        this();
        setStruct(struct);
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Returns a positive value on success or the negated pass count on failure; an empty element
     * returns 1 at once and leaves the list untouched.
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
        // Keeps reading until it reaches the closing tag of the starting element (a node with the
        // same name whose node type is not 1), or until a read returns zero or less.
        while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && sIndex > 0) {
            this.readOk = (short) 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Itens")) {
                if (this.gxTv_SdtSdtPreparaTransferencia_Itens == null) {
                    // Created as soon as Itens is seen, even when the element is empty, so an
                    // empty Itens element still yields a non-null, empty list.
                    this.gxTv_SdtSdtPreparaTransferencia_Itens = new GXBaseCollection<>(SdtSdtPreparaTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15", this.remoteHandle);
                }
                // For an empty Itens the collection read is skipped and sIndex keeps its earlier
                // positive value, so readOk still becomes 1.
                if (oReader.getIsSimple() == 0) {
                    sIndex = this.gxTv_SdtSdtPreparaTransferencia_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
                }
                if (sIndex > 0) {
                    this.readOk = (short) 1;
                }
                sIndex = oReader.read();
            }
            this.nOutParmCount = (short) (this.nOutParmCount + 1);
            // Any child other than Itens leaves readOk at 0, so the error text is appended to the
            // shared SOAP message and sIndex turns negative, which ends the loop. For example, an
            // unknown first child makes nOutParmCount 1 and the return value -1.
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
     * An empty name or namespace falls back to the defaults. A namespace that starts with the
     * 10-character marker [*:nosend] gets no xmlns attribute and is used with the marker stripped.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        String sItensNameSpace;
        if (GXutil.strcmp("", sName) == 0) {
            sName = "SdtPreparaTransferencia";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "TotallCommerceWeb15";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // When the effective namespace is the default one, Itens gets it with the marker added so
        // that it is not declared again; otherwise Itens gets the default namespace unmarked and
        // declares it itself.
        if (this.gxTv_SdtSdtPreparaTransferencia_Itens != null) {
            if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0) {
                sItensNameSpace = "[*:nosend]TotallCommerceWeb15";
            } else {
                sItensNameSpace = "TotallCommerceWeb15";
            }
            this.gxTv_SdtSdtPreparaTransferencia_Itens.writexmlcollection(oWriter, "Itens", sItensNameSpace, "ItensItem", sItensNameSpace);
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Adds Itens only when the list exists; sIncludeState is ignored.
     */
    public void tojson(boolean sIncludeState) {
        if (this.gxTv_SdtSdtPreparaTransferencia_Itens != null) {
            AddObjectProperty("Itens", this.gxTv_SdtSdtPreparaTransferencia_Itens, false);
        }
    }

    /**
     * Creates an empty list on the first call, so the IsNull check returns false afterwards.
     */
    public GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> getgxTv_SdtSdtPreparaTransferencia_Itens() {
        if (this.gxTv_SdtSdtPreparaTransferencia_Itens == null) {
            this.gxTv_SdtSdtPreparaTransferencia_Itens = new GXBaseCollection<>(SdtSdtPreparaTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15", this.remoteHandle);
        }
        return this.gxTv_SdtSdtPreparaTransferencia_Itens;
    }

    public void setgxTv_SdtSdtPreparaTransferencia_Itens(GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> value) {
        this.gxTv_SdtSdtPreparaTransferencia_Itens = value;
    }

    public void setgxTv_SdtSdtPreparaTransferencia_Itens_SetNull() {
        this.gxTv_SdtSdtPreparaTransferencia_Itens = null;
    }

    public boolean getgxTv_SdtSdtPreparaTransferencia_Itens_IsNull() {
        if (this.gxTv_SdtSdtPreparaTransferencia_Itens == null) {
            return true;
        }
        return false;
    }

    @Override // com.genexus.xml.GXXMLSerializable, com.genexus.util.GXSilentInitialization
    public void initialize(int doitBase) {
        initialize();
    }

    @Override // com.genexus.xml.GXXMLSerializable, com.genexus.util.GXSilentInitialization
    public void initialize() {
        this.sTagName = "";
    }

    /**
     * Delegates to clone(); any throwable it raises is rethrown unchecked through sneakyThrow.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public SdtSdtPreparaTransferencia Clone() {
        try {
            return (SdtSdtPreparaTransferencia) clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always replaces the list with a new one, which stays empty when the struct has no item
     * vector; each struct element is wrapped in a new ItensItem.
     */
    public void setStruct(StructSdtSdtPreparaTransferencia struct) {
        Vector elems;
        GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> gxcol = new GXBaseCollection<>(SdtSdtPreparaTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15", this.remoteHandle);
        Vector itens = struct.getItens();
        if (!(itens == null || (elems = itens) == null)) {
            for (int elemsi = 0; elemsi < elems.size(); elemsi++) {
                gxcol.add(new SdtSdtPreparaTransferencia_ItensItem((StructSdtSdtPreparaTransferencia_ItensItem) elems.elementAt(elemsi)));
            }
        }
        setgxTv_SdtSdtPreparaTransferencia_Itens(gxcol);
    }

    /**
     * Goes through the lazy getter, so it never sees null and always sets a vector on the struct,
     * possibly an empty one.
     */
    public StructSdtSdtPreparaTransferencia getStruct() {
        StructSdtSdtPreparaTransferencia struct = new StructSdtSdtPreparaTransferencia();
        Vector elems = new Vector();
        Vector itens = getgxTv_SdtSdtPreparaTransferencia_Itens().getStruct();
        for (int elemsi = 0; elemsi < itens.size(); elemsi++) {
            elems.addElement(((SdtSdtPreparaTransferencia_ItensItem) itens.elementAt(elemsi)).getStruct());
        }
        struct.setItens(elems);
        return struct;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
