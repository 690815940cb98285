/*
 * Holds one record made of string fields, three decimal fields and a nested Titular object, and
 * converts it between XML, JSON properties and a StructSdtsdtTitulosBancariosRetorno_ContaBancaria
 * value. readxml walks the child elements of the current tag and fills whichever field matches
 * each element name. writexml writes the same element names in a fixed order, and tojson registers
 * each field with the base class in that same order. The Titular child is created lazily by
 * readxml and by its getter, and when it is null both writexml and tojson leave it out.
 * initialize() resets the strings to empty and the decimals to zero without touching Titular.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implementing Cloneable is what lets Clone() call clone() without a CloneNotSupportedException
 * from the Object implementation.
 */
public final class SdtsdtTitulosBancariosRetorno_ContaBancaria extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext tied to this class, so this constructor suits callers that have
	 * no context of their own.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria() {
		this(new ModelContext(
				SdtsdtTitulosBancariosRetorno_ContaBancaria.class));
	}

	/**
	 * The string passed to the base constructor is this type's name, not an XML element name;
	 * writexml chooses its own default element name.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria(ModelContext context) {
		super(context, "SdtsdtTitulosBancariosRetorno_ContaBancaria");
	}

	/**
	 * The remoteHandle kept here is passed on to every Titular that readxml or the getter creates,
	 * so the child shares the parent's handle and context.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtsdtTitulosBancariosRetorno_ContaBancaria");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies every value from
	 * the struct; struct must not be null, because setStruct dereferences it straight away.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria(
			StructSdtsdtTitulosBancariosRetorno_ContaBancaria struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns null for any key that has no entry, because HashMap.get returns null when a key is
	 * missing.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * readOk records whether the current loop pass in readxml consumed at least one known element,
	 * and nOutParmCount counts the passes so a failure can report which one went wrong.
	 */
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Returns a positive value on success and the negated pass number on failure; when the reader
	 * says the element is simple, nothing is read and 1 is returned at once.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1 so that a simple element, which skips the loop entirely, is reported as a
		// success.
		short GXSoapError = 1;
		// Reset here so that a format problem left over from an earlier call does not fail this
		// read.
		formatError = false;
		// The opening tag's name is kept so the loop can recognise its matching end node and stop
		// there.
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			// Moves from the start tag to its first child; if this read fails, the loop condition
			// is already false and that code is returned.
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Loops until the reader sits on a node named like the opening tag whose node type is
			// not 1, or until a read or a failed pass leaves GXSoapError at zero or below.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Cleared on every pass so that one matched element cannot hide an unknown element
				// met in a later pass.
				readOk = 0;
				// The nested reader consumes the whole Titular subtree; the read after it then
				// moves to whatever follows.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Titular")
						) {
					// Created on demand with this object's handle and context, so a Titular
					// already present is filled in place rather than replaced.
					if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular == null) {
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
								remoteHandle, context);
					}
					// readOk is set only when the nested read reports success; a zero or negative
					// result leaves it at 0, and this pass then fails below.
					if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular
							.readxml(oReader, "Titular") > 0) {
						readOk = 1;
					}
					// Advances past the node the nested readxml stopped on.
					GXSoapError = oReader.read();
				}
				// The checks are separate if statements, not else-if, so after one element is read
				// the next check tests the new current node. For example, CodigoBanco followed
				// directly by NomeBanco is consumed in a single pass, while elements in a
				// different order each take a pass of their own.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoBanco")) {
					// Stores the element text exactly as getValue returns it; trailing spaces are
					// removed only later, when writexml calls rtrim.
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = oReader
							.getValue();
					// Success depends on the previous read's status, not on the value itself, so
					// an empty element still counts as read.
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NomeBanco")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NumeroAgencia")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DigitoAgencia")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ContaCorrente")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DigitoContaCorrente")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoModalidade")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoCedente")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoConvenio")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoTransmissao")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoGeracao")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Carteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoCarteira")) {
					// The text is parsed with DecimalUtil.stringToDec, so this element must hold
					// numeric text; writexml writes it back through strNoRound with 10 and 5.
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ApelidoCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CodigoCarteiraBanco")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CaracteristicaCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"TipoDocumento")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"TipoCarteira")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ResponEmissao")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LocalPagamento")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LayoutBoleto")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"NomeArquivoPersonalizado")) {
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"SequenciaRemessa")) {
					// Parsed as a decimal in the same way as CodigoCarteira, and written back with
					// the same strNoRound formatting.
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LayoutRemessa")) {
					// The last decimal field; like the other two, its parsing here and its
					// formatting in writexml must be changed together.
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counted for every pass, matched or not, so the number gives the position of the
				// failing pass in the error code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass where no name matched, such as an element this class does not know,
				// leaves readOk at 0 and is treated as an error. If the third pass meets an
				// unknown element, the method returns -3.
				if ((readOk == 0) || formatError) {
					// Appends to the message held in context.globals instead of replacing it, so
					// messages from several failed reads build up there until something clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					// readRawXML adds the raw XML at the reader's position, which shows the caller
					// which content could not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// A negative value ends the loop and becomes the return value, carrying the
					// pass number as its size.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// A positive value here means every pass matched something or the element was simple.
		return GXSoapError;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the start element, then the Titular child if present, then every other field in the
	 * order the JSON form also uses, then the end element.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {

		// An empty element name falls back to this qualified type name, so callers can pass "" and
		// still get a named element.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria";
		}
		oWriter.writeStartElement(sName);
		// Only the first 10 characters are compared, which is exactly the length of the
		// "[*:nosend]" prefix. A namespace without the prefix is written as xmlns on the start
		// element and kept as it is for the checks below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			// Drop the "[*:nosend]" prefix, the namespace attribute is not written
			sNamespace = com.genexus.GXutil.right(
					sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}

		// A null Titular produces no element at all, which matches tojson leaving it out.
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular != null) {

			// Chosen so the child does not declare a namespace that its parent already uses.
			String titularNamespace;
			// When the parent is already in TotallCommerceWeb15, the child receives
			// "[*:nosend]TotallCommerceWeb15", strips the prefix in its own writexml and writes no
			// xmlns; otherwise it gets the plain name and writes the attribute itself.
			if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0) {
				titularNamespace = "[*:nosend]" + "TotallCommerceWeb15";
			} else {
				titularNamespace = "TotallCommerceWeb15";
			}

			gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular.writexml(
					oWriter, "Titular", titularNamespace);
		}
		// rtrim drops trailing spaces from the stored text, so a value read as "001  " is written
		// as "001".
		oWriter.writeElement("CodigoBanco",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco));
		// The same check follows every element below: the xmlns write happens only when the
		// effective namespace differs from TotallCommerceWeb15. Any new element added here needs
		// the same pair of calls to behave like its neighbours.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NomeBanco",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NumeroAgencia",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("DigitoAgencia",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("ContaCorrente",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("DigitoContaCorrente",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoModalidade",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoCedente",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoConvenio",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoTransmissao",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoGeracao",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Carteira",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The decimal is formatted by strNoRound with 10 and 5 as its length and decimal
		// arguments, and trim strips the spaces around the formatted text before it is written.
		oWriter.writeElement("CodigoCarteira", com.genexus.GXutil.trim(
				com.genexus.GXutil.strNoRound(
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira,
						10, 5)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("ApelidoCarteira",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodigoCarteiraBanco",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CaracteristicaCarteira",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoDocumento",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoCarteira",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("ResponEmissao",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("LocalPagamento",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("LayoutBoleto",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("NomeArquivoPersonalizado",
				com.genexus.GXutil
						.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Uses the same strNoRound and trim formatting as CodigoCarteira, so all three decimal
		// fields come out in one textual form.
		oWriter.writeElement(
				"SequenciaRemessa",
				com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa,
						10, 5)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The final element before the close; any field added after it must also be added to
		// readxml, tojson, initialize and both struct methods.
		oWriter.writeElement("LayoutRemessa", com.genexus.GXutil.trim(
				com.genexus.GXutil.strNoRound(
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa,
						10, 5)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Closes the element opened at the start; the Titular child has already closed its own
		// element inside its writexml.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Registers each field with AddObjectProperty in the same order as writexml, always with false
	 * as the third argument; Titular is left out when it is null.
	 */
	public void tojson(boolean includeState) {

		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular != null) {
			AddObjectProperty("Titular",
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular,
					false);
		}

		AddObjectProperty("CodigoBanco",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco,
				false);

		AddObjectProperty("NomeBanco",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco,
				false);

		AddObjectProperty("NumeroAgencia",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia,
				false);

		AddObjectProperty("DigitoAgencia",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia,
				false);

		AddObjectProperty("ContaCorrente",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente,
				false);

		AddObjectProperty("DigitoContaCorrente",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente,
				false);

		AddObjectProperty("CodigoModalidade",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade,
				false);

		AddObjectProperty("CodigoCedente",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente,
				false);

		AddObjectProperty("CodigoConvenio",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio,
				false);

		AddObjectProperty("CodigoTransmissao",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao,
				false);

		AddObjectProperty("CodigoGeracao",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao,
				false);

		AddObjectProperty("Carteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira,
				false);

		// The decimal is passed as the BigDecimal itself, unlike writexml, which first turns it
		// into trimmed text through strNoRound.
		AddObjectProperty("CodigoCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira,
				false);

		AddObjectProperty("ApelidoCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira,
				false);

		AddObjectProperty("CodigoCarteiraBanco",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco,
				false);

		AddObjectProperty("CaracteristicaCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira,
				false);

		AddObjectProperty("TipoDocumento",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento,
				false);

		AddObjectProperty("TipoCarteira",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira,
				false);

		AddObjectProperty("ResponEmissao",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao,
				false);

		AddObjectProperty("LocalPagamento",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento,
				false);

		AddObjectProperty("LayoutBoleto",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto,
				false);

		AddObjectProperty("NomeArquivoPersonalizado",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado,
				false);

		AddObjectProperty(
				"SequenciaRemessa",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa,
				false);

		AddObjectProperty("LayoutRemessa",
				gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa,
				false);
	}

	/**
	 * Never returns null, because a missing Titular is created first. That changes state: after
	 * this call, writexml and tojson will also output an empty Titular.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular() {
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular == null) {
			gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
					remoteHandle, context);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular;
	}

	/**
	 * Accepts null, which makes writexml and tojson skip the child until a later getter call or
	 * readxml creates a new one.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
			SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = value;
	}

	/**
	 * Same effect as passing null to the setter; the cast only selects the field type.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_SetNull() {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular) null;
	}

	/**
	 * Checks for a missing child without creating one, unlike the getter; use this when the object
	 * must not change.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_IsNull() {
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular == null) {
			return true;
		}
		return false;
	}

	/**
	 * The string accessors store and return values exactly as given, with no trimming or null
	 * check; rtrim is applied only when the value is written as XML.
	 */
	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira = value;
	}

	/**
	 * Returns the stored BigDecimal reference; readxml fills it with stringToDec and initialize
	 * resets it to DecimalUtil.ZERO.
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

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco(
			String value) {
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

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado() {
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado(
			String value) {
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = value;
	}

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
	 * The remoteHandle argument is not used; this simply runs the no-argument initialize.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets every scalar field to empty text or zero so later rtrim and strNoRound calls have a
	 * value to format. The Titular field is left as it is.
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

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira = DecimalUtil
				.ZERO;

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado = "";

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa = DecimalUtil
				.ZERO;

		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa = DecimalUtil.ZERO;

		// Cleared with the other values; readxml sets it again from the reader before it uses it.
		sTagName = "";

	}

	/**
	 * Calls the clone() provided by the class hierarchy and casts the result back to this type.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria Clone() {
		try {
			return (SdtsdtTitulosBancariosRetorno_ContaBancaria) (clone());
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the caught Throwable unchanged; writing throw in front of the
			// call tells the compiler this branch never returns.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct value through the matching setter. Titular is always replaced with a new
	 * object built from struct.getTitular(), so after this call it is not null and writexml will
	 * write it.
	 */
	public void setStruct(
			StructSdtsdtTitulosBancariosRetorno_ContaBancaria struct) {
		// The new Titular is built from the struct value alone, not from this object's
		// remoteHandle and context as readxml and the getter do.
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular((new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular(
				struct.getTitular())));
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco(struct
				.getCodigobanco());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco(struct
				.getNomebanco());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia(struct
				.getNumeroagencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia(struct
				.getDigitoagencia());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente(struct
				.getContacorrente());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente(struct
				.getDigitocontacorrente());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade(struct
				.getCodigomodalidade());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente(struct
				.getCodigocedente());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio(struct
				.getCodigoconvenio());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao(struct
				.getCodigotransmissao());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao(struct
				.getCodigogeracao());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira(struct
				.getCarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira(struct
				.getCodigocarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira(struct
				.getApelidocarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco(struct
				.getCodigocarteirabanco());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira(struct
				.getCaracteristicacarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento(struct
				.getTipodocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira(struct
				.getTipocarteira());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao(struct
				.getResponemissao());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento(struct
				.getLocalpagamento());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto(struct
				.getLayoutboleto());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado(struct
				.getNomearquivopersonalizado());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa(struct
				.getSequenciaremessa());
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa(struct
				.getLayoutremessa());
	}

	/**
	 * Builds a new struct from the current values. Because it goes through the Titular getter, a
	 * missing Titular is created on this object as a side effect before its own struct is taken.
	 */
	public StructSdtsdtTitulosBancariosRetorno_ContaBancaria getStruct() {
		StructSdtsdtTitulosBancariosRetorno_ContaBancaria struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria();
		struct.setTitular(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular()
				.getStruct());
		struct.setCodigobanco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigobanco());
		struct.setNomebanco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomebanco());
		struct.setNumeroagencia(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Numeroagencia());
		struct.setDigitoagencia(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitoagencia());
		struct.setContacorrente(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Contacorrente());
		struct.setDigitocontacorrente(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Digitocontacorrente());
		struct.setCodigomodalidade(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigomodalidade());
		struct.setCodigocedente(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocedente());
		struct.setCodigoconvenio(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigoconvenio());
		struct.setCodigotransmissao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigotransmissao());
		struct.setCodigogeracao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigogeracao());
		struct.setCarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Carteira());
		struct.setCodigocarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira());
		struct.setApelidocarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Apelidocarteira());
		struct.setCodigocarteirabanco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteirabanco());
		struct.setCaracteristicacarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Caracteristicacarteira());
		struct.setTipodocumento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipodocumento());
		struct.setTipocarteira(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Tipocarteira());
		struct.setResponemissao(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Responemissao());
		struct.setLocalpagamento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Localpagamento());
		struct.setLayoutboleto(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutboleto());
		struct.setNomearquivopersonalizado(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Nomearquivopersonalizado());
		struct.setSequenciaremessa(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa());
		struct.setLayoutremessa(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa());
		return struct;
	}

	// Rethrows the original throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure removes the cast to T at runtime, so any Throwable, checked or not, leaves
		// unchanged while the caller's signature needs no throws clause.
		throw (T) thrown;
	}

	/**
	 * The string fields are filled from element text by readxml, written with rtrim by writexml,
	 * and reset to "" by initialize.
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
	 * The decimal fields are parsed with stringToDec, written through strNoRound with 10 and 5,
	 * and reset to DecimalUtil.ZERO.
	 */
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Codigocarteira;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Sequenciaremessa;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Layoutremessa;
	/**
	 * Holds the name of the element readxml is inside; the loop ends when it reaches a node of
	 * this name whose type is not 1.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and checked after every pass; a true value fails the pass
	 * even when readOk is 1.
	 */
	protected boolean formatError;
	/**
	 * Null means the child is absent: writexml and tojson skip it, while readxml, the getter and
	 * setStruct fill it in.
	 */
	protected SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular = null;
}
