/*
 * Holds one bank-account record and moves it between XML, JSON and a plain struct form. The record
 * is a nested Titular holder object, twenty-one text fields and three decimal fields. readxml
 * walks the child elements of the current XML node and fills the matching fields. writexml emits
 * them in the same fixed order with namespace attributes, and tojson adds each value as a named
 * property. setStruct and getStruct copy each data field to and from
 * StructSdtsdtTitulosBancariosRetorno_ContaBancaria through the public accessors. Titular may be
 * null, and readxml and its getter create it on demand, which changes what the writers emit.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Members used below but not declared here, such as context, remoteHandle and AddObjectProperty,
 * are inherited from GXXMLSerializable. Implementing Cloneable is what lets Clone call clone()
 * without the exception path.
 */
public final class SdtsdtTitulosBancariosRetorno_ContaBancaria extends GXXMLSerializable
		implements Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext tied to this class and delegates to the context constructor, so
	 * every instance has a context before any field is touched.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria() {
		this(new ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria.class));
	}

	/**
	 * Passes the context and the type name string to the base class, which keeps the context that
	 * readxml later uses for its error message buffer.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria(ModelContext context) {
		super(context, "SdtsdtTitulosBancariosRetorno_ContaBancaria");
	}

	/**
	 * Variant that also carries a remote handle to the base class; remoteHandle is later passed on
	 * to Titular objects created lazily by readxml and the getter.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtsdtTitulosBancariosRetorno_ContaBancaria");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies all values from the
	 * struct; a null struct fails in setStruct at the first getTitular call.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria(StructSdtsdtTitulosBancariosRetorno_ContaBancaria struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class, and any entry put into it is
	 * seen by all of them through getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Plain lookup in the shared map: returns the mapped String for value, or null when the map
	 * holds no entry for it.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on and fills fields from its children. The result
	 * is 1 for an element with no children, a positive read status after a clean walk, or minus
	 * the pass number on which a child could not be handled.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Starts positive so the loop may run; a read that returns zero or less, or a failed pass,
		// ends the walk.
		short GXSoapError = 1;
		// Reset on each call so a flag from an earlier read cannot fail this one.
		formatError = false;
		// Remembers the opening tag name; the loop stops when the reader reaches a node with this
		// name whose node type is not 1, or when a read status drops to zero or below.
		sTagName = oReader.getName();
		// When getIsSimple is not 0 the element is treated as childless: nothing more is read, no
		// field changes, and 1 is returned from the outer return.
		if (oReader.getIsSimple() == 0) {
			// Moves past the opening tag onto the first child; its status also gates the loop.
			GXSoapError = oReader.read();
			// Pass counter starts at 0 on every call and feeds the negative error code.
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on each pass; it stays 0 only if none of the checks below matched the node
				// the pass started on, which marks the pass as failed.
				readOk = (short) (0);
				// The checks are separate ifs, not else-ifs, and each matching branch reads ahead,
				// so a later check in the same pass can take the next sibling as well. With
				// CodigoBanco followed by NomeBanco, both are stored in one pass. Because writexml
				// emits children in the same order as these checks, its output can be consumed in
				// a single pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Titular")) {
					// Created on first use with this object's handle and context so the nested
					// read shares them.
					if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular == null) {
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
								remoteHandle, context);
					}
					// The nested object reads its own subtree; only a positive result from it
					// counts as success for this pass.
					if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular.readxml(oReader, "Titular") > 0) {
						readOk = (short) (1);
					}
					// Steps past the nested element so the following checks see its next sibling.
					GXSoapError = oReader.read();
				}
				// Text children are stored as getValue returns them, with no trimming or
				// validation.
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoBanco")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = oReader.getValue();
					// This tests the status of the last read, from the previous branch or from the
					// step before the loop, not of getValue, so a failed earlier read leaves
					// readOk at 0.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					// Advances to the next sibling, which the following checks may handle in this
					// same pass.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NomeBanco")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NumeroAgencia")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DigitoAgencia")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ContaCorrente")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DigitoContaCorrente")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoModalidade")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoCedente")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoConvenio")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoTransmissao")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoGeracao")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Carteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Parsed to BigDecimal with DecimalUtil.stringToDec; SequenciaRemessa and
				// LayoutRemessa below follow the same pattern.
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ApelidoCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoCarteiraBanco")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CaracteristicaCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TipoDocumento")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TipoCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ResponEmissao")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "LocalPagamento")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "LayoutBoleto")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Same text pattern as the fields above; only its element name differs.
				if (GXutil.strcmp2(oReader.getLocalName(), "NomeArquivoPersonalizado")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Decimal like CodigoCarteira; the stored value is whatever stringToDec returns
				// for the element text.
				if (GXutil.strcmp2(oReader.getLocalName(), "SequenciaRemessa")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "LayoutRemessa")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes rather than fields, so the error code tells which pass failed, not
				// which field.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched no known child, or that has formatError set, appends to the
				// shared sSOAPErrMsg and sets GXSoapError to minus the pass count. An unknown
				// element met in the third pass returns -3 and ends the loop at its next test.
				if ((readOk == 0) || (formatError)) {
					// Appends to the existing text in context.globals, so messages from several
					// failed reads in the same context build up one after another.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					// Adds the raw XML of the node the reader is on, which is the child that could
					// not be handled.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Returns the last read status, or the negative pass count after a failure.
			return GXSoapError;
		}
		// Reached only for a childless element, with GXSoapError still at its starting value of 1.
		return GXSoapError;
	}

	/**
	 * Delegates with useOtherNames set to true.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the start tag, the optional Titular, then every scalar in the same order that readxml
	 * checks them, then the end tag.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean useOtherNames) {
		// An empty name falls back to the qualified type name string.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start tag. The marker is then cut off, so the comparisons below see the
		// bare name; [*:nosend]X becomes X.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			// Keeps the right-hand len minus 10 characters, which drops exactly the marker.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Titular is written only when set; calling its getter or getStruct beforehand creates an
		// empty one, which will then appear here.
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular != null) {
			String sNameSpace1 = "";
			// If this element already sits in the target namespace, the child gets the nosend
			// marker so it does not repeat the attribute. Otherwise it gets the plain namespace
			// and writes xmlns itself.
			if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0) {
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release";
			} else {
				sNameSpace1 = "TotallCommerceWeb15_release";
			}
			// Delegates to the three-argument writexml of Titular under the element name Titular.
			gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular.writexml(oWriter, "Titular", sNameSpace1);
		}
		// Scalars are written unconditionally, empty or not, with trailing spaces removed by
		// rtrim. After each one an xmlns attribute naming the target namespace is written unless
		// the current namespace already equals it.
		oWriter.writeElement("CodigoBanco", GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeBanco", GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NumeroAgencia",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DigitoAgencia",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ContaCorrente",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("DigitoContaCorrente",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoModalidade",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoCedente",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoConvenio",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoTransmissao",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoGeracao",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Carteira", GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Decimals are formatted by strNoRound with length 10 and 5 decimals and then fully
		// trimmed, instead of rtrim.
		oWriter.writeElement("CodigoCarteira",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ApelidoCarteira",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoCarteiraBanco",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CaracteristicaCarteira",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TipoDocumento",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TipoCarteira",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ResponEmissao",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("LocalPagamento",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("LayoutBoleto",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeArquivoPersonalizado",
				GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Same decimal formatting as CodigoCarteira.
		oWriter.writeElement("SequenciaRemessa",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("LayoutRemessa",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the element opened by writeStartElement; every path through the method reaches
		// it.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds Titular only when set, then each scalar under the same names used in XML and in the
	 * same order. Values are passed as held, so strings are not trimmed and decimals go in as
	 * BigDecimal, unlike the formatted text writexml produces.
	 */
	public void tojson(boolean includeState) {
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular != null) {
			AddObjectProperty("Titular",
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular, false);
		}
		AddObjectProperty("CodigoBanco", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco,
				false);
		AddObjectProperty("NomeBanco", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco,
				false);
		AddObjectProperty("NumeroAgencia",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia, false);
		AddObjectProperty("DigitoAgencia",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia, false);
		AddObjectProperty("ContaCorrente",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente, false);
		AddObjectProperty("DigitoContaCorrente",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente, false);
		AddObjectProperty("CodigoModalidade",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade, false);
		AddObjectProperty("CodigoCedente",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente, false);
		AddObjectProperty("CodigoConvenio",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio, false);
		AddObjectProperty("CodigoTransmissao",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao, false);
		AddObjectProperty("CodigoGeracao",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao, false);
		AddObjectProperty("Carteira", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira,
				false);
		// Passed as the BigDecimal itself, so the JSON form comes from the property code, not from
		// strNoRound as in XML.
		AddObjectProperty("CodigoCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira, false);
		AddObjectProperty("ApelidoCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira, false);
		AddObjectProperty("CodigoCarteiraBanco",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco, false);
		AddObjectProperty("CaracteristicaCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira, false);
		AddObjectProperty("TipoDocumento",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento, false);
		AddObjectProperty("TipoCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira, false);
		AddObjectProperty("ResponEmissao",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao, false);
		AddObjectProperty("LocalPagamento",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento, false);
		AddObjectProperty("LayoutBoleto",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto, false);
		AddObjectProperty("NomeArquivoPersonalizado",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado, false);
		AddObjectProperty("SequenciaRemessa",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa, false);
		AddObjectProperty("LayoutRemessa",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa, false);
	}

	/**
	 * Creates an empty Titular with this object's handle and context on first access, so this
	 * getter never returns null; getStruct relies on that.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular() {
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular == null) {
			gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
					remoteHandle, context);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
			SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = value;
	}

	/**
	 * Clears Titular so writexml and tojson skip it until something sets or recreates it.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_SetNull() {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = null;
	}

	/**
	 * Reports whether Titular is unset without triggering the lazy creation done by the getter.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_IsNull() {
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular == null) {
			return true;
		}
		return false;
	}

	/**
	 * The scalar accessors store and return values as given, with no trimming or checks; trimming
	 * happens only when writexml emits them.
	 */
	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = value;
	}

	/**
	 * Decimal accessors keep the BigDecimal reference passed in; initialize sets these fields to
	 * DecimalUtil.ZERO.
	 */
	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira(
			java.math.BigDecimal value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto(String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = value;
	}

	/**
	 * Same decimal accessor pattern as CodigoCarteira.
	 */
	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa(
			java.math.BigDecimal value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa(
			java.math.BigDecimal value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = value;
	}

	/**
	 * Delegates to the no-argument form, which does all the resetting.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets each text field to an empty string and each decimal to DecimalUtil.ZERO, and clears
	 * sTagName. Titular is left as it is, so a previously set holder survives this reset.
	 */
	public void initialize() {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = DecimalUtil.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = "";
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = DecimalUtil.ZERO;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = DecimalUtil.ZERO;
		sTagName = "";
	}

	/**
	 * Casts the result of clone(); any throwable, including CloneNotSupportedException, is
	 * rethrown unchecked through sneakyThrow.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria Clone() {
		try {
			return (SdtsdtTitulosBancariosRetorno_ContaBancaria) (clone());
		} catch (Throwable thrown) {
			// Written as a throw so the compiler sees that this branch never falls through without
			// a return value.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Wraps the Titular value from the struct in a new
	 * SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular, so Titular is non-null afterwards. The
	 * other values are copied by reference through the setters.
	 */
	public void setStruct(StructSdtsdtTitulosBancariosRetorno_ContaBancaria struct) {
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
				new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(struct.getTitular()));
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco(struct.getCodigobanco());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco(struct.getNomebanco());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia(struct.getNumeroagencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia(struct.getDigitoagencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente(struct.getContacorrente());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente(
				struct.getDigitocontacorrente());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade(struct.getCodigomodalidade());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente(struct.getCodigocedente());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio(struct.getCodigoconvenio());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao(
				struct.getCodigotransmissao());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao(struct.getCodigogeracao());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira(struct.getCarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira(struct.getCodigocarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira(struct.getApelidocarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco(
				struct.getCodigocarteirabanco());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira(
				struct.getCaracteristicacarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento(struct.getTipodocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira(struct.getTipocarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao(struct.getResponemissao());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento(struct.getLocalpagamento());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto(struct.getLayoutboleto());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado(
				struct.getNomearquivopersonalizado());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa(
				struct.getSequenciaremessa());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa(
				struct.getLayoutremessa());
	}

	/**
	 * Builds a new struct from the getters. Because the Titular getter creates an empty Titular
	 * when none exists, this call leaves the object with a non-null Titular that writexml and
	 * tojson will then emit.
	 */
	public StructSdtsdtTitulosBancariosRetorno_ContaBancaria getStruct() {
		StructSdtsdtTitulosBancariosRetorno_ContaBancaria struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria();
		// The nested struct comes from the getStruct of Titular, so the conversion recurses one
		// level.
		struct.setTitular(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular().getStruct());
		struct.setCodigobanco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco());
		struct.setNomebanco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco());
		struct.setNumeroagencia(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia());
		struct.setDigitoagencia(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia());
		struct.setContacorrente(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente());
		struct.setDigitocontacorrente(
				getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente());
		struct.setCodigomodalidade(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade());
		struct.setCodigocedente(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente());
		struct.setCodigoconvenio(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio());
		struct.setCodigotransmissao(
				getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao());
		struct.setCodigogeracao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao());
		struct.setCarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira());
		struct.setCodigocarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira());
		struct.setApelidocarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira());
		struct.setCodigocarteirabanco(
				getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco());
		struct.setCaracteristicacarteira(
				getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira());
		struct.setTipodocumento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento());
		struct.setTipocarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira());
		struct.setResponemissao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao());
		struct.setLocalpagamento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento());
		struct.setLayoutboleto(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto());
		struct.setNomearquivopersonalizado(
				getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado());
		struct.setSequenciaremessa(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa());
		struct.setLayoutremessa(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa());
		// A new struct is built on each call, so changes to the returned struct do not replace
		// fields of this object.
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception leave without a throws clause. The
		// declared RuntimeException return type lets callers write throw sneakyThrow(x), so the
		// compiler treats the call site as ending there.
		throw (T) thrown;
	}

	/**
	 * Set on each readxml pass: 1 when the node the pass started on was recognised and read
	 * successfully, 0 otherwise.
	 */
	protected short readOk;

	/**
	 * Number of readxml passes in the current call; its negation becomes the error code.
	 */
	protected short nOutParmCount;

	/**
	 * Decimal fields parsed in readxml with stringToDec and written in writexml with strNoRound.
	 */
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira;

	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa;

	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa;

	/**
	 * Opening tag name captured at the start of readxml and compared on each loop test to detect
	 * the matching end.
	 */
	protected String sTagName;

	/**
	 * Reset to false at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError;

	/**
	 * Text fields: readxml stores raw element values, and writexml rtrims them on output.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto;

	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado;

	/**
	 * Null until readxml, the getter, a setter or setStruct provides it; while null, writexml and
	 * tojson leave it out.
	 */
	protected SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = null;
}
