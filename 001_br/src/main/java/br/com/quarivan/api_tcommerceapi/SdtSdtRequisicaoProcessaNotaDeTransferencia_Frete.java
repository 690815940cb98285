/*
 * Holds a freight record (two decimal amounts, two strings, two nested objects and a collection of
 * volume items) and converts it between XML, JSON-style properties and a plain struct form.
 * readxml walks the children of the current element until its end tag, fills the scalar fields
 * directly and hands nested elements to the child objects' own readxml or to the collection's
 * readxmlcollection. writexml emits the same elements in a fixed order and uses a "[*:nosend]"
 * prefix on the namespace to decide whether a child must declare xmlns itself. The nested-object
 * and collection getters create empty instances on first access, so calling getStruct, or any of
 * those getters, changes what writexml and tojson later output.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXBaseCollection;

import java.util.Enumeration;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete extends com.genexus.xml.GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Builds a new ModelContext keyed on this class and delegates to the context constructor, so
	 * each default-constructed instance gets its own context.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete() {
		this(new com.genexus.ModelContext(
				SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete.class));
	}

	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete(
			com.genexus.ModelContext context) {
		// The second argument is the type name string handed to the GXXMLSerializable base.
		super(context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete");
	}

	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete(
			int remoteHandle, com.genexus.ModelContext context) {
		super(remoteHandle, context,
				"SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete");
	}

	/**
	 * setStruct runs after this(), so the struct's values overwrite whatever the base constructors
	 * set; the struct must be non-null because setStruct dereferences it at once.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete(
			StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; nothing in this class puts entries into it,
	 * so from here getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Reset to 0 at the start of each readxml loop pass and set to 1 when a recognised element was
	 * consumed; 0 after a pass means no known child name matched.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the return code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro;
	protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete;
	/**
	 * Name of the element readxml started on, compared against each node to find the matching end
	 * tag.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml; if true after a pass it fails the read the same way an
	 * unmatched element does.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade;
	protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete;

	/**
	 * Returns a positive code on success; on failure it appends to context.globals.sSOAPErrMsg and
	 * returns the negated pass count.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so every field keeps its previous value
		// and 1 is returned.
		if (oReader.getIsSimple() != 0) {
			return GXSoapError;
		}
		// Moves past the start tag onto the first child.
		GXSoapError = oReader.read();
		nOutParmCount = 0;
		// Keeps going while the node is not an end tag of the same name (a start node, type 1,
		// with that name still counts as content) and the last read succeeded.
		while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
				|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
			readOk = 0;
			// These blocks are separate ifs, not else-ifs: after a match, read() advances, so the
			// following sibling can match a later block in the same pass when the names come in
			// the checked order, e.g. ValorSeguro then ValorFrete are both consumed in one pass.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"Transportador")) {
				// The nested object is created only if absent, so an instance already set is
				// reused and its fields overwritten by the incoming XML.
				if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador == null) {
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador = new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador(
							remoteHandle, context);
				}
				if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador
						.readxml(oReader, "Transportador") > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ValorSeguro")) {
				// Parses the element text; readOk reflects only the status of the previous read,
				// not whether parsing succeeded.
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro = com.genexus.DecimalUtil
						.stringToDec(oReader.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ValorFrete")) {
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete = com.genexus.DecimalUtil
						.stringToDec(oReader.getValue());
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Stored as read, with no trimming; trimming happens only on output in writexml.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"FreteModalidade")) {
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade = oReader
						.getValue();
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
					"ConhecimentoFrete")) {
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete = oReader
						.getValue();
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Same lazy-create-then-delegate pattern as Transportador, with the child consuming
			// its own subtree.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Veiculo")) {
				if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo == null) {
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo = new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo(
							remoteHandle, context);
				}
				if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo
						.readxml(oReader, "Veiculo") > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// The collection is created with item element "VolumeItem" and namespace
			// "TotallCommerceWeb15", matching what writexml later emits.
			if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Volume")) {
				if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume == null) {
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem>(
							SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem.class,
							"VolumeItem", "TotallCommerceWeb15", remoteHandle);
				}
				// For an empty self-closing Volume element the collection exists but stays empty,
				// and GXSoapError keeps its previous value.
				if (oReader.getIsSimple() == 0) {
					GXSoapError = gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume
							.readxmlcollection(oReader, "Volume", "VolumeItem");
				}
				if (GXSoapError > 0) {
					readOk = 1;
				}
				GXSoapError = oReader.read();
			}
			// Example: if the third pass finds no recognised name, nOutParmCount is 3 and readxml
			// returns -3.
			nOutParmCount = (short) (nOutParmCount + 1);
			if (((readOk == 0) || (formatError))) {
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
						+ "Error reading "
						+ sTagName
						+ com.genexus.GXutil.newLine();
				// Appends the raw XML at the reader's current position so the message shows the
				// offending content.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
						+ "Message: " + oReader.readRawXML();
				GXSoapError = (short) (nOutParmCount * -1);
				return GXSoapError;
			}
		}
		return GXSoapError;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty name falls back to a fixed qualified type name for the root element.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "API_TCommerceAPI\\SdtRequisicaoProcessaNotaDeTransferencia.Frete";

		}

		oWriter.writeStartElement(sName);

		// A namespace beginning with the 10-character "[*:nosend]" marker means the enclosing
		// element already declared it: no xmlns is written and the marker is stripped, so
		// "[*:nosend]TotallCommerceWeb15" becomes "TotallCommerceWeb15".
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// When this element's namespace already equals the child's, the child receives the marker
		// and skips re-declaring xmlns; otherwise it writes its own xmlns.
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador != null) {
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0) {
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
			} else {
				sNameSpace1 = "TotallCommerceWeb15";
			}

			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador
					.writexml(oWriter, "Transportador", sNameSpace1);
		}

		// Formats with length 10 and 5 decimals without rounding, then trims padding; the element
		// is written even when the value is zero.
		oWriter.writeElement(
				"ValorSeguro",
				com.genexus.GXutil.trim(com.genexus.GXutil
						.strNoRound(
								gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro,
								10, 5)));
		// Adds xmlns for this scalar element only when the enclosing namespace differs from
		// "TotallCommerceWeb15".
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement(
				"ValorFrete",
				com.genexus.GXutil.trim(com.genexus.GXutil
						.strNoRound(
								gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete,
								10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// rtrim removes trailing spaces only, so leading spaces in the stored value reach the XML
		// unchanged.
		oWriter.writeElement(
				"FreteModalidade",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement(
				"ConhecimentoFrete",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Veiculo is written only if non-null; a null reference omits the element entirely rather
		// than writing an empty one.
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo != null) {
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0) {
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
			} else {
				sNameSpace1 = "TotallCommerceWeb15";
			}

			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo
					.writexml(oWriter, "Veiculo", sNameSpace1);
		}

		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume != null) {
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0) {
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
			} else {
				sNameSpace1 = "TotallCommerceWeb15";
			}

			// The same namespace value is used for both the Volume wrapper and each VolumeItem
			// element.
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume
					.writexmlcollection(oWriter, "Volume", sNameSpace1,
							"VolumeItem", sNameSpace1);
		}

		// Closes the element opened at the top; every path through the method reaches this call.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * The four scalars are always added, while nested objects and the collection are added only
	 * when non-null, so a never-touched Veiculo is absent from the output but zero amounts still
	 * appear.
	 */
	public void tojson(boolean includeState) {

		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador != null) {
			AddObjectProperty("Transportador",
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador,
					false);
		}
		AddObjectProperty("ValorSeguro",
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro,
				false);

		AddObjectProperty("ValorFrete",
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete,
				false);

		AddObjectProperty("FreteModalidade",
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade,
				false);

		AddObjectProperty("ConhecimentoFrete",
				gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete,
				false);

		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo != null) {
			AddObjectProperty("Veiculo",
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo,
					false);
		}

		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume != null) {
			AddObjectProperty("Volume",
					gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume,
					false);
		}

	}

	/**
	 * Lazily creates an empty Transportador, so this never returns null and the IsNull check turns
	 * false after any call.
	 */
	@SuppressWarnings("unchecked")
	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador() {
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador == null) {
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador = new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador(
					remoteHandle, context);
		}
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador(
			SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador = value;
	}

	/**
	 * Clearing the reference makes writexml and tojson omit the Transportador element.
	 */
	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_SetNull() {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador = (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador) null;
	}

	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_IsNull() {
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador == null) {
			return true;
		}
		return false;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro() {
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro(
			java.math.BigDecimal value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete() {
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete(
			java.math.BigDecimal value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete = value;
	}

	public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade() {
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade(
			String value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade = value;
	}

	public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete() {
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete(
			String value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete = value;
	}

	/**
	 * Same lazy creation as the Transportador getter; callers can rely on a non-null result.
	 */
	@SuppressWarnings("unchecked")
	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo() {
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo == null) {
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo = new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo(
					remoteHandle, context);
		}
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo(
			SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo = value;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_SetNull() {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo = (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo) null;
	}

	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_IsNull() {
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo == null) {
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty collection on first access using the same item name and namespace as
	 * readxml and setStruct.
	 */
	@SuppressWarnings("unchecked")
	public com.genexus.GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume() {
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume == null) {
			gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume = new com.genexus.GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem>(
					SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem.class,
					"VolumeItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume;
	}

	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume(
			com.genexus.GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> value) {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume = value;
	}

	/**
	 * After this the Volume element is left out of XML and JSON until the getter or setStruct
	 * recreates it.
	 */
	public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume_SetNull() {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume = null;
	}

	public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume_IsNull() {
		if (gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume == null) {
			return true;
		}
		return false;
	}

	/**
	 * The remoteHandle argument is ignored; this behaves exactly like initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets amounts to zero and strings to empty; the nested objects, the collection and the
	 * counters are left as they are.
	 */
	public void initialize() {
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro = (java.math.BigDecimal) (com.genexus.DecimalUtil
				.ZERO);
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete = (java.math.BigDecimal) (com.genexus.DecimalUtil
				.ZERO);
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade = "";
		gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete = "";
		sTagName = "";
		return;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete Clone() {
		return (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete) ((SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete) clone());
	}

	/**
	 * Each nested struct is wrapped in a new object, replacing any existing instance rather than
	 * updating it.
	 */
	public void setStruct(
			StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete struct) {
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador(new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador(
				struct.getTransportador()));
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro(struct
				.getValorseguro());
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete(struct
				.getValorfrete());
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade(struct
				.getFretemodalidade());
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete(struct
				.getConhecimentofrete());
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo(new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo(
				struct.getVeiculo()));
		// A new collection is always built, so a null Volume vector in the struct gives an empty
		// collection rather than null, and Volume_IsNull is false afterwards.
		GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> newCollection = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem>(
				SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem.class,
				"VolumeItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> oCollection = struct
				.getVolume();
		Enumeration<StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> oItem;
		StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem ostruct;
		if (oCollection != null) {
			oItem = oCollection.elements();
			// Items are added in the vector's enumeration order, preserving their sequence.
			while (oItem.hasMoreElements()) {
				ostruct = (StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem) oItem
						.nextElement();
				newCollection
						.add(new SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem(
								ostruct));
			}
		}
		setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume(newCollection);
	}

	/**
	 * Uses the lazy getters, so empty Transportador, Veiculo and Volume instances are created on
	 * this object when they were null, and later writexml or tojson calls will emit them.
	 */
	public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete getStruct() {
		StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete();
		struct.setTransportador(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador()
				.getStruct());
		struct.setValorseguro(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorseguro());
		struct.setValorfrete(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Valorfrete());
		struct.setFretemodalidade(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Fretemodalidade());
		struct.setConhecimentofrete(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Conhecimentofrete());
		struct.setVeiculo(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo()
				.getStruct());
		// The collection's own vector holds item objects; each is cast to the item class and
		// converted to its struct in index order.
		Vector oCollection = getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume()
				.getStruct();
		Vector<StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> nCollection = new Vector<StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem>();
		SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem oItem;
		for (int i1 = 0; i1 < oCollection.size(); i1++) {
			oItem = (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem) oCollection
					.elementAt(i1);
			nCollection.addElement(oItem.getStruct());
		}
		struct.setVolume(nCollection);
		return struct;
	}

	protected com.genexus.GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume_aux = null;
	/**
	 * Null until created by readxml, the getter or setStruct; writexml and tojson skip it while
	 * null.
	 */
	protected com.genexus.GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem> gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Volume = null;
	protected SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador = null;
	protected SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo = null;

}
