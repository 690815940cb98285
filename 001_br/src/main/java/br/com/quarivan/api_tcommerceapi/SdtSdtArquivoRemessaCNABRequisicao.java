/*
 * Holds one request record of six text fields, a decimal code, a boolean flag and an optional list
 * of strings, and moves it between XML, JSON and a Struct counterpart. readxml fills the fields
 * from a reader and collects errors in context.globals.sSOAPErrMsg, while writexml and tojson emit
 * them in a fixed order. setStruct and getStruct copy every field to and from
 * StructSdtSdtArquivoRemessaCNABRequisicao. The list field is the only one that can be null: null
 * means it is left out of XML and JSON, and its getter creates it on first access.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtArquivoRemessaCNABRequisicao extends
		GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext keyed on this class, so no outside context is needed.
	 */
	public SdtSdtArquivoRemessaCNABRequisicao() {
		this(new ModelContext(SdtSdtArquivoRemessaCNABRequisicao.class));
	}

	public SdtSdtArquivoRemessaCNABRequisicao(ModelContext context) {
		super(context, "SdtSdtArquivoRemessaCNABRequisicao");
	}

	public SdtSdtArquivoRemessaCNABRequisicao(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSdtArquivoRemessaCNABRequisicao");
	}

	/**
	 * Runs the default constructor first, so the context exists before setStruct copies the
	 * struct's values in.
	 */
	public SdtSdtArquivoRemessaCNABRequisicao(
			StructSdtSdtArquivoRemessaCNABRequisicao struct) {
		this();
		setStruct(struct);
	}

	/**
	 * getJsonMap reads from this static map, which is shared by all instances; this class puts no
	 * entries into it, so lookups here return null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 during a readxml pass only when at least one known child element matched; a pass
	 * that leaves it at 0 is reported as an error.
	 */
	protected short readOk;
	/**
	 * Counts loop passes in readxml, not elements, and its negated value becomes the error code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira;
	/**
	 * Name of the element readxml started on; the read loop stops when the reader comes back to
	 * the closing tag with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado;
	/**
	 * Cleared at the start of each readxml and checked with readOk after every pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial;
	protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco;
	protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia;
	protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia;
	protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente;
	protected String gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);

	}

	/**
	 * Returns a positive value on success and a negative pass count on the first pass that matches
	 * no known child. For example, if the third pass meets an unknown element, nOutParmCount is 3,
	 * the method returns -3, and the loop ends because the code is no longer positive. For an
	 * empty (simple) outer element it reads no children and returns 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		// Only a non-empty element is stepped into; an empty one keeps every field as it was.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader is on the closing tag of sTagName, or while it sits on an
			// element node that has the same name, and stops at once on a non-positive read
			// result.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				// The checks below are separate ifs, not else-ifs, and each advances the reader.
				// So one pass can consume several siblings when they arrive in this same order,
				// which is why nOutParmCount counts passes rather than fields.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Filial")) {
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoBanco")) {
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NumeroAgencia")) {
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DigitoAgencia")) {
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NumeroContaCorrente")) {
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DigitoContaCorrente")) {
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoCarteira")) {
					// The text is converted to BigDecimal with DecimalUtil.stringToDec.
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ArquivoCompactado")) {
					// Only the exact texts "true" and "1" give true; every other value, including
					// an empty one, gives false.
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado = (((com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil
							.strcmp(oReader.getValue(), "1") == 0)) ? true
							: false);
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ListaCodigoRemessa")) {
					// The collection is created only when it is null, so an existing one is reused
					// and not replaced.
					if (gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa == null) {
						gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa = new GXSimpleCollection(
								String.class, "internal", "");
					}
					// An empty ListaCodigoRemessa element leaves the collection non-null but
					// without new items.
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa
								.readxmlcollection(oReader,
										"ListaCodigoRemessa", "Item");
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// When no if matched in this pass, the outer tag name and the raw XML at the
				// reader are appended to the shared SOAP error message. The return code is then
				// made negative, which ends the loop.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults. A namespace starting with the
	 * 10-character prefix "[*:nosend]" writes no xmlns on the outer element and has the prefix cut
	 * off: "[*:nosend]TotallCommerceWeb15" becomes "TotallCommerceWeb15", so the children below
	 * also get no xmlns of their own.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SdtArquivoRemessaCNABRequisicao";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Filial",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial));
		// Right after each child is written, an xmlns attribute with the default namespace is
		// added whenever the effective namespace is not that default. This check repeats after
		// every scalar child below.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoBanco",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement(
				"NumeroAgencia",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement(
				"DigitoAgencia",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement(
				"NumeroContaCorrente",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement(
				"DigitoContaCorrente",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The decimal is formatted with length 10 and 5 decimals without rounding, then trimmed
		// before it is written.
		oWriter.writeElement(
				"CodigoCarteira",
				com.genexus.GXutil.trim(com.genexus.GXutil
						.strNoRound(
								gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira,
								10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The boolean is written through booltostr and right-trimmed; readxml reads it back as
		// true only for "true" or "1".
		oWriter.writeElement(
				"ArquivoCompactado",
				com.genexus.GXutil
						.rtrim(com.genexus.GXutil
								.booltostr(gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// A null list writes no ListaCodigoRemessa element at all. When the namespace equals the
		// default, the collection gets the "[*:nosend]" form so its items do not declare xmlns
		// again; otherwise it gets the plain default.
		if (gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa != null) {
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0)
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
			else
				sNameSpace1 = "TotallCommerceWeb15";
			gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa
					.writexmlcollection(oWriter, "ListaCodigoRemessa",
							sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds every scalar field as a property in the same order as writexml; the list property is
	 * added only when the list is non-null.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Filial",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial, false);
		AddObjectProperty("CodigoBanco",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco, false);
		AddObjectProperty("NumeroAgencia",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia, false);
		AddObjectProperty("DigitoAgencia",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia, false);
		AddObjectProperty(
				"NumeroContaCorrente",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente,
				false);
		AddObjectProperty(
				"DigitoContaCorrente",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente,
				false);
		AddObjectProperty("CodigoCarteira",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira, false);
		AddObjectProperty("ArquivoCompactado",
				gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado,
				false);
		if (gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa != null) {
			AddObjectProperty("ListaCodigoRemessa",
					gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa,
					false);
		}
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial(
			String value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial = value;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco(
			String value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco = value;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia(
			String value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia = value;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia(
			String value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia = value;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente(
			String value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente = value;
	}

	public String getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente(
			String value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira(
			java.math.BigDecimal value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira = value;
	}

	public boolean getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado() {
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado(
			boolean value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado = value;
	}

	/**
	 * Creates an empty collection on first call, so after any call to this getter the IsNull check
	 * returns false, and writexml and tojson will emit an empty list.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa() {
		if (gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa == null) {
			gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa = new GXSimpleCollection(
					String.class, "internal", "");
		}
		return gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa;
	}

	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa(
			GXSimpleCollection<String> value) {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa = value;
	}

	/**
	 * Clearing the list to null makes writexml and tojson leave out ListaCodigoRemessa.
	 */
	public void setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa_SetNull() {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa = null;
	}

	public boolean getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa_IsNull() {
		if (gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa == null) {
			return true;
		}
		return false;
	}

	/**
	 * The handle is not used; this simply delegates to initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the six text fields to empty and the decimal to DecimalUtil.ZERO; the boolean flag
	 * and the list keep their current values.
	 */
	public void initialize() {
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial = "";
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco = "";
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia = "";
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia = "";
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente = "";
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente = "";
		gxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira = DecimalUtil.ZERO;
		sTagName = "";
		return;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * try/catch.
	 */
	public SdtSdtArquivoRemessaCNABRequisicao Clone() {
		try {
			return (SdtSdtArquivoRemessaCNABRequisicao) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each field is set through its setter; the list is always replaced by a new collection built
	 * from the struct's list, so it is non-null afterwards.
	 */
	public void setStruct(StructSdtSdtArquivoRemessaCNABRequisicao struct) {
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial(struct.getFilial());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco(struct
				.getCodigobanco());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia(struct
				.getNumeroagencia());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia(struct
				.getDigitoagencia());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente(struct
				.getNumerocontacorrente());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente(struct
				.getDigitocontacorrente());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira(struct
				.getCodigocarteira());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado(struct
				.getArquivocompactado());
		setgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa(
				new GXSimpleCollection<String>(String.class, "internal", "",
						struct.getListacodigoremessa()));
	}

	/**
	 * Reads the list through its lazy getter, so calling getStruct on an instance with a null list
	 * leaves it holding an empty collection.
	 */
	public StructSdtSdtArquivoRemessaCNABRequisicao getStruct() {
		StructSdtSdtArquivoRemessaCNABRequisicao struct = new StructSdtSdtArquivoRemessaCNABRequisicao();
		struct.setFilial(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Filial());
		struct.setCodigobanco(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigobanco());
		struct.setNumeroagencia(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numeroagencia());
		struct.setDigitoagencia(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitoagencia());
		struct.setNumerocontacorrente(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Numerocontacorrente());
		struct.setDigitocontacorrente(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Digitocontacorrente());
		struct.setCodigocarteira(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Codigocarteira());
		struct.setArquivocompactado(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Arquivocompactado());
		struct.setListacodigoremessa(getgxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa()
				.getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// Because the cast to T is erased, the original throwable propagates unchanged. The
		// RuntimeException return type lets Clone write "throw sneakyThrow(...)" so the compiler
		// sees that the method ends there.
		throw (T) thrown;
	}

	/**
	 * Starts as null; null means the list is absent from XML and JSON output until readxml,
	 * setStruct, a setter or the getter fills it in.
	 */
	protected GXSimpleCollection<String> gxTv_SdtSdtArquivoRemessaCNABRequisicao_Listacodigoremessa = null;

}
