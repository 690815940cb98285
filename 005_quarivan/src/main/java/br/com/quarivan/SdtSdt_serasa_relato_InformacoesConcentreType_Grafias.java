/*
 * Reads and writes an XML element holding a repeated OutraGrafia list of PessoaJuridica items and
 * an optional Mensagem child. readxml fills both lazily as matching children appear, and writexml
 * and tojson emit only the ones that are non-null. setStruct and getStruct convert both to and
 * from the struct form, item by item. Calling either getter creates an empty child, which changes
 * what is later serialized.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesConcentreType_Grafias extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesConcentreType_Grafias( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesConcentreType_Grafias.class));
	}

	public SdtSdt_serasa_relato_InformacoesConcentreType_Grafias( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesConcentreType_Grafias");
	}

	public SdtSdt_serasa_relato_InformacoesConcentreType_Grafias( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesConcentreType_Grafias");
	}

	public SdtSdt_serasa_relato_InformacoesConcentreType_Grafias( StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Each iteration resets readOk and then tries every known child in fixed order. As a
			// result, one pass can consume the OutraGrafia list followed directly by Mensagem.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The collection is created on first sight and readxmlcollection consumes the
				// whole run of repeated OutraGrafia elements. A positive result marks the
				// iteration as handled.
				if ( GXutil.strcmp(oReader.getLocalName(), "OutraGrafia") == 0 )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias = new GxObjectCollection(SdtSdt_serasa_relato_PessoaJuridica.class, "PessoaJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
					}
					GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias.readxmlcollection(oReader, "", "OutraGrafia");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Matches a Mensagem node whose type is not 2. Its readxml runs only when the
				// element has content or attributes. For an empty <Mensagem/>, GXSoapError keeps
				// its earlier positive value, so a default Mensagem is still created and counted
				// as read. The trailing read() moves past the child's end tag, because the child's
				// readxml stops on it.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Mensagem")) && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem == null )
					{
						gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem.readxml(oReader, "Mensagem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// This counts iterations, not elements. For example, if OutraGrafia and Mensagem
				// are read in pass 1 and an unknown element appears in pass 2, the count reaches 2
				// and the method returns -2.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesConcentreType_Grafias" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Null children are skipped entirely, so only fields that were read, set or fetched
		// through a getter appear in the output. The list is written before Mensagem.
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias != null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias.writexmlcollection(oWriter, "", sNameSpace, "OutraGrafia", sNameSpace);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem != null )
		{
			// The stripped namespace is passed on with the [*:nosend] prefix, so Mensagem is
			// written without repeating the xmlns attribute.
			gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem.writexml(oWriter, "Mensagem", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds a JSON property only for non-null fields, under the same names used as XML element
	 * names.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias != null )
		{
			AddObjectProperty("OutraGrafia", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem != null )
		{
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem, false);
		}
	}

	/**
	 * Creates an empty collection on first access. After that, the IsNull check reports false and
	 * writexml emits the list.
	 */
	public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias = new GxObjectCollection(SdtSdt_serasa_relato_PessoaJuridica.class, "PessoaJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias( GxObjectCollection value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias == null ) ;
	}

	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem( )
	{
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem == null )
		{
			gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_InformacoesConcentreType_Grafias Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesConcentreType_Grafias)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps each struct element in a new PessoaJuridica. Elements of any other type cause a
	 * ClassCastException. A null list or Mensagem in the struct leaves the current field unchanged
	 * rather than clearing it.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias struct )
	{
		if ( struct.getOutragrafias() != null )
		{
			GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_aux = new GxObjectCollection(SdtSdt_serasa_relato_PessoaJuridica.class, "PessoaJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
			for (int i=0; i<=struct.getOutragrafias().size()-1; i++ )
			{
				gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_aux.add(new SdtSdt_serasa_relato_PessoaJuridica((StructSdtSdt_serasa_relato_PessoaJuridica)struct.getOutragrafias().elementAt(i)));
			}
			setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias(gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_aux);
		}
		if ( struct.getMensagem() != null )
		{
			setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
		}
	}

	/**
	 * Builds a Vector of item structs in collection order. Null fields stay unset, so setStruct
	 * applied to the result restores the same non-null fields.
	 */
	public StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias struct = new StructSdtSdt_serasa_relato_InformacoesConcentreType_Grafias ();
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias != null )
		{
			java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_aux = new java.util.Vector();
			for (int i=0; i<=gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias.size()-1; i++ )
			{
				gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_aux.addElement(((SdtSdt_serasa_relato_PessoaJuridica)gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias.elementAt(i)).getStruct());
			}
			struct.setOutragrafias(gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias_aux);
		}
		if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem != null )
		{
			struct.setMensagem(gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem.getStruct());
		}
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Null until read, set or fetched. Null means the element is omitted from XML, JSON and the
	 * struct.
	 */
	protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Outragrafias=null ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_Mensagem=null ;
}
