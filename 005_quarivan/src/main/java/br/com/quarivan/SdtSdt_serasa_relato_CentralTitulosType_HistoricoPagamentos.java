/*
 * Holds a payment-history record with four optional children (a client record, an other-factorings
 * record, a collection of percentage statistics and a message) and converts it between XML, JSON
 * and a plain struct form. readxml walks the reader through the child elements and appends any
 * failure to the context's SOAP error text, writexml emits the children in a fixed order with
 * namespace marking, and tojson adds only the children that are set. The getters create a missing
 * child on first access, so getStruct fills in all four even when some were never read. readxml
 * keeps its scratch state in instance fields, so one instance should not be read by two callers at
 * once.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos extends GXXMLSerializable implements
		Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context to pass in.
	 */
	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos() {
		this(new ModelContext(SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos.class));
	}

	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos(ModelContext context) {
		super(context, "SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos");
	}

	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos");
	}

	/**
	 * Calls this() first so the base setup and context exist before setStruct replaces every child
	 * with wrappers built from the struct.
	 */
	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos(StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the shared static mapper and casts the hit to String; a key that is
	 * absent gives null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success, or a negative count when it fails, after which the reason has been
	 * appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method returns 1 without touching any
		// field.
		if (oReader.getIsSimple() == 0) {
			// Clearing the existing statistics first means a second readxml into the same instance
			// replaces the old entries instead of appending to them.
			if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas != null) {
				gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas.clearCollection();
			}
			// Moves the reader from the opening tag onto the first child before the loop starts to
			// test names.
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// node type 1 = start element
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// readOk is reset on each pass; any branch that matches and reads without error
				// sets it, and a pass where it stays 0 is treated as a failure.
				readOk = (short) (0);
				// The branches are plain ifs, not else-ifs, so after one branch reads past its
				// element the following branches test the new node within the same pass. Several
				// children can therefore be consumed in a single pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Cliente")) {
					if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente == null) {
						gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente = new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente(
								remoteHandle, context);
					}
					// The child's own readxml runs only when the element has content or
					// attributes; an empty element just creates the child object and counts as
					// read.
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
						GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente
								.readxml(oReader, "Cliente");
					if (GXSoapError > 0)
						readOk = (short) (1);
					// Steps past the child's closing tag so the next check sees the following
					// sibling.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "OutrasFactorings")) {
					if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings == null) {
						gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings = new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings(
								remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
						GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings
								.readxml(oReader, "OutrasFactorings");
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Unlike the other branches, no extra oReader.read() follows, so the reader is
				// left wherever readxmlcollection stops.
				if (GXutil.strcmp(oReader.getLocalName(), "Estatistica") == 0) {
					if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas == null) {
						gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas = new GxObjectCollection(
								SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual.class,
								"PagamentosCentralTitulosPercentual", "http://services.experian.com.br/ebo/v2",
								remoteHandle);
					}
					// Each item is read into the collection, which is typed by the
					// PagamentosCentralTitulosPercentual class and namespace given when it was
					// created.
					GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas
							.readxmlcollection(oReader, "", "Estatistica");
					if (GXSoapError > 0)
						readOk = (short) (1);
				}
				// Mensagem is matched only when it also passes the node-type check and carries no
				// namespace URI; a Mensagem element in any other namespace falls through and,
				// unless an earlier branch already succeeded, makes the pass fail.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mensagem")
						&& oReader.getNodeType() != 2
						&& GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
					if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem == null) {
						gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem = new SdtSdt_serasa_relato_Mensagem(
								remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
						GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem
								.readxml(oReader, "Mensagem");
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error code shows on which pass reading stopped.
				nOutParmCount = (short) (nOutParmCount + 1);
				// Also reached when the current node matches none of the four names, so an unknown
				// child element ends the read with an error.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
							+ oReader.readRawXML();
					// Making the code negative ends the loop; for example a failure on the third
					// pass returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		// Reached only for a simple element, still holding the initial value 1.
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean sIncludeState) {
		String sNameSpace1;
		// An empty element name falls back to this default tag.
		if (GXutil.strcmp("", sName) == 0)
			sName = "Sdt_serasa_relato_CentralTitulosType.HistoricoPagamentos";
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute and is reduced to the part after the marker, which is then compared against
		// each child's namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente != null) {
			sNameSpace1 = "http://services.experian.com.br/relato";
			// When the child's namespace equals the one in effect here, the marker is prefixed
			// before the value is passed to the child's writexml, so the same namespace is not
			// declared again.
			if (GXutil.strcmp(sNamespace, sNameSpace1) == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente.writexml(oWriter,
					"Cliente", sNameSpace1);
		}
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings != null) {
			sNameSpace1 = "http://services.experian.com.br/relato";
			if (GXutil.strcmp(sNamespace, sNameSpace1) == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings.writexml(oWriter,
					"OutrasFactorings", sNameSpace1);
		}
		// Each statistic is written as its own "Estatistica" element with no wrapper element,
		// matching the way readxml looks for "Estatistica" items.
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas != null) {
			sNameSpace1 = "http://services.experian.com.br/relato";
			if (GXutil.strcmp(sNamespace, sNameSpace1) == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas.writexmlcollection(
					oWriter, "", sNameSpace1, "Estatistica", sNameSpace1);
		}
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem != null) {
			// Mensagem uses an empty namespace; if the parent's namespace is also "", the child
			// receives just "[*:nosend]".
			sNameSpace1 = "";
			if (GXutil.strcmp(sNamespace, sNameSpace1) == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem.writexml(oWriter,
					"Mensagem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Null children are skipped, so the JSON holds only the members that were set or read;
	 * includeState is not used here.
	 */
	public void tojson(boolean includeState) {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente != null) {
			AddObjectProperty("Cliente",
					gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente, false);
		}
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings != null) {
			AddObjectProperty("OutrasFactorings",
					gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings, false);
		}
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas != null) {
			AddObjectProperty("Estatisticas",
					gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas, false);
		}
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem != null) {
			AddObjectProperty("Mensagem",
					gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem, false);
		}
	}

	/**
	 * Creates an empty Cliente on first access instead of returning null, so calling this getter
	 * makes the matching IsNull check return false afterwards.
	 */
	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente == null) {
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente = new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente(
					remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente(
			SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente value) {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_SetNull() {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_IsNull() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente == null) {
			return true;
		}
		return false;
	}

	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings == null) {
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings = new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings(
					remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings(
			SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings value) {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings_SetNull() {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings_IsNull() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings == null) {
			return true;
		}
		return false;
	}

	/**
	 * The collection created here carries the item class and namespace used by readxml; a
	 * collection installed by setStruct or the setter is used as given.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas == null) {
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas = new GxObjectCollection(
					SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual.class,
					"PagamentosCentralTitulosPercentual", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas(
			GxObjectCollection value) {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas_SetNull() {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas_IsNull() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas == null) {
			return true;
		}
		return false;
	}

	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem == null) {
			gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem = new SdtSdt_serasa_relato_Mensagem(
					remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem(
			SdtSdt_serasa_relato_Mensagem value) {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem_SetNull() {
		gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem_IsNull() {
		if (gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem == null) {
			return true;
		}
		return false;
	}

	/**
	 * Count is ignored; both overloads only reset the tag name used by readxml.
	 */
	public void initialize(int Count) {
		initialize();
	}

	public void initialize() {
		sTagName = "";
	}

	/**
	 * Wraps clone() and rethrows any Throwable unchecked through sneakyThrow, so callers need no
	 * try block.
	 */
	public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos Clone() {
		try {
			return (SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos) (clone());
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Each child is replaced by a new wrapper built from the matching struct part, so any children
	 * held before the call are dropped.
	 */
	public void setStruct(StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos struct) {
		setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente(new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente(struct.getCliente()));
		setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings(new SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings(struct.getOutrasfactorings()));
		// Statistics go through two collections: oColl loads the struct list, and each element is
		// cast to the struct type, wrapped and added to coll, which then becomes the field's
		// value.
		GxObjectCollection coll = new GxObjectCollection();
		GxObjectCollection oColl = new GxObjectCollection();
		oColl.setStruct(struct.getEstatisticas());
		for (int i = 0; i < oColl.size(); i++) {
			coll.add(new SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual((StructSdtSdt_serasa_relato_PagamentosCentralTitulosPercentual) oColl
					.elementAt(i)));
		}

		setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas(coll);
		setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
	}

	/**
	 * Builds a new struct from the getters, which create any missing child, so the result always
	 * holds all four parts, including empty ones for children never set.
	 */
	public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos getStruct() {
		StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos struct = new StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos();
		struct.setCliente(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente().getStruct());
		struct.setOutrasfactorings(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings().getStruct());
		// The collection's own getStruct yields the item objects, and each one is converted to its
		// struct form before being stored.
		Vector oColl = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas().getStruct();
		Vector coll = new Vector();
		for (int i = 0; i < oColl.size(); i++) {
			coll.addElement(((SdtSdt_serasa_relato_PagamentosCentralTitulosPercentual) oColl.elementAt(i))
					.getStruct());
		}
		struct.setEstatisticas(coll);
		struct.setMensagem(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Static, so all instances share one map for getJsonMap lookups.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * All four children start null and stay so until read, set or fetched through a getter.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Estatisticas = null;
	protected SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente = null;
	protected SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Outrasfactorings = null;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Mensagem = null;

	/**
	 * Per-call scratch values for readxml: the pass success flag, the pass count that becomes the
	 * negative error code, and the name of the element whose closing tag ends the loop.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
