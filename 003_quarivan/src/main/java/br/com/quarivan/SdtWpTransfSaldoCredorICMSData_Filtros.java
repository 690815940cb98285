/*
 * Holds two text values and two dates under the element names FilialOrigem, FilialDestino,
 * DataInicial and DataFinal, and moves them between XML, JSON and a separate struct form. readxml
 * walks the child elements of the current tag and fills fields by local name, while writexml and
 * tojson emit the same four values in a fixed order. setStruct and getStruct copy the values field
 * by field. The parse and format scratch state (sTagName, sDateCnv, sNumToPad, readOk,
 * nOutParmCount, formatError) lives in instance fields that every call overwrites, so one
 * instance's calls share it.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtWpTransfSaldoCredorICMSData_Filtros extends GXXMLSerializable implements
		Cloneable,
		java.io.Serializable {
	/**
	 * Builds its own ModelContext keyed on this class, so the object needs no caller context; the
	 * struct constructor relies on this.
	 */
	public SdtWpTransfSaldoCredorICMSData_Filtros() {
		this(new ModelContext(
				SdtWpTransfSaldoCredorICMSData_Filtros.class));
	}

	public SdtWpTransfSaldoCredorICMSData_Filtros(ModelContext context) {
		super(context, "SdtWpTransfSaldoCredorICMSData_Filtros");
	}

	public SdtWpTransfSaldoCredorICMSData_Filtros(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtWpTransfSaldoCredorICMSData_Filtros");
	}

	/**
	 * Runs the default constructor first, then copies all four values from struct; a null struct
	 * fails with a NullPointerException inside setStruct.
	 */
	public SdtWpTransfSaldoCredorICMSData_Filtros(
			StructSdtWpTransfSaldoCredorICMSData_Filtros struct) {
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	static private java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns a positive value on success and a negative one on failure. An element with no
	 * children returns 1 without touching any field. For example, with children FilialOrigem then
	 * an unknown X, the first pass reads FilialOrigem and counts 1, the second finds no match and
	 * counts 2, and the method returns -2.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves to the first child; from here the read result doubles as the loop's health
			// check.
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Stops at the node carrying the opening tag's name unless its node type is 1, or as
			// soon as a read fails.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared for each pass; only a branch whose name matches sets it again, so any
				// unrecognised element ends the read as an error.
				readOk = (short) (0);
				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "FilialOrigem")) {
					gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					// Each matching branch advances the reader itself, so the following if-checks
					// see the next node. Elements in declared order can therefore all be consumed
					// in one pass, and nOutParmCount counts passes, not elements.
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "FilialDestino")) {
					gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "DataInicial")) {
					// Takes four characters from position 1, then two from position 6 and two from
					// position 9, which fits a yyyy-mm-dd layout. The text "0000-00-00" or an
					// xsi:nil attribute maps to the null date instead.
					if ((com.genexus.GXutil.strcmp(oReader.getValue(),
							"0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial = localUtil
								.ymdtod(
										(int) (com.genexus.GXutil.val(
												com.genexus.GXutil.substring(
														oReader.getValue(), 1,
														4), ".")),
										(int) (com.genexus.GXutil.val(
												com.genexus.GXutil.substring(
														oReader.getValue(), 6,
														2), ".")),
										(int) (com.genexus.GXutil.val(
												com.genexus.GXutil.substring(
														oReader.getValue(), 9,
														2), ".")));
					} else {
						gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial = GXutil
								.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "DataFinal")) {
					if ((com.genexus.GXutil.strcmp(oReader.getValue(),
							"0000-00-00") != 0)
							&& (oReader.existsAttribute("xsi:nil") != 1)) {
						gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal = localUtil
								.ymdtod(
										(int) (com.genexus.GXutil.val(
												com.genexus.GXutil.substring(
														oReader.getValue(), 1,
														4), ".")),
										(int) (com.genexus.GXutil.val(
												com.genexus.GXutil.substring(
														oReader.getValue(), 6,
														2), ".")),
										(int) (com.genexus.GXutil.val(
												com.genexus.GXutil.substring(
														oReader.getValue(), 9,
														2), ".")));
					} else {
						gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal = GXutil
								.nullDate();
					}
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// This count sets the size of the negative error code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || formatError) {
					// Appends to the shared SOAP error text rather than replacing it, so earlier
					// messages survive.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
					return (short) (GXSoapError);
				}
			}
		}
		return (short) (GXSoapError);
	}

	/**
	 * Same as the four-argument form with sIncludeState set to true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// An empty name falls back to the default element name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "WpTransfSaldoCredorICMSData.Filtros";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// root. The marker is then stripped, so "[*:nosend]abc" leaves "abc" for the comparisons
		// below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}
		// Trailing spaces are trimmed before writing.
		oWriter.writeElement("FilialOrigem",
				com.genexus.GXutil
						.rtrim(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem));
		// The fixed namespace is added only when the effective namespace differs from it;
		// otherwise the parent's xmlns already covers it.
		if (com.genexus.GXutil.strcmp(sNamespace,
				"TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("FilialDestino",
				com.genexus.GXutil
						.rtrim(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino));
		if (com.genexus.GXutil.strcmp(sNamespace,
				"TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// dateCompare is true when the field equals the null date. That case writes an empty
		// element with xsi:nil="true", which readxml maps back to the null date.
		if (GXutil
				.dateCompare(
						GXutil.nullDate(),
						gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial)) {
			oWriter.writeStartElement("DataInicial");
			oWriter.writeAttribute("xmlns:xsi",
					"http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			// Builds yyyy-mm-dd by hand. Each part goes through str and trim, then gets left zeros
			// from substring of "0000" or "00" for the missing width. For example, year 987 gives
			// "0" + "987" = "0987", and month 3 gives "03".
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(com.genexus.GXutil
									.year(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial),
									10, 0));
			sDateCnv += com.genexus.GXutil.substring("0000", 1,
					4 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(com.genexus.GXutil
									.month(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial),
									10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1,
					2 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(com.genexus.GXutil
									.day(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial),
									10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1,
					2 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			oWriter.writeElement("DataInicial", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNamespace,
					"TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
		}
		if (GXutil
				.dateCompare(
						GXutil.nullDate(),
						gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal)) {
			oWriter.writeStartElement("DataFinal");
			oWriter.writeAttribute("xmlns:xsi",
					"http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(com.genexus.GXutil
									.year(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal),
									10, 0));
			sDateCnv += com.genexus.GXutil.substring("0000", 1,
					4 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(com.genexus.GXutil
									.month(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal),
									10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1,
					2 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(com.genexus.GXutil
									.day(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal),
									10, 0));
			sDateCnv += com.genexus.GXutil.substring("00", 1,
					2 - com.genexus.GXutil.len(sNumToPad))
					+ sNumToPad;
			oWriter.writeElement("DataFinal", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNamespace,
					"TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Unlike writexml, there is no nil branch here: the null date goes through the same padding as
	 * any other date.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("FilialOrigem",
				gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem, false);
		AddObjectProperty("FilialDestino",
				gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino,
				false);
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil
						.year(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial),
				10, 0));
		sDateCnv += com.genexus.GXutil.substring("0000", 1,
				4 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(com.genexus.GXutil
								.month(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial),
								10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1,
				2 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(com.genexus.GXutil
								.day(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial),
								10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1,
				2 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		// Same padding scheme as in writexml.
		AddObjectProperty("DataInicial", sDateCnv, false);
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil
						.year(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal),
				10, 0));
		sDateCnv += com.genexus.GXutil.substring("0000", 1,
				4 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(com.genexus.GXutil
								.month(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal),
								10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1,
				2 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil
				.trim(com.genexus.GXutil
						.str(com.genexus.GXutil
								.day(gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal),
								10, 0));
		sDateCnv += com.genexus.GXutil.substring("00", 1,
				2 - com.genexus.GXutil.len(sNumToPad))
				+ sNumToPad;
		AddObjectProperty("DataFinal", sDateCnv, false);
	}

	public String getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem() {
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem;
	}

	public void setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem(
			String value) {
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem = value;
	}

	public String getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino() {
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino;
	}

	public void setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino(
			String value) {
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino = value;
	}

	public java.util.Date getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial() {
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial;
	}

	public void setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial(
			java.util.Date value) {
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial = value;
	}

	public java.util.Date getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal() {
		return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal;
	}

	public void setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal(
			java.util.Date value) {
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal = value;
	}

	/**
	 * Resets the same way whatever Gx_mode is.
	 */
	public void initialize(int Gx_mode) {
		initialize();
	}

	/**
	 * These defaults are the values writexml treats as empty: blank text and the null date, which
	 * is written as xsi:nil.
	 */
	public void initialize() {
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem = "";
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino = "";
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial = GXutil
				.nullDate();
		gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal = GXutil
				.nullDate();
		// Clears the scratch buffers that readxml, writexml and tojson reuse.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Wraps clone() so callers need not handle CloneNotSupportedException; any throwable is
	 * rethrown unchanged through sneakyThrow.
	 */
	public SdtWpTransfSaldoCredorICMSData_Filtros Clone() {
		try {
			return (SdtWpTransfSaldoCredorICMSData_Filtros) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies through the setters in declaration order; struct must not be null.
	 */
	public void setStruct(
			StructSdtWpTransfSaldoCredorICMSData_Filtros struct) {
		setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem(struct
				.getFilialorigem());
		setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino(struct
				.getFilialdestino());
		setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial(struct
				.getDatainicial());
		setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal(struct
				.getDatafinal());
	}

	/**
	 * Returns a new struct on each call, filled from the getters.
	 */
	public StructSdtWpTransfSaldoCredorICMSData_Filtros getStruct() {
		StructSdtWpTransfSaldoCredorICMSData_Filtros struct = new StructSdtWpTransfSaldoCredorICMSData_Filtros();
		struct
				.setFilialorigem(getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem());
		struct
				.setFilialdestino(getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino());
		struct
				.setDatainicial(getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial());
		struct
				.setDatafinal(getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to T is erased, so the throwable passes through unchecked. The RuntimeException
		// return type lets callers write "throw sneakyThrow(x)" even though the call never
		// returns.
		throw (T) thrown;
	}

	/**
	 * Set to 1 only when the current child matched a known name during readxml.
	 */
	protected short readOk;
	/**
	 * Number of loop passes in readxml, negated to form the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialorigem;
	protected String gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Filialdestino;
	/**
	 * Name of the element readxml started on, used to detect its end tag and in error messages.
	 */
	protected String sTagName;
	/**
	 * Buffer that builds the yyyy-mm-dd text for writexml and tojson.
	 */
	protected String sDateCnv;
	/**
	 * Holds one trimmed number part before it is zero-padded.
	 */
	protected String sNumToPad;
	/**
	 * Holds the null date when unset; writexml writes that value as xsi:nil.
	 */
	protected java.util.Date gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datainicial;
	protected java.util.Date gxTv_SdtWpTransfSaldoCredorICMSData_Filtros_Datafinal;
	/**
	 * Cleared at the start of readxml and checked together with readOk to decide failure.
	 */
	protected boolean formatError;
}
