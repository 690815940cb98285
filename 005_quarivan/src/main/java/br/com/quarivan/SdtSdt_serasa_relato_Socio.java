/*
 * Holds one record made of two optional party blocks (dadosPF, dadosPJ), an entry date, two
 * decimal percentages and five further nested blocks, and converts it between XML, JSON and
 * StructSdtSdt_serasa_relato_Socio. readxml walks the children of the current element: it parses
 * scalar fields directly and hands each nested element to the readxml of a child object it creates
 * on demand. writexml and tojson emit the same names in the same order, skip null children and
 * always emit the date and both decimals. setStruct and getStruct recurse into children through
 * their own struct methods, and readxml keeps its parse state in the instance fields readOk,
 * nOutParmCount and sTagName.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_Socio extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_Socio( )
	{
		// Creates a fresh ModelContext keyed on this class; use the ModelContext constructor to
		// share an existing context instead.
		this( new ModelContext(SdtSdt_serasa_relato_Socio.class));
	}

	public SdtSdt_serasa_relato_Socio( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Socio");
	}

	public SdtSdt_serasa_relato_Socio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Socio");
	}

	public SdtSdt_serasa_relato_Socio( StructSdtSdt_serasa_relato_Socio struct )
	{
		// Builds with a fresh context, then copies every field through setStruct; a null struct
		// throws on its first getter call there.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value when the element was consumed; the value is the last result of
	 * oReader.read(), or 1 if the element was simple. It returns a non-positive value from the
	 * reader, or minus the pass number when a child element is not recognised.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// The loop below stops only when the reader comes back to a node with this same name whose
		// node type is not 1, so the name has to be captured before reading ahead.
		sTagName = oReader.getName() ;
		// A simple element is not read into at all, so the fields keep their current values and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass; a pass in which no branch matches leaves it
				// at 0 and triggers the error path below.
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs, so after one branch advances the
				// reader the following branches test the new node in the same pass. Children in
				// this order can therefore be consumed in one pass, while one that comes out of
				// order waits for the next pass. Nodes of type 2 are excluded so that a node of
				// that type carrying one of these names is not read as content.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dadosPF")) && ( oReader.getNodeType() != 2 ) )
				{
					// The child is created even when the element turns out to be simple and is not
					// parsed, so an empty dadosPF still leaves a non-null child that writexml,
					// tojson and getStruct will then output.
					if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospf == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Dadospf = new SdtSdt_serasa_relato_PessoaFisica(remoteHandle, context);
					}
					// The nested readxml runs only when the element has content or attributes;
					// otherwise the child keeps its defaults.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Dadospf.readxml(oReader, "dadosPF");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the node just handled so that the next branch or pass sees the
					// following sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dadosPJ")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospj == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Dadospj = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Dadospj.readxml(oReader, "dadosPJ");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dataentrada")) && ( oReader.getNodeType() != 2 ) )
				{
					// xmlToDate turns short or zero-year text into the null date instead of
					// failing.
					gxTv_SdtSdt_serasa_relato_Socio_Dataentrada = xmlToDate( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "percentualcapitalvotante")) && ( oReader.getNodeType() != 2 ) )
				{
					// The text is parsed by DecimalUtil.stringToDec; the value is not checked
					// against any range.
					gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "percentualcapital")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "atividadeserasa")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa.readxml(oReader, "atividadeserasa");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "vinculo")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Vinculo == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Vinculo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Vinculo.readxml(oReader, "vinculo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// This name starts with a capital, unlike its siblings; writexml and tojson use
				// the same spelling, so change all three together.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Telefone")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Telefone == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Telefone = new SdtSdt_serasa_relato_Telefone(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Telefone.readxml(oReader, "Telefone");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "endereco")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Endereco == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Endereco = new SdtSdt_serasa_relato_Endereco(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Endereco.readxml(oReader, "endereco");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "anotacoesNegativas")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas = new SdtSdt_serasa_relato_AnotacoesNegativasSocio(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas.readxml(oReader, "anotacoesNegativas");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "situacaosocio")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio == null )
					{
						gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio.readxml(oReader, "situacaosocio");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, and the count becomes the size of the error code when a pass
				// fails.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The message accumulates in the shared context globals, so it must be read or
					// cleared by the caller, and several failures append to each other.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative value ends the loop. For example, an unrecognised element on the
					// third pass makes the method return -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Always passes true for the state flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the type's default element name.
			sName = "Socio" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to the default service namespace, which is written as
			// an xmlns attribute below.
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. For example, "[*:nosend]ns" has length 12, so right(…, 2) leaves "ns" for the
		// children.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospf != null )
		{
			// Each child gets the marker prefixed to the namespace, so it inherits the namespace
			// without writing its own xmlns attribute.
			gxTv_SdtSdt_serasa_relato_Socio_Dadospf.writexml(oWriter, "dadosPF", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospj != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Dadospj.writexml(oWriter, "dadosPJ", "[*:nosend]" + sNameSpace);
		}
		// Written even when unset: the null date becomes an empty element through dateToXml.
		oWriter.writeElement("dataentrada", dateToXml( gxTv_SdtSdt_serasa_relato_Socio_Dataentrada));
		// Both decimals are always written, formatted by GXutil.strNoRound with 18 and 2 and then
		// trimmed.
		oWriter.writeElement("percentualcapitalvotante", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante, 18, 2)));
		oWriter.writeElement("percentualcapital", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital, 18, 2)));
		if ( gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa.writexml(oWriter, "atividadeserasa", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Vinculo != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Vinculo.writexml(oWriter, "vinculo", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Telefone != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Telefone.writexml(oWriter, "Telefone", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Endereco != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Endereco.writexml(oWriter, "endereco", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas.writexml(oWriter, "anotacoesNegativas", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio != null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio.writexml(oWriter, "situacaosocio", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospf != null )
		{
			// Null children are left out of the JSON, while the date and both decimals are always
			// added; includeState is not consulted.
			AddObjectProperty("dadosPF", gxTv_SdtSdt_serasa_relato_Socio_Dadospf, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospj != null )
		{
			AddObjectProperty("dadosPJ", gxTv_SdtSdt_serasa_relato_Socio_Dadospj, false);
		}
		AddObjectProperty("dataentrada", gxTv_SdtSdt_serasa_relato_Socio_Dataentrada, false);
		AddObjectProperty("percentualcapitalvotante", gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante, false);
		AddObjectProperty("percentualcapital", gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital, false);
		if ( gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa != null )
		{
			AddObjectProperty("atividadeserasa", gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Vinculo != null )
		{
			AddObjectProperty("vinculo", gxTv_SdtSdt_serasa_relato_Socio_Vinculo, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Telefone != null )
		{
			AddObjectProperty("Telefone", gxTv_SdtSdt_serasa_relato_Socio_Telefone, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Endereco != null )
		{
			AddObjectProperty("endereco", gxTv_SdtSdt_serasa_relato_Socio_Endereco, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas != null )
		{
			AddObjectProperty("anotacoesNegativas", gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio != null )
		{
			AddObjectProperty("situacaosocio", gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio, false);
		}
	}

	/**
	 * This getter creates an empty child when none exists, so calling it makes dadosPF appear in
	 * later XML, JSON and struct output; use the IsNull method to test without creating one.
	 */
	public SdtSdt_serasa_relato_PessoaFisica getgxTv_SdtSdt_serasa_relato_Socio_Dadospf( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospf == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Dadospf = new SdtSdt_serasa_relato_PessoaFisica(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Dadospf ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Dadospf( SdtSdt_serasa_relato_PessoaFisica value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Dadospf = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Dadospf_SetNull( )
	{
		// Clearing the field drops dadosPF from every later serialisation until it is set or
		// fetched again.
		gxTv_SdtSdt_serasa_relato_Socio_Dadospf = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Dadospf_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Dadospf == null ) ;
	}

	public SdtSdt_serasa_relato_PessoaJuridica getgxTv_SdtSdt_serasa_relato_Socio_Dadospj( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospj == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Dadospj = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Dadospj ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Dadospj( SdtSdt_serasa_relato_PessoaJuridica value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Dadospj = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Dadospj_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Dadospj = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Dadospj_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Dadospj == null ) ;
	}

	/**
	 * Returns the field as stored, which after initialize is the null date rather than Java null.
	 */
	public java.util.Date getgxTv_SdtSdt_serasa_relato_Socio_Dataentrada( )
	{
		return gxTv_SdtSdt_serasa_relato_Socio_Dataentrada ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Dataentrada( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Dataentrada = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante( )
	{
		return gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_Socio_Percentualcapital( )
	{
		return gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Percentualcapital( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital = value;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa == null ) ;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Socio_Vinculo( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Vinculo == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Vinculo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Vinculo ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Vinculo( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Vinculo = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Vinculo_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Vinculo = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Vinculo_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Vinculo == null ) ;
	}

	public SdtSdt_serasa_relato_Telefone getgxTv_SdtSdt_serasa_relato_Socio_Telefone( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Telefone == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Telefone = new SdtSdt_serasa_relato_Telefone(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Telefone ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Telefone( SdtSdt_serasa_relato_Telefone value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Telefone = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Telefone_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Telefone = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Telefone_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Telefone == null ) ;
	}

	public SdtSdt_serasa_relato_Endereco getgxTv_SdtSdt_serasa_relato_Socio_Endereco( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Endereco == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Endereco = new SdtSdt_serasa_relato_Endereco(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Endereco ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Endereco( SdtSdt_serasa_relato_Endereco value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Endereco = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Endereco_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Endereco = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Endereco_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Endereco == null ) ;
	}

	public SdtSdt_serasa_relato_AnotacoesNegativasSocio getgxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas = new SdtSdt_serasa_relato_AnotacoesNegativasSocio(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas( SdtSdt_serasa_relato_AnotacoesNegativasSocio value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas == null ) ;
	}

	public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_Socio_Situacaosocio( )
	{
		if ( gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio == null )
		{
			gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Situacaosocio( SdtSdt_serasa_relato_Tipo value )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_Socio_Situacaosocio_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_Socio_Situacaosocio_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; the same defaults are applied either way.
		initialize();
	}

	public void initialize( )
	{
		// Sets the scalars to the null date and zero, and leaves every nested child null, so a
		// fresh object serialises only the date and the two decimals.
		gxTv_SdtSdt_serasa_relato_Socio_Dataentrada = GXutil.nullDate() ;
		gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante = java.math.BigDecimal.ZERO ;
		gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital = java.math.BigDecimal.ZERO ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_Socio Clone( )
	{
		try
		{
			// Delegates to clone(); any RuntimeException is rethrown wrapped in a new
			// RuntimeException.
			return (SdtSdt_serasa_relato_Socio)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_Socio struct )
	{
		// Nested children are replaced only when the struct holds a value; a null part in the
		// struct leaves the existing child untouched rather than clearing it.
		if ( struct.getDadospf() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Dadospf(new SdtSdt_serasa_relato_PessoaFisica(struct.getDadospf()));
		}
		if ( struct.getDadospj() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Dadospj(new SdtSdt_serasa_relato_PessoaJuridica(struct.getDadospj()));
		}
		// Scalars are copied unconditionally, so a null in the struct overwrites the current value
		// with null.
		setgxTv_SdtSdt_serasa_relato_Socio_Dataentrada(struct.getDataentrada());
		setgxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante(struct.getPercentualcapitalvotante());
		setgxTv_SdtSdt_serasa_relato_Socio_Percentualcapital(struct.getPercentualcapital());
		if ( struct.getAtividadeserasa() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa(new SdtSdt_serasa_relato_Tipo(struct.getAtividadeserasa()));
		}
		if ( struct.getVinculo() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Vinculo(new SdtSdt_serasa_relato_Tipo(struct.getVinculo()));
		}
		if ( struct.getTelefone() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Telefone(new SdtSdt_serasa_relato_Telefone(struct.getTelefone()));
		}
		if ( struct.getEndereco() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Endereco(new SdtSdt_serasa_relato_Endereco(struct.getEndereco()));
		}
		if ( struct.getAnotacoesnegativas() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas(new SdtSdt_serasa_relato_AnotacoesNegativasSocio(struct.getAnotacoesnegativas()));
		}
		if ( struct.getSituacaosocio() != null )
		{
			setgxTv_SdtSdt_serasa_relato_Socio_Situacaosocio(new SdtSdt_serasa_relato_Tipo(struct.getSituacaosocio()));
		}
	}

	public StructSdtSdt_serasa_relato_Socio getStruct( )
	{
		StructSdtSdt_serasa_relato_Socio struct = new StructSdtSdt_serasa_relato_Socio ();
		// The fields are tested directly instead of through the lazy getters, so absent children
		// stay null in the struct instead of being created empty.
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospf != null )
		{
			struct.setDadospf(gxTv_SdtSdt_serasa_relato_Socio_Dadospf.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Dadospj != null )
		{
			struct.setDadospj(gxTv_SdtSdt_serasa_relato_Socio_Dadospj.getStruct());
		}
		struct.setDataentrada(getgxTv_SdtSdt_serasa_relato_Socio_Dataentrada());
		struct.setPercentualcapitalvotante(getgxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante());
		struct.setPercentualcapital(getgxTv_SdtSdt_serasa_relato_Socio_Percentualcapital());
		if ( gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa != null )
		{
			struct.setAtividadeserasa(gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Vinculo != null )
		{
			struct.setVinculo(gxTv_SdtSdt_serasa_relato_Socio_Vinculo.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Telefone != null )
		{
			struct.setTelefone(gxTv_SdtSdt_serasa_relato_Socio_Telefone.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Endereco != null )
		{
			struct.setEndereco(gxTv_SdtSdt_serasa_relato_Socio_Endereco.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas != null )
		{
			struct.setAnotacoesnegativas(gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio != null )
		{
			struct.setSituacaosocio(gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// Text shorter than 10 characters, or whose first four characters read as year 0, yields
		// the null date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Positions are 1-based start and length: year at 1 for 4, month at 6, day at 9, hour at
		// 12, minute at 15 and second at 18, so a time is read only when at least 19 characters
		// are present.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// With 10 to 18 characters only the date part is used and any time text is ignored.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		if ( value == null || GXutil.isNullDate( value) )
		{
			// Both Java null and the null date become an empty string, which xmlToDate reads back
			// as the null date.
			return "" ;
		}
		// Produces 19 characters in the JVM's default time zone, so the output is read back
		// through the date-and-time branch of xmlToDate.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A new LocalUtil is built on every call, and no state is kept between conversions.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * Parse state for readxml, shared by all passes of one call and overwritten by the next call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * The nested children start null and become non-null only through readxml, a setter, setStruct
	 * or a lazy getter.
	 */
	protected SdtSdt_serasa_relato_PessoaFisica gxTv_SdtSdt_serasa_relato_Socio_Dadospf=null ;
	protected SdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_Socio_Dadospj=null ;
	protected java.util.Date gxTv_SdtSdt_serasa_relato_Socio_Dataentrada ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_Socio_Percentualcapitalvotante ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_Socio_Percentualcapital ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Socio_Atividadeserasa=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Socio_Vinculo=null ;
	protected SdtSdt_serasa_relato_Telefone gxTv_SdtSdt_serasa_relato_Socio_Telefone=null ;
	protected SdtSdt_serasa_relato_Endereco gxTv_SdtSdt_serasa_relato_Socio_Endereco=null ;
	protected SdtSdt_serasa_relato_AnotacoesNegativasSocio gxTv_SdtSdt_serasa_relato_Socio_Anotacoesnegativas=null ;
	protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Socio_Situacaosocio=null ;
}
