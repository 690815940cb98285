/*
 * Holds five values (Filial, Sequen, NumeroECF, Serie and a decimal NumeroNota) and moves them
 * between XML, JSON object properties and a Struct counterpart. readxml scans child elements until
 * the closing tag of the element it started on and stores each recognised element's text in the
 * matching field. writexml emits the same five elements in the same order, and tojson adds them as
 * properties. The five value fields are shared by every path, while readOk, nOutParmCount,
 * sTagName and formatError are scratch state that only the XML read uses.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtsdtConteudoParaProcessaNotaImportacao_item extends GXXMLSerializable implements Cloneable,
		java.io.Serializable {
	public SdtsdtConteudoParaProcessaNotaImportacao_item() {
		// Builds a fresh ModelContext keyed on this class, so callers need no context of their
		// own.
		this(new ModelContext(SdtsdtConteudoParaProcessaNotaImportacao_item.class));
	}

	public SdtsdtConteudoParaProcessaNotaImportacao_item(ModelContext context) {
		super(context, "SdtsdtConteudoParaProcessaNotaImportacao_item");
	}

	public SdtsdtConteudoParaProcessaNotaImportacao_item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtsdtConteudoParaProcessaNotaImportacao_item");
	}

	public SdtsdtConteudoParaProcessaNotaImportacao_item(StructSdtsdtConteudoParaProcessaNotaImportacao_item struct) {
		// this() runs first so the context exists before setStruct copies the five values in
		// through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static java.util.HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	;

	/**
	 * Returns a positive code on success or minus the iteration count on failure. When the reader
	 * reports a simple element, it returns 1 without reading further. Each if block reads past the
	 * element it consumed, so one pass can match several fields in a row when they arrive in this
	 * order. For example, Filial followed by Sequen is read in a single iteration.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, java.lang.String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Stops at the closing tag named sTagName, or as soon as a read returns a non-positive
			// code.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on every pass, so a pass in which no known name matched leaves it at 0 and
				// takes the error branch below.
				readOk = (short) (0);
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filial")) {
					gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sequen")) {
					gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NumeroECF")) {
					gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Serie")) {
					gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NumeroNota")) {
					// Only NumeroNota is parsed. The other fields keep the raw text.
					gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure code tells how far the read got. An unknown
				// element on the third pass yields -3, which also ends the loop.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (((readOk == 0) || (formatError))) {
					// The error text is appended to the shared globals rather than replacing them,
					// so earlier messages remain.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String sName, java.lang.String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String sName, java.lang.String sNameSpace,
			boolean isOutput) {
		// An empty element name falls back to the qualified type name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "API_TCommerceAPI\\sdtConteudoParaProcessaNotaImportacao.item";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on
		// the outer element and has the marker removed. For example, "[*:nosend]X" becomes "X" for
		// the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		// Strings are right-trimmed so trailing padding is not sent.
		oWriter.writeElement("Filial",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial));
		// The fixed namespace attribute is written after each child element unless the effective
		// namespace already equals it.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("Sequen",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("NumeroECF",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeElement("Serie",
				com.genexus.GXutil.rtrim(gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		// The decimal is turned into text with strNoRound using 10 and 5 as its arguments, then
		// trimmed on both sides.
		oWriter.writeElement("NumeroNota", com.genexus.GXutil
				.trim(com.genexus.GXutil.strNoRound(gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the properties in the same order that writexml uses for the elements.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Filial", gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial, false);
		AddObjectProperty("Sequen", gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen, false);
		AddObjectProperty("NumeroECF", gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf, false);
		AddObjectProperty("Serie", gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie, false);
		AddObjectProperty("NumeroNota", gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota, false);
	}

	public java.lang.String getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial() {
		return gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial;
	}

	public void setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial(java.lang.String value) {
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial = value;
	}

	public java.lang.String getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen() {
		return gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen;
	}

	public void setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen(java.lang.String value) {
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen = value;
	}

	public java.lang.String getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf() {
		return gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf;
	}

	public void setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf(java.lang.String value) {
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf = value;
	}

	public java.lang.String getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie() {
		return gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie;
	}

	public void setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie(java.lang.String value) {
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota() {
		return gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota;
	}

	public void setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota(java.math.BigDecimal value) {
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota = value;
	}

	public void initialize(int Gx_mode) {
		initialize();
	}

	/**
	 * Empty strings and a zero decimal are the defaults. sTagName is cleared too, so no tag from
	 * an earlier read carries over.
	 */
	public void initialize() {
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial = "";
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen = "";
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf = "";
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie = "";
		gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota = DecimalUtil
				.ZERO;
		sTagName = "";
	}

	/**
	 * Object.clone copies field references, not the objects they point to. Any Throwable,
	 * including CloneNotSupportedException, is rethrown unchecked through rethrow.
	 */
	public SdtsdtConteudoParaProcessaNotaImportacao_item Clone() {
		try {
			return ((SdtsdtConteudoParaProcessaNotaImportacao_item) (clone()));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Values pass through the setters, so a setter change applies here too.
	 */
	public void setStruct(StructSdtsdtConteudoParaProcessaNotaImportacao_item struct) {
		setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial(struct.getFilial());
		setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen(struct.getSequen());
		setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf(struct.getNumeroecf());
		setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie(struct.getSerie());
		setgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota(struct.getNumeronota());
	}

	/**
	 * Builds a new Struct on each call, filled through the getters.
	 */
	public StructSdtsdtConteudoParaProcessaNotaImportacao_item getStruct() {
		StructSdtsdtConteudoParaProcessaNotaImportacao_item struct = new StructSdtsdtConteudoParaProcessaNotaImportacao_item();
		struct.setFilial(getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial());
		struct.setSequen(getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen());
		struct.setNumeroecf(getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf());
		struct.setSerie(getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie());
		struct.setNumeronota(getgxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Set to 1 by readxml when the current pass matched a known element.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, used to form the negative error code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeronota;
	/**
	 * Name of the element readxml started on. The loop ends when this name is reached again.
	 */
	protected java.lang.String sTagName;
	/**
	 * Cleared at the start of each readxml call and checked together with readOk.
	 */
	protected boolean formatError;
	protected java.lang.String gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Filial;
	protected java.lang.String gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Sequen;
	protected java.lang.String gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Numeroecf;
	protected java.lang.String gxTv_SdtsdtConteudoParaProcessaNotaImportacao_item_Serie;
}
