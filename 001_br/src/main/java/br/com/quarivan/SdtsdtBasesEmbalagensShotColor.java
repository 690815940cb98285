/*
 * A record of four integer ids that can be converted to and from XML, JSON and a plain struct.
 * readxml walks the child elements of the current tag and parses each known element into its int
 * field, flagging any text that is not numeric. writexml writes the same four elements under a
 * default name and namespace, and tojson adds them as object properties. setStruct and getStruct
 * copy all four fields between this object and the struct through the accessors, while Clone
 * relies on Cloneable and rethrows any failure as unchecked.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtBasesEmbalagensShotColor extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtsdtBasesEmbalagensShotColor() {
		this(new ModelContext(SdtsdtBasesEmbalagensShotColor.class));
	}

	public SdtsdtBasesEmbalagensShotColor(ModelContext context) {
		super(context,"SdtsdtBasesEmbalagensShotColor");
	}

	public SdtsdtBasesEmbalagensShotColor(int remoteHandle, ModelContext context) {
		super(remoteHandle, context,"SdtsdtBasesEmbalagensShotColor");
	}

	/**
	 * Calls this() first so a fresh ModelContext exists before setStruct copies the four ids; a
	 * null struct throws NullPointerException.
	 */
	public SdtsdtBasesEmbalagensShotColor(StructSdtsdtBasesEmbalagensShotColor struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap looks keys up here and returns null
	 * for any key with no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Reset to 0 at the start of each loop pass in readxml and set to 1 only when a known element
	 * was read with the reader still healthy.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml, so a failure on pass n yields the error code -n.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase;
	protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha;
	protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb;
	protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base;
	protected String sTagName;
	/**
	 * Once set it stays true for the rest of the current readxml call, since only the start of
	 * readxml clears it.
	 */
	protected boolean formatError;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and minus the failing pass number on a read error; when
	 * the current element is simple the loop is skipped and 1 is returned.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping until the reader sits on an end node named like the opening tag, or
			// until a read error makes GXSoapError non-positive; a start node with that same name
			// does not stop the loop.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = 0;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_prodbase")) {
					// A non-numeric value only raises formatError; lval still runs on it and the
					// result is stored.
					if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
						formatError = true;
					}
					gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// These are separate ifs, not else-ifs, so after one element is consumed the next
				// check sees the new current node and one pass can read several fields in order.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_linha")) {
					if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
						formatError = true;
					}
					gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_emb")) {
					if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
						formatError = true;
					}
					gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "produtobase_shot_id_base")) {
					if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
						formatError = true;
					}
					gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The pass is counted even when it read nothing, so the error code reflects passes
				// and not fields.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched no known element, or any earlier format error, fails the
				// whole read; for example, a failure on the third pass sets GXSoapError to -3, and
				// that negative value ends the loop.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine());
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Message: "
							+ oReader.readRawXML());
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name or namespace arguments fall back to fixed defaults; writeDeclaration is not
	 * consulted here.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean writeDeclaration) {
		if (com.genexus.GXutil.strcmp("", sName) == 0)
			sName = "sdtBasesEmbalagensShotColor";
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "TotallCommerceWeb15";
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the root xmlns attribute and has that
		// 10-character prefix stripped, so "[*:nosend]Foo" leaves "Foo" as the namespace compared
		// below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = (String) (com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10));
		// Each id is formatted with width 9 and no decimals, then trimmed, so 42 is written as
		// "42" with no padding.
		oWriter.writeElement("produtobase_shot_id_prodbase", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase, 9, 0)));
		// When the effective namespace differs from the default, an xmlns attribute carrying the
		// default is written after each child element.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		oWriter.writeElement("produtobase_shot_id_linha", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		oWriter.writeElement("produtobase_shot_id_emb", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		oWriter.writeElement("produtobase_shot_id_base", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * includeState is not used; the four ids are always added, each with false as the third
	 * argument.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("produtobase_shot_id_prodbase",
				gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase, false);
		AddObjectProperty("produtobase_shot_id_linha", gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha,
				false);
		AddObjectProperty("produtobase_shot_id_emb", gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb,
				false);
		AddObjectProperty("produtobase_shot_id_base", gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base,
				false);
	}

	public int getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase() {
		return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase;
	}

	public void setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase(
			int value) {
		this.gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase = value;
	}

	public int getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha() {
		return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha;
	}

	public void setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha(
			int value) {
		this.gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha = value;
	}

	public int getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb() {
		return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb;
	}

	public void setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb(
			int value) {
		this.gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb = value;
	}

	public int getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base() {
		return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base;
	}

	public void setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base(
			int value) {
		this.gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base = value;
	}

	/**
	 * The remote handle is ignored and no field is read from it.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only sTagName is reset; the four ids keep whatever values they already hold.
	 */
	public void initialize() {
		sTagName = "";
	}

	/**
	 * Produces a field-by-field copy through Object.clone, and any Throwable it raises is rethrown
	 * without being wrapped.
	 */
	public SdtsdtBasesEmbalagensShotColor Clone() {
		try {
			return (SdtsdtBasesEmbalagensShotColor) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtsdtBasesEmbalagensShotColor struct) {
		setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase(
				struct.getProdutobase_shot_id_prodbase());
		setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha(struct.getProdutobase_shot_id_linha());
		setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb(struct.getProdutobase_shot_id_emb());
		setgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base(struct.getProdutobase_shot_id_base());
	}

	/**
	 * Builds a new struct on every call, so later changes to this object do not reach a struct
	 * already returned.
	 */
	public StructSdtsdtBasesEmbalagensShotColor getStruct() {
		StructSdtsdtBasesEmbalagensShotColor struct = new StructSdtsdtBasesEmbalagensShotColor();
		struct.setProdutobase_shot_id_prodbase(getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase());
		struct.setProdutobase_shot_id_linha(getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha());
		struct.setProdutobase_shot_id_emb(getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb());
		struct.setProdutobase_shot_id_base(getgxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
