/*
 * Holds seven optional child parts (a PessoaJuridica identification, an Antecessoras group, an
 * Endereco location, Telefone and Fax numbers, a Mensagem status and a collection of Filial items)
 * and converts them to and from XML, JSON and a plain Struct form. readxml walks the child
 * elements of the current tag, lazily creates each child and hands the reader to that child's own
 * readxml. writexml and tojson emit only the children that are non-null. The lazy getters create
 * an empty child on first use, so calling any getter, getStruct included, changes what later
 * writexml and tojson calls emit.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

/**
 * Every child field starts null, and null means "absent": writexml and tojson skip it, so an
 * element missing from the input stays missing on output unless a getter is called first.
 */
public final  class SdtSdt_serasa_relato_InformacoesCadastraisRelatoType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType( )
	{
		this(  new ModelContext(SdtSdt_serasa_relato_InformacoesCadastraisRelatoType.class));
	}

	/**
	 * The string passed to the base class is this type's name as the base serializer knows it.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesCadastraisRelatoType");

	}

	/**
	 * The remoteHandle kept here is passed on to every child that the getters and readxml create
	 * lazily.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesCadastraisRelatoType");

	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct builds the
	 * children; setStruct then replaces all seven children, so none stays null.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType( StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success and a negative one on failure. The reader must sit on
	 * this type's start tag; a self-closing tag returns 1 without reading anything, otherwise
	 * children are consumed until the matching end tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starting at 1 makes an empty self-closing element count as a successful read.
		short GXSoapError = 1;
		// Remembered so the loop can recognise the end tag that closes this element.
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the negative error code when a pass matches
			// nothing.
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not our closing tag, or is a start node (type
			// 1) that merely shares our name, and while no read has failed.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; any branch that consumes an element sets it back to 1,
				// otherwise the pass is treated as an error.
				readOk = (short)(0) ;
				// Matches by local name and requires an empty namespace URI and a node type other
				// than 2.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Identificacao") )&&( oReader.getNodeType() !=  2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// An existing child is reused rather than replaced, so a second Identificacao
					// element is read into the same object.
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
					}
					// A self-closing child is delegated only when it carries attributes; without
					// attributes the freshly created child keeps its defaults but still becomes
					// non-null.
					if ( oReader.getIsSimple() != 0 )
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao.readxml(oReader, "Identificacao");
						}
					}
					else
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao.readxml(oReader, "Identificacao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child's closing tag. The checks below are separate ifs, not
					// else-ifs, so children that arrive in this same order can all be consumed in
					// one pass.
					GXSoapError = oReader.read();
				}
				// Unlike the other branches, this match tests only the local name, so it accepts
				// the element in any namespace and on any node type.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Antecessoras") )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras == null )
					{
						// Created with the same remoteHandle and context as this object, like
						// every lazily created child.
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras = new SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras(remoteHandle, context);
					}
					if ( oReader.getIsSimple() != 0 )
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras.readxml(oReader, "Antecessoras");
						}
					}
					else
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras.readxml(oReader, "Antecessoras");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same pattern as Identificacao: create on first sight, delegate, then advance the
				// reader.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Localizacao") )&&( oReader.getNodeType() !=  2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao = new SdtSdt_serasa_relato_Endereco(remoteHandle, context);
					}
					if ( oReader.getIsSimple() != 0 )
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao.readxml(oReader, "Localizacao");
						}
					}
					else
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao.readxml(oReader, "Localizacao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Telefone") )&&( oReader.getNodeType() !=  2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone = new SdtSdt_serasa_relato_Telefone(remoteHandle, context);
					}
					if ( oReader.getIsSimple() != 0 )
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone.readxml(oReader, "Telefone");
						}
					}
					else
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone.readxml(oReader, "Telefone");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Fax reuses the Telefone type; only the element name passed to readxml tells the
				// two apart.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fax") )&&( oReader.getNodeType() !=  2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax = new SdtSdt_serasa_relato_Telefone(remoteHandle, context);
					}
					if ( oReader.getIsSimple() != 0 )
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax.readxml(oReader, "Fax");
						}
					}
					else
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax.readxml(oReader, "Fax");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "StatusEmpresa") )&&( oReader.getNodeType() !=  2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					if ( oReader.getIsSimple() != 0 )
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa.readxml(oReader, "StatusEmpresa");
						}
					}
					else
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa.readxml(oReader, "StatusEmpresa");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filiais") )&&( oReader.getNodeType() !=  2  ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais == null )
					{
						// The collection is told its item class, the item element name and the
						// item namespace, which readxmlcollection needs to build each Filial.
						gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais = new GxObjectCollection(SdtSdt_serasa_relato_Filial.class, "Filial", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					// Items are read only from a non-empty Filiais element; an empty one leaves an
					// empty but non-null collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais.readxmlcollection(oReader, "Filiais", "Filial");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counted on every pass, whether or not a branch matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: an unrecognised element on the third pass sets GXSoapError to -3, which
				// fails the loop test and ends the read. The message goes into the shared
				// context.globals.sSOAPErrMsg together with the raw XML of the offending node.
				if ( readOk == 0 )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				}
			}
		}
		// On success this is the status of the last reader.read(), not always 1.
		return GXSoapError ;
	}

	/**
	 * Shortcut that always asks for state to be included.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		java.lang.String sNameSpace1;
		// An empty name falls back to this type's own element name; an empty namespace falls back
		// to the class's default namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesCadastraisRelatoType";
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "http://services.experian.com.br/relato";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the rest is the namespace
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]" alone leaves an empty namespace for
			// the children below.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		// For this child and for all the others except Antecessoras: when the parent's namespace
		// is empty the child gets "[*:nosend]" (no xmlns written); otherwise it gets "". Example:
		// a parent written with the default namespace passes "" here.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao.writexml(oWriter, "Identificacao", sNameSpace1);
		}
		// Antecessoras always belongs to the default namespace: if the parent is already in it,
		// the marker prefix stops xmlns being repeated; otherwise the child declares it itself.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
			}
			else
			{
				sNameSpace1 = "http://services.experian.com.br/relato";
			}
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras.writexml(oWriter, "Antecessoras", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao.writexml(oWriter, "Localizacao", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone.writexml(oWriter, "Telefone", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax.writexml(oWriter, "Fax", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa.writexml(oWriter, "StatusEmpresa", sNameSpace1);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais != null )
		{
			sNameSpace1 = sNamespace;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// The same namespace value is used for the Filiais container and for each Filial item
			// inside it.
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais.writexmlcollection(oWriter, "Filiais", sNameSpace1, "Filial", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not consulted; each child is added only when non-null, so an untouched child
	 * is left out of the JSON.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao != null )
		{
			AddObjectProperty("Identificacao", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras != null )
		{
			AddObjectProperty("Antecessoras", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao != null )
		{
			AddObjectProperty("Localizacao", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone != null )
		{
			AddObjectProperty("Telefone", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax != null )
		{
			AddObjectProperty("Fax", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa != null )
		{
			AddObjectProperty("StatusEmpresa", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais != null )
		{
			AddObjectProperty("Filiais", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais, false);
		}
		return;
	}

	/**
	 * Creating on first access means the getter never returns null, but afterwards this child is
	 * written by writexml and tojson even if it was never filled.
	 */
	public SdtSdt_serasa_relato_PessoaJuridica getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao( SdtSdt_serasa_relato_PessoaJuridica value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao = value;
	}

	/**
	 * Setting the child to null makes writexml and tojson omit it again.
	 */
	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao = (SdtSdt_serasa_relato_PessoaJuridica)null;
		return  ;
	}

	/**
	 * Tests presence without the side effect of the getter; use this, not the getter, to check
	 * whether the element was present.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao==null)
		{
			return true;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other getters; the created object shares this object's
	 * remoteHandle and context.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras = new SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras( SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras = (SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras==null)
		{
			return true;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_Endereco getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao = new SdtSdt_serasa_relato_Endereco(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao( SdtSdt_serasa_relato_Endereco value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao = (SdtSdt_serasa_relato_Endereco)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao==null)
		{
			return true;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_Telefone getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone = new SdtSdt_serasa_relato_Telefone(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone( SdtSdt_serasa_relato_Telefone value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone = (SdtSdt_serasa_relato_Telefone)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone==null)
		{
			return true;
		}
		return false ;
	}

	public SdtSdt_serasa_relato_Telefone getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax = new SdtSdt_serasa_relato_Telefone(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax( SdtSdt_serasa_relato_Telefone value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax = (SdtSdt_serasa_relato_Telefone)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax==null)
		{
			return true;
		}
		return false ;
	}

	/**
	 * Lazy creation as above; a StatusEmpresa element read by readxml lands in this same object.
	 */
	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa = (SdtSdt_serasa_relato_Mensagem)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa==null)
		{
			return true;
		}
		return false ;
	}

	/**
	 * Creates the collection with the same item class and namespace that readxml uses, so items
	 * added through this getter serialise as Filial elements.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais = new GxObjectCollection(SdtSdt_serasa_relato_Filial.class, "Filial", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais = null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais==null)
		{
			return true;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; the work is done by initialize().
	 */
	public  void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets only the readxml tag name; the children are left as they are.
	 */
	public  void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * Wraps clone() and passes any Throwable on unchecked through rethrow, so no checked exception
	 * has to be declared here.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesCadastraisRelatoType)(clone()) ;
		}
		catch ( Throwable cause )
		{
			throw rethrow(cause);
		}
	}

	/**
	 * Each of the six single children is replaced by a new object built from the matching part of
	 * the struct. The Filial items are first loaded into a temporary collection, then each element
	 * is cast to its Struct type and wrapped in a new SdtSdt_serasa_relato_Filial before being
	 * added to the new collection.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType struct )
	{
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao(new SdtSdt_serasa_relato_PessoaJuridica(struct.getIdentificacao()));
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras(new SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras(struct.getAntecessoras()));
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao(new SdtSdt_serasa_relato_Endereco(struct.getLocalizacao()));
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone(new SdtSdt_serasa_relato_Telefone(struct.getTelefone()));
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax(new SdtSdt_serasa_relato_Telefone(struct.getFax()));
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa(new SdtSdt_serasa_relato_Mensagem(struct.getStatusempresa()));
		GxObjectCollection oColl = new GxObjectCollection();
		GxObjectCollection oBaseColl = new GxObjectCollection();
		oBaseColl.setStruct(struct.getFiliais());
		int count = oBaseColl.size();
		for( int i = 0 ; i < count ; i++ )
		{
			SdtSdt_serasa_relato_Filial sItem = new SdtSdt_serasa_relato_Filial((StructSdtSdt_serasa_relato_Filial)oBaseColl.elementAt(i));
			oColl.add(sItem);
		}
		setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais(oColl);
	}

	/**
	 * Reads every child through its lazy getter, so after this call all seven fields of this
	 * object are non-null and the IsNull checks return false. The Filial items are converted one
	 * by one, with a cast on each element, before being stored in the struct.
	 */
	public  StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType struct = new StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType ();
		struct.setIdentificacao(getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao().getStruct());
		struct.setAntecessoras(getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras().getStruct());
		struct.setLocalizacao(getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao().getStruct());
		struct.setTelefone(getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone().getStruct());
		struct.setFax(getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax().getStruct());
		struct.setStatusempresa(getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa().getStruct());
		Vector stringResult = getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais().getStruct();
		Vector oStringResultColl = new Vector();
		int count = stringResult.size();
		for ( int i = 0; i < count; i++)
		{
			oStringResultColl.addElement( ((SdtSdt_serasa_relato_Filial)stringResult.elementAt(i)).getStruct());
		}
		struct.setFiliais(oStringResultColl);
		return struct ;
	}

	/**
	 * The cast to T is unchecked and erased at run time, so the original throwable is thrown
	 * unchanged; the RuntimeException return type lets callers write "throw rethrow(cause)" so the
	 * compiler sees the method end there.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable cause )
			throws T
	{
		throw (T)cause;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
	 * call.
	 */
	protected  short readOk;
	protected  short nOutParmCount;
	protected  java.lang.String sTagName;
	/**
	 * Null until set, read, or touched by the getter; null means the Filiais element is not
	 * emitted.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Filiais=null ;
	protected SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras=null ;
	protected SdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Identificacao=null ;
	protected SdtSdt_serasa_relato_Endereco gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Localizacao=null ;
	protected SdtSdt_serasa_relato_Telefone gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Telefone=null ;
	/**
	 * Shares the Telefone type with the field above; only the element name differs on output.
	 */
	protected SdtSdt_serasa_relato_Telefone gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Fax=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Statusempresa=null ;
}
