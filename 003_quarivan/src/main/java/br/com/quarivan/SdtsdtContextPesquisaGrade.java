/*
 * Holds ten values, two ints and eight strings, and moves them between XML, JSON and
 * StructSdtsdtContextPesquisaGrade. readxml walks the child elements of the current XML node and
 * fills the matching fields, adding any failure to the context's shared SOAP error message.
 * writexml writes the same ten elements in a fixed order, and tojson adds them as object
 * properties in that same order. setStruct and getStruct copy every field through the getter and
 * setter pairs. initialize sets the eight string fields and the tag name to empty strings and
 * leaves the two int fields as they are.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtsdtContextPesquisaGrade extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtsdtContextPesquisaGrade() {
		this(new ModelContext(SdtsdtContextPesquisaGrade.class));
	}

	public SdtsdtContextPesquisaGrade(ModelContext context) {
		super(context, "SdtsdtContextPesquisaGrade");
	}

	public SdtsdtContextPesquisaGrade(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtsdtContextPesquisaGrade");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies all ten values out
	 * of the struct; a null struct fails inside setStruct.
	 */
	public SdtsdtContextPesquisaGrade(StructSdtsdtContextPesquisaGrade datastruct) {
		this();
		setStruct(datastruct);
	}

	/**
	 * Static and shared by all instances; getJsonMap reads it, and any key not present in it
	 * yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	// Variables

	protected short readOk;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, and each call
	 * resets them before use.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtsdtContextPesquisaGrade_Codcor;
	protected int gxTv_SdtsdtContextPesquisaGrade_Codtam;
	protected String gxTv_SdtsdtContextPesquisaGrade_Filmat;
	protected String gxTv_SdtsdtContextPesquisaGrade_Codmat;
	protected String gxTv_SdtsdtContextPesquisaGrade_Nomdiv;
	protected String gxTv_SdtsdtContextPesquisaGrade_Nomsub;

	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtsdtContextPesquisaGrade_Refpro;
	protected String gxTv_SdtsdtContextPesquisaGrade_Desmat;
	protected String gxTv_SdtsdtContextPesquisaGrade_Espmat;
	protected String gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and a negative value on failure. If the node is simple
	 * (getIsSimple is not 0), nothing is read and 1 is returned.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag so the loop can stop when it reaches the matching end tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading while the reader is not yet back at an end node named sTagName, and
			// only as long as no read or parse error has made GXSoapError zero or negative.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Reset on each pass; if none of the ten name checks below matches the current
				// element, it stays 0 and the pass is treated as a failure.
				readOk = 0;
				// The checks run one after another, not as else-if, and each match calls read().
				// One pass can therefore consume several consecutive elements when they appear in
				// this same order.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filmat")) {
					gxTv_SdtsdtContextPesquisaGrade_Filmat = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codmat")) {
					gxTv_SdtsdtContextPesquisaGrade_Codmat = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codcor")) {
					// A non-numeric value only sets formatError; the field is still assigned from
					// lval, and the pass then fails at the error check below.
					if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
						formatError = true;
					}
					gxTv_SdtsdtContextPesquisaGrade_Codcor = (int) com.genexus.GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codtam")) {
					if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
						formatError = true;
					}
					gxTv_SdtsdtContextPesquisaGrade_Codtam = (int) com.genexus.GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Refpro")) {
					gxTv_SdtsdtContextPesquisaGrade_Refpro = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Desmat")) {
					gxTv_SdtsdtContextPesquisaGrade_Desmat = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Espmat")) {
					gxTv_SdtsdtContextPesquisaGrade_Espmat = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nomdiv")) {
					gxTv_SdtsdtContextPesquisaGrade_Nomdiv = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nomsub")) {
					gxTv_SdtsdtContextPesquisaGrade_Nomsub = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CodigoItemGrid")) {
					gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop, not matched fields, and the error code below is
				// derived from this count.
				nOutParmCount = (short) (nOutParmCount + 1);
				// formatError is never cleared inside the loop, so a single bad number fails the
				// pass in which it was read. For example, if the third pass meets an unknown
				// element, nOutParmCount is 3 and the method returns -3, which also ends the loop.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					// Appends the raw XML at the failing position to the global message, so
					// repeated failures across calls accumulate text in it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Delegates with sIncludeState set to true; the four-argument overload is where the work
	 * happens.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty element name or namespace falls back to the defaults below.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "sdtContextPesquisaGrade";
		}
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root, and the marker is then stripped. For example, "[*:nosend]X" has
		// length 11, so right keeps the last 1 character, "X".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Filmat",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Filmat));
		// The same test follows every child element: whenever the effective namespace differs from
		// the default, an xmlns attribute naming the default is written. Adding a field means
		// copying both the element line and this check.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Codmat",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Codmat));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// str formats the int to a width of 5 with no decimals, and trim removes the padding, so
		// 42 is written as "42". String fields are only right-trimmed, which keeps any leading
		// spaces.
		oWriter.writeElement("Codcor",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtsdtContextPesquisaGrade_Codcor, 5, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Codtam",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtsdtContextPesquisaGrade_Codtam, 5, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Refpro",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Refpro));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Desmat",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Desmat));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Espmat",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Espmat));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Nomdiv",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Nomdiv));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Nomsub",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Nomsub));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoItemGrid",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Uses the same ten names and order as writexml, except that the name casing "CodigoItemGrid"
	 * must also match what readxml expects.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Filmat",
				gxTv_SdtsdtContextPesquisaGrade_Filmat, false);
		AddObjectProperty("Codmat",
				gxTv_SdtsdtContextPesquisaGrade_Codmat, false);
		AddObjectProperty("Codcor",
				gxTv_SdtsdtContextPesquisaGrade_Codcor, false);
		AddObjectProperty("Codtam",
				gxTv_SdtsdtContextPesquisaGrade_Codtam, false);
		AddObjectProperty("Refpro",
				gxTv_SdtsdtContextPesquisaGrade_Refpro, false);
		AddObjectProperty("Desmat",
				gxTv_SdtsdtContextPesquisaGrade_Desmat, false);
		AddObjectProperty("Espmat",
				gxTv_SdtsdtContextPesquisaGrade_Espmat, false);
		AddObjectProperty("Nomdiv",
				gxTv_SdtsdtContextPesquisaGrade_Nomdiv, false);
		AddObjectProperty("Nomsub",
				gxTv_SdtsdtContextPesquisaGrade_Nomsub, false);
		AddObjectProperty("CodigoItemGrid",
				gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid, false);
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Filmat() {
		return gxTv_SdtsdtContextPesquisaGrade_Filmat;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Filmat(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Filmat = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Codmat() {
		return gxTv_SdtsdtContextPesquisaGrade_Codmat;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Codmat(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Codmat = value;
	}

	public int getgxTv_SdtsdtContextPesquisaGrade_Codcor() {
		return gxTv_SdtsdtContextPesquisaGrade_Codcor;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Codcor(int value) {
		gxTv_SdtsdtContextPesquisaGrade_Codcor = value;
	}

	public int getgxTv_SdtsdtContextPesquisaGrade_Codtam() {
		return gxTv_SdtsdtContextPesquisaGrade_Codtam;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Codtam(int value) {
		gxTv_SdtsdtContextPesquisaGrade_Codtam = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Refpro() {
		return gxTv_SdtsdtContextPesquisaGrade_Refpro;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Refpro(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Refpro = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Desmat() {
		return gxTv_SdtsdtContextPesquisaGrade_Desmat;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Desmat(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Desmat = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Espmat() {
		return gxTv_SdtsdtContextPesquisaGrade_Espmat;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Espmat(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Espmat = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Nomdiv() {
		return gxTv_SdtsdtContextPesquisaGrade_Nomdiv;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Nomdiv(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Nomdiv = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Nomsub() {
		return gxTv_SdtsdtContextPesquisaGrade_Nomsub;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Nomsub(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Nomsub = value;
	}

	public String getgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid() {
		return gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid;
	}

	public void setgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid(
			String value) {
		gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = value;
	}

	/**
	 * Delegates to initialize(), which does not touch the two int fields, so they keep Java's
	 * default of 0 unless set elsewhere.
	 */
	public void initialize(int Remoteok) {
		initialize();
	}

	/**
	 * Gives the strings empty values instead of null, so rtrim in writexml and the JSON properties
	 * receive "" when nothing was set.
	 */
	public void initialize() {
		gxTv_SdtsdtContextPesquisaGrade_Filmat = "";
		gxTv_SdtsdtContextPesquisaGrade_Codmat = "";
		gxTv_SdtsdtContextPesquisaGrade_Refpro = "";
		gxTv_SdtsdtContextPesquisaGrade_Desmat = "";
		gxTv_SdtsdtContextPesquisaGrade_Espmat = "";
		gxTv_SdtsdtContextPesquisaGrade_Nomdiv = "";
		gxTv_SdtsdtContextPesquisaGrade_Nomsub = "";
		gxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid = "";
		sTagName = "";
		return;
	}

	/**
	 * Any Throwable thrown by clone, including the checked CloneNotSupportedException, is rethrown
	 * unchanged through rethrow, so callers need no try/catch.
	 */
	public SdtsdtContextPesquisaGrade Clone() {
		try {
			return (SdtsdtContextPesquisaGrade) (clone());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies fields in the same order as the XML and JSON writers, always through the setters, so
	 * any logic later added to a setter also applies here.
	 */
	public void setStruct(StructSdtsdtContextPesquisaGrade struct) {
		setgxTv_SdtsdtContextPesquisaGrade_Filmat(
				struct.getFilmat());
		setgxTv_SdtsdtContextPesquisaGrade_Codmat(
				struct.getCodmat());
		setgxTv_SdtsdtContextPesquisaGrade_Codcor(
				struct.getCodcor());
		setgxTv_SdtsdtContextPesquisaGrade_Codtam(
				struct.getCodtam());
		setgxTv_SdtsdtContextPesquisaGrade_Refpro(
				struct.getRefpro());
		setgxTv_SdtsdtContextPesquisaGrade_Desmat(
				struct.getDesmat());
		setgxTv_SdtsdtContextPesquisaGrade_Espmat(
				struct.getEspmat());
		setgxTv_SdtsdtContextPesquisaGrade_Nomdiv(
				struct.getNomdiv());
		setgxTv_SdtsdtContextPesquisaGrade_Nomsub(
				struct.getNomsub());
		setgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid(
				struct.getCodigoitemgrid());
	}

	/**
	 * Builds a new struct on each call, so changes made to the returned struct do not reach this
	 * object through this method.
	 */
	public StructSdtsdtContextPesquisaGrade getStruct() {
		StructSdtsdtContextPesquisaGrade struct = new StructSdtsdtContextPesquisaGrade();
		struct.setFilmat(getgxTv_SdtsdtContextPesquisaGrade_Filmat());
		struct.setCodmat(getgxTv_SdtsdtContextPesquisaGrade_Codmat());
		struct.setCodcor(getgxTv_SdtsdtContextPesquisaGrade_Codcor());
		struct.setCodtam(getgxTv_SdtsdtContextPesquisaGrade_Codtam());
		struct.setRefpro(getgxTv_SdtsdtContextPesquisaGrade_Refpro());
		struct.setDesmat(getgxTv_SdtsdtContextPesquisaGrade_Desmat());
		struct.setEspmat(getgxTv_SdtsdtContextPesquisaGrade_Espmat());
		struct.setNomdiv(getgxTv_SdtsdtContextPesquisaGrade_Nomdiv());
		struct.setNomsub(getgxTv_SdtsdtContextPesquisaGrade_Nomsub());
		struct.setCodigoitemgrid(
				getgxTv_SdtsdtContextPesquisaGrade_Codigoitemgrid());
		return struct;
	}

	/**
	 * Throw a Runtime exception using an unchecked exception to bypass
	 * checked exception restrictions
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// At the call site the type parameter T is inferred as an unchecked type, so the compiler
		// accepts throwing a checked exception without wrapping it. The declared RuntimeException
		// return type lets callers write "throw rethrow(t)" so that the compiler sees the method
		// end there.
		throw (T) t; // rely on vacuous cast
	}

}
