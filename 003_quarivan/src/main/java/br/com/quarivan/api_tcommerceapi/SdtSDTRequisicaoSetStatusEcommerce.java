/*
 * Holds six string fields of a status-change request and converts them to and from XML, JSON and a
 * plain struct. readxml walks the child elements of one XML element into the fields, and writexml
 * writes them back out in a fixed order. tojson adds them as object properties, and setStruct and
 * getStruct copy them to and from StructSdtSDTRequisicaoSetStatusEcommerce. The fields readOk,
 * nOutParmCount, sTagName and formatError are scratch state for readxml; apart from that, the six
 * value fields are the only state.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

	/**
	 * Implementing Cloneable is what lets Clone call Object.clone without a
	 * CloneNotSupportedException.
	 */
	public final class SdtSDTRequisicaoSetStatusEcommerce extends GXXMLSerializable implements
			Cloneable, Serializable {
		public SdtSDTRequisicaoSetStatusEcommerce() {
			this(new ModelContext(SdtSDTRequisicaoSetStatusEcommerce.class));
		}

		public SdtSDTRequisicaoSetStatusEcommerce(ModelContext context) {
			super(context, "SdtSDTRequisicaoSetStatusEcommerce");
		}

		public SdtSDTRequisicaoSetStatusEcommerce(int remoteHandle, ModelContext context) {
			super(remoteHandle, context, "SdtSDTRequisicaoSetStatusEcommerce");
		}

		/**
		 * Builds a default instance and then copies all six values through setStruct, so a null
		 * struct fails with a NullPointerException.
		 */
		public SdtSDTRequisicaoSetStatusEcommerce(StructSdtSDTRequisicaoSetStatusEcommerce struct) {
			this();
			setStruct(struct);
		}

		/**
		 * Static, so one map is shared by every instance; getJsonMap casts whatever is stored
		 * under the key and returns null when the key is absent.
		 */
		private static HashMap mapper = new HashMap();

		public String getJsonMap(String value) {
			return (String) mapper.get(value);
		}

		/**
		 * Returns a positive value on success. On failure it appends the tag name and raw XML to
		 * the global SOAP error message and returns minus the number of loop passes made.
		 */
		public short readxml(XMLReader oReader, String sName) {
			short GXSoapError = 1;
			formatError = false;
			sTagName = oReader.getName();
			// An element written as a simple (self-closing) node skips the loop, so the fields
			// keep their current values and the initial 1 is returned.
			if (oReader.getIsSimple() == 0) {
				GXSoapError = oReader.read();
				nOutParmCount = 0;
				// The loop ends at a node named like the opening tag whose node type is not 1, or
				// as soon as a read returns a non-positive code.
				while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
						&& (GXSoapError > 0)) {
					// Reset on each pass, so a pass that matches no known child is treated as an
					// error.
					readOk = (short) (0);
					// The six checks are separate ifs rather than an else chain, so children that
					// appear in this order are all consumed in one pass. For example, with
					// children Filial, TipoPedido, X, pass 1 consumes the first two. Pass 2
					// matches nothing for X and the method returns -2.
					if (GXutil.strcmp2(oReader.getLocalName(), "Filial")) {
						gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "TipoPedido")) {
						gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "NumeroDAV")) {
						gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Status")) {
						gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Data")) {
						gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Observacao")) {
						gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();
					}
					// Counts loop passes, not elements, so it can be smaller than the number of
					// children read.
					nOutParmCount = (short) (nOutParmCount + 1);
					if ((readOk == 0) || (formatError)) {
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
						// Turning the count negative lets the caller tell a failure apart from the
						// positive read codes.
						GXSoapError = (short) (nOutParmCount * (-1));
						break;
					}
				}
			}
			return (GXSoapError);
		}

		public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
			writexml(oWriter, sName, sNamespace, true);
		}

		/**
		 * An empty name or namespace falls back to the defaults below.
		 */
		public void writexml(XMLWriter oWriter, String sName, String sNamespace,
				boolean sIncludeState) {
			if (GXutil.strcmp("", sName) == 0) {
				sName = "SDTRequisicaoSetStatusEcommerce";
			}
			if (GXutil.strcmp("", sNamespace) == 0) {
				sNamespace = "TotallCommerceWeb15_release";
			}
			oWriter.writeStartElement(sName);
			// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root
			// xmlns attribute, and the marker is cut off. For example, "[*:nosend]Other" becomes
			// "Other", and every child then gets its own default xmlns attribute because "Other"
			// differs from the default.
			String sIface = GXutil.left(sNamespace, 10);
			if (GXutil.strcmp(sIface, "[*:nosend]") != 0) {
				oWriter.writeAttribute("xmlns", sNamespace);
			} else {
				sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
			}
			// rtrim drops trailing spaces, so values padded with blanks are written shorter than
			// they are stored.
			oWriter.writeElement("Filial", GXutil.rtrim(gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial));
			// This check is repeated after each child. It tags the element just written with the
			// default namespace whenever the effective namespace is different.
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("TipoPedido", GXutil.rtrim(gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido));
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("NumeroDAV", GXutil.rtrim(gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav));
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("Status", GXutil.rtrim(gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status));
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("Data", GXutil.rtrim(gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data));
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeElement("Observacao", GXutil.rtrim(gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao));
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
			}
			oWriter.writeEndElement();
		}

		public void tojson() {
			tojson(true);
		}

		/**
		 * Adds properties in the same order as the XML elements, but without the rtrim applied in
		 * writexml.
		 */
		public void tojson(boolean includeState) {

			AddObjectProperty("Filial", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial, false);

			AddObjectProperty("TipoPedido", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido, false);

			AddObjectProperty("NumeroDAV", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav, false);

			AddObjectProperty("Status", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status, false);

			AddObjectProperty("Data", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data, false);

			AddObjectProperty("Observacao", gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao, false);
		}

		public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial() {
			return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial;
		}

		public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial(String value) {
			this.gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = value;
		}

		public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido() {
			return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido;
		}

		public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido(String value) {
			this.gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = value;
		}

		public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav() {
			return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav;
		}

		public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav(String value) {
			this.gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = value;
		}

		public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status() {
			return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status;
		}

		public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status(String value) {
			this.gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = value;
		}

		public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data() {
			return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data;
		}

		public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data(String value) {
			this.gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = value;
		}

		public String getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao() {
			return gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao;
		}

		public void setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao(String value) {
			this.gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = value;
		}

		public void initialize(int remoteHandle) {
			initialize();
		}

		/**
		 * Sets every value field and sTagName to empty strings. readOk, nOutParmCount and
		 * formatError are left untouched.
		 */
		public void initialize() {
			gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial = "";
			gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido = "";
			gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav = "";
			gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status = "";
			gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data = "";
			gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao = "";
			sTagName = "";
		}

		/**
		 * Object.clone makes a shallow copy; the fields are immutable Strings, so sharing them
		 * between copies is harmless. Any checked exception is passed on unchecked through
		 * rethrow.
		 */
		public SdtSDTRequisicaoSetStatusEcommerce Clone() {
			try {
				return (SdtSDTRequisicaoSetStatusEcommerce) (clone());
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		public void setStruct(StructSdtSDTRequisicaoSetStatusEcommerce struct) {
			setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial(struct.getFilial());
			setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido(struct.getTipopedido());
			setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav(struct.getNumerodav());
			setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status(struct.getStatus());
			setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data(struct.getData());
			setgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao(struct.getObservacao());
		}

		/**
		 * Creates a new struct on each call, so changes to the returned struct do not reach this
		 * instance.
		 */
		public StructSdtSDTRequisicaoSetStatusEcommerce getStruct() {
			StructSdtSDTRequisicaoSetStatusEcommerce struct = new StructSdtSDTRequisicaoSetStatusEcommerce();
			struct.setFilial(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial());
			struct.setTipopedido(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido());
			struct.setNumerodav(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav());
			struct.setStatus(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Status());
			struct.setData(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Data());
			struct.setObservacao(getgxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao());
			return struct;
		}

		// Rethrows a checked exception without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Fields 262 to 265 hold per-call parse state that only readxml uses.
		 */
		protected short readOk;
		protected short nOutParmCount;
		protected String sTagName;
		protected boolean formatError;
		/**
		 * Fields 266 to 271 hold the six values; they are null until initialize, readxml,
		 * setStruct or a setter assigns them.
		 */
		protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Filial;
		protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Tipopedido;
		protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Numerodav;
		protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Status;
		protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Data;
		protected String gxTv_SdtSDTRequisicaoSetStatusEcommerce_Observacao;
	}
