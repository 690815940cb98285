/*
 * Holds one species entry of a freight volume item, as a decimal code and a text description, and
 * moves it between XML, JSON and a plain struct. readxml fills the two fields from the child
 * elements of the current element. writexml writes them back under a named element, and tojson
 * adds them as object properties through the base class. setStruct and getStruct copy both fields
 * to and from the matching struct type. readxml records the element name in sTagName, which
 * initialize clears along with the fields.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie extends GXXMLSerializable implements
		Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext for this class, so the object is not tied to any caller's
	 * context.
	 */
	public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie() {
		this(new ModelContext(SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie.class));
	}

	public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(ModelContext context) {
		super(context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie");
	}

	public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie");
	}

	/**
	 * Runs the default constructor first, so the base class and context exist before setStruct
	 * copies the code and description.
	 */
	public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie(StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static map shared by all instances; a key with no entry gives null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * readOk and nOutParmCount are scratch state for readxml, kept in fields and reset on each
	 * call or loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Walks the children until it returns to the closing tag with the starting name. One pass may
	 * consume Codigo and then Descricao, since the second test sees the node after the first read.
	 * A pass that matches neither, or that finds formatError set, appends the tag name and the raw
	 * XML to the global SOAP error text and returns the pass count negated; an unknown child on
	 * the third pass ends the loop with -3. A simple element is left unread and 1 is returned.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = 0;
				// The Codigo text is parsed as a decimal; readOk is set only if the previous read
				// did not fail.
				if (GXutil.strcmp2(oReader.getLocalName(), "Codigo")) {
					gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Descricao")) {
					gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {

		// An empty name falls back to the qualified type name.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "API_TCommerceAPI\\sdtGerarNFESeparacaoDAVRequisicao.Frete.VolumeItem.Especie";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] puts no xmlns on the
		// start tag and is stripped, so "[*:nosend]TotallCommerceWeb" becomes "TotallCommerceWeb"
		// and the per-field attributes below are skipped. An empty namespace has no default here,
		// so "" is written as xmlns and each field also gets the fixed namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// strNoRound formats the decimal to width 10 with 5 decimals, and the result is trimmed so
		// no padding reaches the XML.
		oWriter.writeElement("Codigo", GXutil.trim(GXutil.strNoRound(
				gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo, 10, 5)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}

		// Only trailing spaces are removed from the description.
		oWriter.writeElement("Descricao",
				GXutil.rtrim(gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
		}

		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Both fields are added with the same false flag whatever includeState is.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("Codigo", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo, false);

		AddObjectProperty("Descricao", gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao,
				false);

	}

	public BigDecimal getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo() {
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo;
	}

	public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo(
			BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo) {
		this.gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo = gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo;
	}

	public String getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao() {
		return gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao;
	}

	public void setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao(
			String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao) {
		this.gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao = gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets a zero decimal and empty strings, so writexml and tojson have values to format.
	 */
	public void initialize() {
		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo = DecimalUtil.ZERO;

		gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao = "";

		sTagName = "";
	}

	/**
	 * Object.clone copies the fields by reference. BigDecimal and String are immutable, so the
	 * copy's values change independently. rethrow$ passes any throwable on unchecked.
	 */
	public SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie Clone() {
		try {
			return (SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie) (clone());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null struct throws NullPointerException at the first getter call.
	 */
	public void setStruct(StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie struct) {
		setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo(struct.getCodigo());
		setgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao(struct.getDescricao());
	}

	/**
	 * Returns a new struct on each call, so changes to it do not reach this object.
	 */
	public StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie getStruct() {
		StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie struct = new StructSdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie();
		struct.setCodigo(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo());
		struct.setDescricao(getgxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected BigDecimal gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Codigo;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtsdtGerarNFESeparacaoDAVRequisicao_Frete_VolumeItem_Especie_Descricao;

}
