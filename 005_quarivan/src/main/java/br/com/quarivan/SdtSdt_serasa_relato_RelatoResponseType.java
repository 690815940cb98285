/*
 * Holds three optional parts, informacoescadastrais, informacoesconcentre and mensageminformativa,
 * each a nested serializable object that stays null until it is read, set or fetched. readxml
 * walks the element's children and hands each matching one to that child's own readxml. writexml
 * and tojson emit only the children that are not null. setStruct and getStruct convert to and from
 * the struct form by recursing into each child. The getters create a missing child on first
 * access, so fetching a part makes it appear in later XML and JSON output; the IsNull checks and
 * SetNull create nothing.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_RelatoResponseType extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_RelatoResponseType( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_RelatoResponseType.class));
	}

	public SdtSdt_serasa_relato_RelatoResponseType( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_RelatoResponseType");
	}

	public SdtSdt_serasa_relato_RelatoResponseType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_RelatoResponseType");
	}

	public SdtSdt_serasa_relato_RelatoResponseType( StructSdtSdt_serasa_relato_RelatoResponseType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and never gets an entry in this class, so getJsonMap always yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element that is simple skips the loop and reports success with every
		// part left as it was.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Reading continues until the reader is back on a node with the opening tag's name
			// that is not of node type 1, or until GXSoapError drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any of the three names matched in this pass. The checks
				// run in a fixed order, so children that arrive in that order are all consumed in
				// one pass. A child that arrives out of order is caught by its check on the
				// following pass.
				readOk = (short)(0);
				// A node of type 2 never matches here, whatever its local name.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "informacoescadastrais")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais == null )
					{
						// A child is created only when none exists yet. A repeated element is
						// therefore read into the same object instead of replacing it.
						gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais = new SdtSdt_serasa_relato_InformacoesCadastraisRelatoType(remoteHandle, context);
					}
					// The nested readxml runs only when the element has content or attributes. An
					// empty element without attributes leaves the new child at its defaults and
					// still counts as read, because GXSoapError keeps the positive result of the
					// previous read.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais.readxml(oReader, "informacoescadastrais");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the child so that the next check and the loop condition see the
					// following node. This result also overwrites whatever the nested readxml
					// returned in GXSoapError.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "informacoesconcentre")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre == null )
					{
						gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre = new SdtSdt_serasa_relato_InformacoesConcentreType(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre.readxml(oReader, "informacoesconcentre");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "mensageminformativa")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa == null )
					{
						gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa.readxml(oReader, "mensageminformativa");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, not elements, so the error code is minus the
				// pass number. For example, two passes that matched followed by an unknown element
				// on the third pass return -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The text is appended to the shared context.globals.sSOAPErrMsg together with
					// the raw XML of the node that failed. The negative code then stops the loop.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RelatoResponseType" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// The same "[*:nosend]" marker test decides whether xmlns is written or the marker is
		// stripped.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null part is left out entirely rather than written as an empty element.
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais != null )
		{
			// Each child receives the marker plus this element's namespace. It inherits the
			// namespace without declaring it again, then strips the marker and passes the same
			// namespace down to its own children.
			gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais.writexml(oWriter, "informacoescadastrais", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre != null )
		{
			gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre.writexml(oWriter, "informacoesconcentre", "[*:nosend]" + sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa != null )
		{
			gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa.writexml(oWriter, "mensageminformativa", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Only non-null parts become nested JSON objects, so a missing part produces no property
		// at all, not a null one.
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais != null )
		{
			AddObjectProperty("informacoescadastrais", gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre != null )
		{
			AddObjectProperty("informacoesconcentre", gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa != null )
		{
			AddObjectProperty("mensageminformativa", gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa, false);
		}
	}

	/**
	 * Returns the part, first creating an empty one bound to this object's remoteHandle and
	 * context if it is null. After this call IsNull reports false and writexml includes the
	 * element.
	 */
	public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais == null )
		{
			gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais = new SdtSdt_serasa_relato_InformacoesCadastraisRelatoType(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais ;
	}

	public void setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais( SdtSdt_serasa_relato_InformacoesCadastraisRelatoType value )
	{
		gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais = value;
	}

	/**
	 * Dropping the part makes writexml, tojson and getStruct omit it. The next getter call creates
	 * a fresh, empty one.
	 */
	public void setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais = null;
	}

	/**
	 * Checks the field directly, so, unlike the getter, it never creates the part.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais == null ) ;
	}

	/**
	 * Creates the part on first access in the same way, which adds it to later output.
	 */
	public SdtSdt_serasa_relato_InformacoesConcentreType getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre == null )
		{
			gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre = new SdtSdt_serasa_relato_InformacoesConcentreType(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre ;
	}

	public void setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre( SdtSdt_serasa_relato_InformacoesConcentreType value )
	{
		gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre == null ) ;
	}

	/**
	 * Also creates the message part on demand and binds it to this object's remoteHandle and
	 * context.
	 */
	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa( )
	{
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa == null )
		{
			gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the tag name is reset; the three parts keep whatever they already hold.
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_RelatoResponseType Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_RelatoResponseType)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null part in the struct leaves the current child untouched rather than clearing it. A
	 * non-null part is wrapped in a new child object built from the struct.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_RelatoResponseType struct )
	{
		if ( struct.getInformacoescadastrais() != null )
		{
			setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais(new SdtSdt_serasa_relato_InformacoesCadastraisRelatoType(struct.getInformacoescadastrais()));
		}
		if ( struct.getInformacoesconcentre() != null )
		{
			setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre(new SdtSdt_serasa_relato_InformacoesConcentreType(struct.getInformacoesconcentre()));
		}
		if ( struct.getMensageminformativa() != null )
		{
			setgxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa(new SdtSdt_serasa_relato_Mensagem(struct.getMensageminformativa()));
		}
	}

	/**
	 * Builds a new struct on every call, filling each part from the child's own getStruct. A part
	 * stays null in the struct when the child is null.
	 */
	public StructSdtSdt_serasa_relato_RelatoResponseType getStruct( )
	{
		StructSdtSdt_serasa_relato_RelatoResponseType struct = new StructSdtSdt_serasa_relato_RelatoResponseType ();
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais != null )
		{
			struct.setInformacoescadastrais(gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre != null )
		{
			struct.setInformacoesconcentre(gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre.getStruct());
		}
		if ( gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa != null )
		{
			struct.setMensageminformativa(gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa.getStruct());
		}
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected SdtSdt_serasa_relato_InformacoesCadastraisRelatoType gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoescadastrais=null ;
	protected SdtSdt_serasa_relato_InformacoesConcentreType gxTv_SdtSdt_serasa_relato_RelatoResponseType_Informacoesconcentre=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_RelatoResponseType_Mensageminformativa=null ;
}
