/*
 * Holds one company record (dates, names, flags, two decimal percentages, an employee count and
 * several nested sub-records) and converts it between XML through readxml and writexml, JSON
 * through tojson, and a plain struct through setStruct and getStruct. Scalar values live directly
 * in protected fields, while each nested part is a separate Documento, Tipo, ValorMonetario,
 * InformacaoReceita or RegistroOrgaoOficial object that stays null until it is read, set or
 * fetched through its getter. readxml and writexml use the same element names in the same order,
 * and two private helpers convert date text to java.util.Date and back for them. A null nested
 * field means that part is left out of the XML, JSON and struct output.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final, so the element order and names fixed below cannot be extended by a subclass; the context,
 * remoteHandle and AddObjectProperty used throughout come from the GXXMLSerializable base.
 */
public final  class SdtSdt_serasa_relato_PessoaJuridica extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
	 * a standalone instance needs no caller-supplied context.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_PessoaJuridica.class));
	}

	/**
	 * Passes the type name string to the base class along with the caller's context; nested
	 * objects created later reuse this same context.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_PessoaJuridica");
	}

	/**
	 * Keeps the given remoteHandle, which every lazily created nested object below is constructed
	 * with.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_PessoaJuridica");
	}

	/**
	 * Runs the no-argument constructor first, as Java requires, so the context exists before
	 * setStruct copies the struct's values into the fields.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica( StructSdtSdt_serasa_relato_PessoaJuridica struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one table is shared by every instance of this class; getJsonMap only reads from
	 * it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapped JSON name for the given key, or null when the key is absent, since
	 * HashMap.get returns null for a missing key.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses this object's element from the reader and returns a status: 1 or another positive
	 * value on success, or minus the iteration count when an unrecognised child is met. Known
	 * children fill the matching field; nested children are handed to the nested object's own
	 * readxml. sName is not consulted; the element name comes from the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so the loop runs; any later non-positive value from the reader or a
		// nested readxml ends it.
		short GXSoapError = 1;
		// Remembers the opening tag so the loop can tell when the reader has reached this
		// element's closing node.
		sTagName = oReader.getName() ;
		// For a simple (self-contained) element nothing is parsed: the method returns 1 and every
		// field keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; nOutParmCount is reset so the failure code below counts
			// iterations of this call only.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader sits on a node whose name differs from the opening tag,
			// or on a node of type 1, and the status is still positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; any branch that consumes a known child sets it back to 1,
				// and if none does the pass is treated as an error.
				readOk = (short)(0);
				// The checks below form one chain in the same order writexml emits elements, and
				// each matched branch advances the reader, so a document in that order can consume
				// several consecutive children in a single pass. Nodes of type 2 are never taken
				// as a match.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "fundacao")) && ( oReader.getNodeType() != 2 ) )
				{
					// Uses the private date helper, so text shorter than 10 characters or with a
					// zero year leaves the null date here instead of failing.
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "razaoSocial")) && ( oReader.getNodeType() != 2 ) )
				{
					// Stored exactly as read, with no trimming; writexml right-trims it on the way
					// out.
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "nomefantasia")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "inscricaoestadual")) && ( oReader.getNodeType() != 2 ) )
				{
					// Creates the nested object only when missing, so reading into an existing
					// instance reuses and overwrites the nested object already there.
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual = new SdtSdt_serasa_relato_Documento(remoteHandle, context);
					}
					// The nested readxml is only called when the element has content or
					// attributes; an empty child without attributes leaves the nested object as it
					// is and the status unchanged.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The nested object reads its own subtree and returns its own status,
						// which then decides readOk and whether the outer loop continues.
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual.readxml(oReader, "inscricaoestadual");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the nested element's closing node so the next check in the chain
					// sees the following sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "atividadeeconomicaprincipal")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal.readxml(oReader, "atividadeeconomicaprincipal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "atividadeeconomicasecundaria")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria.readxml(oReader, "atividadeeconomicasecundaria");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "atividadeserasa")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa.readxml(oReader, "atividadeserasa");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dataatualizacao")) && ( oReader.getNodeType() != 2 ) )
				{
					// Same conversion as fundacao: a value of length 19 or more keeps its time
					// part, a 10 to 18 character value becomes a plain date.
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "datainclusao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dataconsulta")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "encerramento")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Monetary amounts are nested objects rather than decimals, handled the same way
				// as the other nested children.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "faturamentopresumido")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido.readxml(oReader, "faturamentopresumido");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "gastoestimado")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado.readxml(oReader, "gastoestimado");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "indicacaoficha")) && ( oReader.getNodeType() != 2 ) )
				{
					// Converts the element text with GXutil.boolval; the field is a primitive, so
					// an absent element leaves the previous value (false for a new object).
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha = GXutil.boolval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "indicadorreciprocidade")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade = GXutil.boolval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "indicadorrestricao")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao = GXutil.boolval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "inscricaomunicipal")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal = new SdtSdt_serasa_relato_Documento(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal.readxml(oReader, "inscricaomunicipal");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "opcaotributaria")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "percentualcompra")) && ( oReader.getNodeType() != 2 ) )
				{
					// Parsed with DecimalUtil.stringToDec into a BigDecimal; writexml later
					// formats it to 2 decimal places.
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "percentualvenda")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "quantidadeempregados")) && ( oReader.getNodeType() != 2 ) )
				{
					// Parsed into a long with GXutil.lval, matching the 18-digit, 0-decimal
					// formatting used when writing.
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "retornojunta")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta.readxml(oReader, "retornojunta");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "site")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tiposociedade")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade.readxml(oReader, "tiposociedade");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "usuario")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Uses the nested InformacaoReceita type, created lazily like the other nested
				// parts.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "informacaoreceita")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita = new SdtSdt_serasa_relato_InformacaoReceita(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita.readxml(oReader, "informacaoreceita");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Last element in the chain, matching the last element writexml writes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ultimoregistro")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro == null )
					{
						gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro = new SdtSdt_serasa_relato_RegistroOrgaoOficial(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro.readxml(oReader, "ultimoregistro");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop; the count becomes the negative error code when a
				// pass fails.
				nOutParmCount = (short)(nOutParmCount+1);
				// No branch matched in this pass, so the current child is unknown or out of place;
				// its raw XML is appended to the shared SOAP error message after an "Error
				// reading" line naming this element.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Negating the count ends the loop and reports where parsing stopped; for
					// example a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Returns 1 when the element was simple, otherwise the last reader or nested status, or
		// the negative pass count on failure.
		return GXSoapError ;
	}

	/**
	 * Writes with state included; delegates to the four-argument overload.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element: every scalar element is always written, and each nested
	 * element only when its field is not null. Element order matches readxml's check order, which
	 * lets a round trip consume several children per pass.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "PessoaJuridica", so callers may pass "" for the default
		// element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PessoaJuridica" ;
		}
		// An empty namespace falls back to the fixed default namespace string.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent already
		// declared it, so no xmlns attribute is written for this element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker, keeping the real namespace for the children; for example
			// "[*:nosend]" followed by a 5-character namespace has length 15, and right(15-10)
			// returns those 5 characters.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Dates go through dateToXml, so a null or null-date field is still written, as an empty
		// element.
		oWriter.writeElement("fundacao", dateToXml( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao));
		// Trailing spaces are trimmed on output; the element name keeps its capital S, which
		// readxml matches exactly.
		oWriter.writeElement("razaoSocial", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial));
		oWriter.writeElement("nomefantasia", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia));
		// A null nested field means no element at all; fetching a nested part through its getter
		// creates it, which makes it appear here.
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual != null )
		{
			// Prefixing the marker makes the nested object skip its own xmlns attribute while
			// keeping the same namespace.
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual.writexml(oWriter, "inscricaoestadual", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal.writexml(oWriter, "atividadeeconomicaprincipal", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria.writexml(oWriter, "atividadeeconomicasecundaria", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa.writexml(oWriter, "atividadeserasa", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("dataatualizacao", dateToXml( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao));
		oWriter.writeElement("datainclusao", dateToXml( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao));
		oWriter.writeElement("dataconsulta", dateToXml( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta));
		oWriter.writeElement("encerramento", dateToXml( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento));
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido.writexml(oWriter, "faturamentopresumido", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado.writexml(oWriter, "gastoestimado", "[*:nosend]" + sNameSpace);
		}
		// Flags are always written as text from GXutil.booltostr, even when false.
		oWriter.writeElement("indicacaoficha", GXutil.booltostr( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha));
		oWriter.writeElement("indicadorreciprocidade", GXutil.booltostr( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade));
		oWriter.writeElement("indicadorrestricao", GXutil.booltostr( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao));
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal.writexml(oWriter, "inscricaomunicipal", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("opcaotributaria", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria));
		// Formatted with width 18 and 2 decimals through strNoRound, then trimmed of the padding
		// so no leading spaces reach the XML.
		oWriter.writeElement("percentualcompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra, 18, 2)));
		oWriter.writeElement("percentualvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda, 18, 2)));
		// Formatted with width 18 and no decimals, then trimmed, so a count of 42 is written as
		// "42".
		oWriter.writeElement("quantidadeempregados", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados, 18, 0)));
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta.writexml(oWriter, "retornojunta", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("site", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site));
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade.writexml(oWriter, "tiposociedade", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario));
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita.writexml(oWriter, "informacaoreceita", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro != null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro.writexml(oWriter, "ultimoregistro", "[*:nosend]" + sNameSpace);
		}
		// Closes the element opened above; every nested writexml call has closed its own element
		// before this point.
		oWriter.writeEndElement();
	}

	/**
	 * Serialises with state included; delegates to the one-argument overload.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field as a property of this object's JSON form through the base class's
	 * AddObjectProperty, using the same names as the XML elements. Nested parts are added as
	 * objects only when not null; scalars are always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("fundacao", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao, false);
		// The JSON key keeps the camel-cased name used in the XML, unlike the all-lowercase keys
		// around it.
		AddObjectProperty("razaoSocial", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial, false);
		AddObjectProperty("nomefantasia", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia, false);
		// Checks the field directly rather than through the getter, so serialising never creates
		// an empty nested object.
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual != null )
		{
			AddObjectProperty("inscricaoestadual", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal != null )
		{
			AddObjectProperty("atividadeeconomicaprincipal", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria != null )
		{
			AddObjectProperty("atividadeeconomicasecundaria", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa != null )
		{
			AddObjectProperty("atividadeserasa", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa, false);
		}
		// Dates are passed as Date objects; the base class decides their JSON text form, not
		// dateToXml.
		AddObjectProperty("dataatualizacao", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao, false);
		AddObjectProperty("datainclusao", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao, false);
		AddObjectProperty("dataconsulta", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta, false);
		AddObjectProperty("encerramento", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento, false);
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido != null )
		{
			AddObjectProperty("faturamentopresumido", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado != null )
		{
			AddObjectProperty("gastoestimado", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado, false);
		}
		AddObjectProperty("indicacaoficha", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha, false);
		AddObjectProperty("indicadorreciprocidade", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade, false);
		AddObjectProperty("indicadorrestricao", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao, false);
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal != null )
		{
			AddObjectProperty("inscricaomunicipal", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal, false);
		}
		AddObjectProperty("opcaotributaria", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria, false);
		// Decimals are passed as BigDecimal, without the 2-decimal formatting applied in writexml.
		AddObjectProperty("percentualcompra", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra, false);
		AddObjectProperty("percentualvenda", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda, false);
		AddObjectProperty("quantidadeempregados", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados, false);
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta != null )
		{
			AddObjectProperty("retornojunta", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta, false);
		}
		AddObjectProperty("site", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site, false);
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade != null )
		{
			AddObjectProperty("tiposociedade", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade, false);
		}
		AddObjectProperty("usuario", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario, false);
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita != null )
		{
			AddObjectProperty("informacaoreceita", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro != null )
		{
			AddObjectProperty("ultimoregistro", gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro, false);
		}
	}

	/**
	 * Returns the stored reference; after initialize this is the null date rather than Java null.
	 */
	public java.util.Date getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial( String value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia( String value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia = value;
	}

	/**
	 * Creates an empty nested object on first access and keeps it, so calling this getter alone
	 * makes the element appear in writexml, tojson and getStruct output.
	 */
	public SdtSdt_serasa_relato_Documento getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual = new SdtSdt_serasa_relato_Documento(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual( SdtSdt_serasa_relato_Documento value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual = value;
	}

	/**
	 * Clears the nested part, which removes its element from all later output.
	 */
	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual = null;
	}

	/**
	 * Reads the field directly, so checking does not create the nested object the way the getter
	 * does.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual == null ) ;
	}

	/**
	 * Lazily creates the nested Tipo object on first access, with this object's remoteHandle and
	 * context.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal == null ) ;
	}

	/**
	 * Same lazy creation as the principal activity getter; the new object is kept in the field.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria == null ) ;
	}

	/**
	 * Lazily creates and keeps the nested Tipo object, so output will include it from now on.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa == null ) ;
	}

	/**
	 * No lazy creation for dates; the field holds whatever readxml, initialize or a setter last
	 * stored.
	 */
	public java.util.Date getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta = value;
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento = value;
	}

	/**
	 * Lazily creates the nested ValorMonetario object, so fetching it makes faturamentopresumido
	 * appear in output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido == null ) ;
	}

	/**
	 * Same lazy creation for the second monetary amount.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado == null ) ;
	}

	/**
	 * Primitive flag, so it can never be null; an unset flag reads as false.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha( boolean value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha = value;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade( boolean value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade = value;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao( boolean value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao = value;
	}

	/**
	 * Lazily creates the nested Documento object for the municipal registration.
	 */
	public SdtSdt_serasa_relato_Documento getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal = new SdtSdt_serasa_relato_Documento(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal( SdtSdt_serasa_relato_Documento value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal == null ) ;
	}

	/**
	 * Returned as stored; trailing spaces are only trimmed when writing XML.
	 */
	public String getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria( String value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria = value;
	}

	/**
	 * Returned as stored, which is BigDecimal.ZERO after initialize and null only if a caller or
	 * setStruct stored null.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda = value;
	}

	/**
	 * Primitive long, so an unset count reads as 0.
	 */
	public long getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados( long value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados = value;
	}

	/**
	 * Lazily creates and keeps the nested Tipo object for this element.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Site( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Site( String value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site = value;
	}

	/**
	 * Lazily creates and keeps the nested Tipo object for the company type element.
	 */
	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade == null ) ;
	}

	public String getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario( )
	{
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario( String value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario = value;
	}

	/**
	 * Lazily creates and keeps the nested InformacaoReceita object.
	 */
	public SdtSdt_serasa_relato_InformacaoReceita getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita = new SdtSdt_serasa_relato_InformacaoReceita(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita( SdtSdt_serasa_relato_InformacaoReceita value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita == null ) ;
	}

	/**
	 * Lazily creates and keeps the nested RegistroOrgaoOficial object for the last element in the
	 * XML order.
	 */
	public SdtSdt_serasa_relato_RegistroOrgaoOficial getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro( )
	{
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro == null )
		{
			gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro = new SdtSdt_serasa_relato_RegistroOrgaoOficial(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro( SdtSdt_serasa_relato_RegistroOrgaoOficial value )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro == null ) ;
	}

	/**
	 * The handle argument is not used; this just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalar fields to empty strings, the null date and zero decimals so none of them
	 * is Java null; nested objects are not assigned here and so stay as they are, and the flags
	 * and the count keep their current values.
	 */
	public void initialize( )
	{
		// Uses GXutil.nullDate rather than null, which dateToXml turns into an empty element and
		// xmlToDate also returns for empty text.
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial = "" ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia = "" ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria = "" ;
		// BigDecimal.ZERO keeps the decimals non-null so writexml's formatting always has a value
		// to work on.
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra = java.math.BigDecimal.ZERO ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda = java.math.BigDecimal.ZERO ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site = "" ;
		gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario = "" ;
		// Clears the tag name remembered by the last readxml call.
		sTagName = "" ;
	}

	/**
	 * Returns a typed copy produced by clone(); any RuntimeException from it is rethrown wrapped
	 * in a new RuntimeException.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_PessoaJuridica)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copies every value from the struct into this object through the setters. Nested parts are
	 * wrapped in new nested objects only when the struct holds them, so a null nested value in the
	 * struct leaves the existing nested object in place instead of clearing it.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PessoaJuridica struct )
	{
		// Scalars are copied as given, including null, so a struct with a null date stores null
		// rather than the null date.
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao(struct.getFundacao());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial(struct.getRazaosocial());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia(struct.getNomefantasia());
		// Builds a fresh nested object from the nested struct rather than keeping the struct
		// itself.
		if ( struct.getInscricaoestadual() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual(new SdtSdt_serasa_relato_Documento(struct.getInscricaoestadual()));
		}
		if ( struct.getAtividadeeconomicaprincipal() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal(new SdtSdt_serasa_relato_Tipo(struct.getAtividadeeconomicaprincipal()));
		}
		if ( struct.getAtividadeeconomicasecundaria() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria(new SdtSdt_serasa_relato_Tipo(struct.getAtividadeeconomicasecundaria()));
		}
		if ( struct.getAtividadeserasa() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa(new SdtSdt_serasa_relato_Tipo(struct.getAtividadeserasa()));
		}
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao(struct.getDataatualizacao());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao(struct.getDatainclusao());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta(struct.getDataconsulta());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento(struct.getEncerramento());
		if ( struct.getFaturamentopresumido() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido(new SdtSdt_serasa_relato_ValorMonetario(struct.getFaturamentopresumido()));
		}
		if ( struct.getGastoestimado() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado(new SdtSdt_serasa_relato_ValorMonetario(struct.getGastoestimado()));
		}
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha(struct.getIndicacaoficha());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade(struct.getIndicadorreciprocidade());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao(struct.getIndicadorrestricao());
		if ( struct.getInscricaomunicipal() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal(new SdtSdt_serasa_relato_Documento(struct.getInscricaomunicipal()));
		}
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria(struct.getOpcaotributaria());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra(struct.getPercentualcompra());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda(struct.getPercentualvenda());
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados(struct.getQuantidadeempregados());
		if ( struct.getRetornojunta() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta(new SdtSdt_serasa_relato_Tipo(struct.getRetornojunta()));
		}
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Site(struct.getSite());
		if ( struct.getTiposociedade() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade(new SdtSdt_serasa_relato_Tipo(struct.getTiposociedade()));
		}
		setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario(struct.getUsuario());
		if ( struct.getInformacaoreceita() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita(new SdtSdt_serasa_relato_InformacaoReceita(struct.getInformacaoreceita()));
		}
		if ( struct.getUltimoregistro() != null )
		{
			setgxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro(new SdtSdt_serasa_relato_RegistroOrgaoOficial(struct.getUltimoregistro()));
		}
	}

	/**
	 * Builds a new struct from the current values. Nested fields are read directly instead of
	 * through the lazy getters, so absent parts stay null in the struct rather than becoming empty
	 * objects.
	 */
	public StructSdtSdt_serasa_relato_PessoaJuridica getStruct( )
	{
		StructSdtSdt_serasa_relato_PessoaJuridica struct = new StructSdtSdt_serasa_relato_PessoaJuridica ();
		struct.setFundacao(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao());
		struct.setRazaosocial(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial());
		struct.setNomefantasia(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia());
		// Each present nested object contributes its own struct through its getStruct method.
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual != null )
		{
			struct.setInscricaoestadual(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal != null )
		{
			struct.setAtividadeeconomicaprincipal(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria != null )
		{
			struct.setAtividadeeconomicasecundaria(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa != null )
		{
			struct.setAtividadeserasa(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa.getStruct());
		}
		struct.setDataatualizacao(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao());
		struct.setDatainclusao(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao());
		struct.setDataconsulta(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta());
		struct.setEncerramento(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento());
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido != null )
		{
			struct.setFaturamentopresumido(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado != null )
		{
			struct.setGastoestimado(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado.getStruct());
		}
		struct.setIndicacaoficha(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha());
		struct.setIndicadorreciprocidade(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade());
		struct.setIndicadorrestricao(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao());
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal != null )
		{
			struct.setInscricaomunicipal(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal.getStruct());
		}
		struct.setOpcaotributaria(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria());
		struct.setPercentualcompra(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra());
		struct.setPercentualvenda(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda());
		struct.setQuantidadeempregados(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados());
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta != null )
		{
			struct.setRetornojunta(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta.getStruct());
		}
		struct.setSite(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Site());
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade != null )
		{
			struct.setTiposociedade(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade.getStruct());
		}
		struct.setUsuario(getgxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario());
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita != null )
		{
			struct.setInformacaoreceita(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro != null )
		{
			struct.setUltimoregistro(gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro.getStruct());
		}
		// The returned struct is newly built on every call, so changes to it do not touch this
		// object's fields.
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Characters 1 to 4 hold the year, with positions counted from 1; text under 10 characters
		// or a year that parses to 0, such as "0000", gives the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Text of 19 or more characters is read with a time part: month at 6-7, day at 9-10, hour
		// at 12-13, minute at 15-16 and second at 18-19.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Text of 10 to 18 characters keeps only year, month and day from positions 1-4, 6-7 and
		// 9-10; any time part of that shorter text is ignored.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	/**
	 * Turns a date into the 19-character text that xmlToDate reads back with its time part, so
	 * write then read keeps hours, minutes and seconds.
	 */
	private String dateToXml( java.util.Date value )
	{
		// Both Java null and the null date give an empty string, so writexml still emits an empty
		// element instead of failing.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// A new formatter is built on each call, and it uses the JVM's default time zone.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	/**
	 * Returns a new LocalUtil on every call; xmlToDate makes its single date call on that fresh
	 * instance.
	 */
	private com.genexus.LocalUtil localUtil( )
	{
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Set to 1 whenever a pass of readxml consumes a known child; a pass that ends with 0 ends the
	 * parse with an error.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Opening tag of the element being parsed, compared with the reader's name to find the closing
	 * node.
	 */
	protected String sTagName ;
	/**
	 * Dates use the null date, not Java null, as their empty value after initialize.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao ;
	protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial ;
	protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia ;
	/**
	 * Nested parts start null, meaning absent; they are created by readxml, the setters, setStruct
	 * or the lazy getters.
	 */
	protected SdtSdt_serasa_relato_Documento gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido=null ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado=null ;
	/**
	 * Flags default to false and are always written, so XML output cannot tell an unset flag from
	 * a false one.
	 */
	protected boolean gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha ;
	protected boolean gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade ;
	protected boolean gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao ;
	protected SdtSdt_serasa_relato_Documento gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal=null ;
	protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria ;
	/**
	 * Holds up to 2 decimals in output; starts as BigDecimal.ZERO after initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda ;
	/**
	 * Written with no decimals and parsed with GXutil.lval.
	 */
	protected long gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta=null ;
	protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade=null ;
	protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario ;
	protected SdtSdt_serasa_relato_InformacaoReceita gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita=null ;
	/**
	 * Last nested part, also last in XML, JSON and struct order.
	 */
	protected SdtSdt_serasa_relato_RegistroOrgaoOficial gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro=null ;
}
