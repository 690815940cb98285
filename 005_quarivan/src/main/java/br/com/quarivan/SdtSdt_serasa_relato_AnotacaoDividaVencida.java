/*
 * Holds one annotation record of scalar text and date values plus optional nested records, and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of one XML
 * element and fills matching fields, delegating nested elements to the nested types' own readxml.
 * writexml and tojson emit the fields in a fixed order, always writing scalars and writing nested
 * records only when they are non-null. setStruct and getStruct copy the same fields to and from
 * the struct type. Lazy getters create nested records on demand, which makes those records count
 * as present in every later output.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every scalar field maps to one child element, and every nested record maps to a child element
 * handled by that record's own class. Nested record fields start as null and mean "absent" until a
 * getter, setter or readxml fills them.
 */
public final  class SdtSdt_serasa_relato_AnotacaoDividaVencida extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so an instance made with this constructor
	 * shares no context with the caller.
	 */
	public SdtSdt_serasa_relato_AnotacaoDividaVencida( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_AnotacaoDividaVencida.class));
	}

	/**
	 * Passes the element type name to the base class along with the given context; nested records
	 * created later reuse this same context.
	 */
	public SdtSdt_serasa_relato_AnotacaoDividaVencida( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_AnotacaoDividaVencida");
	}

	/**
	 * The handle is kept by the base class, and every nested record created lazily is given the
	 * same handle and context.
	 */
	public SdtSdt_serasa_relato_AnotacaoDividaVencida( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_AnotacaoDividaVencida");
	}

	/**
	 * Calls this() first so the object has its own context before setStruct copies the struct's
	 * fields in.
	 */
	public SdtSdt_serasa_relato_AnotacaoDividaVencida( StructSdtSdt_serasa_relato_AnotacaoDividaVencida struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance of this class sees the same entries.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the key up in the shared map and returns the entry, or null when the key has no entry.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills fields from the element the reader currently points at and returns a status: a
	 * positive value means success, and a negative value means failure. Fields whose elements are
	 * missing keep whatever value they already had, because nothing is reset before reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an empty element returns success without reading anything.
		short GXSoapError = 1;
		// Records the opening tag name, which the loop below uses to recognise the matching end of
		// this element.
		sTagName = oReader.getName() ;
		// When the element is empty (isSimple not 0), there are no children to read, so the method
		// returns 1 and the fields stay unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child node.
			GXSoapError = oReader.read();
			// Counts loop passes; on failure the negated count becomes the return value.
			nOutParmCount = 0;
			// Keeps looping while the current name differs from the opening tag, or while the node
			// has type 1, so a child that reuses the parent's name does not end the loop early.
			// The loop also stops as soon as a read or a child parse yields a non-positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass; a pass in which no branch below matches leaves it at 0,
				// which marks the element as unknown.
				readOk = (short)(0);
				// The branches use separate ifs, not else-if, so after one branch reads a value
				// and advances, the following branches can match the next sibling in the same
				// pass. Children in declared order are therefore consumed several at a time. A
				// node of type 2 is never taken as a field's value.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "data")) && ( oReader.getNodeType() != 2 ) )
				{
					// Converts the text with xmlToDate; text shorter than 10 characters or with a
					// zero year stores the null date rather than failing.
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past this child so the next branch tests the following node.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "status")) && ( oReader.getNodeType() != 2 ) )
				{
					// The nested record is created only when its element appears, so its IsNull
					// check stays true for records the document leaves out.
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					// The nested parser runs only if the element has content or attributes. An
					// empty tag such as <status/> leaves a freshly created default record and an
					// unchanged positive status.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The nested readxml may return a negative status, which skips readOk and
						// then ends this loop after the following read.
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status.readxml(oReader, "status");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the nested element's end so the remaining branches see the
					// next sibling.
					GXSoapError = oReader.read();
				}
				// Handled like the data element, through xmlToDate.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "disponibilizacao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "cidade")) && ( oReader.getNodeType() != 2 ) )
				{
					// Text values are stored exactly as read, with no trimming here; trailing
					// blanks are only removed later, in writexml.
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "uf")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "logoninclusao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "descricao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "saldodivida")) && ( oReader.getNodeType() != 2 ) )
				{
					// Lazily created the same way as status, so an absent element keeps the field
					// null.
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida.readxml(oReader, "saldodivida");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "aceite")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "movimentacao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "nossonumero")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tipoanotacao")) && ( oReader.getNodeType() != 2 ) )
				{
					// Uses the same record type as status but a separate field, so the two never
					// share an instance.
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao.readxml(oReader, "tipoanotacao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "numerocontroledevedor")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "instituicaofinanceira")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "local")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "modalidade")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "usolivrecliente")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "baixa")) && ( oReader.getNodeType() != 2 ) )
				{
					// Follows the nested-record pattern: created on first sight, and parsed only
					// when the element is non-empty or has attributes.
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa = new SdtSdt_serasa_relato_Baixa(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa.readxml(oReader, "baixa");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "pendenciafinanceira")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira.readxml(oReader, "pendenciafinanceira");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "comunicadocorreio")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio = new SdtSdt_serasa_relato_ComunicadoCorreio(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio.readxml(oReader, "comunicadocorreio");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "contapublica")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica = new SdtSdt_serasa_relato_ContaPublica(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica.readxml(oReader, "contapublica");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "boletobancario")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario == null )
					{
						gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario = new SdtSdt_serasa_relato_BoletoBancario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario.readxml(oReader, "boletobancario");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted once per loop pass, not once per field, since a single pass can consume
				// several children.
				nOutParmCount = (short)(nOutParmCount+1);
				// No branch matched this pass, so the current node is not a known child of this
				// element.
				if ( readOk == 0 )
				{
					// Appends to the context-wide error text instead of replacing it, so messages
					// from several parsers accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negates the pass count so the caller can see how far parsing got. For
					// example, an unknown element found on the third pass gives 3 and returns -3,
					// and the negative value also stops the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Returns 1 for an empty element or a clean read. Otherwise it returns the last
		// non-positive status from the reader, a nested parser, or the unknown-element branch.
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with all scalar children in a fixed order, followed by any non-null
	 * nested records. The flag parameter is accepted, but the body never reads it.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name, so callers can pass "" to get the
		// standard tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnotacaoDividaVencida" ;
		}
		// An empty namespace falls back to the default namespace URI.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" means the caller has
		// already declared it, so no xmlns attribute is written. Any other namespace is declared
		// on this element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10 marker characters and keeps the real namespace. For example, a
			// 30-character value that starts with the marker leaves its last 20 characters.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Dates go through dateToXml, so a null or null-date value writes an empty element instead
		// of being left out.
		oWriter.writeElement("data", dateToXml( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data));
		// Nested records receive the marker plus this element's namespace, so they write no xmlns
		// of their own. A null record writes nothing at all, unlike scalars.
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status.writexml(oWriter, "status", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("disponibilizacao", dateToXml( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao));
		// rtrim removes trailing blanks only; leading blanks and a value that is entirely blank
		// become an empty element.
		oWriter.writeElement("cidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade));
		oWriter.writeElement("uf", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf));
		oWriter.writeElement("logoninclusao", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao));
		oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao));
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida.writexml(oWriter, "saldodivida", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("aceite", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite));
		oWriter.writeElement("movimentacao", dateToXml( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao));
		oWriter.writeElement("nossonumero", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero));
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao.writexml(oWriter, "tipoanotacao", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("numerocontroledevedor", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor));
		oWriter.writeElement("instituicaofinanceira", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira));
		oWriter.writeElement("local", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local));
		oWriter.writeElement("modalidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade));
		oWriter.writeElement("usolivrecliente", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente));
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa.writexml(oWriter, "baixa", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira.writexml(oWriter, "pendenciafinanceira", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio.writexml(oWriter, "comunicadocorreio", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica.writexml(oWriter, "contapublica", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario != null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario.writexml(oWriter, "boletobancario", "[*:nosend]" + sNameSpace);
		}
		// Closes the element opened at the start; every child above must finish its own element
		// first for the nesting to stay balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one JSON property per field, in the same order as writexml. Scalars are always added,
	 * even when empty or the null date, while nested records are added only when non-null. The
	 * flag parameter is accepted, but the body never reads it.
	 */
	public void tojson( boolean includeState )
	{
		// The Date is passed as a Date object, and the base class decides how it is formatted in
		// JSON.
		AddObjectProperty("data", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data, false);
		// A record created by an earlier lazy getter call is non-null here and so appears in the
		// output even if it was never filled.
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status != null )
		{
			AddObjectProperty("status", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status, false);
		}
		AddObjectProperty("disponibilizacao", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao, false);
		AddObjectProperty("cidade", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade, false);
		AddObjectProperty("uf", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf, false);
		AddObjectProperty("logoninclusao", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao, false);
		AddObjectProperty("descricao", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida != null )
		{
			AddObjectProperty("saldodivida", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida, false);
		}
		AddObjectProperty("aceite", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite, false);
		AddObjectProperty("movimentacao", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao, false);
		AddObjectProperty("nossonumero", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao != null )
		{
			AddObjectProperty("tipoanotacao", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao, false);
		}
		AddObjectProperty("numerocontroledevedor", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor, false);
		AddObjectProperty("instituicaofinanceira", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira, false);
		AddObjectProperty("local", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local, false);
		AddObjectProperty("modalidade", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade, false);
		AddObjectProperty("usolivrecliente", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente, false);
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa != null )
		{
			AddObjectProperty("baixa", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira != null )
		{
			AddObjectProperty("pendenciafinanceira", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio != null )
		{
			AddObjectProperty("comunicadocorreio", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica != null )
		{
			AddObjectProperty("contapublica", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario != null )
		{
			AddObjectProperty("boletobancario", gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario, false);
		}
	}

	/**
	 * Returns the stored Date, which may be the null date after initialize or after reading short
	 * or zero-year text.
	 */
	public java.util.Date getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data = value;
	}

	/**
	 * Creates the record on first call, so merely reading it makes it present. After that, the
	 * IsNull check returns false and writexml, tojson and getStruct all include it.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status ;
	}

	/**
	 * Stores the given reference as-is; passing null has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status = value;
	}

	/**
	 * Makes the record absent again, so it is left out of XML, JSON and struct output until it is
	 * set or fetched once more.
	 */
	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status = null;
	}

	/**
	 * Checks the field directly without creating the record; calling the getter instead would
	 * create it and change the answer to false.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status == null ) ;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao = value;
	}

	/**
	 * Lazily creates the record, like the status getter, with the same effect on later output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero = value;
	}

	/**
	 * Lazily creates its own record, independent of the one the status getter returns.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente( )
	{
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente( String value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente = value;
	}

	/**
	 * Lazily creates the record; once fetched it is written by writexml and tojson even if it was
	 * never filled.
	 */
	public SdtSdt_serasa_relato_Baixa getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa = new SdtSdt_serasa_relato_Baixa(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa( SdtSdt_serasa_relato_Baixa value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa == null ) ;
	}

	public SdtSdt_serasa_relato_PendenciaFinanceira getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira = new SdtSdt_serasa_relato_PendenciaFinanceira(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira( SdtSdt_serasa_relato_PendenciaFinanceira value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira == null ) ;
	}

	public SdtSdt_serasa_relato_ComunicadoCorreio getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio = new SdtSdt_serasa_relato_ComunicadoCorreio(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio( SdtSdt_serasa_relato_ComunicadoCorreio value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio == null ) ;
	}

	public SdtSdt_serasa_relato_ContaPublica getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica = new SdtSdt_serasa_relato_ContaPublica(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica( SdtSdt_serasa_relato_ContaPublica value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica == null ) ;
	}

	public SdtSdt_serasa_relato_BoletoBancario getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario( )
	{
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario == null )
		{
			gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario = new SdtSdt_serasa_relato_BoletoBancario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario ;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario( SdtSdt_serasa_relato_BoletoBancario value )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario == null ) ;
	}

	/**
	 * The handle argument is ignored; this does the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets scalars only: dates become the null date and text becomes "". Nested records and the
	 * parse counters are left as they are.
	 */
	public void initialize( )
	{
		// The null date, not a Java null, so dateToXml writes these as empty text instead of
		// needing a null check.
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade = "" ;
		gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente = "" ;
		// Cleared so the next readxml starts without a previous element's tag name.
		sTagName = "" ;
	}

	/**
	 * Returns the base class's clone() cast to this type; a RuntimeException raised there is
	 * wrapped in a new RuntimeException.
	 */
	public SdtSdt_serasa_relato_AnotacaoDividaVencida Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_AnotacaoDividaVencida)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copies every field from the struct. Scalars are assigned directly, so a null from the struct
	 * replaces the current value. Nested parts are wrapped in new record objects only when the
	 * struct holds them; when the struct holds none, the current nested record is kept rather than
	 * cleared.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_AnotacaoDividaVencida struct )
	{
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data(struct.getData());
		// Skipping a null part keeps the field unchanged instead of creating an empty record.
		if ( struct.getStatus() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status(new SdtSdt_serasa_relato_Tipo(struct.getStatus()));
		}
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao(struct.getDisponibilizacao());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade(struct.getCidade());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf(struct.getUf());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao(struct.getLogoninclusao());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao(struct.getDescricao());
		if ( struct.getSaldodivida() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida(new SdtSdt_serasa_relato_ValorMonetario(struct.getSaldodivida()));
		}
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite(struct.getAceite());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao(struct.getMovimentacao());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero(struct.getNossonumero());
		if ( struct.getTipoanotacao() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao(new SdtSdt_serasa_relato_Tipo(struct.getTipoanotacao()));
		}
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor(struct.getNumerocontroledevedor());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira(struct.getInstituicaofinanceira());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local(struct.getLocal());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade(struct.getModalidade());
		setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente(struct.getUsolivrecliente());
		if ( struct.getBaixa() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa(new SdtSdt_serasa_relato_Baixa(struct.getBaixa()));
		}
		if ( struct.getPendenciafinanceira() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira(new SdtSdt_serasa_relato_PendenciaFinanceira(struct.getPendenciafinanceira()));
		}
		if ( struct.getComunicadocorreio() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio(new SdtSdt_serasa_relato_ComunicadoCorreio(struct.getComunicadocorreio()));
		}
		if ( struct.getContapublica() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica(new SdtSdt_serasa_relato_ContaPublica(struct.getContapublica()));
		}
		if ( struct.getBoletobancario() != null )
		{
			setgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario(new SdtSdt_serasa_relato_BoletoBancario(struct.getBoletobancario()));
		}
	}

	/**
	 * Builds a new struct from the current fields; a nested part is filled only when its record is
	 * non-null here.
	 */
	public StructSdtSdt_serasa_relato_AnotacaoDividaVencida getStruct( )
	{
		// A fresh struct each call, so changes to it do not flow back into this object's scalar
		// fields.
		StructSdtSdt_serasa_relato_AnotacaoDividaVencida struct = new StructSdtSdt_serasa_relato_AnotacaoDividaVencida ();
		struct.setData(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data());
		// Reads the field directly instead of calling the getter, so building the struct does not
		// create absent records.
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status != null )
		{
			struct.setStatus(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status.getStruct());
		}
		struct.setDisponibilizacao(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao());
		struct.setCidade(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade());
		struct.setUf(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf());
		struct.setLogoninclusao(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao());
		struct.setDescricao(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida != null )
		{
			struct.setSaldodivida(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida.getStruct());
		}
		struct.setAceite(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite());
		struct.setMovimentacao(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao());
		struct.setNossonumero(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao != null )
		{
			struct.setTipoanotacao(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao.getStruct());
		}
		struct.setNumerocontroledevedor(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor());
		struct.setInstituicaofinanceira(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira());
		struct.setLocal(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local());
		struct.setModalidade(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade());
		struct.setUsolivrecliente(getgxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente());
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa != null )
		{
			struct.setBaixa(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira != null )
		{
			struct.setPendenciafinanceira(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio != null )
		{
			struct.setComunicadocorreio(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica != null )
		{
			struct.setContapublica(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario != null )
		{
			struct.setBoletobancario(gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// A value needs at least 10 characters, enough for a year, month and day in positions
		// 1-10, and a non-zero numeric year in positions 1-4. Anything shorter, or with year 0,
		// gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// At least 19 characters are needed to read a time, since the seconds sit in positions
		// 18-19 of the pattern yyyy-mm-ddThh:mi:ss.
		if ( GXutil.len( value) >= 19 )
		{
			// Uses 1-based start positions with length 2: month from 6, day from 9, hour from 12,
			// minute from 15, second from 18. Any characters after position 19, such as a zone
			// suffix, are ignored.
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Between 10 and 18 characters, only the date part is used and any partial time text is
		// dropped. For example, a 16-character value that ends in hours and minutes becomes a date
		// at midnight.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	/**
	 * Converts a date for writexml. The output is always the 19-character date-time form, even for
	 * date-only values, so xmlToDate reads it back through the time branch.
	 */
	private String dateToXml( java.util.Date value )
	{
		// Both Java null and the null date are written as empty text, which xmlToDate turns back
		// into the null date.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// A new formatter is created for each call, and it uses the JVM's default time zone for
		// the hour fields.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	/**
	 * Returns a new LocalUtil on every call; xmlToDate uses it to build dates from numeric parts.
	 */
	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Set per readxml pass: 0 when no known child matched in that pass, 1 otherwise.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far; negated, it becomes the failure status.
	 */
	protected short nOutParmCount ;
	/**
	 * Opening tag name of the element readxml is parsing, compared against each node to find the
	 * matching end.
	 */
	protected String sTagName ;
	/**
	 * A Date scalar; the null date, not Java null, is the empty value after initialize.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data ;
	/**
	 * Null means absent. writexml, tojson and getStruct all skip it while null, and only the
	 * getter, the setter, setStruct or readxml fill it.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status=null ;
	/**
	 * A Date scalar handled the same way as the data field in every conversion.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao ;
	/**
	 * A text scalar; it is written with trailing blanks trimmed and read back untrimmed.
	 */
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao ;
	/**
	 * Null until set or read; skipped in all output while null.
	 */
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida=null ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite ;
	/**
	 * A Date scalar; written in the full date-time form even when it holds only a date.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero ;
	/**
	 * A separate record of the same type as status; it is never shared with the status field.
	 */
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao=null ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade ;
	protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente ;
	/**
	 * Null until set or read; skipped in all output while null.
	 */
	protected SdtSdt_serasa_relato_Baixa gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa=null ;
	/**
	 * Null until set or read; skipped in all output while null.
	 */
	protected SdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira=null ;
	/**
	 * Null until set or read; skipped in all output while null.
	 */
	protected SdtSdt_serasa_relato_ComunicadoCorreio gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio=null ;
	/**
	 * Null until set or read; skipped in all output while null.
	 */
	protected SdtSdt_serasa_relato_ContaPublica gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica=null ;
	/**
	 * Null until set or read; skipped in all output while null.
	 */
	protected SdtSdt_serasa_relato_BoletoBancario gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario=null ;
}
