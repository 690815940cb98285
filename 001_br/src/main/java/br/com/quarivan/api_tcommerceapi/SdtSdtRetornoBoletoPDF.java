/*
 * Converts a boleto PDF reply, made of NumeroDocumento, NossoNumero and Boleto_Base64, between
 * XML, JSON and a plain struct. readxml fills the three string fields from child elements.
 * writexml writes them back out and defaults both the element name and the namespace. setStruct
 * and getStruct copy the same fields through the accessors, and initialize resets them all to
 * empty strings.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtSdtRetornoBoletoPDF extends GXXMLSerializable
		implements Cloneable, Serializable {

	public SdtSdtRetornoBoletoPDF() {
		this(new ModelContext(SdtSdtRetornoBoletoPDF.class));
	}

	public SdtSdtRetornoBoletoPDF(ModelContext context) {
		super(context, "SdtSdtRetornoBoletoPDF");
	}

	public SdtSdtRetornoBoletoPDF(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtRetornoBoletoPDF");
	}

	/**
	 * Calls the no-arg constructor first so a context exists before the struct's fields are copied
	 * in.
	 */
	public SdtSdtRetornoBoletoPDF(StructSdtSdtRetornoBoletoPDF struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and this class never adds entries, so getJsonMap returns null for every
	 * key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	protected String gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento;
	protected String gxTv_SdtSdtRetornoBoletoPDF_Nossonumero;

	/**
	 * Reads children until the closing tag named like the opening one is reached, or until a read
	 * returns a non-positive code. A simple element returns 1 without changing any field.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;

		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {

				readOk = (short) (0);
				// The three name checks run in sequence within one pass, so children in the order
				// NumeroDocumento, NossoNumero, Boleto_Base64 are all consumed in a single
				// iteration.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NumeroDocumento")) {
					gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NossoNumero")) {
					gxTv_SdtSdtRetornoBoletoPDF_Nossonumero = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Boleto_Base64")) {
					gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass matching none of the three names appends to sSOAPErrMsg and returns minus
				// the pass count. For example, an unknown element on the first pass yields -1.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SdtRetornoBoletoPDF";
		}
		// Unlike the other namespace handling, an empty namespace defaults to TotallCommerceWeb.
		// With no namespace given, the outer element therefore carries xmlns TotallCommerceWeb and
		// the children carry none.
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCommerceWeb";
		}
		oWriter.writeStartElement(sName);
		// With the 10-character marker prefix, for example [*:nosend]TotallCommerceWeb, the outer
		// xmlns is omitted and the namespace is cut to TotallCommerceWeb, so the children also
		// omit it.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}
		// Values are right-trimmed, so trailing blanks, including any after the base64 text, are
		// not written.
		oWriter.writeElement("NumeroDocumento",
				com.genexus.GXutil.rtrim(gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento));
		// Each child gets xmlns TotallCommerceWeb only when the outer namespace is something else.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}

		oWriter.writeElement("NossoNumero",
				com.genexus.GXutil.rtrim(gxTv_SdtSdtRetornoBoletoPDF_Nossonumero));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}

		oWriter.writeElement("Boleto_Base64",
				com.genexus.GXutil.rtrim(gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the three fields as object properties in the same order that writexml uses.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("NumeroDocumento",
				gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento, false);

		AddObjectProperty("NossoNumero", gxTv_SdtSdtRetornoBoletoPDF_Nossonumero,
				false);

		AddObjectProperty("Boleto_Base64",
				gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64, false);
	}

	public String getgxTv_SdtSdtRetornoBoletoPDF_Numerodocumento() {
		return gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento;
	}

	public void setgxTv_SdtSdtRetornoBoletoPDF_Numerodocumento(String value) {
		gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento = value;
	}

	public String getgxTv_SdtSdtRetornoBoletoPDF_Nossonumero() {
		return gxTv_SdtSdtRetornoBoletoPDF_Nossonumero;
	}

	public void setgxTv_SdtSdtRetornoBoletoPDF_Nossonumero(String value) {
		gxTv_SdtSdtRetornoBoletoPDF_Nossonumero = value;
	}

	public String getgxTv_SdtSdtRetornoBoletoPDF_Boleto_base64() {
		return gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64;
	}

	public void setgxTv_SdtSdtRetornoBoletoPDF_Boleto_base64(String value) {
		gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets every field to an empty string so the getters never return null after initialization.
	 */
	public void initialize() {
		gxTv_SdtSdtRetornoBoletoPDF_Numerodocumento = "";
		gxTv_SdtSdtRetornoBoletoPDF_Nossonumero = "";
		gxTv_SdtSdtRetornoBoletoPDF_Boleto_base64 = "";
		sTagName = "";
		return;
	}

	public SdtSdtRetornoBoletoPDF Clone() {
		SdtSdtRetornoBoletoPDF sdt;
		try {
			// Delegates to super.clone(), and any throwable is rethrown unchecked through
			// rethrow$.
			sdt = (SdtSdtRetornoBoletoPDF) (super.clone());
			return sdt;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setStruct(StructSdtSdtRetornoBoletoPDF struct) {
		setgxTv_SdtSdtRetornoBoletoPDF_Numerodocumento(struct
				.getNumerodocumento());
		setgxTv_SdtSdtRetornoBoletoPDF_Nossonumero(struct.getNossonumero());
		setgxTv_SdtSdtRetornoBoletoPDF_Boleto_base64(struct.getBoleto_base64());
	}

	public StructSdtSdtRetornoBoletoPDF getStruct() {
		// Creates a fresh struct on each call and fills it through the getters.
		StructSdtSdtRetornoBoletoPDF struct = new StructSdtSdtRetornoBoletoPDF();
		struct.setNumerodocumento(getgxTv_SdtSdtRetornoBoletoPDF_Numerodocumento());
		struct.setNossonumero(getgxTv_SdtSdtRetornoBoletoPDF_Nossonumero());
		struct.setBoleto_base64(getgxTv_SdtSdtRetornoBoletoPDF_Boleto_base64());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
