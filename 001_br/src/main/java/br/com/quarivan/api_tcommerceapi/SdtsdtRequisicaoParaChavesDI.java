/*
 * Carries two text fields, Codfil and Sequen, and moves them between XML, JSON and a plain struct.
 * readxml fills them from the child elements of the current element. writexml writes them back,
 * using a default element name and namespace when these are empty, and tojson adds them as
 * properties through the base class. setStruct and getStruct copy both fields to and from the
 * struct type. readxml stores the element name in sTagName, which initialize clears along with the
 * fields.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtRequisicaoParaChavesDI extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtsdtRequisicaoParaChavesDI() {
		this(new ModelContext(SdtsdtRequisicaoParaChavesDI.class));
	}

	public SdtsdtRequisicaoParaChavesDI(ModelContext context) {
		super(context, "SdtsdtRequisicaoParaChavesDI");
	}

	public SdtsdtRequisicaoParaChavesDI(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtsdtRequisicaoParaChavesDI");
	}

	/**
	 * Runs the default constructor first, so the context exists before the struct's values are
	 * copied in.
	 */
	public SdtsdtRequisicaoParaChavesDI(StructSdtsdtRequisicaoParaChavesDI struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Both fields are kept as raw text, so no parse step can fail. A child other than Codfil or
	 * Sequen makes readOk zero, appends the tag name and raw XML to the global SOAP error text,
	 * and sets the result to the negated pass count, so on the second pass the loop stops with -2.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops while the current node's name differs from the starting tag or its node type
			// is 1, and no read has failed.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "Codfil")) {
					gxTv_SdtsdtRequisicaoParaChavesDI_Codfil = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}
				// This test runs on the node left by the Codfil read, so one pass can consume both
				// fields in order.
				if (GXutil.strcmp2(oReader.getLocalName(), "Sequen")) {
					gxTv_SdtsdtRequisicaoParaChavesDI_Sequen = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {

		// With empty name and namespace the defaults apply. With the default namespace, the checks
		// after each field find a match and add no attribute.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "sdtRequisicaoParaChavesDI";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// Given "[*:nosend]TotallCommerceWeb15", the start tag gets no xmlns and the namespace
		// becomes TotallCommerceWeb15, so the field attributes are skipped too. Any other
		// namespace goes on the start tag, and each field also gets xmlns TotallCommerceWeb15.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// rtrim removes trailing spaces only; leading spaces are written.
		oWriter.writeElement("Codfil", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaChavesDI_Codfil));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}

		oWriter.writeElement("Sequen", GXutil.rtrim(gxTv_SdtsdtRequisicaoParaChavesDI_Sequen));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}

		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Both fields are added with a false flag regardless of includeState.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("Codfil", gxTv_SdtsdtRequisicaoParaChavesDI_Codfil, false);

		AddObjectProperty("Sequen", gxTv_SdtsdtRequisicaoParaChavesDI_Sequen, false);

	}

	public String getgxTv_SdtsdtRequisicaoParaChavesDI_Codfil() {
		return gxTv_SdtsdtRequisicaoParaChavesDI_Codfil;
	}

	public void setgxTv_SdtsdtRequisicaoParaChavesDI_Codfil(String gxTv_SdtsdtRequisicaoParaChavesDI_Codfil) {
		this.gxTv_SdtsdtRequisicaoParaChavesDI_Codfil = gxTv_SdtsdtRequisicaoParaChavesDI_Codfil;
	}

	public String getgxTv_SdtsdtRequisicaoParaChavesDI_Sequen() {
		return gxTv_SdtsdtRequisicaoParaChavesDI_Sequen;
	}

	public void setgxTv_SdtsdtRequisicaoParaChavesDI_Sequen(String gxTv_SdtsdtRequisicaoParaChavesDI_Sequen) {
		this.gxTv_SdtsdtRequisicaoParaChavesDI_Sequen = gxTv_SdtsdtRequisicaoParaChavesDI_Sequen;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		gxTv_SdtsdtRequisicaoParaChavesDI_Codfil = "";

		gxTv_SdtsdtRequisicaoParaChavesDI_Sequen = "";

		sTagName = "";
	}

	/**
	 * Object.clone copies the two String references; Strings are immutable, so the copy stays
	 * independent. Any throwable is rethrown unchecked.
	 */
	public SdtsdtRequisicaoParaChavesDI Clone() {
		try {
			return (SdtsdtRequisicaoParaChavesDI) (clone());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null struct throws NullPointerException at the first getter call.
	 */
	public void setStruct(StructSdtsdtRequisicaoParaChavesDI struct) {
		setgxTv_SdtsdtRequisicaoParaChavesDI_Codfil(struct.getCodfil());
		setgxTv_SdtsdtRequisicaoParaChavesDI_Sequen(struct.getSequen());
	}

	/**
	 * Builds a new struct on each call, so later edits to it leave this object unchanged.
	 */
	public StructSdtsdtRequisicaoParaChavesDI getStruct() {
		StructSdtsdtRequisicaoParaChavesDI struct = new StructSdtsdtRequisicaoParaChavesDI();
		struct.setCodfil(getgxTv_SdtsdtRequisicaoParaChavesDI_Codfil());
		struct.setSequen(getgxTv_SdtsdtRequisicaoParaChavesDI_Sequen());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected String gxTv_SdtsdtRequisicaoParaChavesDI_Codfil;
	protected String gxTv_SdtsdtRequisicaoParaChavesDI_Sequen;
	protected String sTagName;
	protected boolean formatError;

}
