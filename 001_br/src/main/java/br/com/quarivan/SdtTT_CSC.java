/*
 * Holds one TT_CSC record and moves it between XML, JSON, a StructSdtTT_CSC and a tt_csc_bc
 * transaction object. The record has a three-part key (TT_BSC_CODFIL, TT_BSC_ID, TT_CSC_NUMITE),
 * its data fields, a Mode string, an Initialized value, a _Z companion for each field and _N flags
 * for the nullable ones. Construction resets the fields and binds a tt_csc_bc set to "INS" mode,
 * and Load later fetches by key through that transaction. Setters record dirty names through
 * SetDirty, and changing any key part forces Mode back to "INS" and clears every _Z companion, so
 * key fields must be set before Mode and the _Z values. The includeState flag decides whether
 * Mode, Initialized, the _Z values and, in XML, the _N flags go out with the data.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Implementing Cloneable is what lets Clone rely on Object.clone instead of getting
 * CloneNotSupportedException.
 */
public final class SdtTT_CSC extends GxSilentTrnSdt implements
		Cloneable,
		java.io.Serializable {
	/**
	 * Builds a new ModelContext scoped to this class, so a caller with no context still ends up
	 * with a bound transaction through the two-argument constructor.
	 */
	public SdtTT_CSC(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTT_CSC.class));
	}

	/**
	 * The type name goes to the base first, then initialize(remoteHandle) resets the fields and
	 * creates the transaction. Load can only work after this has returned, because it goes through
	 * getTransaction.
	 */
	public SdtTT_CSC(int remoteHandle, ModelContext context) {
		super(context, "SdtTT_CSC");
		initialize(remoteHandle);
	}

	/**
	 * setStruct runs after full initialization, so its setters compare against the empty defaults.
	 * A non-empty filial code in the struct differs from "" and forces INS mode and cleared _Z
	 * values. setStruct's later Mode and _Z setters then overwrite these with the struct's own
	 * values.
	 */
	public SdtTT_CSC(int remoteHandle, StructSdtTT_CSC struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper. Any name not present gives null, as HashMap.get does
	 * for absent keys.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Key parts are boxed in the same order GetBCKey lists them, and the transaction's LoadKey
	 * then fills this object. Nothing is returned here, so the outcome has to be read from the
	 * object or its transaction afterward.
	 */
	public void Load(String ttBscCodfil, long ttBscId,
			int ttCscNumite) {
		Object[] key = { ttBscCodfil, new Long(ttBscId),
				new Integer(ttCscNumite) };
		getTransaction().LoadKey(key);
		return;
	}

	/**
	 * Each row pairs a key column name with the Java type Load takes for it, in key order. A
	 * change to the key needs this table, Load and the PK metadata kept in step.
	 */
	public Object[][] GetBCKey() {
		return new Object[][] { { "TT_BSC_CODFIL", String.class },
				{ "TT_BSC_ID", long.class }, { "TT_CSC_NUMITE", int.class } };
	}

	/**
	 * Builds a new property set on every call. PK is a JSON array text listing the key columns in
	 * the same order as GetBCKey, and each of the three Allow flags is the literal text True.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TT_CSC");
		metadata.set("BT", "TT_CSC");
		metadata.set("PK", "[ \"TT_BSC_CODFIL\",\"TT_BSC_ID\",\"TT_CSC_NUMITE\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads child elements until the end tag that matches the opening element's name, assigning
	 * each recognized local name to its field. It returns the last reader.read() result, or minus
	 * the pass count when a pass matched nothing or a numeric value failed the check. A simple
	 * element returns 1 without reading anything.
	 */
	public short readxml(com.genexus.xml.XMLReader reader, String name) {
		short RcdFound = 1;
		// formatError is cleared only here, once per call. After one bad number, the pass it
		// occurs in takes the error branch and ends the loop.
		formatError = false;
		// The opening tag's name is kept so the loop can stop on its matching end tag, and so the
		// error text can name the element.
		sTagName = reader.getName();
		if (reader.getIsSimple() == 0) {
			// Steps from the opening tag to the first child. nOutParmCount then counts loop
			// passes, which become the negative error code.
			RcdFound = reader.read();
			nOutParmCount = 0;
			// Keeps going while the node is not the closing tag of sTagName and the last read
			// succeeded. A start node (type 1) with the same name as sTagName still counts as
			// content.
			while (((GXutil.strcmp(reader.getName(), sTagName) != 0) || (reader
					.getNodeType() == 1))
					&& (RcdFound > 0)) {
				// readOk is reset each pass and turns 1 only if a branch below matches. The
				// branches are tested in this order, and each match reads ahead, so a run of
				// children in this same order can be consumed in one pass; children out of order
				// take extra passes.
				readOk = (short) (0);
				// Each branch assigns the field directly, not through its setter. Reading XML
				// therefore records no dirty names, and a key value read here does not reset Mode
				// or the _Z values.
				if (GXutil.strcmp2(reader.getLocalName(), "TT_BSC_CODFIL")) {
					gxTv_SdtTT_CSC_Tt_bsc_codfil = (String) (reader.getValue());
					// readOk depends on RcdFound from before this element's own read. A match
					// still counts even when the following read reaches the end of input.
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_BSC_ID")) {
					// A non-numeric text sets formatError, but the value is still stored as
					// whatever lval returns for it. The flag, not the stored value, decides
					// failure.
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_bsc_id = (long) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_NUMITE")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_numite = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_COD_COLOR")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_cod_color = (long) (GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_DES_COLOR")) {
					gxTv_SdtTT_CSC_Tt_csc_des_color = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_SIGLA_COLOR")) {
					gxTv_SdtTT_CSC_Tt_csc_sigla_color = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				// Decimal text goes through DecimalUtil.stringToDec with no notNumeric check, so
				// bad decimal text never sets formatError.
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_QTDITE")) {
					gxTv_SdtTT_CSC_Tt_csc_qtdite = (java.math.BigDecimal) (DecimalUtil
							.stringToDec(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_FILMAT")) {
					gxTv_SdtTT_CSC_Tt_csc_filmat = (String) (reader.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_CODMAT")) {
					gxTv_SdtTT_CSC_Tt_csc_codmat = (String) (reader.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_CODCOR")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_codcor = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_CODTAM")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_codtam = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_PRECOV")) {
					gxTv_SdtTT_CSC_Tt_csc_precov = (java.math.BigDecimal) (DecimalUtil
							.stringToDec(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_VLRITE")) {
					gxTv_SdtTT_CSC_Tt_csc_vlrite = (java.math.BigDecimal) (DecimalUtil
							.stringToDec(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_FILPED")) {
					gxTv_SdtTT_CSC_Tt_csc_filped = (String) (reader.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_TIPPED")) {
					gxTv_SdtTT_CSC_Tt_csc_tipped = (String) (reader.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_NUMPED")) {
					gxTv_SdtTT_CSC_Tt_csc_numped = (String) (reader.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_ITEPED")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_iteped = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				// Mode and Initialized are read like any other child, so a document that carries
				// them replaces the object's current Mode directly.
				if (GXutil.strcmp2(reader.getLocalName(), "Mode")) {
					gxTv_SdtTT_CSC_Mode = (String) (reader.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "Initialized")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Initialized = (short) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				// The _Z and _N branches match elements that writexml emits only when includeState
				// is true. A document without them never reaches these branches, and those fields
				// keep their values.
				if (GXutil.strcmp2(reader.getLocalName(), "TT_BSC_CODFIL_Z")) {
					gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_BSC_ID_Z")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_bsc_id_Z = (long) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_NUMITE_Z")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_numite_Z = (int) (GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil
						.strcmp2(reader.getLocalName(), "TT_CSC_COD_COLOR_Z")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = (long) (GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil
						.strcmp2(reader.getLocalName(), "TT_CSC_DES_COLOR_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_des_color_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(),
						"TT_CSC_SIGLA_COLOR_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_QTDITE_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = (java.math.BigDecimal) (DecimalUtil
							.stringToDec(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_FILMAT_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_filmat_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_CODMAT_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_codmat_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_CODCOR_Z")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_codcor_Z = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_CODTAM_Z")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_codtam_Z = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_PRECOV_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_precov_Z = (java.math.BigDecimal) (DecimalUtil
							.stringToDec(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_VLRITE_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = (java.math.BigDecimal) (DecimalUtil
							.stringToDec(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_FILPED_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_filped_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_TIPPED_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_tipped_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_NUMPED_Z")) {
					gxTv_SdtTT_CSC_Tt_csc_numped_Z = (String) (reader
							.getValue());
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_ITEPED_Z")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_iteped_Z = (int) (GXutil.lval(reader
							.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil
						.strcmp2(reader.getLocalName(), "TT_CSC_DES_COLOR_N")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					// _N flags are parsed as int and then narrowed to byte, so values outside
					// -128..127 wrap; for example, 300 is stored as 44.
					gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(),
						"TT_CSC_SIGLA_COLOR_N")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_FILPED_N")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_TIPPED_N")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_NUMPED_N")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				if (GXutil.strcmp2(reader.getLocalName(), "TT_CSC_ITEPED_N")) {
					if (GXutil.notNumeric(reader.getValue())) {
						formatError = true;
					}
					gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte) ((int) GXutil
							.lval(reader.getValue()));
					if (RcdFound > 0) {
						readOk = (short) (1);
					}
					RcdFound = reader.read();
				}
				// Counts this pass. On error the count becomes the negative return: failing on the
				// third pass returns -3, which also ends the loop because RcdFound is no longer
				// positive.
				nOutParmCount = (short) (nOutParmCount + 1);
				// An unrecognized child (readOk 0) or a bad number appends two pieces to the
				// shared SOAP error message. The first is the element name with a newline, the
				// second is the raw XML at the reader's current position.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = ((String) (context.globals.sSOAPErrMsg + "Error reading "
							+ sTagName + GXutil.newLine()));
					context.globals.sSOAPErrMsg = ((String) (context.globals.sSOAPErrMsg
							+ "Message: " + reader.readRawXML()));
					RcdFound = (short) (nOutParmCount * -1);
				}
			}
			// A positive value means the end tag was reached normally. Zero or less means the
			// input ended or a pass failed.
			return RcdFound;
		}
		// A simple element has no children, so every field keeps the value it had before the call.
		return RcdFound;
	}

	/**
	 * Writes with state included.
	 */
	public void writexml(com.genexus.xml.XMLWriter writer, String sName,
			String sNameSpace1) {
		writexml(writer, sName, sNameSpace1, true);
	}

	/**
	 * Writes one outer element holding a child per data field in a fixed order, then the state
	 * children when includeState is true. An empty sName falls back to TT_CSC, and an empty
	 * namespace falls back to the default namespace string.
	 */
	public void writexml(com.genexus.xml.XMLWriter writer, String sName,
			String sNameSpace1, boolean includeState) {
		if (((GXutil.strcmp("", sName) == 0))) {
			sName = "TT_CSC";
		}
		if (((GXutil.strcmp("", sNameSpace1) == 0))) {
			sNameSpace1 = "TotallCommerceWeb15";
		}
		writer.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
		// outer element and has the marker cut off. For example, "[*:nosend]abc" writes no outer
		// xmlns and leaves "abc" as the namespace the children compare against.
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
			writer.writeAttribute("xmlns", sNameSpace1);
		} else {
			sNameSpace1 = (String) (GXutil.right(sNameSpace1,
					GXutil.len(sNameSpace1) - 10));
		}
		// String fields are right-trimmed, so trailing padding never reaches the XML.
		writer.writeElement("TT_BSC_CODFIL",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_bsc_codfil));
		// Whenever the effective namespace differs from the default string, an xmlns attribute
		// naming the default is written after each child. This repeats after every child element
		// below.
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Integers are formatted to a fixed width and then trimmed: str(42, 10, 0) yields a
		// right-aligned 10-character field that trims to 42. The ints use width 5, and Initialized
		// later uses 4.
		writer.writeElement("TT_BSC_ID",
				GXutil.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_bsc_id, 10, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_NUMITE",
				GXutil.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_csc_numite, 5, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_COD_COLOR", GXutil
				.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_csc_cod_color, 10, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_DES_COLOR",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_des_color));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_SIGLA_COLOR",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_sigla_color));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Decimals use strNoRound with 4 decimal places and width 12, so 1.5 is written as 1.5000
		// after trimming. precov and vlrite use width 14.
		writer.writeElement("TT_CSC_QTDITE",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtTT_CSC_Tt_csc_qtdite, 12, 4)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_FILMAT",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_filmat));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_CODMAT",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_codmat));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_CODCOR",
				GXutil.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_csc_codcor, 5, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_CODTAM",
				GXutil.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_csc_codtam, 5, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_PRECOV",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtTT_CSC_Tt_csc_precov, 14, 4)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_VLRITE",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtTT_CSC_Tt_csc_vlrite, 14, 4)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_FILPED",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_filped));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_TIPPED",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_tipped));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_NUMPED",
				GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_numped));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		writer.writeElement("TT_CSC_ITEPED",
				GXutil.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_csc_iteped, 5, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
			writer.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// State children are written only here: Mode, Initialized, every _Z value and the _N
		// flags. The _N flags use width 1, which fits their 0 or 1.
		if (includeState) {
			writer.writeElement("Mode",
					GXutil.rtrim(gxTv_SdtTT_CSC_Mode));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("Initialized", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_BSC_CODFIL_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_bsc_codfil_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_BSC_ID_Z",
					GXutil.trim(GXutil.str(gxTv_SdtTT_CSC_Tt_bsc_id_Z, 10, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_NUMITE_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_numite_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_COD_COLOR_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_cod_color_Z, 10, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_DES_COLOR_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_des_color_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_SIGLA_COLOR_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement(
					"TT_CSC_QTDITE_Z",
					GXutil.trim(GXutil.strNoRound(
							gxTv_SdtTT_CSC_Tt_csc_qtdite_Z, 12, 4)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_FILMAT_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_filmat_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_CODMAT_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_codmat_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_CODCOR_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_codcor_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_CODTAM_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_codtam_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement(
					"TT_CSC_PRECOV_Z",
					GXutil.trim(GXutil.strNoRound(
							gxTv_SdtTT_CSC_Tt_csc_precov_Z, 14, 4)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement(
					"TT_CSC_VLRITE_Z",
					GXutil.trim(GXutil.strNoRound(
							gxTv_SdtTT_CSC_Tt_csc_vlrite_Z, 14, 4)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_FILPED_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_filped_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_TIPPED_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_tipped_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_NUMPED_Z",
					GXutil.rtrim(gxTv_SdtTT_CSC_Tt_csc_numped_Z));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_ITEPED_Z", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_iteped_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_DES_COLOR_N", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_des_color_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_SIGLA_COLOR_N", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_sigla_color_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_FILPED_N", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_filped_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_TIPPED_N", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_tipped_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_NUMPED_N", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_numped_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
			writer.writeElement("TT_CSC_ITEPED_N", GXutil.trim(GXutil.str(
					gxTv_SdtTT_CSC_Tt_csc_iteped_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0) {
				writer.writeAttribute("xmlns", "TotallCommerceWeb15");
			}
		}
		// Closes the outer element opened at the start; both branches of includeState reach it.
		writer.writeEndElement();
		return;
	}

	/**
	 * Builds the JSON with state included.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds each data field to the JSON object held by the base class, with each nullable field's
	 * _N flag placed right after it. The _N flags go out here whether or not state is included.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("TT_BSC_CODFIL", gxTv_SdtTT_CSC_Tt_bsc_codfil, false);
		AddObjectProperty("TT_BSC_ID", gxTv_SdtTT_CSC_Tt_bsc_id, false);
		AddObjectProperty("TT_CSC_NUMITE", gxTv_SdtTT_CSC_Tt_csc_numite, false);
		AddObjectProperty("TT_CSC_COD_COLOR",
				gxTv_SdtTT_CSC_Tt_csc_cod_color, false);
		AddObjectProperty("TT_CSC_DES_COLOR",
				gxTv_SdtTT_CSC_Tt_csc_des_color, false);
		// _N bytes are widened to short before being added.
		AddObjectProperty("TT_CSC_DES_COLOR_N",
				(short) gxTv_SdtTT_CSC_Tt_csc_des_color_N, false);
		AddObjectProperty("TT_CSC_SIGLA_COLOR",
				gxTv_SdtTT_CSC_Tt_csc_sigla_color, false);
		AddObjectProperty("TT_CSC_SIGLA_COLOR_N",
				(short) gxTv_SdtTT_CSC_Tt_csc_sigla_color_N, false);
		AddObjectProperty("TT_CSC_QTDITE", gxTv_SdtTT_CSC_Tt_csc_qtdite, false);
		AddObjectProperty("TT_CSC_FILMAT", gxTv_SdtTT_CSC_Tt_csc_filmat, false);
		AddObjectProperty("TT_CSC_CODMAT", gxTv_SdtTT_CSC_Tt_csc_codmat, false);
		AddObjectProperty("TT_CSC_CODCOR", gxTv_SdtTT_CSC_Tt_csc_codcor, false);
		AddObjectProperty("TT_CSC_CODTAM", gxTv_SdtTT_CSC_Tt_csc_codtam, false);
		AddObjectProperty("TT_CSC_PRECOV", gxTv_SdtTT_CSC_Tt_csc_precov, false);
		AddObjectProperty("TT_CSC_VLRITE", gxTv_SdtTT_CSC_Tt_csc_vlrite, false);
		AddObjectProperty("TT_CSC_FILPED", gxTv_SdtTT_CSC_Tt_csc_filped, false);
		AddObjectProperty("TT_CSC_FILPED_N",
				(short) gxTv_SdtTT_CSC_Tt_csc_filped_N, false);
		AddObjectProperty("TT_CSC_TIPPED", gxTv_SdtTT_CSC_Tt_csc_tipped, false);
		AddObjectProperty("TT_CSC_TIPPED_N",
				(short) gxTv_SdtTT_CSC_Tt_csc_tipped_N, false);
		AddObjectProperty("TT_CSC_NUMPED", gxTv_SdtTT_CSC_Tt_csc_numped, false);
		AddObjectProperty("TT_CSC_NUMPED_N",
				(short) gxTv_SdtTT_CSC_Tt_csc_numped_N, false);
		AddObjectProperty("TT_CSC_ITEPED", gxTv_SdtTT_CSC_Tt_csc_iteped, false);
		AddObjectProperty("TT_CSC_ITEPED_N",
				(short) gxTv_SdtTT_CSC_Tt_csc_iteped_N, false);
		// With includeState, Mode, Initialized and all _Z values are added, and the six _N keys
		// are added again under the same names with the same values.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTT_CSC_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTT_CSC_Initialized, false);
			AddObjectProperty("TT_BSC_CODFIL_Z", gxTv_SdtTT_CSC_Tt_bsc_codfil_Z, false);
			AddObjectProperty("TT_BSC_ID_Z", gxTv_SdtTT_CSC_Tt_bsc_id_Z, false);
			AddObjectProperty("TT_CSC_NUMITE_Z", gxTv_SdtTT_CSC_Tt_csc_numite_Z, false);
			AddObjectProperty("TT_CSC_COD_COLOR_Z", gxTv_SdtTT_CSC_Tt_csc_cod_color_Z, false);
			AddObjectProperty("TT_CSC_DES_COLOR_Z", gxTv_SdtTT_CSC_Tt_csc_des_color_Z, false);
			AddObjectProperty("TT_CSC_SIGLA_COLOR_Z", gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z, false);
			AddObjectProperty("TT_CSC_QTDITE_Z", gxTv_SdtTT_CSC_Tt_csc_qtdite_Z, false);
			AddObjectProperty("TT_CSC_FILMAT_Z", gxTv_SdtTT_CSC_Tt_csc_filmat_Z, false);
			AddObjectProperty("TT_CSC_CODMAT_Z", gxTv_SdtTT_CSC_Tt_csc_codmat_Z, false);
			AddObjectProperty("TT_CSC_CODCOR_Z", gxTv_SdtTT_CSC_Tt_csc_codcor_Z, false);
			AddObjectProperty("TT_CSC_CODTAM_Z", gxTv_SdtTT_CSC_Tt_csc_codtam_Z, false);
			AddObjectProperty("TT_CSC_PRECOV_Z", gxTv_SdtTT_CSC_Tt_csc_precov_Z, false);
			AddObjectProperty("TT_CSC_VLRITE_Z", gxTv_SdtTT_CSC_Tt_csc_vlrite_Z, false);
			AddObjectProperty("TT_CSC_FILPED_Z", gxTv_SdtTT_CSC_Tt_csc_filped_Z, false);
			AddObjectProperty("TT_CSC_TIPPED_Z", gxTv_SdtTT_CSC_Tt_csc_tipped_Z, false);
			AddObjectProperty("TT_CSC_NUMPED_Z", gxTv_SdtTT_CSC_Tt_csc_numped_Z, false);
			AddObjectProperty("TT_CSC_ITEPED_Z", gxTv_SdtTT_CSC_Tt_csc_iteped_Z, false);
			AddObjectProperty("TT_CSC_DES_COLOR_N", (short) gxTv_SdtTT_CSC_Tt_csc_des_color_N, false);
			AddObjectProperty("TT_CSC_SIGLA_COLOR_N", (short) gxTv_SdtTT_CSC_Tt_csc_sigla_color_N, false);
			AddObjectProperty("TT_CSC_FILPED_N", (short) gxTv_SdtTT_CSC_Tt_csc_filped_N, false);
			AddObjectProperty("TT_CSC_TIPPED_N", (short) gxTv_SdtTT_CSC_Tt_csc_tipped_N, false);
			AddObjectProperty("TT_CSC_NUMPED_N", (short) gxTv_SdtTT_CSC_Tt_csc_numped_N, false);
			AddObjectProperty("TT_CSC_ITEPED_N", (short) gxTv_SdtTT_CSC_Tt_csc_iteped_N, false);
		}
		return;
	}

	/**
	 * Copies from sdt only the fields it reports dirty, and only key and data fields; Mode,
	 * Initialized, _Z and _N are left alone. The assignments go straight to the fields, so a
	 * copied key does not switch Mode to INS or clear the _Z values, and no dirty name is recorded
	 * on this object.
	 */
	public void updateDirties(SdtTT_CSC sdt) {
		if (sdt.IsDirty("TT_BSC_CODFIL")) {
			gxTv_SdtTT_CSC_Tt_bsc_codfil = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_bsc_codfil());
		}
		if (sdt.IsDirty("TT_BSC_ID")) {
			gxTv_SdtTT_CSC_Tt_bsc_id = (long) (sdt
					.getgxTv_SdtTT_CSC_Tt_bsc_id());
		}
		if (sdt.IsDirty("TT_CSC_NUMITE")) {
			gxTv_SdtTT_CSC_Tt_csc_numite = (int) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_numite());
		}
		if (sdt.IsDirty("TT_CSC_COD_COLOR")) {
			gxTv_SdtTT_CSC_Tt_csc_cod_color = (long) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_cod_color());
		}
		if (sdt.IsDirty("TT_CSC_DES_COLOR")) {
			gxTv_SdtTT_CSC_Tt_csc_des_color = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_des_color());
		}
		if (sdt.IsDirty("TT_CSC_SIGLA_COLOR")) {
			gxTv_SdtTT_CSC_Tt_csc_sigla_color = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_sigla_color());
		}
		if (sdt.IsDirty("TT_CSC_QTDITE")) {
			gxTv_SdtTT_CSC_Tt_csc_qtdite = (java.math.BigDecimal) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_qtdite());
		}
		if (sdt.IsDirty("TT_CSC_FILMAT")) {
			gxTv_SdtTT_CSC_Tt_csc_filmat = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_filmat());
		}
		if (sdt.IsDirty("TT_CSC_CODMAT")) {
			gxTv_SdtTT_CSC_Tt_csc_codmat = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_codmat());
		}
		if (sdt.IsDirty("TT_CSC_CODCOR")) {
			gxTv_SdtTT_CSC_Tt_csc_codcor = (int) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_codcor());
		}
		if (sdt.IsDirty("TT_CSC_CODTAM")) {
			gxTv_SdtTT_CSC_Tt_csc_codtam = (int) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_codtam());
		}
		if (sdt.IsDirty("TT_CSC_PRECOV")) {
			gxTv_SdtTT_CSC_Tt_csc_precov = (java.math.BigDecimal) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_precov());
		}
		if (sdt.IsDirty("TT_CSC_VLRITE")) {
			gxTv_SdtTT_CSC_Tt_csc_vlrite = (java.math.BigDecimal) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_vlrite());
		}
		if (sdt.IsDirty("TT_CSC_FILPED")) {
			gxTv_SdtTT_CSC_Tt_csc_filped = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_filped());
		}
		if (sdt.IsDirty("TT_CSC_TIPPED")) {
			gxTv_SdtTT_CSC_Tt_csc_tipped = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_tipped());
		}
		if (sdt.IsDirty("TT_CSC_NUMPED")) {
			gxTv_SdtTT_CSC_Tt_csc_numped = (String) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_numped());
		}
		if (sdt.IsDirty("TT_CSC_ITEPED")) {
			gxTv_SdtTT_CSC_Tt_csc_iteped = (int) (sdt
					.getgxTv_SdtTT_CSC_Tt_csc_iteped());
		}
		return;
	}

	public String getgxTv_SdtTT_CSC_Tt_bsc_codfil() {
		return gxTv_SdtTT_CSC_Tt_bsc_codfil;
	}

	/**
	 * Any real change to this key part, compared with GXutil.strcmp, switches Mode to INS and
	 * clears all seventeen _Z values. For example, going from "01" to "02" resets them, while
	 * setting "01" again keeps them.
	 */
	public void setgxTv_SdtTT_CSC_Tt_bsc_codfil(String value) {
		if ((GXutil.strcmp(gxTv_SdtTT_CSC_Tt_bsc_codfil, value) != 0)) {
			gxTv_SdtTT_CSC_Mode = (String) ("INS");
			this.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull();
		}
		// The dirty name is recorded before the assignment, whether or not the value changed.
		SetDirty("Tt_bsc_codfil");
		gxTv_SdtTT_CSC_Tt_bsc_codfil = (String) (value);
		return;
	}

	public long getgxTv_SdtTT_CSC_Tt_bsc_id() {
		return gxTv_SdtTT_CSC_Tt_bsc_id;
	}

	/**
	 * Same key-change rule as the filial code: a different id switches to INS and clears the _Z
	 * values, while an equal id leaves them.
	 */
	public void setgxTv_SdtTT_CSC_Tt_bsc_id(long value) {
		if ((gxTv_SdtTT_CSC_Tt_bsc_id != value)) {
			gxTv_SdtTT_CSC_Mode = (String) ("INS");
			this.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull();
		}
		SetDirty("Tt_bsc_id");
		gxTv_SdtTT_CSC_Tt_bsc_id = (long) (value);
		return;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_numite() {
		return gxTv_SdtTT_CSC_Tt_csc_numite;
	}

	/**
	 * Third key part, with the same rule. Moving from item 1 to item 2 puts Mode at INS even if
	 * the record was loaded in another mode.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_numite(int value) {
		if ((gxTv_SdtTT_CSC_Tt_csc_numite != value)) {
			gxTv_SdtTT_CSC_Mode = (String) ("INS");
			this.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull();
			this.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull();
		}
		SetDirty("Tt_csc_numite");
		gxTv_SdtTT_CSC_Tt_csc_numite = (int) (value);
		return;
	}

	public long getgxTv_SdtTT_CSC_Tt_csc_cod_color() {
		return gxTv_SdtTT_CSC_Tt_csc_cod_color;
	}

	/**
	 * Setters for non-key fields only mark the field dirty and assign; they never touch Mode or
	 * the _Z values.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_cod_color(long value) {
		SetDirty("Tt_csc_cod_color");
		gxTv_SdtTT_CSC_Tt_csc_cod_color = (long) (value);
		return;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_des_color() {
		return gxTv_SdtTT_CSC_Tt_csc_des_color;
	}

	/**
	 * Setting any value, including "", clears the _N flag to 0; only the SetNull method sets it to
	 * 1.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_des_color(String value) {
		gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte) (0);
		SetDirty("Tt_csc_des_color");
		gxTv_SdtTT_CSC_Tt_csc_des_color = (String) (value);
		return;
	}

	/**
	 * Marks the field null with _N = 1 and blanks the value, without recording a dirty name.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_des_color_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte) (1);
		gxTv_SdtTT_CSC_Tt_csc_des_color = (String) ("");
		return;
	}

	/**
	 * Answers false in every case; the null state is held in the _N flag and read through its own
	 * getter.
	 */
	public boolean getgxTv_SdtTT_CSC_Tt_csc_des_color_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_sigla_color() {
		return gxTv_SdtTT_CSC_Tt_csc_sigla_color;
	}

	/**
	 * Same pattern as the colour description: a value set clears sigla_color_N before marking
	 * dirty.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color(String value) {
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte) (0);
		SetDirty("Tt_csc_sigla_color");
		gxTv_SdtTT_CSC_Tt_csc_sigla_color = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte) (1);
		gxTv_SdtTT_CSC_Tt_csc_sigla_color = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_sigla_color_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTT_CSC_Tt_csc_qtdite() {
		return gxTv_SdtTT_CSC_Tt_csc_qtdite;
	}

	/**
	 * Decimal setters store the reference they are given; the formatting in writexml and tojson
	 * then works from that reference.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_qtdite(java.math.BigDecimal value) {
		SetDirty("Tt_csc_qtdite");
		gxTv_SdtTT_CSC_Tt_csc_qtdite = (java.math.BigDecimal) (value);
		return;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_filmat() {
		return gxTv_SdtTT_CSC_Tt_csc_filmat;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filmat(String value) {
		SetDirty("Tt_csc_filmat");
		gxTv_SdtTT_CSC_Tt_csc_filmat = (String) (value);
		return;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_codmat() {
		return gxTv_SdtTT_CSC_Tt_csc_codmat;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codmat(String value) {
		SetDirty("Tt_csc_codmat");
		gxTv_SdtTT_CSC_Tt_csc_codmat = (String) (value);
		return;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_codcor() {
		return gxTv_SdtTT_CSC_Tt_csc_codcor;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codcor(int value) {
		SetDirty("Tt_csc_codcor");
		gxTv_SdtTT_CSC_Tt_csc_codcor = (int) (value);
		return;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_codtam() {
		return gxTv_SdtTT_CSC_Tt_csc_codtam;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codtam(int value) {
		SetDirty("Tt_csc_codtam");
		gxTv_SdtTT_CSC_Tt_csc_codtam = (int) (value);
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTT_CSC_Tt_csc_precov() {
		return gxTv_SdtTT_CSC_Tt_csc_precov;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_precov(java.math.BigDecimal value) {
		SetDirty("Tt_csc_precov");
		gxTv_SdtTT_CSC_Tt_csc_precov = (java.math.BigDecimal) (value);
		return;
	}

	public java.math.BigDecimal getgxTv_SdtTT_CSC_Tt_csc_vlrite() {
		return gxTv_SdtTT_CSC_Tt_csc_vlrite;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_vlrite(java.math.BigDecimal value) {
		SetDirty("Tt_csc_vlrite");
		gxTv_SdtTT_CSC_Tt_csc_vlrite = (java.math.BigDecimal) (value);
		return;
	}

	/**
	 * Resets the value to DecimalUtil.ZERO without marking it dirty. vlrite has no _N flag, so
	 * afterward a null set this way cannot be told apart from an explicit zero.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_vlrite_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_vlrite = (java.math.BigDecimal) (DecimalUtil
				.ZERO);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_vlrite_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_filped() {
		return gxTv_SdtTT_CSC_Tt_csc_filped;
	}

	/**
	 * filped, tipped and numped follow the des_color pattern: a value set clears the _N flag, and
	 * SetNull sets it to 1 and blanks the text.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_filped(String value) {
		gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte) (0);
		SetDirty("Tt_csc_filped");
		gxTv_SdtTT_CSC_Tt_csc_filped = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filped_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte) (1);
		gxTv_SdtTT_CSC_Tt_csc_filped = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_filped_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_tipped() {
		return gxTv_SdtTT_CSC_Tt_csc_tipped;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_tipped(String value) {
		gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte) (0);
		SetDirty("Tt_csc_tipped");
		gxTv_SdtTT_CSC_Tt_csc_tipped = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_tipped_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte) (1);
		gxTv_SdtTT_CSC_Tt_csc_tipped = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_tipped_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_numped() {
		return gxTv_SdtTT_CSC_Tt_csc_numped;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numped(String value) {
		gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte) (0);
		SetDirty("Tt_csc_numped");
		gxTv_SdtTT_CSC_Tt_csc_numped = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numped_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte) (1);
		gxTv_SdtTT_CSC_Tt_csc_numped = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_numped_IsNull() {
		return false;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_iteped() {
		return gxTv_SdtTT_CSC_Tt_csc_iteped;
	}

	/**
	 * iteped follows the same null pattern with an int: a value set clears _N, and SetNull sets _N
	 * to 1 and the value to 0.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_iteped(int value) {
		gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte) (0);
		SetDirty("Tt_csc_iteped");
		gxTv_SdtTT_CSC_Tt_csc_iteped = (int) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_iteped_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte) (1);
		gxTv_SdtTT_CSC_Tt_csc_iteped = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_iteped_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Mode() {
		return gxTv_SdtTT_CSC_Mode;
	}

	/**
	 * A Mode set here is recorded as dirty. The key setters overwrite it with INS on any key
	 * change, so Mode must be set after the key fields.
	 */
	public void setgxTv_SdtTT_CSC_Mode(String value) {
		SetDirty("Mode");
		gxTv_SdtTT_CSC_Mode = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Mode_SetNull() {
		gxTv_SdtTT_CSC_Mode = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTT_CSC_Initialized() {
		return gxTv_SdtTT_CSC_Initialized;
	}

	/**
	 * Initialized is stored as given; readxml and setStruct are the other places in this class
	 * that set it.
	 */
	public void setgxTv_SdtTT_CSC_Initialized(short value) {
		SetDirty("Initialized");
		gxTv_SdtTT_CSC_Initialized = (short) (value);
		return;
	}

	/**
	 * Resets to 0 without recording a dirty name.
	 */
	public void setgxTv_SdtTT_CSC_Initialized_SetNull() {
		gxTv_SdtTT_CSC_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z() {
		return gxTv_SdtTT_CSC_Tt_bsc_codfil_Z;
	}

	/**
	 * The _Z setters are the only way in this class to put these values back after a key change
	 * has cleared them.
	 */
	public void setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z(String value) {
		SetDirty("Tt_bsc_codfil_Z");
		gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = (String) (value);
		return;
	}

	/**
	 * Called by all three key setters; it blanks the value without recording a dirty name.
	 */
	public void setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTT_CSC_Tt_bsc_id_Z() {
		return gxTv_SdtTT_CSC_Tt_bsc_id_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_bsc_id_Z(long value) {
		SetDirty("Tt_bsc_id_Z");
		gxTv_SdtTT_CSC_Tt_bsc_id_Z = (long) (value);
		return;
	}

	/**
	 * Numeric _Z values clear to 0, decimal ones to DecimalUtil.ZERO, and string ones to "".
	 */
	public void setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_bsc_id_Z = (long) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_bsc_id_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_numite_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_numite_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numite_Z(int value) {
		SetDirty("Tt_csc_numite_Z");
		gxTv_SdtTT_CSC_Tt_csc_numite_Z = (int) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_numite_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_numite_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_cod_color_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z(long value) {
		SetDirty("Tt_csc_cod_color_Z");
		gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = (long) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = (long) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_des_color_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_des_color_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_des_color_Z(String value) {
		SetDirty("Tt_csc_des_color_Z");
		gxTv_SdtTT_CSC_Tt_csc_des_color_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_des_color_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_des_color_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z(String value) {
		SetDirty("Tt_csc_sigla_color_Z");
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_qtdite_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z(java.math.BigDecimal value) {
		SetDirty("Tt_csc_qtdite_Z");
		gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = (java.math.BigDecimal) (value);
		return;
	}

	/**
	 * Clears to DecimalUtil.ZERO; precov_Z and vlrite_Z do the same below.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = (java.math.BigDecimal) (DecimalUtil
				.ZERO);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_filmat_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_filmat_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filmat_Z(String value) {
		SetDirty("Tt_csc_filmat_Z");
		gxTv_SdtTT_CSC_Tt_csc_filmat_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_filmat_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_filmat_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_codmat_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_codmat_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codmat_Z(String value) {
		SetDirty("Tt_csc_codmat_Z");
		gxTv_SdtTT_CSC_Tt_csc_codmat_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_codmat_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_codmat_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_codcor_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_codcor_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codcor_Z(int value) {
		SetDirty("Tt_csc_codcor_Z");
		gxTv_SdtTT_CSC_Tt_csc_codcor_Z = (int) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_codcor_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_codcor_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_codtam_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_codtam_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codtam_Z(int value) {
		SetDirty("Tt_csc_codtam_Z");
		gxTv_SdtTT_CSC_Tt_csc_codtam_Z = (int) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_codtam_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_codtam_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTT_CSC_Tt_csc_precov_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_precov_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_precov_Z(java.math.BigDecimal value) {
		SetDirty("Tt_csc_precov_Z");
		gxTv_SdtTT_CSC_Tt_csc_precov_Z = (java.math.BigDecimal) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_precov_Z = (java.math.BigDecimal) (DecimalUtil
				.ZERO);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_precov_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_vlrite_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z(java.math.BigDecimal value) {
		SetDirty("Tt_csc_vlrite_Z");
		gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = (java.math.BigDecimal) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = (java.math.BigDecimal) (DecimalUtil
				.ZERO);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_filped_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_filped_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filped_Z(String value) {
		SetDirty("Tt_csc_filped_Z");
		gxTv_SdtTT_CSC_Tt_csc_filped_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_filped_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_filped_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_tipped_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_tipped_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_tipped_Z(String value) {
		SetDirty("Tt_csc_tipped_Z");
		gxTv_SdtTT_CSC_Tt_csc_tipped_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_tipped_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_tipped_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTT_CSC_Tt_csc_numped_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_numped_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numped_Z(String value) {
		SetDirty("Tt_csc_numped_Z");
		gxTv_SdtTT_CSC_Tt_csc_numped_Z = (String) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_numped_Z = (String) ("");
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_numped_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTT_CSC_Tt_csc_iteped_Z() {
		return gxTv_SdtTT_CSC_Tt_csc_iteped_Z;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_iteped_Z(int value) {
		SetDirty("Tt_csc_iteped_Z");
		gxTv_SdtTT_CSC_Tt_csc_iteped_Z = (int) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_iteped_Z = (int) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_iteped_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_CSC_Tt_csc_des_color_N() {
		return gxTv_SdtTT_CSC_Tt_csc_des_color_N;
	}

	/**
	 * Writes the null flag directly and records a dirty name. Unlike the value setter, which only
	 * leaves 0, it accepts any byte.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_des_color_N(byte value) {
		SetDirty("Tt_csc_des_color_N");
		gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte) (value);
		return;
	}

	/**
	 * For a flag, SetNull means 0, the same value a normal value set leaves, and no dirty name is
	 * recorded.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_des_color_N_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_des_color_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N() {
		return gxTv_SdtTT_CSC_Tt_csc_sigla_color_N;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N(byte value) {
		SetDirty("Tt_csc_sigla_color_N");
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_CSC_Tt_csc_filped_N() {
		return gxTv_SdtTT_CSC_Tt_csc_filped_N;
	}

	/**
	 * Same direct flag write as des_color_N; setStruct calls it last so the struct's flag wins
	 * over the 0 left by the value setter.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_filped_N(byte value) {
		SetDirty("Tt_csc_filped_N");
		gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_filped_N_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_filped_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_CSC_Tt_csc_tipped_N() {
		return gxTv_SdtTT_CSC_Tt_csc_tipped_N;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_tipped_N(byte value) {
		SetDirty("Tt_csc_tipped_N");
		gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_tipped_N_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_tipped_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_CSC_Tt_csc_numped_N() {
		return gxTv_SdtTT_CSC_Tt_csc_numped_N;
	}

	/**
	 * Same flag pattern for numped.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_numped_N(byte value) {
		SetDirty("Tt_csc_numped_N");
		gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_numped_N_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_numped_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTT_CSC_Tt_csc_iteped_N() {
		return gxTv_SdtTT_CSC_Tt_csc_iteped_N;
	}

	/**
	 * Same flag pattern for iteped; readxml and setStruct also write this flag.
	 */
	public void setgxTv_SdtTT_CSC_Tt_csc_iteped_N(byte value) {
		SetDirty("Tt_csc_iteped_N");
		gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte) (value);
		return;
	}

	public void setgxTv_SdtTT_CSC_Tt_csc_iteped_N_SetNull() {
		gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtTT_CSC_Tt_csc_iteped_N_IsNull() {
		return false;
	}

	/**
	 * Order matters here. Fields are reset first; then a tt_csc_bc is created with the same
	 * context, initialized, and bound back to this object with flag 1. It is stored through
	 * setTransaction, and only then set to INS mode.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		tt_csc_bc localTransaction = new tt_csc_bc(remoteHandle, context);
		localTransaction.initialize();
		localTransaction.SetSDT(this, (byte) (1));
		setTransaction(localTransaction);
		localTransaction.SetMode("INS");
		return;
	}

	/**
	 * Resets strings to "", decimals to DecimalUtil.ZERO, Mode to "" and sTagName. The int, long,
	 * byte and short fields are not touched: they hold Java's 0 on a new object but keep their
	 * values on any repeated call.
	 */
	public void initialize() {
		gxTv_SdtTT_CSC_Tt_bsc_codfil = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_des_color = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_sigla_color = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_qtdite = (java.math.BigDecimal) (DecimalUtil.ZERO);
		gxTv_SdtTT_CSC_Tt_csc_filmat = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_codmat = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_precov = (java.math.BigDecimal) (DecimalUtil.ZERO);
		gxTv_SdtTT_CSC_Tt_csc_vlrite = (java.math.BigDecimal) (DecimalUtil.ZERO);
		gxTv_SdtTT_CSC_Tt_csc_filped = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_tipped = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_numped = (String) ("");
		gxTv_SdtTT_CSC_Mode = (String) ("");
		gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_des_color_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = (java.math.BigDecimal) (DecimalUtil.ZERO);
		gxTv_SdtTT_CSC_Tt_csc_filmat_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_codmat_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_precov_Z = (java.math.BigDecimal) (DecimalUtil.ZERO);
		gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = (java.math.BigDecimal) (DecimalUtil.ZERO);
		gxTv_SdtTT_CSC_Tt_csc_filped_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_tipped_Z = (String) ("");
		gxTv_SdtTT_CSC_Tt_csc_numped_Z = (String) ("");
		sTagName = (String) ("");
		return;
	}

	/**
	 * Object.clone copies fields one by one, so the copy shares the same String and BigDecimal
	 * references. The transaction obtained from the copy is then bound to the copy with flag 0,
	 * not the 1 used at construction.
	 */
	public SdtTT_CSC Clone() {
		SdtTT_CSC sdt;
		tt_csc_bc tr;
		try {
			sdt = (SdtTT_CSC) (SdtTT_CSC)clone();
			tr = (tt_csc_bc)(tt_csc_bc)sdt.getTransaction();
			tr.SetSDT(sdt, (byte)(0));
			return sdt;
		} catch (Throwable e) {
			// Any failure, checked or not, leaves unchanged through rethrow.
			throw rethrow(e);
		}
	}

	/**
	 * Calls every setter in this order: key parts, then data, then Mode, Initialized, the _Z
	 * values and the _N flags. The key setters may switch Mode to INS and clear the _Z values, and
	 * the later setters restore the struct's own, so reordering would lose them. The nullable
	 * value setters zero their _N flags, and the final _N setters put back the struct's flags.
	 */
	public void setStruct(StructSdtTT_CSC struct) {
		setgxTv_SdtTT_CSC_Tt_bsc_codfil(struct.getTt_bsc_codfil());
		setgxTv_SdtTT_CSC_Tt_bsc_id(struct.getTt_bsc_id());
		setgxTv_SdtTT_CSC_Tt_csc_numite(struct.getTt_csc_numite());
		setgxTv_SdtTT_CSC_Tt_csc_cod_color(struct.getTt_csc_cod_color());
		setgxTv_SdtTT_CSC_Tt_csc_des_color(struct.getTt_csc_des_color());
		setgxTv_SdtTT_CSC_Tt_csc_sigla_color(struct.getTt_csc_sigla_color());
		setgxTv_SdtTT_CSC_Tt_csc_qtdite(struct.getTt_csc_qtdite());
		setgxTv_SdtTT_CSC_Tt_csc_filmat(struct.getTt_csc_filmat());
		setgxTv_SdtTT_CSC_Tt_csc_codmat(struct.getTt_csc_codmat());
		setgxTv_SdtTT_CSC_Tt_csc_codcor(struct.getTt_csc_codcor());
		setgxTv_SdtTT_CSC_Tt_csc_codtam(struct.getTt_csc_codtam());
		setgxTv_SdtTT_CSC_Tt_csc_precov(struct.getTt_csc_precov());
		setgxTv_SdtTT_CSC_Tt_csc_vlrite(struct.getTt_csc_vlrite());
		setgxTv_SdtTT_CSC_Tt_csc_filped(struct.getTt_csc_filped());
		setgxTv_SdtTT_CSC_Tt_csc_tipped(struct.getTt_csc_tipped());
		setgxTv_SdtTT_CSC_Tt_csc_numped(struct.getTt_csc_numped());
		setgxTv_SdtTT_CSC_Tt_csc_iteped(struct.getTt_csc_iteped());
		setgxTv_SdtTT_CSC_Mode(struct.getMode());
		setgxTv_SdtTT_CSC_Initialized(struct.getInitialized());
		setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z(struct.getTt_bsc_codfil_Z());
		setgxTv_SdtTT_CSC_Tt_bsc_id_Z(struct.getTt_bsc_id_Z());
		setgxTv_SdtTT_CSC_Tt_csc_numite_Z(struct.getTt_csc_numite_Z());
		setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z(struct.getTt_csc_cod_color_Z());
		setgxTv_SdtTT_CSC_Tt_csc_des_color_Z(struct.getTt_csc_des_color_Z());
		setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z(struct.getTt_csc_sigla_color_Z());
		setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z(struct.getTt_csc_qtdite_Z());
		setgxTv_SdtTT_CSC_Tt_csc_filmat_Z(struct.getTt_csc_filmat_Z());
		setgxTv_SdtTT_CSC_Tt_csc_codmat_Z(struct.getTt_csc_codmat_Z());
		setgxTv_SdtTT_CSC_Tt_csc_codcor_Z(struct.getTt_csc_codcor_Z());
		setgxTv_SdtTT_CSC_Tt_csc_codtam_Z(struct.getTt_csc_codtam_Z());
		setgxTv_SdtTT_CSC_Tt_csc_precov_Z(struct.getTt_csc_precov_Z());
		setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z(struct.getTt_csc_vlrite_Z());
		setgxTv_SdtTT_CSC_Tt_csc_filped_Z(struct.getTt_csc_filped_Z());
		setgxTv_SdtTT_CSC_Tt_csc_tipped_Z(struct.getTt_csc_tipped_Z());
		setgxTv_SdtTT_CSC_Tt_csc_numped_Z(struct.getTt_csc_numped_Z());
		setgxTv_SdtTT_CSC_Tt_csc_iteped_Z(struct.getTt_csc_iteped_Z());
		setgxTv_SdtTT_CSC_Tt_csc_des_color_N(struct.getTt_csc_des_color_N());
		setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N(struct
				.getTt_csc_sigla_color_N());
		setgxTv_SdtTT_CSC_Tt_csc_filped_N(struct.getTt_csc_filped_N());
		setgxTv_SdtTT_CSC_Tt_csc_tipped_N(struct.getTt_csc_tipped_N());
		setgxTv_SdtTT_CSC_Tt_csc_numped_N(struct.getTt_csc_numped_N());
		setgxTv_SdtTT_CSC_Tt_csc_iteped_N(struct.getTt_csc_iteped_N());
		return;
	}

	/**
	 * Builds a new struct on each call through the getters, in the order setStruct reads. The
	 * struct receives the current field references.
	 */
	public StructSdtTT_CSC getStruct() {
		StructSdtTT_CSC struct = new StructSdtTT_CSC();
		struct.setTt_bsc_codfil(getgxTv_SdtTT_CSC_Tt_bsc_codfil());
		struct.setTt_bsc_id(getgxTv_SdtTT_CSC_Tt_bsc_id());
		struct.setTt_csc_numite(getgxTv_SdtTT_CSC_Tt_csc_numite());
		struct.setTt_csc_cod_color(getgxTv_SdtTT_CSC_Tt_csc_cod_color());
		struct.setTt_csc_des_color(getgxTv_SdtTT_CSC_Tt_csc_des_color());
		struct.setTt_csc_sigla_color(getgxTv_SdtTT_CSC_Tt_csc_sigla_color());
		struct.setTt_csc_qtdite(getgxTv_SdtTT_CSC_Tt_csc_qtdite());
		struct.setTt_csc_filmat(getgxTv_SdtTT_CSC_Tt_csc_filmat());
		struct.setTt_csc_codmat(getgxTv_SdtTT_CSC_Tt_csc_codmat());
		struct.setTt_csc_codcor(getgxTv_SdtTT_CSC_Tt_csc_codcor());
		struct.setTt_csc_codtam(getgxTv_SdtTT_CSC_Tt_csc_codtam());
		struct.setTt_csc_precov(getgxTv_SdtTT_CSC_Tt_csc_precov());
		struct.setTt_csc_vlrite(getgxTv_SdtTT_CSC_Tt_csc_vlrite());
		struct.setTt_csc_filped(getgxTv_SdtTT_CSC_Tt_csc_filped());
		struct.setTt_csc_tipped(getgxTv_SdtTT_CSC_Tt_csc_tipped());
		struct.setTt_csc_numped(getgxTv_SdtTT_CSC_Tt_csc_numped());
		struct.setTt_csc_iteped(getgxTv_SdtTT_CSC_Tt_csc_iteped());
		struct.setMode(getgxTv_SdtTT_CSC_Mode());
		struct.setInitialized(getgxTv_SdtTT_CSC_Initialized());
		struct.setTt_bsc_codfil_Z(getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z());
		struct.setTt_bsc_id_Z(getgxTv_SdtTT_CSC_Tt_bsc_id_Z());
		struct.setTt_csc_numite_Z(getgxTv_SdtTT_CSC_Tt_csc_numite_Z());
		struct.setTt_csc_cod_color_Z(getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z());
		struct.setTt_csc_des_color_Z(getgxTv_SdtTT_CSC_Tt_csc_des_color_Z());
		struct.setTt_csc_sigla_color_Z(getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z());
		struct.setTt_csc_qtdite_Z(getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z());
		struct.setTt_csc_filmat_Z(getgxTv_SdtTT_CSC_Tt_csc_filmat_Z());
		struct.setTt_csc_codmat_Z(getgxTv_SdtTT_CSC_Tt_csc_codmat_Z());
		struct.setTt_csc_codcor_Z(getgxTv_SdtTT_CSC_Tt_csc_codcor_Z());
		struct.setTt_csc_codtam_Z(getgxTv_SdtTT_CSC_Tt_csc_codtam_Z());
		struct.setTt_csc_precov_Z(getgxTv_SdtTT_CSC_Tt_csc_precov_Z());
		struct.setTt_csc_vlrite_Z(getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z());
		struct.setTt_csc_filped_Z(getgxTv_SdtTT_CSC_Tt_csc_filped_Z());
		struct.setTt_csc_tipped_Z(getgxTv_SdtTT_CSC_Tt_csc_tipped_Z());
		struct.setTt_csc_numped_Z(getgxTv_SdtTT_CSC_Tt_csc_numped_Z());
		struct.setTt_csc_iteped_Z(getgxTv_SdtTT_CSC_Tt_csc_iteped_Z());
		struct.setTt_csc_des_color_N(getgxTv_SdtTT_CSC_Tt_csc_des_color_N());
		struct.setTt_csc_sigla_color_N(getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N());
		struct.setTt_csc_filped_N(getgxTv_SdtTT_CSC_Tt_csc_filped_N());
		struct.setTt_csc_tipped_N(getgxTv_SdtTT_CSC_Tt_csc_tipped_N());
		struct.setTt_csc_numped_N(getgxTv_SdtTT_CSC_Tt_csc_numped_N());
		struct.setTt_csc_iteped_N(getgxTv_SdtTT_CSC_Tt_csc_iteped_N());
		return struct;
	}

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave without a throws clause. The
		// RuntimeException return type lets a caller write throw rethrow(e), so its catch block
		// ends in a throw.
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Each _N flag is 1 after the matching SetNull and 0 after a value set. XML carries the flags
	 * only as state, while tojson adds them in its data section too.
	 */
	private byte gxTv_SdtTT_CSC_Tt_csc_des_color_N;
	private byte gxTv_SdtTT_CSC_Tt_csc_sigla_color_N;
	private byte gxTv_SdtTT_CSC_Tt_csc_filped_N;
	private byte gxTv_SdtTT_CSC_Tt_csc_tipped_N;
	private byte gxTv_SdtTT_CSC_Tt_csc_numped_N;
	private byte gxTv_SdtTT_CSC_Tt_csc_iteped_N;
	/**
	 * Initialized is read and written as state; nothing in this class interprets its value.
	 */
	private short gxTv_SdtTT_CSC_Initialized;
	/**
	 * readOk and nOutParmCount are working values of readxml: readOk is reset each pass and
	 * nOutParmCount each call.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * The numite, codcor, codtam and iteped values; numite is the third key part. initialize()
	 * leaves the ints alone, so they start at Java's 0.
	 */
	private int gxTv_SdtTT_CSC_Tt_csc_numite;
	private int gxTv_SdtTT_CSC_Tt_csc_codcor;
	private int gxTv_SdtTT_CSC_Tt_csc_codtam;
	private int gxTv_SdtTT_CSC_Tt_csc_iteped;
	/**
	 * int _Z companions, cleared to 0 by any key change.
	 */
	private int gxTv_SdtTT_CSC_Tt_csc_numite_Z;
	private int gxTv_SdtTT_CSC_Tt_csc_codcor_Z;
	private int gxTv_SdtTT_CSC_Tt_csc_codtam_Z;
	private int gxTv_SdtTT_CSC_Tt_csc_iteped_Z;
	/**
	 * bsc_id is the second key part. Its change test in the setter compares with !=, so any
	 * numeric difference counts.
	 */
	private long gxTv_SdtTT_CSC_Tt_bsc_id;
	private long gxTv_SdtTT_CSC_Tt_csc_cod_color;
	private long gxTv_SdtTT_CSC_Tt_bsc_id_Z;
	private long gxTv_SdtTT_CSC_Tt_csc_cod_color_Z;
	/**
	 * Decimal fields and their _Z companions start at DecimalUtil.ZERO after initialize().
	 */
	private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_qtdite;
	private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_precov;
	private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_vlrite;
	private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_qtdite_Z;
	private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_precov_Z;
	private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_vlrite_Z;
	private String gxTv_SdtTT_CSC_Tt_bsc_codfil;
	private String gxTv_SdtTT_CSC_Tt_csc_filmat;
	private String gxTv_SdtTT_CSC_Tt_csc_codmat;
	private String gxTv_SdtTT_CSC_Tt_csc_filped;
	private String gxTv_SdtTT_CSC_Tt_csc_tipped;
	private String gxTv_SdtTT_CSC_Tt_csc_numped;
	/**
	 * Mode is "" after initialize() and "INS" after any key change; the transaction's own mode is
	 * set separately in initialize(int).
	 */
	private String gxTv_SdtTT_CSC_Mode;
	private String gxTv_SdtTT_CSC_Tt_bsc_codfil_Z;
	private String gxTv_SdtTT_CSC_Tt_csc_filmat_Z;
	private String gxTv_SdtTT_CSC_Tt_csc_codmat_Z;
	private String gxTv_SdtTT_CSC_Tt_csc_filped_Z;
	private String gxTv_SdtTT_CSC_Tt_csc_tipped_Z;
	private String gxTv_SdtTT_CSC_Tt_csc_numped_Z;
	/**
	 * Holds the opening element's name during readxml, for the loop test and the error text.
	 */
	private String sTagName;
	/**
	 * Set by readxml when a numeric child fails notNumeric; it makes the current pass take the
	 * error branch.
	 */
	private boolean formatError;
	/**
	 * Nullable string fields paired with _N flags; their _Z companions are cleared to "" on any
	 * key change.
	 */
	private String gxTv_SdtTT_CSC_Tt_csc_des_color;
	private String gxTv_SdtTT_CSC_Tt_csc_sigla_color;
	private String gxTv_SdtTT_CSC_Tt_csc_des_color_Z;
	private String gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z;
}
